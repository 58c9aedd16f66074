/*
 * Abstract binding for the month weight layout. It holds the calendar, grid, scroll, sign and
 * total views, and the bindable FragmentWeightMonthModel that a subclass applies in setData. The
 * inflate overloads create R.layout.fragment_weight_month together with its binding, and bind
 * attaches to a view that already exists. Each overload uses DataBindingUtil's default component
 * when none is passed.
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
import com.lanrevex.fashion.viewModel.acvtivity.weight.FragmentWeightMonthModel;

public abstract class FragmentWeightMonthBinding extends ViewDataBinding {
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

  /**
   * Written through the subclass's setData. getData returns it, and it is null until a model is
   * set.
   */
  @Bindable
  protected FragmentWeightMonthModel mData;

  protected FragmentWeightMonthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarItem calendarItem, ActivityWeightTotalGridView gridView, ScrollView scrollView,
      ActivityWeightTotalSignView signView, ActivityWeightTotalView view) {
    // _localFieldCount is the number of observable objects the subclass registers for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarItem = calendarItem;
    this.gridView = gridView;
    this.scrollView = scrollView;
    this.signView = signView;
    this.view = view;
  }

  public abstract void setData(@Nullable FragmentWeightMonthModel data);

  @Nullable
  public FragmentWeightMonthModel getData() {
    return mData;
  }

  @NonNull
  public static FragmentWeightMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root; otherwise root only
    // supplies the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWeightMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWeightMonthBinding>inflateInternal(inflater, R.layout.fragment_weight_month, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWeightMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWeightMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentWeightMonthBinding>inflateInternal(inflater, R.layout.fragment_weight_month, null, false, component);
  }

  public static FragmentWeightMonthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWeightMonthBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the view as the root of fragment_weight_month and casts the result to this type.
    return (FragmentWeightMonthBinding)bind(component, view, R.layout.fragment_weight_month);
  }
}
