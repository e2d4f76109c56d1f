/*
 * Pairs paging data with a list of doctor entities as public serializable fields, without
 * implementing Searchable.
 */
package com.ixrovo.docinfo.client.search.response;

import com.ixrovo.docinfo.client.search.entity.LoganDoctorEntity;

import java.io.Serializable;
import java.util.List;

public class LoganDoctorResult implements Serializable{

	private static final long serialVersionUID = 1L;

	public Page page;
	
	public List<LoganDoctorEntity> doctors;
	
}
