/*
 * Declares typed handles for the quick-reply row, the wear-notify row and the title item of the
 * notification setting layout, plus a bindable DeviceNotificationSettingModel. Static factories
 * either inflate activity_device_notification_setting or wrap an already inflated view of it, each
 * ending in ViewDataBinding.inflateInternal or bind with that layout id. setData is abstract, so
 * storing the model and pushing it into the views is left to a concrete subclass.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.item.MenuItem;
import com.lanrevex.fashion.view.item.TitleItem;
import com.lanrevex.fashion.viewModel.device.DeviceNotificationSettingModel;

public abstract class ActivityDeviceNotificationSettingBinding extends ViewDataBinding {
    @NonNull
    public final MenuItem miQuickReply;
    @NonNull
    public final MenuItem miWearNotify;
    @NonNull
    public final TitleItem titleItem;

    /**
     * Null until a subclass's setData stores a model; getData simply returns whatever is held
     * here.
     */
    @Bindable
    protected DeviceNotificationSettingModel mData;

    /**
     * The view arguments come from the subclass after it maps the layout; _localFieldCount sets
     * how many observable slots the base class tracks.
     */
    protected ActivityDeviceNotificationSettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MenuItem miQuickReply
        , MenuItem miWearNotify
        , TitleItem titleItem
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.miQuickReply = miQuickReply;
        this.miWearNotify = miWearNotify;
        this.titleItem = titleItem;
    }
    public abstract void setData(@Nullable DeviceNotificationSettingModel Data);
    @Nullable
    public DeviceNotificationSettingModel getData() {
        return mData;
    }
    @NonNull
    public static ActivityDeviceNotificationSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component pass DataBindingUtil.getDefaultComponent(), so callers
        // need not supply one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDeviceNotificationSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides, as in LayoutInflater, whether the inflated view is added to root.
        return ViewDataBinding.<ActivityDeviceNotificationSettingBinding>inflateInternal(inflater, R.layout.activity_device_notification_setting, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDeviceNotificationSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDeviceNotificationSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false yields a detached view.
        return ViewDataBinding.<ActivityDeviceNotificationSettingBinding>inflateInternal(inflater, R.layout.activity_device_notification_setting, null, false, component);
    }
    @NonNull
    public static ActivityDeviceNotificationSettingBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDeviceNotificationSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from this layout for the cast of the bind result to hold.
        return (ActivityDeviceNotificationSettingBinding)bind(component, view, R.layout.activity_device_notification_setting);
    }
}
