/*
 * A mutable summary of one sport session: type, timing, calories, distance, heart rate, pace,
 * speed, steps, stride, cadence, altitude, climb, laps, ropes and a GPS flag. Every field is
 * public and also has a getter and setter, so direct writes and setters change the same state.
 * Nothing is checked or derived; each value holds whatever was last assigned, and unset fields
 * stay 0.
 */
package com.lanrevex.ytlib.bean.item;

public class KYTSportItem {


    /**
     * An int code whose meanings are not defined in this class.
     */
    public int type;
    /**
     * startTime, endTime and time are stored separately, and nothing makes time equal endTime
     * minus startTime.
     */
    public long startTime;
    public long endTime;
    public int time;
    public int calorie;
    public long distance;
    /**
     * hr_max, hr_min and hr_avg are independent, and no order such as min <= avg <= max is
     * enforced.
     */
    public int hr_max;
    public int hr_min;
    public int hr_avg;
    /**
     * Pace values are ints while the speed values below are longs. No conversion between pace and
     * speed happens here.
     */
    public int fast_pace;
    public int avg_pace;
    public long speed_max;
    public long speed_avg;
    /**
     * step, avg_stride and cadence are not derived from each other or from distance.
     */
    public int step;
    public int avg_stride;
    public int cadence;
    /**
     * The three altitude values, like the heart-rate values, carry no enforced order.
     */
    public int altitude_avg;
    public int altitude_max;
    public int altitude_min;
    /**
     * The rise and fall totals are stored as given and are not computed from the altitude fields.
     */
    public int cumulative_rise;
    public int cumulative_fall;
    public int laps;
    public int ropes;
    /**
     * An int rather than a boolean, so any int can be stored, not only 0 or 1.
     */
    public int gps_enable;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public int getCalorie() {
        return calorie;
    }

    public void setCalorie(int calorie) {
        this.calorie = calorie;
    }

    public long getDistance() {
        return distance;
    }

    public void setDistance(long distance) {
        this.distance = distance;
    }

    public int getHr_max() {
        return hr_max;
    }

    public void setHr_max(int hr_max) {
        this.hr_max = hr_max;
    }

    public int getHr_min() {
        return hr_min;
    }

    public void setHr_min(int hr_min) {
        this.hr_min = hr_min;
    }

    public int getHr_avg() {
        return hr_avg;
    }

    public void setHr_avg(int hr_avg) {
        this.hr_avg = hr_avg;
    }

    public int getFast_pace() {
        return fast_pace;
    }

    public void setFast_pace(int fast_pace) {
        this.fast_pace = fast_pace;
    }

    public int getAvg_pace() {
        return avg_pace;
    }

    public void setAvg_pace(int avg_pace) {
        this.avg_pace = avg_pace;
    }

    public long getSpeed_max() {
        return speed_max;
    }

    public void setSpeed_max(long speed_max) {
        this.speed_max = speed_max;
    }

    public long getSpeed_avg() {
        return speed_avg;
    }

    public void setSpeed_avg(long speed_avg) {
        this.speed_avg = speed_avg;
    }

    public int getStep() {
        return step;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public int getAvg_stride() {
        return avg_stride;
    }

    public void setAvg_stride(int avg_stride) {
        this.avg_stride = avg_stride;
    }

    public int getCadence() {
        return cadence;
    }

    public void setCadence(int cadence) {
        this.cadence = cadence;
    }

    public int getAltitude_avg() {
        return altitude_avg;
    }

    public void setAltitude_avg(int altitude_avg) {
        this.altitude_avg = altitude_avg;
    }

    public int getAltitude_max() {
        return altitude_max;
    }

    public void setAltitude_max(int altitude_max) {
        this.altitude_max = altitude_max;
    }

    public int getAltitude_min() {
        return altitude_min;
    }

    public void setAltitude_min(int altitude_min) {
        this.altitude_min = altitude_min;
    }

    public int getCumulative_rise() {
        return cumulative_rise;
    }

    public void setCumulative_rise(int cumulative_rise) {
        this.cumulative_rise = cumulative_rise;
    }

    public int getCumulative_fall() {
        return cumulative_fall;
    }

    public void setCumulative_fall(int cumulative_fall) {
        this.cumulative_fall = cumulative_fall;
    }

    public int getLaps() {
        return laps;
    }

    public void setLaps(int laps) {
        this.laps = laps;
    }

    public int getRopes() {
        return ropes;
    }

    public void setRopes(int ropes) {
        this.ropes = ropes;
    }

    /**
     * Returns the raw int as last set, with no mapping to a boolean.
     */
    public int getGps_enable() {
        return gps_enable;
    }

    public void setGps_enable(int gps_enable) {
        this.gps_enable = gps_enable;
    }
}
