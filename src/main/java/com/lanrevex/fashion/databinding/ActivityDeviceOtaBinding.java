/*
 * Declares the OTA screen's binding type: public final fields for the layout's named views, a
 * bindable DeviceOtaModel, and static factories that inflate or bind R.layout.activity_device_ota.
 * setData is abstract; ActivityDeviceOtaBindingImpl fills the view fields through this constructor
 * and keeps the views in step with the model.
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

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.button.ButtonView;
import com.lanrevex.fashion.view.image.KImageView;
import com.lanrevex.fashion.view.item.TitleItem;
import com.lanrevex.fashion.view.progress.CircleProgressView;
import com.lanrevex.fashion.view.text.KTextView;
import com.lanrevex.fashion.viewModel.ota.DeviceOtaModel;

public abstract class ActivityDeviceOtaBinding extends ViewDataBinding {
  @NonNull
  public final ButtonView btOtaCompleted;

  @NonNull
  public final ButtonView btOtaReturn;

  @NonNull
  public final ButtonView btOtaTryAgain;

  @NonNull
  public final ButtonView btOtaUpgrade;

  @NonNull
  public final CircleProgressView circleProgressView;

  @NonNull
  public final KImageView ivDevice;

  @NonNull
  public final LinearLayout linTv1;

  @NonNull
  public final TitleItem titleItem;

  @NonNull
  public final KTextView tvOtaHintTitle;

  @NonNull
  public final KTextView tvOtaNewVersionAvailable;

  @NonNull
  public final RelativeLayout view;

  @Bindable
  protected DeviceOtaModel mData;

  /**
   * _localFieldCount is how many observable objects the subclass can register, and the OTA
   * implementation passes 1. Each view argument is stored unchanged in the matching field.
   */
  protected ActivityDeviceOtaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonView btOtaCompleted, ButtonView btOtaReturn, ButtonView btOtaTryAgain,
      ButtonView btOtaUpgrade, CircleProgressView circleProgressView, KImageView ivDevice,
      LinearLayout linTv1, TitleItem titleItem, KTextView tvOtaHintTitle,
      KTextView tvOtaNewVersionAvailable, RelativeLayout view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btOtaCompleted = btOtaCompleted;
    this.btOtaReturn = btOtaReturn;
    this.btOtaTryAgain = btOtaTryAgain;
    this.btOtaUpgrade = btOtaUpgrade;
    this.circleProgressView = circleProgressView;
    this.ivDevice = ivDevice;
    this.linTv1 = linTv1;
    this.titleItem = titleItem;
    this.tvOtaHintTitle = tvOtaHintTitle;
    this.tvOtaNewVersionAvailable = tvOtaNewVersionAvailable;
    this.view = view;
  }

  /**
   * Implementations register the model for change tracking and schedule a rebind, as the OTA
   * implementation does.
   */
  public abstract void setData(@Nullable DeviceOtaModel Data);

  @Nullable
  public DeviceOtaModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityDeviceOtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceOtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; with attachToRoot false, root
    // only supplies layout params.
    return ViewDataBinding.<ActivityDeviceOtaBinding>inflateInternal(inflater, R.layout.activity_device_ota, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeviceOtaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceOtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is attached nowhere.
    return ViewDataBinding.<ActivityDeviceOtaBinding>inflateInternal(inflater, R.layout.activity_device_ota, null, false, component);
  }

  @NonNull
  public static ActivityDeviceOtaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeviceOtaBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from activity_device_ota; the binding the library maps for that
    // layout is cast to this type.
    return (ActivityDeviceOtaBinding)bind(component, view, R.layout.activity_device_ota);
  }
}
