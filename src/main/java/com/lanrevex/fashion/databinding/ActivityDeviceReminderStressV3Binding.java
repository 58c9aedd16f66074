/*
 * Declares the typed handle for the V3 stress reminder layout. It exposes the miReminder,
 * miReminderContinuous and miReminderValue rows plus titleItem, and holds a
 * DeviceReminderStressV3Model in mData. The static inflate and bind overloads all resolve to
 * R.layout.activity_device_reminder_stress_v3. The abstract setData is left to a subclass, and
 * that subclass is what links the model to these views.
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
import com.lanrevex.fashion.viewModel.device.v3.reminder.DeviceReminderStressV3Model;

public abstract class ActivityDeviceReminderStressV3Binding extends ViewDataBinding {
  @NonNull
  public final MenuItem miReminder;

  @NonNull
  public final MenuItem miReminderContinuous;

  @NonNull
  public final MenuItem miReminderValue;

  @NonNull
  public final TitleItem titleItem;

  @Bindable
  protected DeviceReminderStressV3Model mData;

  protected ActivityDeviceReminderStressV3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, MenuItem miReminder, MenuItem miReminderContinuous,
      MenuItem miReminderValue, TitleItem titleItem) {
    // Only stores the four views located by the subclass; _localFieldCount sizes ViewDataBinding's
    // table of observed objects.
    super(_bindingComponent, _root, _localFieldCount);
    this.miReminder = miReminder;
    this.miReminderContinuous = miReminderContinuous;
    this.miReminderValue = miReminderValue;
    this.titleItem = titleItem;
  }

  public abstract void setData(@Nullable DeviceReminderStressV3Model data);

  @Nullable
  public DeviceReminderStressV3Model getData() {
    return mData;
  }

  @NonNull
  public static ActivityDeviceReminderStressV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component for callers that have none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceReminderStressV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent; a null
    // root with false gives a detached view.
    return ViewDataBinding.<ActivityDeviceReminderStressV3Binding>inflateInternal(inflater, R.layout.activity_device_reminder_stress_v3, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeviceReminderStressV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceReminderStressV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDeviceReminderStressV3Binding>inflateInternal(inflater, R.layout.activity_device_reminder_stress_v3, null, false, component);
  }

  public static ActivityDeviceReminderStressV3Binding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeviceReminderStressV3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from activity_device_reminder_stress_v3.
    return (ActivityDeviceReminderStressV3Binding)bind(component, view, R.layout.activity_device_reminder_stress_v3);
  }
}
