/*
 * Declares, as an HTTP API contract, the registration-side searches for hospitals, doctors and
 * departments. It covers hospital lists filtered by register style or list type, doctor lists by
 * query object and list type, department trees keyed by an optional or required hospital id, and
 * keyword searches over doctors and hospitals with pages numbered from 1. The V2 and V3 variants
 * add a required doctorSource. The V2 and V3 home-page searches also take user id, channel, app
 * id, version code and client IP as autowired values, and V3 adds latitude and longitude as
 * strings. The methods share no state and need no call order.
 */
package com.ixrovo.docinfo.client.search.httpservice;

import com.ixrovo.docinfo.client.search.entity.GeneralEntity;
import com.ixrovo.docinfo.client.search.entity.GeneralExpendEntity;
import com.ixrovo.docinfo.client.search.entity.RhmSearchResponse;
import com.ixrovo.docinfo.client.search.enums.CommonValues;
import com.ixrovo.docinfo.client.search.query.PUDoctorQuery;
import com.ixrovo.docinfo.client.search.query.PUHospitalQuery;
import com.ixrovo.docinfo.client.search.response.PUDoctorsResponse;
import com.ixrovo.docinfo.client.search.response.PUHospitalsResponse;
import com.ixrovo.docinfo.client.search.util.DocInfoReturnCode;

import java.util.List;

import net.pocrd.annotation.ApiAutowired;
import net.pocrd.annotation.ApiGroup;
import net.pocrd.annotation.ApiParameter;
import net.pocrd.annotation.DesignedErrorCode;
import net.pocrd.annotation.HttpApi;
import net.pocrd.define.SecurityType;

@ApiGroup(owner = "search-owner@docinfo.example"
        , name = "docInfo"
        , minCode = 18008000
        , maxCode = 18009000
        , codeDefine = DocInfoReturnCode.class
)
/**
 * 针对付费用户的服务接口
 */
public interface PayUserRegistrationService {

    /**
     * 挂号:搜索医院列表
     *
     * @param puHospitalQuery 搜索医院列表所需参数
     * @param registerStyle   医院类型,线上,线下
     * @return 搜索结果
     */
    @HttpApi(owner = "search-owner@docinfo.example", security = SecurityType.UserLogin, name = "docInfo.searchPUHospitalsRegisterStyleExpend", desc = "医院挂号列表" +
            ",可区分线上,线下挂号医院")
    @DesignedErrorCode({})
    PUHospitalsResponse searchPUHospitalsRegisterStyleExpend(@ApiParameter(name = "puHospitalQuery", required = false, desc = "医院列表查询参数对象") PUHospitalQuery puHospitalQuery
            , @ApiParameter(name = "registerStyle", required = true, desc = "可挂号的医院类型") CommonValues.RegisterStyle registerStyle);

    /**
     * 获取医院列表,不同维度
     *
     * @param puHospitalQuery 搜索医院列表所需参数
     * @param listType        列表类型
     * @return 搜索结果
     */
    @HttpApi(owner = "search-owner@docinfo.example", security = SecurityType.UserLogin, name = "docInfo.searchHospitalListNoOne",
            desc = "不同维度的医院列表")
    @DesignedErrorCode({})
    PUHospitalsResponse searchHospitalListNoOne(
            @ApiParameter(name = "puHospitalQuery", required = false, desc = "医院列表查询参数对象") PUHospitalQuery
                    puHospitalQuery, @ApiParameter(name = "listType", required = true, desc = "列表类型")
            CommonValues.HospitalListType listType
    );

    /**
     * 搜索挂号的医生
     *
     * @param puDoctorQuery 搜索医生所需参数
     */
    @HttpApi(owner = "search-owner@docinfo.example", security = SecurityType.UserLogin, name = "docInfo.searchPUDoctorsExpend", desc = "挂号医生列表")
    @DesignedErrorCode({})
    PUDoctorsResponse searchPUDoctorsExpend(@ApiParameter(name = "puDoctorQuery", required = true, desc = "医生列表查询参数对象") PUDoctorQuery puDoctorQuery);

