/*
 * Declares extra doctor and hospital lookups. Two of them take a city code, first text and
 * category id and return plain strings. Three are fuzzy or config-driven searches that return
 * CommonResponse pages of DoctorInfoEntity, and one looks up a single doctor's expert entity by
 * id.
 */
package com.ixrovo.docinfo.client.search.service;

import com.ixrovo.docinfo.client.search.entity.DoctorExpertInEntity;
import com.ixrovo.docinfo.client.search.entity.DoctorInfoEntity;
import com.ixrovo.docinfo.client.search.query.DoctorSearchParams;
import com.ixrovo.docinfo.client.search.query.ExpertsSubjectConfigParams;
import com.ixrovo.docinfo.client.search.response.CommonResponse;

public interface DoctorExtraSearchService {
	/**
	 * 查询标签下的所有医院
	 */
	String getAllHospitals(String cityCode, String firstText, Long categoryId);

	/**
	 * 查询标签下的所有医生
	 */
	String getAllDoctors(String cityCode, String firstText, Long categoryId, Integer pageNum, String yongyePower);

	/**
	 * 医生的一些特殊查询条件
	 */
	CommonResponse<DoctorInfoEntity> searchDoctorByFuzzy(String cityCode, String deptId, String hospitalType, String keyword, String relevanceField, Integer pageCount, Integer pageNumber);
	/**
	 * 医生的一些特殊查询条件
	 */
	CommonResponse<DoctorInfoEntity> searchDoctorByFuzzy_v2(DoctorSearchParams params);

	/**
	 * Takes its filters as one ExpertsSubjectConfigParams object, in the same way that the _v2
	 * fuzzy search takes DoctorSearchParams instead of seven separate arguments.
	 */
	CommonResponse<DoctorInfoEntity> searchExpertsSubjectConfigSearch(ExpertsSubjectConfigParams params);

    DoctorExpertInEntity getDoctorExpert(String doctorId);
}
