/*
 * Plain holder of optional event parameters: seven boxed Integer fields and one String, each both
 * public and reachable through a getter and setter pair.
 */
package com.lanrevex.kdata.data.app.track;

public class KEventTrackEpBean {
    /**
     * Boxed types let each field stay null, meaning unset; a caller that unboxes a null getter
     * result into an int gets a NullPointerException. The public fields and the accessors touch
     * the same state, so a change through either route is seen by the other.
     */
    public Integer ca;
    public String fi;
    public Integer di;
    public Integer st;
    public Integer sd;
    public Integer sr;
    public Integer fe;
    public Integer mi;

    public Integer getMi() {
        return mi;
    }

    public void setMi(Integer mi) {
        this.mi = mi;
    }

    public Integer getSd() {
        return sd;
    }

    public void setSd(Integer sd) {
        this.sd = sd;
    }

    public Integer getSt() {
        return st;
    }

    public void setSt(Integer st) {
        this.st = st;
    }

    public Integer getFe() {
        return fe;
    }

    public void setFe(Integer fe) {
        this.fe = fe;
    }

    public Integer getSr() {
        return sr;
    }

    public void setSr(Integer sr) {
        this.sr = sr;
    }

    public Integer getDi() {
        return di;
    }

    public void setDi(Integer di) {
        this.di = di;
    }

    public String getFi() {
        return fi;
    }

    public void setFi(String fi) {
        this.fi = fi;
    }

    public Integer getCa() {
        return ca;
    }

    public void setCa(Integer ca) {
        this.ca = ca;
    }

}
