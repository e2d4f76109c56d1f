/*
 * Serializable class with just serialVersionUID, labelled through the @Description annotation.
 */
package com.ixrovo.docinfo.client.search.voo;

import java.io.Serializable;

import net.pocrd.annotation.Description;

@Description("医院")
public class HospitalVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
