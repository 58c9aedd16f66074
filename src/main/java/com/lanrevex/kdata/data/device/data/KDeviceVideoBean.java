/*
 * Describes a video for the device under KDeviceDataType.DeviceVideoBean: paths for the video, its
 * preview and a position, plus a color, a second count, a widget position and x/y coordinates.
 */
package com.lanrevex.kdata.data.device.data;

import com.lanrevex.kdata.data.device.type.KDeviceDataType;

public class KDeviceVideoBean extends KDeviceDataBean {
    /**
     * Every field here except positionPaths is public, so code may read and write it directly or
     * through the matching getter and setter; both routes touch the same storage.
     */
    public String videoPaths;
    public String previewPaths;
    /**
     * Reachable only through getPositionPaths and setPositionPaths.
     */
    private String positionPaths;
    public int color;
    public int second;
    public int widgetPosition;
    /**
     * x and y start at 0 and are stored as given, without bounds checks.
     */
    public int x;
    public int y;

    public KDeviceVideoBean() {
        super(KDeviceDataType.DeviceVideoBean);
    }

    public String getVideoPaths() {
        return videoPaths;
    }

    public void setVideoPaths(String videoPaths) {
        this.videoPaths = videoPaths;
    }

    public String getPreviewPaths() {
        return previewPaths;
    }

    public void setPreviewPaths(String previewPaths) {
        this.previewPaths = previewPaths;
    }

    public String getPositionPaths() {
        return positionPaths;
    }

    public void setPositionPaths(String positionPaths) {
        this.positionPaths = positionPaths;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public int getSecond() {
        return second;
    }

    public void setSecond(int second) {
        this.second = second;
    }

    public int getWidgetPosition() {
        return widgetPosition;
    }

    public void setWidgetPosition(int widgetPosition) {
        this.widgetPosition = widgetPosition;
    }

    public int getX() {
        return x;
    }

    public void setX(int x) {
        this.x = x;
    }

    public int getY() {
        return y;
    }

    public void setY(int y) {
        this.y = y;
    }
}
