// Stand-in for the Nadal (UTE-Pro) watch SDK (com.yc.nadalsdk), not served: a plain bean of what the app and the stand-in watch exchange.
package com.yc.nadalsdk.watchface.bean;

public class ApplyWatchFace {
    private String id;
    private int operate;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public int getOperate() { return operate; }
    public void setOperate(int operate) { this.operate = operate; }
}
