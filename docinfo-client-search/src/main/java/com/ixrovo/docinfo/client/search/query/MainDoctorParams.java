/*
 * Holds every filter, sort order and paging setting for one doctor search as a mutable,
 * serializable bean. Callers fill it either by assigning the public fields directly or through the
 * matching getters and setters, which read and write the same fields. No method here checks,
 * copies or normalizes any value. Defaults are set in field initializers, so a new instance
 * already sorts by descending doctor id, restricts doctor type and status, excludes coach robots
 * and asks for page 1 of 10. toString prints every field in declaration order, and clone makes a
 * shallow copy whose lists and nested objects are still shared with the original.
 */
package com.ixrovo.docinfo.client.search.query;

import com.ixrovo.docinfo.client.search.entity.GodSearch;
import com.ixrovo.docinfo.client.search.enums.MainValues;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import net.pocrd.annotation.Description;

/**
 * 医生相关参数
 */
@Description("医生相关参数")
public class MainDoctorParams implements Serializable, Cloneable {

    /**
     * Starts as an empty KeyWordDoctor rather than null, so a fresh instance always has a keyword
     * holder to fill in. setKey_word can still put null here, and nothing in this class guards
     * against that.
     */
    @Description("搜索关键词:被赋值的field才会被搜索")
    public KeyWordDoctor key_word = new KeyWordDoctor();


    /**
     * prov_code and every other list filter without an initializer start as null. The shown code
     * never replaces null with an empty list, so readers of these fields must handle both null and
     * empty.
     */
    @Description("省级编号")
    public List<String> prov_code;

    @Description("城市编号")
    public List<String> city_code;


    @Description("医生的身份code")
    public List<String> identity_codes;


    @Description("医生id数据，可传多个")
    public List<String> doctor_ids;

    @Description("医院id数据，可传多个")
    public List<String> hospital_ids;

    @Description("行政科室id")
    public List<String> dept_id;

    @Description("行政科室名称")
    public List<String> dept_name;

    @Description("标准科室id")
    public List<String> standard_dept_id;

    /**
     * For this filter the annotation makes null and an empty list mean the same thing, so a caller
     * can clear it either way.
     */
    @Description("医生职级，传null或空数组即为全部，默认：全部")
    public List<MainValues.JobTitleType> job_titles;


    /**
     * The double-brace initializer builds a new anonymous ArrayList subclass for each instance,
     * holding only DOCTOR_ID_DESC, so instances never share the default list. Because the class is
     * anonymous, getClass() on this list is that subclass, not ArrayList. Entries are applied in
     * list order, so the first element is the primary sort.
     */
    @Description("医生排序，按顺序")
    public List<MainValues.DoctorSort> doctor_sorts = new ArrayList<MainValues.DoctorSort>() {
        {
            add(MainValues.DoctorSort.DOCTOR_ID_DESC);
        }
    };

    /**
     * lat and lon are primitives that default to 0.0, so an instance that never sets them holds
     * exactly the pair the annotation calls invalid. That pair is how "no location" is
     * represented, since the fields have no null state.
     */
    @Description("纬度,注意：如果lat、lon同时传递0将会被认为是无效值")
    public double lat;

    @Description("经度,注意：如果lat、lon同时传递0将会被认为是无效值")
    public double lon;

    /**
     * Defaults to 100000 and only takes effect with a valid lat/lon pair. For example, lat=0,
     * lon=0, distance=5 leaves the distance limit unused.
     */
    @Description("距离N公里内：默认100,000km内。注意：依赖于lat,lon参数，如果不传递或没有lat,lon,那么该参数自动失效")
    public double distance = 100000;

    @Description("医生是否在线")
    public List<MainValues.DoctorLineStatus> doctor_line_status;

    /**
     * Both bit fields default to 0, meaning no service filter. Several service bits are combined
     * into one int, for example bits 1 and 4 are passed as 5, and a doctor matching either bit
     * qualifies.
     */
    @Description("医生服务位（打开的服务位）,多个服务位传一个综合，多个服务位之间的关系为 OR 。默认为不区分服务能力")
    public int switch_bits;

