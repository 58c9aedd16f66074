/*
 * Exposes the single child view of adapter_sport_info_detail_item, a SportInfoDataItem named item,
 * to code that inflates or binds that layout. Callers use the static inflate overloads to create
 * the view tree, or bind to wrap an existing view. The overloads without a component fill in
 * DataBindingUtil's default component and delegate to the deprecated ones, which pass the layout
 * id to ViewDataBinding.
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
 * Base binding for adapter_sport_info_detail_item: item.
 */
public abstract class AdapterSportInfoDetailItemBinding extends ViewDataBinding {
    @NonNull
    public final com.lanrevex.fashion.view.item.SportInfoDataItem item;

    /**
     * The subclass constructor looks the view up in the tree and passes it here along with the
     * count of observed fields.
     */
    protected AdapterSportInfoDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.lanrevex.fashion.view.item.SportInfoDataItem item) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
    }

    @NonNull
    public static AdapterSportInfoDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterSportInfoDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters; with true, the new view
        // is also added to it.
        return ViewDataBinding.<AdapterSportInfoDetailItemBinding>inflateInternal(inflater, R.layout.adapter_sport_info_detail_item, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterSportInfoDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterSportInfoDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the three-argument form with a null parent and no attaching.
        return ViewDataBinding.<AdapterSportInfoDetailItemBinding>inflateInternal(inflater, R.layout.adapter_sport_info_detail_item, null, false, component);
    }

    public static AdapterSportInfoDetailItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterSportInfoDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (AdapterSportInfoDetailItemBinding) bind(component, view, R.layout.adapter_sport_info_detail_item);
    }
}
