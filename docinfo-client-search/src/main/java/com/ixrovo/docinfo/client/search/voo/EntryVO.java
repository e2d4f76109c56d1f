/*
 * Serializable class holding no fields beyond serialVersionUID, tagged by @Description.
 */
package com.ixrovo.docinfo.client.search.voo;

import java.io.Serializable;

import net.pocrd.annotation.Description;

@Description("服务类型")
public class EntryVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
