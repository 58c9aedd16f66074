/*
 * Gives typed access to the image view and two text views of adapter_world_clock_edit and provides
 * static ways to obtain the binding. The factories without a component forward DataBindingUtil's
 * default component to the deprecated ones. Those inflate adapter_world_clock_edit through
 * ViewDataBinding or, for bind, attach a binding to a tree that already exists.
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
 * Base binding for adapter_world_clock_edit: ivMove, tvName, tvOffset.
 */
public abstract class AdapterWorldClockEditBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivMove;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvName;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvOffset;

    /**
     * The three views are kept in final fields, so pointing the binding at different views means
     * building a new binding.
     */
    protected AdapterWorldClockEditBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView ivMove
            , com.lanrevex.fashion.view.text.KTextView tvName
            , com.lanrevex.fashion.view.text.KTextView tvOffset) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMove = ivMove;
        this.tvName = tvName;
        this.tvOffset = tvOffset;
    }

    @NonNull
    public static AdapterWorldClockEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterWorldClockEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root lends only layout params and the tree comes back detached.
        return ViewDataBinding.<AdapterWorldClockEditBinding>inflateInternal(inflater, R.layout.adapter_world_clock_edit, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterWorldClockEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterWorldClockEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the returned tree is detached and gets no layout params from a
        // parent.
        return ViewDataBinding.<AdapterWorldClockEditBinding>inflateInternal(inflater, R.layout.adapter_world_clock_edit, null, false, component);
    }

    public static AdapterWorldClockEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterWorldClockEditBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's tree came from adapter_world_clock_edit.
        return (AdapterWorldClockEditBinding) bind(component, view, R.layout.adapter_world_clock_edit);
    }
}
