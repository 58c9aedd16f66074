/*
 * Plain mutable holder for menstrual-cycle settings. The three ovulation-window day counts start
 * at 14, 4 and 5, and lastTime, menstruationLength, cycleLength and utc_time start at zero.
 * Nothing here computes, converts or cross-checks these values; callers fill and read them through
 * the accessors.
 */
package com.lanrevex.kdata.data.activity.menstruation;

/**
 * 生理期
 * */
public class KMenstruationBean {

    //排卵日
    private int ovulationDay=14;//默认14天
    //排卵前的天数
    private int beforeOvulationDay=4;//默认4天
    //排卵后的天数
    private int afterOvulationDay=5;//默认5天
    //最近一次的时间
    private long lastTime;
    //生理期长度
    private int menstruationLength;
    //生理周期
    private int cycleLength;

    /**
     * Kept as an int, while lastTime is a long, and the class never links the two.
     */
    private int utc_time;

    public int getUtc_time() {
        return utc_time;
    }

    public void setUtc_time(int utc_time) {
        this.utc_time = utc_time;
    }

    public int getOvulationDay() {
        return ovulationDay;
    }

    /**
     * Stores any value as given, including zero or negative, and never checks it against
     * cycleLength.
     */
    public void setOvulationDay(int ovulationDay) {
        this.ovulationDay = ovulationDay;
    }

    public int getBeforeOvulationDay() {
        return beforeOvulationDay;
    }

    public void setBeforeOvulationDay(int beforeOvulationDay) {
        this.beforeOvulationDay = beforeOvulationDay;
    }

    public int getAfterOvulationDay() {
        return afterOvulationDay;
    }

    public void setAfterOvulationDay(int afterOvulationDay) {
        this.afterOvulationDay = afterOvulationDay;
    }

    public long getLastTime() {
        return lastTime;
    }

    /**
     * Stored unchanged; this class fixes no unit or time zone for it.
     */
    public void setLastTime(long lastTime) {
        this.lastTime = lastTime;
    }

    public int getMenstruationLength() {
        return menstruationLength;
    }

    public void setMenstruationLength(int menstruationLength) {
        this.menstruationLength = menstruationLength;
    }

    public int getCycleLength() {
        return cycleLength;
    }

    public void setCycleLength(int cycleLength) {
        this.cycleLength = cycleLength;
    }
}
