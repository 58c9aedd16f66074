/*
 * Declares the bindable surface of the activity_device_alarm_clock_edit layout: public handles to
 * a ButtonView, three MenuItems and a TitleItem, plus a DeviceAlarmClockEditModel kept in mData.
 * The inflate overloads create the view tree from that layout, and bind wraps an already inflated
 * one. Overloads without a component fall back to DataBindingUtil's default component, while the
 * subclass supplies setData and the actual view updates.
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
import com.lanrevex.fashion.viewModel.device.DeviceAlarmClockEditModel;

public abstract class ActivityDeviceAlarmClockEditBinding extends ViewDataBinding {
  @NonNull
  public final ButtonView btSave;

  @NonNull
  public final MenuItem miRepeat;

  @NonNull
  public final MenuItem miTag;

  @NonNull
  public final MenuItem miTime;

  @NonNull
  public final TitleItem titleItem;

  @Bindable
  protected DeviceAlarmClockEditModel mData;

  protected ActivityDeviceAlarmClockEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ButtonView btSave, MenuItem miRepeat, MenuItem miTag, MenuItem miTime,
      TitleItem titleItem) {
    // The views arrive already located and cast by the subclass; this constructor only stores
    // them.
    super(_bindingComponent, _root, _localFieldCount);
    this.btSave = btSave;
    this.miRepeat = miRepeat;
    this.miTag = miTag;
    this.miTime = miTime;
    this.titleItem = titleItem;
  }

  /**
   * Implementations decide whether setting the model also observes it and schedules a rebind.
   */
  public abstract void setData(@Nullable DeviceAlarmClockEditModel Data);

  @Nullable
  public DeviceAlarmClockEditModel getData() {
    // Returns whatever setData last stored, which is null before any call.
    return mData;
  }

  @NonNull
  public static ActivityDeviceAlarmClockEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, keeping LayoutInflater's meaning of root and
    // attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceAlarmClockEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDeviceAlarmClockEditBinding>inflateInternal(inflater, R.layout.activity_device_alarm_clock_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeviceAlarmClockEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceAlarmClockEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the tree comes back unattached.
    return ViewDataBinding.<ActivityDeviceAlarmClockEditBinding>inflateInternal(inflater, R.layout.activity_device_alarm_clock_edit, null, false, component);
  }

  public static ActivityDeviceAlarmClockEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeviceAlarmClockEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds for a view inflated from activity_device_alarm_clock_edit.
    return (ActivityDeviceAlarmClockEditBinding)bind(component, view, R.layout.activity_device_alarm_clock_edit);
  }
}
