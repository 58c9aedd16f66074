/*
 * Declares typed view fields for the adapter_sport_info_cadence layout, plus the inflate and bind
 * entry points, as a ViewDataBinding. The fields are a SportCadenceGridView, a SportCadenceView
 * and four KTextView labels. Each overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id. The library then builds the concrete subclass, which
 * fills the fields.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.activity.sport.SportCadenceGridView;
import com.lanrevex.fashion.view.activity.sport.SportCadenceView;
import com.lanrevex.fashion.view.text.KTextView;

public abstract class AdapterSportInfoCadenceBinding extends ViewDataBinding {
  @NonNull
  public final SportCadenceGridView gridView;

  @NonNull
  public final KTextView tvAvg;

  @NonNull
  public final KTextView tvMax;

  @NonNull
  public final KTextView tvName;

  @NonNull
  public final KTextView tvUnit;

  @NonNull
  public final SportCadenceView view;

  /**
   * Invoked by the concrete subclass with views it has already mapped; the final fields are set
   * only here.
   */
  protected AdapterSportInfoCadenceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SportCadenceGridView gridView, KTextView tvAvg, KTextView tvMax,
      KTextView tvName, KTextView tvUnit, SportCadenceView view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gridView = gridView;
    this.tvAvg = tvAvg;
    this.tvMax = tvMax;
    this.tvName = tvName;
    this.tvUnit = tvUnit;
    this.view = view;
  }

  /**
   * The overloads without a component argument pass DataBindingUtil.getDefaultComponent() as the
   * component.
   */
  @NonNull
  public static AdapterSportInfoCadenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSportInfoCadenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<AdapterSportInfoCadenceBinding>inflateInternal(inflater, R.layout.adapter_sport_info_cadence, parent, attachToParent, component);
  }

  @NonNull
  public static AdapterSportInfoCadenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the root is not added to any view group.
   */
  @NonNull
  @Deprecated
  public static AdapterSportInfoCadenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterSportInfoCadenceBinding>inflateInternal(inflater, R.layout.adapter_sport_info_cadence, null, false, component);
  }

  /**
   * Binds a view already inflated from adapter_sport_info_cadence. The layout id passed on selects
   * the binding class, and the result is cast to that class.
   */
  public static AdapterSportInfoCadenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSportInfoCadenceBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterSportInfoCadenceBinding)bind(component, view, R.layout.adapter_sport_info_cadence);
  }
}
