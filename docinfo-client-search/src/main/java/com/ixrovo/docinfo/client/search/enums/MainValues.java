/*
 * Defines the fixed choices used to build searches as nested enums in one holder: sort orders,
 * status and source filters, job titles, hospital levels and query operators. Most constants pass
 * a string key to their constructor and expose it through getKey. The sort enums hold a field or
 * function name followed by asc or desc. The filter enums hold short codes or labels. Several
 * enums add a static toValue that turns a list of constants into the list of their keys. PayType
 * and SuperSearch carry no key, so a choice is identified only by the constant itself.
 */
package com.ixrovo.docinfo.client.search.enums;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import net.pocrd.annotation.Description;

/**
 * The holder has no fields of its own and only groups the nested enums. Those enums are
 * serializable by constant name, as every Java enum is, whatever this interface says.
 */
@Description("标准化枚举类")
public class MainValues implements Serializable {

    /**
     * Each key is one complete sort term: a field name, or the function call geodist(), then a
     * space and asc or desc. The first eleven constants sort ascending and all the rest sort
     * descending.
     */
    @Description("医院排序")
    public static enum HospitalSort {
        @Description("医院排序因子")
        H_SORT_FACTOR_ASC("hospital_sort_factor asc"),
        @Description("医院等级正序")
        HOSPITAL_LEVEL_ASC("hospital_level_for_sort asc"),
        @Description("医院距离正序")
        DISTANCE_ASC("geodist() asc"),
        @Description("医院id正序")
        HOSPITAL_ID_ASC("hospital_id asc"),
        @Description("综合排名正序")
        HOSPITAL_RANK_ASC("hospital_rank asc"),
        @Description("可挂号的科室数量")
        REGISTER_DEPARTMENT_COUNT_ASC("g_register_department_count asc"),
        @Description("可挂号的医生数量")
        REGISTER_DOCTOR_COUNT_ASC("g_register_doctor_count asc"),
        @Description("医院排序，如: 三甲>知名医院>非三甲")
        HOSPITAL_LEVEL_V1_ASC("hospital_level_v1 asc"),
        @Description("（常用）医院排序，如: 三甲>非三甲")
        HOSPITAL_LEVEL_V2_ASC("hospital_level_v2 asc"),
        @Description("医院权重排序值（plaza）")
        HOSPITAL_ORDER_ASC("hospital_order_id asc"),
        @Description("医院拼音")
        HOSPITAL_NAME_PINYIN_ASC("hospital_name_full_pinyin asc"),
        @Description("（常用）医院排序因子")
        H_SORT_FACTOR_DESC("hospital_sort_factor desc"),
        @Description("医院等级倒序")
        HOSPITAL_LEVEL_DESC("hospital_level_for_sort desc"),
        @Description("医院距离倒叙")
        DISTANCE_DESC("geodist() desc"),
        @Description("医院id倒叙")
        HOSPITAL_ID_DESC("hospital_id desc"),
        @Description("综合排名倒叙")
        HOSPITAL_RANK_DESC("hospital_rank desc"),
        @Description("可挂号的科室数量")
        REGISTER_DEPARTMENT_COUNT_DESC("g_register_department_count desc"),
        @Description("医院排序，如: 三甲>知名医院>非三甲")
        HOSPITAL_LEVEL_V1_DESC("hospital_level_v1 desc"),
        @Description("（常用）医院排序，如: 三甲>非三甲")
        HOSPITAL_LEVEL_V2_DESC("hospital_level_v2 desc"),
        @Description("可挂号的医生数量")
        REGISTER_DOCTOR_COUNT_DESC("g_register_doctor_count desc"),
        /**
         * The three appointment sorts have no ascending twin, and their names omit the direction,
         * yet each key sorts descending.
         */
        @Description("付费用户看到医院有号")
        CHARGE_CAN_APPOINTMENT("g_charge_hospital_has_register desc"),
        @Description("免费用户看到医院有号")
        FREE_CAN_APPOINTMENT("g_free_hospital_has_register desc"),
        @Description("可挂号")
        CAN_APPOINTMENT("g_can_register desc");
        /**
         * Set only by the constructor and read back by getKey. It is neither private nor final, so
         * code in this package could reassign it. Each constant is one shared instance, so such a
         * change would be seen by every caller.
         */
        String key;

