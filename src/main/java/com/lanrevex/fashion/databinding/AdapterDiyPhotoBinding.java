/*
 * Base binding type for adapter_diy_photo. It exposes two child views, a delete ImageView and a
 * KFaceView, as final fields that the protected constructor sets once. The static inflate
 * overloads build R.layout.adapter_diy_photo through ViewDataBinding.inflateInternal, and bind
 * wraps a tree already inflated from that layout. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.image.KFaceView;

public abstract class AdapterDiyPhotoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final KFaceView view;

  protected AdapterDiyPhotoBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ImageView ivDelete, @NonNull KFaceView view) {
    // The superclass must be built before the two view fields can be assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.view = view;
  }

  @NonNull
  public static AdapterDiyPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDiyPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterDiyPhotoBinding>inflateInternal(inflater, R.layout.adapter_diy_photo, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterDiyPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDiyPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the new tree unattached.
    return ViewDataBinding.<AdapterDiyPhotoBinding>inflateInternal(inflater, R.layout.adapter_diy_photo, null, false, component);
  }

  public static AdapterDiyPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterDiyPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an adapter_diy_photo tree, because the layout
    // id picks which binding class is created.
    return (AdapterDiyPhotoBinding)bind(component, view, R.layout.adapter_diy_photo);
  }
}
