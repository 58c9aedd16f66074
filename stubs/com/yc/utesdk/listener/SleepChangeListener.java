// Stand-in for the UTE watch SDK (com.yc.utesdk), not served: a callback the stand-in watch answers through.
package com.yc.utesdk.listener;

import com.yc.utesdk.bean.CyweeSleepTimeInfo;
import com.yc.utesdk.bean.SleepInfo;
import java.util.List;

public interface SleepChangeListener {
    void onSleepSyncSuccess(List<SleepInfo> list);
    void onCyweeSleepSyncSuccess(List<CyweeSleepTimeInfo> list);
    void onSleepSyncing();
    void onSleepSyncFail();
}
