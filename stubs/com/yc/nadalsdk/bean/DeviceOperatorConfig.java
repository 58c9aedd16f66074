// Stand-in for the Nadal (UTE-Pro) watch SDK (com.yc.nadalsdk), not served: a plain bean of what the app and the stand-in watch exchange.
package com.yc.nadalsdk.bean;

public class DeviceOperatorConfig {
    private int operatorType;
    private int sportType;
    private int workoutType;
    private int startTime;
    private int operationTime;
    private int duration;
    private int distance;
    private int calorie;
    private boolean forbidPause;
    private int planStartDate;
    private int runCourseVersion;
    private int version;

    public int getOperatorType() { return operatorType; }
    public void setOperatorType(int operatorType) { this.operatorType = operatorType; }
    public int getSportType() { return sportType; }
    public void setSportType(int sportType) { this.sportType = sportType; }
    public int getWorkoutType() { return workoutType; }
    public void setWorkoutType(int workoutType) { this.workoutType = workoutType; }
    public int getStartTime() { return startTime; }
    public void setStartTime(int startTime) { this.startTime = startTime; }
    public int getOperationTime() { return operationTime; }
    public void setOperationTime(int operationTime) { this.operationTime = operationTime; }
    public int getDuration() { return duration; }
    public void setDuration(int duration) { this.duration = duration; }
    public int getDistance() { return distance; }
    public void setDistance(int distance) { this.distance = distance; }
    public int getCalorie() { return calorie; }
    public void setCalorie(int calorie) { this.calorie = calorie; }
    public boolean getForbidPause() { return forbidPause; }
    public void setForbidPause(boolean forbidPause) { this.forbidPause = forbidPause; }
    public int getPlanStartDate() { return planStartDate; }
    public void setPlanStartDate(int planStartDate) { this.planStartDate = planStartDate; }
    public int getRunCourseVersion() { return runCourseVersion; }
    public void setRunCourseVersion(int runCourseVersion) { this.runCourseVersion = runCourseVersion; }
    public int getVersion() { return version; }
    public void setVersion(int version) { this.version = version; }
}
