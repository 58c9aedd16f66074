// Stand-in for the UTE watch SDK (com.yc.utesdk), not served: a callback the stand-in watch answers through.
package com.yc.utesdk.listener;

import com.yc.utesdk.bean.HeartRateBestValueInfo;
import com.yc.utesdk.bean.HeartRateHourBestValueInfo;
import com.yc.utesdk.bean.HeartRateInfo;
import com.yc.utesdk.bean.HeartRateRestInfo;
import java.util.List;

public interface HeartRateChangeListener {
    void onHeartRateStatus(boolean result, int status);
    void onHeartRateRealTime(HeartRateInfo info);
    void onHeartRateBestValue(HeartRateBestValueInfo info);
    void onHeartRateRest(HeartRateRestInfo info);
    void onHeartRateHourRestBestValue(HeartRateHourBestValueInfo info);
    void onHeartRateSyncSuccess(List<HeartRateInfo> list);
    void onHeartRateSyncing();
    void onHeartRateSyncFail();
    void onHeartRateRestSyncSuccess(List<HeartRateRestInfo> list);
    void onHeartRateRestSyncing();
    void onHeartRateRestSyncFail();
}
