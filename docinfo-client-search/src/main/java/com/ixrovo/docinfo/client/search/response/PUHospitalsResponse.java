/*
 * Carries a count and a list of hospital entities for a search, through public fields and plain
 * getters and setters. The count is stored as given, and nothing here derives it from the list.
 */
package com.ixrovo.docinfo.client.search.response;

import com.ixrovo.docinfo.client.search.entity.PUHospitalsEntity;

import java.io.Serializable;
import java.util.List;

import net.pocrd.annotation.Description;

@Description("搜索结果")
public class PUHospitalsResponse implements Serializable{
    private static final long serialVersionUID = 6813127955358595529L;

    @Description("搜索总数,该值不准，不建议使用")
    public long count;
    @Description("结果列表")
    public List<PUHospitalsEntity> result;

    /**
     * Returns the stored count unchanged; it is not recomputed from result, so it can differ from
     * result.size().
     */
    public long getCount() {
        return count;
    }

    public void setCount(long count) {
        this.count = count;
    }

    public List<PUHospitalsEntity> getResult() {
        return result;
    }

    public void setResult(List<PUHospitalsEntity> result) {
        this.result = result;
    }

    @Override
    public String toString() {
        return "PUDoctorsResponse{" +
                "count=" + count +
                ", result=" + result +
                '}';
    }
}
