/*
 * Gives typed access to six id-bearing views of the adapter_home_steps layout, including an
 * ActivityStepHomeView, and offers static factories that inflate that layout or attach to a view
 * already inflated from it. Each factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.adapter_home_steps. The returned subclass object sets the
 * final fields once through the protected constructor.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.activity.step.ActivityStepHomeView;
import com.lanrevex.fashion.view.text.KTextView;

public abstract class AdapterHomeStepsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final KTextView tvAim;

  @NonNull
  public final KTextView tvDate;

  @NonNull
  public final KTextView tvSum;

  @NonNull
  public final ActivityStepHomeView view;

  /**
   * Parameters follow field order, not the slot order used by the subclass, so iv arrives first
   * even though its id sits in slot 3.
   */
  protected AdapterHomeStepsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, LinearLayout lin, KTextView tvAim, KTextView tvDate, KTextView tvSum,
      ActivityStepHomeView view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.lin = lin;
    this.tvAim = tvAim;
    this.tvDate = tvDate;
    this.tvSum = tvSum;
    this.view = view;
  }

  /**
   * Delegates with the default component. attachToRoot decides whether the tree joins root or
   * whether root only supplies layout parameters.
   */
  @NonNull
  public static AdapterHomeStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterHomeStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterHomeStepsBinding>inflateInternal(inflater, R.layout.adapter_home_steps, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterHomeStepsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and with the given component.
   */
  @Deprecated
  @NonNull
  public static AdapterHomeStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterHomeStepsBinding>inflateInternal(inflater, R.layout.adapter_home_steps, null, false, component);
  }

  public static AdapterHomeStepsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast narrows the general ViewDataBinding result, and the view should come from
   * adapter_home_steps.
   */
  @Deprecated
  public static AdapterHomeStepsBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterHomeStepsBinding)bind(component, view, R.layout.adapter_home_steps);
  }
}
