/*
 * Gives typed access to the do-not-disturb layout: a button, five menu items and the title view,
 * plus the bound DeviceNotDisturbModeModel held in mData. Instances come from inflate, which
 * builds R.layout.activity_device_not_disturb_mode, or from bind, which wraps a view already built
 * from that layout. Both use DataBindingUtil's default component unless one is passed. setData is
 * abstract, so a subclass decides how storing the model refreshes the views.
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
import com.lanrevex.fashion.viewModel.device.DeviceNotDisturbModeModel;

public abstract class ActivityDeviceNotDisturbModeBinding extends ViewDataBinding {
  @NonNull
  public final ButtonView button;

  @NonNull
  public final MenuItem miEnd;

  @NonNull
  public final MenuItem miInformationReminder;

  @NonNull
  public final MenuItem miNotDisturbMode;

  @NonNull
  public final MenuItem miStart;

  @NonNull
  public final MenuItem miVibration;

  @NonNull
  public final TitleItem titleItem;

  /**
   * Null until setData is called with a model; getData returns it as is.
   */
  @Bindable
  protected DeviceNotDisturbModeModel mData;

  /**
   * All seven views arrive already found in the inflated hierarchy, in the order the subclass
   * passes them; they are final and are never reassigned.
   */
  protected ActivityDeviceNotDisturbModeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ButtonView button, MenuItem miEnd, MenuItem miInformationReminder,
      MenuItem miNotDisturbMode, MenuItem miStart, MenuItem miVibration, TitleItem titleItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.miEnd = miEnd;
    this.miInformationReminder = miInformationReminder;
    this.miNotDisturbMode = miNotDisturbMode;
    this.miStart = miStart;
    this.miVibration = miVibration;
    this.titleItem = titleItem;
  }

  public abstract void setData(@Nullable DeviceNotDisturbModeModel data);

  @Nullable
  public DeviceNotDisturbModeModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityDeviceNotDisturbModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, so only one place names the layout resource for a
    // parent-aware inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceNotDisturbModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDeviceNotDisturbModeBinding>inflateInternal(inflater, R.layout.activity_device_not_disturb_mode, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeviceNotDisturbModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceNotDisturbModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the parent-aware form called with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityDeviceNotDisturbModeBinding>inflateInternal(inflater, R.layout.activity_device_not_disturb_mode, null, false, component);
  }

  public static ActivityDeviceNotDisturbModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeviceNotDisturbModeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses the view as it is, without inflating; the base lookup is keyed on the layout id, and
    // the result is cast to this binding type.
    return (ActivityDeviceNotDisturbModeBinding)bind(component, view, R.layout.activity_device_not_disturb_mode);
  }
}
