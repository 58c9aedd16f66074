/*
 * Pairs an estimate's type string with an int value; the value is 0 and the type null until set.
 */
package com.lanrevex.kdata.data.activity.Course;

public class KCourseEstBean {
    private String type;
    private int value;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
