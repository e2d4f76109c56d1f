/*
 * Declares two search endpoints that require no login: a paged home-page search and a suggestion
 * lookup triggered by typed input. Both take the libraries to query as a required SearchDB array
 * and bind the caller's uid from "_uid". The remaining conditions travel in a SearchQuery or
 * AssociativeQuery object.
 */
package com.ixrovo.docinfo.client.search.httpservice;

import com.ixrovo.docinfo.client.search.entity.AssociativeWord;
import com.ixrovo.docinfo.client.search.enums.SearchDB;
import com.ixrovo.docinfo.client.search.query.AssociativeQuery;
import com.ixrovo.docinfo.client.search.query.SearchQuery;
import com.ixrovo.docinfo.client.search.response.CompSearchResult;
import com.ixrovo.docinfo.client.search.util.DocInfoReturnCode;

import java.util.List;

import net.pocrd.annotation.ApiAutowired;
import net.pocrd.annotation.ApiGroup;
import net.pocrd.annotation.ApiParameter;
import net.pocrd.annotation.DesignedErrorCode;
import net.pocrd.annotation.HttpApi;
import net.pocrd.define.SecurityType;

/**
 * Shares the "docInfo" group and the 18008000–18009000 code range with the main search interface.
 * In searchAll the key may be omitted, pageNo defaults to 1 and pageSize defaults to 10. In
 * thinkWords, input is required, and max caps the words returned from each library, with a default
 * of 2.
 */
@ApiGroup(name = "docInfo", minCode = 18008000, maxCode = 18009000, codeDefine = DocInfoReturnCode.class, owner = "search-owner@docinfo.example")
public interface OpinionIncSearchService {

    /**
     * 首页搜索列表
     */
    @HttpApi(name = "docInfo.searchAll", desc = "首页搜索列表", security = SecurityType.None, owner = "search-owner@docinfo.example")
    @DesignedErrorCode({
    })
    CompSearchResult searchAll(@ApiAutowired("_uid") long uid,
                               @ApiParameter(name = "key", desc = "搜索关键字", required = false) String key,
                               @ApiParameter(name = "searchDBs", desc = "搜索库", required = true) SearchDB[] searchDBs,
                               @ApiParameter(name = "searchQuery", desc = "搜索条件", required = true) SearchQuery searchQuery,
                               @ApiParameter(name = "pageNo", desc = "页码", required = false, defaultValue = "1") int pageNo,
                               @ApiParameter(name = "pageSize", desc = "每页返回记录数", required = false, defaultValue = "10") int pageSize);

    /**
     * 搜索时触发联想提示
     */
    @HttpApi(name = "docInfo.thinkWords", desc = "搜索触发联想提示", security = SecurityType.None, owner = "search-owner@docinfo.example")
    @DesignedErrorCode({
    })
    List<AssociativeWord> thinkWords(@ApiAutowired("_uid") long uid,
                                     @ApiParameter(name = "input", desc = "输入的字符", required = true) String input,
                                     @ApiParameter(name = "searchDBs", desc = "搜索库", required = true) SearchDB[] searchDBs,
                                     @ApiParameter(name = "thinkQuery", desc = "联想条件", required = false) AssociativeQuery thinkQuery,
                                     @ApiParameter(name = "max", desc = "每个库返回最大条数", required = false, defaultValue = "2") int max);

}
