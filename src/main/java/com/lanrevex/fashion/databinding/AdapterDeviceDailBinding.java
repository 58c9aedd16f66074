/*
 * Gives typed access to the ivFollow and view views of the adapter_device_dail layout and supplies
 * the binding's factory methods. inflate creates the view tree from R.layout.adapter_device_dail
 * and returns its binding, and bind wraps a tree that already exists. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() on to the deprecated variants, which do the
 * work. Both view fields are final and are assigned in the constructor from the views a subclass
 * passes in.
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
 * Base binding for adapter_device_dail: ivFollow, view.
 */
public abstract class AdapterDeviceDailBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivFollow;
    /**
     * This KFaceView field is named view; in the static bind methods, the View parameter has the
     * same name, but it is a separate local.
     */
    @NonNull
    public final com.lanrevex.fashion.view.image.KFaceView view;

    /**
     * The views arrive in the order ivFollow, view; _localFieldCount goes to the superclass, which
     * uses it for observable-field tracking.
     */
    protected AdapterDeviceDailBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView ivFollow
            , com.lanrevex.fashion.view.image.KFaceView view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFollow = ivFollow;
        this.view = view;
    }

    @NonNull
    public static AdapterDeviceDailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterDeviceDailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout params and the view is not added
        // to it.
        return ViewDataBinding.<AdapterDeviceDailBinding>inflateInternal(inflater, R.layout.adapter_device_dail, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterDeviceDailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterDeviceDailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller must add the inflated root to a container.
        return ViewDataBinding.<AdapterDeviceDailBinding>inflateInternal(inflater, R.layout.adapter_device_dail, null, false, component);
    }

    public static AdapterDeviceDailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterDeviceDailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the general ViewDataBinding for this layout id to
        // AdapterDeviceDailBinding.
        return (AdapterDeviceDailBinding) bind(component, view, R.layout.adapter_device_dail);
    }
}
