/*
 * Gives typed access to eight id-bearing views of adapter_home_training_load, including an
 * ActivityWeightHomeView and two unit text views. It also offers static factories that inflate
 * that layout or attach to an existing view of it. Each factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.adapter_home_training_load, and the returned subclass object fills the final fields
 * once through the protected constructor.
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
import com.lanrevex.fashion.view.activity.weight.ActivityWeightHomeView;
import com.lanrevex.fashion.view.text.KTextView;

public abstract class AdapterHomeTrainingLoadBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final KTextView tvDate;

  /**
   * tvUnit1 and tvUnit2 hold the views with ids tv_unit1 and tv_unit2. The constructor takes unit1
   * before unit2, while the subclass reads them from slots 6 and 8.
   */
  @NonNull
  public final KTextView tvUnit1;

  @NonNull
  public final KTextView tvUnit2;

  @NonNull
  public final KTextView tvWeight;

  @NonNull
  public final KTextView tvWeightTarget;

  @NonNull
  public final ActivityWeightHomeView view;

  /**
   * Arguments follow field order, so callers must not swap tvWeight and tvWeightTarget, which
   * share a type and would compile either way.
   */
  protected AdapterHomeTrainingLoadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iv, LinearLayout lin, KTextView tvDate, KTextView tvUnit1,
      KTextView tvUnit2, KTextView tvWeight, KTextView tvWeightTarget, ActivityWeightHomeView view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.lin = lin;
    this.tvDate = tvDate;
    this.tvUnit1 = tvUnit1;
    this.tvUnit2 = tvUnit2;
    this.tvWeight = tvWeight;
    this.tvWeightTarget = tvWeightTarget;
    this.view = view;
  }

  /**
   * Uses the default component. attachToRoot chooses between joining root and only borrowing its
   * layout parameters.
   */
  @NonNull
  public static AdapterHomeTrainingLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterHomeTrainingLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterHomeTrainingLoadBinding>inflateInternal(inflater, R.layout.adapter_home_training_load, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterHomeTrainingLoadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, using an explicit component.
   */
  @Deprecated
  @NonNull
  public static AdapterHomeTrainingLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterHomeTrainingLoadBinding>inflateInternal(inflater, R.layout.adapter_home_training_load, null, false, component);
  }

  public static AdapterHomeTrainingLoadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the general result, and the view should come from adapter_home_training_load.
   */
  @Deprecated
  public static AdapterHomeTrainingLoadBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterHomeTrainingLoadBinding)bind(component, view, R.layout.adapter_home_training_load);
  }
}