        /**
         * Runs once per constant when the enum is initialised, storing the clause written in that
         * constant's declaration.
         */
        private HospitalSort(String key) {
            this.key = key;
        }

        /**
         * Returns the stored clause; for example, DISTANCE_ASC gives "geodist() asc".
         */
        public String getKey() {
            return key;
        }
    }

    /**
     * Uses the same clause format as HospitalSort, but some shared names point at different
     * fields. HOSPITAL_RANK_ASC here sorts on hospital_disease_rank, while in HospitalSort it
     * sorts on hospital_rank.
     */
    @Description("医生排序")
    public static enum DoctorSort {
        @Description("（常用）医生忙闲倒叙")
        WEIGHT_DESC("dc_domain_weight desc"),
        @Description("（常用）医生排序因子倒叙")
        D_SORT_FACTOR_DESC("doctor_sort_factor desc"),
        @Description("医院排序因子")
        H_SORT_FACTOR_ASC("hospital_sort_factor asc"),
        @Description("（常用）医生职级")
        JOB_TITLE_DESC("job_title desc"),
        @Description("（常用）医院等级")
        HOSPITAL_LEVEL_ASC("hospital_level_for_sort asc"),
        @Description("（常用）医生id")
        DOCTOR_ID_DESC("doctor_id desc"),
        /**
         * With the codes in its description, ascending order ranks online (1) before offline (2),
         * and both before no state (99).
         */
        @Description("（常用）医生在线，在线:1，不在线：2，无状态:99")
        DOCTOR_ON_LINE_ASC("doctor_on_line asc"),
        @Description("（常用）医院距离")
        DISTANCE_ASC("geodist() asc"),
        @Description("（常用）专科排名")
        DEPT_RANK_ASC("doctor_dept_disease_rank asc"),
        @Description("（常用）医院综合排名")
        HOSPITAL_RANK_ASC("hospital_disease_rank asc"),
        @Description("（常用）医生来源")
        DOCTOR_SOURCE_ASC("doctor_source asc"),
        @Description("（常用）可挂号的科室数量")
        REGISTER_DEPARTMENT_COUNT_DESC("g_register_department_count desc"),
        /**
         * Descending on the codes in the description puts directors and deputy directors (9) first
         * as one tier. Attending and resident doctors (8) come next, then everyone else (0).
         */
        @Description("（常用）特殊的医生 职级主任=副主任同级:9 ，主治=住院为同级:8，其他为0")
        FACET_JOB_TITLE_DESC("job_title_facet_sort desc"),
        @Description("（常用）医院排序，如: 三甲>知名医院>非三甲")
        HOSPITAL_LEVEL_V1_ASC("hospital_level_v1 asc"),
        @Description("（常用）医院排序，如: 三甲>非三甲")
        HOSPITAL_LEVEL_V2_ASC("hospital_level_v2 asc"),
        @Description("（常用）提供问诊服务的医生")
        DOCTOR_WZ_GH_ASC("sort_can_inquire desc"),
        @Description("（常用）问诊")
        INQUIRY_PRICE_ASC("dtr_inquire_price asc"),
        /**
         * Each ZHUKE_SORT_NO constant just sorts ascending on its own field. The tiered ranking in
         * each description comes from the values stored in that field, since nothing here computes
         * it.
         */
        @Description("内部医生在线免费>内部医生在线付费>外部问诊医生>有号源的医生>不在线的问诊医生>距离")
        ZHUKE_SORT_NO_1("zhuke_sort_no_1 asc"),
        @Description("内部医生在线免费>内部医生在线付费>外部问诊医生>不在线的问诊医生>有号源的医生>距离")
        ZHUKE_SORT_NO_2("zhuke_sort_no_2 asc"),
        @Description("有号源的医生>内部医生在线免费>内部医生在线付费>外部问诊医生>不在线的问诊医生>距离")
        ZHUKE_SORT_NO_3("zhuke_sort_no_3 asc"),
        @Description("社会名医＞挂号有号医生＞内部问诊医生")
        ZHUKE_SORT_NO_4("zhuke_sort_no_4 asc"),
        @Description("社会名医＞内部问诊医生＞挂号有号医生")
        ZHUKE_SORT_NO_5("zhuke_sort_no_5 asc"),
        @Description("挂号医生＞社会名医＞内部问诊医")
        ZHUKE_SORT_NO_6("zhuke_sort_no_6 asc"),
        @Description("社会名医＞内部问诊＞广告医生＞社会名医")
        ZHUKE_SORT_NO_7("zhuke_sort_no_7 asc"),
        @Description("医院权重排序值（plaza）")
        HOSPITAL_ORDER_ASC("hospital_order_id asc"),
        @Description("社会问诊医生服务人数")
        D_SERVICE_COUNT_DESC("doctor_inquiry_service_num desc"),
        @Description("付费用户有号")
        CHARGE_CAN_APPOINTMENT("g_charge_doctor_has_register desc"),
        @Description("免费用户看有号")
        FREE_CAN_APPOINTMENT("g_free_doctor_has_register desc"),
        @Description("不区分免费、付费用户有号")
        CAN_APPOINTMENT("g_has_register_doctor desc"),
        /**
         * The YZ constants sort on single fields: yz_is_playing descending, and the latest notice
         * and schedule dates ascending.
         */
        @Description("最近的一个可播时间")
        YZ_MEETING_DESC("yz_is_playing desc"),
        @Description("最近的一个预告时间")
        YZ_NOTICE_ASC("yz_last_notice_date asc"),
        @Description("最近的一个义诊班次")
        YZ_SCHUDLE_ASC("yz_last_can_schedule_date asc"),
        /**
         * From here through FACET_JOB_TITLE_ASC, the constants repeat earlier ones with the
         * direction flipped. For example, WEIGHT_ASC reverses WEIGHT_DESC on dc_domain_weight.
         */
        @Description("医生忙闲")
        WEIGHT_ASC("dc_domain_weight asc"),
        @Description("医生排序因子")
        D_SORT_FACTOR_ASC("doctor_sort_factor asc"),
        @Description("医生职级")
        JOB_TITLE_ASC("job_title asc"),
        @Description("医院等级")
        HOSPITAL_LEVEL_DESC("hospital_level_for_sort desc"),
        @Description("医生id")
        DOCTOR_ID_ASC("doctor_id asc"),
        @Description("医生在线，在线:1，不在线：2，无状态:99")
        DOCTOR_ON_LINE_DESC("doctor_on_line desc"),
        @Description("医院距离")
        DISTANCE_DESC("geodist() desc"),
        @Description("专科排名")
        DEPT_RANK_DESC("doctor_dept_disease_rank desc"),
        @Description("医院排名")
        HOSPITAL_RANK_DESC("hospital_disease_rank desc"),
        @Description("医生来源")
        DOCTOR_SOURCE_DESC("doctor_source desc"),
        @Description("医院排序，如: 三甲>知名医院>非三甲")
        HOSPITAL_LEVEL_V1_DESC("hospital_level_v1 desc"),
        @Description("医院排序，如: 三甲>非三甲")
        HOSPITAL_LEVEL_V2_DESC("hospital_level_v2 desc"),
        @Description("可挂号的科室数量")
        REGISTER_DEPARTMENT_COUNT_ASC("g_register_department_count asc"),
        @Description("特殊的医生 职级主任=副主任同级:9 ，主治=住院为同级:8，其他为0")
        FACET_JOB_TITLE_ASC("job_title_facet_sort asc"),
        /**
         * JKZX_SORT and ZXQYY_SORT have no opposite twin. Both sort descending on one field each,
         * which yields the tier orders in their descriptions.
         */
        @Description("在线>有号源>其他")
        JKZX_SORT("source_jkzx_sort desc"),
        @Description("有号源>在线>其他")
        ZXQYY_SORT("source_zxqyy_sort desc");
        String key;