    /**
     * 根据条件获取医生列表
     *
     * @param puDoctorQuery 根据条件获取医生所需参数
     */
    @HttpApi(owner = "search-owner@docinfo.example", security = SecurityType.UserLogin, name = "docInfo.searchDoctorListNoOne",
            desc = "不同维度的医生列表")
    @DesignedErrorCode({})
    PUDoctorsResponse searchDoctorListNoOne(
            @ApiParameter(name = "puDoctorQuery", required = true, desc = "医生列表查询参数对象") PUDoctorQuery
                    puDoctorQuery, @ApiParameter(name = "listType", required = true, desc = "列表类型") CommonValues
                    .DoctorListType listType
    );

    /**
     * 一次性获取标准科室和标准科室下的行政科室
     *
     * @param hospitalId 医院id
     * @return 科室列表
     */
    @HttpApi(owner = "search-owner@docinfo.example", security = SecurityType.UserLogin,
            name = "docInfo.searchAllDept",
            desc = "一次性获取标准科室和标准科室下的行政科室(列表中的科室肯定有能挂号的医生)")
    @DesignedErrorCode({})
    List<GeneralExpendEntity> searchAllDept(@ApiParameter(required = false, name = "hospital_id", desc
            = "医院id") String hospitalId, @ApiParameter(required = false, name = "payType", desc = "收费用户,免费用户(默认免费)") CommonValues.PayType payType);

    /**
     * 一次性获取标准科室和标准科室下的行政科室
     *
     * @param hospitalId 医院id
     * @return 科室列表
     */
    @HttpApi(owner = "search-owner@docinfo.example", security = SecurityType.UserLogin,
            name = "docInfo.searchAllDeptExpend",
            desc = "一次性获取标准科室和标准科室下的行政科室(列表中的科室肯定有能挂号的医生)")
    @DesignedErrorCode({})
    List<GeneralExpendEntity> searchAllDeptExpend(@ApiParameter(required = false, name = "hospital_id", desc
            = "医院id") String hospitalId, @ApiParameter(required = false, name = "payType", desc = "收费用户,免费用户(默认免费)") CommonValues.PayType payType);

    /**
     * 一次性获取标准科室和标准科室下的行政科室
     *
     * @param hospitalId 医院id
     * @return 科室列表
     */
    @HttpApi(owner = "search-owner@docinfo.example", security = SecurityType.UserLogin,
            name = "docInfo.searchAllDeptExpendFinal",
            desc = "一次性获取标准科室和标准科室下的行政科室")
    @DesignedErrorCode({})
    List<GeneralExpendEntity> searchAllDeptExpendFinal(@ApiParameter(required = true, name = "hospital_id", desc
            = "医院id") String hospitalId);

    /***
     * 可挂号的标准科室列表
     * @param hospitalId 医院id
     * @return 可挂号的标准科室列表
     */
    @HttpApi(owner = "search-owner@docinfo.example", security = SecurityType.UserLogin,
            name = "docInfo.searchRegisterStandardDept",
            desc = "可挂号的标准科室列表")
    @DesignedErrorCode({})
    List<GeneralEntity> searchRegisterStandardDept(@ApiParameter(required = false, name = "hospital_id", desc = "医院id") String hospitalId,@ApiParameter(required = false, name = "payType", desc = "收费用户,免费用户(默认免费)") CommonValues.PayType payType);

    /***
     * 可挂号的行政科室列表
     * @param hospitalId 医院id
     * @return 可挂号的行政科室列表
     */
    @HttpApi(owner = "search-owner@docinfo.example", security = SecurityType.UserLogin,
            name = "docInfo.searchRegisterAdminDept",
            desc = "可挂号的行政科室列表")
    @DesignedErrorCode({})
    List<GeneralEntity> searchRegisterAdminDept(@ApiParameter(required = false, name = "hospital_id", desc = "医院id")
                                                       String hospitalId, @ApiParameter(required = false, name =
            "standard_dept_id", desc = "标准科室id") String standardDeptId,@ApiParameter(required = false, name = "payType", desc = "收费用户,免费用户(默认免费)") CommonValues.PayType payType);

