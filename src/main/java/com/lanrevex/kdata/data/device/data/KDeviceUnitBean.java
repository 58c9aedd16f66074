/*
 * Holds the unit choices for a device as three ints (hourly, metricBritish and temperature),
 * tagged KDeviceDataType.DeviceUnit.
 */
package com.lanrevex.kdata.data.device.data;

import com.lanrevex.kdata.data.device.type.KDeviceDataType;

public class KDeviceUnitBean extends KDeviceDataBean {
    public int getHourly() {
        return hourly;
    }

    public void setHourly(int hourly) {
        this.hourly = hourly;
    }

    /**
     * Has no initializer, so it starts at 0, as do metricBritish and temperature. The setters
     * accept any int.
     */
    private int hourly;

    public KDeviceUnitBean() {
        super(KDeviceDataType.DeviceUnit);
    }

    private int metricBritish;

    public int getMetricBritish() {
        return metricBritish;
    }

    public void setMetricBritish(int metricBritish) {
        this.metricBritish = metricBritish;
    }

    public int getTemperature() {
        return temperature;
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
    }

    private int temperature;
}
