/*
 * Declares the typed handle for the stress-year layout. The public final fields expose the views
 * that the layout gives ids, and the bindable mData holds the FragmentStressYearModel whose values
 * the subclass copies into text views. Callers get an instance in one of two ways: an inflate
 * overload builds the tree from R.layout.fragment_stress_year, or bind wraps a tree that already
 * exists. The overloads without a component argument forward to the deprecated ones, passing
 * DataBindingUtil.getDefaultComponent(). After that, setData hands in the model and the subclass
 * schedules the view updates.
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
import com.lanrevex.fashion.viewModel.acvtivity.stress.FragmentStressYearModel;

public abstract class FragmentStressYearBinding extends ViewDataBinding {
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
   * Written only by the subclass through setData; getData returns it as is, so it is null until a
   * model has been set.
   */
  @Bindable
  protected FragmentStressYearModel mData;

  protected FragmentStressYearBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * The subclass stores the model, observes it and marks the model-driven views for refresh.
   */
  public abstract void setData(@Nullable FragmentStressYearModel data);

  @Nullable
  public FragmentStressYearModel getData() {
    return mData;
  }

  @NonNull
  public static FragmentStressYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStressYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and creates the binding for it; with attachToRoot true the new tree is
    // added to root, otherwise root only supplies layout parameters.
    return ViewDataBinding.<FragmentStressYearBinding>inflateInternal(inflater, R.layout.fragment_stress_year, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStressYearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStressYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root view is detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<FragmentStressYearBinding>inflateInternal(inflater, R.layout.fragment_stress_year, null, false, component);
  }

  public static FragmentStressYearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStressYearBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view tree already inflated from R.layout.fragment_stress_year instead of
    // inflating a new one.
    return (FragmentStressYearBinding)bind(component, view, R.layout.fragment_stress_year);
  }
}
