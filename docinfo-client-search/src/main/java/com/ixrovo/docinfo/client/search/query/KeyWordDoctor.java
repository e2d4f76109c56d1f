/*
 * Holds the keyword part of a doctor search: a switch that turns fuzzy matching on, the operator
 * that joins several filled fields, one text slot per searchable field, a default_field catch-all
 * and a word_combine_search slot. Fuzzy search is off and the operator is OR unless a constructor
 * or setter changes them. Per its description, default_field is ignored once any specific field
 * holds a value, so it serves only when the caller gives a single free-text query.
 */
package com.ixrovo.docinfo.client.search.query;

import com.ixrovo.docinfo.client.search.enums.MainValues;

import java.io.Serializable;

import net.pocrd.annotation.Description;

@Description("模糊关键词搜索域")
public class KeyWordDoctor implements Serializable {
    /**
     * Off by default, and the no-argument constructor keeps it false, so callers must set it to
     * true, through a constructor or setOpen_search, to request fuzzy matching.
     */
    @Description("是否开启模糊搜索，true：开启、默认false：关闭")
    public boolean open_search = false;
    /**
     * Decides how filled fields combine; with OR, a match on any one filled field is enough.
     */
    @Description("多字段查询关系：默认OR")
    public MainValues.Operator operator = MainValues.Operator.OR;
    @Description("医生名字")
    public String doctor_name;
    @Description("医院名字")
    public String hospital_name;
    @Description("医院地址")
    public String hospital_address;
    @Description("行政科室")
    public String dept_name;
    @Description("疾病名称")
    public String disease_name;
    @Description("前端类目同义词")
    public String synonym_word;
    @Description("标准科室")
    public String standard_dept_name;
    @Description("医生简介")
    public String doctor_introduction;
    @Description("擅长描述")
    public String expert_in;
    @Description("运营标签")
    public String dtr_operations_text;
    @Description("省、城市")
    public String prov_city_text;
    @Description("（挂号医生）扩展字段")
    public String g_expend_text;
    /**
     * Example: with doctor_name and default_field both set, only doctor_name is searched and
     * default_field is dropped. With only default_field set, it spans the doctor, hospital,
     * province-city, department, standard department, disease, synonym and extended fields.
     */
    @Description("以上任意字段有值，那么该值自动会被忽略。默认搜索域：医生名字、医院名字、省城市、行政科室、标准科室、疾病名称、前端类目同义词、扩展字段")
    public String default_field;
    /**
     * Separate from default_field, and its description lists no disease or synonym fields for this
     * combined query.
     */
    @Description("主客场景专用：医生名字、医院名字、省城市、行政科室、标准科室、扩展字段 组合查询")
    public String word_combine_search;

    /**
     * Keeps the field defaults: open_search false and operator OR.
     */
    public KeyWordDoctor() {

    }

    //部分常用的构造
    public KeyWordDoctor(boolean open_search) {
        // Only flips the switch; operator stays OR and every text field stays null.
        this.open_search = open_search;
    }

    public KeyWordDoctor(boolean open_search, String default_field) {
        // Sets the switch and the catch-all text, for a single free-text query across the default
        // fields.
        this.open_search = open_search;
        this.default_field = default_field;
    }

    public KeyWordDoctor(boolean open_search, String default_field, MainValues.Operator operator) {
        this.open_search = open_search;
        this.default_field = default_field;
        // Overwrites the OR default with whatever is passed, null included.
        this.operator = operator;
    }

    public KeyWordDoctor(boolean open_search, MainValues.Operator operator) {
        this.open_search = open_search;
        // Leaves default_field null, so text must then be placed in the specific fields through
        // their setters.
        this.operator = operator;
    }
    public boolean isOpen_search() {
        return open_search;
    }

    public void setOpen_search(boolean open_search) {
        this.open_search = open_search;
    }

    public MainValues.Operator getOperator() {
        return operator;
    }

    /**
     * Accepts null with no check, which replaces the OR default.
     */
    public void setOperator(MainValues.Operator operator) {
        this.operator = operator;
    }

    public String getDoctor_name() {
        return doctor_name;
    }

    public void setDoctor_name(String doctor_name) {
        this.doctor_name = doctor_name;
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

    public String getDept_name() {
        return dept_name;
    }

    public void setDept_name(String dept_name) {
        this.dept_name = dept_name;
    }

    public String getDisease_name() {
        return disease_name;
    }

    public void setDisease_name(String disease_name) {
        this.disease_name = disease_name;
    }

    public String getSynonym_word() {
        return synonym_word;
    }

    public void setSynonym_word(String synonym_word) {
        this.synonym_word = synonym_word;
    }

    public String getStandard_dept_name() {
        return standard_dept_name;
    }

    public void setStandard_dept_name(String standard_dept_name) {
        this.standard_dept_name = standard_dept_name;
    }

    public String getDoctor_introduction() {
        return doctor_introduction;
    }

    public void setDoctor_introduction(String doctor_introduction) {
        this.doctor_introduction = doctor_introduction;
    }

    public String getDefault_field() {
        return default_field;
    }

    /**
     * Holds text that is used only while every specific field is empty.
     */
    public void setDefault_field(String default_field) {
        this.default_field = default_field;
    }

    public String getExpert_in() {
        return expert_in;
    }

    public void setExpert_in(String expert_in) {
        this.expert_in = expert_in;
    }

    public String getDtr_operations_text() {
        return dtr_operations_text;
    }

    public void setDtr_operations_text(String dtr_operations_text) {
        this.dtr_operations_text = dtr_operations_text;
    }

    public String getProv_city_text() {
        return prov_city_text;
    }

    public void setProv_city_text(String prov_city_text) {
        this.prov_city_text = prov_city_text;
    }

    public String getG_expend_text() {
        return g_expend_text;
    }

    public void setG_expend_text(String g_expend_text) {
        this.g_expend_text = g_expend_text;
    }

    public String getWord_combine_search() {
        return word_combine_search;
    }

    public void setWord_combine_search(String word_combine_search) {
        this.word_combine_search = word_combine_search;
    }

    @Override
    public String toString() {
        // Prints all sixteen fields. Text values are quoted, so a null name shows as
        // doctor_name='null', while open_search and operator print bare.
        return "KeyWordDoctor{" +
                "open_search=" + open_search +
                ", operator=" + operator +
                ", doctor_name='" + doctor_name + '\'' +
                ", hospital_name='" + hospital_name + '\'' +
                ", hospital_address='" + hospital_address + '\'' +
                ", dept_name='" + dept_name + '\'' +
                ", disease_name='" + disease_name + '\'' +
                ", synonym_word='" + synonym_word + '\'' +
                ", standard_dept_name='" + standard_dept_name + '\'' +
                ", doctor_introduction='" + doctor_introduction + '\'' +
                ", expert_in='" + expert_in + '\'' +
                ", dtr_operations_text='" + dtr_operations_text + '\'' +
                ", default_field='" + default_field + '\'' +
                ", prov_city_text='" + prov_city_text + '\'' +
                ", g_expend_text='" + g_expend_text + '\'' +
                ", word_combine_search='" + word_combine_search + '\'' +
                '}';
    }
}
