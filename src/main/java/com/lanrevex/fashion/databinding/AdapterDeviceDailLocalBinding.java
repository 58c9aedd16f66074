/*
 * Declares the typed view fields for the adapter_device_dail_local layout and the static entry
 * points that produce a binding for it. Each inflate overload and each bind overload ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.adapter_device_dail_local. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() onward. A subclass supplies tv
 * and view through the protected constructor, as AdapterDeviceDailLocalBindingImpl does.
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
 * Base binding for adapter_device_dail_local: tv, view.
 */
public abstract class AdapterDeviceDailLocalBinding extends ViewDataBinding {
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tv;
    @NonNull
    public final com.lanrevex.fashion.view.image.KFaceView view;

    /**
     * _localFieldCount goes straight to ViewDataBinding. The two views are stored once in final
     * fields and never reassigned.
     */
    protected AdapterDeviceDailLocalBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.lanrevex.fashion.view.text.KTextView tv
            , com.lanrevex.fashion.view.image.KFaceView view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tv = tv;
        this.view = view;
    }

    @NonNull
    public static AdapterDeviceDailLocalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterDeviceDailLocalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterDeviceDailLocalBinding>inflateInternal(inflater, R.layout.adapter_device_dail_local, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterDeviceDailLocalBinding inflate(@NonNull LayoutInflater inflater) {
        // getDefaultComponent returns a DataBindingComponent, so this call picks the two-argument
        // Object overload below, which inflates with a null parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterDeviceDailLocalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AdapterDeviceDailLocalBinding>inflateInternal(inflater, R.layout.adapter_device_dail_local, null, false, component);
    }

    public static AdapterDeviceDailLocalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterDeviceDailLocalBinding bind(@NonNull View view, @Nullable Object component) {
        // The three-argument call resolves to ViewDataBinding's own static bind(Object, View,
        // int), not to an overload declared here. The cast assumes the view belongs to this layout
        // id.
        return (AdapterDeviceDailLocalBinding) bind(component, view, R.layout.adapter_device_dail_local);
    }
}
