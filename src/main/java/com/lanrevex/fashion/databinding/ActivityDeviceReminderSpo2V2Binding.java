/*
 * Holds typed references to the widgets of the activity_device_reminder_spo2_v2 layout and the
 * DeviceReminderSpo2V2Model bound to it. It also offers static factories that either inflate that
 * layout or attach to a view already inflated from it. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id, and the library returns the
 * concrete binding registered for that layout. Callers keep the returned object, pass a model to
 * setData, and reach the continuous-reminder item and the title bar through the public fields.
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
import com.lanrevex.fashion.viewModel.device.v2.reminder.DeviceReminderSpo2V2Model;

public abstract class ActivityDeviceReminderSpo2V2Binding extends ViewDataBinding {
  @NonNull
  public final MenuItem miReminderContinuous;

  @NonNull
  public final TitleItem titleItem;

  /**
   * Changed only through the subclass's setData, and getData returns it as is, so it stays null
   * until a model is bound.
   */
  @Bindable
  protected DeviceReminderSpo2V2Model mData;

  /**
   * _localFieldCount is the number of observable slots the base class tracks; the concrete
   * subclass passes 1, for the model.
   */
  protected ActivityDeviceReminderSpo2V2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, MenuItem miReminderContinuous, TitleItem titleItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.miReminderContinuous = miReminderContinuous;
    this.titleItem = titleItem;
  }

  /**
   * Abstract because binding a model must also register for its change events and schedule a
   * rebind; assigning mData alone would leave the views stale.
   */
  public abstract void setData(@Nullable DeviceReminderSpo2V2Model data);

  @Nullable
  public DeviceReminderSpo2V2Model getData() {
    return mData;
  }

  @NonNull
  public static ActivityDeviceReminderSpo2V2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; with attachToRoot true the inflated tree is also added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceReminderSpo2V2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDeviceReminderSpo2V2Binding>inflateInternal(inflater, R.layout.activity_device_reminder_spo2_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeviceReminderSpo2V2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceReminderSpo2V2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<ActivityDeviceReminderSpo2V2Binding>inflateInternal(inflater, R.layout.activity_device_reminder_spo2_v2, null, false, component);
  }

  @NonNull
  public static ActivityDeviceReminderSpo2V2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceReminderSpo2V2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding by layout id, so view should be the root of an inflated
    // activity_device_reminder_spo2_v2 layout.
    return (ActivityDeviceReminderSpo2V2Binding)bind(component, view, R.layout.activity_device_reminder_spo2_v2);
  }
}
