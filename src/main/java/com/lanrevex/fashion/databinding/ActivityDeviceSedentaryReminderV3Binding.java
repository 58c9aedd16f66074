/*
 * Declares the typed view handles and the data variable for the
 * activity_device_sedentary_reminder_v3 layout, and offers static ways to inflate that layout or
 * bind an existing view. It exposes an interval item but no siesta item, and its data type is
 * DeviceSedentaryReminderModel rather than a separate v3 model. Each inflate or bind overload
 * without a component argument passes DataBindingUtil's default component to the matching
 * deprecated overload. setData is left to a subclass.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.button.ButtonView;
import com.lanrevex.fashion.view.item.MenuItem;
import com.lanrevex.fashion.view.item.TitleItem;
import com.lanrevex.fashion.viewModel.device.DeviceSedentaryReminderModel;

public abstract class ActivityDeviceSedentaryReminderV3Binding extends ViewDataBinding {
  @NonNull
  public final ButtonView button;

  @NonNull
  public final MenuItem miEnd;

  @NonNull
  public final MenuItem miInterval;

  @NonNull
  public final MenuItem miNotDisturbMode;

  @NonNull
  public final MenuItem miStart;

  @NonNull
  public final TitleItem titleItem;

  /**
   * Bindable so listeners can observe it; getData returns it and a subclass sets it.
   */
  @Bindable
  protected DeviceSedentaryReminderModel mData;

  protected ActivityDeviceSedentaryReminderV3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ButtonView button, MenuItem miEnd, MenuItem miInterval,
      MenuItem miNotDisturbMode, MenuItem miStart, TitleItem titleItem) {
    // The local field count sets how many observable slots the base class keeps.
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.miEnd = miEnd;
    this.miInterval = miInterval;
    this.miNotDisturbMode = miNotDisturbMode;
    this.miStart = miStart;
    this.titleItem = titleItem;
  }

  /**
   * An implementation is expected to store Data, watch it for changes and schedule a rebind.
   */
  public abstract void setData(@Nullable DeviceSedentaryReminderModel Data);

  @Nullable
  public DeviceSedentaryReminderModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityDeviceSedentaryReminderV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the root is added to parent; a null parent attaches nothing.
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceSedentaryReminderV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return (ActivityDeviceSedentaryReminderV3Binding)inflateInternal(inflater, R.layout.activity_device_sedentary_reminder_v3, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static ActivityDeviceSedentaryReminderV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceSedentaryReminderV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, returning the binding made for the new root.
    return (ActivityDeviceSedentaryReminderV3Binding)inflateInternal(inflater, R.layout.activity_device_sedentary_reminder_v3, null, false, bindingComponent);
  }

  public static ActivityDeviceSedentaryReminderV3Binding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeviceSedentaryReminderV3Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Finds or creates the binding for an already inflated view using this layout's id.
    return (ActivityDeviceSedentaryReminderV3Binding)bind(bindingComponent, view, R.layout.activity_device_sedentary_reminder_v3);
  }
}
