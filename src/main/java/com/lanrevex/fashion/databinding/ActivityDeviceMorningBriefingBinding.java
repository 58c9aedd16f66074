/*
 * Typed binding for the activity_device_morning_briefing layout, exposing eight MenuItem rows, a
 * TitleItem and a slot for a MorningBriefingViewModel. The constructor only stores the views the
 * subclass resolves from its bindings array. Each static inflate and bind overload routes through
 * ViewDataBinding with R.layout.activity_device_morning_briefing and falls back to the default
 * binding component when none is supplied.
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
import com.lanrevex.fashion.viewModel.device.MorningBriefingViewModel;

@SuppressWarnings("unchecked")
public abstract class ActivityDeviceMorningBriefingBinding extends ViewDataBinding {
  /**
   * The eight MenuItem fields are the toggle rows that the subclass checks from the model's bean
   * and wires to click callbacks.
   */
  @NonNull
  public final MenuItem miActivity;

  @NonNull
  public final MenuItem miBattery;

  @NonNull
  public final MenuItem miReminderHrContinuous;

  @NonNull
  public final MenuItem miSchedule;

  @NonNull
  public final MenuItem miSleep;

  @NonNull
  public final MenuItem miSteps;

  @NonNull
  public final MenuItem miWeather;

  @NonNull
  public final MenuItem miWomenHealth;

  @NonNull
  public final TitleItem titleItem;

  /**
   * Current model, null until setData runs; the subclass registers it so its field changes trigger
   * a rebind.
   */
  @Bindable
  protected MorningBriefingViewModel mData;

  /**
   * The arguments come in a fixed order that the subclass fills from chosen indices of its
   * bindings array, so swapping two of them would bind a field to the wrong row.
   */
  protected ActivityDeviceMorningBriefingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MenuItem miActivity, MenuItem miBattery, MenuItem miReminderHrContinuous,
      MenuItem miSchedule, MenuItem miSleep, MenuItem miSteps, MenuItem miWeather,
      MenuItem miWomenHealth, TitleItem titleItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.miActivity = miActivity;
    this.miBattery = miBattery;
    this.miReminderHrContinuous = miReminderHrContinuous;
    this.miSchedule = miSchedule;
    this.miSleep = miSleep;
    this.miSteps = miSteps;
    this.miWeather = miWeather;
    this.miWomenHealth = miWomenHealth;
    this.titleItem = titleItem;
  }

  /**
   * The subclass registers the model for change callbacks, sets a dirty bit and schedules the
   * rebind.
   */
  public abstract void setData(@Nullable MorningBriefingViewModel data);

  @Nullable
  public MorningBriefingViewModel getData() {
    return mData;
  }

  /**
   * With attachToRoot true the inflated root is added to the parent; with false the parent only
   * lends its layout parameters.
   */
  @NonNull
  public static ActivityDeviceMorningBriefingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceMorningBriefingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDeviceMorningBriefingBinding>inflateInternal(inflater, R.layout.activity_device_morning_briefing, root, attachToRoot, component);
  }

  /**
   * Inflates detached, which leaves the caller to place getRoot() in a hierarchy.
   */
  @NonNull
  public static ActivityDeviceMorningBriefingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceMorningBriefingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDeviceMorningBriefingBinding>inflateInternal(inflater, R.layout.activity_device_morning_briefing, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityDeviceMorningBriefingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks the binding up by the layout id and casts the result to this type.
   */
  @Deprecated
  public static ActivityDeviceMorningBriefingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDeviceMorningBriefingBinding)bind(component, view, R.layout.activity_device_morning_briefing);
  }
}
