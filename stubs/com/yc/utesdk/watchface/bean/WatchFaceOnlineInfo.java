// Stand-in for the UTE watch SDK (com.yc.utesdk), not served: a callback the stand-in watch answers through.
package com.yc.utesdk.watchface.bean;

import java.util.List;

public class WatchFaceOnlineInfo {
    private int flag;
    private int totalCount;
    private List<WatchFaceOnlineOneInfo> watchFaceOnlineOneInfoList;

    public WatchFaceOnlineInfo(int flag, int totalCount, List<WatchFaceOnlineOneInfo> watchFaceOnlineOneInfoList) { this.flag = flag; this.totalCount = totalCount; this.watchFaceOnlineOneInfoList = watchFaceOnlineOneInfoList; }

    public int getFlag() { return flag; }
    public int getTotalCount() { return totalCount; }
    public List<WatchFaceOnlineOneInfo> getWatchFaceOnlineOneInfoList() { return watchFaceOnlineOneInfoList; }
}
