/*
 * Carries the filters and paging for a department search as public fields with defaults and no
 * methods, so callers assign fields directly. Defaults: is_test 0, is_register 0, is_power_mark 1,
 * status STATUS_A, major account IS_MAJOR, and page 1 of 200 rows.
 */
package com.ixrovo.docinfo.client.search.query;

import com.ixrovo.docinfo.client.search.entity.GodSearch;
import com.ixrovo.docinfo.client.search.enums.MainValues;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import net.pocrd.annotation.Description;

@Description("科室查询综合参数")
public class MainDeptParams implements Serializable {



    @Description("医院ID")
    public  String hospital_id;



    @Description("是否是测试医生,0:正式医生,1:正式+测试")
    public int is_test  =  0;

    @Description("只有号源的科室1:是，0：否")
    public int is_register  = 0;

    @Description("是否包含教练机器人，1：不包含，0：包含。默认：1")
    public int is_power_mark  = 1;

    @Description("医生上下加状态，默认为STATUS_A：上架状态")
    public MainValues.DoctorStatus doctorStatus  = MainValues.DoctorStatus.STATUS_A;

    @Description("医生是否取主账号，默认为IS_MAJOR：是主账号")
    public MainValues.DoctorIsMajor doctorIsMajor = MainValues.DoctorIsMajor.IS_MAJOR;

    @Description("医生的来源，如果null值或size=0即被认为全部")
    public List<MainValues.DoctorSource> doctorSource;

    /**
     * The double-brace initializer builds an anonymous ArrayList subclass for each instance, and
     * that subclass keeps a reference to the enclosing object. The list is mutable, so add or
     * remove changes the exclusions of this instance.
     */
    @Description("医生类型，注意：这里的排除选项，即除这些类型以外的，默认去除：医导、助手")
    public List<MainValues.DoctorType> doctorTypes = new ArrayList<MainValues.DoctorType>() {{
        add(MainValues.DoctorType.ASSISTANT);
        add(MainValues.DoctorType.GUIDER);
    }};


    @Description("高级枚举查询，使用时需要通知开发人员")
    public GodSearch godSearch;

    /**
     * Not range-checked here; 0 or negative values are stored as given.
     */
    @Description("页码，必须从1开始，默认为1")
    public int pageNo= 1;

    @Description("每页展示数量,默认为200")
    public int pageView = 200;



}
