// Stand-in for the Nadal (UTE-Pro) watch SDK (com.yc.nadalsdk), not served: the custom watch faces
// the server offers, as a run gives them to the stand-in (StandInWatch.customFaces).
package com.yc.nadalsdk.watchface.open;

import com.yc.nadalsdk.StandInWatch;
import com.yc.nadalsdk.watchface.bean.WatchFaceCustomInfo;

import java.util.ArrayList;
import java.util.List;

public class WatchFaceUtil {
    private static final WatchFaceUtil INSTANCE = new WatchFaceUtil();

    public static WatchFaceUtil getInstance() { return INSTANCE; }

    public List<WatchFaceCustomInfo> getServerWatchFace() { return new ArrayList<>(StandInWatch.customFaces); }
}
