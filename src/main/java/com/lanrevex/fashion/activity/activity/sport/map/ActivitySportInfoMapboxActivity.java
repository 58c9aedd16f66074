/*
 * Shows one stored sport record on a Mapbox map. The record id comes from the launching intent
 * under Long's class name and is passed to KDBSportManager. The loaded record names the screen and
 * is drawn by a lazily created SportInfoMapbox. The id is read before super.onCreate, and the map
 * gets its view after the binding is available. The layer checkbox swaps the map style, and the
 * location button moves the camera on the same map instance.
 */
package com.lanrevex.fashion.activity.activity.sport.map;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.ActivityActivitySportInfoMapMapboxBinding;
import com.lanrevex.fashion.map.mapbox.SportInfoMapbox;
import com.lanrevex.fashion.viewModel.acvtivity.sport.ActivitySportInfoMapModel;
import com.lanrevex.kdata.data.activity.type.KSportType;
import com.lanrevex.kdata.db.KDBSportManager;
import com.lanrevex.kdata.proto.dto.KSportProto;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.rxjava.KObserver;

public class ActivitySportInfoMapboxActivity extends BaseFragmentActivity<ActivityActivitySportInfoMapMapboxBinding, ActivitySportInfoMapModel> {

    /**
     * Built by getInfoMap on first call; lifecycle, listeners and the loader callback all reach
     * the map through it.
     */
    private SportInfoMapbox infoMap;
    /**
     * Record id to load; 0 when neither the intent nor the saved state holds one.
     */
    private long only;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The id must be set before the base class creates the screen, which may already start the
        // load.
        initInfo(savedInstanceState);
        super.onCreate(savedInstanceState);
        getInfoMap().onCreate(this, savedInstanceState, binding.map);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Uses the same key initInfo reads, so a restore finds the id.
        outState.putLong(Long.class.getName(), only);
    }

    private void initInfo(Bundle savedInstanceState) {
        Intent intent = getIntent();
        if (intent != null) {
            // The intent wins whenever it exists; the saved value is read only when getIntent
            // returns null.
            only = intent.getLongExtra(Long.class.getName(), 0l);
        } else if (savedInstanceState != null) {
            only = savedInstanceState.getLong(Long.class.getName(), 0l);
        }
    }

    @Override
    public ActivityActivitySportInfoMapMapboxBinding initBinding() {
        return ActivityActivitySportInfoMapMapboxBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public ActivitySportInfoMapModel initModel() {
        binding.setData(new ActivitySportInfoMapModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem);
        upDate();
        binding.cbMapLayers.setOnCheckedChangeListener(((buttonView, isChecked) -> {
            // Style URIs: checked selects the satellite style, unchecked the standard style.
            getInfoMap().setMapType(isChecked ? "mapbox://styles/mapbox/standard-satellite" : "mapbox://styles/mapbox/standard");
        }));
        binding.vLocation.setOnClickListener(view -> {
            getInfoMap().loadCamera();
        });
    }

    public SportInfoMapbox getInfoMap() {
        if (infoMap == null) {
            infoMap = new SportInfoMapbox();
        }
        return infoMap;
    }

    private void upDate() {
        LLogUtils.e("only=" + only);
        KDBSportManager.getInstance().getData(only, kObserver);
    }

    private KObserver<KSportProto.DetailSport.Builder> kObserver = new KObserver<KSportProto.DetailSport.Builder>() {

        @Override
        public void onNext(KSportProto.DetailSport.Builder info) {
            super.onNext(info);
            // Replaces the plain title from initView with the sport type's name.
            initTitle(binding.titleItem, KSportType.type2name(info.getInfo().getType()));
            getInfoMap().upMap(info);
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            // On a load error the screen closes rather than staying blank.
            onBackPressed();
        }
    };
}
