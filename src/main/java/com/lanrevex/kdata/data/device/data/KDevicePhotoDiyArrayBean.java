/*
 * Holds a set of photo DIY entries for a device, each a PhotoDiyBean with its own path strings,
 * color and widget position. It also holds a shared maxSize, a position index and x/y coordinates.
 * The constructor tags the bean as KDeviceDataType.DevicePhotoDiyArray, and getList creates the
 * backing list on demand.
 */
package com.lanrevex.kdata.data.device.data;

import com.lanrevex.kdata.data.device.type.KDeviceDataType;

import java.util.ArrayList;
import java.util.List;

public class KDevicePhotoDiyArrayBean extends KDeviceDataBean {

    /**
     * Defaults to 1. It is stored independently and not enforced against the size of list.
     */
    private int maxSize = 1;

    public int getPosition() {
        return position;
    }

    /**
     * Defaults to 0. No bounds check ties it to list.
     */
    private int position = 0;

    public void setPosition(int position) {
        this.position = position;
    }

    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
    }

    /**
     * Creates an empty list the first time it finds list null, so this getter never returns null.
     * A setList(null) makes the next call start a fresh empty list.
     */
    public List<PhotoDiyBean> getList() {
        if (list == null) {
            list = new ArrayList<>();
        }
        return list;
    }

    public void setList(List<PhotoDiyBean> list) {
        this.list = list;
    }

    private List<PhotoDiyBean> list;

    public int getMaxSize() {
        return maxSize;
    }


    /**
     * One photo entry. Its paths are null until set, color starts at -1 and widgetPosition starts
     * at 0.
     */
    public static class PhotoDiyBean {
        private String bgCopyPaths;

        public String getBgCopyPaths() {
            return bgCopyPaths;
        }

        public void setBgCopyPaths(String bgCopyPaths) {
            this.bgCopyPaths = bgCopyPaths;
        }

        public String getPreviewPaths() {
            return previewPaths;
        }

        public void setPreviewPaths(String previewPaths) {
            this.previewPaths = previewPaths;
        }

        private String previewPaths;
        private String bgPaths;

        public String getBgPaths() {
            return bgPaths;
        }

        public void setBgPaths(String bgPaths) {
            this.bgPaths = bgPaths;
        }

        public int getColor() {
            return color;
        }

        public void setColor(int color) {
            this.color = color;
        }

        /**
         * Defaults to -1, a value distinct from any color set explicitly through setColor.
         */
        private int color = -1;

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

        private int widgetPosition = 0;
    }


    public KDevicePhotoDiyArrayBean() {
        super(KDeviceDataType.DevicePhotoDiyArray);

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

    /**
     * Both default to 0 and accept any int.
     */
    private int x;
    private int y;
}
