/*
 * Lists twelve hospital grades: three tiers, each split into A, B, C and unrated. Each grade has
 * an int key from 1 to 12 and a Chinese label equal to its @Description text. Two static finders
 * turn a stored key or a label back into a constant by scanning values() in declaration order.
 * Both return null when nothing matches.
 */
package com.ixrovo.docinfo.client.search.enums;

import net.pocrd.annotation.Description;

@Description("DC医院等级")
public enum DCHospitalLevel {

    @Description("三级甲等")
    THIRD_GRADE_CLASS_A(1, "三级甲等"),
    @Description("三级乙等")
    THIRD_GRADE_CLASS_B(2, "三级乙等"),
    @Description("三级丙等")
    THIRD_GRADE_CLASS_C(3, "三级丙等"),
    @Description("三级未评")
    THIRD_GRADE_CLASS_D(4, "三级未评"),
    @Description("二级甲等")
    SECOND_GRADE_CLASS_A(5, "二级甲等"),
    @Description("二级乙等")
    SECOND_GRADE_CLASS_B(6, "二级乙等"),
    @Description("二级丙等")
    SECOND_GRADE_CLASS_C(7, "二级丙等"),
    @Description("二级未评")
    SECOND_GRADE_CLASS_D(8, "二级未评"),
    @Description("一级甲等")
    FIRST_GRADE_CLASS_A(9, "一级甲等"),
    @Description("一级乙等")
    FIRST_GRADE_CLASS_B(10, "一级乙等"),
    @Description("一级丙等")
    FIRST_GRADE_CLASS_C(11, "一级丙等"),
    @Description("一级未评")
    FIRST_GRADE_CLASS_D(12, "一级未评");

    /**
     * Keys run 1 to 12 with no gaps or repeats, so a key lookup finds at most one constant. setKey
     * changes the key for every caller, because constants are shared instances.
     */
    private int key;
    private String value;

    private DCHospitalLevel(int key, String value) {
        this.key = key;
        this.value = value;
    }

    public int getKey() {
        return key;
    }

    public void setKey(int key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Null and the empty string are turned away before the scan. After that the match is exact:
     * "二级甲等" gives SECOND_GRADE_CLASS_A with key 5, while a label with extra spaces gives null.
     */
    public static DCHospitalLevel getDCHospitalLevelByValue(String value) {
        if (null == value || "".equals(value)) {
            return null;
        }
        DCHospitalLevel[] dcHospitalLevels = DCHospitalLevel.values();
        for (DCHospitalLevel dcHospitalLevel : dcHospitalLevels) {
            if (value.equals(dcHospitalLevel.getValue())) {
                return dcHospitalLevel;
            }
        }
        return null;
    }

    /**
     * Zero, negatives and anything above 12 fall through the loop and return null; 9 returns
     * FIRST_GRADE_CLASS_A.
     */
    public static DCHospitalLevel getDCHospitalLevelByKey(int key) {
        DCHospitalLevel[] dcHospitalLevels = DCHospitalLevel.values();
        for (DCHospitalLevel dcHospitalLevel : dcHospitalLevels) {
            if (key == dcHospitalLevel.getKey()) {
                return dcHospitalLevel;
            }
        }
        return null;
    }

}
