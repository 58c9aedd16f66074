// Stand-in for the UTE watch SDK (com.yc.utesdk), not served: a callback the stand-in watch answers through.
package com.yc.utesdk.listener;

import com.yc.utesdk.bean.ActivityTimeInfo;
import com.yc.utesdk.bean.StandingTimeInfo;
import java.util.List;

public interface TodayTargetListener {
    void onTodayTargetStatus(boolean result, int status);
    void onActivityTimeSyncSuccess(List<ActivityTimeInfo> list);
    void onActivityTimeSyncFail();
    void onActivityTimeSyncing();
    void onStandingTimeSyncSuccess(List<StandingTimeInfo> list);
    void onStandingTimeSyncFail();
    void onStandingTimeSyncing();
}
