/*
 * Declares the view handles and the one DeviceWatchSettingsModel variable for the
 * activity_device_watch_settings layout, and offers static inflate and bind entry points that all
 * resolve to that layout id. A caller gets an instance from inflate or bind and then hands it a
 * model through setData. The concrete subclass does the actual binding and keeps the current model
 * in mData, which getData returns. The twelve MenuItem handles and the TitleItem are final and
 * fixed when the binding is constructed.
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
import com.lanrevex.fashion.viewModel.device.DeviceWatchSettingsModel;

public abstract class ActivityDeviceWatchSettingsBinding extends ViewDataBinding {
  @NonNull
  public final MenuItem miDeviceAutoSport;

  @NonNull
  public final MenuItem miDeviceBrightness;

  @NonNull
  public final MenuItem miDeviceClearData;

  @NonNull
  public final MenuItem miDeviceFastApp;

  @NonNull
  public final MenuItem miDeviceHandBrighten;

  @NonNull
  public final MenuItem miDeviceLanguage;

  @NonNull
  public final MenuItem miDeviceMorning;

  @NonNull
  public final MenuItem miDeviceReboot;

  @NonNull
  public final MenuItem miDeviceRestoreFactory;

  @NonNull
  public final MenuItem miDeviceScreenDisplay;

  @NonNull
  public final MenuItem miDeviceScreenTime;

  @NonNull
  public final MenuItem miSettingsUnit;

  @NonNull
  public final TitleItem titleItem;

  /**
   * Written only by the subclass's setData and returned as is by getData, so it is null until
   * setData runs and again after setData(null).
   */
  @Bindable
  protected DeviceWatchSettingsModel mData;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass may register
   * for change notices; the view arguments are stored unchanged in the public final fields.
   */
  protected ActivityDeviceWatchSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MenuItem miDeviceAutoSport, MenuItem miDeviceBrightness,
      MenuItem miDeviceClearData, MenuItem miDeviceFastApp, MenuItem miDeviceHandBrighten,
      MenuItem miDeviceLanguage, MenuItem miDeviceMorning, MenuItem miDeviceReboot,
      MenuItem miDeviceRestoreFactory, MenuItem miDeviceScreenDisplay, MenuItem miDeviceScreenTime,
      MenuItem miSettingsUnit, TitleItem titleItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.miDeviceAutoSport = miDeviceAutoSport;
    this.miDeviceBrightness = miDeviceBrightness;
    this.miDeviceClearData = miDeviceClearData;
    this.miDeviceFastApp = miDeviceFastApp;
    this.miDeviceHandBrighten = miDeviceHandBrighten;
    this.miDeviceLanguage = miDeviceLanguage;
    this.miDeviceMorning = miDeviceMorning;
    this.miDeviceReboot = miDeviceReboot;
    this.miDeviceRestoreFactory = miDeviceRestoreFactory;
    this.miDeviceScreenDisplay = miDeviceScreenDisplay;
    this.miDeviceScreenTime = miDeviceScreenTime;
    this.miSettingsUnit = miSettingsUnit;
    this.titleItem = titleItem;
  }

  /**
   * Implemented by the subclass, which stores the model, listens to it for changes and schedules a
   * rebind.
   */
  public abstract void setData(@Nullable DeviceWatchSettingsModel data);

  /**
   * Gives back the same instance last passed to setData, not a copy.
   */
  @Nullable
  public DeviceWatchSettingsModel getData() {
    return mData;
  }

  /**
   * Uses the default binding component; with attachToParent true the inflated root is added to
   * parent, otherwise parent only supplies layout context.
   */
  @NonNull
  public static ActivityDeviceWatchSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads end in inflateInternal with R.layout.activity_device_watch_settings, so
   * every instance is built for that single layout.
   */
  @NonNull
  @Deprecated
  public static ActivityDeviceWatchSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityDeviceWatchSettingsBinding>inflateInternal(inflater, R.layout.activity_device_watch_settings, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static ActivityDeviceWatchSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceWatchSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDeviceWatchSettingsBinding>inflateInternal(inflater, R.layout.activity_device_watch_settings, null, false, component);
  }

  /**
   * For a view that was already inflated from this layout; it delegates with the default
   * component.
   */
  @NonNull
  public static ActivityDeviceWatchSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind looks up the binding by the layout id passed here, and the result is cast to
   * this type.
   */
  @Deprecated
  public static ActivityDeviceWatchSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDeviceWatchSettingsBinding)bind(component, view, R.layout.activity_device_watch_settings);
  }
}
