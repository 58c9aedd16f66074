/*
 * Callback that receives each location update from a provider.
 */
package com.lanrevex.kmaplib.listener;

import com.lanrevex.kdata.data.map.KMapLocationBean;

public interface KLocationListener {

    void onLocationChanged(KMapLocationBean locationBean);

}
