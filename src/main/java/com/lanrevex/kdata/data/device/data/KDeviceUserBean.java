/*
 * Carries the user's height, weight, sex and birthday to the device under
 * KDeviceDataType.DeviceUser, and stores each value exactly as given.
 */
package com.lanrevex.kdata.data.device.data;

import com.lanrevex.kdata.data.device.type.KDeviceDataType;

public class KDeviceUserBean extends KDeviceDataBean {
    private double height;
    private double weight;
    private int sex;
    private long birthday;

    /**
     * This is the only constructor and it needs all four values, so the bean cannot be built
     * partly filled; the setters can still overwrite each value later without checks.
     */
    public KDeviceUserBean(double height, double weight, int sex, long birthday) {
        super(KDeviceDataType.DeviceUser);
        this.height = height;
        this.weight = weight;
        this.sex = sex;
        this.birthday = birthday;
    }

    public double getHeight() {
        return height;
    }

    public void setHeight(double height) {
        this.height = height;
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public long getBirthday() {
        return birthday;
    }

    public void setBirthday(long birthday) {
        this.birthday = birthday;
    }
}
