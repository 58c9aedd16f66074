/*
 * Holds typed references to the activity_device_reminder_stand layout's reminder row and title
 * bar, plus the DeviceReminderStandModel bound to them. Static factories either inflate that
 * layout or attach to a view already inflated from it. Every overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, and the library returns the
 * matching concrete binding. Callers pass a model to setData and use miReminder and titleItem
 * directly.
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
import com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderStandModel;

public abstract class ActivityDeviceReminderStandBinding extends ViewDataBinding {
  @NonNull
  public final MenuItem miReminder;

  @NonNull
  public final TitleItem titleItem;

  /**
   * Changed only through the subclass's setData, and getData returns it as is, so it is null until
   * a model is bound.
   */
  @Bindable
  protected DeviceReminderStandModel mData;

  /**
   * _localFieldCount is the number of observable slots the base class watches; the subclass passes
   * 1, for the model.
   */
  protected ActivityDeviceReminderStandBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MenuItem miReminder, TitleItem titleItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.miReminder = miReminder;
    this.titleItem = titleItem;
  }

  /**
   * Abstract because binding must also register for the model's change events and schedule a
   * rebind.
   */
  public abstract void setData(@Nullable DeviceReminderStandModel data);

  @Nullable
  public DeviceReminderStandModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityDeviceReminderStandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; with attachToRoot true the inflated tree is also added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceReminderStandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDeviceReminderStandBinding>inflateInternal(inflater, R.layout.activity_device_reminder_stand, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeviceReminderStandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceReminderStandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<ActivityDeviceReminderStandBinding>inflateInternal(inflater, R.layout.activity_device_reminder_stand, null, false, component);
  }

  @NonNull
  public static ActivityDeviceReminderStandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceReminderStandBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding by layout id, so view should be the root of an inflated
    // activity_device_reminder_stand layout.
    return (ActivityDeviceReminderStandBinding)bind(component, view, R.layout.activity_device_reminder_stand);
  }
}
