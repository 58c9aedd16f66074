/*
 * Gives typed access to the fourteen id-bearing views of the adapter_home_sport layout and offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.adapter_home_sport. The subclass object those calls return fills the final fields once
 * through the protected constructor, and after that the fields cannot change.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.text.KTextView;

public abstract class AdapterHomeSportBinding extends ViewDataBinding {
  /**
   * Each field holds the view whose id is its name in snake case, such as linDataNull for
   * lin_data_null, and is set only in the constructor.
   */
  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final LinearLayout linCalories;

  @NonNull
  public final LinearLayout linData;

  @NonNull
  public final LinearLayout linDataNull;

  @NonNull
  public final LinearLayout linDistance;

  @NonNull
  public final LinearLayout linPace;

  @NonNull
  public final KTextView tvCalories;

  @NonNull
  public final KTextView tvDate;

  @NonNull
  public final KTextView tvDistance;

  @NonNull
  public final KTextView tvDistanceUnit;

  @NonNull
  public final KTextView tvName;

  @NonNull
  public final KTextView tvPace;

  @NonNull
  public final KTextView tvPaceUnit;

  @NonNull
  public final KTextView tvTime;

  /**
   * Views arrive already cast and in field order, and _localFieldCount tells ViewDataBinding how
   * many observable fields this binding tracks.
   */
  protected AdapterHomeSportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lin, LinearLayout linCalories, LinearLayout linData,
      LinearLayout linDataNull, LinearLayout linDistance, LinearLayout linPace,
      KTextView tvCalories, KTextView tvDate, KTextView tvDistance, KTextView tvDistanceUnit,
      KTextView tvName, KTextView tvPace, KTextView tvPaceUnit, KTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lin = lin;
    this.linCalories = linCalories;
    this.linData = linData;
    this.linDataNull = linDataNull;
    this.linDistance = linDistance;
    this.linPace = linPace;
    this.tvCalories = tvCalories;
    this.tvDate = tvDate;
    this.tvDistance = tvDistance;
    this.tvDistanceUnit = tvDistanceUnit;
    this.tvName = tvName;
    this.tvPace = tvPace;
    this.tvPaceUnit = tvPaceUnit;
    this.tvTime = tvTime;
  }

  /**
   * Uses the default component. With attachToRoot true the new tree is added to root; otherwise
   * root only lends its layout parameters.
   */
  @NonNull
  public static AdapterHomeSportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above but with an explicit component, which is handed to inflateInternal
   * unchanged.
   */
  @Deprecated
  @NonNull
  public static AdapterHomeSportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterHomeSportBinding>inflateInternal(inflater, R.layout.adapter_home_sport, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterHomeSportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters until it is added to a
   * container.
   */
  @Deprecated
  @NonNull
  public static AdapterHomeSportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterHomeSportBinding>inflateInternal(inflater, R.layout.adapter_home_sport, null, false, component);
  }

  public static AdapterHomeSportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is needed because the inherited bind returns the general ViewDataBinding type, and
   * the view should come from adapter_home_sport.
   */
  @Deprecated
  public static AdapterHomeSportBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterHomeSportBinding)bind(component, view, R.layout.adapter_home_sport);
  }
}
