/*
 * Lets the user pick the weather location, either by typing a city name or by using the device
 * location. Typed text becomes a time-stamped list request queued in KCityDataQueue, and results
 * are shown only if they match the latest request. Once permission is granted, KLocationManager's
 * fix is stored on the queue and reverse-geocoded into the setting bean. Picking a list item or
 * the city row saves the setting bean through KTrayManager and shows a loading dialog. The screen
 * closes when a WeatherData broadcast arrives while that dialog is showing.
 */
package com.lanrevex.fashion.activity.activity.weather;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.setting.CityAdapter;
import com.lanrevex.fashion.databinding.ActivityCityBinding;
import com.lanrevex.fashion.dialog.PermissionsDialogManager;
import com.lanrevex.fashion.viewModel.setting.CityModel;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.data.activity.wearth.KWeatherSettingBean;
import com.lanrevex.kdata.data.city.KGeoListBean;
import com.lanrevex.kdata.db.KTrayManager;
import com.lanrevex.kdata.utils.queue.KCityDataQueue;
import com.lanrevex.kmaplib.KLocationManager;
import com.lanrevex.kmaplib.listener.KGeoListener;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.system.SystemUtils;

import java.util.List;

public class WeatherCityActivity extends BaseFragmentActivity<ActivityCityBinding, CityModel> {
    private CityAdapter adapter;

    @Override
    public ActivityCityBinding initBinding() {
        return ActivityCityBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public CityModel initModel() {
        binding.setData(new CityModel(this));
        return binding.getData();
    }

    /**
     * Started in onPermissionsGranted and stopped both after the first fix and in onDestroy.
     */
    private KLocationManager locationManager;
    /**
     * Loaded from KTrayManager in initView. The list listener, the permission callbacks,
     * geoListener and viewClick all share it, and it is saved whole on each choice.
     */
    private KWeatherSettingBean settingBean;

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.activity_weather_location);
        adapter = new CityAdapter(this);
        // Choosing a list entry turns auto location off and copies the chosen geo bean into the
        // search bean before saving. The screen then waits behind showLoading for the WeatherData
        // broadcast.
        adapter.setListener(position -> {
            showLoading();
            settingBean.setAutoLocation(false);
            viewModel.searchGeoBean.setGeoPlusBean(adapter.getKGeoBean(position));
            settingBean.setSearchGeoBean(viewModel.searchGeoBean);
            KTrayManager.getInstance().put(settingBean);
        });
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        binding.recyclerView.setAdapter(adapter);

        binding.editView.addTextChangedListener(textWatcher);

        // On a fix, the queue gets the position and updates stop so that only one fix is used. The
        // fix is then reverse-geocoded, with the result going to geoListener.
        locationManager = new KLocationManager(this, 2, (mapLocationBean) -> {
            queue.setMapLocationBean(mapLocationBean);
            locationManager.stop();
            locationManager.geo(mapLocationBean, geoListener);
        });

        settingBean = KTrayManager.getInstance().get(KWeatherSettingBean.class);
        if (settingBean.getGeoPlusBean() != null) {
            binding.tvCity.setText(settingBean.getGeoPlusBean().getName());
        }
        // Permission is requested when no place is saved yet or when auto location is on, so an
        // auto setting looks up its place again on each visit.
        if (settingBean.getGeoPlusBean() == null || settingBean.isAutoLocation()) {
            PermissionsDialogManager.weather(this);
        }

        // The loading dialog acts as a flag: only a WeatherData broadcast that arrives while a
        // choice is pending closes the screen.
        new KDataBroadcastManager(this, bean -> {
            if (bean.getDataType() == KDataBroadcastType.WeatherData) {
                if (getWaitDialog().isShowing()) {
                    onBackPressed();
                }
            }
        }, new int[]{KDataBroadcastType.WeatherData});

        queue = new KCityDataQueue(this, dataQueueBean -> {
            KGeoListBean listBean = bean;
            // Replies are matched to the current search by id. A reply for an older search, or any
            // reply after the text was cleared (bean null), is dropped.
            if (listBean != null && listBean.getId() == dataQueueBean.getId()) {
                adapter.setList(dataQueueBean.getList());
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Also stops updates when the activity closes before any fix has arrived.
        locationManager.stop();
    }

    private KCityDataQueue queue;

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        super.onPermissionsGranted(requestCode, perms);
        // The locating text appears only for an auto setting with no saved place yet. Otherwise
        // tvCity keeps the saved name.
        if (settingBean.getGeoPlusBean() == null && settingBean.isAutoLocation()) {
            binding.tvCity.setText(com.lanrevex.languagelib.R.string.city_locating);
        }
        locationManager.start();
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        super.onPermissionsDenied(requestCode, perms);
        // Uses the same condition as the granted case, so the failure text replaces only the
        // locating placeholder.
        if (settingBean.getGeoPlusBean() == null && settingBean.isAutoLocation()) {
            binding.tvCity.setText(com.lanrevex.languagelib.R.string.city_locating_failed);
        }
    }


    private final TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Every edit updates the highlighted name and clears the list before any new results
            // come in.
            viewModel.searchGeoBean.setSearchName(s.toString());
            adapter.setName(viewModel.searchGeoBean.searchName);
            adapter.clear();
            // A non-empty name gets a new KGeoListBean built from the current time, so an older
            // reply fails the id check in the queue callback. Empty text sets bean to null, so
            // late replies are ignored.
            if (!StringUtils.isEmpty(viewModel.searchGeoBean.searchName)) {
                bean = new KGeoListBean(SystemUtils.currentTimeMillis(), viewModel.searchGeoBean.searchName);
                queue.add(bean);
            } else {
                bean = null;
            }
        }
    };
    private KGeoListBean bean;


    /**
     * Each reverse-geocoded place is stored in the setting bean, but the label changes only in
     * auto mode, so a manually chosen city stays displayed.
     */
    KGeoListener geoListener = geoPlusBean -> {
        settingBean.setGeoPlusBean(geoPlusBean);
        if (settingBean.isAutoLocation()) {
            binding.tvCity.setText(settingBean.getGeoPlusBean().getName());
        }
    };

    @Override
    public void viewClick(View v) {
        super.viewClick(v);
        int id = v.getId();
        if (id == R.id.iv_del) {
            binding.editView.setText("");
        } else if (id == R.id.tv_city) {
            // Tapping the city row with no known place asks for permission again instead of
            // saving.
            if (settingBean.getGeoPlusBean() == null) {
                PermissionsDialogManager.weather(this);
                return;
            }
            // With a place known, the row switches to auto location and saves, then waits for
            // WeatherData in the same way as a list choice.
            showLoading();
            settingBean.setAutoLocation(true);
            KTrayManager.getInstance().put(settingBean);
        }
    }
}
