/*
 * Declares the week training-load binding's public views, its observable model field and the
 * static inflate and bind entry points. FragmentTrainingLoadWeekBindingImpl fills the views
 * through the constructor and implements setData. Every inflate and bind overload without a
 * component argument passes the default component on to the overload that takes one.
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
import com.lanrevex.fashion.viewModel.acvtivity.training_load.FragmentTrainingLoadWeekModel;

public abstract class FragmentTrainingLoadWeekBinding extends ViewDataBinding {
  @NonNull
  public final CalendarItem calendarItem;

  @NonNull
  public final ScrollView scrollView;

  @Bindable
  protected FragmentTrainingLoadWeekModel mData;

  protected FragmentTrainingLoadWeekBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarItem calendarItem, ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarItem = calendarItem;
    this.scrollView = scrollView;
  }

  /**
   * Left abstract so the subclass can register the model for change events and schedule a rebind.
   */
  public abstract void setData(@Nullable FragmentTrainingLoadWeekModel data);

  @Nullable
  public FragmentTrainingLoadWeekModel getData() {
    return mData;
  }

  @NonNull
  public static FragmentTrainingLoadWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the week layout, attaching to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrainingLoadWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentTrainingLoadWeekBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_training_load_week, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTrainingLoadWeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrainingLoadWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is returned unattached.
    return (FragmentTrainingLoadWeekBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_training_load_week, null, false, component);
  }

  /**
   * Binds a view already inflated from the week layout; the cast assumes that layout's binding
   * class.
   */
  public static FragmentTrainingLoadWeekBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrainingLoadWeekBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTrainingLoadWeekBinding)bind(component, view, R.layout.fragment_training_load_week);
  }
}
