/*
 * Declares the binding for the device language layout. It exposes its RecyclerView and title item
 * and holds a DeviceLanguageViewModel. Its inflate and bind overloads create or attach a binding
 * for R.layout.activity_device_language, using the default component when none is passed.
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
import com.lanrevex.fashion.view.item.TitleItem;
import com.lanrevex.fashion.viewModel.device.DeviceLanguageViewModel;

public abstract class ActivityDeviceLanguageBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleItem titleItem;

  /**
   * Returned by getData and null until setData stores a model.
   */
  @Bindable
  protected DeviceLanguageViewModel mData;

  /**
   * Both views are taken from the subclass's mapped bindings array before the fields are set.
   */
  protected ActivityDeviceLanguageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TitleItem titleItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleItem = titleItem;
  }

  /**
   * The shown subclass only stores the value.
   */
  public abstract void setData(@Nullable DeviceLanguageViewModel data);

  @Nullable
  public DeviceLanguageViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityDeviceLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDeviceLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root when attachToRoot is true. The cast returns the binding made for this
    // layout.
    return (ActivityDeviceLanguageBinding)ViewDataBinding.<ActivityDeviceLanguageBinding>inflateInternal(inflater, R.layout.activity_device_language, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeviceLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDeviceLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds the root view to a hierarchy
    // itself.
    return (ActivityDeviceLanguageBinding)ViewDataBinding.<ActivityDeviceLanguageBinding>inflateInternal(inflater, R.layout.activity_device_language, null, false, component);
  }

  @NonNull
  public static ActivityDeviceLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDeviceLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view came from
    // activity_device_language.
    return (ActivityDeviceLanguageBinding)bind(component, view, R.layout.activity_device_language);
  }
}
