/*
 * Declares the typed holder for the week layout of the HRV screen, shaped like
 * FragmentHrvMonthBinding: final fields for eight views with ids, a bindable FragmentHrvWeekModel,
 * and static factories for R.layout.fragment_hrv_week. A subclass supplies the views through the
 * constructor and implements setData to store, observe and apply the model.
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
import com.lanrevex.fashion.view.activity.hrv.ActivityHRVTotalGridView;
import com.lanrevex.fashion.view.activity.hrv.ActivityHRVTotalSignView;
import com.lanrevex.fashion.view.activity.hrv.ActivityHRVTotalView;
import com.lanrevex.fashion.view.item.CalendarItem;
import com.lanrevex.fashion.view.item.MenuActivityItem;
import com.lanrevex.fashion.view.text.KTextView;
import com.lanrevex.fashion.viewModel.acvtivity.hrv.FragmentHrvWeekModel;

public abstract class FragmentHrvWeekBinding extends ViewDataBinding {
    @NonNull
    public final CalendarItem calendarItem;
    @NonNull
    public final ActivityHRVTotalGridView gridView;
    @NonNull
    public final MenuActivityItem miHrResting;
    @NonNull
    public final MenuActivityItem miHrScope;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final ActivityHRVTotalSignView signView;
    @NonNull
    public final KTextView tvHr;
    @NonNull
    public final ActivityHRVTotalView view;
    /**
     * Written by the subclass's setData and read by getData; null means no model is bound.
     */
    @Bindable
    protected FragmentHrvWeekModel mData;

    /**
     * _localFieldCount tells the base class how many observed objects the subclass tracks. The
     * views come in already cast and are kept as given.
     */
    protected FragmentHrvWeekBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CalendarItem calendarItem, ActivityHRVTotalGridView gridView, MenuActivityItem miHrResting
        , MenuActivityItem miHrScope, ScrollView scrollView, ActivityHRVTotalSignView signView
        , KTextView tvHr, ActivityHRVTotalView view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.calendarItem = calendarItem;
        this.gridView = gridView;
        this.miHrResting = miHrResting;
        this.miHrScope = miHrScope;
        this.scrollView = scrollView;
        this.signView = signView;
        this.tvHr = tvHr;
        this.view = view;
    }

    /**
     * Implementations must accept null and schedule a rebind after storing the model.
     */
    public abstract void setData(@Nullable FragmentHrvWeekModel Data);

    @Nullable
    public FragmentHrvWeekModel getData() {
        return mData;
    }

    @NonNull
    public static FragmentHrvWeekBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default DataBindingComponent to the Deprecated overload that takes one
        // explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHrvWeekBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters; the caller adds the
        // inflated view.
        return ViewDataBinding.<FragmentHrvWeekBinding>inflateInternal(inflater, R.layout.fragment_hrv_week, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHrvWeekBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHrvWeekBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller attaches getRoot() to its container.
        return ViewDataBinding.<FragmentHrvWeekBinding>inflateInternal(inflater, R.layout.fragment_hrv_week, null, false, component);
    }
    public static FragmentHrvWeekBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHrvWeekBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a fragment_hrv_week layout that has already been inflated; the
        // cast assumes the returned binding is for that layout.
        return (FragmentHrvWeekBinding)bind(component, view, R.layout.fragment_hrv_week);
    }
}
