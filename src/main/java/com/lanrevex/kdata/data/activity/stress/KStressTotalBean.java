/*
 * Carries the stress summary for one date: the lowest and highest readings as whole numbers and
 * their average as a double.
 */
package com.lanrevex.kdata.data.activity.stress;

public class KStressTotalBean {
    private long date;
    private long min;
    private long max;
    /**
     * ave is a double, so an average that falls between two whole readings keeps its fraction.
     */
    private double ave;

    /**
     * The arguments run date, min, max, ave; swapping min and max still compiles, so callers must
     * keep this order.
     */
    public KStressTotalBean(long date, long min, long max, double ave) {
        this.date = date;
        this.min = min;
        this.max = max;
        this.ave = ave;
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public long getMin() {
        return min;
    }

    public void setMin(long min) {
        this.min = min;
    }

    public long getMax() {
        return max;
    }

    public void setMax(long max) {
        this.max = max;
    }

    public double getAve() {
        return ave;
    }

    public void setAve(double ave) {
        this.ave = ave;
    }
}
