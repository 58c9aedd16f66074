// Stand-in for the UTE watch SDK (com.yc.utesdk), not served: a callback the stand-in watch answers through.
package com.yc.utesdk.listener;

import com.yc.utesdk.bean.SportsDataInfo;
import com.yc.utesdk.bean.SportsModeInfo;
import com.yc.utesdk.bean.SportsRealDataInfo;
import java.util.List;

public interface MultiSportsListener {
    void onMultiSportsStatus(boolean result, int sportStatus, int sportMode);
    void onQuerySportsMode(boolean result, int sportMode, int displayStatus);
    void onMultiSportsRealData(SportsRealDataInfo info);
    void onMultiSportsSyncSuccess(List<SportsDataInfo> list);
    void onMultiSportsSyncing();
    void onMultiSportsSyncFail();
    void onQuerySportsModeList(boolean result, int num, int size, List<SportsModeInfo> list);
    void onSetSportsModeList(boolean result);
    void onSportsLocation(boolean result, int code);
}
