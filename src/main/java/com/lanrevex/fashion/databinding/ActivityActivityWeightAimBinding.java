/*
 * Declares the views and the model slot of the weight-aim layout, and the entry points that create
 * its binding. inflate creates the views from the layout and returns the binding, and bind
 * attaches a binding to an existing view tree. Each overload without a component passes
 * DataBindingUtil's default component. Subclasses supply setData and the rebinding.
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
import com.lanrevex.fashion.view.item.MenuItem;
import com.lanrevex.fashion.view.item.TitleItem;
import com.lanrevex.fashion.view.text.KTextView;
import com.lanrevex.fashion.viewModel.acvtivity.weight.ActivityWeightAimModel;

public abstract class ActivityActivityWeightAimBinding extends ViewDataBinding {
  /**
   * The views are handed in by the subclass constructor and stay fixed for the binding's life.
   */
  @NonNull
  public final MenuItem miWeight;

  @NonNull
  public final TitleItem titleItem;

  @NonNull
  public final KTextView tvHeight;

  @Bindable
  protected ActivityWeightAimModel mData;

  /**
   * _localFieldCount sets how many observable slots the base class keeps for registered fields.
   */
  protected ActivityActivityWeightAimBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MenuItem miWeight, TitleItem titleItem, KTextView tvHeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.miWeight = miWeight;
    this.titleItem = titleItem;
    this.tvHeight = tvHeight;
  }

  /**
   * ActivityActivityWeightAimBindingImpl stores the model, observes its changes and requests a
   * rebind.
   */
  public abstract void setData(@Nullable ActivityWeightAimModel data);

  @Nullable
  public ActivityWeightAimModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityActivityWeightAimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivityWeightAimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, with the layout fixed to activity_activity_weight_aim.
    return ViewDataBinding.<ActivityActivityWeightAimBinding>inflateInternal(inflater, R.layout.activity_activity_weight_aim, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActivityWeightAimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivityWeightAimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout gets no parent layout parameters and is not attached.
    return ViewDataBinding.<ActivityActivityWeightAimBinding>inflateInternal(inflater, R.layout.activity_activity_weight_aim, null, false, component);
  }

  @NonNull
  public static ActivityActivityWeightAimBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivityWeightAimBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be the root of this layout; the result is cast to this type.
    return (ActivityActivityWeightAimBinding)bind(component, view, R.layout.activity_activity_weight_aim);
  }
}
