// Stand-in for the Nadal (UTE-Pro) watch SDK (com.yc.nadalsdk), not served: a plain bean of what the app and the stand-in watch exchange.
package com.yc.nadalsdk.bean;

public class WorkoutRealTimeData {
    private int operator;
    private int workoutDuration;
    private int distance;
    private int calorie;
    private int steps;
    private int pace;
    private int speed;

    public int getOperator() { return operator; }
    public void setOperator(int operator) { this.operator = operator; }
    public int getWorkoutDuration() { return workoutDuration; }
    public void setWorkoutDuration(int workoutDuration) { this.workoutDuration = workoutDuration; }
    public int getDistance() { return distance; }
    public void setDistance(int distance) { this.distance = distance; }
    public int getCalorie() { return calorie; }
    public void setCalorie(int calorie) { this.calorie = calorie; }
    public int getSteps() { return steps; }
    public void setSteps(int steps) { this.steps = steps; }
    public int getPace() { return pace; }
    public void setPace(int pace) { this.pace = pace; }
    public int getSpeed() { return speed; }
    public void setSpeed(int speed) { this.speed = speed; }
}
