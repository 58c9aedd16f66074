/*
 * Typed handle on the adapter_device_notification layout, exposing an ImageView, a Switch and a
 * KTextView as final fields. The inflate overloads create views via
 * ViewDataBinding.inflateInternal, and the bind overloads wrap existing ones via
 * ViewDataBinding.bind, each with this layout id. The concrete subclass produced by the library's
 * mapper fills the fields through the protected constructor.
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
 * Base binding for adapter_device_notification: image, switch1, tvName.
 */
public abstract class AdapterDeviceNotificationBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView image;
    /**
     * Typed as the platform android.widget.Switch, so the view with this id must be that class or
     * a subclass of it.
     */
    @NonNull
    public final android.widget.Switch switch1;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvName;

    protected AdapterDeviceNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView image
            , android.widget.Switch switch1
            , com.lanrevex.fashion.view.text.KTextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.switch1 = switch1;
        this.tvName = tvName;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the returned root is left
     * unattached.
     */
    @NonNull
    public static AdapterDeviceNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterDeviceNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterDeviceNotificationBinding>inflateInternal(inflater, R.layout.adapter_device_notification, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the inflated root gets no layout parameters from its layout_
     * attributes.
     */
    @NonNull
    public static AdapterDeviceNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterDeviceNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AdapterDeviceNotificationBinding>inflateInternal(inflater, R.layout.adapter_device_notification, null, false, component);
    }

    public static AdapterDeviceNotificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Expects view to be the root of an inflated adapter_device_notification layout for the cast
     * to hold.
     */
    @Deprecated
    public static AdapterDeviceNotificationBinding bind(@NonNull View view, @Nullable Object component) {
        return (AdapterDeviceNotificationBinding) bind(component, view, R.layout.adapter_device_notification);
    }
}
