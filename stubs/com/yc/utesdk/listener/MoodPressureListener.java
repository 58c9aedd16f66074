// Stand-in for the UTE watch SDK (com.yc.utesdk), not served: a callback the stand-in watch answers through.
package com.yc.utesdk.listener;

import com.yc.utesdk.bean.MoodPressureFatigueInfo;
import com.yc.utesdk.bean.MoodSensorInterfaceInfo;
import java.util.List;

public interface MoodPressureListener {
    void onMoodPressureStatus(boolean result, int status);
    void onMoodPressureRealTime(MoodPressureFatigueInfo info);
    void onMoodPressureSyncSuccess(List<MoodPressureFatigueInfo> list);
    void onMoodPressureSyncing();
    void onMoodPressureSyncFail();
    void onMoodPressureSensor(MoodSensorInterfaceInfo info);
}
