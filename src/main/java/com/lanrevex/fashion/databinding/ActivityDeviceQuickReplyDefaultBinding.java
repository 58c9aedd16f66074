/*
 * Declares the typed binding for the activity_device_quick_reply_default layout. It holds a plain
 * RecyclerView, a SwipeRecyclerView and the TitleItem header as final view fields, together with a
 * bindable DeviceQuickReplyDefaultModel. Its static inflate and bind methods all target that
 * single layout resource, and ActivityDeviceQuickReplyDefaultBindingImpl provides setData and
 * decides which of the two lists is visible.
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
import com.lanrevex.fashion.viewModel.device.DeviceQuickReplyDefaultModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class ActivityDeviceQuickReplyDefaultBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRecyclerView recyclerViewEdit;

  @NonNull
  public final TitleItem titleItem;

  /**
   * Set only through setData, and getData returns whatever was stored last, which is null before
   * the first call.
   */
  @Bindable
  protected DeviceQuickReplyDefaultModel mData;

  /**
   * The views arrive already located by the subclass, and the local field count sets how many
   * observed slots the base class tracks.
   */
  protected ActivityDeviceQuickReplyDefaultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SwipeRecyclerView recyclerViewEdit,
      TitleItem titleItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.recyclerViewEdit = recyclerViewEdit;
    this.titleItem = titleItem;
  }

  /**
   * ActivityDeviceQuickReplyDefaultBindingImpl implements this by observing the model, storing it
   * and scheduling a rebind that updates list visibility.
   */
  public abstract void setData(@Nullable DeviceQuickReplyDefaultModel data);

  @Nullable
  public DeviceQuickReplyDefaultModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityDeviceQuickReplyDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so that callers avoid the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceQuickReplyDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDeviceQuickReplyDefaultBinding>inflateInternal(inflater, R.layout.activity_device_quick_reply_default, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeviceQuickReplyDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the root view into a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceQuickReplyDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated hierarchy is returned detached.
    return ViewDataBinding.<ActivityDeviceQuickReplyDefaultBinding>inflateInternal(inflater, R.layout.activity_device_quick_reply_default, null, false, component);
  }

  @NonNull
  public static ActivityDeviceQuickReplyDefaultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceQuickReplyDefaultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a view whose hierarchy came from activity_device_quick_reply_default, and the
    // cast relies on the base class returning this binding type for that layout.
    return (ActivityDeviceQuickReplyDefaultBinding)bind(component, view, R.layout.activity_device_quick_reply_default);
  }
}
