/*
 * Groups the option sets a search client uses as nested enums: result list kinds, pay and
 * department types, time windows, sort orders, registration and fullness filters, doctor source
 * and title filters, and panel selection. Most constants carry a @Description label. Callers pick
 * values by constant, or, for JobTileValue, by an integer code. The outer class has no instance
 * state; it only holds these types and a serialVersionUID.
 */
package com.ixrovo.docinfo.client.search.enums;

import java.io.Serializable;

import net.pocrd.annotation.Description;

@Description("医院排序")
public class CommonValues implements Serializable {


    /**
     * Pins the serialization version id instead of letting the runtime derive one from the class
     * shape.
     */
    private static final long serialVersionUID = 2467445215565447779L;

    public enum RegType {
        REG_ALL, REG_NOT_INCLUDE_ADD;
    }

    @Description("结果列表类型")
    public enum SearchListType {
        @Description("全部（医院列表加医生列表）")
        ALL,
        @Description("搜索医院列表")
        SH_HOSPITALS,
        @Description("搜索医生列表")
        SH_DOCTORS;
    }

    @Description("付费类型")
    public enum PayType {
        @Description("免费")
        IS_FREE,
        @Description("收费")
        IS_CHARGE;
    }

    @Description("科室类型")
    public enum DeptType {
        @Description("标准科室")
        IS_STANDARD,
        @Description("行政科室")
        IS_ADMIN;
    }

    @Description("预约时间类型")
    public enum TimeType {
        @Description("不限时间")
        ALL,
        @Description("周一至周五")
        WORKDAY,
        @Description("周六周日")
        WEEKEND;
    }

    @Description("综合排序类型")
    public enum DtSortType {
        @Description("综合排序")
        DEFAULT,
        @Description("评价最好")
        EVAL_BEST,
        @Description("评价最多")
        EVAL_MAX,
        @Description("疗效最好")
        EFFECT_BEST,
        @Description("态度最好")
        ATTITUDE_BEST;
    }

    @Description("综合排序类型")
    public enum JobType {
        @Description("主任及副主任")
        MANAGER,
        @Description("所有,默认")
        ALL;
    }

    @Description("可挂号的医院类型")
    public enum RegisterStyle {
        @Description("查询所有")
        ALL,
        @Description("线上挂号")
        ON_LINE,
        @Description("人工挂号")
        OFF_LINE;
    }

    @Description("医院列表类型")
    public enum HospitalListType {
        @Description("综合排序")
        SYNTHESIS_SORT,
        @Description("距离最远")
        DISTANCE_CLOSEST,
        @Description("三甲医院")
        THIRD_CLASS_REGISTER,
        @Description("评价最好")
        ARTIFICIAL_REGISTER;
    }

    @Description("医生列表类型")
    public enum DoctorListType {
        @Description("综合排序")
        SYNTHESIS_SORT,
        @Description("可挂号医生")
        REGISTER_DOCTOR,
        @Description("三甲医生")
        THIRD_CLASS_DOCTOR,
        @Description("在线医生")
        ON_LINE_DOCTOR,
        @Description("副主任及以上")
        DOCTOR_LEVEL;
    }

    @Description("是否约满")
    public enum RegisterFull {
        @Description("全部")
        ALL,
        @Description("未约满")
        NOT_FULL,
        @Description("约满")
        IS_FULL;
    }

    @Description("是否展示内部医生")
    public enum DoctorSource {
        @Description("全部")
        ALL,
        @Description("不包含内部医生的其他所有医生")
        NOT_INCLUDE_INSIDE,
        @Description("外部医生问诊或可挂号")
        OUT_QUALITY_GA;
    }

    @Description("医生职级的类型")
    public enum JobTitleCode {
    }

    /**
     * Maps title codes in steps of 1000 to display labels, from 1000 for RESIDENT to 9000 for
     * OTHER. The numbers match DoctorSearchTitle's dclevel codes, and for 1000 to 4000 they also
     * match DCJobTitle's title codes.
     */
    @Description("医生职级的类型")
    public enum JobTileValue {
        RESIDENT(1000, "住院医师"),
        ATTENDING(2000, "主治医师"),
        DEPUTY(3000, "副主任医师 "),
        DIRECTOR(4000, "主任医师"),
        PSYCHOLOGIST(5000, "心理医生"),
        NUTRITIONIST(6000, "营养师"),
        THERAPIST(7000, "康复治疗师"),
        GYMINSTRUCTOR(8000, "健身教练"),
        OTHER(9000, "其他");

        /**
         * Both fields are package-private and can be changed through the setters. Each constant is
         * a single shared instance, so such a change is seen by every later reader of that
         * constant.
         */
        Integer value;

        String name;

        JobTileValue(Integer value, String name) {
            this.value = value;
            this.name = name;
        }

        public Integer getValue() {
            return value;
        }

        public void setValue(Integer value) {
            this.value = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        /**
         * Scans values() in declaration order and compares with Integer.equals, so boxing identity
         * does not matter; getName(3000) returns the DEPUTY label. When nothing matches, the code
         * comes back as text, so getName(1234) yields "1234" and a null code yields "null", never
         * null.
         */
        public static String getName(Integer code) {
            JobTileValue[] jobTileValues = JobTileValue.values();
            for (JobTileValue jtv : jobTileValues) {
                if (jtv.getValue().equals(code)) {
                    return jtv.getName();
                }
            }
            return String.valueOf(code);
        }
    }

    @Description("主客筛选面板类型")
    public enum SelectType {
        @Description("综合")
        ALL,
        @Description("在线问诊")
        INQUIRY,
        @Description("预约挂号")
        REGISTER;
    }

}
