/*
 * Holds the reminder settings for nine health and activity categories as plain ints, tagged
 * KDeviceDataType.KDeviceReminderBean. Each field is read and written only through its own getter
 * and setter, and no method relates one field to another.
 */
package com.lanrevex.kdata.data.device.data;

import com.lanrevex.kdata.data.device.type.KDeviceDataType;

public class KDeviceReminderBean extends KDeviceDataBean {
    /**
     * Every field starts at -1, so a field whose setter was never called reads -1 rather than 0.
     * Setters store any int without a range check, so -1 can also be written back explicitly.
     */
    private int hr = -1;
    private int spo2 = -1;
    private int stress = -1;
    private int womenHealth = -1;
    private int walk = -1;
    private int sleep= -1;
    private int ambientVolume = -1;
    private int bodyEnergy = -1;
    private int respiratoryRate = -1;

    /**
     * Sets only the type tag and leaves all nine fields at -1.
     */
    public KDeviceReminderBean() {
        super(KDeviceDataType.KDeviceReminderBean);
    }


    public int getHr() {
        return hr;
    }

    public void setHr(int hr) {
        this.hr = hr;
    }

    public int getSpo2() {
        return spo2;
    }

    public void setSpo2(int spo2) {
        this.spo2 = spo2;
    }

    public int getStress() {
        return stress;
    }

    public void setStress(int stress) {
        this.stress = stress;
    }

    public int getWomenHealth() {
        return womenHealth;
    }

    public void setWomenHealth(int womenHealth) {
        this.womenHealth = womenHealth;
    }

    public int getWalk() {
        return walk;
    }

    public void setWalk(int walk) {
        this.walk = walk;
    }

    public int getSleep() {
        return sleep;
    }

    public void setSleep(int sleep) {
        this.sleep = sleep;
    }

    public int getAmbientVolume() {
        return ambientVolume;
    }

    public void setAmbientVolume(int ambientVolume) {
        this.ambientVolume = ambientVolume;
    }

    public int getBodyEnergy() {
        return bodyEnergy;
    }

    public void setBodyEnergy(int bodyEnergy) {
        this.bodyEnergy = bodyEnergy;
    }

    public int getRespiratoryRate() {
        return respiratoryRate;
    }

    public void setRespiratoryRate(int respiratoryRate) {
        this.respiratoryRate = respiratoryRate;
    }
}
