/*
 * Declares the binding type for the fragment_stress_week layout: final references to seven of its
 * views plus the bound FragmentStressWeekModel. The static inflate and bind methods create or
 * attach an instance through ViewDataBinding and DataBindingUtil. setData is left to the concrete
 * subclass, which keeps the views in step with the model.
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
import com.lanrevex.fashion.viewModel.acvtivity.stress.FragmentStressWeekModel;

public abstract class FragmentStressWeekBinding extends ViewDataBinding {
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
   * Written by the subclass's setData; it stays null until then, and getData returns it unchanged.
   */
  @Bindable
  protected FragmentStressWeekModel mData;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the view arguments are
   * stored as given.
   */
  protected FragmentStressWeekBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityStressAnalysisView analysisView,
      CalendarItem calendarItem,
      ActivityStressGridView gridView,
      ScrollView scrollView, ActivityStressSignView signView,
      KTextView tvData,
      ActivityStressView view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.analysisView = analysisView;
    this.calendarItem = calendarItem;
    this.gridView = gridView;
    this.scrollView = scrollView;
    this.signView = signView;
    this.tvData = tvData;
    this.view = view;
  }

  public abstract void setData(
      @Nullable FragmentStressWeekModel Data);

  @Nullable
  public FragmentStressWeekModel getData() {
    return mData;
  }

  @NonNull
  public static FragmentStressWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, root only supplies layout
    // parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStressWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStressWeekBinding>inflateInternal(inflater, R.layout.fragment_stress_week, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStressWeekBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root view receives no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStressWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStressWeekBinding>inflateInternal(inflater, R.layout.fragment_stress_week, null, false, component);
  }

  public static FragmentStressWeekBinding bind(@NonNull View view) {
    // The view must already be inflated from fragment_stress_week.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStressWeekBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for the view is of this type.
    return (FragmentStressWeekBinding)bind(component, view, R.layout.fragment_stress_week);
  }
}
