/*
 * Declares the bindable surface of the activity_device_anc_mode layout: public handles to its
 * scroll container, three radio buttons, three row layouts, a TitleItem and the tvName text view.
 * It also holds a DeviceANCModeViewModel in mData, which the subclass's setData manages. The
 * static inflate overloads build a new view tree from that layout resource, and bind wraps a view
 * already inflated from it. Overloads that take no component pass DataBindingUtil's default one.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.item.TitleItem;
import com.lanrevex.fashion.view.text.KTextView;
import com.lanrevex.fashion.viewModel.device.earphone.DeviceANCModeViewModel;

public abstract class ActivityDeviceAncModeBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RadioButton rb;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioButton rb3;

  @NonNull
  public final RelativeLayout relNoiseReduction;

  @NonNull
  public final RelativeLayout relOff;

  @NonNull
  public final RelativeLayout relTransparency;

  @NonNull
  public final TitleItem titleItem;

  @NonNull
  public final KTextView tvName;

  /**
   * Read back through getData; stays null until setData stores a model.
   */
  @Bindable
  protected DeviceANCModeViewModel mData;

  protected ActivityDeviceAncModeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView nestedScrollView, RadioButton rb, RadioButton rb2,
      RadioButton rb3, RelativeLayout relNoiseReduction, RelativeLayout relOff,
      RelativeLayout relTransparency, TitleItem titleItem, KTextView tvName) {
    // Passes the observed-field count to the base class; the remaining arguments are the
    // subclass's mapped views, stored as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.nestedScrollView = nestedScrollView;
    this.rb = rb;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.relNoiseReduction = relNoiseReduction;
    this.relOff = relOff;
    this.relTransparency = relTransparency;
    this.titleItem = titleItem;
    this.tvName = tvName;
  }

  /**
   * The subclass decides whether storing the model also registers for its changes and schedules a
   * rebind.
   */
  public abstract void setData(@Nullable DeviceANCModeViewModel Data);

  @Nullable
  public DeviceANCModeViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityDeviceAncModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component; root and attachToRoot behave as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceAncModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDeviceAncModeBinding>inflateInternal(inflater, R.layout.activity_device_anc_mode, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeviceAncModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceAncModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the returned tree is not attached to anything.
    return ViewDataBinding.<ActivityDeviceAncModeBinding>inflateInternal(inflater, R.layout.activity_device_anc_mode, null, false, component);
  }

  public static ActivityDeviceAncModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeviceAncModeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from activity_device_anc_mode.
    return (ActivityDeviceAncModeBinding)bind(component, view, R.layout.activity_device_anc_mode);
  }
}
