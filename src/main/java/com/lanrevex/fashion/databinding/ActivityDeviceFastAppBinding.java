/*
 * Declares the binding for the activity_device_fast_app layout. It exposes a recycler view and a
 * title item as public final fields and holds a bindable DeviceFastAppModel in mData. The static
 * inflate methods inflate that layout, the bind methods attach to an existing view, and setData is
 * left to the subclass.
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

public abstract class ActivityDeviceFastAppBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.lanrevex.fashion.view.item.TitleItem titleItem;
    @Bindable
    protected com.lanrevex.fashion.viewModel.device.DeviceFastAppModel mData;

    /**
     * Stores the views found in the inflated hierarchy; the subclass passes slot 2 as recyclerView
     * and slot 1 as titleItem.
     */
    protected ActivityDeviceFastAppBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.lanrevex.fashion.view.item.TitleItem titleItem
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.titleItem = titleItem;
    }

    public abstract void setData(@Nullable com.lanrevex.fashion.viewModel.device.DeviceFastAppModel Data);

    @Nullable
    public com.lanrevex.fashion.viewModel.device.DeviceFastAppModel getData() {
        return mData;
    }

    @NonNull
    public static ActivityDeviceFastAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDeviceFastAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDeviceFastAppBinding>inflateInternal(inflater, com.lanrevex.fashion.R.layout.activity_device_fast_app, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDeviceFastAppBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDeviceFastAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityDeviceFastAppBinding>inflateInternal(inflater, com.lanrevex.fashion.R.layout.activity_device_fast_app, null, false, component);
    }
    /**
     * Wraps an already inflated view instead of inflating a new one.
     */
    public static ActivityDeviceFastAppBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDeviceFastAppBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityDeviceFastAppBinding)bind(component, view, com.lanrevex.fashion.R.layout.activity_device_fast_app);
    }
}
