/*
 * Holds doctor search criteria as private fields behind plain getters and setters: region codes,
 * hospital, department and doctor names, source, confidence, capability values and paging. Every
 * numeric field is a boxed Integer, so an unset value stays null rather than 0. toString prints
 * all eleven fields for logging.
 */
package com.ixrovo.docinfo.client.search.query;

import java.io.Serializable;

public class DoctorSearchParams implements Serializable {
    /**
     *省代码
     */
    private String prov_code;

    /**市代码*/
    private String city_code;

    private String hospital_name;
    private String dept_name;
    private String doctor_name;

    /**医生来源*/
    private Integer doctor_source;

    /**
     * Boxed Integer like the fields after it, so null marks a criterion that was never set;
     * callers that unbox these getters need a null check first.
     */
    private Integer hospital_confidence;
    private Integer cap_switch_bits;
    private Integer capability;
    /**
     * The paging values have no defaults here, unlike ExpendDoctorParams, so both stay null until
     * set.
     */
    private Integer pageNo;
    private Integer pageView;

    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds as long as the
     * field set stays compatible.
     */
    private static final long serialVersionUID = -1815167669667273137L;


    public String getProv_code() {
        return prov_code;
    }

    /**
     * Setters store the value as given, with no trimming or validation, so empty strings and nulls
     * both pass through.
     */
    public void setProv_code(String prov_code) {
        this.prov_code = prov_code;
    }

    public String getCity_code() {
        return city_code;
    }

    public void setCity_code(String city_code) {
        this.city_code = city_code;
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

    public String getDoctor_name() {
        return doctor_name;
    }

    public void setDoctor_name(String doctor_name) {
        this.doctor_name = doctor_name;
    }

    public Integer getDoctor_source() {
        return doctor_source;
    }

    public void setDoctor_source(Integer doctor_source) {
        this.doctor_source = doctor_source;
    }

    public Integer getHospital_confidence() {
        return hospital_confidence;
    }

    public void setHospital_confidence(Integer hospital_confidence) {
        this.hospital_confidence = hospital_confidence;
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

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageView() {
        return pageView;
    }

    public void setPageView(Integer pageView) {
        this.pageView = pageView;
    }

    @Override
    public String toString() {
        // Wraps every value in single quotes, numbers and nulls included, so an unset page number
        // prints as pageNo='null'.
        return "DoctorSearchParams{" +
                "prov_code='" + prov_code + '\'' +
                ", city_code='" + city_code + '\'' +
                ", hospital_name='" + hospital_name + '\'' +
                ", dept_name='" + dept_name + '\'' +
                ", doctor_name='" + doctor_name + '\'' +
                ", doctor_source='" + doctor_source + '\'' +
                ", hospital_confidence='" + hospital_confidence + '\'' +
                ", cap_switch_bits='" + cap_switch_bits + '\'' +
                ", capability='" + capability + '\'' +
                ", pageNo='" + pageNo + '\'' +
                ", pageView='" + pageView + '\'' +
                '}';
    }
}
