/*
 * Declares the typed view holder for the SpO2 reminder layout. It exposes seven views: three
 * MenuItem switches, three LinearLayout choices and a TitleItem. It also holds the bindable
 * DeviceReminderSpo2Model. The static inflate and bind factories all route into ViewDataBinding
 * with R.layout.activity_device_reminder_spo2. ActivityDeviceReminderSpo2BindingImpl supplies
 * setData and decides what the views show.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.item.MenuItem;
import com.lanrevex.fashion.view.item.TitleItem;
import com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderSpo2Model;

public abstract class ActivityDeviceReminderSpo2Binding extends ViewDataBinding {
  /**
   * Its checked state follows the bean's mode.
   */
  @NonNull
  public final MenuItem miReminderContinuous;

  /**
   * Its checked state follows the bean's lowMode.
   */
  @NonNull
  public final MenuItem miReminderLow;

  /**
   * Visible only while lowMode is true, otherwise GONE. Its hint is built from the bean's
   * lowValue.
   */
  @NonNull
  public final MenuItem miReminderLowValue;

  /**
   * The three choices are plain LinearLayouts. The subclass only clears their tags and attaches
   * click listeners.
   */
  @NonNull
  public final LinearLayout miReminderOff;

  @NonNull
  public final LinearLayout miReminderOn;

  @NonNull
  public final LinearLayout miReminderSilent;

  @NonNull
  public final TitleItem titleItem;

  /**
   * Written by the subclass's setData and returned by getData. It is null until a model is set.
   */
  @Bindable
  protected DeviceReminderSpo2Model mData;

  /**
   * The subclass passes every view in after mapping. _localFieldCount is the number of observed
   * objects.
   */
  protected ActivityDeviceReminderSpo2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, MenuItem miReminderContinuous, MenuItem miReminderLow,
      MenuItem miReminderLowValue, LinearLayout miReminderOff, LinearLayout miReminderOn,
      LinearLayout miReminderSilent, TitleItem titleItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.miReminderContinuous = miReminderContinuous;
    this.miReminderLow = miReminderLow;
    this.miReminderLowValue = miReminderLowValue;
    this.miReminderOff = miReminderOff;
    this.miReminderOn = miReminderOn;
    this.miReminderSilent = miReminderSilent;
    this.titleItem = titleItem;
  }

  /**
   * Implementations observe the model, null included, and schedule a rebind.
   */
  public abstract void setData(@Nullable DeviceReminderSpo2Model data);

  @Nullable
  public DeviceReminderSpo2Model getData() {
    return mData;
  }

  @NonNull
  public static ActivityDeviceReminderSpo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_device_reminder_spo2, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityDeviceReminderSpo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDeviceReminderSpo2Binding>inflateInternal(inflater, R.layout.activity_device_reminder_spo2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeviceReminderSpo2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_device_reminder_spo2, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityDeviceReminderSpo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the root view is returned detached.
    return ViewDataBinding.<ActivityDeviceReminderSpo2Binding>inflateInternal(inflater, R.layout.activity_device_reminder_spo2, null, false, component);
  }

  public static ActivityDeviceReminderSpo2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityDeviceReminderSpo2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must come from the SpO2 reminder layout.
    return (ActivityDeviceReminderSpo2Binding)bind(component, view, R.layout.activity_device_reminder_spo2);
  }
}
