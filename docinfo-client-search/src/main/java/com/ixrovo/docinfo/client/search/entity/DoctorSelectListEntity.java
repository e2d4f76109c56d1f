/*
 * Serializable holder for the doctor-side filter option lists, with one list of name/code pairs
 * per filter dimension. Each getter or setter returns or replaces the stored list reference
 * directly, with no copying or null checks. The fields are also public, so callers can skip the
 * accessors, and both routes read and write the same state. A field stays null until something
 * assigns it.
 */
package com.ixrovo.docinfo.client.search.entity;

import java.io.Serializable;
import java.util.List;

import net.pocrd.annotation.Description;

@Description("医生纬度筛选项列表")
public class DoctorSelectListEntity implements Serializable {
    /**
     * Held at 1, so serialized data stays readable across compatible field changes; change it only
     * if earlier serialized forms should be rejected.
     */
    private static final long serialVersionUID = 1L;
    @Description("服务类型，在线问诊：ONLINE_INTERROGATION、预约挂号：APPOINTMENT_WITH_DOCTOR")
    public List<NameCodeEntity> service_type;
    @Description("医生职称,住院医师：RESIDENT、主治医师：ATTENDING、副主任医师：DEPUTY、主任医师：DIRECTOR")
    public List<NameCodeEntity> job_title;
    @Description("科室名字：科室名称：科室名称")
    public List<NameCodeEntity> dept_name;
    @Description("问诊费用：免费：FREE、专家：EXPERT")
    public List<NameCodeEntity> inquiry_price;
    @Description("问诊类型：图文问诊：NEWS")
    public List<NameCodeEntity> inquiry_type;
    @Description("医院等级：三甲:A_HOSPITAL、不限:UNLIMIT")
    public List<NameCodeEntity> hospital_level;
    @Description("预约时间：3天:THREE_DAYS、2周内:TWO_WEEKS")
    public List<NameCodeEntity> handler_time;

    /**
     * Accessor names keep the field's underscore, so bean-style tools derive property names such
     * as service_type and job_title, which match the public fields.
     */
    public List<NameCodeEntity> getService_type() {
        return service_type;
    }

    public void setService_type(List<NameCodeEntity> service_type) {
        this.service_type = service_type;
    }

    public List<NameCodeEntity> getJob_title() {
        return job_title;
    }

    public void setJob_title(List<NameCodeEntity> job_title) {
        this.job_title = job_title;
    }

    public List<NameCodeEntity> getDept_name() {
        return dept_name;
    }

    public void setDept_name(List<NameCodeEntity> dept_name) {
        this.dept_name = dept_name;
    }

    public List<NameCodeEntity> getInquiry_price() {
        return inquiry_price;
    }

    public void setInquiry_price(List<NameCodeEntity> inquiry_price) {
        this.inquiry_price = inquiry_price;
    }

    public List<NameCodeEntity> getInquiry_type() {
        return inquiry_type;
    }

    public void setInquiry_type(List<NameCodeEntity> inquiry_type) {
        this.inquiry_type = inquiry_type;
    }

    public List<NameCodeEntity> getHospital_level() {
        return hospital_level;
    }

    public void setHospital_level(List<NameCodeEntity> hospital_level) {
        this.hospital_level = hospital_level;
    }

    public List<NameCodeEntity> getHandler_time() {
        return handler_time;
    }

    public void setHandler_time(List<NameCodeEntity> handler_time) {
        this.handler_time = handler_time;
    }
}
