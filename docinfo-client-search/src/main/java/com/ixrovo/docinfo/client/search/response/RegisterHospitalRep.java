/*
 * Returns a total match count with a list of hospital entities, through public fields plus getters
 * and setters. With no declared constructor, a new instance has count 0 and result null until the
 * setters or fields are assigned.
 */
package com.ixrovo.docinfo.client.search.response;

import com.ixrovo.docinfo.client.search.entity.RegisterHospitalEntity;

import java.io.Serializable;
import java.util.List;

import net.pocrd.annotation.Description;

@Description("医院列表返回值")
public class RegisterHospitalRep implements Serializable {
    private static final long serialVersionUID = -956195159224408168L;

    @Description("搜索匹配到的总数")
    public long count;
    @Description("医院信息列表")
    public List<RegisterHospitalEntity> result;

    /**
     * The count is set independently of result and is not recomputed from the list size.
     */
    public long getCount() {
        return count;
    }

    public void setCount(long count) {
        this.count = count;
    }

    public List<RegisterHospitalEntity> getResult() {
        return result;
    }

    public void setResult(List<RegisterHospitalEntity> result) {
        this.result = result;
    }

    @Override
    public String toString() {
        return "RegisterHospitalRep{" +
                "count=" + count +
                ", result=" + result +
                '}';
    }
}
