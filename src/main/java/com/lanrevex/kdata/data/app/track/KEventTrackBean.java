/*
 * Plain holder for an event's ei, et and pi integers plus a nested KEventTrackEpBean; it has no
 * logic, and every int field starts at 0 until set.
 */
package com.lanrevex.kdata.data.app.track;

public class KEventTrackBean {
    private int ei;
    private int et;
    private int pi;

    /**
     * Null until setEp is called; getEp returns it unchanged, so callers must handle null.
     */
    private KEventTrackEpBean ep;

    public KEventTrackEpBean getEp() {
        return ep;
    }

    public void setEp(KEventTrackEpBean ep) {
        this.ep = ep;
    }

    public int getEi() {
        return ei;
    }

    public void setEi(int ei) {
        this.ei = ei;
    }

    public int getEt() {
        return et;
    }

    public void setEt(int et) {
        this.et = et;
    }

    public int getPi() {
        return pi;
    }

    public void setPi(int pi) {
        this.pi = pi;
    }
}
