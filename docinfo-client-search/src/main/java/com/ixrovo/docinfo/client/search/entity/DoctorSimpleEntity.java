/*
 * Serializable class holding no data beyond its serialVersionUID, labelled by @Description.
 */
package com.ixrovo.docinfo.client.search.entity;

import java.io.Serializable;

import net.pocrd.annotation.Description;

@Description("医生简要信息")
public class DoctorSimpleEntity implements Serializable {

    private static final long serialVersionUID = 1L;
}
