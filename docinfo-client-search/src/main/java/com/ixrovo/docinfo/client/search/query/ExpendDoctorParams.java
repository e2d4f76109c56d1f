/*
 * Collects the parameters of a doctor-dimension search: region, disease and department id lists,
 * pay type, registration, hospital sort order, type and level filters, a location radius, doctor
 * status and type filters, and paging. Many fields start with defaults, so a bare instance already
 * asks for STATUS_A, IS_MAJOR, non-test doctors of the default types with exclude_coach on, sorted
 * by HOSPITAL_ID_DESC, first page of 10. Most setters return this so calls can be chained, as in
 * new ExpendDoctorParams().setProv_code(codes).setPageNo(2). setStandard_dept_id, setDoctor_types
 * and setExclude_coach return void and end such a chain.
 */
package com.ixrovo.docinfo.client.search.query;

import com.ixrovo.docinfo.client.search.enums.MainValues;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import net.pocrd.annotation.Description;

@Description("医生维度的参数对象")
public class ExpendDoctorParams implements Serializable {
    @Description("省级编号")
    public List<String> prov_code;
    @Description("城市编号")
    public List<String> city_code;
    @Description("疾病标签id，可以传多个")
    public List<String> disease_ids;
    @Description("标准科室id")
    public List<String> standard_dept_id;
    /**
     * Left null by default, which per its description means paying and free users are not told
     * apart.
     */
    @Description("用户类型，收费用户|免费用户，默认不却分：null值。")
    public MainValues.PayType payType;
    @Description("医生的查询范围,默认false：不区分是否可挂号。true：可挂号的医生")
    public boolean can_register = false;
    @Description("医院排序，这里的排序顺序按数组的顺序，即数组的第一个优先级最高，数据的最后一个优先级最低")
    public List<MainValues.ExpendDocSort> hospital_sorts = new ArrayList<MainValues.ExpendDocSort>() {{
        add(MainValues.ExpendDocSort.HOSPITAL_ID_DESC);
    }};
    @Description("医院的类型，没有值即等于null时，不区分医院类型")
    public List<MainValues.HospitalType> hospitalType;
    @Description("医院的等级，默认没有值，即为全部")
    public List<MainValues.HospitalLevel> hospital_level;
    /**
     * lat and lon are primitive doubles that default to 0.0. An instance that never sets them hits
     * the both-zero case and counts as having no location, and per the distance description that
     * also disables the radius filter.
     */
    @Description("纬度,注意：如果lat、lon同时传递0将会被认为是无效值")
    public double lat;
    @Description("经度,注意：如果lat、lon同时传递0将会被认为是无效值")
    public double lon;
    @Description("距离N公里内：默认100,000km内。注意：依赖于lat,lon参数，如果不传递或没有lat,lon,那么该参数自动失效")
    public double distance = 100000;
    @Description("医生上下加状态，默认为STATUS_A：上架状态")
    public MainValues.DoctorStatus doctorStatus = MainValues.DoctorStatus.STATUS_A;
    @Description("医生是否取主账号，默认为IS_MAJOR：是主账号")
    public MainValues.DoctorIsMajor doctorIsMajor = MainValues.DoctorIsMajor.IS_MAJOR;
    /**
     * Only 0 and 1 are described: 0 for production doctors, 1 for production plus test doctors.
     */
    @Description("是否包含测试医生,0：正式医生，1：正式医生+测试，默认0")
    public int is_test = 0;
    @Description("医生的类型，默认：名医、专家、中医")
    public List<MainValues.DoctorType> doctor_types = new ArrayList<MainValues.DoctorType>() {{
        add(MainValues.DoctorType.EXPERT);
        add(MainValues.DoctorType.FAMOUS);
        add(MainValues.DoctorType.TRADITIONAL);
        add(MainValues.DoctorType.ISNULL);
    }};
    /**
     * Defaults to true, so coach entries are excluded unless this is set to false.
     */
    @Description("是否排除教练机器人,false：不排除 ， true：排除")
    public boolean exclude_coach = true;
    /**
     * Page numbers count from 1. With 1-based paging and pageView 10, pageNo 3 would begin at the
     * 21st result.
     */
    @Description("页码，必须从1开始，默认为1")
    public int pageNo = 1;
    @Description("每页展示数量,默认为10")
    public int pageView = 10;

