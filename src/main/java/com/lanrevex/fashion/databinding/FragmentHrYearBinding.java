/*
 * Declares the typed view fields and the data variable of the year heart-rate layout, along with
 * the static entry points that inflate or bind it. The update logic and setData belong to a
 * concrete subclass. The inflate and bind overloads pass R.layout.fragment_hr_year to
 * ViewDataBinding, and they use DataBindingUtil's default component when none is given.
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
import com.lanrevex.fashion.viewModel.acvtivity.hr.FragmentHrYearModel;

/**
 * Each view field is final and set once from the constructor, so it refers to the same view for
 * the whole life of the binding.
 */
public abstract class FragmentHrYearBinding extends ViewDataBinding {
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

  @Bindable
  protected FragmentHrYearModel mData;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve. The subclass
   * passes each view already cast, and the last parameter, hrTotalView, is stored in the field
   * named view.
   */
  protected FragmentHrYearBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarItem calendarItem, ActivityHRTotalGridView gridView, MenuActivityItem miHrResting,
      MenuActivityItem miHrScope, ActivityHRRestingTotalView restingView, ScrollView scrollView,
      ActivityHRTotalSignView signView, KTextView tvHr, KTextView tvHrAvg, KTextView tvHrAvgUnit,
      KTextView tvHrMax, KTextView tvHrMaxUnit, KTextView tvHrMin, KTextView tvHrMinUnit,
      KTextView tvHrRestingAvg, KTextView tvHrRestingAvgUnit, KTextView tvHrRestingMax,
      KTextView tvHrRestingMaxUnit, KTextView tvHrRestingMin, KTextView tvHrRestingMinUnit,
      ActivityHRTotalView hrTotalView) {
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
    this.view = hrTotalView;
  }

  /**
   * The subclass holds the update logic in setData; getData only returns whatever it stored in
   * mData.
   */
  public abstract void setData(@Nullable FragmentHrYearModel Data);

  @Nullable
  public FragmentHrYearModel getData() {
    return mData;
  }

  @NonNull
  public static FragmentHrYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHrYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed as Object in these deprecated overloads, and the non-deprecated ones
    // pass the default component here.
    return ViewDataBinding.<FragmentHrYearBinding>inflateInternal(inflater, R.layout.fragment_hr_year, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHrYearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHrYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null root and attachToRoot false leaves the views unattached, with no
    // parent layout parameters applied.
    return ViewDataBinding.<FragmentHrYearBinding>inflateInternal(inflater, R.layout.fragment_hr_year, null, false, component);
  }

  @NonNull
  public static FragmentHrYearBinding bind(@NonNull View view) {
    // bind wraps a view that was already inflated, rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHrYearBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view came from R.layout.fragment_hr_year, which is the layout id
    // passed to the base bind.
    return (FragmentHrYearBinding)bind(component, view, R.layout.fragment_hr_year);
  }
}
