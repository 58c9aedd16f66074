/*
 * Declares the public side of the stress month binding, with the same set of views as the stress
 * day binding but typed to FragmentStressMonthModel and tied to R.layout.fragment_stress_month.
 * Callers reach views through the public fields, install the model through the abstract setData,
 * and read it back through getData. The static inflate and bind helpers create an instance from a
 * LayoutInflater or from a view already inflated from that layout.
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
import com.lanrevex.fashion.view.activity.stress.ActivityStressAnalysisView;
import com.lanrevex.fashion.view.activity.stress.ActivityStressGridView;
import com.lanrevex.fashion.view.activity.stress.ActivityStressSignView;
import com.lanrevex.fashion.view.activity.stress.ActivityStressView;
import com.lanrevex.fashion.view.item.CalendarItem;
import com.lanrevex.fashion.view.text.KTextView;
import com.lanrevex.fashion.viewModel.acvtivity.stress.FragmentStressMonthModel;

public abstract class FragmentStressMonthBinding extends ViewDataBinding {
  @NonNull
  public final ActivityStressAnalysisView analysisView;

  @NonNull
  public final CalendarItem calendarItem;

  @NonNull
  public final ActivityStressGridView gridView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ActivityStressSignView signView;

  @NonNull
  public final KTextView tvData;

  @NonNull
  public final ActivityStressView view;

  /**
   * Assigned by the subclass's setData and returned unchanged by getData; it stays null until a
   * model is set.
   */
  @Bindable
  protected FragmentStressMonthModel mData;

  /**
   * _localFieldCount sets how many observable slots the base class allocates; the views arrive
   * already located, so the constructor only stores them.
   */
  protected FragmentStressMonthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityStressAnalysisView analysisView, CalendarItem calendarItem,
      ActivityStressGridView gridView, ScrollView scrollView, ActivityStressSignView signView,
      KTextView tvData, ActivityStressView view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.analysisView = analysisView;
    this.calendarItem = calendarItem;
    this.gridView = gridView;
    this.scrollView = scrollView;
    this.signView = signView;
    this.tvData = tvData;
    this.view = view;
  }

  public abstract void setData(@Nullable FragmentStressMonthModel Data);

  @Nullable
  public FragmentStressMonthModel getData() {
    return mData;
  }

  /**
   * Inflates the month layout with the default binding component; attachToRoot decides whether the
   * new view is added to root.
   */
  @NonNull
  public static FragmentStressMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload accepts an explicit binding component; the three-argument overload
   * routes here with the default component.
   */
  @NonNull
  @Deprecated
  public static FragmentStressMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStressMonthBinding>inflateInternal(inflater, R.layout.fragment_stress_month, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static FragmentStressMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStressMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStressMonthBinding>inflateInternal(inflater, R.layout.fragment_stress_month, null, false, component);
  }

  /**
   * Binds a view that was already inflated from fragment_stress_month, using the default
   * component.
   */
  public static FragmentStressMonthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStressMonthBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStressMonthBinding)bind(component, view, R.layout.fragment_stress_month);
  }
}
