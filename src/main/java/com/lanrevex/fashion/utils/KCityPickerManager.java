/*
 * Shows the CityPicker library dialog and reports the picked city to a listener as a KTimeBean,
 * looked up from the local city database by the city's id. Cancel and locate callbacks do nothing.
 */
package com.lanrevex.fashion.utils;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.kdata.data.city.KTimeBean;
import com.lanrevex.kdata.db.KDBCityManager;
import com.xuexiang.citypicker.CityPicker;
import com.xuexiang.citypicker.adapter.OnLocationListener;
import com.xuexiang.citypicker.adapter.OnPickListener;
import com.xuexiang.citypicker.model.City;
import com.xuexiang.citypicker.model.HotCity;

import java.util.ArrayList;
import java.util.List;

public class KCityPickerManager {

    /**
     * Nothing in this class adds to this list, so the picker receives an empty hot-city list.
     */
    private final List<HotCity> mHotCities = new ArrayList<>();
    private final boolean mEnableAnimation = true;
    private int mAnim;
    private final Listener listener;

    private BaseFragmentActivity<?,?> activity;

    public KCityPickerManager(BaseFragmentActivity<?,?> activity,Listener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public void show() {
        CityPicker.from(activity).enableAnimation(mEnableAnimation).setHotCities(mHotCities).setOnPickListener(new OnPickListener() {
            @Override
            public void onPick(int position, City city) {
                // Only the database result for city.id goes to the listener; the picked City
                // object itself is not passed on.
                listener.onPick(KDBCityManager.getInstance().getTime(city.id));
            }
            @Override
            public void onCancel() {
            }

            @Override
            public void onLocate(OnLocationListener listener) {

            }
        }).show();
    }

    public interface Listener {
        void onPick(KTimeBean city);
    }
}
