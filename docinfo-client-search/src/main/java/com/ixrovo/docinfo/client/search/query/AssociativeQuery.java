/*
 * Carries the province code, city code and hospital id of an associative query as public
 * serializable fields; an unset hospitalId stays 0.
 */
package com.ixrovo.docinfo.client.search.query;

import java.io.Serializable;

import net.pocrd.annotation.Description;

@Description("联想条件")
public class AssociativeQuery implements Serializable {
    @Description("省份代码")
    public String provinceCode;


    @Description("城市代码")
    public String cityeCode;


    @Description("医院Id")
    public long hospitalId;

    private static final long serialVersionUID = 7901191364141061279L;
}
