/*
 * Gives a binding type for adapter_world_clock_add that exposes no child views, only the root held
 * by ViewDataBinding. The non-deprecated factories look up DataBindingUtil's default component and
 * forward to the deprecated ones. Those inflate the layout or, for bind, wrap a tree that is
 * already inflated.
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
 * Base binding for adapter_world_clock_add, the root only.
 */
public abstract class AdapterWorldClockAddBinding extends ViewDataBinding {

    /**
     * Only the root and the observable-slot count reach the base class; the subclass shown passes
     * 0 for that count.
     */
    protected AdapterWorldClockAddBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static AdapterWorldClockAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterWorldClockAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout params and the tree comes back
        // detached.
        return ViewDataBinding.<AdapterWorldClockAddBinding>inflateInternal(inflater, R.layout.adapter_world_clock_add, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterWorldClockAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterWorldClockAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null and false, so the inflated tree has no parent.
        return ViewDataBinding.<AdapterWorldClockAddBinding>inflateInternal(inflater, R.layout.adapter_world_clock_add, null, false, component);
    }

    public static AdapterWorldClockAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterWorldClockAddBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from adapter_world_clock_add.
        return (AdapterWorldClockAddBinding) bind(component, view, R.layout.adapter_world_clock_add);
    }
}
