/*
 * Declares the typed binding for the activity_device_telephone_v2 layout: two menu items
 * (telephone and quickly-reject-calls), a title bar, and a bindable DeviceTelephoneV2Model. The
 * static inflate and bind methods return the concrete binding through the data binding library,
 * falling back to the default component. setData is abstract so the implementation can store the
 * model and observe it.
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
import com.lanrevex.fashion.viewModel.device.v2.DeviceTelephoneV2Model;

public abstract class ActivityDeviceTelephoneV2Binding extends ViewDataBinding {
  @NonNull
  public final MenuItem miQuicklyRejectCalls;

  @NonNull
  public final MenuItem miTelephone;

  @NonNull
  public final TitleItem titleItem;

  @Bindable
  protected DeviceTelephoneV2Model mData;

  /**
   * The views arrive in the order reject-calls item, telephone item, title bar. An implementation
   * must pass its mapped views in this same order.
   */
  protected ActivityDeviceTelephoneV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, MenuItem miQuicklyRejectCalls, MenuItem miTelephone,
      TitleItem titleItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.miQuicklyRejectCalls = miQuicklyRejectCalls;
    this.miTelephone = miTelephone;
    this.titleItem = titleItem;
  }

  public abstract void setData(@Nullable DeviceTelephoneV2Model data);

  @Nullable
  public DeviceTelephoneV2Model getData() {
    // Returns the model last given to setData, or null before any call.
    return mData;
  }

  @NonNull
  public static ActivityDeviceTelephoneV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceTelephoneV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_device_telephone_v2. root and attachToRoot have the same meaning as in
    // LayoutInflater.
    return ViewDataBinding.<ActivityDeviceTelephoneV2Binding>inflateInternal(inflater, R.layout.activity_device_telephone_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeviceTelephoneV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceTelephoneV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is unattached.
    return ViewDataBinding.<ActivityDeviceTelephoneV2Binding>inflateInternal(inflater, R.layout.activity_device_telephone_v2, null, false, component);
  }

  public static ActivityDeviceTelephoneV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeviceTelephoneV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from activity_device_telephone_v2, creating
    // one if needed.
    return (ActivityDeviceTelephoneV2Binding)bind(component, view, R.layout.activity_device_telephone_v2);
  }
}
