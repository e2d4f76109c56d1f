/*
 * Four doctor titles, each with a code from 1000 to 4000 in steps of 1000 and a label. getJobTitle
 * maps a code to a constant, and getJobCode maps a constant name back to its code; both return
 * null when nothing matches.
 */
package com.ixrovo.docinfo.client.search.enums;

import net.pocrd.annotation.Description;

@Description("职称")
public enum DCJobTitle {

    @Description("住院医师")
    RESIDENT(1000, "住院医师"),
    @Description("主治医师")
    ATTENDING(2000, "主治医师"),
    @Description("副主任医师 ")
    DEPUTY(3000, "副主任医师 "),
    @Description("主任医师")
    DIRECTOR(4000, "主任医师");

    private int title;
    private String desc;

    DCJobTitle(int title, String desc) {
        this.title = title;
        this.desc = desc;
    }

    /**
     * The null check must come first, because the comparison below unboxes the Integer. 2000
     * returns ATTENDING, and any code not on the list returns null.
     */
    public static DCJobTitle getJobTitle(Integer title) {
        if (title == null) {
            return null;
        }

        for (DCJobTitle jobTitle : DCJobTitle.values()) {
            if (jobTitle.title == title) {
                return jobTitle;
            }
        }
        return null;

    }

    /**
     * Matches the constant name, not the label, so "DEPUTY" gives 3000 while "副主任医师" gives null. A
     * null value also gives null, since equals(null) is false.
     */
    public static Integer getJobCode(String value) {
        for (DCJobTitle jobTitle : DCJobTitle.values()) {
            if (jobTitle.toString().equals(value)) {
                return jobTitle.getTitle();
            }
        }
        return null;
    }

    public int getTitle() {
        return title;
    }

    public void setTitle(int title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

}
