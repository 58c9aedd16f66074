/*
 * Holds the single typed view of the adapter_device_dail_title layout, tvTitle, and offers inflate
 * and bind factories for it. All four inflate overloads reach ViewDataBinding.inflateInternal with
 * R.layout.adapter_device_dail_title, differing only in parent, attachment and component. The two
 * bind overloads reach ViewDataBinding's bind with the same layout id and cast the result to this
 * type.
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
 * Base binding for adapter_device_dail_title: tvTitle.
 */
public abstract class AdapterDeviceDailTitleBinding extends ViewDataBinding {
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvTitle;

    /**
     * Called by a subclass such as AdapterDeviceDailTitleBindingImpl, which passes a local field
     * count of 0 and the KTextView found at slot 1 of its mapped array.
     */
    protected AdapterDeviceDailTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.lanrevex.fashion.view.text.KTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static AdapterDeviceDailTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Only fills in the default component; the parent and the attachToRoot flag pass through
        // unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterDeviceDailTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterDeviceDailTitleBinding>inflateInternal(inflater, R.layout.adapter_device_dail_title, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterDeviceDailTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterDeviceDailTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns the inflated root detached, for the caller
        // to place later.
        return ViewDataBinding.<AdapterDeviceDailTitleBinding>inflateInternal(inflater, R.layout.adapter_device_dail_title, null, false, component);
    }

    public static AdapterDeviceDailTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterDeviceDailTitleBinding bind(@NonNull View view, @Nullable Object component) {
        return (AdapterDeviceDailTitleBinding) bind(component, view, R.layout.adapter_device_dail_title);
    }
}