    public List<String> getProv_code() {
        return prov_code;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show up in this
     * object; the other list setters work the same way.
     */
    public ExpendDoctorParams setProv_code(List<String> prov_code) {
        this.prov_code = prov_code;
        return this;
    }

    public List<String> getCity_code() {
        return city_code;
    }

    public ExpendDoctorParams setCity_code(List<String> city_code) {
        this.city_code = city_code;
        return this;
    }

    public List<String> getDisease_ids() {
        return disease_ids;
    }

    public ExpendDoctorParams setDisease_ids(List<String> disease_ids) {
        this.disease_ids = disease_ids;
        return this;
    }

    public List<String> getStandard_dept_id() {
        return standard_dept_id;
    }

    /**
     * Returns void, unlike most setters here, so it cannot be chained.
     */
    public void setStandard_dept_id(List<String> standard_dept_id) {
        this.standard_dept_id = standard_dept_id;
    }

    public MainValues.PayType getPayType() {
        return payType;
    }

    public ExpendDoctorParams setPayType(MainValues.PayType payType) {
        this.payType = payType;
        return this;
    }

    public boolean isCan_register() {
        return can_register;
    }

    public ExpendDoctorParams setCan_register(boolean can_register) {
        this.can_register = can_register;
        return this;
    }

    /**
     * Returns the live list, so adding to it edits this object's sort order, including the default
     * list when it was never replaced.
     */
    public List<MainValues.ExpendDocSort> getHospital_sorts() {
        return hospital_sorts;
    }

    public ExpendDoctorParams setHospital_sorts(List<MainValues.ExpendDocSort> hospital_sorts) {
        this.hospital_sorts = hospital_sorts;
        return this;

    }

    public List<MainValues.HospitalType> getHospitalType() {
        return hospitalType;
    }

    public ExpendDoctorParams setHospitalType(List<MainValues.HospitalType> hospitalType) {
        this.hospitalType = hospitalType;
        return this;

    }

    public List<MainValues.HospitalLevel> getHospital_level() {
        return hospital_level;
    }

    public ExpendDoctorParams setHospital_level(List<MainValues.HospitalLevel> hospital_level) {
        this.hospital_level = hospital_level;
        return this;

    }

    public double getLat() {
        return lat;
    }

    /**
     * Setting only one of lat and lon leaves the other at 0.0; the both-zero case applies only
     * when both are 0.
     */
    public ExpendDoctorParams setLat(double lat) {
        this.lat = lat;
        return this;
    }

    public double getLon() {
        return lon;
    }

    public ExpendDoctorParams setLon(double lon) {
        this.lon = lon;
        return this;
    }

    public double getDistance() {
        return distance;
    }

    public ExpendDoctorParams setDistance(double distance) {
        this.distance = distance;
        return this;
    }

    public MainValues.DoctorStatus getDoctorStatus() {
        return doctorStatus;
    }

    public ExpendDoctorParams setDoctorStatus(MainValues.DoctorStatus doctorStatus) {
        this.doctorStatus = doctorStatus;
        return this;
    }

    public MainValues.DoctorIsMajor getDoctorIsMajor() {
        return doctorIsMajor;
    }

    public ExpendDoctorParams setDoctorIsMajor(MainValues.DoctorIsMajor doctorIsMajor) {
        this.doctorIsMajor = doctorIsMajor;
        return this;
    }

    public int getIs_test() {
        return is_test;
    }

    /**
     * Stored as given with no range check, so values other than 0 and 1 pass through unchanged.
     */
    public ExpendDoctorParams setIs_test(int is_test) {
        this.is_test = is_test;
        return this;
    }

    public List<MainValues.DoctorType> getDoctor_types() {
        return doctor_types;
    }

    public void setDoctor_types(List<MainValues.DoctorType> doctor_types) {
        this.doctor_types = doctor_types;
    }

    public boolean isExclude_coach() {
        return exclude_coach;
    }

    public void setExclude_coach(boolean exclude_coach) {
        this.exclude_coach = exclude_coach;
    }

    public int getPageNo() {
        return pageNo;
    }

    public ExpendDoctorParams setPageNo(int pageNo) {
        this.pageNo = pageNo;
        return this;

    }

    public int getPageView() {
        return pageView;
    }

    public ExpendDoctorParams setPageView(int pageView) {
        this.pageView = pageView;
        return this;
    }

    @Override
    public String toString() {
        // Lists print through List.toString, so an unset list shows as null while an empty one
        // shows as [].
        return "ExpendDoctorParams{" +
                "prov_code=" + prov_code +
                ", city_code=" + city_code +
                ", disease_ids=" + disease_ids +
                ", standard_dept_id=" + standard_dept_id +
                ", payType=" + payType +
                ", can_register=" + can_register +
                ", hospital_sorts=" + hospital_sorts +
                ", hospitalType=" + hospitalType +
                ", hospital_level=" + hospital_level +
                ", lat=" + lat +
                ", lon=" + lon +
                ", distance=" + distance +
                ", doctorStatus=" + doctorStatus +
                ", doctorIsMajor=" + doctorIsMajor +
                ", is_test=" + is_test +
                ", doctor_types=" + doctor_types +
                ", exclude_coach=" + exclude_coach +
                ", pageNo=" + pageNo +
                ", pageView=" + pageView +
                '}';
    }
}
