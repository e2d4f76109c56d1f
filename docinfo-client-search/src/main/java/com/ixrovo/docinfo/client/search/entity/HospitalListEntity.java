/*
 * Serializable pair of a hospital's numeric id and its name, built either empty or with both
 * values at once, and read or replaced through plain getters and setters.
 */
package com.ixrovo.docinfo.client.search.entity;

import java.io.Serializable;

import net.pocrd.annotation.Description;

@Description("医院信息")
public class HospitalListEntity implements Serializable {

    private static final long serialVersionUID = -5154920910404893267L;

    @Description("医院ID")
    public long hospital_id;
    @Description("医院名字")
    public String hospital_name;

    /**
     * Leaves hospital_id at 0 and hospital_name null, so an id of 0 cannot be told apart from an
     * unset id.
     */
    public HospitalListEntity() {}

    public HospitalListEntity(long hospital_id, String hospital_name) {
        this.hospital_id = hospital_id;
        this.hospital_name = hospital_name;
    }

    public long getHospital_id() {
        return hospital_id;
    }

    public void setHospital_id(long hospital_id) {
        this.hospital_id = hospital_id;
    }

    public String getHospital_name() {
        return hospital_name;
    }

    public void setHospital_name(String hospital_name) {
        this.hospital_name = hospital_name;
    }

    @Override
    public String toString() {
        return "HospitalListEntity{" +
                "hospital_id='" + hospital_id + '\'' +
                ", hospital_name='" + hospital_name + '\'' +
                '}';
    }
}
