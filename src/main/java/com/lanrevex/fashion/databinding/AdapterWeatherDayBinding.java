/*
 * Declares the typed handle for the adapter_weather_day layout, which exposes one RecyclerView,
 * together with the static ways to obtain it. The inflate overloads either place the new tree
 * under a given ViewGroup or inflate it with no parent, and each one reaches
 * ViewDataBinding.inflateInternal with the same layout id. The bind overloads wrap a view tree
 * that already exists. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take one.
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
 * Base binding for adapter_weather_day: recyclerView.
 */
public abstract class AdapterWeatherDayBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * The only subclass shown passes 0 for _localFieldCount because it tracks no observable
     * fields, and it passes the RecyclerView it found in slot 1.
     */
    protected AdapterWeatherDayBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static AdapterWeatherDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterWeatherDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters and may be null.
        return ViewDataBinding.<AdapterWeatherDayBinding>inflateInternal(inflater, R.layout.adapter_weather_day, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterWeatherDayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterWeatherDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false mean the caller gets a detached tree and must add it to a parent
        // itself.
        return ViewDataBinding.<AdapterWeatherDayBinding>inflateInternal(inflater, R.layout.adapter_weather_day, null, false, component);
    }

    public static AdapterWeatherDayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterWeatherDayBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a tree inflated from adapter_weather_day,
        // since the layout id passed here decides which binding class is built.
        return (AdapterWeatherDayBinding) bind(component, view, R.layout.adapter_weather_day);
    }
}
