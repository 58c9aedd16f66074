/*
 * Describes a data payload tagged with KDeviceDataType.DeviceUteDiyDataBean through the base
 * constructor, made of widget position entries and background entries. Both lists start null and
 * are created empty on the first get. The getters therefore never return null, even after a setter
 * was given null, while the setters store whatever list they receive. PositionBean pairs a path
 * string with an int position; Background holds a url and a path string.
 */
package com.lanrevex.kdata.data.device;

import com.lanrevex.kdata.data.device.data.KDeviceDataBean;
import com.lanrevex.kdata.data.device.type.KDeviceDataType;

import java.util.ArrayList;

public class KDeviceUteDiyDataBean extends KDeviceDataBean {
    private ArrayList<PositionBean> positionBeans;
    private ArrayList<Background> backgrounds;

    public KDeviceUteDiyDataBean() {
        // Every instance is built with the same fixed type tag; nothing here can change it later.
        super(KDeviceDataType.DeviceUteDiyDataBean);
    }

    public ArrayList<PositionBean> getPositionBeans() {
        // Because the list is created in place, callers can add straight to the returned list and
        // the entries stay in this bean.
        if (positionBeans == null) positionBeans = new ArrayList<>();
        return positionBeans;
    }

    public void setPositionBeans(ArrayList<PositionBean> positionBeans) {
        this.positionBeans = positionBeans;
    }

    public ArrayList<Background> getBackgrounds() {
        if (backgrounds == null) backgrounds = new ArrayList<>();
        return backgrounds;
    }

    public void setBackgrounds(ArrayList<Background> backgrounds) {
        this.backgrounds = backgrounds;
    }

    public static class PositionBean {

        private String positionPaths;
        private int widgetPosition;

        /**
         * This is the only constructor, so both values must be supplied up front, though a null
         * positionPaths is kept unchanged.
         */
        public PositionBean(String positionPaths, int widgetPosition) {
            this.positionPaths = positionPaths;
            this.widgetPosition = widgetPosition;
        }

        public String getPositionPaths() {
            return positionPaths;
        }

        public void setPositionPaths(String positionPaths) {
            this.positionPaths = positionPaths;
        }

        public int getWidgetPosition() {
            return widgetPosition;
        }

        public void setWidgetPosition(int widgetPosition) {
            this.widgetPosition = widgetPosition;
        }
    }

    /**
     * Has only the implicit no-arg constructor, so url and path stay null until their setters are
     * called.
     */
    public static class Background {
        private String url;
        private String path;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getPath() {
            return path;
        }

        public void setPath(String path) {
            this.path = path;
        }
    }
}
