/*
 * Declares the binding for the device info layout. It exposes the version item, the unbind button
 * and the title item, holds the bound DeviceInfoViewModel, and offers factory methods that inflate
 * or bind R.layout.activity_device_info. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one.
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
import com.lanrevex.fashion.view.button.ButtonView;
import com.lanrevex.fashion.view.item.MenuItem;
import com.lanrevex.fashion.view.item.TitleItem;
import com.lanrevex.fashion.viewModel.device.DeviceInfoViewModel;

public abstract class ActivityDeviceInfoBinding extends ViewDataBinding {

  @NonNull
  public final MenuItem miDeviceVersion;

  @NonNull
  public final ButtonView miUnbind;

  @NonNull
  public final TitleItem titleItem;

  /**
   * Stored by setData in a subclass and returned by getData. It is null until a model is set.
   */
  @Bindable
  protected DeviceInfoViewModel mData;

  /**
   * _localFieldCount is the number of observed objects the subclass tracks. The three views come
   * from the subclass's mapped bindings array.
   */
  protected ActivityDeviceInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MenuItem miDeviceVersion, ButtonView miUnbind, TitleItem titleItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.miDeviceVersion = miDeviceVersion;
    this.miUnbind = miUnbind;
    this.titleItem = titleItem;
  }

  /**
   * The shown subclass registers the model, marks the binding dirty and requests a rebind.
   */
  public abstract void setData(@Nullable DeviceInfoViewModel data);

  @Nullable
  public DeviceInfoViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityDeviceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDeviceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root when attachToRoot is true. The cast returns
    // the binding created for that layout.
    return (ActivityDeviceInfoBinding)ViewDataBinding.<ActivityDeviceInfoBinding>inflateInternal(inflater, R.layout.activity_device_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeviceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDeviceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the same layout with no parent and does not attach it, so the caller must add the
    // root view to a hierarchy itself.
    return (ActivityDeviceInfoBinding)ViewDataBinding.<ActivityDeviceInfoBinding>inflateInternal(inflater, R.layout.activity_device_info, null, false, component);
  }

  @NonNull
  public static ActivityDeviceInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDeviceInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view was inflated from
    // activity_device_info.
    return (ActivityDeviceInfoBinding)bind(component, view, R.layout.activity_device_info);
  }
}
