/*
 * Shows one sport route on a Mapbox map. The route arrives as JSON in an intent extra keyed by the
 * KSportRouteBean class name and is saved back under that key. The view model gets the bean in
 * initView, and its overridden upMap forwards route map data to a lazily created
 * SportRouteInfoMapbox. The layer checkbox switches between two Mapbox style URIs, and the
 * location button reloads the camera.
 */
package com.lanrevex.fashion.activity.device.route;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.ActivityDeviceSportRouteInfoMapboxBinding;
import com.lanrevex.fashion.map.mapbox.SportRouteInfoMapbox;
import com.lanrevex.fashion.viewModel.device.route.DeviceSportRouteInfoViewModel;
import com.lanrevex.kdata.data.activity.sport.KSportRouteBean;
import com.lanrevex.kdata.data.activity.sport.KSportRouteMapBean;
import com.lanrevex.kutils.GsonManager;

/**
 *  运动选择路线
 * @bindType {@link R.layout#activity_device_sport_route_info_mapbox}
 * @title {@link com.lanrevex.languagelib.R.string#device_sport_route}
 */
public class DeviceSportRouteInfoMapboxActivity extends BaseFragmentActivity<ActivityDeviceSportRouteInfoMapboxBinding, DeviceSportRouteInfoViewModel> {

    private KSportRouteBean bean;

    private SportRouteInfoMapbox infoMap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Fills bean before super.onCreate so the route is ready before any base-class setup runs.
        initInfo(savedInstanceState);
        super.onCreate(savedInstanceState);
        // Attached after super.onCreate, once the binding's map view passed here is available.
        getInfoMap().onCreate(this,savedInstanceState,binding.map);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (bean != null){
            // Stored under the same class-name key that initInfo reads back from a saved bundle.
            outState.putString(bean.getClass().getName(), GsonManager.getInstance().toJson(bean));
        }
    }

    /**
     * Uses the intent extra when an intent exists and the saved bundle only otherwise. Any null
     * result becomes an empty bean, so setBean never receives null.
     */
    private void initInfo(Bundle savedInstanceState) {
        Intent intent = getIntent();
        if (intent != null){
            String jsonStr = intent.getStringExtra(KSportRouteBean.class.getName());
            bean = GsonManager.getInstance().fromJson(jsonStr, KSportRouteBean.class);
        }else if (savedInstanceState != null){
            bean = GsonManager.getInstance().fromJson(savedInstanceState.getString(KSportRouteBean.class.getName()), KSportRouteBean.class);
        }
        if (bean == null){
            bean = new KSportRouteBean();
        }
    }

    @Override
    public ActivityDeviceSportRouteInfoMapboxBinding initBinding() {
        return ActivityDeviceSportRouteInfoMapboxBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public DeviceSportRouteInfoViewModel initModel() {
        // Overrides upMap so each update handled by the view model also redraws the route on the
        // Mapbox map.
        binding.setData( new DeviceSportRouteInfoViewModel(this) {

            @Override
            public void upMap(KSportRouteMapBean mapBeanList) {
                super.upMap(mapBeanList);
                getInfoMap().upMap(mapBeanList);
            }
        });
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.device_sport_route);
        binding.titleItem.setOnRightClickListener(R.mipmap.more_h, v -> {
            viewModel.getPop().showAtLocation(binding.titleItem);
        });
        viewModel.setBean(bean);
        binding.cbMapLayers.setOnCheckedChangeListener((compoundButton, b) -> {
            // The checkbox state picks the style URI: checked gives the satellite style, unchecked
            // the standard one.
            getInfoMap().setMapType(b ? "mapbox://styles/mapbox/standard-satellite" : "mapbox://styles/mapbox/standard");
        });
        binding.vLocation.setOnClickListener(v -> {
            getInfoMap().loadCamera();
        });
    }

    /**
     * One lazily built map instance is shared by onCreate, upMap and the click handlers.
     */
    public SportRouteInfoMapbox getInfoMap() {
        if (infoMap == null) {
            infoMap = new SportRouteInfoMapbox();
        }
        return infoMap;
    }
}
