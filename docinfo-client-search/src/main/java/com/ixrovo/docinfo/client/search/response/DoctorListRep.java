/*
 * Carries the total number of matching doctors together with a list of doctor entities. The fields
 * are public but also exposed through getters and setters, and the two-argument constructor fills
 * both in one step.
 */
package com.ixrovo.docinfo.client.search.response;

import com.ixrovo.docinfo.client.search.entity.DoctorListEntity;

import java.io.Serializable;
import java.util.List;

import net.pocrd.annotation.Description;

@Description("医生列表返回值")
public class DoctorListRep implements Serializable{
    private static final long serialVersionUID = 9191439003809333968L;

    /**
     * Nothing ties count to result.size(); the two are set independently.
     */
    @Description("搜索匹配的医生总数")
    public long count;
    @Description("医生列表")
    public List<DoctorListEntity> result;

    /**
     * Leaves count at 0 and result null.
     */
    public DoctorListRep()
    {

    }

    public DoctorListRep(long count, List<DoctorListEntity> result)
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

    public List<DoctorListEntity> getResult() {
        return result;
    }

    public void setResult(List<DoctorListEntity> result) {
        this.result = result;
    }

    @Override
    public String toString() {
        return "DoctorListRep{" +
                "count=" + count +
                ", result=" + result +
                '}';
    }

}
