// Stand-in for the UTE watch SDK (com.yc.utesdk), not served: a callback the stand-in watch answers through.
package com.yc.utesdk.listener;

import com.yc.utesdk.bean.OxygenInfo;
import java.util.List;

public interface OxygenChangeListener {
    void onOxygenStatus(boolean result, int status);
    void onOxygenRealTime(OxygenInfo info);
    void onOxygenSyncSuccess(List<OxygenInfo> list);
    void onOxygenSyncing();
    void onOxygenSyncFail();
}
