/*
 * Declares the week weight layout's binding: it holds five view references and the bindable week
 * model, and it supplies static inflate and bind factories tied to R.layout.fragment_weight_week.
 * setData is abstract, so the concrete binding chosen for the layout decides how model changes
 * reach the views.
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
import com.lanrevex.fashion.viewModel.acvtivity.weight.FragmentWeightWeekModel;

public abstract class FragmentWeightWeekBinding extends ViewDataBinding {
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
  protected FragmentWeightWeekModel mData;

  /**
   * Only stores the view references. _localFieldCount tells ViewDataBinding how many observed
   * objects the subclass tracks.
   */
  protected FragmentWeightWeekBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarItem calendarItem, ActivityWeightTotalGridView gridView, ScrollView scrollView,
      ActivityWeightTotalSignView signView, ActivityWeightTotalView view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarItem = calendarItem;
    this.gridView = gridView;
    this.scrollView = scrollView;
    this.signView = signView;
    this.view = view;
  }

  public abstract void setData(@Nullable FragmentWeightWeekModel Data);

  @Nullable
  public FragmentWeightWeekModel getData() {
    return mData;
  }

  @NonNull
  public static FragmentWeightWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWeightWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the week layout and returns the binding created for it.
    return ViewDataBinding.<FragmentWeightWeekBinding>inflateInternal(inflater, R.layout.fragment_weight_week, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWeightWeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWeightWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the inflated view is returned without a
    // parent.
    return ViewDataBinding.<FragmentWeightWeekBinding>inflateInternal(inflater, R.layout.fragment_weight_week, null, false, component);
  }

  public static FragmentWeightWeekBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWeightWeekBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds or finds the binding for a view already inflated from the week layout and casts it to
    // this type.
    return (FragmentWeightWeekBinding)bind(component, view, R.layout.fragment_weight_week);
  }
}
