/*
 * Holds the two menu rows and the title bar of activity_weather_setting, together with the
 * WeatherSettingModel bound to them. The static inflate overloads inflate that layout and return
 * its binding, and the bind overloads attach one to a view already inflated from it. The shorter
 * forms supply DataBindingUtil's default component, and the concrete binding supplies setData.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;

/**
 * Base binding for activity_weather_setting: miActivityWeatherLocation, miTemp, titleItem.
 */
public abstract class ActivityWeatherSettingBinding extends ViewDataBinding {
    @NonNull
    public final com.lanrevex.fashion.view.item.MenuItem miActivityWeatherLocation;
    @NonNull
    public final com.lanrevex.fashion.view.item.MenuItem miTemp;
    @NonNull
    public final com.lanrevex.fashion.view.item.TitleItem titleItem;
    /**
     * The model stored by setData and handed back by getData; null until the first setData call.
     */
    @Bindable
    protected com.lanrevex.fashion.viewModel.acvtivity.weather.WeatherSettingModel mData;

    /**
     * Views arrive from the concrete constructor already looked up; _localFieldCount sets how many
     * observed slots the superclass allocates.
     */
    protected ActivityWeatherSettingBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.lanrevex.fashion.view.item.MenuItem miActivityWeatherLocation
            , com.lanrevex.fashion.view.item.MenuItem miTemp
            , com.lanrevex.fashion.view.item.TitleItem titleItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.miActivityWeatherLocation = miActivityWeatherLocation;
        this.miTemp = miTemp;
        this.titleItem = titleItem;
    }

    public abstract void setData(@Nullable com.lanrevex.fashion.viewModel.acvtivity.weather.WeatherSettingModel data);

    @Nullable
    public com.lanrevex.fashion.viewModel.acvtivity.weather.WeatherSettingModel getData() {
        return mData;
    }

    @NonNull
    public static ActivityWeatherSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component registered with DataBindingUtil.setDefaultComponent, or null if none
        // has been registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWeatherSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWeatherSettingBinding>inflateInternal(inflater, R.layout.activity_weather_setting, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWeatherSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWeatherSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the view is returned detached, and LayoutInflater
        // does not apply the layout's root layout parameters.
        return ViewDataBinding.<ActivityWeatherSettingBinding>inflateInternal(inflater, R.layout.activity_weather_setting, null, false, component);
    }

    public static ActivityWeatherSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWeatherSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated activity_weather_setting; the cast narrows the
        // library's result to this type.
        return (ActivityWeatherSettingBinding) bind(component, view, R.layout.activity_weather_setting);
    }
}
