/*
 * Embeds a Google map card for a sport record through a SportInfoGMap that getInfoMap creates
 * lazily. onCreate, state saving and setRecyclerView are forwarded to that map. The layer checkbox
 * switches between satellite and normal map types, the location button re-animates the camera, and
 * tapping the map opens the full map screen with the record's id. upInfo stores the id and redraws
 * the map only if it already exists.
 */
package com.lanrevex.fashion.adapter.activity.sport.info;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.GoogleMap;
import com.lanrevex.fashion.activity.activity.sport.map.ActivitySportInfoMapGoogleActivity;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.AdapterSportInfoMapGoogleBinding;
import com.lanrevex.fashion.map.google.SportInfoGMap;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kdata.proto.dto.KSportProto;

public class MapGoogleSportInfoViewHolder extends BaseSportInfoViewHolder<AdapterSportInfoMapGoogleBinding> {
    private SportInfoGMap infoMap;
    /**
     * Record id taken from the detail builder. It stays 0 until upInfo runs, and a map tap does
     * nothing while it is 0.
     */
    private long only;

    public MapGoogleSportInfoViewHolder(BaseFragmentActivity<?, ?> activity, AdapterSportInfoMapGoogleBinding binding, KUserBean userBean) {
        super(activity, binding, userBean);
        // The card root takes no clicks; only the controls below handle taps.
        binding.getRoot().setClickable(false);
        // 切换图层
        binding.cbMapLayers.setOnCheckedChangeListener((CompoundButton view, boolean isChecked) -> {
            if (isChecked) {
                getInfoMap().setMapType(GoogleMap.MAP_TYPE_SATELLITE);  // 切换到卫星图层
            } else {
                getInfoMap().setMapType(GoogleMap.MAP_TYPE_NORMAL);   // 切换回常规图层
            }
        });
        // 重新定位镜头
        binding.vLocation.setOnClickListener((View view) -> {
            getInfoMap().animateCamera();
        });
        // 查看详请
        binding.vMap.setOnClickListener((View view) -> {
            if (only != 0) {
                activity.GoToActivity(ActivitySportInfoMapGoogleActivity.class, only);
            }
        });
    }

    /**
     * infoMap is read directly, not through getInfoMap, so onCreate or another getInfoMap caller
     * must have run first.
     */
    public Bitmap getBitmap() {
        return infoMap.getBitmap();
    }

    @Override
    public void onCreate(LifecycleOwner owner) {
        super.onCreate(owner);
        // Passes the activity's saved state so the map view can restore itself.
        getInfoMap().onCreate(activity, activity.savedInstanceState, binding.map);
    }

    @Override
    public void setRecyclerView(RecyclerView recyclerView) {
        super.setRecyclerView(recyclerView);
        getInfoMap().setRecyclerView(recyclerView);
    }

    public SportInfoGMap getInfoMap() {
        if (infoMap == null) {
            infoMap = new SportInfoGMap();
        }
        return infoMap;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        getInfoMap().onSaveInstanceState(outState);
    }

    @Override
    public void myClick(View v) {
    }

    @Override
    public void upInfo(KSportProto.DetailSport.Builder detailSportBuilder) {
        if (detailSportBuilder == null)
            return;
        this.only = detailSportBuilder.getOnly();
        // Data that arrives before onCreate has created the map updates only the stored id; the
        // route is drawn only on an existing map.
        if (infoMap != null) {
            getInfoMap().upMap(detailSportBuilder);
        }

    }
}
