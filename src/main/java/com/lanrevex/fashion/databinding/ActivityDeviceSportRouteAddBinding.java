/*
 * Declares the view fields and the bindable model of the sport route add screen: btFile, btSport,
 * btStrava and the title item, with a DeviceSportRouteAddViewModel in mData. The static inflate
 * and bind overloads all resolve to R.layout.activity_device_sport_route_add; the overloads
 * without a component use DataBindingUtil's default component. A subclass supplies setData and
 * fills the view fields through the protected constructor.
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
import com.lanrevex.fashion.view.item.MenuVerticalItem;
import com.lanrevex.fashion.view.item.TitleItem;
import com.lanrevex.fashion.viewModel.device.route.DeviceSportRouteAddViewModel;

public abstract class ActivityDeviceSportRouteAddBinding extends ViewDataBinding {
  public final MenuVerticalItem btFile;

  public final MenuItem btSport;

  public final MenuItem btStrava;

  /**
   * Written by the subclass's setData and returned by getData; it is null until a model is set.
   */
  @Bindable
  protected DeviceSportRouteAddViewModel mData;

  public final TitleItem titleItem;

  /**
   * The subclass passes in the views it found in the inflated layout, along with how many objects
   * it observes.
   */
  protected ActivityDeviceSportRouteAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MenuVerticalItem btFile, MenuItem btSport, MenuItem btStrava,
      TitleItem titleItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btFile = btFile;
    this.btSport = btSport;
    this.btStrava = btStrava;
    this.titleItem = titleItem;
  }

  public abstract void setData(@Nullable DeviceSportRouteAddViewModel data);

  @Nullable
  public DeviceSportRouteAddViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityDeviceSportRouteAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Both overloads without a component delegate to the component-taking versions with the
    // default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceSportRouteAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<ActivityDeviceSportRouteAddBinding>inflateInternal(inflater, R.layout.activity_device_sport_route_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeviceSportRouteAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceSportRouteAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityDeviceSportRouteAddBinding>inflateInternal(inflater, R.layout.activity_device_sport_route_add, null, false, component);
  }

  public static ActivityDeviceSportRouteAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeviceSportRouteAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the result to this type.
    return (ActivityDeviceSportRouteAddBinding)bind(component, view, R.layout.activity_device_sport_route_add);
  }
}
