/*
 * Declares the binding type for the device binding screen layout. Its public fields expose the
 * scan button, scan animator, list, title bar, two text views and the binding of an included
 * layout, alongside a bindable model reference. Static inflate and bind methods build an instance
 * for R.layout.activity_binding_device through the data binding library, while the concrete
 * subclass supplies setData and decides how the model reaches these views.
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

import com.lanrevex.animation.KSearchWatchAnimator;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.button.ButtonView;
import com.lanrevex.fashion.view.item.TitleItem;
import com.lanrevex.fashion.view.text.KTextView;
import com.lanrevex.fashion.viewModel.device.BindingDeviceViewModel;

public abstract class ActivityBindingDeviceBinding extends ViewDataBinding {

  @NonNull
  public final ButtonView btScan;

  @NonNull
  public final KSearchWatchAnimator ivScanDevice;

  /**
   * This is the binding object of the included layout rather than a view; its root view and its
   * own bindings are reached through this field.
   */
  @NonNull
  public final LayoutBindingDeviceBinding layoutBinding;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleItem titleItem;

  @NonNull
  public final KTextView tv1;

  @NonNull
  public final KTextView tv2;

  /**
   * Last model stored by setData, read back by getData.
   */
  @Bindable
  protected BindingDeviceViewModel mData;

  /**
   * Every view argument is stored as given; _localFieldCount goes to ViewDataBinding as the number
   * of observable slots.
   */
  protected ActivityBindingDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonView btScan, KSearchWatchAnimator ivScanDevice, LayoutBindingDeviceBinding layoutBinding,
      RecyclerView recyclerView, TitleItem titleItem, KTextView tv1, KTextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btScan = btScan;
    this.ivScanDevice = ivScanDevice;
    this.layoutBinding = layoutBinding;
    this.recyclerView = recyclerView;
    this.titleItem = titleItem;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  public abstract void setData(@Nullable BindingDeviceViewModel Data);

  @Nullable
  public BindingDeviceViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityBindingDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; attachToRoot decides whether the inflated root
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindingDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBindingDeviceBinding>inflateInternal(inflater, R.layout.activity_binding_device, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindingDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindingDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated layout is returned unattached.
    return ViewDataBinding.<ActivityBindingDeviceBinding>inflateInternal(inflater, R.layout.activity_binding_device, null, false, component);
  }

  public static ActivityBindingDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindingDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of activity_binding_device and casts the result to this type.
    return (ActivityBindingDeviceBinding)bind(component, view, R.layout.activity_binding_device);
  }
}
