/*
 * Declares the binding for the adapter_activity_data layout, which exposes one view, item, and no
 * variables. The static inflate overloads create a new view tree from that layout, with or without
 * a parent. The bind overloads wrap a view tree that already exists. The overloads without a
 * component argument delegate with DataBindingUtil's default component.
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
 * Base binding for adapter_activity_data: item.
 */
public abstract class AdapterActivityDataBinding extends ViewDataBinding {
    /**
     * Set once by the constructor and never reassigned.
     */
    @NonNull
    public final com.lanrevex.fashion.view.item.MenuItem item;

    protected AdapterActivityDataBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.lanrevex.fashion.view.item.MenuItem item) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
    }

    @NonNull
    public static AdapterActivityDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params for the new tree, and attachToRoot true also adds the tree
        // to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterActivityDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterActivityDataBinding>inflateInternal(inflater, R.layout.adapter_activity_data, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterActivityDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterActivityDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the tree is returned detached, and the root's layout_ attributes are not
        // applied.
        return ViewDataBinding.<AdapterActivityDataBinding>inflateInternal(inflater, R.layout.adapter_activity_data, null, false, component);
    }

    public static AdapterActivityDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterActivityDataBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding already stored on the view when there is one, rather than creating
        // another.
        return (AdapterActivityDataBinding) bind(component, view, R.layout.adapter_activity_data);
    }
}
