/*
 * Base binding type for adapter_diy_photo_add that has no view fields, only factory methods. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.adapter_diy_photo_add.
 * The bind methods pass an existing view and the same layout id to ViewDataBinding's bind and cast
 * the result. The overloads that take no component supply DataBindingUtil.getDefaultComponent() to
 * the deprecated variants that do.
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

public abstract class AdapterDiyPhotoAddBinding extends ViewDataBinding {
  @NonNull
  public static AdapterDiyPhotoAddBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params, and it receives the new view only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDiyPhotoAddBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterDiyPhotoAddBinding>inflateInternal(inflater, R.layout.adapter_diy_photo_add, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterDiyPhotoAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDiyPhotoAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated tree is left detached and its root's layout
    // params are not resolved against a parent.
    return ViewDataBinding.<AdapterDiyPhotoAddBinding>inflateInternal(inflater, R.layout.adapter_diy_photo_add, null, false, component);
  }

  public static AdapterDiyPhotoAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterDiyPhotoAddBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a tree inflated from adapter_diy_photo_add, because the layout id
    // decides which binding is built before the cast.
    return (AdapterDiyPhotoAddBinding)bind(component, view, R.layout.adapter_diy_photo_add);
  }

  protected AdapterDiyPhotoAddBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    // _localFieldCount is the number of observed fields, and the implementing subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }
}
