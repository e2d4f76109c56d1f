/*
 * Declares the main doctor search contract. Keyword searches and service-power lookups return
 * plain strings, coach searches return lists or a page, and the remaining searches return typed
 * results such as CommonResponse, LoganDoctorResult, DoctorListRep or DoctorSimpleEntity. Paging
 * arrives as separate page and count arguments, named pageNumber or pageId depending on the
 * method.
 */
package com.ixrovo.docinfo.client.search.service;

import com.ixrovo.docinfo.client.search.entity.CoachEntity;
import com.ixrovo.docinfo.client.search.entity.DoctorSimpleEntity;
import com.ixrovo.docinfo.client.search.response.CommonResponse;
import com.ixrovo.docinfo.client.search.response.DoctorListRep;
import com.ixrovo.docinfo.client.search.response.LoganDoctorResult;

import java.util.List;

public interface DoctorInfoSearchService {
    String doctorInfoSearch(String cityCode, String hospitalType, Integer pageCount, Integer pageNumber, String keywords, String relevanceField, String yongyePower, String realKeywords);

    /**
     * Takes the same arguments as doctorInfoSearch, plus a trailing level.
     */
    String doctorInfoSearchExpend(String cityCode, String hospitalType, Integer pageCount, Integer pageNumber, String keywords, String relevanceField, String yongyePower, String realKeywords, Integer level);

    String doctorServicePowerSearch(Integer doctorId, Integer pageId, Integer pageCount, Integer keyword, Integer outerCustomer);

    /**
     * Overload that adds a list of service codes after the five arguments of the version above.
     */
    String doctorServicePowerSearch(Integer doctorId, Integer pageId, Integer pageCount, Integer keyword, Integer outerCustomer, List<Integer> servicesCodes);

    List<CoachEntity> coachesInfoSearch(String cityCode, String hospitalType);

    List<CoachEntity> coachesInfoExpendSearch(String cityCode, String hospitalType, boolean onlyOnline);
    
    /**
     * Unlike the two coach searches above, which return lists, this one also takes a keyword and
     * paging and returns a CommonResponse.
     */
    CommonResponse<CoachEntity> coachesInfoExpendSearch_V2(String cityCode, String hospitalType, String keyWord, boolean onlyOnline, Integer pageId, Integer pageCount);

    CommonResponse<DoctorSimpleEntity> doctorDNSearch(String relevanceField, Integer pageCount);

    LoganDoctorResult doctorLoganSearch(String relevanceField, int pageNumber, int pageCount, boolean onlyOnline, int level);

    LoganDoctorResult doctorFamousLoganSearch(String relevanceField, int pageNumber, int pageCount, int level);

    List<String> famousDoctorThinkingSearch(String order, int level);

    List<String> makeDoctorThinkingSearch(String order, int doctorId, int level);

    DoctorListRep doctorTruthSearch(String keyWord, Integer flag);
    
    /**
     * Takes department codes to exclude, while doctorReportReadingSearch below takes codes to
     * include along with report types; both return a single DoctorSimpleEntity.
     */
    DoctorSimpleEntity doctorExcludeDeptCodeSearch(String relevanceField, Integer pageCount, List<String> excludeDeptCodeList);
    
    DoctorSimpleEntity doctorReportReadingSearch(String relevanceField, Integer pageCount, List<String> deptCodeList, List<String> reportTypeList);
}