    @Description("医生服务位（打开+关闭的服务位）, 多个服务位传一个综合，多个服务位之间的关系为 OR 。默认为不区分服务能力")
    public int capability_bits;


    /**
     * Starts at -1 instead of the int default 0, so a fresh instance and one explicitly set to 0
     * hold different values.
     */
    @Description("地理位置可信度")
    public int hospital_confidence = -1;

    @Description("疾病标签id，可以传多个")
    public List<String> disease_ids;


    @Description("医院的类型，没有值即等于null时，不区分医院类型")
    public List<MainValues.HospitalType> hospitalType;


    @Description("医生的来源，如果null值或size=0即被认为全部")
    public List<MainValues.DoctorSource> doctorSource;

    @Description("医院的等级，默认没有值，即为全部")
    public List<MainValues.HospitalLevel> hospital_level;


    @Description("医生的查询范围,默认false：不区分是否可挂号。true：可挂号的医生")
    public boolean can_register = false;

    /**
     * Stays 0 unless set, and 0 corresponds to the annotation's default of all registrations. This
     * value only narrows the search alongside can_register, which defaults to false.
     */
    @Description("可挂号的时间范围（天,注：不包含当天），默认为所有的挂号。如：传3就是3天内")
    public int can_register_time_scope;

    @Description("用户类型，收费用户|免费用户，默认不却分：null值。")
    public MainValues.PayType payType;


    /**
     * The default holds four entries: EXPERT, FAMOUS, TRADITIONAL and ISNULL. ISNULL is one more
     * than the three the annotation lists. setDoctor_types replaces the whole list, so narrowing
     * to one type means passing a list that contains only that type, and ISNULL is dropped unless
     * the caller includes it.
     */
    @Description("医生的类型，默认：名医、专家、中医")
    public List<MainValues.DoctorType> doctor_types = new ArrayList<MainValues.DoctorType>() {
        {

            add(MainValues.DoctorType.EXPERT);
            add(MainValues.DoctorType.FAMOUS);
            add(MainValues.DoctorType.TRADITIONAL);
            add(MainValues.DoctorType.ISNULL);
        }
    };


    /**
     * Defaults to true, so coach robots are excluded unless a caller sets this to false.
     */
    @Description("是否排除教练机器人,false：不排除 ， true：排除")
    public boolean exclude_coach = true;

    /**
     * The codes are strings such as "2" or "0", not ints, and null leaves this filter unset.
     */
    @Description("是否查询人机医生 2：查询人机医生  0：查询非人机医生 99:其他")
    public List<String> consult_robot_change;


    @Description("中医医生的类型，默认无值即忽略该字段")
    public List<MainValues.ZyDoctorType> zy_doctor_type;

    @Description("中医养生标签")
    public List<String> zy_tag_id;

    @Description("中医科室标签")
    public List<String> zy_dept_tag_id;

    @Description("号源来源")
    public List<String> g_source;


    /**
     * Defaults to false, so doctors without a customer-service group id are also returned.
     */
    @Description("是否只搜索有客服组id的医生,true:是,flase:否")
    public boolean has_entrance_id = false;


    /**
     * doctorStatus and doctorIsMajor start non-null, but their setters accept null without any
     * check.
     */
    @Description("医生上下加状态，默认为STATUS_A：上架状态")
    public MainValues.DoctorStatus doctorStatus = MainValues.DoctorStatus.STATUS_A;

    @Description("医生是否取主账号，默认为IS_MAJOR：是主账号")
    public MainValues.DoctorIsMajor doctorIsMajor = MainValues.DoctorIsMajor.IS_MAJOR;

    /**
     * Only 0 and 1 are described; any other int is stored as-is, with no check here.
     */
    @Description("是否包含测试医生,0：正式医生，1：正式医生+测试，默认0")
    public int is_test = 0;

    /**
     * 高级枚举查询方案
     */
    @Description("高级枚举查询，使用时需要通知开发人员")
    public GodSearch godSearch;

