package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.activity.hrv.ActivityHRVGridView;
import com.lanrevex.fashion.view.activity.hrv.ActivityHRVLevelView;
import com.lanrevex.fashion.view.activity.hrv.ActivityHRVSignView;
import com.lanrevex.fashion.view.activity.hrv.ActivityHRVView;
import com.lanrevex.fashion.view.item.CalendarItem;
import com.lanrevex.fashion.view.item.MenuActivityItem;
import com.lanrevex.fashion.view.text.KTextView;
import com.lanrevex.fashion.viewModel.acvtivity.hrv.FragmentHrvDayModel;

public abstract class FragmentHrvDayBinding extends ViewDataBinding {
    @NonNull
    public final CalendarItem calendarItem;
    @NonNull
    public final ActivityHRVGridView gridView;
    @NonNull
    public final ActivityHRVLevelView levelView;
    @NonNull
    public final MenuActivityItem miHrAve;
    @NonNull
    public final MenuActivityItem miHrRange;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final ActivityHRVSignView signView;
    @NonNull
    public final KTextView tvHr;
    @NonNull
    public final KTextView tvLevelData;
    @NonNull
    public final ImageView tvLevelHint;
    @NonNull
    public final KTextView tvLevelTitle;
    @NonNull
    public final KTextView tvLevelUnit;
    @NonNull
    public final ActivityHRVView view;

    @Bindable
    protected FragmentHrvDayModel mData;

    protected FragmentHrvDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    CalendarItem calendarItem, ActivityHRVGridView gridView, ActivityHRVLevelView levelView,
                                    MenuActivityItem miHrAve, MenuActivityItem miHrRange, ScrollView scrollView,
                                    ActivityHRVSignView signView, KTextView tvHr, KTextView tvLevelData,
                                    ImageView tvLevelHint, KTextView tvLevelTitle, KTextView tvLevelUnit,
                                    ActivityHRVView view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.calendarItem = calendarItem;
        this.gridView = gridView;
        this.levelView = levelView;
        this.miHrAve = miHrAve;
        this.miHrRange = miHrRange;
        this.scrollView = scrollView;
        this.signView = signView;
        this.tvHr = tvHr;
        this.tvLevelData = tvLevelData;
        this.tvLevelHint = tvLevelHint;
        this.tvLevelTitle = tvLevelTitle;
        this.tvLevelUnit = tvLevelUnit;
        this.view = view;
    }

    public abstract void setData(@Nullable FragmentHrvDayModel Data);

    @Nullable
    public FragmentHrvDayModel getData() {
        return mData;
    }

    public static FragmentHrvDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This varient should be used by manually managed
     * {@link ViewDataBinding}s. If you are using a
     * {@link ViewDataBinding}, {@link DataBindingComponent} is
     * already available in your DataBindingComponent and should be passed
     * in.
     *
     * @param inflater      The LayoutInflater used to inflate the View.
     * @param root          The root ViewGroup to which the View will be attached
     * @param attachToRoot  False if the View should not be attached to root. You
     *                      should always use <code>false</code> with
     *                      {@link ViewDataBinding}s.
     * @param component The DataBindingComponent to be used with this Binding.
     * @return The ViewDataBinding corresponding to the View that was inflated
     */
    @Deprecated
    public static FragmentHrvDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_hrv_day, root, attachToRoot,
                component);
    }

    public static FragmentHrvDayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This varient should be used by manually managed
     * {@link ViewDataBinding}s. If you are using a
     * {@link ViewDataBinding}, {@link DataBindingComponent} is
     * already available in your DataBindingComponent and should be passed
     * in.
     *
     * @param inflater      The LayoutInflater used to inflate the View.
     * @param component The DataBindingComponent to be used with this Binding.
     * @return The ViewDataBinding corresponding to the View that was inflated
     */
    @Deprecated
    public static FragmentHrvDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentHrvDayBinding>inflateInternal(inflater, R.layout.fragment_hrv_day, null, false,
                component);
    }

    public static FragmentHrvDayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This varient should be used by manually managed
     * {@link ViewDataBinding}s. If you are using a
     * {@link ViewDataBinding}, {@link DataBindingComponent} is
     * already available in your DataBindingComponent and should be passed
     * in.
     *
     * @param view The view in the layout
     * @param component The DataBindingComponent to use.
     * @return The ViewDataBinding corresponding to the View.
     */
    @Deprecated
    public static FragmentHrvDayBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentHrvDayBinding)bind(component, view, R.layout.fragment_hrv_day);
    }
}
