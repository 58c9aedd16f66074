/*
 * Declares the binding for the yearly weight layout: it exposes the five views found by id and the
 * bound FragmentWeightYearModel, leaves setData to a subclass, and offers static inflate and bind
 * entry points. The overloads without a component pass DataBindingUtil's default component to the
 * ones that take one, which inflate R.layout.fragment_weight_year through
 * ViewDataBinding.inflateInternal, while bind attaches to a view of that layout that is already
 * inflated.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.activity.weight.ActivityWeightTotalGridView;
import com.lanrevex.fashion.view.activity.weight.ActivityWeightTotalSignView;
import com.lanrevex.fashion.view.activity.weight.ActivityWeightTotalView;
import com.lanrevex.fashion.view.item.CalendarItem;
import com.lanrevex.fashion.viewModel.acvtivity.weight.FragmentWeightYearModel;

public abstract class FragmentWeightYearBinding extends ViewDataBinding {
    @NonNull
    public final CalendarItem calendarItem;
    @NonNull
    public final ActivityWeightTotalGridView gridView;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final ActivityWeightTotalSignView signView;
    @NonNull
    public final ActivityWeightTotalView view;
    @Bindable
    protected FragmentWeightYearModel mData;

    /**
     * A subclass passes the views it located in the inflated layout, and _localFieldCount tells
     * the base class how many observable objects the subclass tracks.
     */
    protected FragmentWeightYearBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CalendarItem calendarItem
        , ActivityWeightTotalGridView gridView
        , ScrollView scrollView
        , ActivityWeightTotalSignView signView
        , ActivityWeightTotalView view
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.calendarItem = calendarItem;
        this.gridView = gridView;
        this.scrollView = scrollView;
        this.signView = signView;
        this.view = view;
    }
    public abstract void setData(@Nullable FragmentWeightYearModel Data);
    @Nullable
    public FragmentWeightYearModel getData() {
        return mData;
    }
    @NonNull
    public static FragmentWeightYearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWeightYearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // returned unattached.
        return ViewDataBinding.<FragmentWeightYearBinding>inflateInternal(inflater, R.layout.fragment_weight_year, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentWeightYearBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWeightYearBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the root view is returned without layout
        // parameters from a parent.
        return ViewDataBinding.<FragmentWeightYearBinding>inflateInternal(inflater, R.layout.fragment_weight_year, null, false, component);
    }
    public static FragmentWeightYearBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentWeightYearBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to an existing root view of fragment_weight_year with the given component.
        return (FragmentWeightYearBinding)bind(component, view, R.layout.fragment_weight_year);
    }
}
