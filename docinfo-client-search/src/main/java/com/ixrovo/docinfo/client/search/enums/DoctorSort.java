/*
 * Doctor result sort options, each with a key from 10 to 60 in steps of 10 and a label.
 * getDoctorSort turns a key back into its constant.
 */
package com.ixrovo.docinfo.client.search.enums;

import net.pocrd.annotation.Description;

@Description("医生排序")
public enum DoctorSort {
    DEFAULT_SORT(10, "综合排序"),
    CMT_BEST_SORT(20, "评价最好"),
    CMT_MAX_SORT(30, "评价最多"),
    EFFECT_BEST_SORT(40, "疗效最好"),
    ATTITUDE_BEST_SORT(50, "态度最好"),
    SCORE_SORT(60, "匹配度");

    private DoctorSort(int key, String name) {
        this.key = key;
        this.name = name;
    }

    private int key;
    private String name;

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

    /**
     * Scans in declaration order and returns null for an unlisted key, so callers must handle
     * null. For example, 60 gives SCORE_SORT, while 0 or 15 gives null.
     */
    public static DoctorSort getDoctorSort(int key) {
        DoctorSort[] doctorSorts = DoctorSort.values();
        for (DoctorSort doctorSort : doctorSorts) {
            if (key == doctorSort.key) {
                return doctorSort;
            }
        }
        return null;
    }
}
