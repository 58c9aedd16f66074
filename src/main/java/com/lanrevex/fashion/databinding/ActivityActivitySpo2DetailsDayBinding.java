/*
 * Declares the typed binding for the activity_activity_spo2_details_day layout, exposing its
 * RecyclerView and TitleItem as final fields and holding the bindable day model in mData. Each
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * that layout id. The shorter forms fill in DataBindingUtil's default component.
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
import com.lanrevex.fashion.viewModel.acvtivity.spo2.ActivitySpo2DetailsDayModel;

@SuppressWarnings("unchecked")
public abstract class ActivityActivitySpo2DetailsDayBinding extends ViewDataBinding {
  /**
   * Read through getData; only a subclass assigns it, through setData.
   */
  @Bindable
  protected ActivitySpo2DetailsDayModel mData;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleItem titleItem;

  /**
   * Receives views the subclass has already found; _localFieldCount sizes the base class's table
   * of observed objects.
   */
  protected ActivityActivitySpo2DetailsDayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TitleItem titleItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleItem = titleItem;
  }

  /**
   * Each subclass decides whether setting the model also observes it and schedules a rebind.
   */
  public abstract void setData(@Nullable ActivitySpo2DetailsDayModel Data);

  @Nullable
  public ActivitySpo2DetailsDayModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityActivitySpo2DetailsDayBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivitySpo2DetailsDayBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
    // root and attachToRoot pass straight through; the type argument fixes the returned binding
    // type.
    return ViewDataBinding.<ActivityActivitySpo2DetailsDayBinding>inflateInternal(inflater, R.layout.activity_activity_spo2_details_day, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ActivityActivitySpo2DetailsDayBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivitySpo2DetailsDayBinding inflate(LayoutInflater inflater,
      Object _bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached.
    return ViewDataBinding.<ActivityActivitySpo2DetailsDayBinding>inflateInternal(inflater, R.layout.activity_activity_spo2_details_day, null, false, _bindingComponent);
  }

  public static ActivityActivitySpo2DetailsDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActivitySpo2DetailsDayBinding bind(@NonNull View view,
      Object _bindingComponent) {
    // The cast assumes the view was inflated from this same layout id.
    return (ActivityActivitySpo2DetailsDayBinding)bind(_bindingComponent, view, R.layout.activity_activity_spo2_details_day);
  }
}
