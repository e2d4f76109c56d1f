/*
 * Serializable value type for one suggestion entry: the SearchDB source it came from, its text,
 * the id of the matching record, a match score and an index used to order entries.
 */
package com.ixrovo.docinfo.client.search.entity;

import com.ixrovo.docinfo.client.search.enums.SearchDB;

import java.io.Serializable;

import net.pocrd.annotation.Description;

@Description("联想词")
public class AssociativeWord implements Serializable {

    private static final long serialVersionUID = 1;

    @Description("类型")
    public SearchDB searchDB;

    @Description("内容")
    public String content;

    @Description("对应记录id")
    public long id;

    @Description("匹配度")
    public double score;

    @Description("排序用的索引")
    public int index;
}
