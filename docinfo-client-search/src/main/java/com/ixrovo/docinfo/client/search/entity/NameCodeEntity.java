/*
 * Serializable class carrying only serialVersionUID and a @Description annotation.
 */
package com.ixrovo.docinfo.client.search.entity;

import java.io.Serializable;

import net.pocrd.annotation.Description;

@Description("描述和值")
public class NameCodeEntity implements Serializable {

    private static final long serialVersionUID = 1L;
}
