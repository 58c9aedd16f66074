/*
 * Holds typed references to the views of the fragment_bind_manager_setting layout and the
 * BindManagerSettingViewModel behind them. The views are a next button, a button row and five
 * device-setting rows. Instances come from the static inflate methods or from bind on an existing
 * view. Either way the result is a concrete subclass that implements setData and keeps the views
 * up to date.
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
import com.lanrevex.fashion.viewModel.device.bind.BindManagerSettingViewModel;

public abstract class FragmentBindManagerSettingBinding extends ViewDataBinding {
  @NonNull
  public final ButtonView btNext;

  @NonNull
  public final LinearLayout linButton;

  @NonNull
  public final MenuItem miDeviceBrightness;

  @NonNull
  public final MenuItem miDeviceHandBrighten;

  @NonNull
  public final MenuItem miDeviceLanguage;

  @NonNull
  public final MenuItem miDeviceScreenTime;

  @NonNull
  public final MenuItem miSettingsUnit;

  /**
   * The model read back by getData; it is null until setData stores one.
   */
  @Bindable
  protected BindManagerSettingViewModel mData;

  /**
   * The local-field count is handed to ViewDataBinding and sizes the set of observable values this
   * binding can watch.
   */
  protected FragmentBindManagerSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ButtonView btNext, LinearLayout linButton,
      MenuItem miDeviceBrightness, MenuItem miDeviceHandBrighten, MenuItem miDeviceLanguage,
      MenuItem miDeviceScreenTime, MenuItem miSettingsUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btNext = btNext;
    this.linButton = linButton;
    this.miDeviceBrightness = miDeviceBrightness;
    this.miDeviceHandBrighten = miDeviceHandBrighten;
    this.miDeviceLanguage = miDeviceLanguage;
    this.miDeviceScreenTime = miDeviceScreenTime;
    this.miSettingsUnit = miSettingsUnit;
  }

  /**
   * Implemented by the subclass, which also registers the model and schedules a refresh.
   */
  public abstract void setData(@Nullable BindManagerSettingViewModel Data);

  @Nullable
  public BindManagerSettingViewModel getData() {
    return mData;
  }

  @NonNull
  public static FragmentBindManagerSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the new view joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBindManagerSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBindManagerSettingBinding>inflateInternal(inflater, R.layout.fragment_bind_manager_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBindManagerSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBindManagerSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent.
    return ViewDataBinding.<FragmentBindManagerSettingBinding>inflateInternal(inflater, R.layout.fragment_bind_manager_setting, null, false, component);
  }

  public static FragmentBindManagerSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBindManagerSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_bind_manager_setting.
    return (FragmentBindManagerSettingBinding)bind(component, view, R.layout.fragment_bind_manager_setting);
  }
}
