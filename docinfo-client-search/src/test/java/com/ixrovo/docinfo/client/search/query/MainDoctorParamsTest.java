/*
 * Checks that clone gives a separate MainDoctorParams whose toString equals the original's after
 * pageView is set to 1.
 */
package com.ixrovo.docinfo.client.search.query;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;

public class MainDoctorParamsTest {

    @Test
    public void cloneCopiesTheParams() throws Exception {
        MainDoctorParams params = new MainDoctorParams();
        params.pageView = 1;
        MainDoctorParams copy = params.clone();
        assertNotSame(params, copy);
        assertEquals(params.toString(), copy.toString());
    }
}
