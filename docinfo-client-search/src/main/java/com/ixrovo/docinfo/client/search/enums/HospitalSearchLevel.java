/*
 * Hospital grade filter values, each with a key from 10 to 50, a label and a level number.
 * getHospitalSort looks a constant up by key only; no finder here reads level.
 */
package com.ixrovo.docinfo.client.search.enums;

import net.pocrd.annotation.Description;

@Description("医院等级")
public enum HospitalSearchLevel {

    ALL(10, "全部等级", 100),
    LEVEL_3_1(20, "三级甲等", 1),
    LEVEL_3(30, "三级", 2),
    OTHERS(40, "其他等级医院", 99),
    NONE(50, "无", 3);

    private HospitalSearchLevel(int key, String name, int level) {
        this.key = key;
        this.name = name;
        this.level = level;
    }

    private int key;
    private String name;
    /**
     * The level numbers for the five constants are 100, 1, 2, 99 and 3, so sorting by level gives
     * a different order than sorting by key.
     */
    private int level;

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

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * Returns null for any key other than 10, 20, 30, 40 or 50; for example, 20 gives LEVEL_3_1.
     */
    public static HospitalSearchLevel getHospitalSort(int key) {
        HospitalSearchLevel[] hospitalSearchLevels = HospitalSearchLevel.values();
        for (HospitalSearchLevel hospitalSearchLevel : hospitalSearchLevels) {
            if (key == hospitalSearchLevel.key) {
                return hospitalSearchLevel;
            }
        }
        return null;
    }
}
