/*
 * Declares the binding type for the activity_device_reminder_mood layout. It exposes the reminder
 * MenuItem and the TitleItem as public final fields and holds the bound DeviceReminderMoodModel in
 * mData. The inflate and bind factories pass the layout id to ViewDataBinding and cast the result
 * to this type, while setData is implemented by the concrete subclass.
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
import com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderMoodModel;

public abstract class ActivityDeviceReminderMoodBinding extends ViewDataBinding {

    @NonNull
    public final com.lanrevex.fashion.view.item.MenuItem miReminder;
    @NonNull
    public final com.lanrevex.fashion.view.item.TitleItem titleItem;
    /**
     * Assigned by the subclass's setData and returned by getData; null until a model has been set.
     */
    @Bindable
    protected DeviceReminderMoodModel mData;

    /**
     * Takes views already found by the subclass; _localFieldCount is the number of observable
     * slots passed to ViewDataBinding.
     */
    protected ActivityDeviceReminderMoodBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.lanrevex.fashion.view.item.MenuItem miReminder
        , com.lanrevex.fashion.view.item.TitleItem titleItem
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.miReminder = miReminder;
        this.titleItem = titleItem;
    }

    public abstract void setData(@Nullable com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderMoodModel Data);

    @Nullable
    public DeviceReminderMoodModel getData() {
        return mData;
    }

    /**
     * Uses the default component; attachToRoot decides whether the inflated layout is added to
     * root.
     */
    @NonNull
    public static ActivityDeviceReminderMoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDeviceReminderMoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityDeviceReminderMoodBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_device_reminder_mood, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates detached with no parent; the caller places the returned root view.
     */
    @NonNull
    public static ActivityDeviceReminderMoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDeviceReminderMoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityDeviceReminderMoodBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_device_reminder_mood, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    @NonNull
    public static ActivityDeviceReminderMoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDeviceReminderMoodBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityDeviceReminderMoodBinding)bind(bindingComponent, view, R.layout.activity_device_reminder_mood);
    }
}
