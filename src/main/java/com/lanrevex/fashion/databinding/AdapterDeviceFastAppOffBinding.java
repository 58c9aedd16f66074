/*
 * Gives typed access to the adapter_device_fast_app_off layout, whose single exposed view is a
 * RecyclerView. Each inflate overload ends in ViewDataBinding.inflateInternal with this layout id.
 * Each bind overload ends in ViewDataBinding.bind. In both cases the concrete subclass built by
 * the data binding mapper does the view lookup, and the result is returned as this abstract type.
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
 * Base binding for adapter_device_fast_app_off: recyclerView.
 */
public abstract class AdapterDeviceFastAppOffBinding extends ViewDataBinding {
    /**
     * Filled once by the subclass constructor from its lookup slot and never reassigned.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    protected AdapterDeviceFastAppOffBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    /**
     * Passes the default binding component. With attachToRoot false, root only supplies layout
     * parameters and the inflated root is left unattached.
     */
    @NonNull
    public static AdapterDeviceFastAppOffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterDeviceFastAppOffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterDeviceFastAppOffBinding>inflateInternal(inflater, R.layout.adapter_device_fast_app_off, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets no layout parameters from its layout_
     * attributes.
     */
    @NonNull
    public static AdapterDeviceFastAppOffBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterDeviceFastAppOffBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AdapterDeviceFastAppOffBinding>inflateInternal(inflater, R.layout.adapter_device_fast_app_off, null, false, component);
    }

    /**
     * The view is expected to be the root of an inflated adapter_device_fast_app_off layout, or
     * the cast to this type will not hold.
     */
    public static AdapterDeviceFastAppOffBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterDeviceFastAppOffBinding bind(@NonNull View view, @Nullable Object component) {
        return (AdapterDeviceFastAppOffBinding) bind(component, view, R.layout.adapter_device_fast_app_off);
    }
}
