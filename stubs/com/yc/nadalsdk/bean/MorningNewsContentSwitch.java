// Stand-in for the Nadal (UTE-Pro) watch SDK (com.yc.nadalsdk), not served: a plain bean of what the app and the stand-in watch exchange.
package com.yc.nadalsdk.bean;

public class MorningNewsContentSwitch {
    private boolean batteryEnable;
    private boolean menstrualEnable;
    private boolean scheduleEnable;
    private boolean sleepEnable;
    private boolean stepEnable;
    private boolean yesterdayActivityEnable;

    public boolean getBatteryEnable() { return batteryEnable; }
    public void setBatteryEnable(boolean batteryEnable) { this.batteryEnable = batteryEnable; }
    public boolean getMenstrualEnable() { return menstrualEnable; }
    public void setMenstrualEnable(boolean menstrualEnable) { this.menstrualEnable = menstrualEnable; }
    public boolean getScheduleEnable() { return scheduleEnable; }
    public void setScheduleEnable(boolean scheduleEnable) { this.scheduleEnable = scheduleEnable; }
    public boolean getSleepEnable() { return sleepEnable; }
    public void setSleepEnable(boolean sleepEnable) { this.sleepEnable = sleepEnable; }
    public boolean getStepEnable() { return stepEnable; }
    public void setStepEnable(boolean stepEnable) { this.stepEnable = stepEnable; }
    public boolean getYesterdayActivityEnable() { return yesterdayActivityEnable; }
    public void setYesterdayActivityEnable(boolean yesterdayActivityEnable) { this.yesterdayActivityEnable = yesterdayActivityEnable; }
}
