/*
 * Declares the binding type for the activity_device_reminder_hr_v4 layout. It exposes the
 * continuous-reminder MenuItem and the TitleItem as public final fields and keeps the bound
 * DeviceReminderHRV4Model in mData. Callers obtain an instance through the inflate or bind
 * factories, which pass the layout id to ViewDataBinding and cast the result; setData is left to
 * the concrete subclass.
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

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.viewModel.device.v4.reminder.DeviceReminderHRV4Model;

public abstract class ActivityDeviceReminderHrV4Binding extends ViewDataBinding {

    @NonNull
    public final com.lanrevex.fashion.view.item.MenuItem miReminderHrContinuous;
    @NonNull
    public final com.lanrevex.fashion.view.item.TitleItem titleItem;
    /**
     * Written by the subclass's setData and read by getData; it stays null until a model is set.
     */
    @Bindable
    protected DeviceReminderHRV4Model mData;

    /**
     * Receives views that the subclass has already located; _localFieldCount is the number of
     * observable slots handed on to ViewDataBinding.
     */
    protected ActivityDeviceReminderHrV4Binding(Object _bindingComponent, View _root, int _localFieldCount
        , com.lanrevex.fashion.view.item.MenuItem miReminderHrContinuous
        , com.lanrevex.fashion.view.item.TitleItem titleItem
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.miReminderHrContinuous = miReminderHrContinuous;
        this.titleItem = titleItem;
    }

    public abstract void setData(@Nullable com.lanrevex.fashion.viewModel.device.v4.reminder.DeviceReminderHRV4Model Data);

    @Nullable
    public DeviceReminderHRV4Model getData() {
        return mData;
    }

    /**
     * Uses the default DataBindingComponent; when attachToRoot is true the new layout is added to
     * root.
     */
    @NonNull
    public static ActivityDeviceReminderHrV4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDeviceReminderHrV4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityDeviceReminderHrV4Binding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_device_reminder_hr_v4, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    @NonNull
    public static ActivityDeviceReminderHrV4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDeviceReminderHrV4Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityDeviceReminderHrV4Binding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_device_reminder_hr_v4, null, false, bindingComponent);
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    @NonNull
    public static ActivityDeviceReminderHrV4Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDeviceReminderHrV4Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityDeviceReminderHrV4Binding)bind(bindingComponent, view, R.layout.activity_device_reminder_hr_v4);
    }
}
