// Stand-in for the Nadal (UTE-Pro) watch SDK (com.yc.nadalsdk), not served: a plain bean of what the app and the stand-in watch exchange.
package com.yc.nadalsdk.bean;

public class DoNotDisturbInfo {
    private boolean allDayEnable;
    private boolean closeMessageRemind;
    private boolean closeVibration;
    private boolean timingEnable;
    private int fromTimeHour;
    private int fromTimeMinute;
    private int toTimeHour;
    private int toTimeMinute;

    public boolean getAllDayEnable() { return allDayEnable; }
    public void setAllDayEnable(boolean allDayEnable) { this.allDayEnable = allDayEnable; }
    public boolean getCloseMessageRemind() { return closeMessageRemind; }
    public void setCloseMessageRemind(boolean closeMessageRemind) { this.closeMessageRemind = closeMessageRemind; }
    public boolean getCloseVibration() { return closeVibration; }
    public void setCloseVibration(boolean closeVibration) { this.closeVibration = closeVibration; }
    public boolean getTimingEnable() { return timingEnable; }
    public void setTimingEnable(boolean timingEnable) { this.timingEnable = timingEnable; }
    public int getFromTimeHour() { return fromTimeHour; }
    public void setFromTimeHour(int fromTimeHour) { this.fromTimeHour = fromTimeHour; }
    public int getFromTimeMinute() { return fromTimeMinute; }
    public void setFromTimeMinute(int fromTimeMinute) { this.fromTimeMinute = fromTimeMinute; }
    public int getToTimeHour() { return toTimeHour; }
    public void setToTimeHour(int toTimeHour) { this.toTimeHour = toTimeHour; }
    public int getToTimeMinute() { return toTimeMinute; }
    public void setToTimeMinute(int toTimeMinute) { this.toTimeMinute = toTimeMinute; }
}
