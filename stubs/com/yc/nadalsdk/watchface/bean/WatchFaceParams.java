// Stand-in for the Nadal (UTE-Pro) watch SDK (com.yc.nadalsdk), not served: a callback the stand-in watch answers through.
package com.yc.nadalsdk.watchface.bean;

public class WatchFaceParams {
    private int watchFaceCount;
    private int watchFaceExtinguishCount;
    private int width;

    public WatchFaceParams(int watchFaceCount, int watchFaceExtinguishCount, int width) { this.watchFaceCount = watchFaceCount; this.watchFaceExtinguishCount = watchFaceExtinguishCount; this.width = width; }

    public int getWatchFaceCount() { return watchFaceCount; }
    public int getWatchFaceExtinguishCount() { return watchFaceExtinguishCount; }
    public int getWidth() { return width; }
}
