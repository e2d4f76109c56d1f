/*
 * Search filter values for doctor title, each with a filter key from 10 to 110 in steps of 10, a
 * label and a dclevel code. Two finders map either number back to a constant. A client's filter
 * key and a stored title code can therefore resolve to the same constant.
 */
package com.ixrovo.docinfo.client.search.enums;

import net.pocrd.annotation.Description;

@Description("医生职称")
public enum DoctorSearchTitle {
    ALL(10, "全部职称", 100),
    CHIEF_PHYSICIAN(20, "主任医师", 4000),
    DEPUTY_CHIEF_PHYSICIAN(30, "副主任医师", 3000),
    ATTENDING_DOCTOR(40, "主治医师", 2000),
    RESIDENT_PHYSICIAN(50, "住院医师", 1000),
    PSYCHOLOGIST(60, "心理医生", 5000),
    NUTRITIONIST(70, "营养师", 6000),
    THERAPIST(80, "康复治疗师", 7000),
    GYMINSTRUCTOR(90, "健身教练", 8000),
    OTHER(100, "其他", 9000),
    NONE(110, "无", 3);


    private DoctorSearchTitle(int key, String name, int dclevel) {
        this.key = key;
        this.name = name;
        this.dclevel = dclevel;
    }

    private int key;
    private String name;
    /**
     * dclevel reuses JobTileValue's numbers, 1000 to 9000, plus 100 for ALL and 3 for NONE. All
     * eleven values differ, so the dclevel lookup is unambiguous.
     */
    private int dclevel;

    public int getKey() {
        return key;
    }

    public void setKey(int key) {
        this.key = key;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    // 传递来的key值，返回title
    public static DoctorSearchTitle getDoctorTitle(int key) {
        // Zero is rejected up front; it would return null anyway, since no key is 0. For example,
        // 30 returns DEPUTY_CHIEF_PHYSICIAN.
        if (0 == key) {
            return null;
        }
        DoctorSearchTitle[] doctorTitles = DoctorSearchTitle.values();
        for (DoctorSearchTitle doctorTitle : doctorTitles) {
            if (key == doctorTitle.key) {
                return doctorTitle;
            }
        }
        return null;
    }

    // 传递来的dclevel，返回title
    public static DoctorSearchTitle getDoctorTitleByDclevel(int dclevel) {
        // dclevel 4000 returns CHIEF_PHYSICIAN and 3 returns NONE; an unlisted code such as 1500
        // returns null.
        if (0 == dclevel) {
            return null;
        }
        DoctorSearchTitle[] doctorTitles = DoctorSearchTitle.values();
        for (DoctorSearchTitle doctorTitle : doctorTitles) {
            if (dclevel == doctorTitle.dclevel) {
                return doctorTitle;
            }
        }
        return null;
    }

    public int getDclevel() {
        return dclevel;
    }

    public void setDclevel(int dclevel) {
        this.dclevel = dclevel;
    }
}
