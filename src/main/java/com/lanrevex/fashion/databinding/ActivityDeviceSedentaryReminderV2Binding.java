/*
 * Declares the typed view handles and the data variable for the
 * activity_device_sedentary_reminder_v2 layout, and offers static ways to inflate that layout or
 * bind an existing view. Each inflate or bind overload without a component argument passes the
 * default component from DataBindingUtil to the matching deprecated overload. setData is left to a
 * subclass, and mData is what getData returns.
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
import com.lanrevex.fashion.viewModel.device.v2.DeviceSedentaryReminderV2Model;

public abstract class ActivityDeviceSedentaryReminderV2Binding extends ViewDataBinding {
  @NonNull
  public final ButtonView button;

  @NonNull
  public final MenuItem miEnd;

  @NonNull
  public final MenuItem miNotDisturbMode;

  @NonNull
  public final MenuItem miStart;

  @NonNull
  public final TitleItem titleItem;

  /**
   * Marked bindable so property-change listeners can observe it; the subclass sets it in setData.
   */
  @Bindable
  protected DeviceSedentaryReminderV2Model mData;

  protected ActivityDeviceSedentaryReminderV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ButtonView button, MenuItem miEnd, MenuItem miNotDisturbMode,
      MenuItem miStart, TitleItem titleItem) {
    // The local field count tells the base class how many observable slots to keep for change
    // listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.miEnd = miEnd;
    this.miNotDisturbMode = miNotDisturbMode;
    this.miStart = miStart;
    this.titleItem = titleItem;
  }

  /**
   * An implementation is expected to store Data, register for its changes and schedule a rebind.
   */
  public abstract void setData(@Nullable DeviceSedentaryReminderV2Model Data);

  @Nullable
  public DeviceSedentaryReminderV2Model getData() {
    return mData;
  }

  @NonNull
  public static ActivityDeviceSedentaryReminderV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true adds the inflated root to parent; parent may be null, in which case
    // nothing is attached.
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceSedentaryReminderV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // inflateInternal inflates by layout id and returns the binding created for that root, cast to
    // this type.
    return (ActivityDeviceSedentaryReminderV2Binding)inflateInternal(inflater, R.layout.activity_device_sedentary_reminder_v2, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static ActivityDeviceSedentaryReminderV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceSedentaryReminderV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes no parent and false, so the root is inflated on its own and attached nowhere.
    return (ActivityDeviceSedentaryReminderV2Binding)inflateInternal(inflater, R.layout.activity_device_sedentary_reminder_v2, null, false, bindingComponent);
  }

  public static ActivityDeviceSedentaryReminderV2Binding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeviceSedentaryReminderV2Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Looks up or creates the binding for an already inflated view, keyed by this layout's id.
    return (ActivityDeviceSedentaryReminderV2Binding)bind(bindingComponent, view, R.layout.activity_device_sedentary_reminder_v2);
  }
}
