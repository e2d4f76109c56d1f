/*
 * Holds the total hospital match count and a list of hospital entities, exposed both as public
 * fields and through getters and setters. The no-argument constructor leaves count 0 and result
 * null, while the two-argument one sets both.
 */
package com.ixrovo.docinfo.client.search.response;

import com.ixrovo.docinfo.client.search.entity.HospitalListEntity;

import java.io.Serializable;
import java.util.List;

import net.pocrd.annotation.Description;

@Description("医院列表返回值")
public class HospitalListRep implements Serializable{
    private static final long serialVersionUID = 7304991735761346518L;

    @Description("搜索匹配到的总数")
    public long count;
    @Description("医院信息列表")
    public List<HospitalListEntity> result;

    public HospitalListRep()
    {
    }

    /**
     * Stores the given list reference as is, so a later change to that list shows through
     * getResult.
     */
    public HospitalListRep(long count, List<HospitalListEntity> result)
    {
        this.count = count;
        this.result = result;
    }

    public long getCount() {
        return count;
    }

    public void setCount(long count) {
        this.count = count;
    }

    public List<HospitalListEntity> getResult() {
        return result;
    }

    public void setResult(List<HospitalListEntity> result) {
        this.result = result;
    }

    /**
     * Prints result via the list's own toString, so a null list appears as result=null.
     */
    @Override
    public String toString() {
        return "HospitalListRep{" +
                "count=" + count +
                ", result=" + result +
                '}';
    }
}
