/*
 * Declares typed handles for the fifteen views of the fragment_hr_day layout that the binding
 * exposes, together with a bindable FragmentHrDayModel slot and static factories that inflate or
 * bind that layout. The constructor takes every view handle in a fixed parameter order and assigns
 * each once to a public final field, so callers reach the views directly after inflation. The
 * model is read through getData and supplied through the abstract setData. Factories without a
 * component argument fall back to DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentHrDayBinding extends ViewDataBinding {
    /**
     * Each public final view handle is filled once by the constructor from the subclass's lookup
     * and is declared non-null.
     */
    @NonNull
    public final com.lanrevex.fashion.view.item.CalendarItem calendarItem;
    @NonNull
    public final com.lanrevex.fashion.view.activity.hr.ActivityHRGridView gridView;
    @NonNull
    public final com.lanrevex.fashion.view.item.MenuActivityItem miHrResting;
    @NonNull
    public final com.lanrevex.fashion.view.item.MenuActivityItem miHrScope;
    @NonNull
    public final com.lanrevex.fashion.view.activity.hr.ActivityHRRestingView restingView;
    @NonNull
    public final android.widget.ScrollView scrollView;
    @NonNull
    public final com.lanrevex.fashion.view.activity.hr.ActivityHRSignView signView;
    /**
     * tvHrAvg, tvHrMax and tvHrMin, which follow, each have a matching Unit view declared right
     * after them.
     */
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvHr;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvHrAvg;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvHrAvgUnit;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvHrMax;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvHrMaxUnit;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvHrMin;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvHrMinUnit;
    @NonNull
    public final com.lanrevex.fashion.view.activity.hr.ActivityHRView view;
    /**
     * Null until setData stores a model; getData returns it as is.
     */
    @Bindable
    protected com.lanrevex.fashion.viewModel.acvtivity.hr.FragmentHrDayModel mData;
    /**
     * The parameter order must match the subclass's super call exactly: many neighbouring
     * parameters share the KTextView type, so a swap would still compile but wire the wrong views.
     */
    protected FragmentHrDayBinding(Object _bindingComponent, View _root, int _localFieldCount, com.lanrevex.fashion.view.item.CalendarItem calendarItem,
        com.lanrevex.fashion.view.activity.hr.ActivityHRGridView gridView,
        com.lanrevex.fashion.view.item.MenuActivityItem miHrResting,
        com.lanrevex.fashion.view.item.MenuActivityItem miHrScope,
        com.lanrevex.fashion.view.activity.hr.ActivityHRRestingView restingView,
        android.widget.ScrollView scrollView,
        com.lanrevex.fashion.view.activity.hr.ActivityHRSignView signView,
        com.lanrevex.fashion.view.text.KTextView tvHr,
        com.lanrevex.fashion.view.text.KTextView tvHrAvg,
        com.lanrevex.fashion.view.text.KTextView tvHrAvgUnit,
        com.lanrevex.fashion.view.text.KTextView tvHrMax,
        com.lanrevex.fashion.view.text.KTextView tvHrMaxUnit,
        com.lanrevex.fashion.view.text.KTextView tvHrMin,
        com.lanrevex.fashion.view.text.KTextView tvHrMinUnit,
        com.lanrevex.fashion.view.activity.hr.ActivityHRView view) {
        // _localFieldCount tells the base class how many observable slots the subclass may
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.calendarItem = calendarItem;
        this.gridView = gridView;
        this.miHrResting = miHrResting;
        this.miHrScope = miHrScope;
        this.restingView = restingView;
        this.scrollView = scrollView;
        this.signView = signView;
        this.tvHr = tvHr;
        this.tvHrAvg = tvHrAvg;
        this.tvHrAvgUnit = tvHrAvgUnit;
        this.tvHrMax = tvHrMax;
        this.tvHrMaxUnit = tvHrMaxUnit;
        this.tvHrMin = tvHrMin;
        this.tvHrMinUnit = tvHrMinUnit;
        this.view = view;
    }
    /**
     * Left to the subclass, which decides how a new model reaches the views.
     */
    public abstract void setData(@Nullable com.lanrevex.fashion.viewModel.acvtivity.hr.FragmentHrDayModel Data);
    @Nullable
    public com.lanrevex.fashion.viewModel.acvtivity.hr.FragmentHrDayModel getData() {
        return mData;
    }
    @NonNull
    public static FragmentHrDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHrDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root supplies layout parameters, and attachToRoot decides whether the inflated view is
        // added to it.
        return ViewDataBinding.<FragmentHrDayBinding>inflateInternal(inflater, R.layout.fragment_hr_day, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentHrDayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHrDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and false, the inflated view stays detached and gets no layout
        // parameters from a parent.
        return ViewDataBinding.<FragmentHrDayBinding>inflateInternal(inflater, R.layout.fragment_hr_day, null, false, bindingComponent);
    }
    public static FragmentHrDayBinding bind(@NonNull View view) {
        // Same default component as the inflate overloads use.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHrDayBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a fragment_hr_day layout; the cast assumes the binding
        // returned is of this type.
        return (FragmentHrDayBinding)bind(bindingComponent, view, R.layout.fragment_hr_day);
    }
}
