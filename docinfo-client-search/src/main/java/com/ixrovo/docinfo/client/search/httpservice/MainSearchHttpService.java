/*
 * Declares the docInfo search endpoints for hospitals, doctors and departments as interface
 * methods, each given an endpoint name and a security level by @HttpApi. Most lookups come in
 * pairs: a version that requires login and a _noSec twin with SecurityType.None and the same
 * parameters. Filters travel in MainHospitalParams or MainDoctorParams objects. Several methods
 * take the caller's uid through @ApiAutowired("_uid") rather than as a client parameter.
 */
package com.ixrovo.docinfo.client.search.httpservice;

import com.ixrovo.docinfo.client.search.entity.DoctorSelectListEntity;
import com.ixrovo.docinfo.client.search.entity.GeneralExpendEntity;
import com.ixrovo.docinfo.client.search.entity.RhmSearchResponse;
import com.ixrovo.docinfo.client.search.query.ExpendDoctorParams;
import com.ixrovo.docinfo.client.search.query.MainDeptParams;
import com.ixrovo.docinfo.client.search.query.MainDoctorParams;
import com.ixrovo.docinfo.client.search.query.MainHospitalParams;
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

/**
 * Error codes for this group must lie between 18008000 and 18009000 and are defined in
 * DocInfoReturnCode. The suggestion interface below uses the same group name and range, so a new
 * code must not collide with codes in either interface.
 */
@ApiGroup(name = "docInfo", minCode = 18008000, maxCode = 18009000, codeDefine = DocInfoReturnCode.class, owner = "search-owner@docinfo.example")
public interface MainSearchHttpService {

    @HttpApi(name = "docInfo.mainHospitalSearch", desc = "医院列表信息查询", security = SecurityType.UserLogin, owner = "search-owner@docinfo.example")
    @DesignedErrorCode({
    })
    PUHospitalsResponse mainHospitalSearch(@ApiAutowired("_uid") long uid,
                                           @ApiParameter(name = "mainHospitalParams", desc = "医院列表查询参数对象", required = false) MainHospitalParams mainHospitalParams);

    /**
     * Unlike the hospital search, the doctor params here are required, and uid comes from "_uid"
     * instead of from the client.
     */
    @HttpApi(name = "docInfo.mainDoctorListSearch", desc = "医生列表信息查询", security = SecurityType.UserLogin, owner = "search-owner@docinfo.example")
    @DesignedErrorCode({
    })
    PUDoctorsResponse mainDoctorListSearch(@ApiAutowired("_uid") long uid,
                                           @ApiParameter(name = "mainDoctorParams", desc = "医生列表查询参数对象", required = true) MainDoctorParams mainDoctorParams);

    /**
     * Returns first-level and second-level standard departments and administrative departments in
     * one list. Its parameter's desc calls it the hospital id, but the value is a MainDeptParams
     * object, and no uid is bound.
     */
    @HttpApi(name = "docInfo.mainDeptSearch", desc = "一次性获取一级标准科室、二级标准科室、行政科室", security = SecurityType.UserLogin, owner = "search-owner@docinfo.example")
    @DesignedErrorCode({
    })
    List<GeneralExpendEntity> mainDeptSearch(@ApiParameter(name = "mainDeptParams", desc = "医院id", required = false) MainDeptParams mainDeptParams);

    PUHospitalsResponse mainHospitalSearch(@ApiParameter(name = "mainHospitalParams", desc = "医院列表查询参数对象", required = false) MainHospitalParams mainHospitalParams);

    PUDoctorsResponse mainDoctorListSearch(@ApiParameter(name = "mainDoctorParams", desc = "医生列表查询参数对象", required = true) MainDoctorParams mainDoctorParams);

    /**
     * Merges doctor and hospital results into one RhmSearchResponse. Doctor params are required,
     * hospital params may be omitted, and no uid is bound.
     */
    @HttpApi(name = "docInfo.mainAllListSearch", desc = "医生、医院聚合查询", security = SecurityType.UserLogin, owner = "search-owner@docinfo.example")
    @DesignedErrorCode({
    })
    RhmSearchResponse mainAllListSearch(
            @ApiParameter(name = "mainDoctorParams", desc = "医生列表查询参数对象", required = true) MainDoctorParams mainDoctorParams,
            @ApiParameter(name = "mainHospitalParams", desc = "医院列表查询参数对象", required = false) MainHospitalParams mainHospitalParams);

