/*
 * Typed view holder for the step-info layout, exposing only its title item plus a bindable
 * ActivityStepInfoViewModel. All inflate overloads reach ViewDataBinding.inflateInternal with
 * R.layout.activity_activity_step_info, and bind wraps an inflated view. Forms without a component
 * use DataBindingUtil's default one. The subclass implements setData and writes the model's values
 * into the views it holds privately.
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

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.item.TitleItem;
import com.lanrevex.fashion.viewModel.acvtivity.step.ActivityStepInfoViewModel;

public abstract class ActivityActivityStepInfoBinding extends ViewDataBinding {
  @NonNull
  public final TitleItem titleItem;

  /**
   * The model last passed to setData, returned by getData; null until setData is called.
   */
  @Bindable
  protected ActivityStepInfoViewModel mData;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks.
   */
  protected ActivityActivityStepInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleItem titleItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleItem = titleItem;
  }

  public abstract void setData(@Nullable ActivityStepInfoViewModel Data);

  @Nullable
  public ActivityStepInfoViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityActivityStepInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so app-wide binding adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivityStepInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityActivityStepInfoBinding>inflateInternal(inflater, R.layout.activity_activity_step_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActivityStepInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false; the caller adds the root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivityStepInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root's layout params come only from the layout itself.
    return ViewDataBinding.<ActivityActivityStepInfoBinding>inflateInternal(inflater, R.layout.activity_activity_step_info, null, false, component);
  }

  public static ActivityActivityStepInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActivityStepInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires the view to come from the step-info layout.
    return (ActivityActivityStepInfoBinding)bind(component, view, R.layout.activity_activity_step_info);
  }
}
