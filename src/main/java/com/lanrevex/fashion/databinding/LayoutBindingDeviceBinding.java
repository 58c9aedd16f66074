/*
 * Gives typed access to the buttons, images, containers and divider of the layout_binding_device
 * layout, and carries a BindingDeviceViewModel for the layout's expressions. setData is left to a
 * concrete subclass, and getData returns whatever mData currently holds. The static inflate and
 * bind overloads create instances through ViewDataBinding.inflateInternal and ViewDataBinding.bind
 * with the same layout id. Overloads that omit a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.button.ButtonView;
import com.lanrevex.fashion.viewModel.device.BindingDeviceViewModel;

public abstract class LayoutBindingDeviceBinding extends ViewDataBinding {
  @NonNull
  public final ButtonView btClickSe;

  @NonNull
  public final ButtonView btComplete;

  @NonNull
  public final ImageView ivDevice;

  @NonNull
  public final ImageView ivWait;

  @NonNull
  public final LinearLayout linMac;

  @NonNull
  public final LinearLayout linReset;

  @NonNull
  public final View view;

  @Bindable
  protected BindingDeviceViewModel mData;

  protected LayoutBindingDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonView btClickSe, ButtonView btComplete, ImageView ivDevice, ImageView ivWait,
      LinearLayout linMac, LinearLayout linReset, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btClickSe = btClickSe;
    this.btComplete = btComplete;
    this.ivDevice = ivDevice;
    this.ivWait = ivWait;
    this.linMac = linMac;
    this.linReset = linReset;
    this.view = view;
  }

  public abstract void setData(@Nullable BindingDeviceViewModel data);

  /**
   * Returns null until a view model has been stored in mData, so callers must handle that case.
   */
  @Nullable
  public BindingDeviceViewModel getData() {
    return mData;
  }

  @NonNull
  public static LayoutBindingDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBindingDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When a root is given but attachToRoot is false, the root only supplies layout params and the
    // inflated view stays detached.
    return ViewDataBinding.<LayoutBindingDeviceBinding>inflateInternal(inflater, R.layout.layout_binding_device, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBindingDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBindingDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBindingDeviceBinding>inflateInternal(inflater, R.layout.layout_binding_device, null, false, component);
  }

  public static LayoutBindingDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBindingDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding returned for this view is not a
    // LayoutBindingDeviceBinding.
    return (LayoutBindingDeviceBinding)bind(component, view, R.layout.layout_binding_device);
  }
}
