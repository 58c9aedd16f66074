/*
 * Request for the SaveUserAim path that carries the user's token and seven goal values. The
 * constructor sets only the token, so every goal stays 0 until its setter is called. A goal that
 * is never set is held as 0.
 */
package com.lanrevex.kdata.network.bean.request;

import com.lanrevex.kdata.network.type.KNetworkPaths;

public class KSaveUserAimRequestBean extends KNetworkRequestBean {

    /**
     * Stand, step, activity and sleep goals are ints. Distance, calories and weight are doubles,
     * so only those three keep fractional values.
     */
    private int standAim;
    private int stepsAim;
    private int activityAim;
    private double distanceAim;
    private double caloriesAim;
    private int sleepAim;
    private double weightAim;

    public KSaveUserAimRequestBean(String token) {
        super(KNetworkPaths.SaveUserAim, token);
    }

    public int getStandAim() {
        return standAim;
    }

    public void setStandAim(int standAim) {
        this.standAim = standAim;
    }

    public int getStepsAim() {
        return stepsAim;
    }

    public void setStepsAim(int stepsAim) {
        this.stepsAim = stepsAim;
    }

    public int getActivityAim() {
        return activityAim;
    }

    public void setActivityAim(int activityAim) {
        this.activityAim = activityAim;
    }

    public double getDistanceAim() {
        return distanceAim;
    }

    public void setDistanceAim(double distanceAim) {
        this.distanceAim = distanceAim;
    }

    public double getCaloriesAim() {
        return caloriesAim;
    }

    public void setCaloriesAim(double caloriesAim) {
        this.caloriesAim = caloriesAim;
    }

    public int getSleepAim() {
        return sleepAim;
    }

    public void setSleepAim(int sleepAim) {
        this.sleepAim = sleepAim;
    }

    public double getWeightAim() {
        return weightAim;
    }

    public void setWeightAim(double weightAim) {
        this.weightAim = weightAim;
    }
}
