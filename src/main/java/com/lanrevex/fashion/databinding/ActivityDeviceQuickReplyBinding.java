/*
 * Declares the typed binding for the activity_device_quick_reply layout. It holds the layout's two
 * MenuItem rows and its TitleItem header as final view fields, along with a bindable
 * DeviceQuickReplyModel. Its static inflate and bind entry points all resolve to that single
 * layout resource. ActivityDeviceQuickReplyBindingImpl supplies setData and the binding logic, and
 * callers get an instance from inflate or bind rather than from the protected constructor.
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
import com.lanrevex.fashion.viewModel.device.DeviceQuickReplyModel;

public abstract class ActivityDeviceQuickReplyBinding extends ViewDataBinding {
  @NonNull
  public final MenuItem miDefault;

  @NonNull
  public final MenuItem miQuickReply;

  @NonNull
  public final TitleItem titleItem;

  /**
   * Holds the model last passed to setData, and getData returns it as is, so it stays null until
   * setData runs.
   */
  @Bindable
  protected DeviceQuickReplyModel mData;

  /**
   * Takes views that the subclass has already pulled out of the inflated hierarchy, and the local
   * field count sets how many observed slots the base class keeps.
   */
  protected ActivityDeviceQuickReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MenuItem miDefault, MenuItem miQuickReply, TitleItem titleItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.miDefault = miDefault;
    this.miQuickReply = miQuickReply;
    this.titleItem = titleItem;
  }

  /**
   * ActivityDeviceQuickReplyBindingImpl implements this by registering for the model's change
   * events, storing it in mData and requesting a rebind.
   */
  public abstract void setData(@Nullable DeviceQuickReplyModel data);

  @Nullable
  public DeviceQuickReplyModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityDeviceQuickReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component, so callers that have none do not need the
    // deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceQuickReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDeviceQuickReplyBinding>inflateInternal(inflater, R.layout.activity_device_quick_reply, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeviceQuickReplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceQuickReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDeviceQuickReplyBinding>inflateInternal(inflater, R.layout.activity_device_quick_reply, null, false, component);
  }

  @NonNull
  public static ActivityDeviceQuickReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceQuickReplyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that must already have been inflated from activity_device_quick_reply, and
    // the cast assumes the base class returns this binding type for that layout.
    return (ActivityDeviceQuickReplyBinding)bind(component, view, R.layout.activity_device_quick_reply);
  }
}
