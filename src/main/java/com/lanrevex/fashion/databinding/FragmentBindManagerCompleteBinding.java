/*
 * Base binding for the fragment_bind_manager_complete layout. It holds the views reachable by id
 * and the bound BindManagerCompleteViewModel, and leaves setData to the subclass that tracks
 * changes. The static inflate and bind methods create a binding or attach one to an existing view
 * through ViewDataBinding and DataBindingUtil. The shorter overloads pass the default binding
 * component.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.button.ButtonView;
import com.lanrevex.fashion.viewModel.device.bind.BindManagerCompleteViewModel;

public abstract class FragmentBindManagerCompleteBinding extends ViewDataBinding {
  @NonNull
  public final ButtonView btClickSe;

  @NonNull
  public final ButtonView btComplete;

  @NonNull
  public final ImageView ivDevice;

  @NonNull
  public final LinearLayout linMac;

  @NonNull
  public final View view;

  /**
   * This is the bound model. getData reads it, and only the subclass's setData writes it.
   */
  @Bindable
  protected BindManagerCompleteViewModel mData;

  /**
   * _localFieldCount is how many observable slots the subclass registers. The view arguments come
   * from the subclass's bindings array.
   */
  protected FragmentBindManagerCompleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ButtonView btClickSe, ButtonView btComplete, ImageView ivDevice,
      LinearLayout linMac, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btClickSe = btClickSe;
    this.btComplete = btComplete;
    this.ivDevice = ivDevice;
    this.linMac = linMac;
    this.view = view;
  }

  public abstract void setData(@Nullable BindManagerCompleteViewModel data);

  @Nullable
  public BindManagerCompleteViewModel getData() {
    return mData;
  }

  @NonNull
  public static FragmentBindManagerCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root. When it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBindManagerCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBindManagerCompleteBinding>inflateInternal(inflater, R.layout.fragment_bind_manager_complete, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBindManagerCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBindManagerCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned tree has no parent.
    return ViewDataBinding.<FragmentBindManagerCompleteBinding>inflateInternal(inflater, R.layout.fragment_bind_manager_complete, null, false, component);
  }

  public static FragmentBindManagerCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBindManagerCompleteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that view is the root of a fragment_bind_manager_complete layout.
    return (FragmentBindManagerCompleteBinding)bind(component, view, R.layout.fragment_bind_manager_complete);
  }
}
