/*
 * Declares the walk reminder layout's three menu rows, its title and the bound
 * DeviceReminderWalkModel, along with static entry points that inflate
 * activity_device_reminder_walk or bind an existing view to it. Storing the model through setData
 * and supplying the mapped views are left to a subclass. The overloads that take no component pass
 * DataBindingUtil's default component to the deprecated overloads that accept one.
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
import com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderWalkModel;

public abstract class ActivityDeviceReminderWalkBinding extends ViewDataBinding {
  @NonNull
  public final MenuItem miEnd;

  @NonNull
  public final MenuItem miReminder;

  @NonNull
  public final MenuItem miStart;

  @NonNull
  public final TitleItem titleItem;

  /**
   * getData exposes it, and a subclass's setData writes it.
   */
  @Bindable
  protected DeviceReminderWalkModel mData;

  /**
   * The views arrive already mapped from the layout and are stored once as final fields;
   * _localFieldCount tells the base class how many observed fields to track.
   */
  protected ActivityDeviceReminderWalkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MenuItem miEnd, MenuItem miReminder, MenuItem miStart,
      TitleItem titleItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.miEnd = miEnd;
    this.miReminder = miReminder;
    this.miStart = miStart;
    this.titleItem = titleItem;
  }

  public abstract void setData(@Nullable DeviceReminderWalkModel data);

  @Nullable
  public DeviceReminderWalkModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityDeviceReminderWalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceReminderWalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the inflated view is added to root; if false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityDeviceReminderWalkBinding>inflateInternal(inflater, R.layout.activity_device_reminder_walk, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeviceReminderWalkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceReminderWalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and nothing is attached, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<ActivityDeviceReminderWalkBinding>inflateInternal(inflater, R.layout.activity_device_reminder_walk, null, false, component);
  }

  public static ActivityDeviceReminderWalkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeviceReminderWalkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for view under activity_device_reminder_walk and casts it to this type.
    return (ActivityDeviceReminderWalkBinding)bind(component, view, R.layout.activity_device_reminder_walk);
  }
}