    /**
     * 问诊模式
     * ONLINE_INTERROGATION 在线问诊
     * APPOINTMENT_WITH_DOCTOR 预约挂号
     */
    @Description("服务类型 在线问诊 ONLINE_INTERROGATION 预约挂号： APPOINTMENT_WITH_DOCTOR")
    public List<String> service_type;

    /**
     * 问诊价格
     * FREE 免费
     * EXPERT 专家
     */
    @Description("问诊价格 免费：FREE 专家：EXPERT")
    public List<String> inquire_price;


    /**
     * 问诊价格区间.
     * eg.  如果查询价格 0<=价格<=50 ，那么这里的值为[0,50]
     */
    @Description("例如:查询 0<=价格<=50 ， 那么这里的值为[0,50] ")
    public String inquire_price_area;


    /**
     * 问诊类型
     * PHONE 电话咨询
     * NEWS 图文问诊
     */
    @Description("问诊类型 电话咨询：PHONE 图文问诊：NEWS")
    public List<String> inquire_type;

    /**
     * 搜索图谱数据  关键字转换成标准科室
     */
    @Description("搜索图谱数据  关键字转换成标准科室")
    public String graph_key_word;

    /**
     * 是否区分国内外医院：
     * 0：全部
     * 1：国内
     * 2：国外
     * 其他值都表示全部
     */
    @Description("是否区分国内外医院：0：全部，1：国内，2：国外；其他值都表示全部")
    public int country_type = 0;


    /**
     * 海外医院特有标签查询
     */
    @Description("海外医院特有标签查询")
    public List<String> doctor_overseas_tag;


    /**
     * Like the other list filters, this starts as null unless assigned.
     */
    @Description("义诊科室id查询")
    public List<String> yz_dept_tag_id;


    /**
     * Type codes are strings such as "1" and "2", not ints.
     */
    @Description("义诊的医生类型,1:义诊医生、2：胡润榜医生")
    public List<String> yz_doctor_type;


    /**
     * 格式 yyyyMMdd
     */
    @Description("义诊日期,已天为单位，格式如：yyyyMMdd")
    public String yz_schedule_data;


    /**
     * pageNo and pageView are unchecked ints: the setters store 0 or negative values even though
     * the annotation requires pages to start at 1.
     */
    @Description("页码，必须从1开始，默认为1")
    public int pageNo = 1;

    @Description("每页展示数量,默认为10")
    public int pageView = 10;

    /**
     * Every getter below returns the stored reference, and every setter stores the caller's object
     * without copying. Changing a list after passing it in, or after reading it out, changes this
     * instance's filter.
     */
    public KeyWordDoctor getKey_word() {
        return key_word;
    }

    /**
     * Passing null removes the non-null default holder created by the field initializer.
     */
    public void setKey_word(KeyWordDoctor key_word) {
        this.key_word = key_word;
    }


    public List<String> getProv_code() {
        return prov_code;
    }

    public void setProv_code(List<String> prov_code) {
        this.prov_code = prov_code;
    }

    public List<String> getCity_code() {
        return city_code;
    }

    public void setCity_code(List<String> city_code) {
        this.city_code = city_code;
    }

    public List<String> getIdentity_codes() {
        return identity_codes;
    }

    public void setIdentity_codes(final List<String> identity_codes) {
        this.identity_codes = identity_codes;
    }


    public List<String> getDoctor_ids() {
        return doctor_ids;
    }

    public void setDoctor_ids(List<String> doctor_ids) {
        this.doctor_ids = doctor_ids;
    }


    public List<String> getHospital_ids() {
        return hospital_ids;
    }

    public void setHospital_ids(List<String> hospital_ids) {
        this.hospital_ids = hospital_ids;
    }


    public List<String> getDept_id() {
        return dept_id;
    }

    public void setDept_id(List<String> dept_id) {
        this.dept_id = dept_id;
    }


    public List<String> getStandard_dept_id() {
        return standard_dept_id;
    }

    public void setStandard_dept_id(List<String> standard_dept_id) {
        this.standard_dept_id = standard_dept_id;
    }


