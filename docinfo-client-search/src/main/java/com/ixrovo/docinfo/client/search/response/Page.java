/*
 * Describes one page of a paged result: page number and size, total items and pages, and first and
 * last flags. All six values are stored independently. Nothing here derives totalPages or the
 * flags from the others, so whoever fills the object must keep them consistent.
 */
package com.ixrovo.docinfo.client.search.response;

import java.io.Serializable;

import net.pocrd.annotation.Description;

@Description("分页类")
public class Page implements Serializable{

	private static final long serialVersionUID = 1L;
	
    @Description("pageNo")
    public long pageNo;
	
    @Description("pageSize")
    public long pageSize;
	
    @Description("totalItems")
    public long totalItems;
	
    @Description("totalPages")
    public long totalPages;
	
    @Description("isFirstPage")
    public boolean isFirstPage;
	
    @Description("isLastPage")
    public boolean isLastPage;

	@Override
	public String toString() {
		return "Page{" +
				"pageNo=" + pageNo +
				", pageSize=" + pageSize +
				", totalItems=" + totalItems +
				", totalPages=" + totalPages +
				", isFirstPage=" + isFirstPage +
				", isLastPage=" + isLastPage +
				'}';
	}
}
