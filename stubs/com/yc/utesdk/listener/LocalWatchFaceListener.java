// Stand-in for the UTE watch SDK (com.yc.utesdk), not served: a callback the stand-in watch answers through.
package com.yc.utesdk.listener;

import com.yc.utesdk.bean.LocalWatchFaceInfo;

public interface LocalWatchFaceListener {
    <T> void onWatchFaceParams(int status, T result);
    void setLocalWatchFaceStatus(int status, int index);
    void queryLocalWatchFaceSuccess(LocalWatchFaceInfo info);
    void queryLocalWatchFaceFail();
}
