/*
 * Serializable JavaBean describing one doctor as shown to a customer: region codes with display
 * text, department, hospital, title and level, specialties, a list of hTypes, a reservation notice
 * and whether the hospital needs payment. All fields are private and reached through getters and
 * setters named after the fields, and toString renders them for logging. Its doctor, department
 * and hospital fields match DoctorListEntity's fields in name and type.
 */
package com.ixrovo.docinfo.client.search.entity;

import java.io.Serializable;
import java.util.List;

public class DoctorCustomerEntity implements Serializable {
    private static final long serialVersionUID = 426870800360828002L;

    /**
     * Each code field is paired with a _text field holding its display label; the two are written
     * by separate setters, so nothing here keeps a code and its text in step.
     */
    private String prov_code;
    private String prov_code_text;
    private String city_code;
    private String city_code_text;
    private String avatar;
    /**
     * The ids are primitive long, so an id that was never set reads as 0 rather than null, and a
     * missing id cannot be told apart from a literal 0.
     */
    private long dept_id;
    private String dept_name;
    private String dept_standard_id;
    private String dept_standard_text;
    private long doctor_id;
    private String doctor_name;
    private long hospital_id;
    private String hospital_name;
    /**
     * job_title and hospital_level are int codes paired with job_title_text and
     * hospital_level_name; codes that were never set read as 0.
     */
    private int job_title;
    private String job_title_text;
    private int hospital_level;
    private String hospital_level_name;
    private String hospital_address;

    private String expert_in;
    /**
     * The accessors for this list are named gethTypes and sethTypes and keep the lowercase h, so
     * under JavaBeans naming the property name is hTypes.
     */
    private List<String> hTypes;

    private String reservation_notice;
    /**
     * A Boolean wrapper rather than boolean, so the value has three states: true, false, and null
     * when never set; unboxing it in a condition while it is null throws NullPointerException.
     */
    private Boolean hospital_need_pay;

    public String getProv_code() {
        return prov_code;
    }

    public void setProv_code(String prov_code) {
        this.prov_code = prov_code;
    }

    public String getProv_code_text() {
        return prov_code_text;
    }

    public void setProv_code_text(String prov_code_text) {
        this.prov_code_text = prov_code_text;
    }

    public String getCity_code() {
        return city_code;
    }

    public void setCity_code(String city_code) {
        this.city_code = city_code;
    }

    public String getCity_code_text() {
        return city_code_text;
    }

    public void setCity_code_text(String city_code_text) {
        this.city_code_text = city_code_text;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public long getDept_id() {
        return dept_id;
    }

    public void setDept_id(long dept_id) {
        this.dept_id = dept_id;
    }

    public String getDept_name() {
        return dept_name;
    }

    public void setDept_name(String dept_name) {
        this.dept_name = dept_name;
    }

    public String getDept_standard_id() {
        return dept_standard_id;
    }

    public void setDept_standard_id(String dept_standard_id) {
        this.dept_standard_id = dept_standard_id;
    }

    public String getDept_standard_text() {
        return dept_standard_text;
    }

    public void setDept_standard_text(String dept_standard_text) {
        this.dept_standard_text = dept_standard_text;
    }

    public long getDoctor_id() {
        return doctor_id;
    }

    public void setDoctor_id(long doctor_id) {
        this.doctor_id = doctor_id;
    }

    public String getDoctor_name() {
        return doctor_name;
    }

    public void setDoctor_name(String doctor_name) {
        this.doctor_name = doctor_name;
    }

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

    public int getJob_title() {
        return job_title;
    }

    public void setJob_title(int job_title) {
        this.job_title = job_title;
    }

    public String getJob_title_text() {
        return job_title_text;
    }

    public void setJob_title_text(String job_title_text) {
        this.job_title_text = job_title_text;
    }

    public int getHospital_level() {
        return hospital_level;
    }

    public void setHospital_level(int hospital_level) {
        this.hospital_level = hospital_level;
    }

    public String getHospital_level_name() {
        return hospital_level_name;
    }

    public void setHospital_level_name(String hospital_level_name) {
        this.hospital_level_name = hospital_level_name;
    }

    public String getHospital_address() {
        return hospital_address;
    }

    public void setHospital_address(String hospital_address) {
        this.hospital_address = hospital_address;
    }

    public String getExpert_in() {
        return expert_in;
    }

    public void setExpert_in(String expert_in) {
        this.expert_in = expert_in;
    }

    public List<String> gethTypes() {
        return hTypes;
    }

    /**
     * The given list reference is stored without copying, so the caller and this object share the
     * same list.
     */
    public void sethTypes(List<String> hTypes) {
        this.hTypes = hTypes;
    }

    public String getReservation_notice() {
        return reservation_notice;
    }

    public void setReservation_notice(String reservation_notice) {
        this.reservation_notice = reservation_notice;
    }

    public Boolean getHospital_need_pay() {
        return hospital_need_pay;
    }

    public void setHospital_need_pay(Boolean hospital_need_pay) {
        this.hospital_need_pay = hospital_need_pay;
    }

    /**
     * Most string fields are quoted, but reservation_notice is printed bare along with the
     * numbers, hTypes and hospital_need_pay, so an unset notice shows as reservation_notice=null.
     */
    @Override
    public String toString() {
        return "DoctorCustomerEntity{" +
                "prov_code='" + prov_code + '\'' +
                ", prov_code_text='" + prov_code_text + '\'' +
                ", city_code='" + city_code + '\'' +
                ", city_code_text='" + city_code_text + '\'' +
                ", avatar='" + avatar + '\'' +
                ", dept_id=" + dept_id +
                ", dept_name='" + dept_name + '\'' +
                ", dept_standard_id='" + dept_standard_id + '\'' +
                ", dept_standard_text='" + dept_standard_text + '\'' +
                ", doctor_id=" + doctor_id +
                ", doctor_name='" + doctor_name + '\'' +
                ", hospital_id=" + hospital_id +
                ", hospital_name='" + hospital_name + '\'' +
                ", job_title=" + job_title +
                ", job_title_text='" + job_title_text + '\'' +
                ", hospital_level=" + hospital_level +
                ", hospital_level_name='" + hospital_level_name + '\'' +
                ", hospital_address='" + hospital_address + '\'' +
                ", expert_in='" + expert_in + '\'' +
                ", hTypes=" + hTypes +
                ", reservation_notice=" + reservation_notice +
                ", hospital_need_pay=" + hospital_need_pay +
                '}';
    }

}
