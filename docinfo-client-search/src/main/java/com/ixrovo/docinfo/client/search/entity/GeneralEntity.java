/*
 * Serializable class with no fields except serialVersionUID, tagged with @Description.
 */
package com.ixrovo.docinfo.client.search.entity;

import java.io.Serializable;

import net.pocrd.annotation.Description;

@Description("科室")
public class GeneralEntity implements Serializable {

    private static final long serialVersionUID = 1L;
}
