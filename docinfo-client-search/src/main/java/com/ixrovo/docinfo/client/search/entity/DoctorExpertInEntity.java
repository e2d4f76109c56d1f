/*
 * Serializable pair of a free-text specialty description and a list of specialty tags, built
 * either empty through the no-argument constructor or filled in one step through the two-argument
 * one.
 */
package com.ixrovo.docinfo.client.search.entity;

import java.io.Serializable;
import java.util.List;

public class DoctorExpertInEntity implements Serializable {
    private static final long serialVersionUID = -4581491350709351210L;
    private String expert_in;
    private List<String> expert_tags;

    public DoctorExpertInEntity(){}

    /**
     * Both arguments are stored as given, so the tag list is shared with the caller and either
     * value may be null.
     */
    public DoctorExpertInEntity(String expert_in, List<String> expert_tags) {
        this.expert_in = expert_in;
        this.expert_tags = expert_tags;
    }


    public String getExpert_in() {
        return expert_in;
    }

    public void setExpert_in(String expert_in) {
        this.expert_in = expert_in;
    }

    public List<String> getExpert_tags() {
        return expert_tags;
    }

    public void setExpert_tags(List<String> expert_tags) {
        this.expert_tags = expert_tags;
    }

    /**
     * expert_tags is quoted as a whole, so two tags print as expert_tags='[x, y]' and an unset
     * list as expert_tags='null'.
     */
    @Override
    public String toString() {
        return "DoctorExpertInEntity{" +
                "expert_in='" + expert_in + '\'' +
                ", expert_tags='" + expert_tags + '\'' +
                '}';
    }
}
