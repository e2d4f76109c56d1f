/*
 * Carries one hospital search result as plain serializable data: identity, level, location,
 * ranking values, booking flags and overseas-only label lists, with a getter and setter for every
 * field and a toString that prints them all. Fields are public as well as reachable through
 * accessors, so any caller can write them directly and no method checks the values. Nothing here
 * computes or keeps fields consistent with each other, so whoever fills an instance decides which
 * fields are set. Unset primitives keep Java defaults (0, 0.0, false) and unset references stay
 * null.
 */
package com.ixrovo.docinfo.client.search.entity;

import java.io.Serializable;
import java.util.List;

import net.pocrd.annotation.Description;

/**
 * 挂号医院列表
 */
@Description("医院列表返回值")
public class PUHospitalsEntity implements Serializable {
    /**
     * Fixed so that serialized instances stay readable after compatible field changes; changing
     * this number makes Java deserialization of streams written with the old value fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -7745459680014395961L;

    /**
     * Primitive long, so an instance whose id was never set reads 0 rather than null, and callers
     * cannot tell "no id" from id 0 by this field alone.
     */
    @Description("医院ID")
    public long hospital_id;
    @Description("医院中文名字")
    public String hospital_name;
    /**
     * Level, level text and the sort value further down are three independent fields; setting one
     * updates neither of the others, so a caller changing the level must set all three.
     */
    @Description("医院等级")
    public int hospital_level;

    @Description("医院级别中文")
    public String hospital_level_text;
    /**
     * A long count that defaults to 0, which reads the same as a hospital with no bookable
     * doctors.
     */
    @Description("该医院可挂号的医生数量（历史）")
    public long doctor_count;
    /**
     * Stored and returned by reference with no copy, so adding to the list obtained from
     * getHot_dept changes this entity; it is null until set, and toString then prints
     * hot_dept=null.
     */
    @Description("热门科室")
    public List<String> hot_dept;
    /**
     * Primitive double defaulting to 0.0, so a result whose distance was never computed looks like
     * a hospital at the query point itself, e.g. distance=0.0 in toString.
     */
    @Description("当前点到医院的距离,km")
    public double distance;
    @Description("医院图片")
    public String hospital_img;

    @Description("医院地址")
    public String hospital_address;
    /**
     * Defaults to 0.0 when no score was supplied, indistinguishable from a real score of zero.
     */
    @Description("医院的评分")
    public double hospitalScore;
    /**
     * Province and city each come as a code and a name in separate fields; nothing checks that a
     * code matches its name.
     */
    @Description("医院省级编号")
    public String hospitalProvCode;
    @Description("医院省级名称")
    public String hospitalProvName;
    @Description("医院城市编号")
    public String hospitalCityCode;
    @Description("医院城市名字")
    public String hospitalCityName;
    /**
     * Plain int ranking values defaulting to 0; this class has no comparator or Comparable, so it
     * only carries these numbers and does no sorting itself.
     */
    @Description("医院专科排序值")
    public int dept_rank;
    @Description("医院综合排序值")
    public int hospital_rank;

    @Description("医院等级排序值")
    public int hospital_level_for_sort;

    @Description("医院类型")
    public String hospital_type;
    /**
     * Defaults to false, so an instance built without setting this flag reports the hospital as
     * not bookable.
     */
    @Description("医院是否可挂号")
    public boolean can_register;


    /**
     * Also false by default, so an unset instance reports no such service.
     */
    @Description("是否是否能提供问诊服务能力，能力位2048。true:有问诊服务、false：无问诊服务")
    public boolean hospital_out_can_quality;

    @Description("医院对应的客服组id")
    public String hospital_entrance_id;

    @Description("国家名字")
    public String country_name;

    @Description("国家code")
    public String country_code;

    /**
     * The three overseas label lists are held by reference like hot_dept: null until set, and any
     * list passed to a setter is the one later returned and printed.
     */
    @Description("海外医院专有：排名标签")
    public List<String > rankLable;

    @Description("海外医院专有：特色标签")
    public List<String > specialLable;

    @Description("海外医院专有：推荐理由")
    public List<String > recommendLable;

    /**
     * Each accessor pair only reads or assigns its public field: setters store the argument
     * unchanged, with no null, range or copy handling.
     */
    public long getHospital_id() {
        return hospital_id;
    }

    public void setHospital_id(long hospital_id) {
        this.hospital_id = hospital_id;
    }

    public String getHospital_name() {
        return hospital_name;
    }

    public void setHospital_name(String hospital_name) {
        this.hospital_name = hospital_name;
    }

    public int getHospital_level() {
        return hospital_level;
    }

    public void setHospital_level(int hospital_level) {
        this.hospital_level = hospital_level;
    }

    public String getHospital_level_text() {
        return hospital_level_text;
    }

    public void setHospital_level_text(String hospital_level_text) {
        this.hospital_level_text = hospital_level_text;
    }

    public long getDoctor_count() {
        return doctor_count;
    }

    public void setDoctor_count(long doctor_count) {
        this.doctor_count = doctor_count;
    }

    public List<String> getHot_dept() {
        return hot_dept;
    }

