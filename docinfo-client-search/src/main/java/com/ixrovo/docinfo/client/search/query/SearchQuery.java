/*
 * Holds search filter criteria as a serializable set of public fields with no accessors or logic:
 * region codes, department and hospital ids, a coordinate pair, and enum choices for doctor title,
 * hospital sort, doctor sort and hospital level.
 */
package com.ixrovo.docinfo.client.search.query;

import com.ixrovo.docinfo.client.search.enums.DoctorSearchTitle;
import com.ixrovo.docinfo.client.search.enums.DoctorSort;
import com.ixrovo.docinfo.client.search.enums.HospitalSearchLevel;
import com.ixrovo.docinfo.client.search.enums.HospitalSort;

import java.io.Serializable;

import net.pocrd.annotation.Description;

@Description("搜索条件")
public class SearchQuery implements Serializable {

    private static final long serialVersionUID = 671168591066182482L;

    @Description("省份代码")
    public String provinceCode;

    @Description("城市代码")
    public String cityeCode;
    /**
     * Primitive ids default to 0 when not set, so here 0 cannot be told apart from an absent id.
     */
    @Description("科室id")
    public long departmentId;
    @Description("医院Id")
    public long hospitalId;
    /**
     * The coordinates are doubles that default to 0.0, and 0.0 is also a valid position.
     */
    @Description("经度")
    public double longitude;
    @Description("纬度")
    public double latitude;
    @Description("医生职称")
    public DoctorSearchTitle doctorTitle;
    @Description("医院排序条件")
    public HospitalSort hospitalSort;
    @Description("医生排序条件")
    public DoctorSort doctorSort;
    @Description("医院等级")
    public HospitalSearchLevel hospitalSearchLevel;
}
