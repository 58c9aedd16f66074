/*
 * Declares the typed handle for adapter_weather_real_time, which exposes one ImageView, one
 * LinearLayout and five KTextView fields. Every field is final and holds the view that the
 * subclass constructor takes from its binding array, in the slot order of the constructor
 * parameters. The static inflate overloads build a new tree from the layout, under a parent or
 * unattached. The bind overloads wrap a tree that already exists. Each overload without a
 * component argument substitutes DataBindingUtil.getDefaultComponent() and calls the deprecated
 * form that accepts one.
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
 * Base binding for adapter_weather_real_time: ivLocation, linCity, tvCity, tvMax, tvMin, tvTemp, tvWeather.
 */
public abstract class AdapterWeatherRealTimeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivLocation;
    @NonNull
    public final android.widget.LinearLayout linCity;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvCity;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvMax;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvMin;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvTemp;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvWeather;

    /**
     * The subclass passes slots 1 to 7 in this exact parameter order; five parameters share the
     * KTextView type, so a reordering there or here compiles without error and silently binds a
     * field to the wrong view. For example, swapping the tvMax and tvMin arguments would show each
     * value in the other's place.
     */
    protected AdapterWeatherRealTimeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView ivLocation
            , android.widget.LinearLayout linCity
            , com.lanrevex.fashion.view.text.KTextView tvCity
            , com.lanrevex.fashion.view.text.KTextView tvMax
            , com.lanrevex.fashion.view.text.KTextView tvMin
            , com.lanrevex.fashion.view.text.KTextView tvTemp
            , com.lanrevex.fashion.view.text.KTextView tvWeather) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLocation = ivLocation;
        this.linCity = linCity;
        this.tvCity = tvCity;
        this.tvMax = tvMax;
        this.tvMin = tvMin;
        this.tvTemp = tvTemp;
        this.tvWeather = tvWeather;
    }

    @NonNull
    public static AdapterWeatherRealTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so callers only choose the parent and whether to attach.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterWeatherRealTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the result is added to root; with false it stays detached, and
        // root only supplies layout parameters.
        return ViewDataBinding.<AdapterWeatherRealTimeBinding>inflateInternal(inflater, R.layout.adapter_weather_real_time, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterWeatherRealTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterWeatherRealTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false return a detached tree that the caller must add somewhere.
        return ViewDataBinding.<AdapterWeatherRealTimeBinding>inflateInternal(inflater, R.layout.adapter_weather_real_time, null, false, component);
    }

    public static AdapterWeatherRealTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterWeatherRealTimeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an adapter_weather_real_time tree; a view from
        // another layout makes the layout id name a different binding, and the cast would not
        // hold.
        return (AdapterWeatherRealTimeBinding) bind(component, view, R.layout.adapter_weather_real_time);
    }
}
