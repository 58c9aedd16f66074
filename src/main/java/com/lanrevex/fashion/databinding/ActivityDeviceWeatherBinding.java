/*
 * Declares the view handles and the one DeviceWeatherModel variable for the
 * activity_device_weather layout, with static inflate and bind entry points that all resolve to
 * that layout id. A caller gets an instance from inflate or bind and then hands it a model through
 * setData. The concrete subclass does the binding and keeps the model in mData, which getData
 * returns.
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
import com.lanrevex.fashion.viewModel.device.DeviceWeatherModel;

public abstract class ActivityDeviceWeatherBinding extends ViewDataBinding {
  @NonNull
  public final MenuItem miActivityWeatherAutoPositioning;

  @NonNull
  public final MenuItem miActivityWeatherLocation;

  @NonNull
  public final TitleItem titleItem;

  /**
   * Written only by the subclass's setData and returned by getData, so it is null until a model is
   * set.
   */
  @Bindable
  protected DeviceWeatherModel mData;

  /**
   * The two MenuItem handles and the TitleItem are stored unchanged and never reassigned;
   * _localFieldCount tells the base class how many observables the subclass may register.
   */
  protected ActivityDeviceWeatherBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MenuItem miActivityWeatherAutoPositioning,
      MenuItem miActivityWeatherLocation, TitleItem titleItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.miActivityWeatherAutoPositioning = miActivityWeatherAutoPositioning;
    this.miActivityWeatherLocation = miActivityWeatherLocation;
    this.titleItem = titleItem;
  }

  /**
   * Implemented by the subclass, which stores the model and schedules a rebind.
   */
  public abstract void setData(@Nullable DeviceWeatherModel data);

  @Nullable
  public DeviceWeatherModel getData() {
    return mData;
  }

  /**
   * Uses the default binding component; with attachToParent true the inflated root is added to
   * parent.
   */
  @NonNull
  public static ActivityDeviceWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate paths reach inflateInternal with R.layout.activity_device_weather, so an instance
   * always belongs to that layout.
   */
  @NonNull
  @Deprecated
  public static ActivityDeviceWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityDeviceWeatherBinding>inflateInternal(inflater, R.layout.activity_device_weather, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static ActivityDeviceWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDeviceWeatherBinding>inflateInternal(inflater, R.layout.activity_device_weather, null, false, component);
  }

  /**
   * For a view already inflated from activity_device_weather; the base result is cast to this
   * type.
   */
  @NonNull
  public static ActivityDeviceWeatherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeviceWeatherBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDeviceWeatherBinding)bind(component, view, R.layout.activity_device_weather);
  }
}
