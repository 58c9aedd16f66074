// Stand-in for the UTE watch SDK (com.yc.utesdk), not served: watch-face helpers. The server lists
// answer with what a run gives the stand-in (StandInWatch.onlineFaces, customFaces); the custom
// face is the chosen background tinted with the chosen colour, sent to the stand-in watch with
// progress through the registered WatchFaceCustomListener.
package com.yc.utesdk.watchface.open;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import com.yc.utesdk.StandInWatch;
import com.yc.utesdk.ble.open.UteBleClient;
import com.yc.utesdk.listener.WatchFaceCustomListener;
import com.yc.utesdk.watchface.bean.CustomViewPositionInfo;
import com.yc.utesdk.watchface.bean.WatchFaceCustomInfo;
import com.yc.utesdk.watchface.bean.WatchFaceOnlineInfo;
import com.yc.utesdk.watchface.bean.WatchFaceOnlineOneInfo;

import java.util.ArrayList;
import java.util.List;

public class WatchFaceUtil {
    private static final WatchFaceUtil INSTANCE = new WatchFaceUtil();
    private WatchFaceCustomInfo current;
    private List<CustomViewPositionInfo> positions = new ArrayList<>();
    private Bitmap customData;

    public static WatchFaceUtil getInstance() { return INSTANCE; }

    /** Faces from index start up to end, or null when the server has none there. */
    public WatchFaceOnlineInfo getWatchFaceOnlineInformation(int start, int end, String language) {
        List<WatchFaceOnlineOneInfo> all = StandInWatch.onlineFaces;
        if (start >= all.size()) return null;
        List<WatchFaceOnlineOneInfo> page = new ArrayList<>(all.subList(start, Math.min(end, all.size())));
        return new WatchFaceOnlineInfo(1, all.size(), page);
    }

    public List<WatchFaceCustomInfo> getServerWatchFace() {
        return new ArrayList<>(StandInWatch.customFaces);
    }

    public void resetWatchFaceBackgroundAndColor() { customData = null; }
    public void resetCustomViewPosition() { positions = new ArrayList<>(); }
    public void setCurrentWatchFaceCustomInfo(WatchFaceCustomInfo info) { current = info; }
    public void setCustomViewPosition(List<CustomViewPositionInfo> list) { positions = list; }

    public Bitmap changeWatchFaceBackgroundAndColor(Bitmap background, int color) {
        Bitmap bitmap = Bitmap.createBitmap(StandInWatch.resolutionWidth, StandInWatch.resolutionHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        if (background != null) canvas.drawBitmap(background, 0, 0, null);
        canvas.drawColor(Color.argb(64, Color.red(color), Color.green(color), Color.blue(color)));
        return bitmap;
    }

    public boolean dealWithWatchFaceCustomData(Bitmap preview) {
        customData = preview;
        return preview != null;
    }

    public boolean syncCustomDialData() {
        if (customData == null || UteBleClient.getInstance() == null) return false;
        StandInWatch.settings.put("customWatchFace", customData);
        UteBleClient.getInstance().getUteBleConnection().sendFile(WatchFaceCustomListener.class,
                WatchFaceCustomListener::onWatchFaceCustomProgress, l -> l.onWatchFaceCustomStatus(5));
        return true;
    }
}
