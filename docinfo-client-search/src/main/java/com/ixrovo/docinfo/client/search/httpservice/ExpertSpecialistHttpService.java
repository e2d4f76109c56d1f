/*
 * Declares the search endpoints for finding experts and hospitals, a combined home-page search,
 * and doctor lists scoped to a disease, a hospital or a consultation scenario. Most filters are
 * optional, and per the descriptions an empty city code means nationwide. On every method, pageNo
 * (starting at 1) and pageView are required. Only searchHomePage_es_v1 also takes values that the
 * framework injects from the request context. All of these endpoints require a logged-in user and
 * share the docInfo group and error code range.
 */
package com.ixrovo.docinfo.client.search.httpservice;

import com.ixrovo.docinfo.client.search.entity.RhmSearchResponse;
import com.ixrovo.docinfo.client.search.enums.CommonValues;
import com.ixrovo.docinfo.client.search.enums.DCJobTitle;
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
 * 搜索服务接口
 */
@ApiGroup(name = "docInfo", minCode = 18008000, maxCode = 18009000, codeDefine = DocInfoReturnCode.class, owner = "search-owner@docinfo.example")
public interface ExpertSpecialistHttpService {

    /**
     * jobTitle is bound to the DCJobTitle enum, so callers send one of its constants. Per the
     * description, an empty city_code widens the search to the whole country instead of matching
     * no city.
     */
    @HttpApi(name = "docInfo.searchDoctors_es_v1", desc = "找专家", security = SecurityType.UserLogin, owner = "search-owner@docinfo.example")
    @DesignedErrorCode({})
    PUDoctorsResponse searchDoctors_es_v1(@ApiParameter(required = false, name = "city_code", desc = "城市编号，全国是空字符串") String cityCode, @ApiParameter(required = false, name = "job_title", desc = "医生职称编号") DCJobTitle jobTitle, @ApiParameter(required = false, name = "center_code", desc = "疾病中心code") String centerCode, @ApiParameter(required = true, name = "pageNo", desc = "开始页码，从1开始") int pageNo, @ApiParameter(required = true, name = "pageView", desc = "每页显示数量") int pageView);
    /**
     * This method takes the same city, center and paging inputs as searchDoctors_es_v1, minus the
     * job title. It returns PUHospitalsResponse, the same response type that
     * searchRegisterHospitalList in CmWmSearchHttpService returns.
     */
    @HttpApi(name = "docInfo.searchHospitals_es_v1", desc = "找医院", security = SecurityType.UserLogin, owner = "search-owner@docinfo.example")
    @DesignedErrorCode({})
    PUHospitalsResponse searchHospitals_es_v1(@ApiParameter(required = false, name = "city_code", desc = "城市编号，全国是空字符串") String cityCode, @ApiParameter(required = false, name = "center_code", desc = "疾病中心code") String centerCode, @ApiParameter(required = true, name = "pageNo", desc = "开始页码，从1开始") int pageNo, @ApiParameter(required = true, name = "pageView", desc = "每页显示数量") int pageView);
    /**
     * The five ApiAutowired arguments (userId from _uid, plus chl, aid, vc and cip) are not
     * declared as request parameters, unlike the remaining six. searchListType is required and,
     * per its description, selects doctors plus hospitals, doctors only, or hospitals only. The
     * single RhmSearchResponse type must therefore be able to carry each of those results.
     */
    @HttpApi(name = "docInfo.searchHomePage_es_v1", desc = "主页、子页搜索逻辑", security = SecurityType.UserLogin, owner = "search-owner@docinfo.example")
    @DesignedErrorCode({})
    RhmSearchResponse searchHomePage_es_v1(@ApiAutowired("_uid") long userId, @ApiAutowired("_chl") String chl, @ApiAutowired("_aid") int aid, @ApiAutowired("_vc") int vc, @ApiAutowired("_cip") String cip, @ApiParameter(required = false, name = "key_word", desc = "搜索关键字") String key_word, @ApiParameter(required = false, name = "center_code", desc = "疾病中心code") String centerCode, @ApiParameter(required = false, name = "city_code", desc = "城市编号，全国是空字符串") String cityCode, @ApiParameter(required = true, name = "searchListType", desc = "医生+医院或医生列表或医院列表") CommonValues.SearchListType searchListType, @ApiParameter(required = true, name = "pageNo", desc = "开始页码，从1开始") int pageNo, @ApiParameter(required = true, name = "pageView", desc = "每页显示数量") int pageView);
    /**
     * This method adds an optional disease_id filter to the city, job title, center and paging
     * inputs of searchDoctors_es_v1, and returns the same PUDoctorsResponse type.
     */
    @HttpApi(name = "docInfo.diseaseDoctors_es_v1", desc = "多发疾病医生列表", security = SecurityType.UserLogin, owner = "search-owner@docinfo.example")
    @DesignedErrorCode({})
    PUDoctorsResponse diseaseDoctors_es_v1(@ApiParameter(required = false, name = "city_code", desc = "城市编号，全国是空字符串") String cityCode, @ApiParameter(required = false, name = "job_title", desc = "医生职称编号") DCJobTitle jobTitle, @ApiParameter(required = false, name = "disease_id", desc = "疾病id") String diseaseId, @ApiParameter(required = false, name = "center_code", desc = "疾病中心code") String centerCode, @ApiParameter(required = true, name = "pageNo", desc = "开始页码，从1开始") int pageNo, @ApiParameter(required = true, name = "pageView", desc = "每页显示数量") int pageView);
    /**
     * hospital_id is declared optional, so callers may omit it even though the description names
     * the list after a hospital's home page. Paging follows the same one-based rule as the other
     * methods here.
     */
    @HttpApi(name = "docInfo.hospitalHomepage_es_v1", desc = "医院主页医生列表", security = SecurityType.UserLogin, owner = "search-owner@docinfo.example")
    @DesignedErrorCode({})
    PUDoctorsResponse hospitalHomepage_es_v1(@ApiParameter(required = false, name = "hospital_id", desc = "医院ID") String hospitalId, @ApiParameter(required = false, name = "center_code", desc = "疾病中心code") String centerCode, @ApiParameter(required = true, name = "pageNo", desc = "开始页码，从1开始") int pageNo, @ApiParameter(required = true, name = "pageView", desc = "每页显示数量") int pageView);
    /**
     * identity_codes is a list parameter, so one request can carry several doctor identifiers.
     * Like the center, city and disease filters, it is optional.
     */
    @HttpApi(name = "docInfo.inquisitionDoctor_es_v1", desc = "问诊场景专家专科医生列表", security = SecurityType.UserLogin, owner = "search-owner@docinfo.example")
    @DesignedErrorCode({})
    PUDoctorsResponse inquisitionDoctor_es_v1(@ApiParameter(required = false, name = "center_code", desc = "疾病中心code") String centerCode, @ApiParameter(required = false, name = "city_code", desc = "城市编号，全国是空字符串") String cityCode, @ApiParameter(required = false, name = "disease_id", desc = "疾病id") String diseaseId, @ApiParameter(required = false, name = "identity_codes", desc = "医生身份唯一标识") List<String> identityCodes, @ApiParameter(required = true, name = "pageNo", desc = "开始页码，从1开始") int pageNo, @ApiParameter(required = true, name = "pageView", desc = "每页显示数量") int pageView);
}
