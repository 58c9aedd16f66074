/*
 * Declares the binding API for the activity_device_reminder_hr_v2 layout. It exposes public
 * references to its five MenuItems and the TitleItem, a bindable slot that holds a
 * DeviceReminderHRV2Model, and static inflate and bind factories. These factories go through
 * ViewDataBinding, which supplies a concrete subclass that implements setData.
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
import com.lanrevex.fashion.viewModel.device.v2.reminder.DeviceReminderHRV2Model;

public abstract class ActivityDeviceReminderHrV2Binding extends ViewDataBinding {
  @NonNull
  public final MenuItem miReminderHrContinuous;

  @NonNull
  public final MenuItem miReminderHrHigh;

  @NonNull
  public final MenuItem miReminderHrHighValue;

  @NonNull
  public final MenuItem miReminderHrLow;

  @NonNull
  public final MenuItem miReminderHrLowValue;

  @NonNull
  public final TitleItem titleItem;

  /**
   * Written by the subclass in setData and read through getData; it stays null until a model is
   * set.
   */
  @Bindable
  protected DeviceReminderHRV2Model mData;

  /**
   * Only subclasses can construct this class. _localFieldCount tells ViewDataBinding how many
   * observable slots to track for change notifications.
   */
  protected ActivityDeviceReminderHrV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, MenuItem miReminderHrContinuous, MenuItem miReminderHrHigh,
      MenuItem miReminderHrHighValue, MenuItem miReminderHrLow, MenuItem miReminderHrLowValue,
      TitleItem titleItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.miReminderHrContinuous = miReminderHrContinuous;
    this.miReminderHrHigh = miReminderHrHigh;
    this.miReminderHrHighValue = miReminderHrHighValue;
    this.miReminderHrLow = miReminderHrLow;
    this.miReminderHrLowValue = miReminderHrLowValue;
    this.titleItem = titleItem;
  }

  /**
   * The implementation in ActivityDeviceReminderHrV2BindingImpl also registers the model for
   * change notifications and schedules a rebind.
   */
  public abstract void setData(@Nullable DeviceReminderHRV2Model data);

  @Nullable
  public DeviceReminderHRV2Model getData() {
    return mData;
  }

  @NonNull
  public static ActivityDeviceReminderHrV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default binding component and no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceReminderHrV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<ActivityDeviceReminderHrV2Binding>inflateInternal(inflater, R.layout.activity_device_reminder_hr_v2, null, false, component);
  }

  @NonNull
  public static ActivityDeviceReminderHrV2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // root supplies the layout parameters; the inflated view is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceReminderHrV2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDeviceReminderHrV2Binding>inflateInternal(inflater, R.layout.activity_device_reminder_hr_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeviceReminderHrV2Binding bind(@NonNull View view) {
    // Binds an existing view hierarchy that was inflated from this layout, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceReminderHrV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_device_reminder_hr_v2.
    return (ActivityDeviceReminderHrV2Binding)bind(component, view, R.layout.activity_device_reminder_hr_v2);
  }
}
