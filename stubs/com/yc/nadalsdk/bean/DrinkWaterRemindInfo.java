// Stand-in for the Nadal (UTE-Pro) watch SDK (com.yc.nadalsdk), not served: a plain bean of what the app and the stand-in watch exchange.
package com.yc.nadalsdk.bean;

public class DrinkWaterRemindInfo {
    private boolean remindSwitch;
    private int fromTimeHour;
    private int fromTimeMinute;
    private int toTimeHour;
    private int toTimeMinute;
    private int remindInterval;

    public boolean getRemindSwitch() { return remindSwitch; }
    public void setRemindSwitch(boolean remindSwitch) { this.remindSwitch = remindSwitch; }
    public int getFromTimeHour() { return fromTimeHour; }
    public void setFromTimeHour(int fromTimeHour) { this.fromTimeHour = fromTimeHour; }
    public int getFromTimeMinute() { return fromTimeMinute; }
    public void setFromTimeMinute(int fromTimeMinute) { this.fromTimeMinute = fromTimeMinute; }
    public int getToTimeHour() { return toTimeHour; }
    public void setToTimeHour(int toTimeHour) { this.toTimeHour = toTimeHour; }
    public int getToTimeMinute() { return toTimeMinute; }
    public void setToTimeMinute(int toTimeMinute) { this.toTimeMinute = toTimeMinute; }
    public int getRemindInterval() { return remindInterval; }
    public void setRemindInterval(int remindInterval) { this.remindInterval = remindInterval; }
}
