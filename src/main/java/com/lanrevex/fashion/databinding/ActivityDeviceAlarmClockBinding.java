/*
 * Declares the bindable surface of the activity_device_alarm_clock layout: public handles to its
 * SwipeRecyclerView and TitleItem, plus a DeviceAlarmClockModel kept in mData. The inflate
 * overloads build a new view tree from that layout, and bind wraps a view that is already
 * inflated. Overloads that take no component pass DataBindingUtil's default one, and the subclass
 * decides what setData does.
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
import com.lanrevex.fashion.viewModel.device.DeviceAlarmClockModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class ActivityDeviceAlarmClockBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final TitleItem titleItem;

  @Bindable
  protected DeviceAlarmClockModel mData;

  protected ActivityDeviceAlarmClockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRecyclerView recyclerView, TitleItem titleItem) {
    // _localFieldCount is the number of observable fields the subclass tracks; this class only
    // passes it on.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleItem = titleItem;
  }

  /**
   * The subclass decides whether storing the model also registers for changes or schedules a
   * rebind.
   */
  public abstract void setData(@Nullable DeviceAlarmClockModel Data);

  @Nullable
  public DeviceAlarmClockModel getData() {
    // Null until a subclass's setData stores a model.
    return mData;
  }

  @NonNull
  public static ActivityDeviceAlarmClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot keep their LayoutInflater meaning: root supplies layout params, and
    // the tree is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceAlarmClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDeviceAlarmClockBinding>inflateInternal(inflater, R.layout.activity_device_alarm_clock, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeviceAlarmClockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceAlarmClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the new tree is returned unattached.
    return ViewDataBinding.<ActivityDeviceAlarmClockBinding>inflateInternal(inflater, R.layout.activity_device_alarm_clock, null, false, component);
  }

  public static ActivityDeviceAlarmClockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeviceAlarmClockBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_device_alarm_clock.
    return (ActivityDeviceAlarmClockBinding)bind(component, view, R.layout.activity_device_alarm_clock);
  }
}
