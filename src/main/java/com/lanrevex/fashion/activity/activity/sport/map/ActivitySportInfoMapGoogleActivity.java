/*
 * Shows one stored sport record on a Google map. The record id comes from the launching intent
 * under Long's class name and is loaded through KDBSportManager. The result renames the title and
 * is drawn by a SportInfoGMap that is built lazily. onCreate has to read the id before the base
 * class builds the screen, and has to hand the map its view only after the binding exists. The
 * layer checkbox and the location button work on that same map instance.
 */
package com.lanrevex.fashion.activity.activity.sport.map;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.google.android.gms.maps.GoogleMap;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.ActivityActivitySportInfoMapGoogleBinding;
import com.lanrevex.fashion.map.google.SportInfoGMap;
import com.lanrevex.fashion.viewModel.acvtivity.sport.ActivitySportInfoMapModel;
import com.lanrevex.kdata.data.activity.type.KSportType;
import com.lanrevex.kdata.db.KDBSportManager;
import com.lanrevex.kdata.proto.dto.KSportProto;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.rxjava.KObserver;

public class ActivitySportInfoMapGoogleActivity extends BaseFragmentActivity<ActivityActivitySportInfoMapGoogleBinding, ActivitySportInfoMapModel> {

    /**
     * Created on first use by getInfoMap, so the lifecycle calls, the listeners and the loader
     * callback all share one map.
     */
    private SportInfoGMap infoMap;
    /**
     * Id of the sport record to load; it stays 0 when neither the intent nor the saved state
     * carries one.
     */
    private long only;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate so the id is already set if the base class starts loading
        // while it creates the screen.
        initInfo(savedInstanceState);
        super.onCreate(savedInstanceState);
        // binding.map is dereferenced here, so this must come after super.onCreate.
        getInfoMap().onCreate(this, savedInstanceState, binding.map);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        getInfoMap().onSaveInstanceState(outState);
        // Saved under the same key that initInfo reads back.
        outState.putLong(Long.class.getName(), only);
    }

    private void initInfo(Bundle savedInstanceState) {
        Intent intent = getIntent();
        if (intent != null) {
            // An existing intent takes precedence, so the saved copy is read only when getIntent
            // returns null.
            only = intent.getLongExtra(Long.class.getName(), 0l);
        } else if (savedInstanceState != null) {
            only = savedInstanceState.getLong(Long.class.getName(), 0l);
        }
    }

    @Override
    public ActivityActivitySportInfoMapGoogleBinding initBinding() {
        return ActivityActivitySportInfoMapGoogleBinding.inflate(LayoutInflater.from(this));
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
            // Checked shows satellite imagery; unchecked shows the normal road map.
            getInfoMap().setMapType(isChecked ? GoogleMap.MAP_TYPE_SATELLITE : GoogleMap.MAP_TYPE_NORMAL);
        }));
        binding.vLocation.setOnClickListener(view -> {
            getInfoMap().animateCamera();
        });
    }

    public SportInfoGMap getInfoMap() {
        if (infoMap == null) {
            infoMap = new SportInfoGMap();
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
            // The title set in initView is replaced by the sport type's name once the record
            // arrives.
            initTitle(binding.titleItem, KSportType.type2name(info.getInfo().getType()));
            getInfoMap().upMap(info);
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            // A failed load leaves the screen instead of showing an empty map.
            onBackPressed();
        }
    };
}
