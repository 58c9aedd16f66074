/*
 * Holds seven per-activity integer settings tagged DeviceAutoSport. Every field is public and also
 * has a getter and setter, so writing a field directly has the same effect as calling its setter.
 */
package com.lanrevex.kdata.data.device.data;

import com.lanrevex.kdata.data.device.type.KDeviceDataType;

public class KDeviceAutoSportBean extends KDeviceDataBean {
    /**
     * Each field starts at -1 rather than 0, so a value that was never assigned can be told apart
     * from an explicit 0.
     */
    public int walk = -1;
    public int run = -1;
    public int bicycle = -1;
    public int elliptical = -1;
    public int rowing = -1;
    public int swim = -1;
    public int rope = -1;

    public KDeviceAutoSportBean() {
        super(KDeviceDataType.DeviceAutoSport);
    }

    /**
     * Each accessor pair only reads or writes its public field, with no range check.
     */
    public int getRope() {
        return rope;
    }

    public void setRope(int rope) {
        this.rope = rope;
    }

    public int getWalk() {
        return walk;
    }

    public void setWalk(int walk) {
        this.walk = walk;
    }

    public int getRun() {
        return run;
    }

    public void setRun(int run) {
        this.run = run;
    }

    public int getBicycle() {
        return bicycle;
    }

    public void setBicycle(int bicycle) {
        this.bicycle = bicycle;
    }

    public int getElliptical() {
        return elliptical;
    }

    public void setElliptical(int elliptical) {
        this.elliptical = elliptical;
    }

    public int getRowing() {
        return rowing;
    }

    public void setRowing(int rowing) {
        this.rowing = rowing;
    }

    public int getSwim() {
        return swim;
    }

    public void setSwim(int swim) {
        this.swim = swim;
    }
}
