/*
 * Names the four search sources, each with a code from 1 to 4, a description and a client tag.
 * Callers resolve a constant from its lowercase constant name or from its code. toString is
 * overridden into a debug form, so it does not return the bare name.
 */
package com.ixrovo.docinfo.client.search.enums;

public enum SearchDB {

    sick(1, "疾病库","病症"),
    hospital(2, "医院库","医院"),
    doctor(3, "医生库","医生"),
    department(4, "科室库","科室");

    // 构造方法
    private SearchDB(int code, String desc, String clientTag) {
        this.code = code;
        this.desc = desc;
        this.clientTag = clientTag;
    }

    private int code;
    private String desc;
    // 勿用enum.toString(),用clientTag取代
    private String clientTag;

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public String getClientTag() {
        return clientTag;
    }

    /**
     * Matches name() exactly, so "hospital" gives 2 but "HOSPITAL" gives 0; no constant has code
     * 0, so 0 means no match. A null name throws NullPointerException, because equals is called on
     * it.
     */
    public static int getCodeByName(String name) {
        for (SearchDB db : SearchDB.values()) {
            if (name.equals(db.name())) {
                return db.getCode();
            }
        }
        return 0;
    }

    /**
     * Uses the same exact name() match but returns null when nothing matches. It also throws on a
     * null name.
     */
    public static SearchDB getByName(String name) {
        for (SearchDB db : SearchDB.values()) {
            if (name.equals(db.name())) {
                return db;
            }
        }
        return null;
    }

    /**
     * For example, 4 returns department, while 0 or 5 returns null.
     */
    public static SearchDB getByCode(int code) {
        for (SearchDB db : SearchDB.values()) {
            if (code==db.getCode()) {
                return db;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "SearchDB{" +
               "code=" + code +
               ", desc='" + desc + '\'' +
               ", clientTag='" + clientTag + '\'' +
               "} " + super.toString();
    }
}
