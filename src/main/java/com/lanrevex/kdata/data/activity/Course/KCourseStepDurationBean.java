/*
 * Gives a course step's duration as a type string, a unit string and an int value, with no
 * conversion between units; unset fields stay null or 0.
 */
package com.lanrevex.kdata.data.activity.Course;

public class KCourseStepDurationBean {
    private String type;
    private String unit;
    private int value;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
