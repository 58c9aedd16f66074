// Stand-in for the UTE watch SDK (com.yc.utesdk), not served: the custom face's defaults, a plain
// background of the watch's screen size and the view positions the stand-in watch holds.
package com.yc.utesdk.watchface.close;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.yc.utesdk.StandInWatch;
import com.yc.utesdk.watchface.bean.CustomViewPositionInfo;

import java.util.ArrayList;
import java.util.List;

public class PicUtils {
    private static final PicUtils INSTANCE = new PicUtils();

    public static PicUtils getInstance() { return INSTANCE; }

    public Bitmap getDialDefaultBackground() {
        Bitmap bitmap = Bitmap.createBitmap(StandInWatch.resolutionWidth, StandInWatch.resolutionHeight, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.DKGRAY);
        return bitmap;
    }

    public List<CustomViewPositionInfo> getDefaultViewPosition() {
        List<CustomViewPositionInfo> list = new ArrayList<>();
        for (CustomViewPositionInfo info : StandInWatch.viewPositions) {
            list.add(new CustomViewPositionInfo(info.getViewType(), info.viewDisplay));
        }
        return list;
    }
}
