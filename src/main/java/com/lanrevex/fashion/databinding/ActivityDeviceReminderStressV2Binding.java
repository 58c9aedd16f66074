/*
 * Declares the typed handle for the V2 stress reminder layout, exposing only miReminderContinuous
 * and titleItem and holding a DeviceReminderStressV2Model in mData. Every inflate and bind
 * overload resolves to R.layout.activity_device_reminder_stress_v2. The concrete subclass supplies
 * setData and turns the model into the row's check state.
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
import com.lanrevex.fashion.viewModel.device.v2.reminder.DeviceReminderStressV2Model;

public abstract class ActivityDeviceReminderStressV2Binding extends ViewDataBinding {
  @NonNull
  public final MenuItem miReminderContinuous;

  @NonNull
  public final TitleItem titleItem;

  /**
   * Set through setData and read by the subclass at bind time and click time; getData returns it
   * as is, and it is null until a model is bound.
   */
  @Bindable
  protected DeviceReminderStressV2Model mData;

  /**
   * Stores the two views the subclass has already located; _localFieldCount is passed on for
   * ViewDataBinding's observer bookkeeping.
   */
  protected ActivityDeviceReminderStressV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, MenuItem miReminderContinuous, TitleItem titleItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.miReminderContinuous = miReminderContinuous;
    this.titleItem = titleItem;
  }

  public abstract void setData(@Nullable DeviceReminderStressV2Model data);

  @Nullable
  public DeviceReminderStressV2Model getData() {
    return mData;
  }

  @NonNull
  public static ActivityDeviceReminderStressV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceReminderStressV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDeviceReminderStressV2Binding>inflateInternal(inflater, R.layout.activity_device_reminder_stress_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeviceReminderStressV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceReminderStressV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller must attach the returned root.
    return ViewDataBinding.<ActivityDeviceReminderStressV2Binding>inflateInternal(inflater, R.layout.activity_device_reminder_stress_v2, null, false, component);
  }

  public static ActivityDeviceReminderStressV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeviceReminderStressV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_device_reminder_stress_v2.
    return (ActivityDeviceReminderStressV2Binding)bind(component, view, R.layout.activity_device_reminder_stress_v2);
  }
}
