/*
 * Request for the WatchFaceLockOperation path that carries the user's token, an inner ID and a
 * list of watch-face lock flags.
 */
package com.lanrevex.kdata.network.bean.request;

import com.lanrevex.kdata.network.type.KNetworkPaths;

import java.util.ArrayList;

public class WatchFaceLockBean extends KNetworkRequestBean {

    private int innerId;  //内部ID
    private ArrayList<WatchFace> watchFaces;   //表盘锁定状态列表

    public WatchFaceLockBean(String token) {
        super(KNetworkPaths.WatchFaceLockOperation, token);
    }

    public int getInnerId() {
        return innerId;
    }

    public void setInnerId(int innerId) {
        this.innerId = innerId;
    }

    /**
     * Creates the list on first call so callers can add entries at once. After
     * setWatchFaces(null), the next call starts a new empty list.
     */
    public ArrayList<WatchFace> getWatchFaces() {
        if (watchFaces == null)
            watchFaces = new ArrayList<>();
        return watchFaces;
    }

    public void setWatchFaces(ArrayList<WatchFace> watchFaces) {
        this.watchFaces = watchFaces;
    }

    public static class WatchFace {
        public int wfId;
        public boolean lockFlag;

        public WatchFace(int wfId, boolean lockFlag) {
            this.wfId = wfId;
            this.lockFlag = lockFlag;
        }
    }
}
