/*
 * Typed view holder for the step-details layout, exposing its SwipeRecyclerView, its title item
 * and a bindable ActivityStepDetailsModel. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_activity_step_details, and bind wraps a
 * view that has already been inflated. The shorter forms fill in DataBindingUtil's default
 * component. setData is left to the concrete subclass, which decides how a new model reaches the
 * views.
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
import com.lanrevex.fashion.viewModel.acvtivity.step.ActivityStepDetailsModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class ActivityActivityStepDetailsBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final TitleItem titleItem;

  /**
   * Holds the model last passed to setData and is returned by getData; it is null until setData
   * runs.
   */
  @Bindable
  protected ActivityStepDetailsModel mData;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; both views arrive
   * already looked up from the inflated root.
   */
  protected ActivityActivityStepDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwipeRecyclerView recyclerView, TitleItem titleItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleItem = titleItem;
  }

  public abstract void setData(@Nullable ActivityStepDetailsModel Data);

  @Nullable
  public ActivityStepDetailsModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityActivityStepDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component keeps any app-wide binding adapters in effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivityStepDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityActivityStepDetailsBinding>inflateInternal(inflater, R.layout.activity_activity_step_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActivityStepDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivityStepDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityActivityStepDetailsBinding>inflateInternal(inflater, R.layout.activity_activity_step_details, null, false, component);
  }

  public static ActivityActivityStepDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActivityStepDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having come from the step-details layout.
    return (ActivityActivityStepDetailsBinding)bind(component, view, R.layout.activity_activity_step_details);
  }
}
