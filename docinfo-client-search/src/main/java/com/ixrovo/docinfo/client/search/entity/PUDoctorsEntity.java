/*
 * Carries one doctor entry of a list result as a plain serializable data holder, with no logic of
 * its own. Every field is public and also has a matching getter and setter, so callers may read or
 * write either way and nothing checks or converts the values. The fields group into identity,
 * location, department, title, hospital, booking and online status, prices, ratings, and a set of
 * yz_ fields. toString renders every field into one string for logging or debugging. Primitive
 * fields start at 0 or false, so a field that was never set cannot be told apart from one set to
 * zero.
 */
package com.ixrovo.docinfo.client.search.entity;

import java.io.Serializable;
import java.util.List;

import net.pocrd.annotation.Description;

@Description("医生列表返回值")
public class PUDoctorsEntity implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form stable across recompilation. Changing it
     * makes streams written under the old value fail to deserialize with InvalidClassException.
     * Serializing also needs every List held here to be a serializable implementation, or writing
     * fails with NotSerializableException.
     */
    private static final long serialVersionUID = 7257911214578322682L;

    /**
     * 身份唯一表示
     */
    @Description("身份唯一表示")
    public String identity_code;

    /**
     * 医生id
     */
    @Description("医生ID")
    public long doctor_id;
    /**
     * 医生名字
     */
    @Description("医生名字")
    public String doctor_name;
    /**
     * 省名
     */
    @Description("省名")
    public String prov_name;
    /**
     * 省code
     */
    @Description("省code")
    public String prov_code;
    /**
     * 城市名
     */
    @Description("城市名")
    public String city_name;
    /**
     * 城市code
     */
    @Description("城市code")
    public String city_code;
    /**
     * 性别
     */
    @Description("性别")
    public String gender;
    /**
     * 医生状态
     */
    @Description("医生状态")
    public String doctor_status;
    /**
     * 位图综合值（打开的位图）
     */
    @Description("位图综合值（打开的位图）")
    public String cap_switch_bits;
    /**
     * 位图综合值（打开和未打开的位图）
     */
    @Description("位图综合值（打开和未打开的位图）")
    public String capability;
    /**
     * 医生的头像
     */
    @Description("医生的头像")
    public String avatar;
    /**
     * 行政科室编号
     */
    @Description("行政科室id")
    public long dept_id;
    /**
     * 行政科室名字
     */
    @Description("行政科室中文名字")
    public String dept_name;
    /**
     * 一级标准科室编码
     */
    @Description("一级标准科室id")
    public String standard_dept_id;
    /**
     * 一级标准科室名字
     */
    @Description("一级标准科室中文")
    public String standard_dept_text;
    /**
     * 二级标准科室编码
     */
    @Description("二级标准科室id")
    public String standard_two_dept_id;
    /**
     * 二级标准科室名字
     */
    @Description("二级标准科室中文")
    public String standard_two_dept_text;
    /**
     * 医生职级
     */
    @Description("医生职级编号")
    public int job_title;
    /**
     * 医生职位名称
     */
    @Description("医生职级中文")
    public String job_title_text;
    /**
     * 医生职位别称
     */
    @Description("医生职级中文别名（称谓）")
    public String job_title_alias_text;
    /**
     * 擅长疾病
     */
    @Description("医生的擅长")
    public String expert_in;
    /**
     * 所在医院的id
     */
    @Description("医生所在医院的id")
    public String hospital_id;
    /**
     * 所在医院的名字
     */
    @Description("医生所在医院的中文名字")
    public String hospital_name;
    /**
     * 所在医院的地址
     */
    @Description("医生所在医院的地址")
    public String hospital_address;
    /**
     * 所在医院的级别code
     */
    @Description("医生所在医院的级别编号")
    public String hospital_level;
    /**
     * 所在医院的级别名字
     */
    @Description("医生所在医院的级别中文")
    public String hospital_level_text;

    /**
     * 是否vip
     */
    @Description("是否打上vip的标记(三级副高以上的医生)")
    public boolean is_vip;

    /**
     * 是否约满，1约满，0未约满，-1没号
     */
    @Description("是否约满,1:约满,0:未约满,-1:没号")
    public int g_has_full;

    /**
     * 医生来源
     */
    @Description("医生来源(0:内部医生;1:签约医生;2:外部医生;3:互联网医院;)")
    public int doctor_source;

    /**
     * 是否是多点执业：1是，0否
     */
    @Description("是否是多点执业：1是，0否")
    public int is_multi_practice;
    /**
     * 医院类型,1：公立，2：私立
     */
    @Description("医院类型,1：公立，2：私立")
    public String hospital_type;
    /**
     * 离检索点的距离
     */
    @Description("当前点到医院的距离,km")
    public double distance;
    /**
     * 该医生历史问诊数
     */
    @Description("医生历史问诊数")
    public int doctor_cure_count;

    /**
     * 医生类型
     */
    @Description("医生类型")
    public String doctor_type;

    /**
     * 是否是中医
     */
    @Description("是否是中医")
    public boolean is_trad_doctor;

    /**
     * 可挂号
     */
    @Description("是否可挂号（当前立刻可挂的号）")
    public boolean can_register;

    /**
     * 是否在线
     */
    @Description("是否在线,1:在线，2：不在线")
    public int doctor_on_line;

    /**
     * 中医类型
     */
    @Description("中医类型（国医、非国医）")
    public List<String> tcm_type;

    /**
     * 是否主身份
     */
    @Description("是否主身份，1：是，0：否")
    public int is_major;

    /**
     * 号源来源
     */
    @Description("号源来源")
    public List<String> g_source;
    /**
     * 医生注册的手机号
     */
    @Description("医生注册的手机号")
    public String external_mobile;
    /**
     * 就诊卡身份提示信息
     */
    @Description("就诊卡信息")
    public String reservation_notice;

    /**
     * 问诊现价
     */
    @Description("问诊现价")
    public long inquiry_price;
    /**
     * 问诊原价
     */
    @Description("问诊原价")
    public long original_inquire_price;
    /**
     * 医生职衔，如全国名医，享受国务院特殊津贴专家等
     */
    @Description("医生资历标签")
    public List<String> doctor_qualification_tags;
    /**
     * 医院对应的客服组id
     */
    @Description("医院对应的客服组id")
    public String hospital_entrance_id;
    /**
     * 医生的好评率
     */
    @Description("好评率")
    public double doctor_praise_rate;
    /**
     * 主客专用问诊价格
     */
    @Description("主客专用问诊价格")
    public long zk_dtr_inquire_price;
    /**
     * 内部医生的运营标签
     */
    @Description("内部医生运营标签")
    public List<String> inner_operations_text;
    /**
     * 问诊服务人数
     */
    @Description("问诊服务人数")
    public int inquiry_service_num;

    /**
     * 国家名字
     */
    @Description("国家名字")
    public String country_name;
    /**
     * 国家code
     */
    @Description("国家code")
    public String country_code;


    /**
     * 义诊的医生类型,1:义诊医生、2：胡润榜医生
     */
    @Description("义诊的医生类型,1:义诊医生、2：胡润榜医生")
    public List<String> yz_doctor_type;
    /**
     * 义诊排班：以今天开始计算的最近一次开诊时间
     */
    @Description("义诊排班：以今天开始计算的最近一次开诊时间")
    public long yz_last_schedule_date;
    /**
     * 医生大图片
     */
    @Description("医生大图片")
    public String large_avatar;
    /**
     * 义诊医生对应的问答标题
     */
    @Description("义诊医生对应的问答标题")
    public String yz_question_content;
    /**
     * 义诊医生服务人数
     */
    @Description("义诊医生服务人数")
    public int yz_service_count;
    /**
     * 义诊场次
     */
    @Description("义诊场次")
    public int yz_schedule_sum;
    /**
     * 是否开诊中,ture：开诊中
     */
    @Description("是否开诊中,ture：开诊中")
    public boolean yz_is_meeting;
    /**
     * 义诊科室名
     */
    @Description("义诊科室名")
    public String yz_dept_name;
    /**
     * 义诊科室id
     */
    @Description("义诊科室id")
    public String yz_dept_id;

    /**
     * The accessors only read or write the public field they name and add no checks. Code that
     * writes identity_code directly and code that calls setIdentity_code therefore behave the
     * same, and null is accepted and returned unchanged.
     */
    public String getIdentity_code() {
        return identity_code;
    }

    public void setIdentity_code(String identity_code) {
        this.identity_code = identity_code;
    }

    public long getDoctor_id() {
        return doctor_id;
    }

    /**
     * doctor_id is a primitive long, so an entry whose id was never set reports 0 rather than
     * null. Any lookup keyed on this id should treat 0 as "not filled".
     */
    public void setDoctor_id(long doctor_id) {
        this.doctor_id = doctor_id;
    }

    public String getDoctor_name() {
        return doctor_name;
    }

    public void setDoctor_name(String doctor_name) {
        this.doctor_name = doctor_name;
    }

    /**
     * The province name and prov_code are set independently, and their accessors sit further down.
     * Nothing here keeps the name and code in agreement, so callers that update one must update
     * the other themselves.
     */
    public String getProv_name() {
        return prov_name;
    }

    public void setProv_name(String prov_name) {
        this.prov_name = prov_name;
    }

    /**
     * The city name and city_code are also separate fields with no link between them, just like
     * the province pair.
     */
    public String getCity_name() {
        return city_name;
    }

    public void setCity_name(String city_name) {
        this.city_name = city_name;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getDoctor_status() {
        return doctor_status;
    }

    public void setDoctor_status(String doctor_status) {
        this.doctor_status = doctor_status;
    }

    /**
     * cap_switch_bits is kept as a String even though it describes a combined bitmap value. This
     * class does no parsing, so any bit testing happens in the callers.
     */
    public String getCap_switch_bits() {
        return cap_switch_bits;
    }

    public void setCap_switch_bits(String cap_switch_bits) {
        this.cap_switch_bits = cap_switch_bits;
    }

    /**
     * capability is also a String with no parsing here. Per its field comment, it covers both
     * opened and unopened bits, while cap_switch_bits covers only the opened ones.
     */
    public String getCapability() {
        return capability;
    }

    public void setCapability(String capability) {
        this.capability = capability;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    /**
     * dept_id is a long, while the standard department ids below are Strings. Code that compares
     * or joins them must convert types explicitly.
     */
    public long getDept_id() {
        return dept_id;
    }

    public void setDept_id(long dept_id) {
        this.dept_id = dept_id;
    }

    public String getDept_name() {
        return dept_name;
    }

    public void setDept_name(String dept_name) {
        this.dept_name = dept_name;
    }

    public String getStandard_dept_id() {
        return standard_dept_id;
    }

    public void setStandard_dept_id(String standard_dept_id) {
        this.standard_dept_id = standard_dept_id;
    }

    public String getStandard_dept_text() {
        return standard_dept_text;
    }

    public void setStandard_dept_text(String standard_dept_text) {
        this.standard_dept_text = standard_dept_text;
    }

    public String getStandard_two_dept_id() {
        return standard_two_dept_id;
    }

    public void setStandard_two_dept_id(String standard_two_dept_id) {
        this.standard_two_dept_id = standard_two_dept_id;
    }

    public String getStandard_two_dept_text() {
        return standard_two_dept_text;
    }

    public void setStandard_two_dept_text(String standard_two_dept_text) {
        this.standard_two_dept_text = standard_two_dept_text;
    }

    /**
     * job_title is an int code and job_title_text and job_title_alias_text are separate Strings.
     * Nothing derives the text from the code, so setting only the number leaves the texts as they
     * were.
     */
    public int getJob_title() {
        return job_title;
    }

    public void setJob_title(int job_title) {
        this.job_title = job_title;
    }

    public String getJob_title_text() {
        return job_title_text;
    }

    public void setJob_title_text(String job_title_text) {
        this.job_title_text = job_title_text;
    }

    public String getJob_title_alias_text() {
        return job_title_alias_text;
    }

    public void setJob_title_alias_text(String job_title_alias_text) {
        this.job_title_alias_text = job_title_alias_text;
    }

    public String getExpert_in() {
        return expert_in;
    }

    public void setExpert_in(String expert_in) {
        this.expert_in = expert_in;
    }

    /**
     * hospital_id is a String even though doctor_id and dept_id are longs. Equality checks on it
     * must use equals, not ==.
     */
    public String getHospital_id() {
        return hospital_id;
    }

    public void setHospital_id(String hospital_id) {
        this.hospital_id = hospital_id;
    }

    public String getHospital_name() {
        return hospital_name;
    }

    public void setHospital_name(String hospital_name) {
        this.hospital_name = hospital_name;
    }

    public String getHospital_address() {
        return hospital_address;
    }

    public void setHospital_address(String hospital_address) {
        this.hospital_address = hospital_address;
    }

    public String getHospital_level() {
        return hospital_level;
    }

    public void setHospital_level(String hospital_level) {
        this.hospital_level = hospital_level;
    }

    public String getHospital_level_text() {
        return hospital_level_text;
    }

    public void setHospital_level_text(String hospital_level_text) {
        this.hospital_level_text = hospital_level_text;
    }

    /**
     * The getter is named after the field, not as isIs_vip. Bean tools that pair methods by name
     * derive the property "_vip" from is_vip() but "is_vip" from setIs_vip, so they see two
     * separate properties. Direct field access is not affected.
     */
    public boolean is_vip() {
        return is_vip;
    }

    public void setIs_vip(boolean is_vip) {
        this.is_vip = is_vip;
    }

    /**
     * g_has_full uses 1 for full, 0 for not full and -1 for no slots. Because an unset int is 0, a
     * record whose value was never filled reads as "not full" rather than "no slots".
     */
    public int getG_has_full() {
        return g_has_full;
    }

    public void setG_has_full(int g_has_full) {
        this.g_has_full = g_has_full;
    }

    /**
     * doctor_source is one of the integer codes listed in its field description, 0 through 3. An
     * unset value is 0, which matches the first listed code.
     */
    public int getDoctor_source() {
        return doctor_source;
    }

    public void setDoctor_source(int doctor_source) {
        this.doctor_source = doctor_source;
    }

    /**
     * is_multi_practice is an int flag (1 yes, 0 no), not a boolean, so any other integer stored
     * here passes through unchecked.
     */
    public int getIs_multi_practice() {
        return is_multi_practice;
    }

    public void setIs_multi_practice(int is_multi_practice) {
        this.is_multi_practice = is_multi_practice;
    }

    /**
     * hospital_type holds "1" or "2" as text per its description, so comparisons must use string
     * equality with "1" or "2", not integer checks.
     */
    public String getHospital_type() {
        return hospital_type;
    }

    public void setHospital_type(String hospital_type) {
        this.hospital_type = hospital_type;
    }

    /**
     * distance is in kilometres per its description and defaults to 0.0. An entry without a
     * computed distance therefore looks as close as possible if callers sort by it.
     */
    public double getDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public int getDoctor_cure_count() {
        return doctor_cure_count;
    }

    public void setDoctor_cure_count(int doctor_cure_count) {
        this.doctor_cure_count = doctor_cure_count;
    }

    public String getDoctor_type() {
        return doctor_type;
    }

    public void setDoctor_type(String doctor_type) {
        this.doctor_type = doctor_type;
    }

    /**
     * Like is_vip(), this getter keeps the field's own name, so name-based bean pairing derives
     * "_trad_doctor" from it but "is_trad_doctor" from its setter.
     */
    public boolean is_trad_doctor() {
        return is_trad_doctor;
    }

    public void setIs_trad_doctor(boolean is_trad_doctor) {
        this.is_trad_doctor = is_trad_doctor;
    }

    /**
     * This accessor follows the usual is-prefix form for a boolean, so bean tools pair it with
     * setCan_register under the single property can_register.
     */
    public boolean isCan_register() {
        return can_register;
    }

    public void setCan_register(boolean can_register) {
        this.can_register = can_register;
    }

    /**
     * doctor_on_line uses 1 for online and 2 for offline. An unset field reads 0, which is
     * neither, so callers should not assume "not 1" means 2.
     */
    public int getDoctor_on_line() {
        return doctor_on_line;
    }

    public void setDoctor_on_line(int doctor_on_line) {
        this.doctor_on_line = doctor_on_line;
    }

    /**
     * Returns the same List object the field holds. A caller that adds to or removes from it
     * changes this entity's contents, and a null field is returned as null.
     */
    public List<String> getTcm_type() {
        return tcm_type;
    }

    /**
     * Stores the caller's List reference as it is, with no copy. Later changes the caller makes to
     * that list show up here, and the list must be serializable for this entity to serialize.
     */
    public void setTcm_type(List<String> tcm_type) {
        this.tcm_type = tcm_type;
    }

    /**
     * is_major is an int flag, 1 for the main identity and 0 otherwise, and defaults to 0 when
     * unset.
     */
    public int getIs_major() {
        return is_major;
    }

    public void setIs_major(int is_major) {
        this.is_major = is_major;
    }

    /**
     * g_source is returned by reference like the other list fields, so shared lists are visible to
     * both the caller and this entity.
     */
    public List<String> getG_source() {
        return g_source;
    }

    public void setG_source(List<String> g_source) {
        this.g_source = g_source;
    }

    public String getExternal_mobile() {
        return external_mobile;
    }

    public void setExternal_mobile(String external_mobile) {
        this.external_mobile = external_mobile;
    }

    public String getReservation_notice() {
        return reservation_notice;
    }

    public void setReservation_notice(String reservation_notice) {
        this.reservation_notice = reservation_notice;
    }

    /**
     * inquiry_price and original_inquire_price are independent longs. No rule here keeps the
     * current price at or below the original price, and both default to 0.
     */
    public long getInquiry_price() {
        return inquiry_price;
    }

    public void setInquiry_price(long inquiry_price) {
        this.inquiry_price = inquiry_price;
    }

    public long getOriginal_inquire_price() {
        return original_inquire_price;
    }

    public void setOriginal_inquire_price(long original_inquire_price) {
        this.original_inquire_price = original_inquire_price;
    }

    public List<String> getDoctor_qualification_tags() {
        return doctor_qualification_tags;
    }

    public void setDoctor_qualification_tags(List<String> doctor_qualification_tags) {
        this.doctor_qualification_tags = doctor_qualification_tags;
    }

    public String getHospital_entrance_id() {
        return hospital_entrance_id;
    }

    public void setHospital_entrance_id(String hospital_entrance_id) {
        this.hospital_entrance_id = hospital_entrance_id;
    }

    /**
     * doctor_praise_rate is a double with no range enforced. Whether it runs from 0 to 1 or 0 to
     * 100 depends on whoever fills it.
     */
    public double getDoctor_praise_rate() {
        return doctor_praise_rate;
    }

    public void setDoctor_praise_rate(double doctor_praise_rate) {
        this.doctor_praise_rate = doctor_praise_rate;
    }

    /**
     * zk_dtr_inquire_price is a third price field, kept separately from the two above and
     * unchecked against them.
     */
    public long getZk_dtr_inquire_price() {
        return zk_dtr_inquire_price;
    }

    public void setZk_dtr_inquire_price(long zk_dtr_inquire_price) {
        this.zk_dtr_inquire_price = zk_dtr_inquire_price;
    }

    public List<String> getInner_operations_text() {
        return inner_operations_text;
    }

    public void setInner_operations_text(List<String> inner_operations_text) {
        this.inner_operations_text = inner_operations_text;
    }

    public int getInquiry_service_num() {
        return inquiry_service_num;
    }

    public void setInquiry_service_num(int inquiry_service_num) {
        this.inquiry_service_num = inquiry_service_num;
    }

    public String getCountry_name() {
        return country_name;
    }

    public void setCountry_name(String country_name) {
        this.country_name = country_name;
    }

    public String getCountry_code() {
        return country_code;
    }

    public void setCountry_code(String country_code) {
        this.country_code = country_code;
    }

    /**
     * The accessors for prov_code and city_code come after the country ones, away from the
     * matching name fields. They behave the same as all other accessors.
     */
    public String getProv_code() {
        return prov_code;
    }

    public void setProv_code(String prov_code) {
        this.prov_code = prov_code;
    }

    public String getCity_code() {
        return city_code;
    }

    public void setCity_code(String city_code) {
        this.city_code = city_code;
    }

    public List<String> getYz_doctor_type() {
        return yz_doctor_type;
    }

    public void setYz_doctor_type(List<String> yz_doctor_type) {
        this.yz_doctor_type = yz_doctor_type;
    }

    /**
     * yz_last_schedule_date is a raw long, and this class does no date conversion. An unset value
     * is 0, which callers should treat as "no scheduled date".
     */
    public long getYz_last_schedule_date() {
        return yz_last_schedule_date;
    }

    public void setYz_last_schedule_date(long yz_last_schedule_date) {
        this.yz_last_schedule_date = yz_last_schedule_date;
    }

    public String getLarge_avatar() {
        return large_avatar;
    }

    public void setLarge_avatar(String large_avatar) {
        this.large_avatar = large_avatar;
    }

    public String getYz_question_content() {
        return yz_question_content;
    }

    public void setYz_question_content(String yz_question_content) {
        this.yz_question_content = yz_question_content;
    }

    public int getYz_service_count() {
        return yz_service_count;
    }

    public void setYz_service_count(int yz_service_count) {
        this.yz_service_count = yz_service_count;
    }

    public int getYz_schedule_sum() {
        return yz_schedule_sum;
    }

    public void setYz_schedule_sum(int yz_schedule_sum) {
        this.yz_schedule_sum = yz_schedule_sum;
    }

    /**
     * yz_is_meeting defaults to false, so an entry never filled in reads as not currently in
     * session.
     */
    public boolean isYz_is_meeting() {
        return yz_is_meeting;
    }

    public void setYz_is_meeting(boolean yz_is_meeting) {
        this.yz_is_meeting = yz_is_meeting;
    }

    public String getYz_dept_name() {
        return yz_dept_name;
    }

    public void setYz_dept_name(String yz_dept_name) {
        this.yz_dept_name = yz_dept_name;
    }

    public String getYz_dept_id() {
        return yz_dept_id;
    }

    public void setYz_dept_id(String yz_dept_id) {
        this.yz_dept_id = yz_dept_id;
    }

    /**
     * Lists every field in declaration order. String fields are wrapped in single quotes, numbers,
     * booleans and lists are printed bare, and a null reference prints as the word null. Lists
     * print through their own toString, for example [a, b].
     */
    @Override
    public String toString() {
        // Built with a single concatenation expression, so adding a field to the class means
        // adding it here as well, or it will be missing from the output.
        return "PUDoctorsEntity{" +
                "identity_code='" + identity_code + '\'' +
                ", doctor_id=" + doctor_id +
                ", doctor_name='" + doctor_name + '\'' +
                ", prov_name='" + prov_name + '\'' +
                ", prov_code='" + prov_code + '\'' +
                ", city_name='" + city_name + '\'' +
                ", city_code='" + city_code + '\'' +
                ", gender='" + gender + '\'' +
                ", doctor_status='" + doctor_status + '\'' +
                ", cap_switch_bits='" + cap_switch_bits + '\'' +
                ", capability='" + capability + '\'' +
                ", avatar='" + avatar + '\'' +
                ", dept_id=" + dept_id +
                ", dept_name='" + dept_name + '\'' +
                ", standard_dept_id='" + standard_dept_id + '\'' +
                ", standard_dept_text='" + standard_dept_text + '\'' +
                ", standard_two_dept_id='" + standard_two_dept_id + '\'' +
                ", standard_two_dept_text='" + standard_two_dept_text + '\'' +
                ", job_title=" + job_title +
                ", job_title_text='" + job_title_text + '\'' +
                ", job_title_alias_text='" + job_title_alias_text + '\'' +
                ", expert_in='" + expert_in + '\'' +
                ", hospital_id='" + hospital_id + '\'' +
                ", hospital_name='" + hospital_name + '\'' +
                ", hospital_address='" + hospital_address + '\'' +
                ", hospital_level='" + hospital_level + '\'' +
                ", hospital_level_text='" + hospital_level_text + '\'' +
                ", is_vip=" + is_vip +
                ", g_has_full=" + g_has_full +
                ", doctor_source=" + doctor_source +
                ", is_multi_practice=" + is_multi_practice +
                ", hospital_type='" + hospital_type + '\'' +
                ", distance=" + distance +
                ", doctor_cure_count=" + doctor_cure_count +
                ", doctor_type='" + doctor_type + '\'' +
                ", is_trad_doctor=" + is_trad_doctor +
                ", can_register=" + can_register +
                ", doctor_on_line=" + doctor_on_line +
                ", tcm_type=" + tcm_type +
                ", is_major=" + is_major +
                ", g_source=" + g_source +
                ", external_mobile='" + external_mobile + '\'' +
                ", reservation_notice='" + reservation_notice + '\'' +
                ", inquiry_price=" + inquiry_price +
                ", original_inquire_price=" + original_inquire_price +
                ", doctor_qualification_tags=" + doctor_qualification_tags +
                ", hospital_entrance_id='" + hospital_entrance_id + '\'' +
                ", doctor_praise_rate=" + doctor_praise_rate +
                ", zk_dtr_inquire_price=" + zk_dtr_inquire_price +
                ", inner_operations_text=" + inner_operations_text +
                ", inquiry_service_num=" + inquiry_service_num +
                ", country_name='" + country_name + '\'' +
                ", country_code='" + country_code + '\'' +
                ", yz_doctor_type=" + yz_doctor_type +
                ", yz_last_schedule_date='" + yz_last_schedule_date + '\'' +
                ", large_avatar='" + large_avatar + '\'' +
                ", yz_question_content='" + yz_question_content + '\'' +
                ", yz_service_count=" + yz_service_count +
                ", yz_schedule_sum=" + yz_schedule_sum +
                ", yz_is_meeting=" + yz_is_meeting +
                ", yz_dept_name='" + yz_dept_name + '\'' +
                ", yz_dept_id='" + yz_dept_id + '\'' +
                '}';
    }
}
