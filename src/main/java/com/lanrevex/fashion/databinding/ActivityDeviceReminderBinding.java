/*
 * Holds typed references to the views of the activity_device_reminder layout, together with the
 * DeviceReminderModel bound to them. It also offers factory methods that inflate or attach that
 * layout. Each inflate or bind overload either calls its sibling with the default binding
 * component or hands the layout id to the ViewDataBinding helpers, which build the concrete
 * subclass. That subclass implements setData, which stores the model in mData for getData to
 * return.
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
import com.lanrevex.fashion.viewModel.device.DeviceReminderModel;

/**
 * Abstract because the layout-specific handling of setData and of view updates lives in a
 * subclass; this type only exposes the views and the model.
 */
public abstract class ActivityDeviceReminderBinding extends ViewDataBinding {
  /**
   * Each public view field is assigned once in the constructor and marked non-null, so after
   * inflation callers can use these rows without null checks.
   */
  @NonNull
  public final MenuItem miReminderAmbientVolume;

  @NonNull
  public final MenuItem miReminderBodyEnergy;

  @NonNull
  public final MenuItem miReminderBp;

  @NonNull
  public final MenuItem miReminderHr;

  @NonNull
  public final MenuItem miReminderHrV2;

  @NonNull
  public final MenuItem miReminderHrV3;

  @NonNull
  public final MenuItem miReminderHrV4;

  @NonNull
  public final MenuItem miReminderMood;

  @NonNull
  public final MenuItem miReminderRespiratoryRate;

  @NonNull
  public final MenuItem miReminderSleep;

  @NonNull
  public final MenuItem miReminderSpo2;

  @NonNull
  public final MenuItem miReminderSpo2V2;

  @NonNull
  public final MenuItem miReminderSpo2V3;

  @NonNull
  public final MenuItem miReminderWalk;

  @NonNull
  public final MenuItem miStress;

  @NonNull
  public final MenuItem miStressV2;

  @NonNull
  public final MenuItem miStressV3;

  @NonNull
  public final TitleItem titleItem;

  /**
   * Written only by the subclass's setData and read back by getData; it holds null until a model
   * is set.
   */
  @Bindable
  protected DeviceReminderModel mData;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass may register;
   * the views arrive already looked up from the inflated layout.
   */
  protected ActivityDeviceReminderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MenuItem miReminderAmbientVolume, MenuItem miReminderBodyEnergy, MenuItem miReminderBp,
      MenuItem miReminderHr, MenuItem miReminderHrV2, MenuItem miReminderHrV3,
      MenuItem miReminderHrV4, MenuItem miReminderMood, MenuItem miReminderRespiratoryRate,
      MenuItem miReminderSleep, MenuItem miReminderSpo2, MenuItem miReminderSpo2V2,
      MenuItem miReminderSpo2V3, MenuItem miReminderWalk, MenuItem miStress, MenuItem miStressV2,
      MenuItem miStressV3, TitleItem titleItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.miReminderAmbientVolume = miReminderAmbientVolume;
    this.miReminderBodyEnergy = miReminderBodyEnergy;
    this.miReminderBp = miReminderBp;
    this.miReminderHr = miReminderHr;
    this.miReminderHrV2 = miReminderHrV2;
    this.miReminderHrV3 = miReminderHrV3;
    this.miReminderHrV4 = miReminderHrV4;
    this.miReminderMood = miReminderMood;
    this.miReminderRespiratoryRate = miReminderRespiratoryRate;
    this.miReminderSleep = miReminderSleep;
    this.miReminderSpo2 = miReminderSpo2;
    this.miReminderSpo2V2 = miReminderSpo2V2;
    this.miReminderSpo2V3 = miReminderSpo2V3;
    this.miReminderWalk = miReminderWalk;
    this.miStress = miStress;
    this.miStressV2 = miStressV2;
    this.miStressV3 = miStressV3;
    this.titleItem = titleItem;
  }

  public abstract void setData(@Nullable DeviceReminderModel data);

  @Nullable
  public DeviceReminderModel getData() {
    return mData;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the new view is not added to it.
   */
  @NonNull
  public static ActivityDeviceReminderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDeviceReminderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDeviceReminderBinding>inflateInternal(inflater, R.layout.activity_device_reminder, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container and is
   * not attached anywhere.
   */
  @NonNull
  public static ActivityDeviceReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDeviceReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDeviceReminderBinding>inflateInternal(inflater, R.layout.activity_device_reminder, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new one; the cast holds
   * only if the view came from activity_device_reminder.
   */
  public static ActivityDeviceReminderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeviceReminderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDeviceReminderBinding)bind(component, view, R.layout.activity_device_reminder);
  }
}
