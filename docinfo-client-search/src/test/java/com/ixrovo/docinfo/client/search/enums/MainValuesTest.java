/*
 * Checks MainValues: each toValue maps a list of constants to their string keys in input order,
 * and ZkSelectHospitalLevel.UNLIMIT's key names only HospitalLevel constants.
 */
package com.ixrovo.docinfo.client.search.enums;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class MainValuesTest {

    @Test
    public void toValueKeepsOrderAndMapsEachConstantToItsKey() {
        // Keys come back as 2, 0, 3, which is not sorted, so the result must follow the input
        // order rather than key order.
        assertEquals(Arrays.asList("2", "0", "3"), MainValues.DoctorSource.toValue(Arrays.asList(
                MainValues.DoctorSource.EXTERNAL, MainValues.DoctorSource.INTERNAL, MainValues.DoctorSource.INTERNET)));
        assertEquals(Arrays.asList("4000", "1000"), MainValues.JobTitleType.toValue(Arrays.asList(
                MainValues.JobTitleType.DIRECTOR, MainValues.JobTitleType.RESIDENT)));
        assertEquals(Arrays.asList("1", "2"), MainValues.HospitalSource.toValue(Arrays.asList(
                MainValues.HospitalSource.SIGNING, MainValues.HospitalSource.INTERNAL)));
        assertEquals(Arrays.asList("4", "1"), MainValues.HospitalType.toValue(Arrays.asList(
                MainValues.HospitalType.ADVERT, MainValues.HospitalType.PUBLIC)));
        // DoctorType keys are words, not numbers, and ISNULL's key is its own name.
        assertEquals(Arrays.asList("TRADITIONAL_MEDICINE", "ISNULL"), MainValues.DoctorType.toValue(Arrays.asList(
                MainValues.DoctorType.TRADITIONAL, MainValues.DoctorType.ISNULL)));
        assertEquals(Arrays.asList("13", "10"), MainValues.HospitalLevel.toValue(Arrays.asList(
                MainValues.HospitalLevel.X_1, MainValues.HospitalLevel.C_2)));
        assertEquals(Arrays.asList("GY", "ZY"), MainValues.ZyDoctorType.toValue(Arrays.asList(
                MainValues.ZyDoctorType.GY, MainValues.ZyDoctorType.ZY)));
        assertEquals(Arrays.asList("2", "1"), MainValues.DoctorLineStatus.toValue(Arrays.asList(
                MainValues.DoctorLineStatus.OFF_LINE, MainValues.DoctorLineStatus.ON_LINE)));
        // An empty input list gives an empty list, not null.
        assertEquals(Collections.emptyList(), MainValues.DoctorSource.toValue(Collections.emptyList()));
    }

    @Test
    public void unlimitedZkHospitalLevelNamesHospitalLevels() {
        // The key is split on commas without trimming, and valueOf throws for any piece that is
        // not exactly a HospitalLevel name, so a renamed level or a space after a comma fails this
        // test.
        for (String level : MainValues.ZkSelectHospitalLevel.UNLIMIT.getKey().split(",")) {
            MainValues.HospitalLevel.valueOf(level);
        }
    }
}