    public void setHot_dept(List<String> hot_dept) {
        this.hot_dept = hot_dept;
    }

    public double getDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public String getHospital_img() {
        return hospital_img;
    }

    public void setHospital_img(String hospital_img) {
        this.hospital_img = hospital_img;
    }

    public String getHospital_address() {
        return hospital_address;
    }

    public void setHospital_address(String hospital_address) {
        this.hospital_address = hospital_address;
    }

    public double getHospitalScore() {
        return hospitalScore;
    }

    public void setHospitalScore(double hospitalScore) {
        this.hospitalScore = hospitalScore;
    }

    public String getHospitalProvCode() {
        return hospitalProvCode;
    }

    public void setHospitalProvCode(String hospitalProvCode) {
        this.hospitalProvCode = hospitalProvCode;
    }

    public String getHospitalCityCode() {
        return hospitalCityCode;
    }

    public void setHospitalCityCode(String hospitalCityCode) {
        this.hospitalCityCode = hospitalCityCode;
    }

    public int getDept_rank() {
        return dept_rank;
    }

    public void setDept_rank(int dept_rank) {
        this.dept_rank = dept_rank;
    }

    public int getHospital_rank() {
        return hospital_rank;
    }

    public void setHospital_rank(int hospital_rank) {
        this.hospital_rank = hospital_rank;
    }

    public int getHospital_level_for_sort() {
        return hospital_level_for_sort;
    }

    public void setHospital_level_for_sort(int hospital_level_for_sort) {
        this.hospital_level_for_sort = hospital_level_for_sort;
    }

    public String getHospital_type() {
        return hospital_type;
    }

    public void setHospital_type(String hospital_type) {
        this.hospital_type = hospital_type;
    }

    public boolean isCan_register() {
        return can_register;
    }

    public void setCan_register(boolean can_register) {
        this.can_register = can_register;
    }

    public boolean isHospital_out_can_quality() {
        return hospital_out_can_quality;
    }

    public void setHospital_out_can_quality(boolean hospital_out_can_quality) {
        this.hospital_out_can_quality = hospital_out_can_quality;
    }

    public String getHospital_entrance_id() {
        return hospital_entrance_id;
    }

    public void setHospital_entrance_id(String hospital_entrance_id) {
        this.hospital_entrance_id = hospital_entrance_id;
    }

    public String getCountry_name() {
        return country_name;
    }

    public void setCountry_name(String country_name) {
        this.country_name = country_name;
    }

    public String getCountry_code() {
        return country_code;
    }

    public void setCountry_code(String country_code) {
        this.country_code = country_code;
    }

    public List<String> getRankLable() {
        return rankLable;
    }

    public void setRankLable(List<String> rankLable) {
        this.rankLable = rankLable;
    }

    public List<String> getSpecialLable() {
        return specialLable;
    }

    public void setSpecialLable(List<String> specialLable) {
        this.specialLable = specialLable;
    }

    public List<String> getRecommendLable() {
        return recommendLable;
    }

    public void setRecommendLable(List<String> recommendLable) {
        this.recommendLable = recommendLable;
    }

    public String getHospitalProvName() {
        return hospitalProvName;
    }

    public void setHospitalProvName(String hospitalProvName) {
        this.hospitalProvName = hospitalProvName;
    }

    public String getHospitalCityName() {
        return hospitalCityName;
    }

    public void setHospitalCityName(String hospitalCityName) {
        this.hospitalCityName = hospitalCityName;
    }

    /**
     * Concatenates all 26 fields in declaration order, except that the province and city names sit
     * next to their codes; String fields are wrapped in single quotes, so a null name prints as
     * hospital_name='null', while lists use their own toString, e.g. hot_dept=[A, B].
     */
    @Override
    public String toString() {
        return "PUHospitalsEntity{" +
                "hospital_id=" + hospital_id +
                ", hospital_name='" + hospital_name + '\'' +
                ", hospital_level=" + hospital_level +
                ", hospital_level_text='" + hospital_level_text + '\'' +
                ", doctor_count=" + doctor_count +
                ", hot_dept=" + hot_dept +
                ", distance=" + distance +
                ", hospital_img='" + hospital_img + '\'' +
                ", hospital_address='" + hospital_address + '\'' +
                ", hospitalScore=" + hospitalScore +
                ", hospitalProvCode='" + hospitalProvCode + '\'' +
                ", hospitalProvName='" + hospitalProvName + '\'' +
                ", hospitalCityCode='" + hospitalCityCode + '\'' +
                ", hospitalCityName='" + hospitalCityName + '\'' +
                ", dept_rank=" + dept_rank +
                ", hospital_rank=" + hospital_rank +
                ", hospital_level_for_sort=" + hospital_level_for_sort +
                ", hospital_type='" + hospital_type + '\'' +
                ", can_register=" + can_register +
                ", hospital_out_can_quality=" + hospital_out_can_quality +
                ", hospital_entrance_id='" + hospital_entrance_id + '\'' +
                ", country_name='" + country_name + '\'' +
                ", country_code='" + country_code + '\'' +
                ", rankLable=" + rankLable +
                ", specialLable=" + specialLable +
                ", recommendLable=" + recommendLable +
                '}';
    }
}
