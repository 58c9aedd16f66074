// Stand-in for the Nadal (UTE-Pro) watch SDK (com.yc.nadalsdk), not served: a plain bean of what the app and the stand-in watch exchange.
package com.yc.nadalsdk.bean;

public class MotionGoalConfig {
    private int goalType;
    private int goalStep;
    private int goalCalorie;
    private int goalDistance;
    private int goalDuration;

    public int getGoalType() { return goalType; }
    public void setGoalType(int goalType) { this.goalType = goalType; }
    public int getGoalStep() { return goalStep; }
    public void setGoalStep(int goalStep) { this.goalStep = goalStep; }
    public int getGoalCalorie() { return goalCalorie; }
    public void setGoalCalorie(int goalCalorie) { this.goalCalorie = goalCalorie; }
    public int getGoalDistance() { return goalDistance; }
    public void setGoalDistance(int goalDistance) { this.goalDistance = goalDistance; }
    public int getGoalDuration() { return goalDuration; }
    public void setGoalDuration(int goalDuration) { this.goalDuration = goalDuration; }
}
