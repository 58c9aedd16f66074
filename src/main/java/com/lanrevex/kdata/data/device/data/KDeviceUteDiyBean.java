/*
 * Holds one DIY face layout for a device, tagged KDeviceDataType.DeviceUteDiyBean. It keeps a
 * widget position path and index, x/y coordinates, a color, a preview path, a single background
 * path and a separate list of background paths.
 */
package com.lanrevex.kdata.data.device.data;

import com.lanrevex.kdata.data.device.type.KDeviceDataType;

import java.util.ArrayList;

public class KDeviceUteDiyBean extends KDeviceDataBean {


    public String getPositionPaths() {
        return positionPaths;
    }

    public void setPositionPaths(String positionPaths) {
        this.positionPaths = positionPaths;
    }

    private String positionPaths;

    public int getWidgetPosition() {
        return widgetPosition;
    }

    public void setWidgetPosition(int widgetPosition) {
        this.widgetPosition = widgetPosition;
    }

    /**
     * Starts at 0, as do x and y.
     */
    private int widgetPosition = 0;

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

    private int x;
    private int y;

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    /**
     * Defaults to -1, a value distinct from any color set through setColor.
     */
    private int color = -1;

    public KDeviceUteDiyBean() {
        super(KDeviceDataType.DeviceUteDiyBean);
    }

    public String getPreviewPaths() {
        return previewPaths;
    }

    public void setPreviewPaths(String previewPaths) {
        this.previewPaths = previewPaths;
    }

    public String getBgPaths() {
        return bgPaths;
    }

    public void setBgPaths(String bgPaths) {
        this.bgPaths = bgPaths;
    }

    /**
     * bgPaths is a single path kept apart from bgPathsList. Nothing here keeps the two in step.
     */
    private String bgPaths;
    private String previewPaths;

    /**
     * Creates an empty list whenever bgPathsList is null, so this getter never returns null, even
     * after setBgPathsList(null).
     */
    public ArrayList<String> getBgPathsList() {
        if (bgPathsList == null) {
            bgPathsList = new ArrayList<>();
        }
        return bgPathsList;
    }

    public void setBgPathsList(ArrayList<String> bgPathsList) {
        this.bgPathsList = bgPathsList;
    }

    private ArrayList<String> bgPathsList;
}
