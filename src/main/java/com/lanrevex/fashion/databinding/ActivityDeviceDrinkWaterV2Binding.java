/*
 * Abstract binding for the activity_device_drink_water_v2 layout. It exposes the layout's button,
 * three menu items and title as public fields and holds the bindable DeviceDrinkWaterV2ViewModel
 * in mData, leaving setData to the subclass. The static inflate and bind methods all resolve to
 * ViewDataBinding.inflateInternal or bind with that layout id; the overloads without a component
 * pass DataBindingUtil's default component.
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
import com.lanrevex.fashion.viewModel.device.v2.DeviceDrinkWaterV2ViewModel;

public abstract class ActivityDeviceDrinkWaterV2Binding extends ViewDataBinding {
  @NonNull
  public final ButtonView button;

  @NonNull
  public final MenuItem miEnd;

  @NonNull
  public final MenuItem miReminder;

  @NonNull
  public final MenuItem miStart;

  @NonNull
  public final TitleItem titleItem;

  /**
   * Set only through the subclass's setData; getData returns it as is, so it is null before any
   * model is assigned.
   */
  @Bindable
  protected DeviceDrinkWaterV2ViewModel mData;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks;
   * ActivityDeviceDrinkWaterV2BindingImpl passes 1.
   */
  protected ActivityDeviceDrinkWaterV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ButtonView button, MenuItem miEnd, MenuItem miReminder,
      MenuItem miStart, TitleItem titleItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.miEnd = miEnd;
    this.miReminder = miReminder;
    this.miStart = miStart;
    this.titleItem = titleItem;
  }

  public abstract void setData(@Nullable DeviceDrinkWaterV2ViewModel data);

  @Nullable
  public DeviceDrinkWaterV2ViewModel getData() {
    return mData;
  }

  /**
   * Inflates with no parent and without attaching, through the component overload.
   */
  @NonNull
  public static ActivityDeviceDrinkWaterV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDeviceDrinkWaterV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overloads take the component explicitly; the others supply the default one.
   */
  @NonNull
  @Deprecated
  public static ActivityDeviceDrinkWaterV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDeviceDrinkWaterV2Binding>inflateInternal(inflater, R.layout.activity_device_drink_water_v2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceDrinkWaterV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDeviceDrinkWaterV2Binding>inflateInternal(inflater, R.layout.activity_device_drink_water_v2, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_device_drink_water_v2 and casts the result to this
   * binding type.
   */
  @NonNull
  public static ActivityDeviceDrinkWaterV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceDrinkWaterV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDeviceDrinkWaterV2Binding)bind(component, view, R.layout.activity_device_drink_water_v2);
  }
}
