/*
 * Holds typed references to the auto-sport settings screen: six MenuItem views, one per sport type
 * (walk, run, bicycle, elliptical, rowing, swim), and a title bar, plus the DeviceAutoSportModel
 * variable. The static inflate and bind methods create or attach the binding for
 * R.layout.activity_device_auto_sport through ViewDataBinding, using the default
 * DataBindingComponent unless one is given. setData is abstract and left to the implementation
 * class.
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
import com.lanrevex.fashion.viewModel.device.DeviceAutoSportModel;

public abstract class ActivityDeviceAutoSportBinding extends ViewDataBinding {
  /**
   * Like the other sport items, it is a non-null view reference assigned once in the constructor.
   */
  @NonNull
  public final MenuItem miSportBicycle;

  @NonNull
  public final MenuItem miSportElliptical;

  @NonNull
  public final MenuItem miSportRowing;

  @NonNull
  public final MenuItem miSportRun;

  @NonNull
  public final MenuItem miSportSwim;

  @NonNull
  public final MenuItem miSportWalk;

  @NonNull
  public final TitleItem titleItem;

  @Bindable
  protected DeviceAutoSportModel mData;

  /**
   * The constructor takes the items in alphabetical field order; the caller must pass the views in
   * exactly this order.
   */
  protected ActivityDeviceAutoSportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MenuItem miSportBicycle, MenuItem miSportElliptical,
      MenuItem miSportRowing, MenuItem miSportRun, MenuItem miSportSwim, MenuItem miSportWalk,
      TitleItem titleItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.miSportBicycle = miSportBicycle;
    this.miSportElliptical = miSportElliptical;
    this.miSportRowing = miSportRowing;
    this.miSportRun = miSportRun;
    this.miSportSwim = miSportSwim;
    this.miSportWalk = miSportWalk;
    this.titleItem = titleItem;
  }

  public abstract void setData(@Nullable DeviceAutoSportModel data);

  @Nullable
  public DeviceAutoSportModel getData() {
    return mData;
  }

  /**
   * Delegates to the four-argument form with DataBindingUtil's default component.
   */
  @NonNull
  public static ActivityDeviceAutoSportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceAutoSportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, attaching to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityDeviceAutoSportBinding>inflateInternal(inflater, R.layout.activity_device_auto_sport, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeviceAutoSportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Prefer the overload without a component; this one is deprecated.
   */
  @NonNull
  @Deprecated
  public static ActivityDeviceAutoSportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<ActivityDeviceAutoSportBinding>inflateInternal(inflater, R.layout.activity_device_auto_sport, null, false, component);
  }

  /**
   * Binds to a view already inflated from the auto-sport layout.
   */
  @NonNull
  public static ActivityDeviceAutoSportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceAutoSportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails if the view's layout has a different binding class.
    return (ActivityDeviceAutoSportBinding)bind(component, view, R.layout.activity_device_auto_sport);
  }
}
