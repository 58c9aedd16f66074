// Stand-in for the UTE watch SDK (com.yc.utesdk), not served: a plain bean of what the app and the stand-in watch exchange.
package com.yc.utesdk.bean;

import java.util.List;

public class StepOneDayAllInfo {
    private String calendar;
    private List<StepOneHourInfo> stepOneHourArrayInfo;
    private List<StepRunHourInfo> stepRunHourArrayInfo;
    private List<StepWalkHourInfo> stepWalkHourArrayInfo;

    public StepOneDayAllInfo(String calendar, List<StepOneHourInfo> stepOneHourArrayInfo, List<StepRunHourInfo> stepRunHourArrayInfo, List<StepWalkHourInfo> stepWalkHourArrayInfo) { this.calendar = calendar; this.stepOneHourArrayInfo = stepOneHourArrayInfo; this.stepRunHourArrayInfo = stepRunHourArrayInfo; this.stepWalkHourArrayInfo = stepWalkHourArrayInfo; }

    public String getCalendar() { return calendar; }
    public List<StepOneHourInfo> getStepOneHourArrayInfo() { return stepOneHourArrayInfo; }
    public List<StepRunHourInfo> getStepRunHourArrayInfo() { return stepRunHourArrayInfo; }
    public List<StepWalkHourInfo> getStepWalkHourArrayInfo() { return stepWalkHourArrayInfo; }
}
