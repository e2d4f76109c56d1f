/*
 * Declares hospital and doctor lookups for registration: lists filtered by province, city,
 * department and register type, a location-based list of hospitals open for registration, and two
 * searches of hospital up and down status by source and fuzzy name. Every method requires a
 * logged-in user and registers in the same docInfo group and error code range as the other search
 * interfaces. Paging conventions differ between methods. searchAllDoctors takes a zero-based start
 * and a row count as strings, while searchHospitalUpDownForPaging takes a one-based int page
 * number, so callers must not mix the two.
 */
package com.ixrovo.docinfo.client.search.httpservice;

import com.ixrovo.docinfo.client.search.entity.HospitalUpDownEntity;
import com.ixrovo.docinfo.client.search.enums.CommonValues;
import com.ixrovo.docinfo.client.search.response.DoctorListRep;
import com.ixrovo.docinfo.client.search.response.HospitalListRep;
import com.ixrovo.docinfo.client.search.response.RegisterHospitalRep;
import com.ixrovo.docinfo.client.search.util.DocInfoReturnCode;

import java.util.List;

import net.pocrd.annotation.ApiGroup;
import net.pocrd.annotation.ApiParameter;
import net.pocrd.annotation.DesignedErrorCode;
import net.pocrd.annotation.HttpApi;
import net.pocrd.define.SecurityType;

/**
 * Every DesignedErrorCode list in this interface is empty, so the only codes documented for these
 * endpoints are the ones the group declares in DocInfoReturnCode.
 */
@ApiGroup(name = "docInfo", minCode = 18008000, maxCode = 18009000, codeDefine = DocInfoReturnCode.class, owner = "search-owner@docinfo.example")
public interface CruzeClinicSearchService {

    /**
     * All four filters are required, including regType, which is bound to the CommonValues.RegType
     * enum rather than taken as free text. Unlike searchAllDoctors, this method takes no paging
     * arguments, so the size of the result depends only on the filters.
     */
    @HttpApi(owner = "search-owner@docinfo.example", desc = "返回所有相关医院的列表", name = "docInfo.searchAllHospitals", security = SecurityType.UserLogin)
    @DesignedErrorCode({})
    HospitalListRep searchAllHospitals(@ApiParameter(name = "province_code", desc = "省级编号", required = true) String provinceCode,
                                       @ApiParameter(name = "city_code", desc = "城市编号", required = true) String cityCode,
                                       @ApiParameter(name = "department_id", desc = "部门ID", required = true) String departmentId,
                                       @ApiParameter(name = "regType", desc = "号源的类型", required = true) CommonValues.RegType regType);

    /**
     * This method adds hospitalId to the filter set of searchAllHospitals. start and rows arrive
     * as strings and must be parsed before use. Because start counts from zero per its
     * description, start "0" with rows "10" is the first page of ten.
     */
    @HttpApi(owner = "search-owner@docinfo.example", desc = "返回所有相关医生的列表", name = "docInfo.searchAllDoctors", security = SecurityType.UserLogin)
    @DesignedErrorCode({})
    DoctorListRep searchAllDoctors(@ApiParameter(name = "province_code", desc = "省级编号", required = true)
                                           String provinceCode,
                                   @ApiParameter(name = "city_code", desc = "城市编号", required = true)
                                           String cityCode,
                                   @ApiParameter(name = "department_id", desc = "部门ID", required = true)
                                           String departmentId,
                                   @ApiParameter(name = "hospital_id", desc = "医院ID", required = true)
                                           String hospitalId,
                                   @ApiParameter(name = "regType", desc = "号源的类型", required = true)
                                           CommonValues.RegType regType,
                                   @ApiParameter(name = "start", desc = "开始页,从0开始", required = true)
                                           String start,
                                   @ApiParameter(name = "rows", desc = "每页显示", required = true)
                                           String rows);

    /**
     * lon and lat are required strings, so a caller without a location cannot use this endpoint.
     * The page size parameter is named pageView here, singular, unlike pageViews in
     * CmWmSearchHttpService, which matters when requests are built by name.
     */
    @HttpApi(owner = "search-owner@docinfo.example", desc = "查询可挂号的医院列表", name = "docInfo.searchRegisterHospitals", security = SecurityType.UserLogin)
    @DesignedErrorCode({})
    RegisterHospitalRep searchRegisterHospitals(@ApiParameter(name = "city_code", desc = "城市编号", required = true)
                                                        String cityCode,
                                                @ApiParameter(name = "lon", desc = "经度", required = true)
                                                        String lon,
                                                @ApiParameter(name = "lat", desc = "纬度", required = true)
                                                        String lat,
                                                @ApiParameter(name = "pageNo", desc = "开始页码", required = true) int pageNo,
                                                @ApiParameter(name = "pageView", desc = "每页显示数量", required = true) int pageView);
    /**
     * PY后台根据平台来源,医院名字(模糊)搜索医院的上下架状态列表
     * @param source
     * @param hospitalName
     * @return
     */
    @HttpApi(owner = "search-owner@docinfo.example", desc = "PY后台根据平台来源,医院名字(模糊)搜索医院的上下架状态列表(最多返回100个医院)", name = "docInfo.searchHospitalUpDown", security = SecurityType.UserLogin)
    @DesignedErrorCode({})
    List<HospitalUpDownEntity> searchHospitalUpDown(@ApiParameter(name = "source", desc = "号源来源", required = true)
                                                        String source,
                                                    @ApiParameter(name = "hospital_name", desc = "医院名字(模糊)", required = false)
                                                        String hospitalName);
    /**
     * PY后台根据平台来源,医院名字(模糊)搜索医院的上下架状态列表(支持分页)
     * @param source
     * @param hospitalName
     * @param pageNo
     * @param pageView
     * @return list
     */
    @HttpApi(owner = "search-owner@docinfo.example", desc = "PY后台根据平台来源,医院名字(模糊)搜索医院的上下架状态列表(支持分页)", name = "docInfo.searchHospitalUpDownForPaging", security = SecurityType.UserLogin)
    @DesignedErrorCode({})
    List<HospitalUpDownEntity> searchHospitalUpDownForPaging(@ApiParameter(name = "source", desc = "号源来源", required = true) String source,
                                                             @ApiParameter(name = "hospital_name", desc = "医院名字(模糊)", required = false) String hospitalName,
                                                             @ApiParameter(name = "pageNo", desc = "开始页码（1开始）", required = true) int pageNo,
                                                             @ApiParameter(name = "pageView", desc = "每页显示数量", required = true) int pageView);

}
