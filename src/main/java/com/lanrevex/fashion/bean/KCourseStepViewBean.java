package com.lanrevex.fashion.bean;

import com.lanrevex.kdata.data.activity.Course.KCourseStepBean;

/**
 * One row of a course's step list: a step, or the header (top) / footer (bottom) of a repeated
 * block. A header carries the repetition count and the range of step numbers it covers.
 */
public class KCourseStepViewBean {
    private KCourseStepBean stepBean;
    private boolean is_repetition;
    private boolean top;
    private boolean bottom;
    private int repetition_count;
    private int min;
    private int max;

    public KCourseStepBean getStepBean() {
        return stepBean;
    }

    public void setStepBean(KCourseStepBean stepBean) {
        this.stepBean = stepBean;
    }

    public boolean isIs_repetition() {
        return is_repetition;
    }

    public void setIs_repetition(boolean is_repetition) {
        this.is_repetition = is_repetition;
    }

    public boolean isTop() {
        return top;
    }

    public void setTop(boolean top) {
        this.top = top;
    }

    public boolean isBottom() {
        return bottom;
    }

    public void setBottom(boolean bottom) {
        this.bottom = bottom;
    }

    public int getRepetition_count() {
        return repetition_count;
    }

    public void setRepetition_count(int repetition_count) {
        this.repetition_count = repetition_count;
    }

    public int getMin() {
        return min;
    }

    public void setMin(int min) {
        this.min = min;
    }

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        this.max = max;
    }
}
