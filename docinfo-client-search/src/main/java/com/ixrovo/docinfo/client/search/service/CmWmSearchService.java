/*
 * Declares one paged search returning a CwWmDoctorResponse for doctors filtered by department-code
 * and hospital-id lists.
 */
package com.ixrovo.docinfo.client.search.service;

import com.ixrovo.docinfo.client.search.entity.CwWmDoctorResponse;

import java.util.List;

/**
 * 中医所西医团队端医生查询服务
 */
public interface CmWmSearchService {
    CwWmDoctorResponse searchWesternDoctorList(List<String> deptCodeList, List<String> hospitalIdList, Integer pageNum, Integer pageSize);
}