    public List<MainValues.JobTitleType> getJob_titles() {
        return job_titles;
    }

    public void setJob_titles(final List<MainValues.JobTitleType> job_titles) {
        this.job_titles = job_titles;
    }

    /**
     * Returns the live list, so add() on a fresh instance appends after DOCTOR_ID_DESC instead of
     * replacing it. With setDoctor_sorts(list of A), only A is applied.
     */
    public List<MainValues.DoctorSort> getDoctor_sorts() {
        return doctor_sorts;
    }

    /**
     * The new list fully replaces the default; an empty list leaves no sort entries at all.
     */
    public void setDoctor_sorts(List<MainValues.DoctorSort> doctor_sorts) {
        this.doctor_sorts = doctor_sorts;
    }


    public double getLat() {
        return lat;
    }

    /**
     * No range check here: any double is stored, including values outside valid latitude or
     * longitude.
     */
    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLon() {
        return lon;
    }

    public void setLon(double lon) {
        this.lon = lon;
    }


    public double getDistance() {
        return distance;
    }


    /**
     * Any double is stored, including 0 or negative values; nothing here enforces a minimum.
     */
    public void setDistance(double distance) {
        this.distance = distance;
    }


    public List<MainValues.DoctorLineStatus> getDoctor_line_status() {
        return doctor_line_status;
    }

    public void setDoctor_line_status(List<MainValues.DoctorLineStatus> doctor_line_status) {
        this.doctor_line_status = doctor_line_status;
    }

    public int getSwitch_bits() {
        return switch_bits;
    }

    /**
     * Pass the OR of all wanted service bits in one call; a second call overwrites the first
     * instead of adding to it.
     */
    public void setSwitch_bits(final int switch_bits) {
        this.switch_bits = switch_bits;
    }

    public int getCapability_bits() {
        return capability_bits;
    }

    public void setCapability_bits(int capability_bits) {
        this.capability_bits = capability_bits;
    }


    public int getHospital_confidence() {
        return hospital_confidence;
    }

    /**
     * Setting this to -1 restores the initial value.
     */
    public void setHospital_confidence(int hospital_confidence) {
        this.hospital_confidence = hospital_confidence;
    }

    public List<String> getDisease_ids() {
        return disease_ids;
    }

    public void setDisease_ids(List<String> disease_ids) {
        this.disease_ids = disease_ids;
    }


    public List<MainValues.HospitalType> getHospitalType() {
        return hospitalType;
    }

    public void setHospitalType(final List<MainValues.HospitalType> hospitalType) {
        this.hospitalType = hospitalType;
    }

    public List<MainValues.DoctorSource> getDoctorSource() {
        return doctorSource;
    }

    public void setDoctorSource(List<MainValues.DoctorSource> doctorSource) {
        this.doctorSource = doctorSource;
    }


    public List<MainValues.HospitalLevel> getHospital_level() {
        return hospital_level;
    }

    public void setHospital_level(List<MainValues.HospitalLevel> hospital_level) {
        this.hospital_level = hospital_level;
    }


    public boolean isCan_register() {
        return can_register;
    }

    public void setCan_register(boolean can_register) {
        this.can_register = can_register;
    }


    public int getCan_register_time_scope() {
        return can_register_time_scope;
    }

    public void setCan_register_time_scope(int can_register_time_scope) {
        this.can_register_time_scope = can_register_time_scope;
    }


    public MainValues.PayType getPayType() {
        return payType;
    }

    public void setPayType(final MainValues.PayType payType) {
        this.payType = payType;
    }

    /**
     * Returns the live default list, so remove(ISNULL) on a fresh instance narrows the filter to
     * the remaining three types.
     */
    public List<MainValues.DoctorType> getDoctor_types() {
        return doctor_types;
    }

    public void setDoctor_types(List<MainValues.DoctorType> doctor_types) {
        this.doctor_types = doctor_types;
    }

    public boolean isExclude_coach() {
        return exclude_coach;
    }

    public void setExclude_coach(boolean exclude_coach) {
        this.exclude_coach = exclude_coach;
    }


