// Stand-in for the UTE watch SDK (com.yc.utesdk), not served: a plain bean of what the app and the stand-in watch exchange.
package com.yc.utesdk.bean;

public class SedentaryRemindInfo {
    private int remindSwitch;
    private int fromTimeHour;
    private int fromTimeMinute;
    private int toTimeHour;
    private int toTimeMinute;
    private int remindInterval;
    private int lunchBreakNoRemind;

    public void setRemindSwitch(int remindSwitch) { this.remindSwitch = remindSwitch; }
    public void setFromTimeHour(int fromTimeHour) { this.fromTimeHour = fromTimeHour; }
    public void setFromTimeMinute(int fromTimeMinute) { this.fromTimeMinute = fromTimeMinute; }
    public void setToTimeHour(int toTimeHour) { this.toTimeHour = toTimeHour; }
    public void setToTimeMinute(int toTimeMinute) { this.toTimeMinute = toTimeMinute; }
    public void setRemindInterval(int remindInterval) { this.remindInterval = remindInterval; }
    public void setLunchBreakNoRemind(int lunchBreakNoRemind) { this.lunchBreakNoRemind = lunchBreakNoRemind; }
}
