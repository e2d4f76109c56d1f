/*
 * Checks isDataFound on SickResult, HospitalResult and DoctorResult: it is false while the list is
 * null or empty and true once the list holds an item.
 */
package com.ixrovo.docinfo.client.search.response;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ixrovo.docinfo.client.search.voo.DoctorVO;
import com.ixrovo.docinfo.client.search.voo.HospitalVO;
import com.ixrovo.docinfo.client.search.voo.ISOSickVO;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;

public class SearchableTest {

    @Test
    public void dataFoundOnlyWithResults() {
        SickResult sick = new SickResult();
        HospitalResult hospital = new HospitalResult();
        DoctorResult doctor = new DoctorResult();
        assertFalse(sick.isDataFound() || hospital.isDataFound() || doctor.isDataFound());

        // Empty lists must still count as no data, so testing the list for null alone would not
        // pass.
        sick.sicks = new ArrayList<>();
        hospital.hospitals = new ArrayList<>();
        doctor.doctors = new ArrayList<>();
        assertFalse(sick.isDataFound() || hospital.isDataFound() || doctor.isDataFound());

        // singletonList gives each result exactly one default-built item.
        sick.sicks = Collections.singletonList(new ISOSickVO());
        hospital.hospitals = Collections.singletonList(new HospitalVO());
        doctor.doctors = Collections.singletonList(new DoctorVO());
        assertTrue(sick.isDataFound() && hospital.isDataFound() && doctor.isDataFound());
    }
}
