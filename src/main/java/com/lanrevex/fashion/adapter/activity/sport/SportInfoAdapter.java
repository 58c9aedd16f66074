/*
 * Builds the detail screen for one sport session from a DetailSport builder, using a short list of
 * section cards (map, detail, laps, heart rate, pace), each with its own view type. setData
 * chooses which sections appear and in what order and stores them in types, which then drives
 * getItemCount and getItemViewType, one card per entry. Each holder created gets the current data
 * at once and is recorded in hashMap by view type, so setData and onSaveInstanceState can reach
 * holders that already exist. Binding does no data work; it only keeps the map holder so getBitmap
 * can return its image.
 */
package com.lanrevex.fashion.adapter.activity.sport;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.activity.sport.info.BaseSportInfoViewHolder;
import com.lanrevex.fashion.adapter.activity.sport.info.DetailSportInfoViewHolder;
import com.lanrevex.fashion.adapter.activity.sport.info.HRSportInfoViewHolder;
import com.lanrevex.fashion.adapter.activity.sport.info.LapSportInfoViewHolder;
import com.lanrevex.fashion.adapter.activity.sport.info.MapGoogleSportInfoViewHolder;
import com.lanrevex.fashion.adapter.activity.sport.info.MapMapboxSportInfoViewHolder;
import com.lanrevex.fashion.adapter.activity.sport.info.PaceSportInfoViewHolder;
import com.lanrevex.fashion.databinding.AdapterSportInfoDetailBinding;
import com.lanrevex.fashion.databinding.AdapterSportInfoHrBinding;
import com.lanrevex.fashion.databinding.AdapterSportInfoLapBinding;
import com.lanrevex.fashion.databinding.AdapterSportInfoMapGoogleBinding;
import com.lanrevex.fashion.databinding.AdapterSportInfoMapMapboxBinding;
import com.lanrevex.fashion.databinding.AdapterSportInfoPaceBinding;
import com.lanrevex.kdata.data.activity.type.KSportType;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kdata.data.user.type.KMapType;
import com.lanrevex.kdata.proto.dto.KSportProto;
import com.lanrevex.kmaplib.util.KMapUtils;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.LLogUtils;

import java.util.ArrayList;
import java.util.HashMap;

public class SportInfoAdapter extends RecyclerView.Adapter<BaseSportInfoViewHolder<?>> {

    private static final int TYPE_MAP_GOOGLE = 1;
    private static final int TYPE_MAP_MAPBOX = 2;
    private static final int TYPE_DETAIL = 3;
    private static final int TYPE_HR = 4;
    private static final int TYPE_PACE = 5;
    private static final int TYPE_LAP = 6;

    private BaseFragmentActivity<?, ?> activity;
    private KUserBean userBean;
    /**
     * Until setData runs, only the detail card is shown, and holders made then receive a null
     * dataBean.
     */
    private Integer[] types = new Integer[]{TYPE_DETAIL};
    /**
     * Keyed by view type; put overwrites, so each type keeps the holder that was created most
     * recently.
     */
    private HashMap<Integer, BaseSportInfoViewHolder<?>> hashMap = new HashMap<>();
    private KSportProto.DetailSport.Builder dataBean = null;

    /**
     * Set to true by setData when the session has more than one location.
     */
    private boolean map = false;

    private MapGoogleSportInfoViewHolder google = null;
    private MapMapboxSportInfoViewHolder mapbox = null;

    private RecyclerView recyclerView;

    public SportInfoAdapter(BaseFragmentActivity<?, ?> activity, RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        this.activity = activity;
        userBean = KBinderManager.getInstance().getUserBean();

    }

    public KUserBean getUserBean() {
        return userBean;
    }

    public KSportProto.DetailSport.Builder getDataBean() {
        return dataBean;
    }

    public HashMap<Integer, BaseSportInfoViewHolder<?>> getHashMap() {
        return hashMap;
    }

    public boolean isMap() {
        return map;
    }

    public Integer[] getTypes() {
        return types;
    }

    /**
     * Returns null for a type whose holder has not been created yet.
     */
    public BaseSportInfoViewHolder<?> getViewHolder(int type) {
        if (hashMap.containsKey(type)) {
            return hashMap.get(type);
        }
        return null;
    }

