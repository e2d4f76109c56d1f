/*
 * Declares the search endpoints for a schedule calendar, a paged list of doctors filtered by
 * schedule date and standard department, and a paged hospital list with an optional keyword and
 * city. Each method is an interface contract only. The annotations bind request parameter names to
 * Java arguments, mark which arguments are required, and restrict every endpoint to a logged-in
 * user.
 */
package com.ixrovo.docinfo.client.search.httpservice;

import com.ixrovo.docinfo.client.search.entity.CalendarRegisterEntity;
import com.ixrovo.docinfo.client.search.entity.CwWmDoctorResponse;
import com.ixrovo.docinfo.client.search.response.PUHospitalsResponse;
import com.ixrovo.docinfo.client.search.util.DocInfoReturnCode;

import java.util.List;

import net.pocrd.annotation.ApiGroup;
import net.pocrd.annotation.ApiParameter;
import net.pocrd.annotation.DesignedErrorCode;
import net.pocrd.annotation.HttpApi;
import net.pocrd.define.SecurityType;

/**
 * The group name and the error code range 18008000 to 18009000 are the same in all three
 * interfaces of this package. All of these endpoints therefore share one namespace and one set of
 * return codes, defined by DocInfoReturnCode.
 */
@ApiGroup(name = "docInfo", minCode = 18008000, maxCode = 18009000, codeDefine = DocInfoReturnCode.class, owner = "search-owner@docinfo.example")
public interface CmWmSearchHttpService {

    /**
     * Both dates are required strings, not date types, so the caller's text must match whatever
     * format the implementation parses. The empty DesignedErrorCode list declares no
     * endpoint-specific codes beyond those of the group.
     */
    @HttpApi(name = "docInfo.searchRegisterCalendar", desc = "排班日历", security = SecurityType.UserLogin, owner = "search-owner@docinfo.example")
    @DesignedErrorCode({})
    List<CalendarRegisterEntity> searchRegisterCalendar(@ApiParameter(name = "serviceBit", desc = "服务能力位", required = true) String serviceBit, @ApiParameter(name = "startDate", desc = "开始日期,格式yyyyMMddd", required = true) String startDate, @ApiParameter(name = "endDate", desc = "结束日期,格式yyyyMMddd", required = true) String endDate);

    /**
     * Per the parameter descriptions, an empty registerDate means every schedule date, and a null
     * or empty tagIds means every department. Paging is one-based, so pageNo 1 with pageViews 20
     * asks for the first 20 doctors.
     */
    @HttpApi(name = "docInfo.searchTradDoctorList", desc = "中医列表", security = SecurityType.UserLogin, owner = "search-owner@docinfo.example")
    @DesignedErrorCode({})
    CwWmDoctorResponse searchTradDoctorList(@ApiParameter(name = "registerDate", desc = "yyyyMMdd排班日期（空即为全部）", required = false) String registerDate,
                                            @ApiParameter(name = "tagIds", desc = "标准科室（null或size=0即为全部）", required = false) List<String> tagIds,
                                            @ApiParameter(name = "serviceBit", desc = "服务能力位", required = true) String serviceBit,
                                            @ApiParameter(name = "pageNo", desc = "开始页码（从1开始）", required = true) int pageNo,
                                            @ApiParameter(name = "pageViews", desc = "每页展示条数", required = true) int pageViews);

    /**
     * The wire names key_word and city_code differ from the Java argument names. Renaming the Java
     * parameters leaves the HTTP contract unchanged, but editing the annotation names breaks
     * existing callers.
     */
    @HttpApi(name = "docInfo.searchRegisterHospitalList", desc = "客服挂号前端，360vip挂号", security = SecurityType.UserLogin, owner = "search-owner@docinfo.example")
    @DesignedErrorCode({})
    PUHospitalsResponse searchRegisterHospitalList(@ApiParameter(name = "key_word", desc = "搜索值（支持模糊）", required = false) String keyWord,
                                                   @ApiParameter(name = "city_code", desc = "城市编号", required = false) String cityCode,
                                                   @ApiParameter(name = "pageNo", desc = "开始页码（从1开始）", required = true) int pageNo,
                                                   @ApiParameter(name = "pageViews", desc = "每页展示条数", required = true) int pageViews);
}
