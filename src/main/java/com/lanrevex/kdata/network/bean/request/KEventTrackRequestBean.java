/*
 * Request that batches tracking events into one list and is sent with a session token.
 */
package com.lanrevex.kdata.network.bean.request;

import com.lanrevex.kdata.data.app.track.KEventTrackBean;
import com.lanrevex.kdata.network.type.KNetworkPaths;

import java.util.ArrayList;

public class KEventTrackRequestBean extends KNetworkRequestBean {

    /**
     * getData returns this same final list, so events are added to it in place; the list itself
     * cannot be swapped for another.
     */
    private final ArrayList<KEventTrackBean> data = new ArrayList<>();

    public KEventTrackRequestBean(String token) {
        super(KNetworkPaths.EventTrack, token);
    }

    public ArrayList<KEventTrackBean> getData() {
        return data;
    }
}
