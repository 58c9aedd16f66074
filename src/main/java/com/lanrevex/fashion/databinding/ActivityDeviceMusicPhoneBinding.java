/*
 * Gives typed access to the music-phone screen's layout: it holds the add button, list and title
 * views found in that layout, plus the bound DeviceMusicPhoneModel that a subclass stores through
 * setData. The static inflate methods build the layout from R.layout.activity_device_music_phone,
 * and the bind methods wrap a view that is already inflated. The overloads that take no component
 * pass DataBindingUtil's default component, so callers normally use those.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.button.ButtonView;
import com.lanrevex.fashion.view.item.TitleItem;
import com.lanrevex.fashion.viewModel.device.DeviceMusicPhoneModel;

public abstract class ActivityDeviceMusicPhoneBinding extends ViewDataBinding {
  @NonNull
  public final ButtonView btAdd;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleItem titleItem;

  /**
   * Read back by getData; only the concrete subclass's setData writes it, so it stays null until a
   * model is supplied.
   */
  @Bindable
  protected DeviceMusicPhoneModel mData;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the view arguments
   * arrive already resolved from the inflated hierarchy and are fixed for the binding's life.
   */
  protected ActivityDeviceMusicPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonView btAdd, RecyclerView recyclerView, TitleItem titleItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAdd = btAdd;
    this.recyclerView = recyclerView;
    this.titleItem = titleItem;
  }

  /**
   * Left abstract so the concrete binding can register for the model's change notices and queue a
   * rebind as well as storing the value.
   */
  public abstract void setData(@Nullable DeviceMusicPhoneModel data);

  @Nullable
  public DeviceMusicPhoneModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityDeviceMusicPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceMusicPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given with attachToRoot false, layout params are sized from root but the view
    // is not added to it.
    return ViewDataBinding.<ActivityDeviceMusicPhoneBinding>inflateInternal(inflater, R.layout.activity_device_music_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeviceMusicPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceMusicPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDeviceMusicPhoneBinding>inflateInternal(inflater, R.layout.activity_device_music_phone, null, false, component);
  }

  public static ActivityDeviceMusicPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeviceMusicPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps the existing hierarchy instead of inflating, and casts the base result to this binding
    // type.
    return (ActivityDeviceMusicPhoneBinding)bind(component, view, R.layout.activity_device_music_phone);
  }
}