    /***
     * 可挂号的医生和医院
     * @param keyword 搜索词,not null
     * @param cityCode 城市code
     * @param pageNo        页码(从1开始)
     * @param pageView      每页展示数量
     * @param searchListType 需要搜索的结果
     * @return 可挂号的医生和医院
     */
    @HttpApi(owner = "search-owner@docinfo.example", security = SecurityType.UserLogin, name = "docInfo.registerHomePageSearch",
            desc = "可挂号的医生和医院")
    @DesignedErrorCode({})
    RhmSearchResponse registerHomePageSearch(@ApiParameter(required = true, name = "keyword", desc = "搜索词") String
                                                     keyword, @ApiParameter(required = false, name = "city_code",
            desc = "城市编号") String cityCode, @ApiParameter(name = "pageNo", required = true, desc = "页码,从1开始")
                                             int pageNo, @ApiParameter(name = "pageView", required = true, desc =
            "每页展示数量") int pageView, @ApiParameter(required = true, name = "searchListType", desc =
            "需要搜索的结果") CommonValues.SearchListType searchListType);

    /***
     * 医生和医院
     * @param keyword 搜索词,not null
     * @param cityCode 城市code
     * @param pageNo        页码(从1开始)
     * @param pageView      每页展示数量
     * @param searchListType 需要搜索的结果
     * @return 可挂号的医生和医院
     */
    @HttpApi(owner = "search-owner@docinfo.example", security = SecurityType.UserLogin, name = "docInfo.registerHomePageSearchExpend",
            desc = "医生和医院")
    @DesignedErrorCode({})
    RhmSearchResponse registerHomePageSearchExpend(@ApiParameter(required = true, name = "keyword", desc = "搜索词") String
                                                     keyword, @ApiParameter(required = false, name = "city_code",
            desc = "城市编号") String cityCode, @ApiParameter(name = "pageNo", required = true, desc = "页码,从1开始")
                                             int pageNo, @ApiParameter(name = "pageView", required = true, desc =
            "每页展示数量") int pageView, @ApiParameter(required = true, name = "searchListType", desc =
            "需要搜索的结果") CommonValues.SearchListType searchListType);

    /**
     * 不同维度的医院列表
     */
    @HttpApi(owner = "search-owner@docinfo.example", security = SecurityType.UserLogin, name = "docInfo.searchHospitalListV2",
            desc = "不同维度的医院列表")
    @DesignedErrorCode({})
    PUHospitalsResponse searchHospitalListV2(
            @ApiParameter(name = "puHospitalQuery", required = false, desc = "医院列表查询参数对象") PUHospitalQuery
                    puHospitalQuery, @ApiParameter(name = "listType", required = true, desc = "列表类型")
            CommonValues.HospitalListType listType, @ApiParameter(name = "doctorSource", required = true, desc =
            "医生的来源") CommonValues.DoctorSource doctorSource
    );

    /**
     * 不同维度的医生列表
     */
    @HttpApi(owner = "search-owner@docinfo.example", security = SecurityType.UserLogin, name = "docInfo.searchDoctorListV2",
            desc = "不同维度的医生列表")
    @DesignedErrorCode({})
    PUDoctorsResponse searchDoctorListV2(
            @ApiParameter(name = "puDoctorQuery", required = true, desc = "医生列表查询参数对象") PUDoctorQuery
                    puDoctorQuery, @ApiParameter(name = "listType", required = true, desc = "列表类型") CommonValues
                    .DoctorListType listType, @ApiParameter(name = "doctorSource", required = true, desc =
            "医生的来源") CommonValues.DoctorSource doctorSource
    );

    /**
     * 一次性获取标准科室和标准科室下的行政科室
     *
     * @param hospitalId 医院id
     * @param doctorSource 医生的来源
     * @return 科室列表
     */
    @HttpApi(owner = "search-owner@docinfo.example", security = SecurityType.UserLogin,
            name = "docInfo.searchAllDeptV2",
            desc = "一次性获取标准科室和标准科室下的行政科室")
    @DesignedErrorCode({})
    List<GeneralExpendEntity> searchAllDeptV2(@ApiParameter(required = true, name = "hospital_id", desc
            = "医院id") String hospitalId, @ApiParameter(required = true, name = "doctorSource", desc =
            "医生的来源") CommonValues.DoctorSource doctorSource);

