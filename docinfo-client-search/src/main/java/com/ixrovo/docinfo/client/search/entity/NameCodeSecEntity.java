/*
 * Pairs a display name with a list of NameCodeEntity values, grouping several code choices under
 * one heading. Unlike the other entities here, it does not implement Serializable, and its value
 * field has package access alongside the public accessors.
 */
package com.ixrovo.docinfo.client.search.entity;

import java.util.List;

import net.pocrd.annotation.Description;

@Description("描述和值")
public class NameCodeSecEntity {

    @Description("中文描述")
    private String name;

    @Description("值")
    List<NameCodeEntity> value;

    public NameCodeSecEntity() {
    }

    public NameCodeSecEntity(String name, List<NameCodeEntity> value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<NameCodeEntity> getValue() {
        return value;
    }

    public void setValue(List<NameCodeEntity> value) {
        this.value = value;
    }
}
