/*
 * Declares the sedentary reminder layout's button, five menu rows and title as public views, and
 * holds the bound DeviceSedentaryReminderModel. Static entry points inflate
 * activity_device_sedentary_reminder or bind an existing view to it. Storing the model through
 * setData and supplying the mapped views are left to a subclass.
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
import com.lanrevex.fashion.view.button.ButtonView;
import com.lanrevex.fashion.view.item.MenuItem;
import com.lanrevex.fashion.view.item.TitleItem;
import com.lanrevex.fashion.viewModel.device.DeviceSedentaryReminderModel;

public abstract class ActivityDeviceSedentaryReminderBinding extends ViewDataBinding {
  @NonNull
  public final ButtonView button;

  @NonNull
  public final MenuItem miEnd;

  @NonNull
  public final MenuItem miInterval;

  @NonNull
  public final MenuItem miNotDisturbMode;

  @NonNull
  public final MenuItem miSiesta;

  @NonNull
  public final MenuItem miStart;

  @NonNull
  public final TitleItem titleItem;

  /**
   * getData exposes it, and a subclass's setData writes it.
   */
  @Bindable
  protected DeviceSedentaryReminderModel mData;

  /**
   * The views arrive already mapped from the layout and are stored once as final fields;
   * _localFieldCount tells the base class how many observed fields to track.
   */
  protected ActivityDeviceSedentaryReminderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ButtonView button, MenuItem miEnd, MenuItem miInterval,
      MenuItem miNotDisturbMode, MenuItem miSiesta, MenuItem miStart, TitleItem titleItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.miEnd = miEnd;
    this.miInterval = miInterval;
    this.miNotDisturbMode = miNotDisturbMode;
    this.miSiesta = miSiesta;
    this.miStart = miStart;
    this.titleItem = titleItem;
  }

  public abstract void setData(@Nullable DeviceSedentaryReminderModel data);

  @Nullable
  public DeviceSedentaryReminderModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityDeviceSedentaryReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil's default component to the deprecated
    // variants that take one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceSedentaryReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the inflated view is added to root; if false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityDeviceSedentaryReminderBinding>inflateInternal(inflater, R.layout.activity_device_sedentary_reminder, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeviceSedentaryReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceSedentaryReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and nothing is attached, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<ActivityDeviceSedentaryReminderBinding>inflateInternal(inflater, R.layout.activity_device_sedentary_reminder, null, false, component);
  }

  public static ActivityDeviceSedentaryReminderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeviceSedentaryReminderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for view under activity_device_sedentary_reminder and casts it to this
    // type.
    return (ActivityDeviceSedentaryReminderBinding)bind(component, view, R.layout.activity_device_sedentary_reminder);
  }
}
