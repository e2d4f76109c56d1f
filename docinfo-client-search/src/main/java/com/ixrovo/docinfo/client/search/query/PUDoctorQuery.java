/*
 * Holds a doctor query filter as a serializable bean: single-valued province, city, hospital and
 * department ids, five enum choices, and paging. Fields are public and mirrored by plain
 * accessors. No field has an initializer, so the strings and enums start null and pageNo and
 * pageView start at 0. Any default a description names is not set by this class.
 */
package com.ixrovo.docinfo.client.search.query;

import com.ixrovo.docinfo.client.search.enums.CommonValues;

import java.io.Serializable;

import net.pocrd.annotation.Description;

@Description("付费用户医生查询参数")
public class PUDoctorQuery implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across recompiles. Changing it
     * makes earlier serialized forms fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 5680901488525273067L;

    @Description("省级编号")
    public  String prov_code;

    @Description("城市编号")
    public  String city_code;

    @Description("医院id")
    public  String hospital_id;

    @Description("科室id")
    public  String dept_id;

    /**
     * Left null until set; no enum value is assigned here.
     */
    @Description("查询标准科室还是行政科室,默认行政科室")
    public CommonValues.DeptType deptType;

    @Description("医生职级")
    public CommonValues.JobType job_title;

    @Description("预约时间,默认ALL")
    public CommonValues.TimeType timeType;

    @Description("获取约满,未约满,全部三种数据")
    public CommonValues.RegisterFull registerFull;

    @Description("收费用户,免费用户(默认收费)")
    public CommonValues.PayType payType;

    /**
     * Java gives int fields 0, so a query whose paging is never set carries page 0 and 0 rows per
     * page.
     */
    @Description("页码,从1开始")
    public  int pageNo ;

    @Description("每页展示数量")
    public  int pageView ;

    public  String getProv_code() {
        return prov_code;
    }

    public  void setProv_code(String prov_code) {
        this.prov_code = prov_code;
    }

    public  String getCity_code() {
        return city_code;
    }

    public  void setCity_code(String city_code) {
        this.city_code = city_code;
    }

    public  String getHospital_id() {
        return hospital_id;
    }

    public  void setHospital_id(String hospital_id) {
        this.hospital_id = hospital_id;
    }

    public  String getDept_id() {
        return dept_id;
    }

    public  void setDept_id(String dept_id) {
        this.dept_id = dept_id;
    }

    public CommonValues.DeptType getDeptType() {
        return deptType;
    }

    public  void setDeptType(CommonValues.DeptType deptType) {
        this.deptType = deptType;
    }

    public CommonValues.JobType getJob_title() {
        return job_title;
    }

    public  void setJob_title(CommonValues.JobType job_title) {
        this.job_title = job_title;
    }

    public CommonValues.TimeType getTimeType() {
        return timeType;
    }

    public  void setTimeType(CommonValues.TimeType timeType) {
        this.timeType = timeType;
    }

    public CommonValues.RegisterFull getRegisterFull() {
        return registerFull;
    }

    public  void setRegisterFull(CommonValues.RegisterFull registerFull) {
        this.registerFull = registerFull;
    }

    public CommonValues.PayType getPayType() {
        return payType;
    }

    public  void setPayType(CommonValues.PayType payType) {
        this.payType = payType;
    }

    public  int getPageNo() {
        return pageNo;
    }

    public  void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public  int getPageView() {
        return pageView;
    }

    public  void setPageView(int pageView) {
        this.pageView = pageView;
    }

    @Override
    public String toString() {
        // Quotes the four string ids but not the enums or ints. A null id prints as 'null', for
        // example hospital_id='null'.
        return "PUDoctorQuery{" +
                "prov_code=\'" + prov_code + '\'' +
                ", city_code=\'" + city_code + '\'' +
                ", hospital_id=\'" + hospital_id + '\'' +
                ", dept_id=\'" + dept_id + '\'' +
                ", deptType=" + deptType +
                ", job_title=" + job_title +
                ", timeType=" + timeType +
                ", registerFull=" + registerFull +
                ", payType=" + payType +
                ", pageNo=" + pageNo +
                ", pageView=" + pageView +
                '}';
    }
}
