// Stand-in for the UTE watch SDK (com.yc.utesdk), not served: a plain bean of what the app and the stand-in watch exchange.
package com.yc.utesdk.bean;

public class DoNotDisturbInfo {
    private int endCallSwitch;
    private int disturbTimeSwitch;
    private int messageSwitch;
    private int motorSwitch;
    private int fromTimeHour;
    private int fromTimeMinute;
    private int toTimeHour;
    private int toTimeMinute;

    public void setEndCallSwitch(int endCallSwitch) { this.endCallSwitch = endCallSwitch; }
    public void setDisturbTimeSwitch(int disturbTimeSwitch) { this.disturbTimeSwitch = disturbTimeSwitch; }
    public void setMessageSwitch(int messageSwitch) { this.messageSwitch = messageSwitch; }
    public void setMotorSwitch(int motorSwitch) { this.motorSwitch = motorSwitch; }
    public void setFromTimeHour(int fromTimeHour) { this.fromTimeHour = fromTimeHour; }
    public void setFromTimeMinute(int fromTimeMinute) { this.fromTimeMinute = fromTimeMinute; }
    public void setToTimeHour(int toTimeHour) { this.toTimeHour = toTimeHour; }
    public void setToTimeMinute(int toTimeMinute) { this.toTimeMinute = toTimeMinute; }
}
