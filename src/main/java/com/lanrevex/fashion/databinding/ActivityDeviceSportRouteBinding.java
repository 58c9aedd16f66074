/*
 * Declares the sport route list screen's RecyclerView and title item, and a bindable
 * DeviceSportRouteViewModel in mData. Every inflate and bind overload resolves to
 * R.layout.activity_device_sport_route, and the overloads without a component use
 * DataBindingUtil's default component. A subclass supplies setData and passes the two views to the
 * protected constructor.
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
import com.lanrevex.fashion.viewModel.device.route.DeviceSportRouteViewModel;

public abstract class ActivityDeviceSportRouteBinding extends ViewDataBinding {
  public final RecyclerView recyclerView;

  /**
   * Set by the subclass's setData and returned by getData; it stays null until a model is set.
   */
  @Bindable
  protected DeviceSportRouteViewModel mData;

  public final TitleItem titleItem;

  /**
   * The subclass passes in the views it mapped from the layout, along with its count of observed
   * objects.
   */
  protected ActivityDeviceSportRouteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TitleItem titleItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleItem = titleItem;
  }

  public abstract void setData(@Nullable DeviceSportRouteViewModel data);

  @Nullable
  public DeviceSportRouteViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityDeviceSportRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceSportRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ActivityDeviceSportRouteBinding>inflateInternal(inflater, R.layout.activity_device_sport_route, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeviceSportRouteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceSportRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent.
    return ViewDataBinding.<ActivityDeviceSportRouteBinding>inflateInternal(inflater, R.layout.activity_device_sport_route, null, false, component);
  }

  public static ActivityDeviceSportRouteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeviceSportRouteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view of this layout and casts the result to this type.
    return (ActivityDeviceSportRouteBinding)bind(component, view, R.layout.activity_device_sport_route);
  }
}