    /***
     * 可挂号的医生和医院
     * @param userId  用户uid
     * @param channel 频道
     * @param appId  终端
     * @param versionCode  版本号
     * @param clientIp  用户ip
     * @param keyword 搜索词,not null
     * @param cityCode 城市code
     * @param pageNo        页码(从1开始)
     * @param pageView      每页展示数量
     * @param searchListType 需要搜索的结果
     * @param doctorSource 医生的来源
     * @return 可挂号的医生和医院
     */
    @HttpApi(owner = "search-owner@docinfo.example", security = SecurityType.UserLogin, name = "docInfo" +
            ".registerHomePageSearchV2", desc = "医生和医院")
    @DesignedErrorCode({})
    RhmSearchResponse registerHomePageSearchV2(@ApiAutowired(value = "_uid")long userId,
                                               @ApiAutowired(value = "_chl")String channel,
                                               @ApiAutowired(value = "_aid")int appId,
                                               @ApiAutowired(value = "_vc")int versionCode,
                                               @ApiAutowired(value = "_cip")String clientIp,
                                               @ApiParameter(required = true, name = "keyword", desc = "搜索词") String keyword,
                                               @ApiParameter(required = false, name = "city_code", desc = "城市编号") String cityCode,
                                               @ApiParameter(name = "pageNo", required = true, desc = "页码,从1开始") int pageNo,
                                               @ApiParameter(name = "pageView", required = true, desc = "每页展示数量") int pageView,
                                               @ApiParameter(required = true, name = "searchListType", desc = "需要搜索的结果") CommonValues.SearchListType searchListType,
                                               @ApiParameter(required = true, name = "doctorSource", desc = "医生的来源") CommonValues.DoctorSource doctorSource);

    /**
     * 一次性获取标准科室和标准科室下的行政科室
     *
     * @param hospitalId 医院id
     * @param doctorSource 医生的来源
     * @return 科室列表
     */
    @HttpApi(owner = "search-owner@docinfo.example", security = SecurityType.UserLogin,
            name = "docInfo.searchAllDeptV3",
            desc = "一次性获取一级标准科室、二级标准科室、行政科室")
    @DesignedErrorCode({})
    List<GeneralExpendEntity> searchAllDeptV3(@ApiParameter(required = false, name = "hospital_id", desc
            = "医院id") String hospitalId, @ApiParameter(required = true, name = "doctorSource", desc =
            "医生的来源") CommonValues.DoctorSource doctorSource);

    /***
     * 一键挂号搜索框（医生+医院）
     * @param userId  用户uid
     * @param channel 频道
     * @param appId  终端
     * @param versionCode  版本号
     * @param clientIp  用户ip
     * @param keyword 搜索词,not null
     * @param cityCode 城市code
     * @param lat 纬度
     * @param lon 经度
     * @param pageNo        页码(从1开始)
     * @param pageView      每页展示数量
     * @param searchListType 需要搜索的结果
     * @param doctorSource 医生的来源
     * @return 医生和医院
     */
    @HttpApi(owner = "search-owner@docinfo.example", security = SecurityType.UserLogin, name = "docInfo" +
            ".registerHomePageSearchV3", desc = "一键挂号搜索框（医生+医院结果）")
    @DesignedErrorCode({})
    RhmSearchResponse registerHomePageSearchV3(@ApiAutowired(value = "_uid")long userId,
                                               @ApiAutowired(value = "_chl")String channel,
                                               @ApiAutowired(value = "_aid")int appId,
                                               @ApiAutowired(value = "_vc")int versionCode,
                                               @ApiAutowired(value = "_cip")String clientIp,
                                               @ApiParameter(required = true, name = "keyword", desc = "搜索词") String keyword,
                                               @ApiParameter(required = false, name = "city_code", desc = "城市编号") String cityCode,
                                               @ApiParameter(required = false, name = "lat", desc = "纬度") String lat,
                                               @ApiParameter(required = false, name = "lon", desc = "经度") String lon,
                                               @ApiParameter(name = "pageNo", required = true, desc = "页码,从1开始") int pageNo,
                                               @ApiParameter(name = "pageView", required = true, desc = "每页展示数量") int pageView,
                                               @ApiParameter(required = true, name = "searchListType", desc = "需要搜索的结果") CommonValues.SearchListType searchListType,
                                               @ApiParameter(required = true, name = "doctorSource", desc = "医生的来源") CommonValues.DoctorSource doctorSource);

}
