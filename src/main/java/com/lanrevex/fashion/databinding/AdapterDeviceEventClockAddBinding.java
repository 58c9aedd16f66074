/*
 * Provides inflate and bind factories for adapter_device_event_clock_add, a layout whose binding
 * exposes no views beyond the root that ViewDataBinding already holds. Every overload routes to
 * ViewDataBinding with R.layout.adapter_device_event_clock_add, and the component-free overloads
 * substitute DataBindingUtil.getDefaultComponent(). The return type is this abstract class, and
 * AdapterDeviceEventClockAddBindingImpl is a subclass that fills it.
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
 * Base binding for adapter_device_event_clock_add, the root only.
 */
public abstract class AdapterDeviceEventClockAddBinding extends ViewDataBinding {

    /**
     * Only forwards to ViewDataBinding, since no view fields are declared here.
     */
    protected AdapterDeviceEventClockAddBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static AdapterDeviceEventClockAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterDeviceEventClockAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent and attachToRoot are passed on together, so a caller that sets attachToRoot
        // to true gets the layout added to root.
        return ViewDataBinding.<AdapterDeviceEventClockAddBinding>inflateInternal(inflater, R.layout.adapter_device_event_clock_add, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterDeviceEventClockAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterDeviceEventClockAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AdapterDeviceEventClockAddBinding>inflateInternal(inflater, R.layout.adapter_device_event_clock_add, null, false, component);
    }

    public static AdapterDeviceEventClockAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterDeviceEventClockAddBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast to this type follows the lookup by layout id in ViewDataBinding.bind.
        return (AdapterDeviceEventClockAddBinding) bind(component, view, R.layout.adapter_device_event_clock_add);
    }
}
