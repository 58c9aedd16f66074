/*
 * Declares the binding API for the activity_device_reminder_hr_v3 layout. It exposes public
 * references to four MenuItems and a TitleItem, a bindable slot for a DeviceReminderHRV3Model, and
 * static inflate and bind factories built on ViewDataBinding. Compared with the v2 declaration, it
 * has a single miReminderHr item in place of the separate high and low switches and keeps only the
 * two threshold items.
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
import com.lanrevex.fashion.viewModel.device.v3.reminder.DeviceReminderHRV3Model;

public abstract class ActivityDeviceReminderHrV3Binding extends ViewDataBinding {
  @NonNull
  public final MenuItem miReminderHr;

  @NonNull
  public final MenuItem miReminderHrContinuous;

  @NonNull
  public final MenuItem miReminderHrHighValue;

  @NonNull
  public final MenuItem miReminderHrLowValue;

  @NonNull
  public final TitleItem titleItem;

  /**
   * Null until a subclass stores a model in setData; getData returns it as is.
   */
  @Bindable
  protected DeviceReminderHRV3Model mData;

  /**
   * Only subclasses construct this class. _localFieldCount sets how many observable slots
   * ViewDataBinding tracks for this layout.
   */
  protected ActivityDeviceReminderHrV3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, MenuItem miReminderHr, MenuItem miReminderHrContinuous,
      MenuItem miReminderHrHighValue, MenuItem miReminderHrLowValue, TitleItem titleItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.miReminderHr = miReminderHr;
    this.miReminderHrContinuous = miReminderHrContinuous;
    this.miReminderHrHighValue = miReminderHrHighValue;
    this.miReminderHrLowValue = miReminderHrLowValue;
    this.titleItem = titleItem;
  }

  /**
   * Subclasses store the model in mData; the shown implementations of the other layouts also
   * register it for change notifications and schedule a rebind.
   */
  public abstract void setData(@Nullable DeviceReminderHRV3Model data);

  @Nullable
  public DeviceReminderHRV3Model getData() {
    return mData;
  }

  @NonNull
  public static ActivityDeviceReminderHrV3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceReminderHrV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller is responsible for placing the
    // returned root view.
    return ViewDataBinding.<ActivityDeviceReminderHrV3Binding>inflateInternal(inflater, R.layout.activity_device_reminder_hr_v3, null, false, component);
  }

  @NonNull
  public static ActivityDeviceReminderHrV3Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // root supplies the layout parameters, and the inflated view is attached to it only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceReminderHrV3Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDeviceReminderHrV3Binding>inflateInternal(inflater, R.layout.activity_device_reminder_hr_v3, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeviceReminderHrV3Binding bind(@NonNull View view) {
    // Binds a view hierarchy that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceReminderHrV3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view comes from activity_device_reminder_hr_v3.
    return (ActivityDeviceReminderHrV3Binding)bind(component, view, R.layout.activity_device_reminder_hr_v3);
  }
}
