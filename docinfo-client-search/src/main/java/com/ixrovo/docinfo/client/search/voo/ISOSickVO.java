/*
 * Serializable class carrying only serialVersionUID and a @Description annotation.
 */
package com.ixrovo.docinfo.client.search.voo;

import java.io.Serializable;

import net.pocrd.annotation.Description;

@Description("疾病")
public class ISOSickVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
