/*
 * Exposes the four text views of adapter_world_clock as public final fields, so code holding the
 * binding can write to them directly. The static inflate and bind overloads all return this type.
 * The overloads without a component use DataBindingUtil's default component and forward to the
 * deprecated ones, which call into ViewDataBinding with the adapter_world_clock layout id.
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
 * Base binding for adapter_world_clock: tvDate, tvName, tvOffset, tvTime.
 */
public abstract class AdapterWorldClockBinding extends ViewDataBinding {
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvDate;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvName;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvOffset;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvTime;

    /**
     * The four views arrive in the order in which subclasses read them from their bindings array,
     * and each is stored once.
     */
    protected AdapterWorldClockBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.lanrevex.fashion.view.text.KTextView tvDate
            , com.lanrevex.fashion.view.text.KTextView tvName
            , com.lanrevex.fashion.view.text.KTextView tvOffset
            , com.lanrevex.fashion.view.text.KTextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDate = tvDate;
        this.tvName = tvName;
        this.tvOffset = tvOffset;
        this.tvTime = tvTime;
    }

    @NonNull
    public static AdapterWorldClockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterWorldClockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root gives the inflated tree its layout params and is its parent only when attachToRoot
        // is true.
        return ViewDataBinding.<AdapterWorldClockBinding>inflateInternal(inflater, R.layout.adapter_world_clock, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterWorldClockBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterWorldClockBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller attaches the returned root view itself if it is
        // to be shown.
        return ViewDataBinding.<AdapterWorldClockBinding>inflateInternal(inflater, R.layout.adapter_world_clock, null, false, component);
    }

    public static AdapterWorldClockBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterWorldClockBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects a view whose tree came from adapter_world_clock.
        return (AdapterWorldClockBinding) bind(component, view, R.layout.adapter_world_clock);
    }
}
