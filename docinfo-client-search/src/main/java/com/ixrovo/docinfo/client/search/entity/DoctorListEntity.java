/*
 * Serializable list row for one doctor with avatar, department, hospital, title, hospital level,
 * address and specialty. Its thirteen fields share names and types with the matching fields of
 * DoctorCustomerEntity, so that class carries everything this one does plus region, standard
 * department, hTypes and payment data. The fields are public with Description labels and are also
 * exposed through getters and setters over the same storage; toString renders all of them.
 */
package com.ixrovo.docinfo.client.search.entity;

import java.io.Serializable;

import net.pocrd.annotation.Description;

@Description("医生信息")
public class DoctorListEntity implements Serializable {
    /**
     * This serialVersionUID equals the one in DoctorCustomerEntity, but the value is checked per
     * class during deserialization, so the match links nothing between the two.
     */
    private static final long serialVersionUID = 426870800360828002L;

    @Description("医生头像")
    public String avatar;
    /**
     * dept_id, doctor_id and hospital_id are primitive long, so an unset id is 0 and never null.
     */
    @Description("部门id")
    public long dept_id;
    @Description("部门名字")
    public String dept_name;
    @Description("医生ID")
    public long doctor_id;
    @Description("医生名字")
    public String doctor_name;
    @Description("医院ID")
    public long hospital_id;
    @Description("医院名字")
    public String hospital_name;
    /**
     * job_title is a numeric code and job_title_text its label; each is written separately, so a
     * change to one must be matched by a change to the other.
     */
    @Description("职称编号")
    public int job_title;
    @Description("职称")
    public String job_title_text;
    /**
     * hospital_level works the same way, holding the code with hospital_level_name as its display
     * text; unset, they read as 0 and null.
     */
    @Description("医院等级")
    public int hospital_level;
    @Description("医院等级中文")
    public String hospital_level_name;
    @Description("医院地址")
    public String hospital_address;
    @Description("医生擅长")
    public String expert_in;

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


    /**
     * hospital_level_name is printed without quotes, for example hospital_level_name=null, unlike
     * the other string fields.
     */
    @Override
    public String toString() {
        return "DoctorListEntity{" +
                "avatar='" + avatar + '\'' +
                ", dept_id=" + dept_id +
                ", dept_name='" + dept_name + '\'' +
                ", doctor_id=" + doctor_id +
                ", doctor_name='" + doctor_name + '\'' +
                ", hospital_id=" + hospital_id +
                ", hospital_name='" + hospital_name + '\'' +
                ", job_title=" + job_title +
                ", job_title_text='" + job_title_text + '\'' +
                ", hospital_level=" + hospital_level +
                ", hospital_level_name=" + hospital_level_name +
                ", hospital_address='" + hospital_address + '\'' +
                ", expert_in='" + expert_in + '\'' +
                '}';
    }


}
