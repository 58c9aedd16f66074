/*
 * Declares the typed binding for the unit-settings layout. It exposes three MenuItem rows, a
 * ScrollView and a TitleItem as public fields and keeps the bound SettingUnitViewModel in mData,
 * leaving setData to the implementing class. The static inflate and bind methods create or attach
 * the binding for R.layout.activity_settings_unit, using DataBindingUtil's default component when
 * none is passed.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.item.MenuItem;
import com.lanrevex.fashion.view.item.TitleItem;
import com.lanrevex.fashion.viewModel.setting.SettingUnitViewModel;

public abstract class ActivitySettingsUnitBinding extends ViewDataBinding {
  @NonNull
  public final MenuItem miMeasuring;

  @NonNull
  public final MenuItem miTemp;

  @NonNull
  public final MenuItem miTimeFormat;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TitleItem titleItem;

  /**
   * Assigned by the subclass's setData and read back through getData.
   */
  @Bindable
  protected SettingUnitViewModel mData;

  protected ActivitySettingsUnitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MenuItem miMeasuring, MenuItem miTemp, MenuItem miTimeFormat, ScrollView scrollView,
      TitleItem titleItem) {
    // _localFieldCount is the number of observable objects the subclass tracks; the implementing
    // class passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.miMeasuring = miMeasuring;
    this.miTemp = miTemp;
    this.miTimeFormat = miTimeFormat;
    this.scrollView = scrollView;
    this.titleItem = titleItem;
  }

  public abstract void setData(@Nullable SettingUnitViewModel Data);

  @Nullable
  public SettingUnitViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivitySettingsUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingsUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivitySettingsUnitBinding>inflateInternal(inflater, R.layout.activity_settings_unit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingsUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingsUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must place the root view itself.
    return ViewDataBinding.<ActivitySettingsUnitBinding>inflateInternal(inflater, R.layout.activity_settings_unit, null, false, component);
  }

  @NonNull
  public static ActivitySettingsUnitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingsUnitBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an activity_settings_unit layout.
    return (ActivitySettingsUnitBinding)bind(component, view, R.layout.activity_settings_unit);
  }
}
