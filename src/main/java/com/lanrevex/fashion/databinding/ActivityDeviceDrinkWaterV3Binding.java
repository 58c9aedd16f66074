/*
 * Abstract binding for the activity_device_drink_water_v3 layout. It exposes the button, four menu
 * items and the title as public fields and keeps the bindable DeviceDrinkWaterV3ViewModel in mData
 * for a subclass's setData to fill. Every static inflate and bind resolves to
 * ViewDataBinding.inflateInternal or bind with that layout id, and the overloads without a
 * component pass DataBindingUtil's default one.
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
import com.lanrevex.fashion.viewModel.device.v3.reminder.DeviceDrinkWaterV3ViewModel;

public abstract class ActivityDeviceDrinkWaterV3Binding extends ViewDataBinding {
  @NonNull
  public final ButtonView button;

  @NonNull
  public final MenuItem miEnd;

  @NonNull
  public final MenuItem miReminder;

  @NonNull
  public final MenuItem miReminderInterval;

  @NonNull
  public final MenuItem miStart;

  @NonNull
  public final TitleItem titleItem;

  /**
   * Assigned only by the subclass's setData; getData returns it unchanged, so it is null until a
   * model is set.
   */
  @Bindable
  protected DeviceDrinkWaterV3ViewModel mData;

  /**
   * Passes _localFieldCount, the number of observed fields the subclass tracks, straight to the
   * base class; the views are stored in the order given.
   */
  protected ActivityDeviceDrinkWaterV3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ButtonView button, MenuItem miEnd, MenuItem miReminder,
      MenuItem miReminderInterval, MenuItem miStart, TitleItem titleItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.miEnd = miEnd;
    this.miReminder = miReminder;
    this.miReminderInterval = miReminderInterval;
    this.miStart = miStart;
    this.titleItem = titleItem;
  }

  public abstract void setData(@Nullable DeviceDrinkWaterV3ViewModel data);

  @Nullable
  public DeviceDrinkWaterV3ViewModel getData() {
    return mData;
  }

  /**
   * Inflates with no parent and without attaching, via the component overload.
   */
  @NonNull
  public static ActivityDeviceDrinkWaterV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDeviceDrinkWaterV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overloads take the component explicitly; the non-deprecated ones supply the
   * default.
   */
  @NonNull
  @Deprecated
  public static ActivityDeviceDrinkWaterV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDeviceDrinkWaterV3Binding>inflateInternal(inflater, R.layout.activity_device_drink_water_v3, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceDrinkWaterV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDeviceDrinkWaterV3Binding>inflateInternal(inflater, R.layout.activity_device_drink_water_v3, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_device_drink_water_v3 and casts the result to this
   * type.
   */
  @NonNull
  public static ActivityDeviceDrinkWaterV3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceDrinkWaterV3Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDeviceDrinkWaterV3Binding)bind(component, view, R.layout.activity_device_drink_water_v3);
  }
}
