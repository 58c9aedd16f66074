/*
 * Exposes two child views of adapter_sport_info_lap_row_item, a LinearLayout named lin and a
 * KTextView named tv, as final fields set once by the protected constructor. Code creates an
 * instance through the static inflate overloads, which build the view tree from the layout id, or
 * through bind, which wraps an already inflated view. Each overload without a component passes
 * DataBindingUtil's default component to a deprecated overload that calls ViewDataBinding.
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
 * Base binding for adapter_sport_info_lap_row_item: lin, tv.
 */
public abstract class AdapterSportInfoLapRowItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout lin;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tv;

    /**
     * Views arrive in the order lin then tv, already looked up by the subclass; _localFieldCount
     * tells the base class how many observed fields to track.
     */
    protected AdapterSportInfoLapRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.LinearLayout lin
            , com.lanrevex.fashion.view.text.KTextView tv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lin = lin;
        this.tv = tv;
    }

    @NonNull
    public static AdapterSportInfoLapRowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterSportInfoLapRowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root; root is used to create
        // its layout parameters either way.
        return ViewDataBinding.<AdapterSportInfoLapRowItemBinding>inflateInternal(inflater, R.layout.adapter_sport_info_lap_row_item, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterSportInfoLapRowItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterSportInfoLapRowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached from any parent.
        return ViewDataBinding.<AdapterSportInfoLapRowItemBinding>inflateInternal(inflater, R.layout.adapter_sport_info_lap_row_item, null, false, component);
    }

    public static AdapterSportInfoLapRowItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterSportInfoLapRowItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view of this layout; the cast assumes the view was inflated from it.
        return (AdapterSportInfoLapRowItemBinding) bind(component, view, R.layout.adapter_sport_info_lap_row_item);
    }
}
