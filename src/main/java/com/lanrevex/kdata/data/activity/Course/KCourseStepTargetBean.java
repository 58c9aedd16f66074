/*
 * Describes a course step's target as type, unit and value strings plus an alert_switch flag. The
 * value is kept as text, so any number in it must be parsed by the reader, and alert_switch is
 * false until set.
 */
package com.lanrevex.kdata.data.activity.Course;

public class KCourseStepTargetBean {
    private String type;
    private String unit;
    private String value;
    private boolean alert_switch;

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

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isAlert_switch() {
        return alert_switch;
    }

    public void setAlert_switch(boolean alert_switch) {
        this.alert_switch = alert_switch;
    }
}
