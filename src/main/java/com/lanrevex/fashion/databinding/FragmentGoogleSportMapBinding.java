/*
 * Holds two view handles for the fragment_google_sport_map layout, a KMapView and a plain View,
 * plus a BaseViewModel slot. It also offers static inflate and bind factories for that layout.
 * Each factory ends in a ViewDataBinding call keyed by that layout id, and the overloads without a
 * component argument use DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentGoogleSportMapBinding extends ViewDataBinding {
    @NonNull
    public final com.lanrevex.fashion.map.google.KMapView map;
    @NonNull
    public final View view;
    /**
     * FragmentGoogleSportMapBindingImpl only stores this value; no bound view reads it.
     */
    @Bindable
    protected BaseViewModel mData;
    protected FragmentGoogleSportMapBinding(Object _bindingComponent, View _root, int _localFieldCount, com.lanrevex.fashion.map.google.KMapView map,
        View view) {
        // The subclass passes 1 for _localFieldCount.
        super(_bindingComponent, _root, _localFieldCount);
        this.map = map;
        this.view = view;
    }
    /**
     * In FragmentGoogleSportMapBindingImpl this stores the model and does nothing else.
     */
    public abstract void setData(@Nullable BaseViewModel Data);
    @Nullable
    public BaseViewModel getData() {
        return mData;
    }
    @NonNull
    public static FragmentGoogleSportMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGoogleSportMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root supplies layout parameters, and attachToRoot decides whether the view is added to
        // it.
        return ViewDataBinding.<FragmentGoogleSportMapBinding>inflateInternal(inflater, R.layout.fragment_google_sport_map, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentGoogleSportMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGoogleSportMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with false leaves the view unattached.
        return ViewDataBinding.<FragmentGoogleSportMapBinding>inflateInternal(inflater, R.layout.fragment_google_sport_map, null, false, bindingComponent);
    }
    public static FragmentGoogleSportMapBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentGoogleSportMapBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a fragment_google_sport_map layout for this cast to hold.
        return (FragmentGoogleSportMapBinding)bind(bindingComponent, view, R.layout.fragment_google_sport_map);
    }
}