    /**
     * 区域范围的医院查询
     */
    @HttpApi(name = "docInfo.areaRangeHospitalSearch", desc = "区域范围的医院查询", security = SecurityType.UserLogin, owner = "search-owner@docinfo.example")
    @DesignedErrorCode({
    })
    PUHospitalsResponse areaRangeHospitalSearch(@ApiParameter(name = "mainHospitalParams", desc = "医院列表查询参数对象", required = false) MainHospitalParams mainHospitalParams,
                                                @ApiParameter(name = "range", desc = "医院的范围，即结果为<range + >range的组合，单位：km", required = false) int range);

    /**
     * 疾病中心推荐医院
     */
    @HttpApi(name = "docInfo.rocDiseaseHospitalSearch", desc = "疾病中心推荐医院", security = SecurityType.UserLogin, owner = "search-owner@docinfo.example")
    @DesignedErrorCode({
    })
    PUHospitalsResponse rocDiseaseHospitalSearch(@ApiAutowired("_uid") long uid,
                                                 @ApiParameter(name = "expendDoctorParams", desc = "参数列表", required = false) ExpendDoctorParams expendDoctorParams);

    /**
     * Takes the same parameters as mainHospitalSearch, but its security is None, so it is declared
     * callable without login. uid is still bound from "_uid".
     */
    @HttpApi(name = "docInfo.mainHospitalSearch_noSec", desc = "医院列表信息查询", security = SecurityType.None, owner = "search-owner@docinfo.example")
    @DesignedErrorCode({
    })
    PUHospitalsResponse mainHospitalSearch_noSec(@ApiAutowired("_uid") long uid,
                                                 @ApiParameter(name = "mainHospitalParams", desc = "医院列表查询参数对象", required = false) MainHospitalParams mainHospitalParams);

    /**
     * Open twin of mainDoctorListSearch, with the same signature and required doctor params.
     */
    @HttpApi(name = "docInfo.mainDoctorListSearch_noSec", desc = "医生列表信息查询", security = SecurityType.None, owner = "search-owner@docinfo.example")
    @DesignedErrorCode({
    })
    PUDoctorsResponse mainDoctorListSearch_noSec(@ApiAutowired("_uid") long uid,
                                                 @ApiParameter(name = "mainDoctorParams", desc = "医生列表查询参数对象", required = true) MainDoctorParams mainDoctorParams);

    /**
     * 一次性获取一级标准科室、二级标准科室、行政科室
     */
    @HttpApi(name = "docInfo.mainDeptSearch_noSec", desc = "一次性获取一级标准科室、二级标准科室、行政科室", security = SecurityType.None, owner = "search-owner@docinfo.example")
    @DesignedErrorCode({
    })
    List<GeneralExpendEntity> mainDeptSearch_noSec(@ApiParameter(name = "mainDeptParams", desc = "医院id", required = false) MainDeptParams mainDeptParams);

    /**
     * Serves the doctor filter panel without requiring login. Both the doctor params and the
     * version string are required.
     */
    @HttpApi(name = "docInfo.zkSelectList", desc = "主客筛选面板", security = SecurityType.None, owner = "search-owner@docinfo.example")
    @DesignedErrorCode({
    })
    DoctorSelectListEntity zkSelectList(@ApiAutowired("_uid") long uid,
                                        @ApiParameter(name = "mainDoctorParams", desc = "医生列表查询参数对象", required = true) MainDoctorParams mainDoctorParams,
                                        @ApiParameter(name = "version", desc = "版本号", required = true) String version);

    /**
     * Has the same signature as mainDoctorListSearch, so the keyword filtering named in its desc
     * can only arrive inside MainDoctorParams.
     */
    @HttpApi(name = "docInfo.mainDoctorListSearchV2", desc = "医生列表信息查询（支持keyword筛选）", security = SecurityType.UserLogin, owner = "search-owner@docinfo.example")
    @DesignedErrorCode({
    })
    PUDoctorsResponse mainDoctorListSearchV2(@ApiAutowired("_uid") long uid,
                                             @ApiParameter(name = "mainDoctorParams", desc = "医生列表查询参数对象", required = true) MainDoctorParams mainDoctorParams);

    /**
     * 查询医生的联想词
     */
    @HttpApi(name = "docInfo.getAllDoctorNames", desc = "查询医生的联想词", security = SecurityType.UserLogin, owner = "search-owner@docinfo.example")
    @DesignedErrorCode({
    })
    int getAllDoctorNames();
}
