/*
 * Wraps doctor search hits with paging data and reports through Searchable whether any doctors
 * came back.
 */
package com.ixrovo.docinfo.client.search.response;

import com.ixrovo.docinfo.client.search.voo.DoctorVO;

import java.io.Serializable;
import java.util.List;

import net.pocrd.annotation.Description;

@Description("医生搜索结果类")
public class DoctorResult implements Serializable, Searchable{

	private static final long serialVersionUID = 1L;

	@Description("分页信息")
	public Page page;
	
    @Description("医生信息")
	public List<DoctorVO> doctors;
    
	@Override
	public boolean isDataFound() {
		if (doctors!=null && doctors.size()>0) {
			return true;
		}
		return false;
	}
}
