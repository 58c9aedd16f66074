/*
 * Embeds a Mapbox map card for a sport record through a SportInfoMapbox that getInfoMap creates
 * lazily. The layer checkbox switches between a satellite style and a standard style, the location
 * button reloads the camera, and tapping the map opens the full Mapbox screen with the record's
 * id. onCreate and setRecyclerView are forwarded to the map, but saving instance state only calls
 * the base class. saveMap and getBitmap pass straight through to the map.
 */
package com.lanrevex.fashion.adapter.activity.sport.info;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.activity.activity.sport.map.ActivitySportInfoMapboxActivity;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.AdapterSportInfoMapMapboxBinding;
import com.lanrevex.fashion.map.mapbox.SportInfoMapbox;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kdata.proto.dto.KSportProto;

public class MapMapboxSportInfoViewHolder extends BaseSportInfoViewHolder<AdapterSportInfoMapMapboxBinding> {
    private SportInfoMapbox infoMap;
    /**
     * Record id from the detail builder. A value of 0 means upInfo has not run, and map taps are
     * then ignored.
     */
    private long only;

    public MapMapboxSportInfoViewHolder(BaseFragmentActivity<?, ?> activity, AdapterSportInfoMapMapboxBinding binding, KUserBean userBean) {
        super(activity, binding, userBean);
        binding.getRoot().setClickable(false);
        binding.cbMapLayers.setOnCheckedChangeListener((CompoundButton view, boolean isChecked) -> {
            if (isChecked) {
                getInfoMap().setMapType("mapbox://styles/mapbox/standard-satellite");  // 切换到卫星图层
            } else {
                getInfoMap().setMapType("mapbox://styles/mapbox/standard");   // 切换回常规图层
            }
        });

        binding.vLocation.setOnClickListener(v -> {
            getInfoMap().loadCamera();
        });
        binding.vMap.setOnClickListener(view -> {
            if (only != 0) {
                activity.GoToActivity(ActivitySportInfoMapboxActivity.class, only);
            }
        });
    }

    public SportInfoMapbox getInfoMap() {
        if (infoMap == null) {
            infoMap = new SportInfoMapbox();
        }
        return infoMap;
    }

    /**
     * Uses infoMap directly, so the map must already exist through getInfoMap, for example after
     * onCreate.
     */
    public void saveMap() {
        infoMap.saveMap();
    }


    public Bitmap getBitmap() {
        return infoMap.getBitmap();
    }

    @Override
    public void onCreate(LifecycleOwner owner) {
        super.onCreate(owner);
        // The map is created here with the activity's saved state and the layout's map view.
        getInfoMap().onCreate(activity, activity.savedInstanceState, binding.map);

    }

    @Override
    public void setRecyclerView(RecyclerView recyclerView) {
        super.setRecyclerView(recyclerView);
        getInfoMap().setRecyclerView(recyclerView);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void myClick(View v) {
    }

    @Override
    public void upInfo(KSportProto.DetailSport.Builder builder) {
        if (builder == null)
            return;
        this.only = builder.getOnly();
        // Before the map exists only the id is kept; the route is drawn only once the map has been
        // created.
        if (infoMap != null) {
            getInfoMap().upMap(builder);
        }
    }
}
