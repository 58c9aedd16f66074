/*
 * Declares the binding for the activity_device_focus_mode layout. A button, six menu items and a
 * title item are public final fields, and a bindable mData holds a DeviceFocusModeModel. The
 * static inflate methods inflate that layout and the bind methods attach to an existing view, all
 * through ViewDataBinding with the default component unless one is given. setData is abstract, so
 * the subclass decides how the model reaches the views.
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

/**
 * Callers hold this abstract type, while the concrete subclass supplies setData and the binding
 * passes.
 */
public abstract class ActivityDeviceFocusModeBinding extends ViewDataBinding {
    @NonNull
    public final com.lanrevex.fashion.view.button.ButtonView button;
    @NonNull
    public final com.lanrevex.fashion.view.item.MenuItem miDisturbEnd;
    @NonNull
    public final com.lanrevex.fashion.view.item.MenuItem miDisturbStart;
    @NonNull
    public final com.lanrevex.fashion.view.item.MenuItem miNotDisturbMode;
    @NonNull
    public final com.lanrevex.fashion.view.item.MenuItem miSleepEnd;
    @NonNull
    public final com.lanrevex.fashion.view.item.MenuItem miSleepMode;
    @NonNull
    public final com.lanrevex.fashion.view.item.MenuItem miSleepStart;
    @NonNull
    public final com.lanrevex.fashion.view.item.TitleItem titleItem;
    @Bindable
    protected com.lanrevex.fashion.viewModel.device.DeviceFocusModeModel mData;

    /**
     * _localFieldCount sizes ViewDataBinding's table of observable registrations. Each view lands
     * in the field whose name matches its parameter, so the subclass must pass them in this order.
     */
    protected ActivityDeviceFocusModeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.lanrevex.fashion.view.button.ButtonView button
        , com.lanrevex.fashion.view.item.MenuItem miDisturbEnd
        , com.lanrevex.fashion.view.item.MenuItem miDisturbStart
        , com.lanrevex.fashion.view.item.MenuItem miNotDisturbMode
        , com.lanrevex.fashion.view.item.MenuItem miSleepEnd
        , com.lanrevex.fashion.view.item.MenuItem miSleepMode
        , com.lanrevex.fashion.view.item.MenuItem miSleepStart
        , com.lanrevex.fashion.view.item.TitleItem titleItem
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.miDisturbEnd = miDisturbEnd;
        this.miDisturbStart = miDisturbStart;
        this.miNotDisturbMode = miNotDisturbMode;
        this.miSleepEnd = miSleepEnd;
        this.miSleepMode = miSleepMode;
        this.miSleepStart = miSleepStart;
        this.titleItem = titleItem;
    }

    /**
     * The subclass decides whether storing the model also registers for its changes and requests a
     * rebind.
     */
    public abstract void setData(@Nullable com.lanrevex.fashion.viewModel.device.DeviceFocusModeModel Data);

    @Nullable
    public com.lanrevex.fashion.viewModel.device.DeviceFocusModeModel getData() {
        return mData;
    }

    @NonNull
    public static ActivityDeviceFocusModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDeviceFocusModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDeviceFocusModeBinding>inflateInternal(inflater, com.lanrevex.fashion.R.layout.activity_device_focus_mode, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDeviceFocusModeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDeviceFocusModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityDeviceFocusModeBinding>inflateInternal(inflater, com.lanrevex.fashion.R.layout.activity_device_focus_mode, null, false, component);
    }
    /**
     * Wraps a view already inflated from activity_device_focus_mode instead of inflating a new
     * hierarchy.
     */
    public static ActivityDeviceFocusModeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDeviceFocusModeBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed to bind selects this layout's binding, which the cast then narrows
        // to this type.
        return (ActivityDeviceFocusModeBinding)bind(component, view, com.lanrevex.fashion.R.layout.activity_device_focus_mode);
    }
}
