// Stand-in for the UTE watch SDK (com.yc.utesdk), not served: a plain bean of what the app and the stand-in watch exchange.
package com.yc.utesdk.bean;

import java.util.List;

public class SleepInfo {
    private String calendar;
    private int startSleepTime;
    private int endSleepTime;
    private int totalSleepTime;
    private int totalDeepSleepTime;
    private int totalLightSleepTime;
    private int totalAwakeSleepTime;
    private int totalRemSleepTime;
    private List<SleepStateInfo> sleepStateInfoList;

    public SleepInfo(String calendar, int startSleepTime, int endSleepTime, int totalSleepTime, int totalDeepSleepTime, int totalLightSleepTime, int totalAwakeSleepTime, int totalRemSleepTime, List<SleepStateInfo> sleepStateInfoList) { this.calendar = calendar; this.startSleepTime = startSleepTime; this.endSleepTime = endSleepTime; this.totalSleepTime = totalSleepTime; this.totalDeepSleepTime = totalDeepSleepTime; this.totalLightSleepTime = totalLightSleepTime; this.totalAwakeSleepTime = totalAwakeSleepTime; this.totalRemSleepTime = totalRemSleepTime; this.sleepStateInfoList = sleepStateInfoList; }

    public String getCalendar() { return calendar; }
    public int getStartSleepTime() { return startSleepTime; }
    public int getEndSleepTime() { return endSleepTime; }
    public int getTotalSleepTime() { return totalSleepTime; }
    public int getTotalDeepSleepTime() { return totalDeepSleepTime; }
    public int getTotalLightSleepTime() { return totalLightSleepTime; }
    public int getTotalAwakeSleepTime() { return totalAwakeSleepTime; }
    public int getTotalRemSleepTime() { return totalRemSleepTime; }
    public List<SleepStateInfo> getSleepStateInfoList() { return sleepStateInfoList; }
}
