/*
 * Declares the binding type for the activity_device_reminder_respiratory_rate layout. It exposes
 * the reminder MenuItem and the TitleItem as public final fields and keeps the bound
 * DeviceReminderRespiratoryRateModel in mData. Instances come from the inflate or bind factories,
 * which give the layout id to ViewDataBinding and cast what it returns; setData is declared here
 * but implemented by a subclass.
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
import com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderRespiratoryRateModel;

public abstract class ActivityDeviceReminderRespiratoryRateBinding extends ViewDataBinding {

    @NonNull
    public final com.lanrevex.fashion.view.item.MenuItem miReminder;
    @NonNull
    public final com.lanrevex.fashion.view.item.TitleItem titleItem;
    /**
     * Set through the subclass's setData and returned by getData; it is null until a model is
     * supplied.
     */
    @Bindable
    protected DeviceReminderRespiratoryRateModel mData;

    /**
     * Receives views that the subclass has already located; _localFieldCount is the number of
     * observable slots forwarded to ViewDataBinding.
     */
    protected ActivityDeviceReminderRespiratoryRateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.lanrevex.fashion.view.item.MenuItem miReminder
        , com.lanrevex.fashion.view.item.TitleItem titleItem
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.miReminder = miReminder;
        this.titleItem = titleItem;
    }

    public abstract void setData(@Nullable com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderRespiratoryRateModel Data);

    @Nullable
    public DeviceReminderRespiratoryRateModel getData() {
        return mData;
    }

    /**
     * Uses the default DataBindingComponent; when attachToRoot is true the inflated layout is
     * added to root.
     */
    @NonNull
    public static ActivityDeviceReminderRespiratoryRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDeviceReminderRespiratoryRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityDeviceReminderRespiratoryRateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_device_reminder_respiratory_rate, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must insert the returned root
     * view.
     */
    @NonNull
    public static ActivityDeviceReminderRespiratoryRateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDeviceReminderRespiratoryRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityDeviceReminderRespiratoryRateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_device_reminder_respiratory_rate, null, false, bindingComponent);
    }

    /**
     * Binds a view that was already inflated from this layout, using the default component.
     */
    @NonNull
    public static ActivityDeviceReminderRespiratoryRateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDeviceReminderRespiratoryRateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityDeviceReminderRespiratoryRateBinding)bind(bindingComponent, view, R.layout.activity_device_reminder_respiratory_rate);
    }
}
