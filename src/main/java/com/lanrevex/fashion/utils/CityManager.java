/*
 * Opens the city search screen and hands the chosen location back to a listener as a
 * KSearchGeoBean. The constructor registers the result launcher, so it has to run while the
 * activity can still register one; start then launches CityActivity through it.
 */
package com.lanrevex.fashion.utils;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.lanrevex.fashion.activity.setting.CityActivity;
import com.lanrevex.kdata.data.city.KSearchGeoBean;
import com.lanrevex.kutils.GsonManager;

public class CityManager {
    public final static String resultBeanName = KSearchGeoBean.class.getName();
    private final ActivityResultLauncher<Intent> activityResultLauncher;

    private final ComponentActivity activity;
    public final static int resultCode = 0x03e9;

    public CityManager(ComponentActivity activity, Listener listener) {
        this.activity = activity;
        activityResultLauncher = activity.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            // Results with a different code or no data are ignored, so the listener is not called
            // on cancel; the extra keyed by resultBeanName holds JSON that is parsed back into the
            // bean.
            if (result.getData() != null && result.getResultCode() == resultCode) {
                String data = result.getData().getStringExtra(resultBeanName);
                KSearchGeoBean search = GsonManager.getInstance().fromJson(data, KSearchGeoBean.class);
                listener.onSearchGeo(search);
            }
        });
    }

    public void start() {
        Intent intent = new Intent(activity, CityActivity.class);
        activityResultLauncher.launch(intent);
    }


    public interface Listener {
        void onSearchGeo(KSearchGeoBean geoBean);
    }
}
