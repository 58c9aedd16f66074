// Stand-in for the Nadal (UTE-Pro) watch SDK (com.yc.nadalsdk), not served: a plain bean of what the app and the stand-in watch exchange.
package com.yc.nadalsdk.bean;

public class Alarm {
    private int index;
    private boolean enable;
    private int hour;
    private int minute;
    private int cycle;
    private String name;

    public int getIndex() { return index; }
    public void setIndex(int index) { this.index = index; }
    public boolean getEnable() { return enable; }
    public void setEnable(boolean enable) { this.enable = enable; }
    public int getHour() { return hour; }
    public void setHour(int hour) { this.hour = hour; }
    public int getMinute() { return minute; }
    public void setMinute(int minute) { this.minute = minute; }
    public int getCycle() { return cycle; }
    public void setCycle(int cycle) { this.cycle = cycle; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
}
