/*
 * Serializable result row for one doctor, carrying identity, title, department, hospital,
 * specialties, a binding count, an introduction, schedule time slots and online status. The fields
 * are public and carry Description labels, and the matching getters and setters read and write
 * those same fields, so either route sees the same values. toString renders all of them for
 * logging.
 */
package com.ixrovo.docinfo.client.search.entity;

import java.io.Serializable;
import java.util.List;

import net.pocrd.annotation.Description;

@Description("返回结果")
public class CwWmDoctorEntity implements Serializable {

    private static final long serialVersionUID = -3419574497076557083L;
    
    /**
     * doctor_id and dept_id are strings here, while DoctorListEntity and DoctorCustomerEntity hold
     * the same ids as long, so moving values between these types needs an explicit conversion.
     */
    @Description("医生ID")
    public String doctor_id;
    
    @Description("医生头像")
    public String doctor_image;
    
    @Description("医生名字")
    public String doctor_name;
    
    @Description("医生职称")
    public String doctor_job_title_text;
    
    @Description("科室ID")
    public String dept_id;
    
    @Description("科室名字")
    public String dept_name;
    
    @Description("医院名字")
    public String hospital_name;
    
    @Description("擅长")
    public String expert_in;
    
    /**
     * binding_count is text, not a number, so summing or comparing counts requires parsing it
     * first, and the caller must handle a null or non-numeric value.
     */
    @Description("绑定人数")
    public String binding_count;
    
    @Description("医生简介")
    public String introduction;
    
    /**
     * setTime_bucket stores the caller's list reference itself, so later changes to that list are
     * visible through this object and the other way round.
     */
    @Description("排班时间段")
    public List<String> time_bucket;
    
    /**
     * Status is kept as a string code, so checks must compare against "1" or "2" with equals; any
     * other value, including null, matches neither label.
     */
    @Description("在线状态，1：在线，2：离线")
    public String status;

    public String getDoctor_id() {
        return doctor_id;
    }

    public void setDoctor_id(String doctor_id) {
        this.doctor_id = doctor_id;
    }

    public String getDoctor_image() {
        return doctor_image;
    }

    public void setDoctor_image(String doctor_image) {
        this.doctor_image = doctor_image;
    }

    public String getDoctor_name() {
        return doctor_name;
    }

    public void setDoctor_name(String doctor_name) {
        this.doctor_name = doctor_name;
    }

    public String getDoctor_job_title_text() {
        return doctor_job_title_text;
    }

    public void setDoctor_job_title_text(String doctor_job_title_text) {
        this.doctor_job_title_text = doctor_job_title_text;
    }

    public String getDept_id() {
        return dept_id;
    }

    public void setDept_id(String dept_id) {
        this.dept_id = dept_id;
    }

    public String getDept_name() {
        return dept_name;
    }

    public void setDept_name(String dept_name) {
        this.dept_name = dept_name;
    }

    public String getHospital_name() {
        return hospital_name;
    }

    public void setHospital_name(String hospital_name) {
        this.hospital_name = hospital_name;
    }

    public String getExpert_in() {
        return expert_in;
    }

    public void setExpert_in(String expert_in) {
        this.expert_in = expert_in;
    }

    public String getBinding_count() {
        return binding_count;
    }

    public void setBinding_count(String binding_count) {
        this.binding_count = binding_count;
    }

    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public List<String> getTime_bucket() {
        return time_bucket;
    }

    public void setTime_bucket(List<String> time_bucket) {
        this.time_bucket = time_bucket;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * time_bucket is printed through List.toString without quotes, for example time_bucket=[a, b],
     * while every other field sits inside single quotes.
     */
    @Override
    public String toString() {
        return "CwWmDoctorEntity{" +
                "doctor_id='" + doctor_id + '\'' +
                ", doctor_image='" + doctor_image + '\'' +
                ", doctor_name='" + doctor_name + '\'' +
                ", doctor_job_title_text='" + doctor_job_title_text + '\'' +
                ", dept_id='" + dept_id + '\'' +
                ", dept_name='" + dept_name + '\'' +
                ", hospital_name='" + hospital_name + '\'' +
                ", expert_in='" + expert_in + '\'' +
                ", binding_count='" + binding_count + '\'' +
                ", introduction='" + introduction + '\'' +
                ", time_bucket=" + time_bucket +
                ", status='" + status + '\'' +
                '}';
    }

}
