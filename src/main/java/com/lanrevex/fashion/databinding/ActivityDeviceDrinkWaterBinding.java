/*
 * Gives typed access to the drink water screen's views: a title bar, a button and five menu rows
 * named for reminder, interval, start, end and repeat, plus a slot for a
 * DeviceDrinkWaterViewModel. The static factories inflate or bind
 * R.layout.activity_device_drink_water through ViewDataBinding. A subclass's constructor receives
 * the located views and stores them in the final fields, and that subclass defines setData.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.button.ButtonView;
import com.lanrevex.fashion.view.item.MenuItem;
import com.lanrevex.fashion.view.item.TitleItem;
import com.lanrevex.fashion.viewModel.device.DeviceDrinkWaterViewModel;

public abstract class ActivityDeviceDrinkWaterBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ButtonView button;

  @NonNull
  public final MenuItem miEnd;

  @NonNull
  public final MenuItem miReminder;

  @NonNull
  public final MenuItem miReminderInterval;

  @NonNull
  public final MenuItem miRepeat;

  @NonNull
  public final MenuItem miStart;

  @NonNull
  public final TitleItem titleItem;

  /**
   * Model last passed to setData; getData returns it unchanged and gives null before any call.
   */
  @Bindable
  protected DeviceDrinkWaterViewModel mData;

  /**
   * Parameters run in alphabetical field order. The five MenuItem arguments share a type, so a
   * swapped pair would still compile but would attach rows to the wrong fields.
   */
  protected ActivityDeviceDrinkWaterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ButtonView button, MenuItem miEnd, MenuItem miReminder,
      MenuItem miReminderInterval, MenuItem miRepeat, MenuItem miStart, TitleItem titleItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.miEnd = miEnd;
    this.miReminder = miReminder;
    this.miReminderInterval = miReminderInterval;
    this.miRepeat = miRepeat;
    this.miStart = miStart;
    this.titleItem = titleItem;
  }

  public abstract void setData(@Nullable DeviceDrinkWaterViewModel data);

  @Nullable
  public DeviceDrinkWaterViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityDeviceDrinkWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app's default binding component. With attachToRoot true the tree is added
    // to root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceDrinkWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ActivityDeviceDrinkWaterBinding>inflateInternal(inflater, R.layout.activity_device_drink_water, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeviceDrinkWaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceDrinkWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so nothing is attached and no parent layout parameters
    // apply.
    return androidx.databinding.ViewDataBinding.<ActivityDeviceDrinkWaterBinding>inflateInternal(inflater, R.layout.activity_device_drink_water, null, false, component);
  }

  public static ActivityDeviceDrinkWaterBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeviceDrinkWaterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a tree already inflated from this layout; the layout id tells ViewDataBinding which
    // binding class to build.
    return (ActivityDeviceDrinkWaterBinding)bind(component, view, R.layout.activity_device_drink_water);
  }
}
