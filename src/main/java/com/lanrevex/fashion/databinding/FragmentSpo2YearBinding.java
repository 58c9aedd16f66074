/*
 * Declares the typed handle for the SpO2 year layout. It holds five views found by id and a
 * bindable model reference, and offers static helpers that inflate or bind that layout. Subclasses
 * must supply setData. The helpers reach the concrete class through the library's inflateInternal
 * and bind calls, keyed by the fragment_spo2_year layout resource.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class FragmentSpo2YearBinding extends androidx.databinding.ViewDataBinding {
    /**
     * These five view references are assigned once in the constructor and are never reassigned.
     */
    @NonNull
    public final com.lanrevex.fashion.view.item.CalendarItem calendarItem;
    @NonNull
    public final com.lanrevex.fashion.view.activity.spo2.ActivitySpo2GridView gridView;
    @NonNull
    public final android.widget.ScrollView scrollView;
    @NonNull
    public final com.lanrevex.fashion.view.activity.spo2.ActivitySpo2SignView signView;
    @NonNull
    public final com.lanrevex.fashion.view.activity.spo2.ActivitySpo2View view;
    /**
     * Written by the subclass's setData and returned unchanged by getData; it is null until a
     * model is set.
     */
    @Bindable
    protected com.lanrevex.fashion.viewModel.acvtivity.spo2.FragmentSpo2YearModel mData;

    protected FragmentSpo2YearBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.lanrevex.fashion.view.item.CalendarItem calendarItem
        , com.lanrevex.fashion.view.activity.spo2.ActivitySpo2GridView gridView
        , android.widget.ScrollView scrollView
        , com.lanrevex.fashion.view.activity.spo2.ActivitySpo2SignView signView
        , com.lanrevex.fashion.view.activity.spo2.ActivitySpo2View view
    ) {
        // The local field count tells the base class how many observable slots to reserve for
        // model listeners.
        super(_bindingComponent, _root, _localFieldCount);
        this.calendarItem = calendarItem;
        this.gridView = gridView;
        this.scrollView = scrollView;
        this.signView = signView;
        this.view = view;
    }

    public abstract void setData(@Nullable com.lanrevex.fashion.viewModel.acvtivity.spo2.FragmentSpo2YearModel Data);
    @Nullable
    public com.lanrevex.fashion.viewModel.acvtivity.spo2.FragmentSpo2YearModel getData() {
        return mData;
    }

    @NonNull
    public static FragmentSpo2YearBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSpo2YearBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<FragmentSpo2YearBinding>inflateInternal(inflater, com.lanrevex.fashion.R.layout.fragment_spo2_year, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentSpo2YearBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSpo2YearBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<FragmentSpo2YearBinding>inflateInternal(inflater, com.lanrevex.fashion.R.layout.fragment_spo2_year, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentSpo2YearBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSpo2YearBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (FragmentSpo2YearBinding)bind(bindingComponent, view, com.lanrevex.fashion.R.layout.fragment_spo2_year);
    }
}
