/*
 * Serializable JavaBean holding one coach record together with its department and owning user, all
 * as strings. The fields are private and reached only through snake_case getters and setters, and
 * toString renders every field for logging.
 */
package com.ixrovo.docinfo.client.search.entity;

import java.io.Serializable;

public class CoachEntity implements Serializable {
    private static final long serialVersionUID = 2115999870595831760L;

    /**
     * Identifiers such as coach_id, tag_id, dept_id and owner_user_id are kept as String, so
     * comparisons must use equals rather than numeric checks, and an unset id is null rather than
     * 0.
     */
    private String coach_id;
    private String coach_name;
    private String coach_head_photo;
    private String coach_whole_photo;
    private String tag_id;
    private String dept_id;
    private String dept_name;
    /**
     * The owner_ fields describe a user linked to the coach but have independent setters, so a
     * caller that changes one of them must also set the others to keep them consistent.
     */
    private String owner_user_id;
    private String owner_name;
    private String owner_head_photo;

    /**
     * Accessor names keep the field's underscore, so under JavaBeans naming getCoach_id and
     * setCoach_id expose a property called coach_id.
     */
    public String getCoach_id() {
        return coach_id;
    }

    public void setCoach_id(String coach_id) {
        this.coach_id = coach_id;
    }

    public String getCoach_name() {
        return coach_name;
    }

    public void setCoach_name(String coach_name) {
        this.coach_name = coach_name;
    }

    public String getCoach_head_photo() {
        return coach_head_photo;
    }

    public void setCoach_head_photo(String coach_head_photo) {
        this.coach_head_photo = coach_head_photo;
    }

    public String getCoach_whole_photo() {
        return coach_whole_photo;
    }

    public void setCoach_whole_photo(String coach_whole_photo) {
        this.coach_whole_photo = coach_whole_photo;
    }

    public String getTag_id() {
        return tag_id;
    }

    public void setTag_id(String tag_id) {
        this.tag_id = tag_id;
    }

    public String getDept_id() {
        return dept_id;
    }

    public void setDept_id(String dept_id) {
        this.dept_id = dept_id;
    }

    public String getDept_name() {
        return dept_name;
    }

    public void setDept_name(String dept_name) {
        this.dept_name = dept_name;
    }

    public String getOwner_user_id() {
        return owner_user_id;
    }

    public void setOwner_user_id(String owner_user_id) {
        this.owner_user_id = owner_user_id;
    }

    public String getOwner_name() {
        return owner_name;
    }

    public void setOwner_name(String owner_name) {
        this.owner_name = owner_name;
    }

    public String getOwner_head_photo() {
        return owner_head_photo;
    }

    public void setOwner_head_photo(String owner_head_photo) {
        this.owner_head_photo = owner_head_photo;
    }

    /**
     * Each field is printed inside single quotes, so an unset field shows as the text 'null', for
     * example coach_id='null'; no method here reads this format back.
     */
    @Override
    public String toString() {
        return "CoachEntity{" +
                "coach_id='" + coach_id + '\'' +
                ", coach_name='" + coach_name + '\'' +
                ", coach_head_photo='" + coach_head_photo + '\'' +
                ", coach_whole_photo='" + coach_whole_photo + '\'' +
                ", tag_id='" + tag_id + '\'' +
                ", dept_id='" + dept_id + '\'' +
                ", dept_name='" + dept_name + '\'' +
                ", owner_user_id='" + owner_user_id + '\'' +
                ", owner_name='" + owner_name + '\'' +
                ", owner_head_photo='" + owner_head_photo + '\'' +
                '}';
    }
}
