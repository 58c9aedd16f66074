/*
 * Abstract data-binding base for the pop_device_list layout. It holds four views, and its static
 * inflate and bind methods go through ViewDataBinding, which creates the layout's concrete
 * subclass. The overloads without a component pass DataBindingUtil's default component.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.R;

public abstract class PopDeviceListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final RelativeLayout linDeviceList;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relTitle;

  /**
   * The local field count is passed to ViewDataBinding to size its observable slots, and the four
   * views are stored as given.
   */
  protected PopDeviceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lin, RelativeLayout linDeviceList, RecyclerView recyclerView,
      RelativeLayout relTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lin = lin;
    this.linDeviceList = linDeviceList;
    this.recyclerView = recyclerView;
    this.relTitle = relTitle;
  }

  @NonNull
  public static PopDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload, supplying the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.pop_device_list and returns its binding, attaching to root
    // only when attachToRoot is true.
    return ViewDataBinding.<PopDeviceListBinding>inflateInternal(inflater, R.layout.pop_device_list, root, attachToRoot, component);
  }

  @NonNull
  public static PopDeviceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and never attaches.
    return ViewDataBinding.<PopDeviceListBinding>inflateInternal(inflater, R.layout.pop_device_list, null, false, component);
  }

  public static PopDeviceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopDeviceListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against R.layout.pop_device_list and casts the result to this
    // type.
    return (PopDeviceListBinding)bind(component, view, R.layout.pop_device_list);
  }
}
