/*
 * Declares the typed handle for adapter_weather_day_item, a layout exposing one ImageView and four
 * KTextView fields. All the view fields are final and are filled once by the subclass constructor,
 * in the order that subclass reads them from its binding array. The static inflate overloads
 * create a new tree from the layout, either under a given parent or detached. The bind overloads
 * wrap an existing tree. The overloads that omit a component use
 * DataBindingUtil.getDefaultComponent() and forward to their deprecated counterparts.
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
 * Base binding for adapter_weather_day_item: ivWeather, tvMax, tvMin, tvMonth, tvWeek.
 */
public abstract class AdapterWeatherDayItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivWeather;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvMax;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvMin;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvMonth;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvWeek;

    /**
     * Arguments arrive in slot order 1 through 5 from the subclass; four share the KTextView type,
     * so swapping two of them still compiles but wires a field to the wrong view.
     */
    protected AdapterWeatherDayItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView ivWeather
            , com.lanrevex.fashion.view.text.KTextView tvMax
            , com.lanrevex.fashion.view.text.KTextView tvMin
            , com.lanrevex.fashion.view.text.KTextView tvMonth
            , com.lanrevex.fashion.view.text.KTextView tvWeek) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivWeather = ivWeather;
        this.tvMax = tvMax;
        this.tvMin = tvMin;
        this.tvMonth = tvMonth;
        this.tvWeek = tvWeek;
    }

    @NonNull
    public static AdapterWeatherDayItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, so callers that never set one get the app-wide
        // default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterWeatherDayItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the result to root; false leaves it unattached, with root only
        // used for layout parameters.
        return ViewDataBinding.<AdapterWeatherDayItemBinding>inflateInternal(inflater, R.layout.adapter_weather_day_item, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterWeatherDayItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterWeatherDayItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent with false yields an unattached tree that the caller has to add,
        // for example when a list adapter creates a row.
        return ViewDataBinding.<AdapterWeatherDayItemBinding>inflateInternal(inflater, R.layout.adapter_weather_day_item, null, false, component);
    }

    public static AdapterWeatherDayItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterWeatherDayItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for a view that is the root of an adapter_weather_day_item tree; the layout
        // id here picks the binding class that the cast expects.
        return (AdapterWeatherDayItemBinding) bind(component, view, R.layout.adapter_weather_day_item);
    }
}
