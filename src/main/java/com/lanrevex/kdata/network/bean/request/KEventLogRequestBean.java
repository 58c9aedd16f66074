/*
 * Request that batches app event logs into one list and is built without a session token.
 */
package com.lanrevex.kdata.network.bean.request;

import com.lanrevex.kdata.data.app.track.KAppEventLogBean;
import com.lanrevex.kdata.network.type.KNetworkPaths;

import java.util.ArrayList;

public class KEventLogRequestBean extends KNetworkRequestBean {

    /**
     * The list is created once, and getEvents returns that same list, so callers add events to it
     * directly.
     */
    private final ArrayList<KAppEventLogBean> events = new ArrayList<>();

    public KEventLogRequestBean() {
        super(KNetworkPaths.EventLog);
    }

    public ArrayList<KAppEventLogBean> getEvents() {
        return events;
    }
}
