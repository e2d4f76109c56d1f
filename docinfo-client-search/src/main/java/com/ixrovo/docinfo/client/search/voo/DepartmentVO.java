/*
 * Serializable class with only a serialVersionUID and a @Description label.
 */
package com.ixrovo.docinfo.client.search.voo;

import java.io.Serializable;

import net.pocrd.annotation.Description;

@Description("科室")
public class DepartmentVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
