// Stand-in for the UTE watch SDK (com.yc.utesdk), not served: the watch's screen size, read from the
// stand-in watch.
package com.yc.utesdk.utils.open;

import com.yc.utesdk.StandInWatch;

public class SPUtil {
    private static final SPUtil INSTANCE = new SPUtil();

    public static SPUtil getInstance() { return INSTANCE; }
    public int getResolutionWidth() { return StandInWatch.resolutionWidth; }
    public int getResolutionHeight() { return StandInWatch.resolutionHeight; }
}
