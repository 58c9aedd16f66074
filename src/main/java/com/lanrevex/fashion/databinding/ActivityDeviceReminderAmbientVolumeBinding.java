/*
 * Declares the typed binding for the activity_device_reminder_ambient_volume layout. It holds a
 * MenuItem reminder row and a TitleItem header as final view fields, along with a bindable
 * DeviceReminderAmbientVolumeModel. Its static inflate and bind methods all use that single layout
 * resource, and ActivityDeviceReminderAmbientVolumeBindingImpl supplies setData, the check-state
 * binding and click forwarding.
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
import com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderAmbientVolumeModel;

public abstract class ActivityDeviceReminderAmbientVolumeBinding extends ViewDataBinding {
  @NonNull
  public final MenuItem miReminder;

  @NonNull
  public final TitleItem titleItem;

  /**
   * Holds the model from the most recent setData, and getData hands it back unchanged, returning
   * null before any call.
   */
  @Bindable
  protected DeviceReminderAmbientVolumeModel mData;

  /**
   * Receives the views already located by the subclass, and the local field count sizes the
   * observed slots in the base class.
   */
  protected ActivityDeviceReminderAmbientVolumeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MenuItem miReminder, TitleItem titleItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.miReminder = miReminder;
    this.titleItem = titleItem;
  }

  /**
   * ActivityDeviceReminderAmbientVolumeBindingImpl implements this by registering for change
   * events on the model, storing it and requesting a rebind.
   */
  public abstract void setData(@Nullable DeviceReminderAmbientVolumeModel data);

  @Nullable
  public DeviceReminderAmbientVolumeModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityDeviceReminderAmbientVolumeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers do not need the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceReminderAmbientVolumeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDeviceReminderAmbientVolumeBinding>inflateInternal(inflater, R.layout.activity_device_reminder_ambient_volume, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeviceReminderAmbientVolumeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so adding the root view to a container is the
    // caller's job.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceReminderAmbientVolumeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and false flag return the hierarchy detached.
    return ViewDataBinding.<ActivityDeviceReminderAmbientVolumeBinding>inflateInternal(inflater, R.layout.activity_device_reminder_ambient_volume, null, false, component);
  }

  @NonNull
  public static ActivityDeviceReminderAmbientVolumeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceReminderAmbientVolumeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from activity_device_reminder_ambient_volume, and the cast relies on
    // the base class returning this binding type for it.
    return (ActivityDeviceReminderAmbientVolumeBinding)bind(component, view, R.layout.activity_device_reminder_ambient_volume);
  }
}
