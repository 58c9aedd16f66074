/*
 * Declares the binding for the week stand layout: public fields for its views that have ids, the
 * bindable mData model, and static factories that inflate or bind that layout. The field values
 * come from the subclass constructor. setData is left to the subclass, which also tracks changes
 * to the model.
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
import com.lanrevex.fashion.view.activity.stand.ActivityStandGridView;
import com.lanrevex.fashion.view.activity.stand.ActivityStandSignView;
import com.lanrevex.fashion.view.activity.stand.ActivityStandView;
import com.lanrevex.fashion.view.item.CalendarItem;
import com.lanrevex.fashion.view.text.KTextView;
import com.lanrevex.fashion.viewModel.acvtivity.stand.FragmentStandWeekModel;

/**
 * The constructor is protected, so instances come from the inflate and bind factories below.
 */
public abstract class FragmentStandWeekBinding extends ViewDataBinding {
  @NonNull
  public final CalendarItem calendarItem;

  @NonNull
  public final ActivityStandGridView gridView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ActivityStandSignView signView;

  @NonNull
  public final KTextView tvData;

  @NonNull
  public final KTextView tvUrl;

  @NonNull
  public final ActivityStandView view;

  /**
   * Changed only through setData in the subclass; it is null until then, and getData returns it as
   * it is.
   */
  @Bindable
  protected FragmentStandWeekModel mData;

  /**
   * _localFieldCount tells the base class how many observed objects the subclass registers.
   */
  protected FragmentStandWeekBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarItem calendarItem, ActivityStandGridView gridView, ScrollView scrollView,
      ActivityStandSignView signView, KTextView tvData, KTextView tvUrl,
      ActivityStandView view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarItem = calendarItem;
    this.gridView = gridView;
    this.scrollView = scrollView;
    this.signView = signView;
    this.tvData = tvData;
    this.tvUrl = tvUrl;
    this.view = view;
  }

  public abstract void setData(@Nullable FragmentStandWeekModel Data);

  @Nullable
  public FragmentStandWeekModel getData() {
    return mData;
  }

  @NonNull
  public static FragmentStandWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStandWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_stand_week and returns the binding class made for that layout.
    return ViewDataBinding.<FragmentStandWeekBinding>inflateInternal(inflater, R.layout.fragment_stand_week, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStandWeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStandWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the returned root view is detached and its layout
    // params are not built from a parent.
    return ViewDataBinding.<FragmentStandWeekBinding>inflateInternal(inflater, R.layout.fragment_stand_week, null, false, component);
  }

  public static FragmentStandWeekBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStandWeekBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_stand_week layout for this cast to hold.
    return (FragmentStandWeekBinding)bind(component, view, R.layout.fragment_stand_week);
  }
}
