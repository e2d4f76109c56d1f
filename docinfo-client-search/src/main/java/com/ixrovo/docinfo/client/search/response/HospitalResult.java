/*
 * Wraps hospital search hits with paging data and implements Searchable over the hospital list.
 */
package com.ixrovo.docinfo.client.search.response;

import com.ixrovo.docinfo.client.search.voo.HospitalVO;

import java.io.Serializable;
import java.util.List;

import net.pocrd.annotation.Description;

@Description("医院搜索结果类")
public class HospitalResult implements Serializable, Searchable{

	private static final long serialVersionUID = 1L;
	
    @Description("分页信息")
	public Page page;
	
    @Description("医院")
    public List<HospitalVO> hospitals;

	@Override
	public boolean isDataFound() {
		if (hospitals!=null && hospitals.size()>0) {
			return true;
		}
		return false;
	}
	
}
