/*
 * Carries one long step-record time through a plain getter and setter that do no checking.
 */
package com.lanrevex.kdata.data.other;

public class KHealthConnectBean {
    private long stepsRecordTime;

    public long getStepsRecordTime() {
        return stepsRecordTime;
    }

    public void setStepsRecordTime(long stepsRecordTime) {
        this.stepsRecordTime = stepsRecordTime;
    }
}
