/*
 * Hospital result sort options with int keys and labels; getHospitalSort maps a key back to its
 * constant.
 */
package com.ixrovo.docinfo.client.search.enums;

import net.pocrd.annotation.Description;

@Description("医院排序")
public enum HospitalSort {

    DEFAULT_SORT(10, "综合排序"),
    CMT_BEST_SORT(20, "评价最好"),
    CMT_MAX_SORT(30, "评价最多"),
    ENV_BEST_SORT(60, "就医环境最好"),
    WAIT_SHORT_SORT(70, "等待时间最短"),
    SCORE_SORT(80, "匹配度");

    private HospitalSort(int key, String name) {
        this.key = key;
        this.name = name;
    }

    /**
     * The keys are 10, 20, 30, 60, 70 and 80, so 40 and 50 belong to no constant.
     */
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
     * A key in the gap, such as 40, returns null, as does any other unlisted key; 70 gives
     * WAIT_SHORT_SORT.
     */
    public static HospitalSort getHospitalSort(int key) {
        HospitalSort[] hospitalSorts = HospitalSort.values();
        for (HospitalSort hospitalSort : hospitalSorts) {
            if (key == hospitalSort.key) {
                return hospitalSort;
            }
        }
        return null;
    }

}
