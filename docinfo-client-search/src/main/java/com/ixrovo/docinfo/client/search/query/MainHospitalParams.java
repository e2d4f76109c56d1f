/*
 * Collects the keyword, location, category, sort and paging filters for a hospital search in one
 * serializable bean, with a nested KeyWordHospital for text matching. Only key_word and
 * hospital_sorts start non-null; the other list and enum filters start null. Fields are public and
 * the accessors read and write the same references. clone gives a shallow copy that shares the
 * nested keyword bean and every list with the source.
 */
package com.ixrovo.docinfo.client.search.query;

import com.ixrovo.docinfo.client.search.entity.GodSearch;
import com.ixrovo.docinfo.client.search.enums.MainValues;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import net.pocrd.annotation.Description;

@Description("医院参数")
public class MainHospitalParams implements Serializable,Cloneable {


    /**
     * Starts as a fresh KeyWordHospital with search off and operator OR. getKey_word returns
     * non-null unless a caller sets null.
     */
    @Description("搜索关键词")
    public KeyWordHospital key_word = new KeyWordHospital();

    @Description("省级编号")
    public List<String> prov_code;

    @Description("城市编号")
    public List<String> city_code;

    @Description("医院id数据，可传多个")
    public List<String> hospital_ids;

    @Description("行政科室id")
    public List<String> dept_id;

    @Description("标准科室id")
    public List<String> standard_dept_id;

    @Description("医院标签疾病id")
    public List<String> standard_disease_id;

    /**
     * lat and lon are primitive doubles that default to 0.0. An unset coordinate therefore cannot
     * be told apart from an explicit 0.
     */
    @Description("纬度,注意：如果lat、lon同时传递0将会被认为是无效值")
    public double lat;

    @Description("经度,注意：如果lat、lon同时传递0将会被认为是无效值")
    public double lon;

    /**
     * Nothing in this class ties it to lat or lon; it keeps 100000 whatever the coordinates hold.
     */
    @Description("距离N公里内：默认100,000km内。注意：依赖于lat,lon参数，如果不传递或没有lat,lon,那么该参数自动失效")
    public double distance = 100000;

    /**
     * List position sets priority. For example, [HOSPITAL_LEVEL, HOSPITAL_ID_DESC] sorts by the
     * first key and breaks ties with the second. Calling setHospital_sorts with null or an empty
     * list replaces the single default entry.
     */
    @Description("医院排序，这里的排序顺序按数组的顺序，即数组的第一个优先级最高，数据的最后一个优先级最低")
    public List<MainValues.HospitalSort> hospital_sorts = new ArrayList<MainValues.HospitalSort>(){{
        add(MainValues.HospitalSort.HOSPITAL_ID_DESC);
    }};

    @Description("医院的类型，没有值即等于null时，不区分医院类型")
    public  List<MainValues.HospitalType> hospitalType;

    @Description("医院的等级，默认没有值，即为全部")
    public  List<MainValues.HospitalLevel> hospital_level;

    @Description("医院的来源，这里的来源是根据医生的来源推断的，注意：可能会出现一个医院出现在多个来源中")
    public  List<MainValues.HospitalSource> hospitalSources;

    @Description("用户类型，收费用户|免费用户，默认不却分：null值")
    public MainValues.PayType payType;

    @Description("医生是否可挂号,默认false：医院不区分是否可挂号。true：可挂号的医院")
    public boolean can_register  =false;

    @Description("医院的上下架状态")
    public MainValues.HospitalStatus hospital_status  =MainValues.HospitalStatus.STATUS_A;

    /**
     * Stored as a plain int rather than an enum, so a value such as 5 is accepted and stored as
     * given.
     */
    @Description("是否区分国内外医院：0:全部，1：国内，2：国外；其他值都表示全部")
    public int country_type = 0;

    @Description("跟据医院的服务能力进行筛选查询，值跟数据库保持一致")
    public List<String> hospital_service_type;

    @Description("高级枚举查询，使用时需要通知开发人员")
    public GodSearch godSearch;

    /**
     * Neither pageNo nor pageView is checked here, so 0 or negative values pass through.
     */
    @Description("页码，必须从1开始，默认为1")
    public int pageNo= 1;

    @Description("每页展示数量,默认为10")
    public int pageView = 10;

    /**
     * The getters return the stored references and the setters store the caller's object without
     * copying. Adding to getProv_code(), for example, changes this object's filter.
     */
    public KeyWordHospital getKey_word() {
        return key_word;
    }

    public void setKey_word(KeyWordHospital key_word) {
        this.key_word = key_word;
    }

    public List<String> getProv_code() {
        return prov_code;
    }

