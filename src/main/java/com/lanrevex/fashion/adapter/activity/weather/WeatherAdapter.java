/*
 * Drives a weather screen whose rows are fixed sections, one per entry of
 * KWeatherItemType.ItemType.values, each with its own holder type chosen in onCreateViewHolder.
 * The adapter loads the cached weather bean and the user bean at construction and registers a
 * broadcast listener that reloads them. It does not bind by position. Instead it keeps each
 * created holder in hashMap by view type and pushes new data into the live holders through upDate
 * and upUser. onBindViewHolder does nothing, so a holder changes only through these pushes and the
 * upDate call made when it is created.
 */
package com.lanrevex.fashion.adapter.activity.weather;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.activity.activity.weather.WeatherCityActivity;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.activity.weather.item.BaseWeatherViewHolder;
import com.lanrevex.fashion.adapter.activity.weather.item.WeatherDayViewHolder;
import com.lanrevex.fashion.adapter.activity.weather.item.WeatherHourViewHolder;
import com.lanrevex.fashion.adapter.activity.weather.item.WeatherRealTimeViewHolder;
import com.lanrevex.fashion.adapter.activity.weather.item.WeatherSituationViewHolder;
import com.lanrevex.fashion.adapter.activity.weather.item.WeatherSunriseSunsetViewHolder;
import com.lanrevex.fashion.adapter.activity.weather.type.KWeatherItemType;
import com.lanrevex.fashion.databinding.AdapterWeatherDayBinding;
import com.lanrevex.fashion.databinding.AdapterWeatherHourBinding;
import com.lanrevex.fashion.databinding.AdapterWeatherRealTimeBinding;
import com.lanrevex.fashion.databinding.AdapterWeatherSituationBinding;
import com.lanrevex.fashion.databinding.AdapterWeatherSunriseSunsetBinding;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.data.device.data.KDeviceWeatherBean;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kdata.db.KTrayManager;
import com.lanrevex.kmodel.binder.KBinderManager;

import java.util.HashMap;

public class WeatherAdapter extends RecyclerView.Adapter<BaseWeatherViewHolder<?>> {

    private BaseFragmentActivity<?, ?> activity;
    private KDeviceWeatherBean weatherBean;
    private KUserBean userBean;
    /**
     * Holds the latest holder created for each view type. A later holder of the same type replaces
     * the earlier entry, so only that one receives pushed updates.
     */
    private HashMap<Integer, BaseWeatherViewHolder<?>> hashMap = new HashMap<>();

    public WeatherAdapter(BaseFragmentActivity<?, ?> activity) {
        this.activity = activity;
        weatherBean = KTrayManager.getInstance().get(KDeviceWeatherBean.class);
        userBean = KBinderManager.getInstance().getUserBean();
        // With no cached weather or no search geo bean, the city activity is opened, but
        // construction still continues. The holders may then receive a null weatherBean.
        if (weatherBean == null || weatherBean.getSearchGeoBean() == null) {
            activity.GoToActivity(WeatherCityActivity.class);
        }
        // data type 30 reloads the weather, data type 0 reloads the user and the weather
        new KDataBroadcastManager(activity, bean -> {
            if (bean.getDataType() == KDataBroadcastType.WeatherData) {
                weatherBean = KTrayManager.getInstance().get(KDeviceWeatherBean.class);
                upDate(weatherBean);
            }
            // The user branch sets the new user on the holders before reloading the weather, so
            // the weather is redrawn with the updated user bean in place.
            if (bean.getDataType() == KDataBroadcastType.UserInfo) {
                userBean = KBinderManager.getInstance().getUserBean();
                upUser(userBean);

                weatherBean = KTrayManager.getInstance().get(KDeviceWeatherBean.class);
                upDate(weatherBean);
            }
        }, new int[]{KDataBroadcastType.WeatherData, KDataBroadcastType.UserInfo});
    }

    /**
     * Skips holders not yet created. Such a section takes the userBean field when
     * onCreateViewHolder later builds it, and that field is only refreshed by the broadcast
     * branch, not by this method.
     */
    public void upUser(KUserBean bean) {
        for (int type : KWeatherItemType.ItemType.values) {
            BaseWeatherViewHolder<?> viewHolder = getViewHolder(type);
            if (viewHolder != null) {
                viewHolder.setUserBean(bean);
            }
        }
    }

    public void upDate(KDeviceWeatherBean bean) {
        for (int type : KWeatherItemType.ItemType.values) {
            BaseWeatherViewHolder<?> viewHolder = getViewHolder(type);
            if (viewHolder != null) {
                viewHolder.upDate(bean);
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The view type is the array value at that position, not the position itself. getItemCount
        // returns the array length, so the index stays in range.
        return KWeatherItemType.ItemType.values[position];
    }

    @NonNull
    @Override
    public BaseWeatherViewHolder<?> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        BaseWeatherViewHolder<?> baseViewHolder = null;
        // Each case builds the holder for one section from the activity, its inflated binding and
        // the user bean held at that moment.
        switch (viewType) {
            case 0: {
                baseViewHolder = new WeatherRealTimeViewHolder(activity, AdapterWeatherRealTimeBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), userBean);
                break;
            }
            case 1: {
                baseViewHolder = new WeatherHourViewHolder(activity, AdapterWeatherHourBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), userBean);
                break;
            }
            case 2: {
                baseViewHolder = new WeatherDayViewHolder(activity, AdapterWeatherDayBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), userBean);
                break;
            }
            case 3: {
                baseViewHolder = new WeatherSituationViewHolder(activity, AdapterWeatherSituationBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), userBean);
                break;
            }
            case 4: {
                baseViewHolder = new WeatherSunriseSunsetViewHolder(activity, AdapterWeatherSunriseSunsetBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), userBean);
                break;
            }
        }
        if (baseViewHolder != null) {
            hashMap.put(viewType, baseViewHolder);
        } else {
            // A view type outside 0 to 4 still gets a real-time holder so that something is
            // returned. That holder is not stored in hashMap, so it never receives pushed updates.
            baseViewHolder = new WeatherRealTimeViewHolder(activity, AdapterWeatherRealTimeBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), userBean);
        }
        // New holders are filled straight away, because onBindViewHolder leaves them untouched.
        baseViewHolder.upDate(weatherBean);
        return baseViewHolder;
    }
    /**
     * Returns null for any view type that has no holder created yet.
     */
    public BaseWeatherViewHolder<?> getViewHolder(int viewType) {
        if (hashMap.containsKey(viewType)) {
            return hashMap.get(viewType);
        } else {
            return null;
        }
    }


    @Override
    public void onBindViewHolder(@NonNull BaseWeatherViewHolder<?> holder, int position) {

    }


    @Override
    public int getItemCount() {
        return KWeatherItemType.ItemType.values.length;
    }
}
