/*
 * Declares the typed handle for the stress reminder screen layout. It exposes the layout's menu
 * rows, the LinearLayout rows miReminderOn, miReminderSilent and miReminderOff, and the title bar
 * as final fields, and holds the bound DeviceReminderStressModel in mData. Callers get an instance
 * through inflate or bind, and every overload resolves to
 * R.layout.activity_device_reminder_stress. They then pass the model to setData, and the concrete
 * subclass turns that model into view state and routes clicks back to it.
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
import com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderStressModel;

public abstract class ActivityDeviceReminderStressBinding extends ViewDataBinding {
  @NonNull
  public final MenuItem miEnd;

  @NonNull
  public final MenuItem miReminderContinuous;

  @NonNull
  public final MenuItem miReminderHigh;

  @NonNull
  public final MenuItem miReminderInterval;

  @NonNull
  public final LinearLayout miReminderOff;

  @NonNull
  public final LinearLayout miReminderOn;

  @NonNull
  public final LinearLayout miReminderSilent;

  @NonNull
  public final MenuItem miStart;

  @NonNull
  public final TitleItem titleItem;

  @Bindable
  protected DeviceReminderStressModel mData;

  /**
   * Only stores views the subclass has already located; _localFieldCount tells ViewDataBinding how
   * many observed objects it must track.
   */
  protected ActivityDeviceReminderStressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MenuItem miEnd, MenuItem miReminderContinuous, MenuItem miReminderHigh,
      MenuItem miReminderInterval, LinearLayout miReminderOff, LinearLayout miReminderOn,
      LinearLayout miReminderSilent, MenuItem miStart, TitleItem titleItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.miEnd = miEnd;
    this.miReminderContinuous = miReminderContinuous;
    this.miReminderHigh = miReminderHigh;
    this.miReminderInterval = miReminderInterval;
    this.miReminderOff = miReminderOff;
    this.miReminderOn = miReminderOn;
    this.miReminderSilent = miReminderSilent;
    this.miStart = miStart;
    this.titleItem = titleItem;
  }

  /**
   * The subclass registers the model for change callbacks and schedules a rebind; null is accepted
   * and makes the next rebind fall back to default view state.
   */
  public abstract void setData(@Nullable DeviceReminderStressModel data);

  @Nullable
  public DeviceReminderStressModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityDeviceReminderStressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default binding component for callers that have none of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceReminderStressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDeviceReminderStressBinding>inflateInternal(inflater, R.layout.activity_device_reminder_stress, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeviceReminderStressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceReminderStressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false the layout is inflated detached, so the caller must
    // add the returned root view itself.
    return ViewDataBinding.<ActivityDeviceReminderStressBinding>inflateInternal(inflater, R.layout.activity_device_reminder_stress, null, false, component);
  }

  public static ActivityDeviceReminderStressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeviceReminderStressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps views already inflated instead of inflating new ones; the cast relies on the view
    // coming from activity_device_reminder_stress.
    return (ActivityDeviceReminderStressBinding)bind(component, view, R.layout.activity_device_reminder_stress);
  }
}
