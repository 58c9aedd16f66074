/*
 * Binds the fragment_main_device_new layout, whose content is three nested bindings (one for each
 * included layout), a root RelativeLayout and a bindable MainDeviceNewViewModel. The overloads
 * without a component use DataBindingUtil.getDefaultComponent() and pass
 * R.layout.fragment_main_device_new on to ViewDataBinding. setData is left to
 * FragmentMainDeviceNewBindingImpl, which decides which child is visible.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.viewModel.main.MainDeviceNewViewModel;

public abstract class FragmentMainDeviceNewBinding extends ViewDataBinding {
  /**
   * These fields hold child bindings rather than plain views. Each one exposes its own views and,
   * through getRoot(), the view that the subclass shows or hides.
   */
  @NonNull
  public final LayoutMainDeviceEarphonesBinding layoutDeviceEarphones;

  @NonNull
  public final LayoutMainDeviceEmptyBinding layoutDeviceEmpty;

  @NonNull
  public final LayoutMainDeviceWatchBinding layoutDeviceWatch;

  @NonNull
  public final RelativeLayout rel;

  /**
   * Written by the subclass and read through getData. It is null until a view model has been set.
   */
  @Bindable
  protected MainDeviceNewViewModel mData;

  /**
   * The three child bindings must arrive in the declared order. The subclass takes them from
   * different slots of its mapped bindings array (3, 1, 2), so the order here is what keeps each
   * field on the right child.
   */
  protected FragmentMainDeviceNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutMainDeviceEarphonesBinding layoutDeviceEarphones,
      LayoutMainDeviceEmptyBinding layoutDeviceEmpty,
      LayoutMainDeviceWatchBinding layoutDeviceWatch, RelativeLayout rel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutDeviceEarphones = layoutDeviceEarphones;
    this.layoutDeviceEmpty = layoutDeviceEmpty;
    this.layoutDeviceWatch = layoutDeviceWatch;
    this.rel = rel;
  }

  public abstract void setData(@Nullable MainDeviceNewViewModel data);

  @Nullable
  public MainDeviceNewViewModel getData() {
    return mData;
  }

  @NonNull
  public static FragmentMainDeviceNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainDeviceNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToParent false, the result is detached and the caller must add it
    // to a view hierarchy.
    return ViewDataBinding.<FragmentMainDeviceNewBinding>inflateInternal(inflater, R.layout.fragment_main_device_new, null, false, component);
  }

  @NonNull
  public static FragmentMainDeviceNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainDeviceNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainDeviceNewBinding>inflateInternal(inflater, R.layout.fragment_main_device_new, parent, attachToParent, component);
  }

  public static FragmentMainDeviceNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainDeviceNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMainDeviceNewBinding)bind(component, view, R.layout.fragment_main_device_new);
  }
}
