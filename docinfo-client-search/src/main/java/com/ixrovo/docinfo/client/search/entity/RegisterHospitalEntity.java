/*
 * Holds a reduced hospital list item: id, name, level and its text, address, image and a distance,
 * as public serializable fields with no accessors and no validation, plus a toString for logging.
 */
package com.ixrovo.docinfo.client.search.entity;

import java.io.Serializable;

import net.pocrd.annotation.Description;

/**
 * 医院列表
 */
@Description("医院列表返回值")
public class RegisterHospitalEntity implements Serializable {
    private static final long serialVersionUID = -4634725381482528055L;

    @Description("医院ID")
    public long hospital_id;
    @Description("医院中文名字")
    public String hospital_name;
    @Description("医院等级")
    public int hospital_level;
    @Description("医院级别中文")
    public String hospital_level_text;
    @Description("医院地址")
    public String hospital_address;
    @Description("医院图片")
    public String hospital_img;
    /**
     * A primitive double with no unit given here; it defaults to 0.0 when never set.
     */
    @Description("距离")
    public double dist;

    /**
     * Prints the fields in declaration order; dist is wrapped in single quotes like the String
     * fields, e.g. dist='2.5'.
     */
    @Override
    public String toString() {
        return "RegisterHospitalEntity{" +
                "hospital_id=" + hospital_id +
                ", hospital_name='" + hospital_name + '\'' +
                ", hospital_level=" + hospital_level +
                ", hospital_level_text='" + hospital_level_text + '\'' +
                ", hospital_address='" + hospital_address + '\'' +
                ", hospital_img='" + hospital_img + '\'' +
                ", dist='" + dist + '\'' +
                '}';
    }
}
