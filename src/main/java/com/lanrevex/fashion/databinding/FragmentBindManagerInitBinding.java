/*
 * Declares the abstract binding for the fragment_bind_manager_init layout. Static inflate and bind
 * factories turn a LayoutInflater or an existing view into an instance. The view model is read
 * back through getData. The overloads without a component fall through to the deprecated ones
 * using DataBindingUtil.getDefaultComponent(), and those pass this layout's id to
 * ViewDataBinding.inflateInternal or the inherited bind. Writing the model is left abstract, so an
 * implementation decides how a new model marks views for rebinding.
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

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.viewModel.device.bind.BindManagerInitViewModel;

public abstract class FragmentBindManagerInitBinding extends ViewDataBinding {
  @NonNull
  public static FragmentBindManagerInitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBindManagerInitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bind_manager_init, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBindManagerInitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBindManagerInitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bind_manager_init, null, false, component);
  }

  public static FragmentBindManagerInitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBindManagerInitBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so view must be the root of an inflated fragment_bind_manager_init
    // layout.
    return (FragmentBindManagerInitBinding)bind(component, view, R.layout.fragment_bind_manager_init);
  }

  /**
   * Holds the model last passed to setData; null until one is given.
   */
  @Bindable
  protected BindManagerInitViewModel mData;

  protected FragmentBindManagerInitBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation must store the value in mData, since getData reads it back from there.
   */
  public abstract void setData(@Nullable BindManagerInitViewModel data);

  @Nullable
  public BindManagerInitViewModel getData() {
    return mData;
  }
}
