/*
 * Declares the typed binding for the activity_device_telephone layout: public fields for the
 * telephone menu item and the title bar, plus a bindable DeviceTelephoneModel. The static inflate
 * and bind methods return the concrete binding through the data binding library, using the default
 * component when none is given. setData is left abstract for the implementation, which stores and
 * observes the model.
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
import com.lanrevex.fashion.viewModel.device.DeviceTelephoneModel;

public abstract class ActivityDeviceTelephoneBinding extends ViewDataBinding {
  @NonNull
  public final MenuItem miTelephone;

  @NonNull
  public final TitleItem titleItem;

  @Bindable
  protected DeviceTelephoneModel mData;

  /**
   * _localFieldCount is how many observable objects the implementation watches. The views arrive
   * already found in the inflated tree.
   */
  protected ActivityDeviceTelephoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MenuItem miTelephone, TitleItem titleItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.miTelephone = miTelephone;
    this.titleItem = titleItem;
  }

  public abstract void setData(@Nullable DeviceTelephoneModel data);

  /**
   * Returns whatever setData last stored, or null before any call.
   */
  @Nullable
  public DeviceTelephoneModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityDeviceTelephoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceTelephoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_device_telephone and returns its binding. root and attachToRoot have the
    // same meaning as in LayoutInflater.
    return ViewDataBinding.<ActivityDeviceTelephoneBinding>inflateInternal(inflater, R.layout.activity_device_telephone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeviceTelephoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceTelephoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back unattached.
    return ViewDataBinding.<ActivityDeviceTelephoneBinding>inflateInternal(inflater, R.layout.activity_device_telephone, null, false, component);
  }

  public static ActivityDeviceTelephoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeviceTelephoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from activity_device_telephone, creating one
    // if the view has none yet.
    return (ActivityDeviceTelephoneBinding)bind(component, view, R.layout.activity_device_telephone);
  }
}