        private DoctorSort(String key) {
            this.key = key;
        }

        /**
         * Returns the stored clause; for example, ZHUKE_SORT_NO_3 gives "zhuke_sort_no_3 asc".
         */
        public String getKey() {
            return key;
        }
    }

    /**
     * Holds hospital-only clauses: six ascending constants followed by five descending ones, since
     * distance exists only ascending. Its rank constants use hospital_disease_rank, as DoctorSort
     * does, not HospitalSort's hospital_rank.
     */
    @Description("基于医院的特殊排序")
    public static enum ExpendDocSort {
        @Description("（常用）医院排序，如: 三甲>知名医院>非三甲")
        HOSPITAL_LEVEL_V1_ASC("hospital_level_v1 asc"),
        @Description("（常用）医院排序，如: 三甲>非三甲")
        HOSPITAL_LEVEL_V2_ASC("hospital_level_v2 asc"),
        @Description("（常用）医院综合排名")
        HOSPITAL_RANK_ASC("hospital_disease_rank asc"),
        @Description("医院id正序")
        HOSPITAL_ID_ASC("hospital_id asc"),
        @Description("（常用）医院距离")
        DISTANCE_ASC("geodist() asc"),
        @Description("医院排序因子")
        H_SORT_FACTOR_ASC("hospital_sort_factor asc"),
        @Description("（常用）医院排序，如: 三甲>知名医院>非三甲")
        HOSPITAL_LEVEL_V1_DESC("hospital_level_v1 desc"),
        @Description("医院排序，如: 三甲>非三甲")
        HOSPITAL_LEVEL_V2_DESC("hospital_level_v2 desc"),
        @Description("医院排名")
        HOSPITAL_RANK_DESC("hospital_disease_rank desc"),
        @Description("医院id正序")
        HOSPITAL_ID_DESC("hospital_id desc"),
        @Description("医院排序因子")
        H_SORT_FACTOR_DESC("hospital_sort_factor desc");

