/*
 * Gives typed access to the views of the activity_device_reminder_hr layout (five MenuItem rows,
 * three LinearLayout views and a TitleItem) and to the DeviceReminderHRModel bound to them.
 * Callers get an instance through inflate or bind; the overloads without a component use the
 * default one and delegate to the overloads that pass the layout id to ViewDataBinding. A subclass
 * implements setData, which is the only writer of mData.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.item.MenuItem;
import com.lanrevex.fashion.view.item.TitleItem;
import com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderHRModel;

public abstract class ActivityDeviceReminderHrBinding extends ViewDataBinding {
  @NonNull
  public final MenuItem miReminderHrContinuous;

  @NonNull
  public final MenuItem miReminderHrHigh;

  @NonNull
  public final MenuItem miReminderHrHighValue;

  @NonNull
  public final MenuItem miReminderHrLow;

  @NonNull
  public final MenuItem miReminderHrLowValue;

  /**
   * These three fields, like miReminderOn and miReminderSilent below, are plain LinearLayout views
   * rather than MenuItem rows, so MenuItem methods cannot be called on them without a different
   * view type in the layout.
   */
  @NonNull
  public final LinearLayout miReminderOff;

  @NonNull
  public final LinearLayout miReminderOn;

  @NonNull
  public final LinearLayout miReminderSilent;

  @NonNull
  public final TitleItem titleItem;

  /**
   * Holds the model last passed to setData, or null before that; getData reads it without any
   * other work.
   */
  @Bindable
  protected DeviceReminderHRModel mData;

  /**
   * The views arrive in the order the subclass extracts them from the layout, and the base class
   * receives only the component, root and local field count.
   */
  protected ActivityDeviceReminderHrBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MenuItem miReminderHrContinuous, MenuItem miReminderHrHigh,
      MenuItem miReminderHrHighValue, MenuItem miReminderHrLow, MenuItem miReminderHrLowValue,
      LinearLayout miReminderOff, LinearLayout miReminderOn, LinearLayout miReminderSilent,
      TitleItem titleItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.miReminderHrContinuous = miReminderHrContinuous;
    this.miReminderHrHigh = miReminderHrHigh;
    this.miReminderHrHighValue = miReminderHrHighValue;
    this.miReminderHrLow = miReminderHrLow;
    this.miReminderHrLowValue = miReminderHrLowValue;
    this.miReminderOff = miReminderOff;
    this.miReminderOn = miReminderOn;
    this.miReminderSilent = miReminderSilent;
    this.titleItem = titleItem;
  }

  public abstract void setData(@Nullable DeviceReminderHRModel data);

  @Nullable
  public DeviceReminderHRModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityDeviceReminderHrBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflation with a parent ends here; the layout id selects which binding class the
   * ViewDataBinding helper creates.
   */
  @Deprecated
  @NonNull
  public static ActivityDeviceReminderHrBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDeviceReminderHrBinding>inflateInternal(inflater, R.layout.activity_device_reminder_hr, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeviceReminderHrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a container itself.
   */
  @Deprecated
  @NonNull
  public static ActivityDeviceReminderHrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDeviceReminderHrBinding>inflateInternal(inflater, R.layout.activity_device_reminder_hr, null, false, component);
  }

  public static ActivityDeviceReminderHrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Reuses an already inflated view; the cast succeeds only for a view from
   * activity_device_reminder_hr.
   */
  @Deprecated
  public static ActivityDeviceReminderHrBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDeviceReminderHrBinding)bind(component, view, R.layout.activity_device_reminder_hr);
  }
}
