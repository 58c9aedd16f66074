/*
 * Declares typed view fields for the V2 device address book layout and holds the bound
 * DeviceAddressBookV2Model in mData. It also provides static inflate and bind entry points tied to
 * R.layout.activity_device_address_book_v2. inflate creates a fresh view tree, and bind wraps one
 * that already exists. Either way the final fields point at views inside that tree, and setData is
 * left for a subclass to implement.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.item.TitleItem;
import com.lanrevex.fashion.view.text.KTextView;
import com.lanrevex.fashion.viewModel.device.v2.DeviceAddressBookV2Model;

public abstract class ActivityDeviceAddressBookV2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linDelete;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relEdit;

  @NonNull
  public final RelativeLayout relTitle;

  @NonNull
  public final TitleItem titleItem;

  @NonNull
  public final KTextView tvCancel;

  @NonNull
  public final KTextView tvDelete;

  @NonNull
  public final KTextView tvSelect;

  @Bindable
  protected DeviceAddressBookV2Model mData;

  /**
   * Keeps each view the subclass located in a final field; _localFieldCount tells the base class
   * how many observed fields to track.
   */
  protected ActivityDeviceAddressBookV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linDelete, RecyclerView recyclerView,
      RelativeLayout relEdit, RelativeLayout relTitle, TitleItem titleItem, KTextView tvCancel,
      KTextView tvDelete, KTextView tvSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linDelete = linDelete;
    this.recyclerView = recyclerView;
    this.relEdit = relEdit;
    this.relTitle = relTitle;
    this.titleItem = titleItem;
    this.tvCancel = tvCancel;
    this.tvDelete = tvDelete;
    this.tvSelect = tvSelect;
  }

  public abstract void setData(@Nullable DeviceAddressBookV2Model Data);

  @Nullable
  public DeviceAddressBookV2Model getData() {
    return mData;
  }

  @NonNull
  public static ActivityDeviceAddressBookV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, which is null unless the application set one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceAddressBookV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent and with attachToParent false, the inflated root is returned detached for
    // the caller to place.
    return ViewDataBinding.<ActivityDeviceAddressBookV2Binding>inflateInternal(inflater, R.layout.activity_device_address_book_v2, null, false, component);
  }

  @NonNull
  public static ActivityDeviceAddressBookV2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceAddressBookV2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, LayoutInflater adds the new root to parent. When it is false,
    // parent only supplies layout parameters.
    return ViewDataBinding.<ActivityDeviceAddressBookV2Binding>inflateInternal(inflater, R.layout.activity_device_address_book_v2, parent, attachToParent, component);
  }

  public static ActivityDeviceAddressBookV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeviceAddressBookV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up a binding by this layout id, so view should be the root of an
    // inflated activity_device_address_book_v2 layout.
    return (ActivityDeviceAddressBookV2Binding)bind(component, view, R.layout.activity_device_address_book_v2);
  }
}