        String key;

        private ExpendDocSort(String key) {
            this.key = key;
        }

        /**
         * Returns the stored clause; for example, H_SORT_FACTOR_DESC gives "hospital_sort_factor
         * desc".
         */
        public String getKey() {
            return key;
        }
    }

    /**
     * Doctors use the letter codes "A" and "D" for listed and delisted.
     */
    @Description("医生的有效状态")
    public static enum DoctorStatus {
        @Description("医生是上架状态")
        STATUS_A("A"),
        @Description("医生是下架状态")
        STATUS_D("D"),
        @Description("不区分状态")
        NONE("");
        String key;

        private DoctorStatus(String key) {
            this.key = key;
        }

        public String getKey() {
            return key;
        }
    }

    /**
     * The constant names are the same as in DoctorStatus, but the codes are "1" and "0", so getKey
     * on same-named constants of the two enums gives different strings.
     */
    @Description("医院的有效状态")
    public static enum HospitalStatus {
        @Description("医院是上架状态")
        STATUS_A("1"),
        @Description("医院是下架状态")
        STATUS_D("0"),
        @Description("不区分状态")
        NONE("");
        String key;

        private HospitalStatus(String key) {
            this.key = key;
        }

        public String getKey() {
            return key;
        }
    }

    /**
     * Only the main-account state has a code ("1"). No constant stands for a non-main account, so
     * this choice can select main accounts or apply no filter.
     */
    @Description("医生是否是主账号")
    public static enum DoctorIsMajor {
        @Description("是主账号")
        IS_MAJOR("1"),
        @Description("不区分主账号")
        NONE("");
        String key;

        private DoctorIsMajor(String key) {
            this.key = key;
        }

        public String getKey() {
            return key;
        }
    }

