/*
 * Declares the typed handle for the training-load month layout, with a bindable mData of type
 * FragmentTrainingLoadMonthModel. Its public final fields hold the calendar item, a grid view, the
 * scroll view, a sign view and the main view, typed with the ActivityWeightTotal view classes.
 * inflate builds the tree from R.layout.fragment_training_load_month, and bind attaches to a tree
 * that already exists. Each overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to the deprecated one that takes it.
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
import com.lanrevex.fashion.viewModel.acvtivity.training_load.FragmentTrainingLoadMonthModel;

public abstract class FragmentTrainingLoadMonthBinding extends ViewDataBinding {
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
   * Written only through the abstract setData; getData returns it unchanged, and null before a
   * model is set.
   */
  @Bindable
  protected FragmentTrainingLoadMonthModel mData;

  protected FragmentTrainingLoadMonthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CalendarItem calendarItem, ActivityWeightTotalGridView gridView,
      ScrollView scrollView, ActivityWeightTotalSignView signView, ActivityWeightTotalView view) {
    // The base constructor receives the count of observed objects; the view references are then
    // stored once and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarItem = calendarItem;
    this.gridView = gridView;
    this.scrollView = scrollView;
    this.signView = signView;
    this.view = view;
  }

  public abstract void setData(@Nullable FragmentTrainingLoadMonthModel data);

  @Nullable
  public FragmentTrainingLoadMonthModel getData() {
    return mData;
  }

  @NonNull
  public static FragmentTrainingLoadMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrainingLoadMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; otherwise root is used only for layout
    // parameters.
    return ViewDataBinding.<FragmentTrainingLoadMonthBinding>inflateInternal(inflater, R.layout.fragment_training_load_month, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTrainingLoadMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrainingLoadMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root view without parent layout parameters.
    return ViewDataBinding.<FragmentTrainingLoadMonthBinding>inflateInternal(inflater, R.layout.fragment_training_load_month, null, false, component);
  }

  public static FragmentTrainingLoadMonthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrainingLoadMonthBinding bind(@NonNull View view,
      @Nullable Object component) {
    // For a view already inflated from R.layout.fragment_training_load_month.
    return (FragmentTrainingLoadMonthBinding)bind(component, view, R.layout.fragment_training_load_month);
  }
}
