/*
 * Exposes the two views of the activity_device_reminder_body_energy layout, a MenuItem row and a
 * TitleItem, with the DeviceReminderBodyEnergyModel bound to them. The inflate and bind overloads
 * all pass this layout id to ViewDataBinding. A subclass implements setData to store the model and
 * refresh the row.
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
import com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderBodyEnergyModel;

public abstract class ActivityDeviceReminderBodyEnergyBinding extends ViewDataBinding {
  @NonNull
  public final MenuItem miReminder;

  @NonNull
  public final TitleItem titleItem;

  /**
   * Set only through the subclass's setData; getData returns it unchanged, and it is null before
   * any model is set.
   */
  @Bindable
  protected DeviceReminderBodyEnergyModel mData;

  /**
   * The local field count sizes the base class's table of observed objects; the subclass in this
   * document passes 1, for the model.
   */
  protected ActivityDeviceReminderBodyEnergyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MenuItem miReminder, TitleItem titleItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.miReminder = miReminder;
    this.titleItem = titleItem;
  }

  public abstract void setData(@Nullable DeviceReminderBodyEnergyModel data);

  @Nullable
  public DeviceReminderBodyEnergyModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityDeviceReminderBodyEnergyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate paths that take a root end here, and the layout id decides which concrete binding
   * is built.
   */
  @Deprecated
  @NonNull
  public static ActivityDeviceReminderBodyEnergyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDeviceReminderBodyEnergyBinding>inflateInternal(inflater, R.layout.activity_device_reminder_body_energy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeviceReminderBodyEnergyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Without a root the layout is inflated detached, so attachToRoot is fixed to false.
   */
  @Deprecated
  @NonNull
  public static ActivityDeviceReminderBodyEnergyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDeviceReminderBodyEnergyBinding>inflateInternal(inflater, R.layout.activity_device_reminder_body_energy, null, false, component);
  }

  public static ActivityDeviceReminderBodyEnergyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches a binding to an existing view of this layout with an explicit component; the cast
   * relies on the view belonging to that layout.
   */
  @Deprecated
  public static ActivityDeviceReminderBodyEnergyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDeviceReminderBodyEnergyBinding)bind(component, view, R.layout.activity_device_reminder_body_energy);
  }
}
