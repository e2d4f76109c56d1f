/*
 * Serializable query class with no fields besides its fixed serialVersionUID, labelled by
 * @Description.
 */
package com.ixrovo.docinfo.client.search.query;

import java.io.Serializable;

import net.pocrd.annotation.Description;

@Description("客户医生查询参数")
public class CruzeCustomerQuery implements Serializable {

    private static final long serialVersionUID = 1L;
}
