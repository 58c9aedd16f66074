/*
 * Gives typed access to the music settings layout: the permission menu item, the local-music menu
 * item and the title view, plus the bound DeviceMusicSettingViewModel kept in mData. inflate
 * builds R.layout.activity_device_music_setting, optionally under a parent, and bind wraps a view
 * already inflated from that layout. The overloads without a component pass DataBindingUtil's
 * default component.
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
import com.lanrevex.fashion.view.item.MenuPermissionItem;
import com.lanrevex.fashion.view.item.TitleItem;
import com.lanrevex.fashion.viewModel.device.DeviceMusicSettingViewModel;

public abstract class ActivityDeviceMusicSettingBinding extends ViewDataBinding {
  @NonNull
  public final MenuPermissionItem mi1;

  @NonNull
  public final MenuItem miMusicLocal;

  @NonNull
  public final TitleItem titleItem;

  /**
   * Stays null until the subclass's setData stores a model; getData only reads it.
   */
  @Bindable
  protected DeviceMusicSettingViewModel mData;

  /**
   * The view references are resolved from the inflated hierarchy before reaching this constructor
   * and stay fixed for the binding's life.
   */
  protected ActivityDeviceMusicSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MenuPermissionItem mi1, MenuItem miMusicLocal, TitleItem titleItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mi1 = mi1;
    this.miMusicLocal = miMusicLocal;
    this.titleItem = titleItem;
  }

  /**
   * Left abstract so the concrete binding can observe the model and queue a rebind as well as
   * storing it.
   */
  public abstract void setData(@Nullable DeviceMusicSettingViewModel data);

  @Nullable
  public DeviceMusicSettingViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityDeviceMusicSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceMusicSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDeviceMusicSettingBinding>inflateInternal(inflater, R.layout.activity_device_music_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeviceMusicSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceMusicSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout params from the root element are not resolved against any container,
    // and the view is returned unattached.
    return ViewDataBinding.<ActivityDeviceMusicSettingBinding>inflateInternal(inflater, R.layout.activity_device_music_setting, null, false, component);
  }

  public static ActivityDeviceMusicSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeviceMusicSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses the view's existing hierarchy rather than inflating, and casts the result to this
    // binding type.
    return (ActivityDeviceMusicSettingBinding)bind(component, view, R.layout.activity_device_music_setting);
  }
}
