/*
 * Mutable holder for a GlassesStoreInfo together with three int fields: state, duration and
 * direction. All of them have a plain getter and setter.
 */
package com.yc.nadalsdk.bean.smart;

public class GlassesInfo {

    /**
     * Null until setGlassesStoreInfo is called. The int fields start at 0.
     */
    private GlassesStoreInfo glassesStoreInfo;

    private int state;

    private int duration;

    private int direction;


    public int getDirection() {
        return direction;
    }

    public int getDuration() {
        return duration;
    }

    public int getState() {
        return state;
    }

    public GlassesStoreInfo getGlassesStoreInfo() {
        return glassesStoreInfo;
    }

    public void setDirection(int direction) {
        this.direction = direction;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setGlassesStoreInfo(GlassesStoreInfo glassesStoreInfo) {
        this.glassesStoreInfo = glassesStoreInfo;
    }

}