    public void setData(KSportProto.DetailSport.Builder dataBean) {
        this.dataBean = dataBean;
        // Logs the MAC address of each device attached to the session.
        for (KSportProto.KDevice device : dataBean.getDevicesList()) {
            LLogUtils.e("device=" + device.getMac());
        }
        ArrayList<Integer> typeList = new ArrayList<>();
        LLogUtils.e("dataBean.getLocationsCount()=" + dataBean.getLocationsCount());
        // A map card is added only when there are at least two locations.
        if (dataBean.getLocationsCount() > 1) {
            map = true;
            // Auto and Mapbox both use the Mapbox card. Any other map type adds no map card, but
            // map is still set to true.
            switch (KMapUtils.getMapType(activity)) {
                case KMapType.Auto:
                    typeList.add(TYPE_MAP_MAPBOX);
                    break;
                case KMapType.Google:
                    typeList.add(TYPE_MAP_GOOGLE);
                    break;
                case KMapType.Mapbox:
                    typeList.add(TYPE_MAP_MAPBOX);
                    break;
                default:
                    break;
            }
        }
        // The cards come in a fixed order: map, detail, laps, heart rate, pace. For example, 10
        // locations with the Google setting, 3 laps and a max speed of 0 give GOOGLE, DETAIL, LAP,
        // HR.
        typeList.add(TYPE_DETAIL);
        if (dataBean.getLapDataCount() > 0) {
            typeList.add(TYPE_LAP);
        }
        typeList.add(TYPE_HR);
        // A pace card needs both a nonzero max speed and a sport type that has pace.
        if (!(dataBean.getInfo().getMaxSpeed() == 0)) {
            if (KSportType.isPace(dataBean.getInfo().getType())) {
                typeList.add(TYPE_PACE);
            }
        }


        types = typeList.toArray(new Integer[0]);

        // Existing holders get the new data right after the list change is announced. Holders
        // created later get it in onCreateViewHolder instead.
        notifyDataSetChanged();
        for (Integer type : types) {
            BaseSportInfoViewHolder<?> holder = getViewHolder(type);
            if (holder != null) {
                holder.upInfo(dataBean);
            }
        }
    }

    /**
     * Forwards to holders for the current types only; types with no holder yet are skipped.
     */
    public void onSaveInstanceState(Bundle outState) {
        for (Integer type : types) {
            BaseSportInfoViewHolder<?> holder = getViewHolder(type);
            if (holder != null) {
                holder.onSaveInstanceState(outState);
            }
        }
    }

    @NonNull
    @Override
    public BaseSportInfoViewHolder<?> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        BaseSportInfoViewHolder<?> holder;
        switch (viewType) {
            case TYPE_MAP_GOOGLE:
                holder = new MapGoogleSportInfoViewHolder(activity, AdapterSportInfoMapGoogleBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), userBean);
                break;
            case TYPE_MAP_MAPBOX:
                holder = new MapMapboxSportInfoViewHolder(activity, AdapterSportInfoMapMapboxBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), userBean);
                break;
            case TYPE_HR:
                holder = new HRSportInfoViewHolder(activity, AdapterSportInfoHrBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), userBean);
                break;
            case TYPE_PACE:
                holder = new PaceSportInfoViewHolder(activity, AdapterSportInfoPaceBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), userBean);
                break;
            case TYPE_LAP:
                holder = new LapSportInfoViewHolder(activity, AdapterSportInfoLapBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), userBean);
                break;
            case TYPE_DETAIL:
            // An unknown view type falls back to the detail card.
            default:
                holder = new DetailSportInfoViewHolder(activity, AdapterSportInfoDetailBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), userBean);
                break;
        }
        // The holder gets the current data as soon as it is built and is then registered so later
        // setData calls can update it.
        holder.setRecyclerView(recyclerView);
        holder.upInfo(dataBean);
        hashMap.put(viewType, holder);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseSportInfoViewHolder<?> holder, int position) {
        // The map holders are only remembered here; their data came with upInfo at creation.
        if (holder instanceof MapGoogleSportInfoViewHolder) {
            google = (MapGoogleSportInfoViewHolder) holder;
            return;
        }

        if (holder instanceof MapMapboxSportInfoViewHolder) {
            mapbox = (MapMapboxSportInfoViewHolder) holder;
            return;
        }
    }

    public Bitmap getBitmap() {
        // When both a Google and a Mapbox holder have been bound, the Google image is returned.
        if (google != null) {
            return google.getBitmap();
        }
        if (mapbox != null) {
            return mapbox.getBitmap();
        }
        return null;
    }

    @Override
    public int getItemViewType(int position) {
        return types[position];
    }

    @Override
    public int getItemCount() {
        return types.length;
    }

}
