/*
 * Device data payload tagged DeviceActivitySyncData that carries four int values: fitness, sleep,
 * sport and stress. Each starts at 0 and is set through its setter.
 */
package com.lanrevex.kdata.data.device.data;

import com.lanrevex.kdata.data.device.type.KDeviceDataType;

public class KDeviceActivitySyncDataBean extends KDeviceDataBean {
    private int fitness;
    private int sleep;
    private int sport;
    private int stress;

    /**
     * Passes the fixed type constant up to KDeviceDataBean, so every instance carries the same
     * tag.
     */
    public KDeviceActivitySyncDataBean() {
        super(KDeviceDataType.DeviceActivitySyncData);
    }

    public int getFitness() {
        return fitness;
    }

    public void setFitness(int fitness) {
        this.fitness = fitness;
    }

    public int getSleep() {
        return sleep;
    }

    public void setSleep(int sleep) {
        this.sleep = sleep;
    }

    public int getSport() {
        return sport;
    }

    public void setSport(int sport) {
        this.sport = sport;
    }

    public int getStress() {
        return stress;
    }

    public void setStress(int stress) {
        this.stress = stress;
    }
}
