/*
 * Declares the typed handle for the training-load day layout: three public view fields and a
 * bindable mData of type FragmentTrainingLoadDayModel. The static inflate overloads build the tree
 * from R.layout.fragment_training_load_day, and bind wraps a tree that already exists. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones that take it.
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
import com.lanrevex.fashion.view.activity.training_load.ActivityTrainingLoadView;
import com.lanrevex.fashion.view.item.CalendarItem;
import com.lanrevex.fashion.viewModel.acvtivity.training_load.FragmentTrainingLoadDayModel;

public abstract class FragmentTrainingLoadDayBinding extends ViewDataBinding {
  @NonNull
  public final CalendarItem calendarItem;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ActivityTrainingLoadView view;

  /**
   * Set only through the subclass's setData; getData returns whatever was last set, and null
   * before that.
   */
  @Bindable
  protected FragmentTrainingLoadDayModel mData;

  protected FragmentTrainingLoadDayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CalendarItem calendarItem, ScrollView scrollView,
      ActivityTrainingLoadView view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarItem = calendarItem;
    this.scrollView = scrollView;
    this.view = view;
  }

  /**
   * The subclass implementation only stores the model; no view of this layout is updated from it.
   */
  public abstract void setData(@Nullable FragmentTrainingLoadDayModel data);

  @Nullable
  public FragmentTrainingLoadDayModel getData() {
    return mData;
  }

  @NonNull
  public static FragmentTrainingLoadDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrainingLoadDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentTrainingLoadDayBinding>inflateInternal(inflater, R.layout.fragment_training_load_day, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTrainingLoadDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrainingLoadDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<FragmentTrainingLoadDayBinding>inflateInternal(inflater, R.layout.fragment_training_load_day, null, false, component);
  }

  public static FragmentTrainingLoadDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrainingLoadDayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Used for a view already inflated from R.layout.fragment_training_load_day, instead of
    // inflating a new one.
    return (FragmentTrainingLoadDayBinding)bind(component, view, R.layout.fragment_training_load_day);
  }
}
