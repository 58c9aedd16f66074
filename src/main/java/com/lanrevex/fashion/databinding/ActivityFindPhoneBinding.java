/*
 * Gives typed access to the activity_find_phone layout's menu item and title, and holds the
 * FindPhoneViewModel bound to them. The static inflate and bind methods all pass that layout id to
 * ViewDataBinding, which builds or finds the concrete subclass. setData is left to the subclass,
 * and getData returns what it stored.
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
import com.lanrevex.fashion.viewModel.device.FindPhoneViewModel;

/**
 * Abstract, so that the subclass owns the dirty flags and the view updates.
 */
public abstract class ActivityFindPhoneBinding extends ViewDataBinding {
  /**
   * The switch-style menu row; the subclass sets its check state from the model's bean and routes
   * its clicks to the model.
   */
  @NonNull
  public final MenuItem miDeviceFindPhone;

  @NonNull
  public final TitleItem titleItem;

  @Bindable
  protected FindPhoneViewModel mData;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the subclass passes
   * 1.
   */
  protected ActivityFindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MenuItem miDeviceFindPhone, TitleItem titleItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.miDeviceFindPhone = miDeviceFindPhone;
    this.titleItem = titleItem;
  }

  /**
   * Implemented by the subclass, which also registers for the model's property changes and
   * schedules a rebind.
   */
  public abstract void setData(@Nullable FindPhoneViewModel data);

  @Nullable
  public FindPhoneViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityFindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil's default component is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityFindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<ActivityFindPhoneBinding>inflateInternal(inflater, R.layout.activity_find_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityFindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent gives the root view no layout parameters from a container.
    return ViewDataBinding.<ActivityFindPhoneBinding>inflateInternal(inflater, R.layout.activity_find_phone, null, false, component);
  }

  public static ActivityFindPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityFindPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding ViewDataBinding creates or finds for this view and layout id, cast to
    // this type.
    return (ActivityFindPhoneBinding)bind(component, view, R.layout.activity_find_phone);
  }
}
