/*
 * Declares the typed binding for the activity_activity_spo2_info layout, exposing only its
 * TitleItem as a field and holding the SpO2 info view model in mData for subclasses to set. Every
 * inflate and bind overload resolves to ViewDataBinding.inflateInternal or bind with that layout
 * id, and the short forms supply DataBindingUtil's default component.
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
import com.lanrevex.fashion.viewModel.acvtivity.spo2.ActivitySpo2InfoViewModel;

@SuppressWarnings("unchecked")
public abstract class ActivityActivitySpo2InfoBinding extends ViewDataBinding {
  /**
   * Exposed through getData and assigned only by the subclass's setData.
   */
  @Bindable
  protected ActivitySpo2InfoViewModel mData;

  @NonNull
  public final TitleItem titleItem;

  /**
   * Takes the title item already found by the subclass; _localFieldCount sets how many objects the
   * base class can observe.
   */
  protected ActivityActivitySpo2InfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleItem titleItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleItem = titleItem;
  }

  /**
   * Whether setting also observes the model and triggers a rebind is up to the subclass.
   */
  public abstract void setData(@Nullable ActivitySpo2InfoViewModel Data);

  @Nullable
  public ActivitySpo2InfoViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityActivitySpo2InfoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivitySpo2InfoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object _bindingComponent) {
    // Passes parent and attach choice through unchanged.
    return ViewDataBinding.<ActivityActivitySpo2InfoBinding>inflateInternal(inflater, R.layout.activity_activity_spo2_info, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ActivityActivitySpo2InfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivitySpo2InfoBinding inflate(LayoutInflater inflater,
      Object _bindingComponent) {
    // No parent and no attach, so the caller must place the root view itself.
    return ViewDataBinding.<ActivityActivitySpo2InfoBinding>inflateInternal(inflater, R.layout.activity_activity_spo2_info, null, false, _bindingComponent);
  }

  public static ActivityActivitySpo2InfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActivitySpo2InfoBinding bind(@NonNull View view,
      Object _bindingComponent) {
    // Expects a view inflated from this layout id.
    return (ActivityActivitySpo2InfoBinding)bind(_bindingComponent, view, R.layout.activity_activity_spo2_info);
  }
}
