/*
 * Declares the public view handles and the FragmentStandMonthModel variable for the
 * fragment_stand_month layout, plus static factories that inflate or attach that layout.
 * Subclasses supply setData and store the model in mData, which getData returns. The
 * non-deprecated inflate and bind overloads pass DataBindingUtil's default component on to the
 * deprecated overloads. Those give the layout id to ViewDataBinding's inflateInternal or bind, so
 * every route builds the same layout.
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
import com.lanrevex.fashion.view.item.CalendarItem;
import com.lanrevex.fashion.view.text.KTextView;
import com.lanrevex.fashion.viewModel.acvtivity.stand.FragmentStandMonthModel;

public abstract class FragmentStandMonthBinding extends ViewDataBinding {
  @NonNull
  public final CalendarItem calendarItem;

  @NonNull
  public final com.lanrevex.fashion.view.activity.stand.ActivityStandGridView gridView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final com.lanrevex.fashion.view.activity.stand.ActivityStandSignView signView;

  @NonNull
  public final KTextView tvData;

  @NonNull
  public final KTextView tvUrl;

  @NonNull
  public final com.lanrevex.fashion.view.activity.stand.ActivityStandView view;

  /**
   * Holds the current model and stays null until a subclass's setData stores one.
   */
  @Bindable
  protected FragmentStandMonthModel mData;

  /**
   * Each handle is assigned once. _localFieldCount tells the base class how many observables the
   * subclass tracks.
   */
  protected FragmentStandMonthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarItem calendarItem,
      com.lanrevex.fashion.view.activity.stand.ActivityStandGridView gridView, ScrollView scrollView,
      com.lanrevex.fashion.view.activity.stand.ActivityStandSignView signView, KTextView tvData,
      KTextView tvUrl, com.lanrevex.fashion.view.activity.stand.ActivityStandView view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarItem = calendarItem;
    this.gridView = gridView;
    this.scrollView = scrollView;
    this.signView = signView;
    this.tvData = tvData;
    this.tvUrl = tvUrl;
    this.view = view;
  }

  /**
   * Implementations store the model in mData and schedule a rebind.
   */
  public abstract void setData(@Nullable FragmentStandMonthModel data);

  @Nullable
  public FragmentStandMonthModel getData() {
    return mData;
  }

  @NonNull
  public static FragmentStandMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStandMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the given component instead of the default one.
    return ViewDataBinding.<FragmentStandMonthBinding>inflateInternal(inflater, R.layout.fragment_stand_month, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStandMonthBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStandMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStandMonthBinding>inflateInternal(inflater, R.layout.fragment_stand_month, null, false, component);
  }

  @NonNull
  public static FragmentStandMonthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStandMonthBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_stand_month, the layout id passed to bind.
    return (FragmentStandMonthBinding)bind(component, view, R.layout.fragment_stand_month);
  }
}
