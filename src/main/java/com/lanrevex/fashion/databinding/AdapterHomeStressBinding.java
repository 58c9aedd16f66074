/*
 * Gives typed access to six id-bearing views of adapter_home_stress, among them an
 * ActivityStressHomeView, and provides static factories that inflate that layout or attach to an
 * existing view of it. All factories route to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.adapter_home_stress. The returned subclass object sets the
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
import com.lanrevex.fashion.view.activity.stress.ActivityStressHomeView;
import com.lanrevex.fashion.view.text.KTextView;

public abstract class AdapterHomeStressBinding extends ViewDataBinding {
  /**
   * Each field holds the view whose id is its snake-case name, such as tvScope for tv_scope.
   */
  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final KTextView tvAve;

  @NonNull
  public final KTextView tvDate;

  @NonNull
  public final KTextView tvScope;

  @NonNull
  public final ActivityStressHomeView view;

  /**
   * Views arrive already cast and in field order, and _localFieldCount is passed on to
   * ViewDataBinding.
   */
  protected AdapterHomeStressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, LinearLayout lin, KTextView tvAve, KTextView tvDate, KTextView tvScope,
      ActivityStressHomeView view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.lin = lin;
    this.tvAve = tvAve;
    this.tvDate = tvDate;
    this.tvScope = tvScope;
    this.view = view;
  }

  /**
   * Uses the default component and LayoutInflater's usual attachToRoot rule.
   */
  @NonNull
  public static AdapterHomeStressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterHomeStressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterHomeStressBinding>inflateInternal(inflater, R.layout.adapter_home_stress, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters apply.
   */
  @NonNull
  public static AdapterHomeStressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterHomeStressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterHomeStressBinding>inflateInternal(inflater, R.layout.adapter_home_stress, null, false, component);
  }

  public static AdapterHomeStressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the general ViewDataBinding result, and the view should come from adapter_home_stress.
   */
  @Deprecated
  public static AdapterHomeStressBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterHomeStressBinding)bind(component, view, R.layout.adapter_home_stress);
  }
}
