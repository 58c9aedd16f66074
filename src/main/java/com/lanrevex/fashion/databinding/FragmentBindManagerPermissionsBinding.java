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
import com.lanrevex.fashion.view.text.KTextView;
import com.lanrevex.fashion.viewModel.device.bind.BindManagerPermissionsViewModel;

public abstract class FragmentBindManagerPermissionsBinding extends ViewDataBinding {
  @NonNull
  public static FragmentBindManagerPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBindManagerPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root, which then must not be null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bind_manager_permissions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBindManagerPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBindManagerPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller places the returned root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bind_manager_permissions, null, false, component);
  }

  public static FragmentBindManagerPermissionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBindManagerPermissionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casting requires view to be the root of an inflated fragment_bind_manager_permissions
    // layout.
    return (FragmentBindManagerPermissionsBinding)bind(component, view, R.layout.fragment_bind_manager_permissions);
  }

  @NonNull
  public final com.lanrevex.fashion.view.button.ButtonView btClickSet;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final LinearLayout linBottom;

  @NonNull
  public final KTextView tvCompleted;

  /**
   * This is null until setData is called, and getData returns it unchanged.
   */
  @Bindable
  protected BindManagerPermissionsViewModel mData;

  /**
   * The views are stored exactly as passed, after the subclass has located and cast them.
   */
  protected FragmentBindManagerPermissionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ButtonView btClickSet, ImageView iv3, LinearLayout linBottom,
      KTextView tvCompleted) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btClickSet = btClickSet;
    this.iv3 = iv3;
    this.linBottom = linBottom;
    this.tvCompleted = tvCompleted;
  }

  /**
   * An implementation has to assign mData, since getData reads only that field.
   */
  public abstract void setData(@Nullable BindManagerPermissionsViewModel data);

  @Nullable
  public BindManagerPermissionsViewModel getData() {
    return mData;
  }
}
