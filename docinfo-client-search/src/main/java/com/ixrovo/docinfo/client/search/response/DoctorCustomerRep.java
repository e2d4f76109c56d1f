/*
 * Returns a total count with a list of doctor customer entities, both held privately behind
 * getters and setters. The three constructors let callers set nothing, only the count, or both.
 * When not given, count defaults to 0 and doctorLists to null.
 */
package com.ixrovo.docinfo.client.search.response;

import com.ixrovo.docinfo.client.search.entity.DoctorCustomerEntity;

import java.io.Serializable;
import java.util.List;

public class DoctorCustomerRep implements Serializable{
    private static final long serialVersionUID = 7222935928014487386L;

    private long count;
    private List<DoctorCustomerEntity> doctorLists;

    public DoctorCustomerRep()
    {

    }

    /**
     * Leaves doctorLists null, so callers of getDoctorLists must handle null rather than an empty
     * list.
     */
    public DoctorCustomerRep(long count)
    {
        this.count = count;
    }

    public DoctorCustomerRep(long count, List<DoctorCustomerEntity> doctorLists)
    {
        this.count = count;
        this.doctorLists = doctorLists;
    }

    public long getCount() {
        return count;
    }

    public void setCount(long count) {
        this.count = count;
    }


    public List<DoctorCustomerEntity> getDoctorLists() {
        return doctorLists;
    }

    public void setDoctorLists(List<DoctorCustomerEntity> doctorLists) {
        this.doctorLists = doctorLists;
    }

    @Override
    public String toString() {
        return "DoctorCustomerRep{" +
                "count=" + count +
                ", doctorLists=" + doctorLists +
                '}';
    }
}