    public List<MainValues.ZyDoctorType> getZy_doctor_type() {
        return zy_doctor_type;
    }

    public void setZy_doctor_type(List<MainValues.ZyDoctorType> zy_doctor_type) {
        this.zy_doctor_type = zy_doctor_type;
    }

    public List<String> getZy_tag_id() {
        return zy_tag_id;
    }

    public void setZy_tag_id(List<String> zy_tag_id) {
        this.zy_tag_id = zy_tag_id;
    }

    public List<String> getZy_dept_tag_id() {
        return zy_dept_tag_id;
    }

    public void setZy_dept_tag_id(List<String> zy_dept_tag_id) {
        this.zy_dept_tag_id = zy_dept_tag_id;
    }


    public List<String> getG_source() {
        return g_source;
    }

    public void setG_source(List<String> g_source) {
        this.g_source = g_source;
    }


    public MainValues.DoctorStatus getDoctorStatus() {
        return doctorStatus;
    }

    /**
     * Passing null here replaces the STATUS_A default with no status value at all.
     */
    public void setDoctorStatus(final MainValues.DoctorStatus doctorStatus) {
        this.doctorStatus = doctorStatus;
    }

    public MainValues.DoctorIsMajor getDoctorIsMajor() {
        return doctorIsMajor;
    }

    public void setDoctorIsMajor(MainValues.DoctorIsMajor doctorIsMajor) {
        this.doctorIsMajor = doctorIsMajor;
    }

    public int getIs_test() {
        return is_test;
    }

    /**
     * Stores the int unchanged; for example, 2 is kept even though only 0 and 1 are described.
     */
    public void setIs_test(int is_test) {
        this.is_test = is_test;
    }


    public GodSearch getGodSearch() {
        return godSearch;
    }

    public void setGodSearch(GodSearch godSearch) {
        this.godSearch = godSearch;
    }

    public int getPageNo() {
        return pageNo;
    }

    /**
     * Stored without validation, so pageNo 0 survives until whatever consumes it.
     */
    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getPageView() {
        return pageView;
    }

    public void setPageView(int pageView) {
        this.pageView = pageView;
    }

    public List<String> getDept_name() {
        return dept_name;
    }

    public void setDept_name(List<String> dept_name) {
        this.dept_name = dept_name;
    }

    public List<String> getService_type() {
        return service_type;
    }

    public void setService_type(final List<String> service_type) {
        this.service_type = service_type;
    }

    public boolean isHas_entrance_id() {
        return has_entrance_id;
    }

    public void setHas_entrance_id(boolean has_entrance_id) {
        this.has_entrance_id = has_entrance_id;
    }

    public List<String> getInquire_price() {
        return inquire_price;
    }

    public void setInquire_price(final List<String> inquire_price) {
        this.inquire_price = inquire_price;
    }


    public String getInquire_price_area() {
        return inquire_price_area;
    }

    /**
     * Takes the range as text such as "[0,50]"; this class neither parses nor checks the format.
     */
    public void setInquire_price_area(String inquire_price_area) {
        this.inquire_price_area = inquire_price_area;
    }

    public List<String> getInquire_type() {
        return inquire_type;
    }

    public void setInquire_type(final List<String> inquire_type) {
        this.inquire_type = inquire_type;
    }


    public List<String> getConsult_robot_change() {
        return consult_robot_change;
    }

    public void setConsult_robot_change(final List<String> consult_robot_change) {
        this.consult_robot_change = consult_robot_change;
    }

    public String getGraph_key_word() {
        return graph_key_word;
    }

    public void setGraph_key_word(String graph_key_word) {
        this.graph_key_word = graph_key_word;
    }

    public int getCountry_type() {
        return country_type;
    }

    /**
     * Any int is stored; per the field's own comment, values other than 1 and 2 behave like 0.
     */
    public void setCountry_type(int country_type) {
        this.country_type = country_type;
    }

    public List<String> getDoctor_overseas_tag() {
        return doctor_overseas_tag;
    }

