/*
 * Gives typed access to the views of the fragment_sleep_day layout and holds its
 * FragmentSleepDayModel. The static inflate and bind methods either inflate that layout or wrap an
 * existing view tree; the base class then builds the concrete subclass, which passes the found
 * views to the constructor. Each overload that takes no component fills in DataBindingUtil's
 * default component and forwards to the overload that does. The views are fixed at construction,
 * while the model can change through the abstract setData.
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
import com.lanrevex.fashion.view.activity.sleep.ActivitySleepGridView;
import com.lanrevex.fashion.view.activity.sleep.ActivitySleepSignView;
import com.lanrevex.fashion.view.activity.sleep.ActivitySleepView;
import com.lanrevex.fashion.view.item.CalendarItem;
import com.lanrevex.fashion.view.text.KTextView;
import com.lanrevex.fashion.viewModel.acvtivity.sleep.FragmentSleepDayModel;
import com.xuexiang.xui.widget.progress.ratingbar.RatingBar;

public abstract class FragmentSleepDayBinding extends ViewDataBinding {
  @NonNull
  public final ActivitySleepAnalysisView analysisView;

  @NonNull
  public final CalendarItem calendarItem;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ActivitySleepSignView signView;

  @NonNull
  public final ActivitySleepGridView sleepGridView;

  @NonNull
  public final KTextView tvNapSleepHint;

  @NonNull
  public final ActivitySleepView view;

  /**
   * Starts as null; getData returns it as stored, and only subclasses write it.
   */
  @Bindable
  protected FragmentSleepDayModel mData;

  protected FragmentSleepDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivitySleepAnalysisView analysisView, CalendarItem calendarItem, RatingBar ratingBar,
      ScrollView scrollView, ActivitySleepSignView signView, ActivitySleepGridView sleepGridView,
      KTextView tvNapSleepHint, ActivitySleepView view) {
    // The base constructor must run first; the local field count tells it how many observable
    // fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    // The views arrive already found in the inflated tree, so each field keeps the same view for
    // the binding's whole life.
    this.analysisView = analysisView;
    this.calendarItem = calendarItem;
    this.ratingBar = ratingBar;
    this.scrollView = scrollView;
    this.signView = signView;
    this.sleepGridView = sleepGridView;
    this.tvNapSleepHint = tvNapSleepHint;
    this.view = view;
  }

  /**
   * Abstract, so the subclass decides how a new model is stored and whether it triggers a rebind;
   * null is allowed.
   */
  public abstract void setData(@Nullable FragmentSleepDayModel Data);

  @Nullable
  public FragmentSleepDayModel getData() {
    return mData;
  }

  @NonNull
  public static FragmentSleepDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any binding adapters come from the application-wide setting.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSleepDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attach flag follow LayoutInflater rules: a non-null root with attachToRoot
    // false supplies layout params without adding the view.
    return ViewDataBinding.<FragmentSleepDayBinding>inflateInternal(inflater, R.layout.fragment_sleep_day, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSleepDayBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSleepDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new view tree detached; the caller adds it
    // somewhere.
    return ViewDataBinding.<FragmentSleepDayBinding>inflateInternal(inflater, R.layout.fragment_sleep_day, null, false, component);
  }

  public static FragmentSleepDayBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSleepDayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree came from fragment_sleep_day; the lookup is keyed to that
    // layout id.
    return (FragmentSleepDayBinding)bind(component, view, R.layout.fragment_sleep_day);
  }
}
