/*
 * Holds typed references to the views of the fragment_bind_manager_reminder layout, along with the
 * BindManagerReminderViewModel they display. The views are a next button, a button row and
 * seventeen menu rows. A caller gets an instance from one of the static inflate methods, or from
 * bind when the view already exists. Every path resolves to this layout resource and returns a
 * concrete subclass, since this class is abstract. The view fields are final and set once in the
 * constructor. The model arrives later through setData, which the subclass implements.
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
import com.lanrevex.fashion.view.button.ButtonView;
import com.lanrevex.fashion.view.item.MenuItem;
import com.lanrevex.fashion.viewModel.device.bind.BindManagerReminderViewModel;

/**
 * Abstract so that the subclass supplies setData and the binding passes, while this class fixes
 * the public view fields callers use.
 */
public abstract class FragmentBindManagerReminderBinding extends ViewDataBinding {
  @NonNull
  public final ButtonView btNext;

  @NonNull
  public final LinearLayout linButton;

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

  /**
   * The model read back by getData; it stays null until a subclass's setData stores one.
   */
  @Bindable
  protected BindManagerReminderViewModel mData;

  /**
   * Stores the views the subclass has already located. The component, root and local-field count
   * go straight to ViewDataBinding, where the count sets how many observable values this binding
   * can watch.
   */
  protected FragmentBindManagerReminderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ButtonView btNext, LinearLayout linButton,
      MenuItem miReminderAmbientVolume, MenuItem miReminderBodyEnergy, MenuItem miReminderBp,
      MenuItem miReminderHr, MenuItem miReminderHrV2, MenuItem miReminderHrV3,
      MenuItem miReminderHrV4, MenuItem miReminderMood, MenuItem miReminderRespiratoryRate,
      MenuItem miReminderSleep, MenuItem miReminderSpo2, MenuItem miReminderSpo2V2,
      MenuItem miReminderSpo2V3, MenuItem miReminderWalk, MenuItem miStress, MenuItem miStressV2,
      MenuItem miStressV3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btNext = btNext;
    this.linButton = linButton;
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
  }

  /**
   * Implemented by the subclass; the parameter accepts null.
   */
  public abstract void setData(@Nullable BindManagerReminderViewModel Data);

  /**
   * Returns whatever model setData last stored, or null if none was set.
   */
  @Nullable
  public BindManagerReminderViewModel getData() {
    return mData;
  }

  /**
   * Uses the default component; when attachToRoot is true the inflated view is added to root.
   */
  @NonNull
  public static FragmentBindManagerReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed here, so every inflate overload builds the same view tree.
   */
  @NonNull
  @Deprecated
  public static FragmentBindManagerReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBindManagerReminderBinding>inflateInternal(inflater, R.layout.fragment_bind_manager_reminder, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is not attached to any view group.
   */
  @NonNull
  public static FragmentBindManagerReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBindManagerReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBindManagerReminderBinding>inflateInternal(inflater, R.layout.fragment_bind_manager_reminder, null, false, component);
  }

  /**
   * Uses the default component to wrap a view that already exists.
   */
  public static FragmentBindManagerReminderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from fragment_bind_manager_reminder.
   */
  @Deprecated
  public static FragmentBindManagerReminderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentBindManagerReminderBinding)bind(component, view, R.layout.fragment_bind_manager_reminder);
  }
}
