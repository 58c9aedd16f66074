/*
 * Weather request built without a session token. All three values are fixed at construction, and
 * only id can be read back.
 */
package com.lanrevex.kdata.network.bean.request;

import com.lanrevex.kdata.network.type.KNetworkPaths;

/**
 * Weather of a city: its geonameid and location.
 */
public class KGetWeatherInfoRequestBean extends KNetworkRequestBean {

    private final long id;
    /**
     * The coordinates are floats, so only about seven significant digits survive.
     */
    private final float latitude;
    private final float longitude;

    public KGetWeatherInfoRequestBean(long id, float latitude, float longitude) {
        super(KNetworkPaths.GetWeatherInfo);
        this.id = id;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public long getId() {
        return id;
    }
}
