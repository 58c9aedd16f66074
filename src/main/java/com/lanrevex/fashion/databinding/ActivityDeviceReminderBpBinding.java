/*
 * Exposes the MenuItem row and TitleItem of the activity_device_reminder_bp layout, with the
 * DeviceReminderBpModel bound to them. Every inflate and bind overload resolves to ViewDataBinding
 * calls with this layout id. A subclass supplies setData, which fills mData for getData.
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
import com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderBpModel;

public abstract class ActivityDeviceReminderBpBinding extends ViewDataBinding {
  @NonNull
  public final MenuItem miReminder;

  @NonNull
  public final TitleItem titleItem;

  /**
   * Stays null until the subclass's setData stores a model; getData hands back whatever is stored,
   * including null.
   */
  @Bindable
  protected DeviceReminderBpModel mData;

  /**
   * _localFieldCount is forwarded unchanged; the subclass passes 1 because it observes only the
   * model.
   */
  protected ActivityDeviceReminderBpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MenuItem miReminder, TitleItem titleItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.miReminder = miReminder;
    this.titleItem = titleItem;
  }

  public abstract void setData(@Nullable DeviceReminderBpModel data);

  @Nullable
  public DeviceReminderBpModel getData() {
    return mData;
  }

  /**
   * Delegates with the default component; root is used for layout parameters, and the view is
   * added to root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityDeviceReminderBpBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDeviceReminderBpBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDeviceReminderBpBinding>inflateInternal(inflater, R.layout.activity_device_reminder_bp, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeviceReminderBpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false, so the returned view has no parent and no container layout
   * parameters.
   */
  @Deprecated
  @NonNull
  public static ActivityDeviceReminderBpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDeviceReminderBpBinding>inflateInternal(inflater, R.layout.activity_device_reminder_bp, null, false, component);
  }

  /**
   * Binds to a view that already exists instead of inflating, using the default component; the
   * cast fails if the view is from another layout.
   */
  public static ActivityDeviceReminderBpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeviceReminderBpBinding bind(@NonNull View view, @Nullable Object component
      ) {
    return (ActivityDeviceReminderBpBinding)bind(component, view, R.layout.activity_device_reminder_bp);
  }
}