    /**
     * Keys rise by 1000 per rank in the order of the descriptions, from resident (1000) to
     * director (4000).
     */
    @Description("医生的职级")
    public static enum JobTitleType {
        @Description("住院医师")
        RESIDENT("1000"),
        @Description("主治医师")
        ATTENDING("2000"),
        @Description("副主任医师 ")
        DEPUTY("3000"),
        @Description("主任医师")
        DIRECTOR("4000");
        String key;

        private JobTitleType(String key) {
            this.key = key;
        }

        public String getKey() {
            return key;
        }

        /**
         * Maps each constant to its key in list order, keeping duplicates, and returns a new
         * ArrayList. An empty list gives an empty result. A null list throws NullPointerException
         * from the loop, and a null element throws it from getKey. For example, [DIRECTOR,
         * RESIDENT] gives ["4000", "1000"].
         */
        public static List<String> toValue(List<JobTitleType> list) {
            List<String> result = new ArrayList<String>();
            for (JobTitleType jobTitleType : list) {
                result.add(jobTitleType.getKey());
            }
            return result;
        }
    }

    /**
     * Has no key and no toValue, so only the constant itself tells the two payment choices apart.
     */
    @Description("付费类型")
    public static enum PayType {
        @Description("免费")
        IS_FREE,
        @Description("收费")
        IS_CHARGE;
    }

    /**
     * Codes run from "0" to "3" in declaration order, so each constant's ordinal equals its
     * numeric key.
     */
    @Description("医生的来源")
    public static enum DoctorSource {
        @Description("内部医生")
        INTERNAL("0"),
        @Description("签约医生")
        SIGNING("1"),
        @Description("外部医生")
        EXTERNAL("2"),
        @Description("互联网医院")
        INTERNET("3");
        String key;

        private DoctorSource(String key) {
            this.key = key;
        }

        public String getKey() {
            return key;
        }

        /**
         * Converts the same way as JobTitleType.toValue; for example, [EXTERNAL, INTERNAL] gives
         * ["2", "0"].
         */
        public static List<String> toValue(List<DoctorSource> list) {
            List<String> result = new ArrayList<String>();
            for (DoctorSource doctorSource : list) {
                result.add(doctorSource.getKey());
            }
            return result;
        }
    }

    /**
     * Hospital codes differ from DoctorSource's: internal hospitals use "2" here, while internal
     * doctors use "0".
     */
    @Description("医院来源")
    public static enum HospitalSource {
        @Description("内部医院")
        INTERNAL("2"),
        @Description("外部医院")
        EXTERNAL("1"),
        @Description("外部医院")
        SIGNING("1"),
        @Description("互联网医院")
        INTERNET("3");
        String key;

        private HospitalSource(String key) {
            this.key = key;
        }

        public String getKey() {
            return key;
        }

        /**
         * Converts the same way as JobTitleType.toValue; for example, [INTERNAL, INTERNET] gives
         * ["2", "3"].
         */
        public static List<String> toValue(List<HospitalSource> list) {
            List<String> result = new ArrayList<String>();
            for (HospitalSource hospitalSource : list) {
                result.add(hospitalSource.getKey());
            }
            return result;
        }
    }

    @Description("医院的类型")
    public static enum HospitalType {
        @Description("公立医院")
        PUBLIC("1"),
        @Description("私立医院")
        PRIVATE("2"),
        @Description("广告医院")
        ADVERT("4");
        String key;

        private HospitalType(String key) {
            this.key = key;
        }

        public String getKey() {
            return key;
        }

        /**
         * Converts in list order; for example, [PUBLIC, ADVERT] gives ["1", "4"].
         */
        public static List<String> toValue(List<HospitalType> list) {
            List<String> result = new ArrayList<String>();
            for (HospitalType hospitalType : list) {
                result.add(hospitalType.getKey());
            }
            return result;
        }
    }

