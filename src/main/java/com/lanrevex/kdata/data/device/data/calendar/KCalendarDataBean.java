/*
 * Plain holder for one calendar event's fields, all public and filled by the single constructor.
 */
package com.lanrevex.kdata.data.device.data.calendar;

public class KCalendarDataBean {
    public long eventId;
    public String title;
    public long dtStart;
    public long dtEnd;
    public String description;
    public String location;
    public String rruleStr;

    /**
     * Stores every argument as given without checks, so the string fields may be null and dtEnd is
     * not compared with dtStart.
     */
    public KCalendarDataBean(long eventId, String title, long dtStart, long dtEnd, String description, String location, String rruleStr) {
        this.eventId = eventId;
        this.title = title;
        this.dtStart = dtStart;
        this.dtEnd = dtEnd;
        this.description = description;
        this.location = location;
        this.rruleStr = rruleStr;
    }
}
