/*
 * Declares the binding type for the activity_device_earphone_sleep layout: public references to
 * the views mi, miTime, nestedScrollView, recyclerView and titleItem, plus the bindable view model
 * mData that a subclass sets through setData. The static inflate overloads build the layout
 * through ViewDataBinding.inflateInternal, and the bind overloads attach to an already inflated
 * view. The overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.item.MenuItem;
import com.lanrevex.fashion.view.item.TitleItem;
import com.lanrevex.fashion.viewModel.device.earphone.DeviceEarphoneSleepViewModel;

public abstract class ActivityDeviceEarphoneSleepBinding extends ViewDataBinding {
  @NonNull
  public final MenuItem mi;

  @NonNull
  public final MenuItem miTime;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleItem titleItem;

  /**
   * Read by getData; the subclass's setData stores the view model here and schedules a rebind.
   */
  @Bindable
  protected DeviceEarphoneSleepViewModel mData;

  /**
   * Arguments arrive positionally from the subclass, which pulls each view out of its slot array;
   * _localFieldCount is the number of observables it tracks.
   */
  protected ActivityDeviceEarphoneSleepBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MenuItem mi, MenuItem miTime, NestedScrollView nestedScrollView,
      RecyclerView recyclerView, TitleItem titleItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mi = mi;
    this.miTime = miTime;
    this.nestedScrollView = nestedScrollView;
    this.recyclerView = recyclerView;
    this.titleItem = titleItem;
  }

  public abstract void setData(@Nullable DeviceEarphoneSleepViewModel data);

  @Nullable
  public DeviceEarphoneSleepViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityDeviceEarphoneSleepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDeviceEarphoneSleepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the binding's root is not
    // added to it.
    return ViewDataBinding.<ActivityDeviceEarphoneSleepBinding>inflateInternal(inflater, R.layout.activity_device_earphone_sleep, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeviceEarphoneSleepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDeviceEarphoneSleepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, for callers that add the root view
    // themselves.
    return ViewDataBinding.<ActivityDeviceEarphoneSleepBinding>inflateInternal(inflater, R.layout.activity_device_earphone_sleep, null, false, component);
  }

  public static ActivityDeviceEarphoneSleepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeviceEarphoneSleepBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the result is cast to this type.
    return (ActivityDeviceEarphoneSleepBinding)bind(component, view, R.layout.activity_device_earphone_sleep);
  }
}