    @Description("医生的类型")
    public static enum DoctorType {
        @Description("助手")
        ASSISTANT("ASSISTANT"),
        @Description("专家")
        EXPERT("EXPERT"),
        @Description("名医")
        FAMOUS("FAMOUS"),
        @Description("医导")
        GUIDER("GUIDER"),
        @Description("中医")
        TRADITIONAL("TRADITIONAL_MEDICINE"),
        @Description("药剂师")
        DRUGGIST("DRUGGIST"),
        /**
         * ISNULL is an ordinary constant whose key is the text "ISNULL", not a Java null.
         */
        @Description("类型为null的医生")
        ISNULL("ISNULL");
        String key;

        private DoctorType(String key) {
            this.key = key;
        }

        public String getKey() {
            return key;
        }

        /**
         * Converts in list order; for example, [TRADITIONAL] gives ["TRADITIONAL_MEDICINE"], which
         * shows that a key need not equal the constant name.
         */
        public static List<String> toValue(List<DoctorType> list) {
            List<String> result = new ArrayList<String>();
            for (DoctorType doctorType : list) {
                result.add(doctorType.getKey());
            }
            return result;
        }
    }

    /**
     * Keys number the levels 1 to 13 in declaration order. They cover level three, then two, then
     * one, each as 甲, 乙, 丙 and 未评, and end with X_1.
     */
    @Description("医院的等级")
    public static enum HospitalLevel {
        @Description("三级甲等")
        A_1("1"),
        @Description("三级乙等")
        A_2("2"),
        @Description("三级丙等")
        A_3("3"),
        @Description("三级未评")
        A_4("4"),
        @Description("二级甲等")
        B_1("5"),
        @Description("二级乙等")
        B_2("6"),
        @Description("二级丙等")
        B_3("7"),
        @Description("二级未评")
        B_4("8"),
        @Description("一级甲等")
        C_1("9"),
        @Description("一级乙等")
        C_2("10"),
        @Description("一级丙等")
        C_3("11"),
        @Description("一级未评")
        C_4("12"),
        @Description("知名医院（这里理解为广告医院）")
        X_1("13");
        String key;

        private HospitalLevel(String key) {
            this.key = key;
        }

        public String getKey() {
            return key;
        }

        /**
         * Converts in list order; for example, [A_1, X_1] gives ["1", "13"].
         */
        public static List<String> toValue(List<HospitalLevel> list) {
            List<String> result = new ArrayList<String>();
            for (HospitalLevel hospitalLevel : list) {
                result.add(hospitalLevel.getKey());
            }
            return result;
        }
    }

    @Description("医院等级")
    public static enum ZkSelectHospitalLevel {
        @Description("三甲医院")
        A_1("1"),
        /**
         * This key holds the names, not the numeric keys, of the twelve HospitalLevel constants
         * A_1 to C_4, and leaves out X_1. A_1 above holds the numeric key "1" instead. Splitting
         * UNLIMIT's key on commas and passing each part to HospitalLevel.valueOf gives those
         * twelve constants.
         */
        @Description("不限")
        UNLIMIT("A_1,A_2,A_3,A_4,B_1,B_2,B_3,B_4,C_1,C_2,C_3,C_4");
        String key;

        private ZkSelectHospitalLevel(String key) {
            this.key = key;
        }

        public String getKey() {
            return key;
        }
    }

    /**
     * Keys here are the Chinese labels themselves, the same text as each description, not codes.
     */
    @Description("服务类型")
    public static enum ServiceType {
        @Description("在线问诊")
        ONLINE_INTERROGATION("在线问诊"),
        @Description("预约挂号")
        APPOINTMENT_WITH_DOCTOR("预约挂号");

        String key;

        private ServiceType(String key) {
            this.key = key;
        }

        public String getKey() {
            return key;
        }
    }

    /**
     * Codes are "2", "0" and "99" for robot, non-robot and other. The constants are lower case, so
     * valueOf needs exact names such as "not_robot".
     */
    @Description("人机医生")
    public static enum consultRobotChange {
        @Description("人机医生")
        robot("2"), @Description("非人机医生")
        not_robot("0"), @Description("其他")
        other("99");

        String key;

        private consultRobotChange(String key) {
            this.key = key;
        }

