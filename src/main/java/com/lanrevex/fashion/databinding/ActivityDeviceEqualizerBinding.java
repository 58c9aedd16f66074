/*
 * Declares the binding type for the activity_device_equalizer layout. It holds public references
 * to a NestedScrollView, a RecyclerView, a TitleItem, ten VerticalSeekBar fields sb1 to sb10 and
 * twenty-one KTextView fields, plus the bindable DeviceEqualizerViewModel in mData. A subclass
 * supplies setData and the view lookup. The static inflate and bind overloads create or attach the
 * binding for that layout, using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.VerticalSeekBar;
import com.lanrevex.fashion.view.item.TitleItem;
import com.lanrevex.fashion.view.text.KTextView;
import com.lanrevex.fashion.viewModel.device.earphone.DeviceEqualizerViewModel;

/**
 * Cannot be built directly; inflate and bind return an instance for this layout.
 */
public abstract class ActivityDeviceEqualizerBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final VerticalSeekBar sb1;

  @NonNull
  public final VerticalSeekBar sb10;

  @NonNull
  public final VerticalSeekBar sb2;

  @NonNull
  public final VerticalSeekBar sb3;

  @NonNull
  public final VerticalSeekBar sb4;

  @NonNull
  public final VerticalSeekBar sb5;

  @NonNull
  public final VerticalSeekBar sb6;

  @NonNull
  public final VerticalSeekBar sb7;

  @NonNull
  public final VerticalSeekBar sb8;

  @NonNull
  public final VerticalSeekBar sb9;

  @NonNull
  public final TitleItem titleItem;

  @NonNull
  public final KTextView tv1;

  @NonNull
  public final KTextView tv101;

  @NonNull
  public final KTextView tv102;

  @NonNull
  public final KTextView tv11;

  @NonNull
  public final KTextView tv12;

  @NonNull
  public final KTextView tv21;

  @NonNull
  public final KTextView tv22;

  @NonNull
  public final KTextView tv31;

  @NonNull
  public final KTextView tv32;

  @NonNull
  public final KTextView tv41;

  @NonNull
  public final KTextView tv42;

  @NonNull
  public final KTextView tv51;

  @NonNull
  public final KTextView tv52;

  @NonNull
  public final KTextView tv61;

  @NonNull
  public final KTextView tv62;

  @NonNull
  public final KTextView tv71;

  @NonNull
  public final KTextView tv72;

  @NonNull
  public final KTextView tv81;

  @NonNull
  public final KTextView tv82;

  @NonNull
  public final KTextView tv91;

  @NonNull
  public final KTextView tv92;

  /**
   * Read by getData and written by the subclass's setData; null until a view model is set.
   */
  @Bindable
  protected DeviceEqualizerViewModel mData;

  /**
   * Parameters are positional and follow name order (sb1, sb10, sb2, and tv1, tv101, tv102, tv11),
   * not numeric order. A subclass must pass each view in exactly this sequence, and because
   * neighbours share a type, a swap compiles and silently mislabels fields.
   */
  protected ActivityDeviceEqualizerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView nestedScrollView, RecyclerView recyclerView,
      VerticalSeekBar sb1, VerticalSeekBar sb10, VerticalSeekBar sb2, VerticalSeekBar sb3,
      VerticalSeekBar sb4, VerticalSeekBar sb5, VerticalSeekBar sb6, VerticalSeekBar sb7,
      VerticalSeekBar sb8, VerticalSeekBar sb9, TitleItem titleItem, KTextView tv1,
      KTextView tv101, KTextView tv102, KTextView tv11, KTextView tv12, KTextView tv21,
      KTextView tv22, KTextView tv31, KTextView tv32, KTextView tv41, KTextView tv42,
      KTextView tv51, KTextView tv52, KTextView tv61, KTextView tv62, KTextView tv71,
      KTextView tv72, KTextView tv81, KTextView tv82, KTextView tv91, KTextView tv92) {
    // The base class keeps the component and root and sets up observation for _localFieldCount
    // local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.nestedScrollView = nestedScrollView;
    this.recyclerView = recyclerView;
    this.sb1 = sb1;
    this.sb10 = sb10;
    this.sb2 = sb2;
    this.sb3 = sb3;
    this.sb4 = sb4;
    this.sb5 = sb5;
    this.sb6 = sb6;
    this.sb7 = sb7;
    this.sb8 = sb8;
    this.sb9 = sb9;
    this.titleItem = titleItem;
    this.tv1 = tv1;
    this.tv101 = tv101;
    this.tv102 = tv102;
    this.tv11 = tv11;
    this.tv12 = tv12;
    this.tv21 = tv21;
    this.tv22 = tv22;
    this.tv31 = tv31;
    this.tv32 = tv32;
    this.tv41 = tv41;
    this.tv42 = tv42;
    this.tv51 = tv51;
    this.tv52 = tv52;
    this.tv61 = tv61;
    this.tv62 = tv62;
    this.tv71 = tv71;
    this.tv72 = tv72;
    this.tv81 = tv81;
    this.tv82 = tv82;
    this.tv91 = tv91;
    this.tv92 = tv92;
  }

  /**
   * Implementations store the view model in mData and schedule a rebind.
   */
  public abstract void setData(@Nullable DeviceEqualizerViewModel data);

  @Nullable
  public DeviceEqualizerViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityDeviceEqualizerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the new root is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDeviceEqualizerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root only supplies layout parameters.
    return ViewDataBinding.<ActivityDeviceEqualizerBinding>inflateInternal(inflater, R.layout.activity_device_equalizer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeviceEqualizerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component, so the caller must add the root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDeviceEqualizerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<ActivityDeviceEqualizerBinding>inflateInternal(inflater, R.layout.activity_device_equalizer, null, false, component);
  }

  public static ActivityDeviceEqualizerBinding bind(@NonNull View view) {
    // Binds an existing view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeviceEqualizerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of activity_device_equalizer; the result is cast to this type.
    return (ActivityDeviceEqualizerBinding)bind(component, view, R.layout.activity_device_equalizer);
  }
}
