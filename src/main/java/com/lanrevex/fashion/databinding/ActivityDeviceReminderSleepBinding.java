/*
 * Declares the typed view holder for the sleep reminder layout. It exposes final references to its
 * MenuItem and TitleItem, plus the bindable DeviceReminderSleepModel. Every inflate and bind
 * factory ends in ViewDataBinding with R.layout.activity_device_reminder_sleep.
 * ActivityDeviceReminderSleepBindingImpl supplies setData and the update logic.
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
import com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderSleepModel;

public abstract class ActivityDeviceReminderSleepBinding extends ViewDataBinding {
  @NonNull
  public final MenuItem miReminder;

  @NonNull
  public final TitleItem titleItem;

  /**
   * Written by the subclass's setData and read back by getData. It is null until a model is set.
   */
  @Bindable
  protected DeviceReminderSleepModel mData;

  /**
   * The subclass passes the views in after layout mapping. _localFieldCount is the number of
   * observed objects the base class tracks.
   */
  protected ActivityDeviceReminderSleepBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MenuItem miReminder, TitleItem titleItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.miReminder = miReminder;
    this.titleItem = titleItem;
  }

  /**
   * Implementations observe the given model, null included, and schedule a rebind.
   */
  public abstract void setData(@Nullable DeviceReminderSleepModel data);

  @Nullable
  public DeviceReminderSleepModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityDeviceReminderSleepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component fall back to DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_device_reminder_sleep, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityDeviceReminderSleepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDeviceReminderSleepBinding>inflateInternal(inflater, R.layout.activity_device_reminder_sleep, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeviceReminderSleepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_device_reminder_sleep, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityDeviceReminderSleepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view comes back detached.
    return ViewDataBinding.<ActivityDeviceReminderSleepBinding>inflateInternal(inflater, R.layout.activity_device_reminder_sleep, null, false, component);
  }

  public static ActivityDeviceReminderSleepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityDeviceReminderSleepBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must come from the sleep reminder layout.
    return (ActivityDeviceReminderSleepBinding)bind(component, view, R.layout.activity_device_reminder_sleep);
  }
}