        public String getKey() {
            return key;
        }
    }

    @Description("Skydive版本")
    public static enum SkydiveVersion {
        @Description("Skydive服务第一版本号")
        V1("1"),
        @Description("Skydive服务第二版本号")
        V2("2");

        String key;

        private SkydiveVersion(String key) {
            this.key = key;
        }

        public String getKey() {
            return key;
        }
    }

    /**
     * As in ServiceType, each key is display text the same as its description.
     */
    @Description("问诊费用")
    public static enum InquirePrice {
        @Description("免费")
        FREE("免费"),
        @Description("专家")
        EXPERT("专家");

        String key;

        private InquirePrice(String key) {
            this.key = key;
        }

        public String getKey() {
            return key;
        }
    }

    /**
     * Keys are display text here too, so comparing against them needs the exact Chinese label.
     */
    @Description("问诊类型")
    public static enum InquireType {
        @Description("电话咨询")
        PHONE("电话咨询"),
        @Description("图文问诊")
        NEWS("图文问诊");

        String key;

        private InquireType(String key) {
            this.key = key;
        }

        public String getKey() {
            return key;
        }
    }

    /**
     * Each key keeps a space on both sides so it can sit directly between two clauses: "a" +
     * OR.getKey() + "b" gives "a OR b".
     */
    @Description("多字段查询关系")
    public static enum Operator {
        @Description("查询关系OR")
        OR(" OR "),
        @Description("查询关系AND")
        AND(" AND ");
        String key;

        private Operator(String key) {
            this.key = key;
        }

        public String getKey() {
            return key;
        }
    }

    /**
     * Carries no key: each constant only names a compound condition, and this enum holds no query
     * text for it. The comma after CON_5 is legal Java and adds no constant.
     */
    @Description("超级查询条件")
    public static enum SuperSearch {
        @Description("三甲或可挂号")
        CON_1,

        @Description("外部医生有问诊服务能力位的or有号源的医生 || 医院有问诊服务能力位的or有号源的医院")
        CON_2,

        @Description("外部医生有问诊服务能力位的or有号源的医生但排除广告医院医生 || 医院有问诊服务能力位的or有号源的医院但排除广告医院")
        CON_3,

        @Description("(doctor_source:1 AND capability:2048)社会名医（社会化问诊医生） || (doctor_source:2) 外部医生  ：wap站要搜出社会化医生用")
        CON_4,

        @Description("极速版只搜索挂号、问诊、社会名医 并 排除非人机医生")
        CON_5,
    }

    @Description("医生的类型")
    public static enum ZyDoctorType {
        @Description("非国医")
        ZY("ZY"),
        @Description("国医")
        GY("GY");
        String key;

        private ZyDoctorType(String key) {
            this.key = key;
        }

        public String getKey() {
            return key;
        }

        /**
         * Every key here equals its constant name, so [GY, ZY] gives ["GY", "ZY"].
         */
        public static List<String> toValue(List<ZyDoctorType> list) {
            List<String> result = new ArrayList<String>();
            for (ZyDoctorType zyDoctorType : list) {
                result.add(zyDoctorType.getKey());
            }
            return result;
        }
    }

    /**
     * The online and offline codes 1 and 2 match those given in the description of
     * DoctorSort.DOCTOR_ON_LINE_ASC.
     */
    @Description("医生的类型")
    public static enum DoctorLineStatus {
        @Description("医生在线")
        ON_LINE("1"),
        @Description("医生离线")
        OFF_LINE("2");

        String key;

        private DoctorLineStatus(String key) {
            this.key = key;
        }

        public String getKey() {
            return key;
        }

        /**
         * Converts in list order; for example, [OFF_LINE, ON_LINE] gives ["2", "1"].
         */
        public static List<String> toValue(List<DoctorLineStatus> list) {
            List<String> result = new ArrayList<String>();
            for (DoctorLineStatus doctorLineStatus : list) {
                result.add(doctorLineStatus.getKey());
            }
            return result;
        }
    }
}