    public void setDoctor_overseas_tag(List<String> doctor_overseas_tag) {
        this.doctor_overseas_tag = doctor_overseas_tag;
    }

    public List<String> getYz_dept_tag_id() {
        return yz_dept_tag_id;
    }

    public void setYz_dept_tag_id(List<String> yz_dept_tag_id) {
        this.yz_dept_tag_id = yz_dept_tag_id;
    }

    public List<String> getYz_doctor_type() {
        return yz_doctor_type;
    }

    public void setYz_doctor_type(List<String> yz_doctor_type) {
        this.yz_doctor_type = yz_doctor_type;
    }

    public String getYz_schedule_data() {
        return yz_schedule_data;
    }

    /**
     * The date string is stored verbatim, with no check of the yyyyMMdd format.
     */
    public void setYz_schedule_data(String yz_schedule_data) {
        this.yz_schedule_data = yz_schedule_data;
    }

    @Override
    public String toString() {
        // Concatenates every field in declaration order into one line. Only the three String
        // fields are wrapped in single quotes, so a null one prints as 'null'. Lists and enums
        // print through their own toString, and key_word and godSearch print through their types'
        // toString.
        return "MainDoctorParams{" +
                "key_word=" + key_word +
                ", prov_code=" + prov_code +
                ", city_code=" + city_code +
                ", identity_codes=" + identity_codes +
                ", doctor_ids=" + doctor_ids +
                ", hospital_ids=" + hospital_ids +
                ", dept_id=" + dept_id +
                ", dept_name=" + dept_name +
                ", standard_dept_id=" + standard_dept_id +
                ", job_titles=" + job_titles +
                ", doctor_sorts=" + doctor_sorts +
                ", lat=" + lat +
                ", lon=" + lon +
                ", distance=" + distance +
                ", doctor_line_status=" + doctor_line_status +
                ", switch_bits=" + switch_bits +
                ", capability_bits=" + capability_bits +
                ", hospital_confidence=" + hospital_confidence +
                ", disease_ids=" + disease_ids +
                ", hospitalType=" + hospitalType +
                ", doctorSource=" + doctorSource +
                ", hospital_level=" + hospital_level +
                ", can_register=" + can_register +
                ", can_register_time_scope=" + can_register_time_scope +
                ", payType=" + payType +
                ", doctor_types=" + doctor_types +
                ", exclude_coach=" + exclude_coach +
                ", consult_robot_change=" + consult_robot_change +
                ", zy_doctor_type=" + zy_doctor_type +
                ", zy_tag_id=" + zy_tag_id +
                ", zy_dept_tag_id=" + zy_dept_tag_id +
                ", g_source=" + g_source +
                ", has_entrance_id=" + has_entrance_id +
                ", doctorStatus=" + doctorStatus +
                ", doctorIsMajor=" + doctorIsMajor +
                ", is_test=" + is_test +
                ", godSearch=" + godSearch +
                ", service_type=" + service_type +
                ", inquire_price=" + inquire_price +
                ", inquire_price_area='" + inquire_price_area + '\'' +
                ", inquire_type=" + inquire_type +
                ", graph_key_word='" + graph_key_word + '\'' +
                ", country_type=" + country_type +
                ", doctor_overseas_tag=" + doctor_overseas_tag +
                ", yz_dept_tag_id=" + yz_dept_tag_id +
                ", yz_doctor_type=" + yz_doctor_type +
                ", yz_schedule_data='" + yz_schedule_data + '\'' +
                ", pageNo=" + pageNo +
                ", pageView=" + pageView +
                '}';
    }

    /**
     * Object.clone copies field values one by one. Primitives and enum references become
     * independent, but every list, key_word and godSearch are the same objects in both copies, so
     * editing a list on the clone also edits the original. The method stays protected, so it is
     * callable only from this package or subclasses.
     */
    @Override
    protected MainDoctorParams clone() throws CloneNotSupportedException {
        // The cast always succeeds because Object.clone returns an instance of the same runtime
        // class. Since the class implements Cloneable, CloneNotSupportedException is not thrown
        // here.
        return (MainDoctorParams) super.clone();
    }
}
