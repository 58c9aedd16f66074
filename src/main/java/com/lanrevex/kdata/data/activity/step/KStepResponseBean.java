/*
 * Holds the answer to one step-data request: summary figures for steps, calories, distance, stepX
 * and stepC, plus three lists with record, per-day total and detail beans. The constructor links
 * the response to its request and gives the base class a listener of its own. The summary fields
 * start at zero, and the lists start empty, until a caller fills them through the setters.
 */
package com.lanrevex.kdata.data.activity.step;

import com.lanrevex.kdata.data.activity.base.KActivityRequestBean;
import com.lanrevex.kdata.data.activity.base.KActivityResponseBean;
import java.util.ArrayList;
import java.util.List;

public class KStepResponseBean extends KActivityResponseBean<KStepResponseListener> {
    private long steps;
    private double calories;
    private double distance;
    private double stepX;
    private int stepC;
    /**
     * All three lists start empty, so a getter returns a non-null list until a setter replaces it.
     * Each setter stores the caller's list object itself, so later changes to that list show
     * through here, and passing null makes the getter return null.
     */
    private List<KStepBean> data = new ArrayList<>();
    private List<KStepTotalBean> list = new ArrayList<>();
    private List<KStepDetailsBean> detailsBeans = new ArrayList<>();

    public KStepResponseBean(KActivityRequestBean requestBean) {
        // Each response builds a fresh KStepResponseListener, so no two responses built here share
        // one listener.
        super(requestBean, new KStepResponseListener());
    }

    public long getSteps() {
        return steps;
    }

    public void setSteps(long steps) {
        this.steps = steps;
    }

    public double getCalories() {
        return calories;
    }

    public void setCalories(double calories) {
        this.calories = calories;
    }

    public double getDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public double getStepX() {
        return stepX;
    }

    public void setStepX(double stepX) {
        this.stepX = stepX;
    }

    public int getStepC() {
        return stepC;
    }

    public void setStepC(int stepC) {
        this.stepC = stepC;
    }

    public List<KStepBean> getData() {
        return data;
    }

    public void setData(List<KStepBean> data) {
        this.data = data;
    }

    public List<KStepTotalBean> getList() {
        return list;
    }

    public void setList(List<KStepTotalBean> list) {
        this.list = list;
    }

    public List<KStepDetailsBean> getDetailsBeans() {
        return detailsBeans;
    }

    public void setDetailsBeans(List<KStepDetailsBean> detailsBeans) {
        this.detailsBeans = detailsBeans;
    }
}
