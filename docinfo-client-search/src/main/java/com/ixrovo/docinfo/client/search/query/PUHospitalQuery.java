/*
 * Carries the filter and paging parameters for a hospital search as a serializable bean: province
 * and city codes, a department id with its department type, latitude and longitude as strings, a
 * pay type, and a page number and page size. Every field is public and also has a getter and
 * setter that store and return the value as given, with no checks or defaults. An unset enum stays
 * null and an unset int stays 0. toString renders all nine fields in declaration order.
 */
package com.ixrovo.docinfo.client.search.query;

import com.ixrovo.docinfo.client.search.enums.CommonValues;

import java.io.Serializable;

import net.pocrd.annotation.Description;

@SuppressWarnings("all")
@Description("付费用户医院查询参数")
public class PUHospitalQuery implements Serializable{
    /**
     * Fixed stream version; changing it makes previously serialized instances fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = -2753581021578292206L;

    @Description("省级编号")
    public String prov_code;
    @Description("城市编号")
    public String city_code;
    @Description("科室id")
    public String dept_id;
    @Description("查询标准科室还是行政科室,默认行政科室")
    public CommonValues.DeptType deptType;
    @Description("纬度")
    public String lat;
    @Description("经度")
    public String lon;
    @Description("收费用户,免费用户(默认收费)")
    public CommonValues.PayType payType;

    /**
     * Primitive int, so an unset page number reads as 0; setPageNo stores any value, including
     * zero or negative, as given.
     */
    @Description("页码,从1开始")
    public int pageNo;
    /**
     * As with pageNo, this reads 0 when unset and is stored without range checks.
     */
    @Description("每页展示数量")
    public int pageView;

    public String getProv_code() {
        return prov_code;
    }

    public void setProv_code(String prov_code) {
        this.prov_code = prov_code;
    }

    public String getCity_code() {
        return city_code;
    }

    public void setCity_code(String city_code) {
        this.city_code = city_code;
    }

    public String getDept_id() {
        return dept_id;
    }

    public void setDept_id(String dept_id) {
        this.dept_id = dept_id;
    }

    public CommonValues.DeptType getDeptType() {
        return deptType;
    }

    public void setDeptType(CommonValues.DeptType deptType) {
        this.deptType = deptType;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLon() {
        return lon;
    }

    public void setLon(String lon) {
        this.lon = lon;
    }

    public CommonValues.PayType getPayType() {
        return payType;
    }

    public void setPayType(CommonValues.PayType payType) {
        this.payType = payType;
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

    @Override
    public String toString() {
        return "PUHospitalQuery{" +
                "prov_code='" + prov_code + '\'' +
                ", city_code='" + city_code + '\'' +
                ", dept_id='" + dept_id + '\'' +
                ", deptType=" + deptType +
                ", lat='" + lat + '\'' +
                ", lon='" + lon + '\'' +
                ", payType=" + payType +
                ", pageNo=" + pageNo +
                ", pageView=" + pageView +
                '}';
    }
}
