/*
 * Defines the module's return codes, each as an int constant paired with a CcReturnCode instance
 * built from a Chinese message and that int. The int forms are compile-time constants, so they can
 * serve as switch case labels. The instances go wherever an AbstractReturnCode is expected. The
 * class is Serializable with a fixed serialVersionUID, so serialized codes stay readable across
 * compatible edits.
 */
package com.ixrovo.docinfo.client.search.util;

import java.io.Serializable;

import net.pocrd.entity.AbstractReturnCode;

public class CcReturnCode extends AbstractReturnCode implements Serializable {

	private static final long serialVersionUID = -2423452808990379915L;

	public CcReturnCode(String name, int code) {
		super(name, code);
	}

	/**
	 * General failures take the contiguous block 33999994 to 33999999, which ends with the
	 * catch-all system exception code.
	 */
	public static final int C_WRITE_DB_FAILED = 33999994;
	public static final CcReturnCode WRITE_DB_FAILED = new CcReturnCode("写数据库失败", C_WRITE_DB_FAILED);

	public static final int C_EMPTY_OBJECT = 33999995;
	public static final CcReturnCode EMPTY_OBJECT = new CcReturnCode("空对象", C_EMPTY_OBJECT);

	public static final int C_TIME_OUT = 33999996;
	public static final CcReturnCode TIME_OUT = new CcReturnCode("请求超时", C_TIME_OUT);

	public static final int C_MISSING_PARAMETER = 33999997;
	public static final CcReturnCode MISSING_PARAMETER = new CcReturnCode("缺少参数", C_MISSING_PARAMETER);

	public static final int C_REPEATED_OPERATIONS = 33999998;
	public static final CcReturnCode REPEATED_OPERATIONS = new CcReturnCode("请不要重复操作", C_REPEATED_OPERATIONS);

	public static final int C_SYSTEM_EXCEPTION_CODE = 33999999;
	public static final CcReturnCode SYSTEM_EXCEPTION_CODE = new CcReturnCode("系统异常", C_SYSTEM_EXCEPTION_CODE);

	/**
	 * 逻辑错误
     */
	public static final int C_COMMENT_IS_RISK = 33700001;
	public static final CcReturnCode COMMENT_IS_RISK = new CcReturnCode("评论存在风险", C_COMMENT_IS_RISK);

	/**
	 * Logic-error codes count up from 33700001 in a range separate from the general block; this
	 * one is 33700002, and its message tells the user they have posted too many comments.
	 */
	public static final int C_COMMENT_IS_Forbidden = 33700002;
	public static final CcReturnCode COMMENT_IS_Forbidden = new CcReturnCode("您的评论发的太多了哦，请稍后再试", C_COMMENT_IS_Forbidden);

}
