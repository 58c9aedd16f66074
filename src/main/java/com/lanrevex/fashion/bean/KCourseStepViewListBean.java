package com.lanrevex.fashion.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of a course's step list, with the number of steps the course executes.
 */
public class KCourseStepViewListBean {
    private final List<KCourseStepViewBean> list = new ArrayList<>();
    private int steps;

    public List<KCourseStepViewBean> getList() {
        return list;
    }

    public int getSteps() {
        return steps;
    }

    public void setSteps(int steps) {
        this.steps = steps;
    }
}
