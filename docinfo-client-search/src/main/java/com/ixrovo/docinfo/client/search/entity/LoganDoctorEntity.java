/*
 * Serializable flat record for one doctor entry. It has public fields only and no accessors, so
 * callers read and write the fields directly. Numeric fields default to 0 and booleans to false
 * until assigned, and toString lists every field in declaration order.
 */
package com.ixrovo.docinfo.client.search.entity;

import java.io.Serializable;

public class LoganDoctorEntity implements Serializable{

    private static final long serialVersionUID = 1L;

    public long id;

    public String name;

    public String dept;

    public String jobTitle;

    public String headImg;

    public int patients;

    public boolean isFamous;

    public String goodField;

    public boolean isOrderFull;

    public String hospital;

    public String doctorType;

    public int doctorSource;

    /**
     * String fields are wrapped in single quotes, so a null one prints as 'null', while the
     * numbers and booleans print bare.
     */
    @Override
    public String toString() {
        return "LoganDoctorEntity{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", dept='" + dept + '\'' +
                ", jobTitle='" + jobTitle + '\'' +
                ", headImg='" + headImg + '\'' +
                ", patients=" + patients +
                ", isFamous=" + isFamous +
                ", goodField='" + goodField + '\'' +
                ", isOrderFull=" + isOrderFull +
                ", hospital='" + hospital + '\'' +
                ", doctorType='" + doctorType + '\'' +
                ", doctorSource=" + doctorSource +
                '}';
    }
}
