package com.ixrovo.docinfo.client.search.response;

/**
 * 所有的结果类都应实现这个接口, 以表明是否有搜索结果返回
 */
public interface Searchable {
	/**
	 * 是否有搜索到数据
	 */
	public boolean isDataFound();
}
