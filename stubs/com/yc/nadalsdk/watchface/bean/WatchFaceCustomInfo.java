// Stand-in for the Nadal (UTE-Pro) watch SDK (com.yc.nadalsdk), not served: a plain bean of what the app and the stand-in watch exchange.
package com.yc.nadalsdk.watchface.bean;

import java.util.List;

public class WatchFaceCustomInfo {
    private String defaultBg;
    private String dpi;
    private List<PositionBean> position;

    public WatchFaceCustomInfo(String defaultBg, String dpi, List<PositionBean> position) { this.defaultBg = defaultBg; this.dpi = dpi; this.position = position; }

    public String getDefaultBg() { return defaultBg; }
    public String getDpi() { return dpi; }
    public List<PositionBean> getPosition() { return position; }

    public static class PositionBean {
        private String defaultWidget;
        private int widgetPosition;

        public PositionBean(String defaultWidget, int widgetPosition) { this.defaultWidget = defaultWidget; this.widgetPosition = widgetPosition; }

        public String getDefaultWidget() { return defaultWidget; }
        public int getWidgetPosition() { return widgetPosition; }
    }
}
