/*
 * Declares the typed view handles and the bindable model for the notification screen layout, plus
 * static factories that inflate that layout or wrap an existing view of it. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with layout activity_device_notification, and setData is
 * abstract, so storing the model and pushing it into the views is left to a concrete subclass.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.item.MenuItem;
import com.lanrevex.fashion.view.item.TitleItem;
import com.lanrevex.fashion.viewModel.device.DeviceNotificationModel;

public abstract class ActivityDeviceNotificationBinding extends ViewDataBinding {
    @NonNull
    public final MenuItem miAll;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RelativeLayout relNotificationListenEnable;
    @NonNull
    public final TitleItem titleItem;
    @NonNull
    public final View view;

    /**
     * The subclass's setData stores the model here; getData returns it, and it is null until a
     * model has been set.
     */
    @Bindable
    protected DeviceNotificationModel mData;

    /**
     * _localFieldCount tells the base class how many observable slots to track; the view arguments
     * arrive already cast from the subclass's mapped bindings array.
     */
    protected ActivityDeviceNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MenuItem miAll
        , RecyclerView recyclerView
        , RelativeLayout relNotificationListenEnable
        , TitleItem titleItem
        , View view
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.miAll = miAll;
        this.recyclerView = recyclerView;
        this.relNotificationListenEnable = relNotificationListenEnable;
        this.titleItem = titleItem;
        this.view = view;
    }
    public abstract void setData(@Nullable DeviceNotificationModel Data);
    @Nullable
    public DeviceNotificationModel getData() {
        return mData;
    }
    @NonNull
    public static ActivityDeviceNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component pass DataBindingUtil.getDefaultComponent(), so callers
        // need not supply one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDeviceNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater, attachToRoot decides whether the inflated view is added to root
        // or root only supplies layout parameters.
        return ViewDataBinding.<ActivityDeviceNotificationBinding>inflateInternal(inflater, R.layout.activity_device_notification, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDeviceNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDeviceNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false yields a detached view that the caller must place
        // itself.
        return ViewDataBinding.<ActivityDeviceNotificationBinding>inflateInternal(inflater, R.layout.activity_device_notification, null, false, component);
    }
    @NonNull
    public static ActivityDeviceNotificationBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDeviceNotificationBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from this same layout, since the result of bind is cast to this type.
        return (ActivityDeviceNotificationBinding)bind(component, view, R.layout.activity_device_notification);
    }
}
