/*
 * Declares the typed binding for the fragment_hrv_year layout. It holds a public final field for
 * each view with an id and for the bound model, plus static inflate and bind factories that call
 * ViewDataBinding with that layout id. setData is abstract, so storing the model and updating the
 * views is left to a subclass.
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
import com.lanrevex.fashion.view.activity.hrv.ActivityHRVTotalGridView;
import com.lanrevex.fashion.view.activity.hrv.ActivityHRVTotalSignView;
import com.lanrevex.fashion.view.activity.hrv.ActivityHRVTotalView;
import com.lanrevex.fashion.view.item.CalendarItem;
import com.lanrevex.fashion.view.item.MenuActivityItem;
import com.lanrevex.fashion.view.text.KTextView;
import com.lanrevex.fashion.viewModel.acvtivity.hrv.FragmentHrvYearModel;

public abstract class FragmentHrvYearBinding extends ViewDataBinding {
  @NonNull
  public final CalendarItem calendarItem;

  @NonNull
  public final ActivityHRVTotalGridView gridView;

  @NonNull
  public final MenuActivityItem miHrResting;

  @NonNull
  public final MenuActivityItem miHrScope;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ActivityHRVTotalSignView signView;

  @NonNull
  public final KTextView tvHr;

  @NonNull
  public final ActivityHRVTotalView view;

  /**
   * Written only by subclasses; getData returns it as is, and it is null until a model is set.
   */
  @Bindable
  protected FragmentHrvYearModel mData;

  /**
   * _localFieldCount is the number of observable objects the subclass watches; each view argument
   * is stored once and never reassigned.
   */
  protected FragmentHrvYearBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarItem calendarItem, ActivityHRVTotalGridView gridView, MenuActivityItem miHrResting,
      MenuActivityItem miHrScope, ScrollView scrollView, ActivityHRVTotalSignView signView,
      KTextView tvHr, ActivityHRVTotalView view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarItem = calendarItem;
    this.gridView = gridView;
    this.miHrResting = miHrResting;
    this.miHrScope = miHrScope;
    this.scrollView = scrollView;
    this.signView = signView;
    this.tvHr = tvHr;
    this.view = view;
  }

  public abstract void setData(@Nullable FragmentHrvYearModel Data);

  @Nullable
  public FragmentHrvYearModel getData() {
    return mData;
  }

  @NonNull
  public static FragmentHrvYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component argument pass the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHrvYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHrvYearBinding>inflateInternal(inflater, R.layout.fragment_hrv_year, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHrvYearBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false for attachToRoot, so the returned root is not added to any
    // ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHrvYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHrvYearBinding>inflateInternal(inflater, R.layout.fragment_hrv_year, null, false, component);
  }

  /**
   * Binds a view that has already been inflated, so the view must come from fragment_hrv_year.
   */
  public static FragmentHrvYearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHrvYearBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning a binding built for fragment_hrv_year.
    return (FragmentHrvYearBinding)bind(component, view, R.layout.fragment_hrv_year);
  }
}
