/*
 * Holds typed references to the default quick-reply screen's views: a plain RecyclerView, a
 * SwipeRecyclerView used for editing, and a title bar, along with the
 * DeviceAppQuickReplyDefaultModel variable. The static inflate and bind methods create or attach
 * the binding for R.layout.activity_device_app_quick_reply_default. The implementation class
 * handles setData and switches which list is visible.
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
import com.lanrevex.fashion.viewModel.device.DeviceAppQuickReplyDefaultModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class ActivityDeviceAppQuickReplyDefaultBinding extends ViewDataBinding {
  /**
   * Shown when the model is not in edit mode; the implementation hides it during editing.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The editing list; its visibility is the opposite of recyclerView's.
   */
  @NonNull
  public final SwipeRecyclerView recyclerViewEdit;

  @NonNull
  public final TitleItem titleItem;

  /**
   * Read through getData; written only by the implementation's setData.
   */
  @Bindable
  protected DeviceAppQuickReplyDefaultModel mData;

  /**
   * Both list views are passed in from the mapped bindings array and stay fixed for the binding's
   * lifetime.
   */
  protected ActivityDeviceAppQuickReplyDefaultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SwipeRecyclerView recyclerViewEdit,
      TitleItem titleItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.recyclerViewEdit = recyclerViewEdit;
    this.titleItem = titleItem;
  }

  public abstract void setData(@Nullable DeviceAppQuickReplyDefaultModel data);

  @Nullable
  public DeviceAppQuickReplyDefaultModel getData() {
    return mData;
  }

  /**
   * Delegates to the four-argument form with the default component.
   */
  @NonNull
  public static ActivityDeviceAppQuickReplyDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceAppQuickReplyDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding class that belongs to this layout id.
    return ViewDataBinding.<ActivityDeviceAppQuickReplyDefaultBinding>inflateInternal(inflater, R.layout.activity_device_app_quick_reply_default, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeviceAppQuickReplyDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceAppQuickReplyDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent, so layout params from a container are not applied.
    return ViewDataBinding.<ActivityDeviceAppQuickReplyDefaultBinding>inflateInternal(inflater, R.layout.activity_device_app_quick_reply_default, null, false, component);
  }

  @NonNull
  public static ActivityDeviceAppQuickReplyDefaultBinding bind(@NonNull View view) {
    // Use for a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceAppQuickReplyDefaultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails if the view came from a different layout.
    return (ActivityDeviceAppQuickReplyDefaultBinding)bind(component, view, R.layout.activity_device_app_quick_reply_default);
  }
}
