/*
 * Gives typed access to the dial market screen's views: a tab strip, a title bar and a paged view,
 * plus a slot for a DeviceDialMarketModel. The static inflate and bind factories resolve
 * R.layout.activity_device_dial_market through ViewDataBinding and return the concrete subclass.
 * That subclass's constructor fills the three final view fields and defines setData.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.item.TitleItem;
import com.lanrevex.fashion.viewModel.device.dial.DeviceDialMarketModel;

public abstract class ActivityDeviceDialMarketBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TitleItem titleItem;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Holds the model last passed to setData; getData returns it unchanged and gives null before any
   * call.
   */
  @Bindable
  protected DeviceDialMarketModel mData;

  protected ActivityDeviceDialMarketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, TitleItem titleItem, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.titleItem = titleItem;
    this.viewPager = viewPager;
  }

  public abstract void setData(@Nullable DeviceDialMarketModel data);

  @Nullable
  public DeviceDialMarketModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityDeviceDialMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app's default binding component. With attachToRoot true the inflated tree is added
    // to root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceDialMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ActivityDeviceDialMarketBinding>inflateInternal(inflater, R.layout.activity_device_dial_market, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeviceDialMarketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceDialMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated with no parent layout parameters and
    // is not attached to anything.
    return androidx.databinding.ViewDataBinding.<ActivityDeviceDialMarketBinding>inflateInternal(inflater, R.layout.activity_device_dial_market, null, false, component);
  }

  public static ActivityDeviceDialMarketBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeviceDialMarketBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that is already inflated from this layout instead of inflating a new one.
    return (ActivityDeviceDialMarketBinding)bind(component, view, R.layout.activity_device_dial_market);
  }
}
