/*
 * Bundles the per-category results for diseases, doctors, hospitals and departments, together with
 * the search-store weights, as public serializable fields with no accessors.
 */
package com.ixrovo.docinfo.client.search.response;

import com.ixrovo.docinfo.client.search.entity.SearchDBWeight;

import java.io.Serializable;
import java.util.List;

import net.pocrd.annotation.Description;

@Description("搜索结果类")
public class CompSearchResult implements Serializable{

	/**
	 * Set explicitly so the stream version is not computed from the class structure.
	 */
	private static final long serialVersionUID = 1L;

	@Description("搜素库权重")
	public List<SearchDBWeight> dbWeights;
	
    @Description("疾病信息")
	public SickResult sick;
	
    @Description("医生信息")
    public DoctorResult doctor;
	
    @Description("医院信息")
    public HospitalResult hospital;
	
    @Description("医院信息信息")
    public DepartmentResult department;
	
}
