/*
 * Serializable search response pairing a total match count with a list of CwWmDoctorEntity rows.
 * count and result are set independently, so nothing here keeps count equal to result.size(), and
 * a result that was never set stays null rather than empty.
 */
package com.ixrovo.docinfo.client.search.entity;

import java.io.Serializable;
import java.util.List;

import net.pocrd.annotation.Description;

@Description("返回结果")
public class CwWmDoctorResponse implements Serializable {

    private static final long serialVersionUID = -5980466944225030527L;

    @Description("搜索匹配到的总数")
    public long count;

    @Description("医生列表")
    public List<CwWmDoctorEntity> result;

    public long getCount() {
        return count;
    }

    public void setCount(long count) {
        this.count = count;
    }

    public List<CwWmDoctorEntity> getResult() {
        return result;
    }

    public void setResult(List<CwWmDoctorEntity> result) {
        this.result = result;
    }

    @Override
    public String toString() {
        return "CwWmDoctorResponse{" +
                "count=" + count +
                ", result=" + result +
                '}';
    }
}
