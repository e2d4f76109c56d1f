/*
 * Serializable node pairing one first-level standard department (id and display text) with a sort
 * value and the administrative departments under it, held as GeneralEntity items. The constructors
 * let callers set the id and text now and attach the list later, or set all three at once. No
 * constructor assigns standard_part_sort, so it stays 0 until setStandard_part_sort runs. The list
 * is stored by reference, so later changes made through it show through getAdmin_dept_text.
 */
package com.ixrovo.docinfo.client.search.entity;

import java.io.Serializable;
import java.util.List;

import net.pocrd.annotation.Description;

/**
 * 标准科室和行政科室的
 */
@Description("标准科室和行政科室的")
public class GeneralExpendEntity implements Serializable {
    private static final long serialVersionUID = 7964055721445193613L;
    @Description("一级标准科室id")
    public String standard_dept_id;
    @Description("一级标准科室名字")
    public String standard_dept_text;
    @Description("标准科室排序值")
    public int standard_part_sort;
    @Description("一级标准科室下的行政科室列表")
    public List<GeneralEntity> admin_dept_text;

    /**
     * Leaves every field at its default: null strings, null list and a sort value of 0.
     */
    public GeneralExpendEntity() {
    }

    public GeneralExpendEntity(String standard_dept_id, String standard_dept_text) {
        this.standard_dept_id = standard_dept_id;
        this.standard_dept_text = standard_dept_text;
    }

    public GeneralExpendEntity(String standard_dept_id, String standard_dept_text, List<GeneralEntity> admin_dept_text) {
        this.standard_dept_id = standard_dept_id;
        this.standard_dept_text = standard_dept_text;
        this.admin_dept_text = admin_dept_text;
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

    public int getStandard_part_sort() {
        return standard_part_sort;
    }

    public void setStandard_part_sort(int standard_part_sort) {
        this.standard_part_sort = standard_part_sort;
    }

    public List<GeneralEntity> getAdmin_dept_text() {
        return admin_dept_text;
    }

    public void setAdmin_dept_text(List<GeneralEntity> admin_dept_text) {
        this.admin_dept_text = admin_dept_text;
    }

    /**
     * The nested list is printed through its own toString, so each GeneralEntity's text appears
     * inline, and a null list prints as null.
     */
    @Override
    public String toString() {
        return "GeneralExpendEntity{" +
                "standard_dept_id='" + standard_dept_id + '\'' +
                ", standard_dept_text='" + standard_dept_text + '\'' +
                ", standard_part_sort='" + standard_part_sort + '\'' +
                ", admin_dept_text=" + admin_dept_text +
                '}';
    }
}
