package com.lanrevex.kdata.network.bean.request;

import com.lanrevex.kdata.data.app.track.KEventTrackBean;

import java.util.ArrayList;

public class KEventTrackRequestBean extends KNetworkRequestBean {

    private final ArrayList<KEventTrackBean> data = new ArrayList<>();

    public KEventTrackRequestBean(String token) {
        super(44, token);
    }

    public ArrayList<KEventTrackBean> getData() {
        return data;
    }
}
