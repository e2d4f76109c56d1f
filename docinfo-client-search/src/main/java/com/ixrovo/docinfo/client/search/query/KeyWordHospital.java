/*
 * Holds the text-matching part of a hospital search as a serializable bean. It has an on/off
 * switch, an operator for combining fields, one optional string per searchable field and a
 * fallback string. Every field is public and also has a getter and setter, so callers and
 * bean-based frameworks can use either path. The constructors preset only the switch, the fallback
 * string and the operator; every per-field string starts null.
 */
package com.ixrovo.docinfo.client.search.query;

import com.ixrovo.docinfo.client.search.enums.MainValues;

import java.io.Serializable;

import net.pocrd.annotation.Description;

@Description("模糊关键词搜索域")
public class KeyWordHospital implements Serializable {
    /**
     * Starts false. Only the no-arg constructor keeps this value; every other constructor takes it
     * as an argument.
     */
    @Description("是否开启模糊搜索，true：开启、默认false：关闭")
    public boolean open_search = false;

    /**
     * Starts as OR. The two constructors that take an operator overwrite it, and passing null
     * there replaces OR with null.
     */
    @Description("多字段查询关系：默认OR")
    public MainValues.Operator operator = MainValues.Operator.OR;

    @Description("医院名字")
    public String hospital_name;

    @Description("行政科室")
    public String dept_name;

    @Description("医院地址")
    public String hospital_address;

    @Description("医院疾病")
    public String hospital_disease_tags;

    @Description("省名字")
    public String prov_name;

    @Description("城市")
    public String city_name;

    @Description("标准科室")
    public String standard_dept_name;

    @Description("注意：目前无效")
    public String disease_name;

    @Description("注意：目前无效")
    public String synonym_word;

    /**
     * Nothing in this class clears it when one of the named fields is set, so both can be present
     * on the same instance.
     */
    @Description("以上任意字段有值，那么该值自动会被忽略。默认搜索域：医院名字、医院地址、行政科室、标准科室、医院疾病标")
    public String default_field;

    /**
     * Leaves every field at its initializer: search off, operator OR, all strings null.
     */
    public KeyWordHospital() {
    }

    public KeyWordHospital(boolean open_search) {
        this.open_search = open_search;
    }

    public KeyWordHospital(boolean open_search, String default_field) {
        this.open_search = open_search;
        this.default_field = default_field;
    }

    /**
     * Takes the same values as the two-argument forms combined. It is told apart from the
     * constructor below by its parameter types and order.
     */
    public KeyWordHospital(boolean open_search, String default_field, MainValues.Operator operator) {
        this.open_search = open_search;
        this.default_field = default_field;
        this.operator = operator;
    }

    /**
     * Sets the operator but leaves default_field null. It pairs with the constructor above, which
     * also sets default_field.
     */
    public KeyWordHospital(boolean open_search, MainValues.Operator operator) {
        this.open_search = open_search;
        this.operator = operator;
    }

    /**
     * The accessor names keep the underscore field names. JavaBeans introspection therefore
     * derives property names such as open_search and hospital_name, matching the public fields.
     */
    public boolean isOpen_search() {
        return open_search;
    }

    public void setOpen_search(boolean open_search) {
        this.open_search = open_search;
    }

    public MainValues.Operator getOperator() {
        return operator;
    }

    public void setOperator(MainValues.Operator operator) {
        this.operator = operator;
    }

    public String getHospital_name() {
        return hospital_name;
    }

    public void setHospital_name(String hospital_name) {
        this.hospital_name = hospital_name;
    }

    public String getDept_name() {
        return dept_name;
    }

    public void setDept_name(String dept_name) {
        this.dept_name = dept_name;
    }

    public String getHospital_address() {
        return hospital_address;
    }

    public void setHospital_address(String hospital_address) {
        this.hospital_address = hospital_address;
    }

    public String getHospital_disease_tags() {
        return hospital_disease_tags;
    }

    public void setHospital_disease_tags(String hospital_disease_tags) {
        this.hospital_disease_tags = hospital_disease_tags;
    }

    public String getProv_name() {
        return prov_name;
    }

    public void setProv_name(String prov_name) {
        this.prov_name = prov_name;
    }

    public String getCity_name() {
        return city_name;
    }

    public void setCity_name(String city_name) {
        this.city_name = city_name;
    }

    public String getStandard_dept_name() {
        return standard_dept_name;
    }

    public void setStandard_dept_name(String standard_dept_name) {
        this.standard_dept_name = standard_dept_name;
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

    public String getDefault_field() {
        return default_field;
    }

    public void setDefault_field(String default_field) {
        this.default_field = default_field;
    }

    @Override
    public String toString() {
        // Prints every field and wraps string values in single quotes. A null string prints as
        // 'null', so an unset hospital_name and the literal text "null" look the same in logs.
        return "KeyWordHospital{" +
                "open_search=" + open_search +
                ", operator=" + operator +
                ", hospital_name=\'" + hospital_name + '\'' +
                ", dept_name=\'" + dept_name + '\'' +
                ", hospital_address=\'" + hospital_address + '\'' +
                ", hospital_disease_tags=\'" + hospital_disease_tags + '\'' +
                ", prov_name=\'" + prov_name + '\'' +
                ", city_name=\'" + city_name + '\'' +
                ", standard_dept_name=\'" + standard_dept_name + '\'' +
                ", disease_name=\'" + disease_name + '\'' +
                ", synonym_word=\'" + synonym_word + '\'' +
                ", default_field=\'" + default_field + '\'' +
                '}';
    }
}
