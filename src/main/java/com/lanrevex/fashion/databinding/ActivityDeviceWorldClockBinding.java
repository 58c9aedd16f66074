/*
 * Declares the view references and the model slot for the world-clock layout: a plain
 * RecyclerView, a SwipeRecyclerView and a title item. Static factories inflate
 * R.layout.activity_device_world_clock or bind an already inflated view. A concrete subclass
 * supplies setData and the rebinding logic.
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
import com.lanrevex.fashion.viewModel.device.DeviceWorldClockModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class ActivityDeviceWorldClockBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRecyclerView recyclerViewEdit;

  @NonNull
  public final TitleItem titleItem;

  /**
   * Set only through the subclass's setData; getData returns null until a model has been set.
   */
  @Bindable
  protected DeviceWorldClockModel mData;

  /**
   * _localFieldCount is the number of observable slots the subclass registers objects in.
   */
  protected ActivityDeviceWorldClockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SwipeRecyclerView recyclerViewEdit, TitleItem titleItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.recyclerViewEdit = recyclerViewEdit;
    this.titleItem = titleItem;
  }

  public abstract void setData(@Nullable DeviceWorldClockModel data);

  @Nullable
  public DeviceWorldClockModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityDeviceWorldClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component argument pass DataBindingUtil's default component to the
    // overloads that take one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceWorldClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDeviceWorldClockBinding>inflateInternal(inflater, R.layout.activity_device_world_clock, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeviceWorldClockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceWorldClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<ActivityDeviceWorldClockBinding>inflateInternal(inflater, R.layout.activity_device_world_clock, null, false, component);
  }

  public static ActivityDeviceWorldClockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeviceWorldClockBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the layout-based bind is cast to this type, so the view must come from this
    // same layout.
    return (ActivityDeviceWorldClockBinding)bind(component, view, R.layout.activity_device_world_clock);
  }
}
