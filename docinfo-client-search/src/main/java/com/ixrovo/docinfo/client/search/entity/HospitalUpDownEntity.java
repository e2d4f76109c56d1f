/*
 * Serializable record of one hospital's listing state: id, name, address, listing flag,
 * registration source and trust flag. It has only the implicit no-argument constructor, so every
 * field starts at 0 or null and is filled through the setters or the public fields. Both flags are
 * kept as strings rather than numbers or booleans, so checks must compare text such as "1" and
 * "0", as the descriptions give them.
 */
package com.ixrovo.docinfo.client.search.entity;

import java.io.Serializable;

import net.pocrd.annotation.Description;

@Description("医院上下架信息")
public class HospitalUpDownEntity implements Serializable {
    private static final long serialVersionUID = -1816420275636490380L;


    @Description("医院ID")
    public long hospital_id;
    @Description("医院名字")
    public String hospital_name;
    @Description("医院地址")
    public String hospital_address;
    /**
     * Nothing here limits this to the two documented values; a null or any other text is stored as
     * given.
     */
    @Description("医院的上下架状态,1:上架 0:下架")
    public String hospital_up_down;
    @Description("医院的号源来源")
    public String hospital_register_source;
    @Description("医院是否信任，1:信任 0:不信任")
    public String rtTrusted;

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

    public String getHospital_address() {
        return hospital_address;
    }

    public void setHospital_address(String hospital_address) {
        this.hospital_address = hospital_address;
    }

    public String getHospital_up_down() {
        return hospital_up_down;
    }

    public void setHospital_up_down(String hospital_up_down) {
        this.hospital_up_down = hospital_up_down;
    }

    public String getHospital_register_source() {
        return hospital_register_source;
    }

    public void setHospital_register_source(String hospital_register_source) {
        this.hospital_register_source = hospital_register_source;
    }

    public String getRtTrusted() {
        return rtTrusted;
    }

    public void setRtTrusted(String rtTrusted) {
        this.rtTrusted = rtTrusted;
    }

    /**
     * hospital_id prints bare while each string field is wrapped in single quotes, so a null field
     * shows as 'null'.
     */
    @Override
    public String toString() {
        return "HospitalUpDownEntity{" +
                "hospital_id=" + hospital_id +
                ", hospital_name='" + hospital_name + '\'' +
                ", hospital_address='" + hospital_address + '\'' +
                ", hospital_up_down='" + hospital_up_down + '\'' +
                ", hospital_register_source='" + hospital_register_source + '\'' +
                ", rtTrusted='" + rtTrusted + '\'' +
                '}';
    }
}
