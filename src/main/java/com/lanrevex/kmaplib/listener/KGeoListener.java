/*
 * Callback that receives the geo lookup result for a location.
 */
package com.lanrevex.kmaplib.listener;

import com.lanrevex.kdata.data.city.KGeoPlusBean;

public interface KGeoListener {

    void onGeoChanged(KGeoPlusBean geoBean);

}
