/*
 * Serializable class with only a fixed serialVersionUID and a @Description label.
 */
package com.ixrovo.docinfo.client.search.entity;

import java.io.Serializable;

import net.pocrd.annotation.Description;

@Description("排班日历")
public class CalendarRegisterEntity implements Serializable {

    private static final long serialVersionUID = 1L;
}
