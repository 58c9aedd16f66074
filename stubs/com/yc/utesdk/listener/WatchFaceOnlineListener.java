// Stand-in for the UTE watch SDK (com.yc.utesdk), not served: a callback the stand-in watch answers through.
package com.yc.utesdk.listener;

public interface WatchFaceOnlineListener {
    void onWatchFaceOnlineStatus(int status);
    void onWatchFaceOnlineProgress(int progress);
    void onWatchFaceOnlineMaxCount(int count);
    void onDeleteWatchFaceOnline(int status);
}
