/*
 * Gives typed access to the dial video screen's views. These are a title bar, a video view with a
 * background image view, name and install labels, a progress row with a bar plus status and
 * progress texts, and three lists in cards for photos, colours and positions. It also holds a
 * DeviceDialVideoModel slot that the subclass fills through setData. The static factories inflate
 * or bind R.layout.activity_device_dial_video through ViewDataBinding and return the concrete
 * subclass. That subclass passes each located view to the constructor in its fixed argument order.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.image.KVideoBgView;
import com.lanrevex.fashion.view.image.KVideoView;
import com.lanrevex.fashion.view.item.TitleItem;
import com.lanrevex.fashion.view.text.KTextView;
import com.lanrevex.fashion.viewModel.device.dial.DeviceDialVideoModel;

public abstract class ActivityDeviceDialVideoBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final CardView cvColor;

  @NonNull
  public final CardView cvPosition;

  @NonNull
  public final KVideoBgView iv;

  @NonNull
  public final LinearLayout linBeingInstalled;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Three RecyclerView fields share one type, so swapping two of them in the constructor call
   * would still compile but would wire the wrong list.
   */
  @NonNull
  public final RecyclerView recyclerViewColor;

  @NonNull
  public final RecyclerView recyclerViewPhoto;

  @NonNull
  public final RecyclerView recyclerViewPosition;

  @NonNull
  public final TitleItem titleItem;

  @NonNull
  public final KTextView tvInstall;

  @NonNull
  public final KTextView tvName;

  @NonNull
  public final KTextView tvProgress;

  @NonNull
  public final KTextView tvStatus;

  @NonNull
  public final KVideoView videoView;

  /**
   * Last model given to setData; getData returns it unchanged and gives null until one is set.
   */
  @Bindable
  protected DeviceDialVideoModel mData;

  /**
   * Parameters run in alphabetical field order, not in layout order, so the subclass must match
   * views to parameters by type and name rather than by position in the layout.
   */
  protected ActivityDeviceDialVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvColor, CardView cvPosition, KVideoBgView iv,
      LinearLayout linBeingInstalled, ProgressBar progressBar, RecyclerView recyclerViewColor,
      RecyclerView recyclerViewPhoto, RecyclerView recyclerViewPosition, TitleItem titleItem,
      KTextView tvInstall, KTextView tvName, KTextView tvProgress, KTextView tvStatus,
      KVideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvColor = cvColor;
    this.cvPosition = cvPosition;
    this.iv = iv;
    this.linBeingInstalled = linBeingInstalled;
    this.progressBar = progressBar;
    this.recyclerViewColor = recyclerViewColor;
    this.recyclerViewPhoto = recyclerViewPhoto;
    this.recyclerViewPosition = recyclerViewPosition;
    this.titleItem = titleItem;
    this.tvInstall = tvInstall;
    this.tvName = tvName;
    this.tvProgress = tvProgress;
    this.tvStatus = tvStatus;
    this.videoView = videoView;
  }

  public abstract void setData(@Nullable DeviceDialVideoModel data);

  @Nullable
  public DeviceDialVideoModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityDeviceDialVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot true the tree is added to root; with
    // false, root only lends its layout parameters.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceDialVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ActivityDeviceDialVideoBinding>inflateInternal(inflater, R.layout.activity_device_dial_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeviceDialVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceDialVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view gets no parent layout
    // parameters and stays detached.
    return androidx.databinding.ViewDataBinding.<ActivityDeviceDialVideoBinding>inflateInternal(inflater, R.layout.activity_device_dial_video, null, false, component);
  }

  public static ActivityDeviceDialVideoBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeviceDialVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding over an existing view tree rather than inflating one; the layout id tells
    // ViewDataBinding which binding class to produce.
    return (ActivityDeviceDialVideoBinding)bind(component, view, R.layout.activity_device_dial_video);
  }
}
