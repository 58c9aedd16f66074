/*
 * Holds typed references to the agps layout's title item and manual update text view, along with
 * the bound DeviceAGpsViewModel. It supplies static inflate and bind entry points for
 * R.layout.activity_device_agps, and leaves setData abstract for a subclass.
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
import com.lanrevex.fashion.view.text.KTextView;
import com.lanrevex.fashion.viewModel.device.DeviceAGpsViewModel;

public abstract class ActivityDeviceAgpsBinding extends ViewDataBinding {
  @NonNull
  public final TitleItem titleItem;

  @NonNull
  public final KTextView tvManualUpdate;

  @Bindable
  protected DeviceAGpsViewModel mData;

  /**
   * Stores the two views the subclass found; _localFieldCount sizes the base class's table of
   * observed fields.
   */
  protected ActivityDeviceAgpsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleItem titleItem, KTextView tvManualUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleItem = titleItem;
    this.tvManualUpdate = tvManualUpdate;
  }

  public abstract void setData(@Nullable DeviceAGpsViewModel Data);

  @Nullable
  public DeviceAGpsViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityDeviceAgpsBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to DataBindingUtil's default component, null unless one was registered.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceAgpsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root comes back detached and the caller has to place it.
    return ViewDataBinding.<ActivityDeviceAgpsBinding>inflateInternal(inflater, R.layout.activity_device_agps, null, false, component);
  }

  @NonNull
  public static ActivityDeviceAgpsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceAgpsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent true adds the root to parent; false uses parent only for layout parameters.
    return ViewDataBinding.<ActivityDeviceAgpsBinding>inflateInternal(inflater, R.layout.activity_device_agps, parent, attachToParent, component);
  }

  public static ActivityDeviceAgpsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeviceAgpsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view given must be the root of an inflated activity_device_agps layout, since the lookup
    // is keyed by that layout id.
    return (ActivityDeviceAgpsBinding)bind(component, view, R.layout.activity_device_agps);
  }
}
