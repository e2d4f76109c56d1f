/*
 * Carries a total count and a result list of doctor entities for a search, as public fields with
 * matching getters and setters. No constructor is declared, so instances start with count 0 and
 * result null.
 */
package com.ixrovo.docinfo.client.search.response;

import com.ixrovo.docinfo.client.search.entity.PUDoctorsEntity;

import java.io.Serializable;
import java.util.List;

import net.pocrd.annotation.Description;

@Description("搜索结果")
public class PUDoctorsResponse implements Serializable{
    private static final long serialVersionUID = 6813127955358595529L;

    @Description("搜索总数")
    public long count;
    @Description("结果列表")
    public List<PUDoctorsEntity> result;

    public long getCount() {
        return count;
    }

    public void setCount(long count) {
        this.count = count;
    }

    public List<PUDoctorsEntity> getResult() {
        return result;
    }

    public void setResult(List<PUDoctorsEntity> result) {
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
