/*
 * Serializable JavaBean holding one doctor's identity and placement: an identity code, the
 * doctor's id and name, the province, city, hospital and department names, two capability
 * integers, a status and a major flag. The fields are private, with getters and setters named
 * after them, and toString renders them all.
 */
package com.ixrovo.docinfo.client.search.entity;

import java.io.Serializable;

public class DoctorInfoEntity implements Serializable {

    private static final long serialVersionUID = -1444353259152235578L;

    /**
     * identity_code is stored separately from doctor_id, and nothing here links or validates the
     * two.
     */
    private String identity_code;

    /**
     * doctor_id is a String here, unlike the long doctor_id in DoctorListEntity and
     * DoctorCustomerEntity.
     */
    private String doctor_id;

    private String doctor_name;

    private String prov_name;

    private String city_name;

    private String hospital_name;

    private String dept_name;

    /**
     * cap_switch_bits, capability and is_major use Integer, so each can be null when unset;
     * unboxing one of them into an int while it is null throws NullPointerException.
     */
    private Integer cap_switch_bits;
    
    private Integer capability;

    /**
     * status is free text, and no values are checked or limited here.
     */
    private String status;

    private Integer is_major;

    public String getIdentity_code() {
        return identity_code;
    }

    public void setIdentity_code(String identity_code) {
        this.identity_code = identity_code;
    }

    public String getDoctor_id() {
        return doctor_id;
    }

    public void setDoctor_id(String doctor_id) {
        this.doctor_id = doctor_id;
    }

    public String getDoctor_name() {
        return doctor_name;
    }

    public void setDoctor_name(String doctor_name) {
        this.doctor_name = doctor_name;
    }

    public String getProv_name() {
        return prov_name;
    }

    public void setProv_name(String prov_name) {
        this.prov_name = prov_name;
    }

    public String getCity_name() {
        return city_name;
    }

    public void setCity_name(String city_name) {
        this.city_name = city_name;
    }

    public String getHospital_name() {
        return hospital_name;
    }

    public void setHospital_name(String hospital_name) {
        this.hospital_name = hospital_name;
    }

    public String getDept_name() {
        return dept_name;
    }

    public void setDept_name(String dept_name) {
        this.dept_name = dept_name;
    }

    public Integer getCap_switch_bits() {
        return cap_switch_bits;
    }

    public void setCap_switch_bits(Integer cap_switch_bits) {
        this.cap_switch_bits = cap_switch_bits;
    }

    public Integer getCapability() {
        return capability;
    }

    public void setCapability(Integer capability) {
        this.capability = capability;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Integer getIs_major() {
        return is_major;
    }

    public void setIs_major(Integer is_major) {
        this.is_major = is_major;
    }

    /**
     * is_major is printed inside quotes like the strings, for example is_major='1', while
     * cap_switch_bits and capability print bare, for example capability=null.
     */
    @Override
    public String toString() {
        return "DoctorInfoEntity{" +
                "identity_code='" + identity_code + '\'' +
                ", doctor_id='" + doctor_id + '\'' +
                ", doctor_name='" + doctor_name + '\'' +
                ", prov_name='" + prov_name + '\'' +
                ", city_name='" + city_name + '\'' +
                ", hospital_name='" + hospital_name + '\'' +
                ", dept_name='" + dept_name + '\'' +
                ", cap_switch_bits=" + cap_switch_bits +
                ", capability=" + capability +
                ", status='" + status + '\'' +
                ", is_major='" + is_major + '\'' +
                '}';
    }
}
