/*
 * Combines one keyword search's hospital result, doctor result and the city searched into a single
 * serializable response. Each part is set independently, so a response may carry hospitals,
 * doctors, both or neither.
 */
package com.ixrovo.docinfo.client.search.entity;

import com.ixrovo.docinfo.client.search.response.PUDoctorsResponse;
import com.ixrovo.docinfo.client.search.response.PUHospitalsResponse;

import java.io.Serializable;

import net.pocrd.annotation.Description;

/**
 * 挂号模块关键字搜索返回结果
 */
@Description("挂号主页关键字搜索返回结果")
public class RhmSearchResponse implements Serializable {
    private static final long serialVersionUID = 7001876904968679992L;

    /**
     * Both nested results are null until set; toString then prints puHospitalsResponse=null,
     * otherwise it embeds the nested object's own toString output.
     */
    @Description("医院搜索结果")
    public PUHospitalsResponse puHospitalsResponse;
    @Description("医生搜索结果")
    public PUDoctorsResponse puDoctorsResponse;
    /**
     * Unlike the other String fields in these entities, toString prints this value without quotes.
     */
    @Description("查询的城市")
    public String searchCity;

    public PUHospitalsResponse getPuHospitalsResponse() {
        return puHospitalsResponse;
    }

    public void setPuHospitalsResponse(PUHospitalsResponse puHospitalsResponse) {
        this.puHospitalsResponse = puHospitalsResponse;
    }

    public PUDoctorsResponse getPuDoctorsResponse() {
        return puDoctorsResponse;
    }

    public void setPuDoctorsResponse(PUDoctorsResponse puDoctorsResponse) {
        this.puDoctorsResponse = puDoctorsResponse;
    }

    public String getSearchCity() {
        return searchCity;
    }

    public void setSearchCity(String searchCity) {
        this.searchCity = searchCity;
    }

    @Override
    public String toString() {
        return "RhmSearchResponse{" +
                "puHospitalsResponse=" + puHospitalsResponse +
                ", puDoctorsResponse=" + puDoctorsResponse +
                ", searchCity=" + searchCity +
                '}';
    }

}
