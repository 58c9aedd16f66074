package com.lanrevex.kdata.network.bean.request.strava;

import com.lanrevex.kdata.network.bean.request.KNetworkRequestBean;
import com.lanrevex.kdata.network.type.KNetworkPaths;

/**
 * Trades the code of Strava's OAuth answer for the athlete's token. Also kept in Tray between the
 * OAuth redirect and the screen that sends it.
 */
public class StravaGetAccessTokenBean extends KNetworkRequestBean {

    private String state;
    private String code;

    public StravaGetAccessTokenBean() {
        super(KNetworkPaths.StravaGetAccessToken);
    }

    public StravaGetAccessTokenBean(String state, String code) {
        super(KNetworkPaths.StravaGetAccessToken);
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
