// Stand-in for the Nadal (UTE-Pro) watch SDK (com.yc.nadalsdk), not served: a plain bean of what the app and the stand-in watch exchange.
package com.yc.nadalsdk.bean;

public class TimeDisplay {
    private int timeFormat;
    private int dateFormat;

    public int getTimeFormat() { return timeFormat; }
    public void setTimeFormat(int timeFormat) { this.timeFormat = timeFormat; }
    public int getDateFormat() { return dateFormat; }
    public void setDateFormat(int dateFormat) { this.dateFormat = dateFormat; }
}
