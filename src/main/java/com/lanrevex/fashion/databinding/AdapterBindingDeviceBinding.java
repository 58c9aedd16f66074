/*
 * Offers typed handles on the iv, tvMac and tvName views of the adapter_binding_device layout,
 * plus factory methods for creating the binding. inflate builds the views from the layout resource
 * and returns their binding, and bind wraps views that were inflated elsewhere. Each overload
 * without a component supplies DataBindingUtil.getDefaultComponent() and delegates to the
 * deprecated overload, which calls inflateInternal or the superclass bind with
 * R.layout.adapter_binding_device. The three fields are fixed in the constructor from views a
 * subclass located.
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
 * Base binding for adapter_binding_device: iv, tvMac, tvName.
 */
public abstract class AdapterBindingDeviceBinding extends ViewDataBinding {
    @NonNull
    public final com.lanrevex.fashion.view.image.KImageView iv;
    /**
     * In the layout, this view has the id tv_mac, and the subclass maps that id to this field.
     */
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvMac;
    /**
     * Mapped from R.id.tv_name; the subclass casts it to KTextView, so another widget type under
     * that id throws ClassCastException.
     */
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvName;

    /**
     * The argument order is iv, tvMac, tvName, and it must match the slot order the subclass casts
     * from; AdapterBindingDeviceBindingImpl passes 0 as _localFieldCount.
     */
    protected AdapterBindingDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.lanrevex.fashion.view.image.KImageView iv
            , com.lanrevex.fashion.view.text.KTextView tvMac
            , com.lanrevex.fashion.view.text.KTextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.tvMac = tvMac;
        this.tvName = tvName;
    }

    @NonNull
    public static AdapterBindingDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterBindingDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params, and it also becomes the parent only if attachToRoot is
        // true.
        return ViewDataBinding.<AdapterBindingDeviceBinding>inflateInternal(inflater, R.layout.adapter_binding_device, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterBindingDeviceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterBindingDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the caller must attach the returned root
        // itself.
        return ViewDataBinding.<AdapterBindingDeviceBinding>inflateInternal(inflater, R.layout.adapter_binding_device, null, false, component);
    }

    public static AdapterBindingDeviceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterBindingDeviceBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an adapter_binding_device tree; the cast narrows the
        // general result to this class.
        return (AdapterBindingDeviceBinding) bind(component, view, R.layout.adapter_binding_device);
    }
}
