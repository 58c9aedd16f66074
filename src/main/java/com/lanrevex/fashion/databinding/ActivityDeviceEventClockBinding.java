/*
 * Declares the binding for the activity_device_event_clock layout. It holds that layout's title
 * item and swipe recycler view, plus a bindable DeviceEventClockModel whose setter a subclass
 * supplies. The static inflate overloads build a new view tree from the layout, while bind
 * attaches to an existing one. The overloads without a component argument pass DataBindingUtil's
 * default component to the deprecated ones that accept it.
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
import com.lanrevex.fashion.view.item.TitleItem;
import com.lanrevex.fashion.viewModel.device.DeviceEventClockModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class ActivityDeviceEventClockBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final TitleItem titleItem;

  /**
   * Written by the subclass's setData and returned as-is by getData; it stays null until a model
   * is set.
   */
  @Bindable
  protected DeviceEventClockModel mData;

  /**
   * Receives the views already located by the subclass. _localFieldCount is the number of observed
   * objects the base class tracks.
   */
  protected ActivityDeviceEventClockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRecyclerView recyclerView, TitleItem titleItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleItem = titleItem;
  }

  public abstract void setData(@Nullable DeviceEventClockModel Data);

  @Nullable
  public DeviceEventClockModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityDeviceEventClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceEventClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new tree is returned
    // unattached.
    return ViewDataBinding.<ActivityDeviceEventClockBinding>inflateInternal(inflater, R.layout.activity_device_event_clock, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeviceEventClockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceEventClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view takes no layout parameters from one.
    return ViewDataBinding.<ActivityDeviceEventClockBinding>inflateInternal(inflater, R.layout.activity_device_event_clock, null, false, component);
  }

  public static ActivityDeviceEventClockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeviceEventClockBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by this layout id and the result is cast to this type.
    return (ActivityDeviceEventClockBinding)bind(component, view, R.layout.activity_device_event_clock);
  }
}
