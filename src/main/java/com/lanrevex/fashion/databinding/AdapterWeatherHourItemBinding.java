/*
 * Declares the typed handle for adapter_weather_hour_item, a layout exposing one ImageView and two
 * KTextView fields. The fields are final and receive the views that the subclass constructor pulls
 * from its binding array, in slot order. The static inflate overloads create the tree, either
 * under a parent or unattached. The bind overloads wrap an existing tree. Component-free overloads
 * use DataBindingUtil.getDefaultComponent() and forward to the deprecated ones.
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
 * Base binding for adapter_weather_hour_item: ivWeather, tvTemp, tvTime.
 */
public abstract class AdapterWeatherHourItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivWeather;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvTemp;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvTime;

    /**
     * Parameter order matches slots 1 to 3 in the subclass; the two KTextView arguments share a
     * type, so exchanging them compiles but swaps the fields.
     */
    protected AdapterWeatherHourItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView ivWeather
            , com.lanrevex.fashion.view.text.KTextView tvTemp
            , com.lanrevex.fashion.view.text.KTextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivWeather = ivWeather;
        this.tvTemp = tvTemp;
        this.tvTime = tvTime;
    }

    @NonNull
    public static AdapterWeatherHourItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component so the caller need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterWeatherHourItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // true attaches the inflated tree to root; false leaves it detached, with root used only
        // for layout parameters.
        return ViewDataBinding.<AdapterWeatherHourItemBinding>inflateInternal(inflater, R.layout.adapter_weather_hour_item, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterWeatherHourItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterWeatherHourItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns an unattached tree; the caller, such as a list adapter, adds it to a parent
        // itself.
        return ViewDataBinding.<AdapterWeatherHourItemBinding>inflateInternal(inflater, R.layout.adapter_weather_hour_item, null, false, component);
    }

    public static AdapterWeatherHourItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterWeatherHourItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only on the root of an adapter_weather_hour_item tree, because this layout id
        // selects the binding class that the cast expects.
        return (AdapterWeatherHourItemBinding) bind(component, view, R.layout.adapter_weather_hour_item);
    }
}
