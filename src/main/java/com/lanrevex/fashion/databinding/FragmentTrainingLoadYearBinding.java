/*
 * Declares the year training-load binding's public views (calendar item, grid view, sign view,
 * total view and root scroll view), its observable model field and the static inflate and bind
 * entry points. A subclass supplies the views through the constructor and implements setData.
 * Every overload without a component argument passes the default component on to the overload that
 * takes one.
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
import com.lanrevex.fashion.viewModel.acvtivity.training_load.FragmentTrainingLoadYearModel;

public abstract class FragmentTrainingLoadYearBinding extends ViewDataBinding {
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

  @Bindable
  protected FragmentTrainingLoadYearModel mData;

  /**
   * _localFieldCount tells the base class how many observed slots to allocate; the views are
   * stored as given.
   */
  protected FragmentTrainingLoadYearBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CalendarItem calendarItem, ActivityWeightTotalGridView gridView,
      ScrollView scrollView, ActivityWeightTotalSignView signView,
      ActivityWeightTotalView view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarItem = calendarItem;
    this.gridView = gridView;
    this.scrollView = scrollView;
    this.signView = signView;
    this.view = view;
  }

  /**
   * Left abstract so the subclass can register the model for change events and request a rebind.
   */
  public abstract void setData(@Nullable FragmentTrainingLoadYearModel data);

  @Nullable
  public FragmentTrainingLoadYearModel getData() {
    return mData;
  }

  @NonNull
  public static FragmentTrainingLoadYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrainingLoadYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the year layout, attaching to root only when attachToRoot is true.
    return (FragmentTrainingLoadYearBinding)ViewDataBinding.<FragmentTrainingLoadYearBinding>inflateInternal(inflater, R.layout.fragment_training_load_year, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTrainingLoadYearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrainingLoadYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is returned unattached.
    return (FragmentTrainingLoadYearBinding)ViewDataBinding.<FragmentTrainingLoadYearBinding>inflateInternal(inflater, R.layout.fragment_training_load_year, null, false, component);
  }

  public static FragmentTrainingLoadYearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrainingLoadYearBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from the year layout; the cast assumes that layout's binding
    // class.
    return (FragmentTrainingLoadYearBinding)bind(component, view, R.layout.fragment_training_load_year);
  }
}
