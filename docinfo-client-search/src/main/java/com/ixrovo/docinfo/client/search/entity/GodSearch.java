/*
 * Serializable wrapper carrying a single MainValues.SuperSearch enum choice as an advanced search
 * option; the public field is also reachable through the getter and setter and is null until set.
 */
package com.ixrovo.docinfo.client.search.entity;

import com.ixrovo.docinfo.client.search.enums.MainValues;

import java.io.Serializable;

import net.pocrd.annotation.Description;

@Description("高级查询")
public class GodSearch implements Serializable {
    @Description("高级枚举查询，使用时需要通知开发人员")
    public MainValues.SuperSearch superSearch;

    public MainValues.SuperSearch getSuperSearch() {
        return superSearch;
    }

    public void setSuperSearch(MainValues.SuperSearch superSearch) {
        this.superSearch = superSearch;
    }

    @Override
    public String toString() {
        return "GodSearch{" +
                ", superSearch=" + superSearch +
                '}';
    }
}
