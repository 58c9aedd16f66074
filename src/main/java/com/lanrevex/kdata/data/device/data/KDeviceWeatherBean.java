/*
 * Holds weather data for a device, tagged KDeviceDataType.DeviceWeatherBean: a timestamp, a
 * KSearchGeoBean location and a KWeatherInfoBean. The location and weather are null until their
 * setters are called.
 */
package com.lanrevex.kdata.data.device.data;

import com.lanrevex.kdata.data.activity.wearth.KWeatherInfoBean;
import com.lanrevex.kdata.data.city.KSearchGeoBean;
import com.lanrevex.kdata.data.device.type.KDeviceDataType;

public class KDeviceWeatherBean extends KDeviceDataBean {
    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Public, so it can be written directly as well as through setTimestamp. It starts at 0.
     */
    public long timestamp;

    public KDeviceWeatherBean() {
        super(KDeviceDataType.DeviceWeatherBean);
    }

    public KSearchGeoBean getSearchGeoBean() {
        return searchGeoBean;
    }

    public void setSearchGeoBean(KSearchGeoBean searchGeoBean) {
        this.searchGeoBean = searchGeoBean;
    }

    public KWeatherInfoBean getInfoBean() {
        return infoBean;
    }

    public void setInfoBean(KWeatherInfoBean infoBean) {
        this.infoBean = infoBean;
    }

    private KSearchGeoBean searchGeoBean;
    private KWeatherInfoBean infoBean;
}
