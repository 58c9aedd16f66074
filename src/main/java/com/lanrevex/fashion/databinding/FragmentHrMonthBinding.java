/*
 * Base type for the binding of the heart-rate month layout: it holds final references to the
 * layout's views and to the bindable FragmentHrMonthModel, and leaves setData and the binding
 * logic to a subclass. The static inflate and bind methods build an instance from
 * R.layout.fragment_hr_month, either by inflating the layout or by wrapping a view tree already
 * inflated from it. When no component is passed, they use the default binding component.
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
import com.lanrevex.fashion.viewModel.acvtivity.hr.FragmentHrMonthModel;

public abstract class FragmentHrMonthBinding extends ViewDataBinding {
  /**
   * The model currently bound; getData returns it as stored, so it is null until a model is set.
   */
  @Bindable
  protected FragmentHrMonthModel mData;

  public final CalendarItem calendarItem;

  public final ActivityHRTotalGridView gridView;

  public final MenuActivityItem miHrResting;

  public final MenuActivityItem miHrScope;

  public final ActivityHRRestingTotalView restingView;

  public final ScrollView scrollView;

  public final ActivityHRTotalSignView signView;

  public final KTextView tvHr;

  public final KTextView tvHrAvg;

  public final KTextView tvHrAvgUnit;

  public final KTextView tvHrMax;

  public final KTextView tvHrMaxUnit;

  public final KTextView tvHrMin;

  public final KTextView tvHrMinUnit;

  public final KTextView tvHrRestingAvg;

  public final KTextView tvHrRestingAvgUnit;

  public final KTextView tvHrRestingMax;

  public final KTextView tvHrRestingMaxUnit;

  public final KTextView tvHrRestingMin;

  public final KTextView tvHrRestingMinUnit;

  public final ActivityHRTotalView view;

  /**
   * The views are passed by position, so the subclass's call must follow this exact parameter
   * order. _localFieldCount is the number of observables the base class tracks for this binding.
   */
  protected FragmentHrMonthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarItem calendarItem, ActivityHRTotalGridView gridView, MenuActivityItem miHrResting,
      MenuActivityItem miHrScope, ActivityHRRestingTotalView restingView, ScrollView scrollView,
      ActivityHRTotalSignView signView, KTextView tvHr, KTextView tvHrAvg, KTextView tvHrAvgUnit,
      KTextView tvHrMax, KTextView tvHrMaxUnit, KTextView tvHrMin, KTextView tvHrMinUnit,
      KTextView tvHrRestingAvg, KTextView tvHrRestingAvgUnit, KTextView tvHrRestingMax,
      KTextView tvHrRestingMaxUnit, KTextView tvHrRestingMin, KTextView tvHrRestingMinUnit,
      ActivityHRTotalView view) {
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
    this.view = view;
  }

  /**
   * Abstract so that the concrete binding decides how a new model is observed and applied; null is
   * an accepted value.
   */
  public abstract void setData(@Nullable FragmentHrMonthModel Data);

  @Nullable
  public FragmentHrMonthModel getData() {
    return mData;
  }

  @NonNull
  public static FragmentHrMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Following LayoutInflater rules, the parent supplies layout params and is attached to only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHrMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns whatever binding the layout id maps to, and the type argument casts
    // it to this class.
    return ViewDataBinding.<FragmentHrMonthBinding>inflateInternal(inflater, R.layout.fragment_hr_month, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHrMonthBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root receives no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHrMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHrMonthBinding>inflateInternal(inflater, R.layout.fragment_hr_month, null, false, component);
  }

  public static FragmentHrMonthBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from fragment_hr_month instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHrMonthBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding class to create, and the result is cast to this
    // type.
    return (FragmentHrMonthBinding)bind(component, view, R.layout.fragment_hr_month);
  }
}
