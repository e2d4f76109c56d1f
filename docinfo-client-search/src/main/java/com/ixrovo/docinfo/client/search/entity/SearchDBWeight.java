/*
 * Pairs one search library value with an int weight as a serializable value; unset weight defaults
 * to 0 and db to null.
 */
package com.ixrovo.docinfo.client.search.entity;

import com.ixrovo.docinfo.client.search.enums.SearchDB;

import java.io.Serializable;

import net.pocrd.annotation.Description;

@Description("搜索库权重")
public class SearchDBWeight implements Serializable {
    private static final long serialVersionUID = 1L;
    
    @Description("搜索库")
    public SearchDB db;
    
    @Description("权重")
    public int weight;
	
}
