/*
 * Typed entry point for the fragment_spo2_week layout. It exposes five of its views as public
 * final fields, holds the FragmentSpo2WeekModel in mData, and offers inflate and bind factories.
 * The factories without a component use DataBindingUtil's default and delegate to the deprecated
 * ones with an explicit component. A subclass supplies setData, which stores the model and
 * observes it.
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
import com.lanrevex.fashion.view.activity.spo2.ActivitySpo2GridView;
import com.lanrevex.fashion.view.activity.spo2.ActivitySpo2SignView;
import com.lanrevex.fashion.view.activity.spo2.ActivitySpo2View;
import com.lanrevex.fashion.view.item.CalendarItem;
import com.lanrevex.fashion.viewModel.acvtivity.spo2.FragmentSpo2WeekModel;

public abstract class FragmentSpo2WeekBinding extends ViewDataBinding {
    @NonNull
    public final CalendarItem calendarItem;
    @NonNull
    public final ActivitySpo2GridView gridView;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final ActivitySpo2SignView signView;
    @NonNull
    public final ActivitySpo2View view;
    /**
     * Stays null until a subclass's setData assigns it, which is also what getData returns.
     */
    @Bindable
    protected FragmentSpo2WeekModel mData;
  /**
   * The base class allocates _localFieldCount observable slots. The view references come in
   * already cast by the subclass.
   */
  protected FragmentSpo2WeekBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarItem calendarItem, ActivitySpo2GridView gridView, ScrollView scrollView,
      ActivitySpo2SignView signView, ActivitySpo2View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarItem = calendarItem;
    this.gridView = gridView;
    this.scrollView = scrollView;
    this.signView = signView;
    this.view = view;
  }
  public abstract void setData(@Nullable FragmentSpo2WeekModel Data);
  @Nullable
  public FragmentSpo2WeekModel getData() {
    return mData;
  }
  @NonNull
  public static FragmentSpo2WeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the component registered through DataBindingUtil.setDefaultComponent, if one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentSpo2WeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_spo2_week under root, attached only when attachToRoot is true, and returns
    // the binding made for the new tree.
    return ViewDataBinding.<FragmentSpo2WeekBinding>inflateInternal(inflater, R.layout.fragment_spo2_week, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentSpo2WeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentSpo2WeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout parameters are not applied and the caller must
    // add the returned root view itself.
    return ViewDataBinding.<FragmentSpo2WeekBinding>inflateInternal(inflater, R.layout.fragment_spo2_week, null, false, component);
  }
  public static FragmentSpo2WeekBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentSpo2WeekBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for view to this type, so view has to be the root of a
    // fragment_spo2_week tree.
    return (FragmentSpo2WeekBinding)bind(component, view, R.layout.fragment_spo2_week);
  }
}
