/*
 * Gives typed access to the adapter_device_fast_app_off_edit layout, exposing an ImageView and a
 * KTextView. The inflate overloads differ only in whether a parent and a binding component are
 * supplied, and all end in ViewDataBinding.inflateInternal with this layout id. The bind overloads
 * end in ViewDataBinding.bind. Either way the subclass chosen by the data binding mapper builds
 * the instance.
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
 * Base binding for adapter_device_fast_app_off_edit: ivAdd, tvName.
 */
public abstract class AdapterDeviceFastAppOffEditBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivAdd;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvName;

    /**
     * The subclass passes each view in lookup-slot order; the fields are final and set only here.
     */
    protected AdapterDeviceFastAppOffEditBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView ivAdd
            , com.lanrevex.fashion.view.text.KTextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAdd = ivAdd;
        this.tvName = tvName;
    }

    @NonNull
    public static AdapterDeviceFastAppOffEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterDeviceFastAppOffEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterDeviceFastAppOffEditBinding>inflateInternal(inflater, R.layout.adapter_device_fast_app_off_edit, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterDeviceFastAppOffEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the parent-taking overload with a null parent and attachToRoot false, so the
     * returned root is not attached to any view group.
     */
    @NonNull
    @Deprecated
    public static AdapterDeviceFastAppOffEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AdapterDeviceFastAppOffEditBinding>inflateInternal(inflater, R.layout.adapter_device_fast_app_off_edit, null, false, component);
    }

    public static AdapterDeviceFastAppOffEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds only when the view was inflated from adapter_device_fast_app_off_edit, so
     * that the mapper yields this binding type.
     */
    @Deprecated
    public static AdapterDeviceFastAppOffEditBinding bind(@NonNull View view, @Nullable Object component) {
        return (AdapterDeviceFastAppOffEditBinding) bind(component, view, R.layout.adapter_device_fast_app_off_edit);
    }
}
