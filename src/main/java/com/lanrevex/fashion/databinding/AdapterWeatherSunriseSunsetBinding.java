/*
 * Exposes typed handles on the two text views and the progress view of the
 * adapter_weather_sunrise_sunset layout, and provides static factories that return a binding of
 * this type. The inflate overloads without a component fetch the default one from DataBindingUtil
 * and forward to the deprecated overloads, which inflate the layout through
 * ViewDataBinding.inflateInternal; bind wraps a tree that was already inflated. A subclass looks
 * the views up and hands them to the protected constructor, which stores each in a final field.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;

/**
 * Base binding for adapter_weather_sunrise_sunset: tvSunrise, tvSunset, view.
 */
public abstract class AdapterWeatherSunriseSunsetBinding extends ViewDataBinding {
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvSunrise;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvSunset;
    @NonNull
    public final com.lanrevex.fashion.view.activity.weather.ProgressSunriseSunsetView view;

    /**
     * Subclasses pass views already found in the inflated tree, in this order; _localFieldCount is
     * the number of observable slots the base class keeps for this binding.
     */
    protected AdapterWeatherSunriseSunsetBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.lanrevex.fashion.view.text.KTextView tvSunrise
            , com.lanrevex.fashion.view.text.KTextView tvSunset
            , com.lanrevex.fashion.view.activity.weather.ProgressSunriseSunsetView view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSunrise = tvSunrise;
        this.tvSunset = tvSunset;
        this.view = view;
    }

    @NonNull
    public static AdapterWeatherSunriseSunsetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterWeatherSunriseSunsetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which tree is inflated; root supplies layout params and becomes the
        // parent only when attachToRoot is true.
        return ViewDataBinding.<AdapterWeatherSunriseSunsetBinding>inflateInternal(inflater, R.layout.adapter_weather_sunrise_sunset, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterWeatherSunriseSunsetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterWeatherSunriseSunsetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the tree comes back detached.
        return ViewDataBinding.<AdapterWeatherSunriseSunsetBinding>inflateInternal(inflater, R.layout.adapter_weather_sunrise_sunset, null, false, component);
    }

    public static AdapterWeatherSunriseSunsetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterWeatherSunriseSunsetBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's tree was inflated from adapter_weather_sunrise_sunset.
        return (AdapterWeatherSunriseSunsetBinding) bind(component, view, R.layout.adapter_weather_sunrise_sunset);
    }
}
