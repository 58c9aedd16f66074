/*
 * Declares the views of adapter_device_face_title, a MenuItem field named mi and a RecyclerView,
 * with the inflate and bind factories that produce a binding for that layout. Each factory ends at
 * ViewDataBinding with R.layout.adapter_device_face_title, and the overloads without a component
 * first fetch DataBindingUtil.getDefaultComponent(). The fields are set only through the protected
 * constructor, which AdapterDeviceFaceTitleBindingImpl calls with slots 1 and 2 of its mapped
 * array.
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
 * Base binding for adapter_device_face_title: mi, recyclerView.
 */
public abstract class AdapterDeviceFaceTitleBinding extends ViewDataBinding {
    @NonNull
    public final com.lanrevex.fashion.view.item.MenuItem mi;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    protected AdapterDeviceFaceTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.lanrevex.fashion.view.item.MenuItem mi
            , androidx.recyclerview.widget.RecyclerView recyclerView) {
        // The local field count is passed through to ViewDataBinding; the subclass in this package
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.mi = mi;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static AdapterDeviceFaceTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attachToRoot and adds only the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterDeviceFaceTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterDeviceFaceTitleBinding>inflateInternal(inflater, R.layout.adapter_device_face_title, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterDeviceFaceTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterDeviceFaceTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AdapterDeviceFaceTitleBinding>inflateInternal(inflater, R.layout.adapter_device_face_title, null, false, component);
    }

    public static AdapterDeviceFaceTitleBinding bind(@NonNull View view) {
        // For a view already inflated from this layout; nothing is inflated here.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterDeviceFaceTitleBinding bind(@NonNull View view, @Nullable Object component) {
        return (AdapterDeviceFaceTitleBinding) bind(component, view, R.layout.adapter_device_face_title);
    }
}
