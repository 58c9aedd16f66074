/*
 * Exposes a single child handle, view of type KClolorView, for the adapter_diy_color layout, plus
 * static factories. Each inflate overload ends in inflateInternal with R.layout.adapter_diy_color.
 * Each bind overload ends in ViewDataBinding.bind with the same id. The variants without a
 * component substitute DataBindingUtil.getDefaultComponent().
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
 * Base binding for adapter_diy_color: view.
 */
public abstract class AdapterDiyColorBinding extends ViewDataBinding {
    @NonNull
    public final com.lanrevex.fashion.view.image.KClolorView view;

    /**
     * The local field count from the subclass tells the superclass how many observable fields to
     * track.
     */
    protected AdapterDiyColorBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.lanrevex.fashion.view.image.KClolorView view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.view = view;
    }

    @NonNull
    public static AdapterDiyColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a parent with attachToRoot false lets the parent's layout parameters apply
        // without adding the view to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterDiyColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterDiyColorBinding>inflateInternal(inflater, R.layout.adapter_diy_color, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterDiyColorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterDiyColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root stays detached until the caller adds it.
        return ViewDataBinding.<AdapterDiyColorBinding>inflateInternal(inflater, R.layout.adapter_diy_color, null, false, component);
    }

    public static AdapterDiyColorBinding bind(@NonNull View view) {
        // Use only on a view tree inflated from adapter_diy_color, since the result is cast to
        // this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterDiyColorBinding bind(@NonNull View view, @Nullable Object component) {
        return (AdapterDiyColorBinding) bind(component, view, R.layout.adapter_diy_color);
    }
}
