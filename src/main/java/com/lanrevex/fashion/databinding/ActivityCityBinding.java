/*
 * Holds the views of activity_city that the app reads (an edit field, a list, a title bar and a
 * city text), together with the CityModel bound to them. The static inflate and bind overloads
 * create or attach a binding for that layout, and the shorter forms supply DataBindingUtil's
 * default component. setData is abstract and is left to the concrete binding.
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

/**
 * Base binding for activity_city: editView, recyclerView, titleItem, tvCity.
 */
public abstract class ActivityCityBinding extends ViewDataBinding {
    @NonNull
    public final com.lanrevex.fashion.view.text.KEditTextView editView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.lanrevex.fashion.view.item.TitleItem titleItem;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvCity;
    /**
     * Written by the concrete setData and returned unchanged by getData, so it is null before the
     * first setData call.
     */
    @Bindable
    protected com.lanrevex.fashion.viewModel.setting.CityModel mData;

    /**
     * The views arrive already looked up and cast by the concrete constructor; _localFieldCount
     * gives the number of observed slots for the superclass to allocate.
     */
    protected ActivityCityBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.lanrevex.fashion.view.text.KEditTextView editView
            , androidx.recyclerview.widget.RecyclerView recyclerView
            , com.lanrevex.fashion.view.item.TitleItem titleItem
            , com.lanrevex.fashion.view.text.KTextView tvCity) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editView = editView;
        this.recyclerView = recyclerView;
        this.titleItem = titleItem;
        this.tvCity = tvCity;
    }

    public abstract void setData(@Nullable com.lanrevex.fashion.viewModel.setting.CityModel data);

    @Nullable
    public com.lanrevex.fashion.viewModel.setting.CityModel getData() {
        return mData;
    }

    @NonNull
    public static ActivityCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_city through the library, which picks the concrete binding
        // class for that layout.
        return ViewDataBinding.<ActivityCityBinding>inflateInternal(inflater, R.layout.activity_city, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns the tree unattached, so the layout's own
        // root layout parameters are dropped, as LayoutInflater does when there is no parent.
        return ViewDataBinding.<ActivityCityBinding>inflateInternal(inflater, R.layout.activity_city, null, false, component);
    }

    public static ActivityCityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCityBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects view to be the root of an already inflated activity_city; the result is narrowed
        // to this type.
        return (ActivityCityBinding) bind(component, view, R.layout.activity_city);
    }
}
