package com.lanrevex.kdata.network.bean.request.strava;

import com.lanrevex.kdata.network.bean.request.KNetworkRequestBean;

/**
 * Trades the code of Strava's OAuth answer for the athlete's token. Also kept in Tray between the
 * OAuth redirect and the screen that sends it.
 */
public class StravaGetAccessTokenBean extends KNetworkRequestBean {

    private String state;
    private String code;

    public StravaGetAccessTokenBean() {
        super(39);
    }

    public StravaGetAccessTokenBean(String state, String code) {
        super(39);
        this.state = state;
        this.code = code;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
