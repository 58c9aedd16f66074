/*
 * Binds the fragment_sleep_week layout: its views become final fields and its
 * FragmentSleepWeekModel sits in a bindable field. Instances come from the static inflate or bind
 * methods. Both give the layout id to the base class, which creates the subclass and passes the
 * views it found into the constructor. Overloads without a component argument use
 * DataBindingUtil's default component. Storing a model is the subclass's job through the abstract
 * setData, and getData only reads the field back.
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
import com.lanrevex.fashion.view.activity.sleep.ActivitySleepAnalysisView;
import com.lanrevex.fashion.view.activity.sleep.ActivitySleepTotalGridView;
import com.lanrevex.fashion.view.activity.sleep.ActivitySleepTotalSignView;
import com.lanrevex.fashion.view.activity.sleep.ActivitySleepTotalView;
import com.lanrevex.fashion.view.item.CalendarItem;
import com.lanrevex.fashion.viewModel.acvtivity.sleep.FragmentSleepWeekModel;
import com.xuexiang.xui.widget.progress.ratingbar.RatingBar;

public abstract class FragmentSleepWeekBinding extends ViewDataBinding {
  @NonNull
  public final ActivitySleepAnalysisView analysisView;

  @NonNull
  public final CalendarItem calendarItem;

  @NonNull
  public final ActivitySleepTotalGridView gridView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ActivitySleepTotalSignView signView;

  @NonNull
  public final ActivitySleepTotalView view;

  /**
   * Null until a subclass stores a model; nothing in this class writes it.
   */
  @Bindable
  protected FragmentSleepWeekModel mData;

  protected FragmentSleepWeekBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivitySleepAnalysisView analysisView, CalendarItem calendarItem,
      ActivitySleepTotalGridView gridView, RatingBar ratingBar, ScrollView scrollView,
      ActivitySleepTotalSignView signView, ActivitySleepTotalView view) {
    // The base class must be built first; the field count is the number of observable fields the
    // subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    // The views come in already found, so no lookup happens here and each field stays fixed
    // afterwards.
    this.analysisView = analysisView;
    this.calendarItem = calendarItem;
    this.gridView = gridView;
    this.ratingBar = ratingBar;
    this.scrollView = scrollView;
    this.signView = signView;
    this.view = view;
  }

  /**
   * Abstract; the subclass sets how a new or null model is kept and whether a rebind follows.
   */
  public abstract void setData(@Nullable FragmentSleepWeekModel Data);

  @Nullable
  public FragmentSleepWeekModel getData() {
    // Hands back the stored reference as is, or null if none was set.
    return mData;
  }

  @NonNull
  public static FragmentSleepWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component so the call matches the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSleepWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent argument follows LayoutInflater rules: with attachToRoot false it only provides
    // layout params, and with true the new view is also added to it.
    return ViewDataBinding.<FragmentSleepWeekBinding>inflateInternal(inflater, R.layout.fragment_sleep_week, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSleepWeekBinding inflate(@NonNull LayoutInflater inflater) {
    // Called without a parent, so the result is not attached anywhere yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSleepWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with no attaching yields a detached tree; the caller adds the returned root to a
    // container.
    return ViewDataBinding.<FragmentSleepWeekBinding>inflateInternal(inflater, R.layout.fragment_sleep_week, null, false, component);
  }

  public static FragmentSleepWeekBinding bind(@NonNull View view) {
    // Creates a binding over a view tree that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSleepWeekBinding bind(@NonNull View view, @Nullable Object component) {
    // Bound under fragment_sleep_week, so the view must be that layout's root for the cast to
    // hold.
    return (FragmentSleepWeekBinding)bind(component, view, R.layout.fragment_sleep_week);
  }
}
