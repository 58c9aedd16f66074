/*
 * Holds one course: its numeric ids and level, its text fields, a main and a sub estimate as
 * KCourseEstBean, a list of tag strings and an ordered list of KCourseStepBean steps. Every member
 * is a plain field with a getter and a setter, and no method checks or converts a value.
 */
package com.lanrevex.kdata.data.activity.Course;

import java.util.ArrayList;

public class KCourseDataBean {
    private int id;
    private int branch_id;
    private String creator;
    private int level;
    private String title;
    private String type;
    private String notes;
    /**
     * Both estimates stay null until their setters run, so readers must check them before use.
     */
    private KCourseEstBean main_est;
    private KCourseEstBean sub_est;
    /**
     * Tags and steps start as empty lists, so the getters return a list and not null unless a
     * setter was given null. The setters keep the caller's list itself, so later changes to that
     * list show here.
     */
    private ArrayList<String> tags = new ArrayList<>();
    private ArrayList<KCourseStepBean> steps = new ArrayList<>();

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getBranch_id() {
        return branch_id;
    }

    public void setBranch_id(int branch_id) {
        this.branch_id = branch_id;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public KCourseEstBean getMain_est() {
        return main_est;
    }

    public void setMain_est(KCourseEstBean main_est) {
        this.main_est = main_est;
    }

    public KCourseEstBean getSub_est() {
        return sub_est;
    }

    public void setSub_est(KCourseEstBean sub_est) {
        this.sub_est = sub_est;
    }

    public ArrayList<String> getTags() {
        return tags;
    }

    public void setTags(ArrayList<String> tags) {
        this.tags = tags;
    }

    public ArrayList<KCourseStepBean> getSteps() {
        return steps;
    }

    public void setSteps(ArrayList<KCourseStepBean> steps) {
        this.steps = steps;
    }
}
