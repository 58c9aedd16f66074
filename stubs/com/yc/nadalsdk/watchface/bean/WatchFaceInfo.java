// Stand-in for the Nadal (UTE-Pro) watch SDK (com.yc.nadalsdk), not served: a plain bean of what the app and the stand-in watch exchange.
package com.yc.nadalsdk.watchface.bean;

import java.util.List;

public class WatchFaceInfo {
    private List<WatchFace> workFaceList;

    public WatchFaceInfo(List<WatchFace> workFaceList) { this.workFaceList = workFaceList; }

    public List<WatchFace> getWorkFaceList() { return workFaceList; }

    public static class WatchFace {
        private String id;
        private int type;

        public WatchFace(String id, int type) { this.id = id; this.type = type; }

        public String getId() { return id; }
        public int getType() { return type; }
    }
}
