/*
 * Plain holder for weather location settings: the chosen geographic bean, a search result bean,
 * the time of the last location update and whether location is found automatically.
 */
package com.lanrevex.kdata.data.activity.wearth;

import com.lanrevex.kdata.data.city.KGeoPlusBean;
import com.lanrevex.kdata.data.city.KSearchGeoBean;

public class KWeatherSettingBean {
    public KGeoPlusBean geoPlusBean;
    private KSearchGeoBean searchGeoBean;
    /**
     * Starts at 0, and autoLocation starts true. These fields are public, so callers can change
     * them directly without going through the setters.
     */
    public long updateLocationTime = 0;
    public boolean autoLocation = true;

    public KGeoPlusBean getGeoPlusBean() {
        return geoPlusBean;
    }

    public void setGeoPlusBean(KGeoPlusBean geoPlusBean) {
        this.geoPlusBean = geoPlusBean;
    }

    public boolean isAutoLocation() {
        return autoLocation;
    }

    public void setAutoLocation(boolean autoLocation) {
        this.autoLocation = autoLocation;
    }

    public KSearchGeoBean getSearchGeoBean() {
        return searchGeoBean;
    }

    public void setSearchGeoBean(KSearchGeoBean searchGeoBean) {
        this.searchGeoBean = searchGeoBean;
    }

    public long getUpdateLocationTime() {
        return updateLocationTime;
    }

    public void setUpdateLocationTime(long updateLocationTime) {
        this.updateLocationTime = updateLocationTime;
    }
}
