/*
 * Serializable parameter class holding nothing but serialVersionUID, tagged with @Description.
 */
package com.ixrovo.docinfo.client.search.query;

import java.io.Serializable;

import net.pocrd.annotation.Description;

@Description("专家专题配置查询参数")
public class ExpertsSubjectConfigParams implements Serializable {

    private static final long serialVersionUID = 1L;
}
