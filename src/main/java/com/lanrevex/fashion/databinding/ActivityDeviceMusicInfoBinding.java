/*
 * Typed binding for the activity_device_music_info layout, with two ButtonView controls, a
 * RecyclerView, a TitleItem and a slot for a DeviceMusicInfoModel. The subclass supplies the views
 * through the constructor. Each static inflate or bind overload resolves through ViewDataBinding
 * with R.layout.activity_device_music_info, using the default component when none is given.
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
import com.lanrevex.fashion.viewModel.device.DeviceMusicInfoModel;

@SuppressWarnings("unchecked")
public abstract class ActivityDeviceMusicInfoBinding extends ViewDataBinding {
  @NonNull
  public final ButtonView btAdd;

  @NonNull
  public final ButtonView btDelete;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleItem titleItem;

  /**
   * Null until setData runs; the subclass reads its size field for the text view and forwards
   * button clicks to it.
   */
  @Bindable
  protected DeviceMusicInfoModel mData;

  /**
   * The subclass passes views taken from fixed slots of its bindings array, in this parameter
   * order.
   */
  protected ActivityDeviceMusicInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ButtonView btAdd, ButtonView btDelete, RecyclerView recyclerView,
      TitleItem titleItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAdd = btAdd;
    this.btDelete = btDelete;
    this.recyclerView = recyclerView;
    this.titleItem = titleItem;
  }

  /**
   * Implemented to register the model for change callbacks and request a rebind.
   */
  public abstract void setData(@Nullable DeviceMusicInfoModel data);

  @Nullable
  public DeviceMusicInfoModel getData() {
    return mData;
  }

  /**
   * With attachToRoot true the inflated root is added to the parent; with false the parent only
   * lends its layout parameters.
   */
  @NonNull
  public static ActivityDeviceMusicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceMusicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDeviceMusicInfoBinding>inflateInternal(inflater, R.layout.activity_device_music_info, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the caller must add getRoot() to the hierarchy.
   */
  @NonNull
  public static ActivityDeviceMusicInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceMusicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDeviceMusicInfoBinding>inflateInternal(inflater, R.layout.activity_device_music_info, null, false, component);
  }

  /**
   * Binds an existing view inflated from this layout rather than inflating a new one.
   */
  public static ActivityDeviceMusicInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeviceMusicInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDeviceMusicInfoBinding)bind(component, view, R.layout.activity_device_music_info);
  }
}
