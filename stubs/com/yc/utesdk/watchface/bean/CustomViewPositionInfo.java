// Stand-in for the UTE watch SDK (com.yc.utesdk), not served: a plain bean of what the app and the stand-in watch exchange.
package com.yc.utesdk.watchface.bean;

public class CustomViewPositionInfo {
    private int viewType;
    public boolean viewDisplay;

    public CustomViewPositionInfo(int viewType, boolean viewDisplay) { this.viewType = viewType; this.viewDisplay = viewDisplay; }

    public int getViewType() { return viewType; }
    public void setViewDisplay(boolean viewDisplay) { this.viewDisplay = viewDisplay; }
}
