/*
 * Holds typed references to the quick-reply screen's views (two menu items and a title bar) and
 * its DeviceAppQuickReplyModel variable. The static inflate and bind methods create or attach the
 * concrete binding for R.layout.activity_device_app_quick_reply through ViewDataBinding. setData
 * is left abstract for the implementation class, which observes the model and updates the views.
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
import com.lanrevex.fashion.viewModel.device.DeviceAppQuickReplyModel;

public abstract class ActivityDeviceAppQuickReplyBinding extends ViewDataBinding {
  @NonNull
  public final MenuItem miDefault;

  @NonNull
  public final MenuItem miQuickReply;

  @NonNull
  public final TitleItem titleItem;

  @Bindable
  protected DeviceAppQuickReplyModel mData;

  /**
   * _localFieldCount is the number of observable slots the base class reserves for the subclass.
   */
  protected ActivityDeviceAppQuickReplyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MenuItem miDefault, MenuItem miQuickReply, TitleItem titleItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.miDefault = miDefault;
    this.miQuickReply = miQuickReply;
    this.titleItem = titleItem;
  }

  public abstract void setData(@Nullable DeviceAppQuickReplyModel data);

  @Nullable
  public DeviceAppQuickReplyModel getData() {
    return mData;
  }

  /**
   * Uses the app-wide default DataBindingComponent, which may be null if none was set.
   */
  @NonNull
  public static ActivityDeviceAppQuickReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceAppQuickReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding class chosen for it, attaching
    // to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityDeviceAppQuickReplyBinding>inflateInternal(inflater, R.layout.activity_device_app_quick_reply, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeviceAppQuickReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceAppQuickReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view to a
    // hierarchy.
    return ViewDataBinding.<ActivityDeviceAppQuickReplyBinding>inflateInternal(inflater, R.layout.activity_device_app_quick_reply, null, false, component);
  }

  @NonNull
  public static ActivityDeviceAppQuickReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceAppQuickReplyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view already inflated from this layout; the cast fails if another layout's binding
    // is returned.
    return (ActivityDeviceAppQuickReplyBinding)bind(component, view, R.layout.activity_device_app_quick_reply);
  }
}
