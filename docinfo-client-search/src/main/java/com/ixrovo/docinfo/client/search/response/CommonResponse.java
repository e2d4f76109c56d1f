/*
 * Generic serializable class with type parameter T and no fields besides serialVersionUID.
 */
package com.ixrovo.docinfo.client.search.response;

import java.io.Serializable;

import net.pocrd.annotation.Description;

@Description("通用搜索结果")
public class CommonResponse<T> implements Serializable {

    private static final long serialVersionUID = 1L;
}
