/*
 * Typed view holder for the step-details-day layout, exposing a plain RecyclerView, a title item
 * and a bindable ActivityStepDetailsDayModel. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with R.layout.activity_activity_step_details_day, and bind wraps
 * an already inflated view. Overloads without a component fill in DataBindingUtil's default one.
 * setData is abstract, so what a new model does to the views is left to the subclass.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.item.TitleItem;
import com.lanrevex.fashion.viewModel.acvtivity.step.ActivityStepDetailsDayModel;

public abstract class ActivityActivityStepDetailsDayBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleItem titleItem;

  /**
   * The model last given to setData, returned by getData; null before the first call.
   */
  @Bindable
  protected ActivityStepDetailsDayModel mData;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; recyclerView and
   * titleItem are passed in already found.
   */
  protected ActivityActivityStepDetailsDayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TitleItem titleItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleItem = titleItem;
  }

  public abstract void setData(@Nullable ActivityStepDetailsDayModel Data);

  @Nullable
  public ActivityStepDetailsDayModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityActivityStepDetailsDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so app-wide binding adapters still apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivityStepDetailsDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityActivityStepDetailsDayBinding>inflateInternal(inflater, R.layout.activity_activity_step_details_day, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActivityStepDetailsDayBinding inflate(@NonNull LayoutInflater inflater) {
    // The delegate inflates with no parent and attachToRoot false; the caller must attach the root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivityStepDetailsDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, layout params on the root come only from the layout, not from a
    // container.
    return ViewDataBinding.<ActivityActivityStepDetailsDayBinding>inflateInternal(inflater, R.layout.activity_activity_step_details_day, null, false, component);
  }

  public static ActivityActivityStepDetailsDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActivityStepDetailsDayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from the step-details-day layout.
    return (ActivityActivityStepDetailsDayBinding)bind(component, view, R.layout.activity_activity_step_details_day);
  }
}
