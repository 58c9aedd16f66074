/*
 * Lets the user choose a weather city by typing a name or by using the located city. Typing queues
 * a search whose matches fill the list. Either choice is turned into JSON with Gson under
 * CityManager.resultBeanName and returned with result code 1001, after which the screen closes. A
 * city saved in the weather settings is shown at once; otherwise PermissionsDialogManager.area is
 * called, and granted permissions start location lookup, whose fix is reverse-geocoded into
 * locationBean.
 */
package com.lanrevex.fashion.activity.setting;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.setting.CityAdapter;
import com.lanrevex.fashion.databinding.ActivityCityBinding;
import com.lanrevex.fashion.dialog.PermissionsDialogManager;
import com.lanrevex.fashion.utils.CityManager;
import com.lanrevex.fashion.viewModel.setting.CityModel;
import com.lanrevex.kdata.data.activity.wearth.KWeatherSettingBean;
import com.lanrevex.kdata.data.city.KGeoListBean;
import com.lanrevex.kdata.data.city.KSearchGeoBean;
import com.lanrevex.kdata.db.KTrayManager;
import com.lanrevex.kdata.utils.queue.KCityDataQueue;
import com.lanrevex.kmaplib.KLocationManager;
import com.lanrevex.kmaplib.listener.KGeoListener;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.system.SystemUtils;

import java.util.List;

public class CityActivity extends BaseFragmentActivity<ActivityCityBinding, CityModel> {
    private CityAdapter adapter;
    private KWeatherSettingBean settingBean;
    private KLocationManager locationManager;

    /**
     * Shared by the saved setting, geoListener and the tv_city click; a null geo bean means no
     * city is known yet, so the click asks again instead of returning.
     */
    private final KSearchGeoBean locationBean = new KSearchGeoBean();
    KGeoListener geoListener = bean -> {
        locationBean.setSearchName(bean.getName());
        locationBean.setGeoPlusBean(bean);
        binding.tvCity.setText(locationBean.getSearchName());
    };
    private KCityDataQueue queue;
    /**
     * The most recent search request; its id is matched against queue results so older searches
     * cannot overwrite the list.
     */
    private KGeoListBean bean;
    private final TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Each edit clears the list and queues a new search whose id is the current time,
            // replacing bean. If "Pa" and then "Par" are typed, results for "Pa" arrive with a
            // different id and are dropped. Empty text sets bean to null so late results are
            // ignored.
            viewModel.searchGeoBean.setSearchName(s.toString());
            adapter.setName(viewModel.searchGeoBean.searchName);
            adapter.clear();
            if (!StringUtils.isEmpty(viewModel.searchGeoBean.searchName)) {
                bean = new KGeoListBean(SystemUtils.currentTimeMillis(), viewModel.searchGeoBean.searchName);
                queue.add(bean);
            } else {
                bean = null;
            }


        }
    };


    @Override
    public ActivityCityBinding initBinding() {
        return ActivityCityBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public CityModel initModel() {
        binding.setData(new CityModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.activity_weather_location);
        adapter = new CityAdapter(this);
        settingBean = KTrayManager.getInstance().get(KWeatherSettingBean.class);

        // Location stops after the first fix it delivers, and that fix is passed to geo so
        // geoListener fills locationBean.
        locationManager = new KLocationManager(this, 2, bean -> {
            locationManager.stop();
            locationManager.geo(bean, geoListener);
        });


        adapter.setListener(position -> {
            // searchGeoBean already holds the typed name; the chosen result's geo bean is added
            // before it is sent back.
            viewModel.searchGeoBean.setGeoPlusBean(adapter.getKGeoBean(position));
            Intent intent = new Intent();
            intent.putExtra(CityManager.resultBeanName, GsonManager.getInstance().toJson(viewModel.searchGeoBean));
            setResult(1001, intent);
            onBackPressed();
        });

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        binding.recyclerView.setAdapter(adapter);
        binding.editView.addTextChangedListener(textWatcher);
        queue = new KCityDataQueue(this, bean -> {
            // only show results of the latest search
            if (this.bean != null) {
                if (this.bean.getId() == bean.getId()) {
                    adapter.setList(bean.getList());
                }
            }

        });
        // settingBean is used without a null check, so KTrayManager must return an instance here.
        if (settingBean.getGeoPlusBean() == null) {
            PermissionsDialogManager.area(this);
        } else {
            locationBean.setSearchName(settingBean.getGeoPlusBean().getName());
            locationBean.setGeoPlusBean(settingBean.getGeoPlusBean());
            binding.tvCity.setText(locationBean.getSearchName());
        }


    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        super.onPermissionsGranted(requestCode, perms);
        binding.tvCity.setText(com.lanrevex.languagelib.R.string.city_locating);
        // The label shows a locating message until geoListener replaces it with the city name.
        locationManager.start();
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        super.onPermissionsDenied(requestCode, perms);
        binding.tvCity.setText(com.lanrevex.languagelib.R.string.city_locating_failed);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void viewClick(View view) {
        super.viewClick(view);
        int id = view.getId();
        if (id == R.id.iv_del) {
            binding.editView.setText("");
        } else if (id == R.id.tv_city) {
            // With no located city, the permission flow is started again instead of returning an
            // empty result.
            if (locationBean.getGeoPlusBean() == null) {
                PermissionsDialogManager.area(this);
            } else {
                Intent intent = new Intent();
                intent.putExtra(CityManager.resultBeanName, GsonManager.getInstance().toJson(locationBean));
                setResult(1001, intent);
                onBackPressed();
            }
        }
    }
}
