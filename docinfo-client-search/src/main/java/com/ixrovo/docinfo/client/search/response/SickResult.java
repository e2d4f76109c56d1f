/*
 * Wraps disease search hits with paging data and reports through Searchable whether the list holds
 * any entries.
 */
package com.ixrovo.docinfo.client.search.response;

import com.ixrovo.docinfo.client.search.voo.ISOSickVO;

import java.io.Serializable;
import java.util.List;

import net.pocrd.annotation.Description;

@Description("疾病搜索结果类")
public class SickResult implements Serializable, Searchable{

	private static final long serialVersionUID = 1L;

	@Description("分页信息")
	public Page page;
	
    @Description("疾病信息")
	public List<ISOSickVO> sicks;

	@Override
	public boolean isDataFound() {
		if (sicks!=null && sicks.size()>0) {
			return true;
		}
		return false;
	}
}
