/*
 * A return code built from an int code and another AbstractReturnCode, which is handed to the
 * parent as shadow.
 */
package com.ixrovo.docinfo.client.search.util;

import net.pocrd.entity.AbstractReturnCode;

public class DocInfoReturnCode extends AbstractReturnCode {

    public DocInfoReturnCode(int code, AbstractReturnCode shadow) {
        super(code, shadow);
    }

}
