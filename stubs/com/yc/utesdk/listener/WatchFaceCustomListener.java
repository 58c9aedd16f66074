// Stand-in for the UTE watch SDK (com.yc.utesdk), not served: a callback the stand-in watch answers through.
package com.yc.utesdk.listener;

public interface WatchFaceCustomListener {
    void onWatchFaceCustomStatus(int status);
    void onWatchFaceCustomProgress(int progress);
}
