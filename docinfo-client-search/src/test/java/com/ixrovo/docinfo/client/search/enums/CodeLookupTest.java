/*
 * Pins the code and name lookups of the search enums and CommonValues. A known code or name gives
 * its constant, and null, empty or unknown input gives null. SearchDB.getCodeByName instead gives
 * 0, and CommonValues.JobTileValue.getName gives the number as text.
 */
package com.ixrovo.docinfo.client.search.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class CodeLookupTest {

    @Test
    public void jobTitles() {
        assertEquals(DCJobTitle.DEPUTY, DCJobTitle.getJobTitle(3000));
        assertNull(DCJobTitle.getJobTitle(null));
        // 3001 sits one past the DEPUTY code and still gives null, so codes must match exactly.
        assertNull(DCJobTitle.getJobTitle(3001));
        assertEquals(Integer.valueOf(4000), DCJobTitle.getJobCode("DIRECTOR"));
        // getJobCode matches the constant name such as DIRECTOR, not the text that
        // JobTileValue.getName gives for 4000, so that text yields null.
        assertNull(DCJobTitle.getJobCode("主任医师"));

        assertEquals("主任医师", CommonValues.JobTileValue.getName(4000));
        assertEquals("1234", CommonValues.JobTileValue.getName(1234));

        assertEquals(DoctorSearchTitle.CHIEF_PHYSICIAN, DoctorSearchTitle.getDoctorTitle(20));
        assertNull(DoctorSearchTitle.getDoctorTitle(0));
        assertNull(DoctorSearchTitle.getDoctorTitle(25));
        // Every key must map back to its own constant, so a new constant reusing an existing key
        // breaks this loop.
        for (DoctorSearchTitle title : DoctorSearchTitle.values()) {
            assertEquals(title, DoctorSearchTitle.getDoctorTitle(title.getKey()));
        }
        // Level 3000, the same code DCJobTitle maps to DEPUTY, gives DEPUTY_CHIEF_PHYSICIAN.
        assertEquals(DoctorSearchTitle.DEPUTY_CHIEF_PHYSICIAN, DoctorSearchTitle.getDoctorTitleByDclevel(3000));
        assertNull(DoctorSearchTitle.getDoctorTitleByDclevel(0));
        assertNull(DoctorSearchTitle.getDoctorTitleByDclevel(3500));
    }

    @Test
    public void hospitalLevels() {
        assertEquals(DCHospitalLevel.SECOND_GRADE_CLASS_B, DCHospitalLevel.getDCHospitalLevelByValue("二级乙等"));
        assertNull(DCHospitalLevel.getDCHospitalLevelByValue(null));
        assertNull(DCHospitalLevel.getDCHospitalLevelByValue(""));
        assertNull(DCHospitalLevel.getDCHospitalLevelByValue("四级甲等"));
        assertEquals(DCHospitalLevel.FIRST_GRADE_CLASS_D, DCHospitalLevel.getDCHospitalLevelByKey(12));
        assertNull(DCHospitalLevel.getDCHospitalLevelByKey(13));

        assertEquals(HospitalSearchLevel.LEVEL_3, HospitalSearchLevel.getHospitalSort(30));
        assertNull(HospitalSearchLevel.getHospitalSort(60));
    }

    @Test
    public void sorts() {
        // The two sort enums use separate code sets: 70 is a hospital sort but not a doctor sort.
        assertEquals(DoctorSort.SCORE_SORT, DoctorSort.getDoctorSort(60));
        assertNull(DoctorSort.getDoctorSort(70));
        assertEquals(HospitalSort.WAIT_SHORT_SORT, HospitalSort.getHospitalSort(70));
        assertNull(HospitalSort.getHospitalSort(40));
    }

    @Test
    public void searchDBs() {
        // getCodeByName returns a plain int, so a name it does not match gives 0 where getByName
        // and getByCode give null.
        assertEquals(3, SearchDB.getCodeByName("doctor"));
        assertEquals(0, SearchDB.getCodeByName("医生库"));
        assertEquals(SearchDB.department, SearchDB.getByName("department"));
        assertNull(SearchDB.getByName("clinic"));
        assertEquals(SearchDB.hospital, SearchDB.getByCode(2));
        assertNull(SearchDB.getByCode(5));
    }
}
