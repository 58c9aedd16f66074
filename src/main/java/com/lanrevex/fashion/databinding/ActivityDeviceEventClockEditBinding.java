package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.button.ButtonView;
import com.lanrevex.fashion.view.item.MenuItem;
import com.lanrevex.fashion.view.item.TitleItem;
import com.lanrevex.fashion.viewModel.device.DeviceEventClockEditModel;

/**
 * Declares the binding for the activity_device_event_clock_edit layout. It exposes that layout's
 * save button, the date, repeat and time menu items, the scroll view and the title item. It also
 * holds a bindable DeviceEventClockEditModel whose setter a subclass supplies. The inflate
 * overloads create the view tree from the layout and bind wraps an existing one; the shorter
 * overloads forward to the deprecated ones with DataBindingUtil's default component.
 */
public abstract class ActivityDeviceEventClockEditBinding extends ViewDataBinding {
  @NonNull
  public final ButtonView btSave;

  @NonNull
  public final MenuItem miDate;

  @NonNull
  public final MenuItem miRepeat;

  @NonNull
  public final MenuItem miTime;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TitleItem titleItem;

  /**
   * Holds the model last passed to setData. getData returns this reference, which is null before
   * any model is set.
   */
  @Bindable
  protected DeviceEventClockEditModel mData;

  /**
   * Each view argument is stored unchanged in its public final field, so these references stay
   * fixed for the life of the binding.
   */
  protected ActivityDeviceEventClockEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ButtonView btSave, MenuItem miDate, MenuItem miRepeat,
      MenuItem miTime, ScrollView scrollView, TitleItem titleItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSave = btSave;
    this.miDate = miDate;
    this.miRepeat = miRepeat;
    this.miTime = miTime;
    this.scrollView = scrollView;
    this.titleItem = titleItem;
  }

  public abstract void setData(@Nullable DeviceEventClockEditModel Data);

  @Nullable
  public DeviceEventClockEditModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityDeviceEventClockEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceEventClockEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. With attachToRoot false, it only shapes the layout parameters of the new
    // tree.
    return ViewDataBinding.<ActivityDeviceEventClockEditBinding>inflateInternal(inflater, R.layout.activity_device_event_clock_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeviceEventClockEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceEventClockEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDeviceEventClockEditBinding>inflateInternal(inflater, R.layout.activity_device_event_clock_edit, null, false, component);
  }

  public static ActivityDeviceEventClockEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeviceEventClockEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding is looked up by this layout id, and the cast succeeds only if the result is this
    // type.
    return (ActivityDeviceEventClockEditBinding)bind(component, view, R.layout.activity_device_event_clock_edit);
  }
}
