// Stand-in for the UTE watch SDK (com.yc.utesdk), not served: a callback the stand-in watch answers through.
package com.yc.utesdk.listener;

import com.yc.utesdk.bean.StepOneDayAllInfo;
import java.util.List;

public interface StepChangeListener {
    void onStepChange(StepOneDayAllInfo info);
    void onStepSyncSuccess(List<StepOneDayAllInfo> list);
    void onStepSyncing();
    void onStepSyncFail();
}
