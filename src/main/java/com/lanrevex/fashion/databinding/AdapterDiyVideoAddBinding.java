/*
 * Base binding type for adapter_diy_video_add with no view fields, only ways to obtain an
 * instance. Each inflate overload reaches ViewDataBinding.inflateInternal with
 * R.layout.adapter_diy_video_add. Each bind overload passes an existing view and that layout id to
 * ViewDataBinding's bind, then casts. The non-deprecated overloads fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;

public abstract class AdapterDiyVideoAddBinding extends ViewDataBinding {
  @NonNull
  public static AdapterDiyVideoAddBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // root provides the layout params for the inflated view and is its parent only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDiyVideoAddBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterDiyVideoAddBinding>inflateInternal(inflater, R.layout.adapter_diy_video_add, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterDiyVideoAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDiyVideoAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root itself.
    return ViewDataBinding.<AdapterDiyVideoAddBinding>inflateInternal(inflater, R.layout.adapter_diy_video_add, null, false, component);
  }

  public static AdapterDiyVideoAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterDiyVideoAddBinding bind(@NonNull View view, @Nullable Object component) {
    // view has to be the root of a tree inflated from adapter_diy_video_add, because the binding
    // chosen for that layout id is what gets cast.
    return (AdapterDiyVideoAddBinding)bind(component, view, R.layout.adapter_diy_video_add);
  }

  protected AdapterDiyVideoAddBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track, and the
    // implementing subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }
}
