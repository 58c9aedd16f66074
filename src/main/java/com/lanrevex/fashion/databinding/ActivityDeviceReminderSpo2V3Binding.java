/*
 * Holds typed references to the widgets of the activity_device_reminder_spo2_v3 layout: three
 * MenuItem rows and a title bar, plus the DeviceReminderSpo2V3Model bound to them. Static
 * factories either inflate that layout or attach to a view already inflated from it. Every inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with the same layout id, so
 * the library picks the concrete binding. Callers pass a model to setData and drive the rows
 * through the public fields.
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
import com.lanrevex.fashion.viewModel.device.v3.reminder.DeviceReminderSpo2V3Model;

/**
 * Subclasses must supply setData, which connects the model to the three menu rows.
 */
public abstract class ActivityDeviceReminderSpo2V3Binding extends ViewDataBinding {
  @NonNull
  public final MenuItem miReminder;

  @NonNull
  public final MenuItem miReminderContinuous;

  @NonNull
  public final MenuItem miReminderValue;

  @NonNull
  public final TitleItem titleItem;

  /**
   * Changed only through the subclass's setData; getData returns it unchanged, so it is null until
   * a model is bound.
   */
  @Bindable
  protected DeviceReminderSpo2V3Model mData;

  /**
   * _localFieldCount is the number of observable slots the base class watches; the subclass passes
   * 1, for the model.
   */
  protected ActivityDeviceReminderSpo2V3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, MenuItem miReminder, MenuItem miReminderContinuous,
      MenuItem miReminderValue, TitleItem titleItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.miReminder = miReminder;
    this.miReminderContinuous = miReminderContinuous;
    this.miReminderValue = miReminderValue;
    this.titleItem = titleItem;
  }

  /**
   * Abstract because binding must also register for the model's change events and schedule a
   * rebind, not just store the field.
   */
  public abstract void setData(@Nullable DeviceReminderSpo2V3Model data);

  @Nullable
  public DeviceReminderSpo2V3Model getData() {
    return mData;
  }

  @NonNull
  public static ActivityDeviceReminderSpo2V3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; with attachToRoot true the inflated tree is also added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceReminderSpo2V3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDeviceReminderSpo2V3Binding>inflateInternal(inflater, R.layout.activity_device_reminder_spo2_v3, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeviceReminderSpo2V3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceReminderSpo2V3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<ActivityDeviceReminderSpo2V3Binding>inflateInternal(inflater, R.layout.activity_device_reminder_spo2_v3, null, false, component);
  }

  @NonNull
  public static ActivityDeviceReminderSpo2V3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceReminderSpo2V3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding by layout id, so view should be the root of an inflated
    // activity_device_reminder_spo2_v3 layout.
    return (ActivityDeviceReminderSpo2V3Binding)bind(component, view, R.layout.activity_device_reminder_spo2_v3);
  }
}
