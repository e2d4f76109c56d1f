/*
 * Pairs paging metadata with the department list for one department search; unlike the doctor,
 * hospital and disease results, it does not implement Searchable.
 */
package com.ixrovo.docinfo.client.search.response;

import com.ixrovo.docinfo.client.search.voo.DepartmentVO;

import java.io.Serializable;
import java.util.List;

import net.pocrd.annotation.Description;

@Description("科室搜索结果类")
public class DepartmentResult implements Serializable{

	private static final long serialVersionUID = 1L;

	@Description("分页信息")
	public Page page;
	
    @Description("科室信息")
	public List<DepartmentVO> departments;
}
