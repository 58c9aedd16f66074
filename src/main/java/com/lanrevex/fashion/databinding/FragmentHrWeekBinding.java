/*
 * Holds the views of the fragment_hr_week layout and the FragmentHrWeekModel bound to them, and
 * gives static ways to build such a binding from a LayoutInflater or from an already inflated
 * view. The constructor stores each view in a public final field, while writing the model and
 * pushing its values to the views is left to the subclass that implements setData. Both bind
 * overloads and all four inflate overloads end in ViewDataBinding calls keyed by
 * R.layout.fragment_hr_week, so the views must come from that layout.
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
import com.lanrevex.fashion.view.activity.hr.ActivityHRRestingTotalView;
import com.lanrevex.fashion.view.activity.hr.ActivityHRTotalGridView;
import com.lanrevex.fashion.view.activity.hr.ActivityHRTotalSignView;
import com.lanrevex.fashion.view.activity.hr.ActivityHRTotalView;
import com.lanrevex.fashion.view.item.CalendarItem;
import com.lanrevex.fashion.view.item.MenuActivityItem;
import com.lanrevex.fashion.view.text.KTextView;
import com.lanrevex.fashion.viewModel.acvtivity.hr.FragmentHrWeekModel;

/**
 * Callers reach views through these fields instead of looking them up by id, and get the model
 * through getData.
 */
public abstract class FragmentHrWeekBinding extends ViewDataBinding {
    @NonNull
    public final CalendarItem calendarItem;
    @NonNull
    public final ActivityHRTotalGridView gridView;
    @NonNull
    public final MenuActivityItem miHrResting;
    @NonNull
    public final MenuActivityItem miHrScope;
    @NonNull
    public final ActivityHRRestingTotalView restingView;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final ActivityHRTotalSignView signView;
    @NonNull
    public final KTextView tvHr;
    @NonNull
    public final KTextView tvHrAvg;
    @NonNull
    public final KTextView tvHrAvgUnit;
    @NonNull
    public final KTextView tvHrMax;
    @NonNull
    public final KTextView tvHrMaxUnit;
    @NonNull
    public final KTextView tvHrMin;
    @NonNull
    public final KTextView tvHrMinUnit;
    @NonNull
    public final KTextView tvHrRestingAvg;
    @NonNull
    public final KTextView tvHrRestingAvgUnit;
    @NonNull
    public final KTextView tvHrRestingMax;
    @NonNull
    public final KTextView tvHrRestingMaxUnit;
    @NonNull
    public final KTextView tvHrRestingMin;
    @NonNull
    public final KTextView tvHrRestingMinUnit;
    @NonNull
    public final ActivityHRTotalView view;
    /**
     * Only the subclass writes this, in setData; it may be null before a model is given.
     */
    @Bindable
    protected FragmentHrWeekModel mData;

    /**
     * _localFieldCount tells the base class how many observable objects it will watch. Each view
     * argument is stored in the field of the same name, except viewHrTotal, which goes into view.
     */
    protected FragmentHrWeekBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CalendarItem calendarItem, ActivityHRTotalGridView gridView, MenuActivityItem miHrResting,
        MenuActivityItem miHrScope, ActivityHRRestingTotalView restingView, ScrollView scrollView,
        ActivityHRTotalSignView signView, KTextView tvHr, KTextView tvHrAvg, KTextView tvHrAvgUnit,
        KTextView tvHrMax, KTextView tvHrMaxUnit, KTextView tvHrMin, KTextView tvHrMinUnit,
        KTextView tvHrRestingAvg, KTextView tvHrRestingAvgUnit, KTextView tvHrRestingMax,
        KTextView tvHrRestingMaxUnit, KTextView tvHrRestingMin, KTextView tvHrRestingMinUnit,
        ActivityHRTotalView viewHrTotal) {
        // The base constructor must run first, as Java requires, and it takes the root and count
        // before any field is set.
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
        this.tvHrRestingAvg = tvHrRestingAvg;
        this.tvHrRestingAvgUnit = tvHrRestingAvgUnit;
        this.tvHrRestingMax = tvHrRestingMax;
        this.tvHrRestingMaxUnit = tvHrRestingMaxUnit;
        this.tvHrRestingMin = tvHrRestingMin;
        this.tvHrRestingMinUnit = tvHrRestingMinUnit;
        this.view = viewHrTotal;
    }

    /**
     * The subclass stores Data in mData and arranges for the views to be rebound.
     */
    public abstract void setData(@Nullable FragmentHrWeekModel Data);

    @Nullable
    public FragmentHrWeekModel getData() {
        return mData;
    }

    /**
     * Uses the default binding component; root supplies layout params and, when attachToRoot is
     * true, also becomes the parent of the new views.
     */
    @NonNull
    public static FragmentHrWeekBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHrWeekBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_hr_week and returns the binding for it, typed by the
        // explicit type argument.
        return ViewDataBinding.<FragmentHrWeekBinding>inflateInternal(inflater, R.layout.fragment_hr_week, root, attachToRoot, component);
    }

    /**
     * With no parent, layout params the layout declares for its root are not applied and the view
     * is not attached anywhere.
     */
    @NonNull
    public static FragmentHrWeekBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHrWeekBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentHrWeekBinding>inflateInternal(inflater, R.layout.fragment_hr_week, null, false, component);
    }

    /**
     * The view must be the root of a fragment_hr_week layout already inflated.
     */
    public static FragmentHrWeekBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHrWeekBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks which binding class is built for the view, which the cast then
        // narrows to this type.
        return (FragmentHrWeekBinding)bind(component, view, R.layout.fragment_hr_week);
    }
}
