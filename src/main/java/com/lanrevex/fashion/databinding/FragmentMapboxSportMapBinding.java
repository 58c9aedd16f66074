/*
 * Declares the binding type for the fragment_mapbox_sport_map layout. It exposes the KMapboxView
 * as map, a plain View as view, and a protected mData typed as the general BaseViewModel. Its
 * inflate and bind factories inflate or wrap R.layout.fragment_mapbox_sport_map and return a
 * concrete subclass that implements setData.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;

public abstract class FragmentMapboxSportMapBinding extends ViewDataBinding {
    @Bindable
    protected BaseViewModel mData;
    public final com.lanrevex.fashion.map.mapbox.KMapboxView map;
    public final View view;
    /**
     * The two views are handed in by the subclass from its bindings array, and _localFieldCount is
     * the number of observables the subclass tracks.
     */
    protected FragmentMapboxSportMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.lanrevex.fashion.map.mapbox.KMapboxView map, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.map = map;
        this.view = view;
    }
    /**
     * The parameter is typed as BaseViewModel, so any subclass of it can be bound here.
     */
    public abstract void setData(@Nullable BaseViewModel Data);
    @Nullable
    public BaseViewModel getData() {
        return mData;
    }
    @NonNull
    public static FragmentMapboxSportMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This uses the default component set through DataBindingUtil, which can be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMapboxSportMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMapboxSportMapBinding>inflateInternal(inflater, R.layout.fragment_mapbox_sport_map, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMapboxSportMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMapboxSportMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // root is null and attachToRoot is false, so the caller must add the returned root view to
        // a parent itself.
        return ViewDataBinding.<FragmentMapboxSportMapBinding>inflateInternal(inflater, R.layout.fragment_mapbox_sport_map, null, false, component);
    }
    public static FragmentMapboxSportMapBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMapboxSportMapBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the view having been inflated from fragment_mapbox_sport_map. The
        // layout id tells the base bind which binding to create.
        return (FragmentMapboxSportMapBinding)bind(component, view, R.layout.fragment_mapbox_sport_map);
    }
}