    public void setProv_code(List<String> prov_code) {
        this.prov_code = prov_code;
    }

    public List<String> getCity_code() {
        return city_code;
    }

    public void setCity_code(List<String> city_code) {
        this.city_code = city_code;
    }

    public List<String> getHospital_ids() {
        return hospital_ids;
    }

    public void setHospital_ids(List<String> hospital_ids) {
        this.hospital_ids = hospital_ids;
    }

    public List<String> getDept_id() {
        return dept_id;
    }

    public void setDept_id(List<String> dept_id) {
        this.dept_id = dept_id;
    }

    public List<String> getStandard_dept_id() {
        return standard_dept_id;
    }

    public void setStandard_dept_id(List<String> standard_dept_id) {
        this.standard_dept_id = standard_dept_id;
    }

    public List<String> getStandard_disease_id() {
        return standard_disease_id;
    }

    public void setStandard_disease_id(List<String> standard_disease_id) {
        this.standard_disease_id = standard_disease_id;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLon() {
        return lon;
    }

    public void setLon(double lon) {
        this.lon = lon;
    }

    public double getDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public List<MainValues.HospitalSort> getHospital_sorts() {
        return hospital_sorts;
    }

    public void setHospital_sorts(List<MainValues.HospitalSort> hospital_sorts) {
        this.hospital_sorts = hospital_sorts;
    }

    public List<MainValues.HospitalType> getHospitalType() {
        return hospitalType;
    }

    public void setHospitalType(List<MainValues.HospitalType> hospitalType) {
        this.hospitalType = hospitalType;
    }

    public List<MainValues.HospitalLevel> getHospital_level() {
        return hospital_level;
    }

    public void setHospital_level(List<MainValues.HospitalLevel> hospital_level) {
        this.hospital_level = hospital_level;
    }

    public List<MainValues.HospitalSource> getHospitalSources() {
        return hospitalSources;
    }

    public void setHospitalSources(List<MainValues.HospitalSource> hospitalSources) {
        this.hospitalSources = hospitalSources;
    }

    public MainValues.PayType getPayType() {
        return payType;
    }

    public void setPayType(MainValues.PayType payType) {
        this.payType = payType;
    }

    public boolean isCan_register() {
        return can_register;
    }

    public void setCan_register(boolean can_register) {
        this.can_register = can_register;
    }

    public MainValues.HospitalStatus getHospital_status() {
        return hospital_status;
    }

    public void setHospital_status(MainValues.HospitalStatus hospital_status) {
        this.hospital_status = hospital_status;
    }

    public GodSearch getGodSearch() {
        return godSearch;
    }

    public void setGodSearch(GodSearch godSearch) {
        this.godSearch = godSearch;
    }

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getPageView() {
        return pageView;
    }

    public void setPageView(int pageView) {
        this.pageView = pageView;
    }

    public int getCountry_type() {
        return country_type;
    }

    public void setCountry_type(int country_type) {
        this.country_type = country_type;
    }

    public List<String> getHospital_service_type() {
        return hospital_service_type;
    }

    public void setHospital_service_type(List<String> hospital_service_type) {
        this.hospital_service_type = hospital_service_type;
    }

    @Override
    public String toString() {
        // Embeds the full toString of the nested key_word and of each list, so the output grows
        // with the number of filter values.
        return "MainHospitalParams{" +
                "key_word=" + key_word +
                ", prov_code=" + prov_code +
                ", city_code=" + city_code +
                ", hospital_ids=" + hospital_ids +
                ", dept_id=" + dept_id +
                ", standard_dept_id=" + standard_dept_id +
                ", standard_disease_id=" + standard_disease_id +
                ", lat=" + lat +
                ", lon=" + lon +
                ", distance=" + distance +
                ", hospital_sorts=" + hospital_sorts +
                ", hospitalType=" + hospitalType +
                ", hospital_level=" + hospital_level +
                ", hospitalSources=" + hospitalSources +
                ", payType=" + payType +
                ", can_register=" + can_register +
                ", hospital_status=" + hospital_status +
                ", country_type=" + country_type +
                ", hospital_service_type=" + hospital_service_type +
                ", godSearch=" + godSearch +
                ", pageNo=" + pageNo +
                ", pageView=" + pageView +
                '}';
    }

    /**
     * Object.clone copies fields shallowly. After copy = p.clone(), adding to copy.getCity_code()
     * also changes p's list, and both share one key_word. The class implements Cloneable, so the
     * declared exception never fires, but callers must still handle it.
     */
    @Override
    public MainHospitalParams clone() throws CloneNotSupportedException {
        return (MainHospitalParams)super.clone();
    }
}
