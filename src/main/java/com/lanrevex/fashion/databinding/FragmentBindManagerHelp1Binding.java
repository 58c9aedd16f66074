/*
 * Base binding for the fragment_bind_manager_help1 layout. It exposes the next button, two error
 * and two complete images, the error text, the button row and two plain views as public final
 * fields, and it keeps the bound BindManagerHelp1ViewModel in mData. setData is abstract, so the
 * concrete subclass decides how a new model is observed and when views refresh. The inflate and
 * bind factory methods inflate the layout or attach to an existing root through ViewDataBinding,
 * with the default component used when none is given.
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
import com.lanrevex.fashion.view.text.KTextView;
import com.lanrevex.fashion.viewModel.device.bind.BindManagerHelp1ViewModel;

public abstract class FragmentBindManagerHelp1Binding extends ViewDataBinding {
  @NonNull
  public final ButtonView btNext;

  @NonNull
  public final ImageView ivComplete1;

  @NonNull
  public final ImageView ivComplete2;

  @NonNull
  public final ImageView ivError1;

  @NonNull
  public final ImageView ivError2;

  @NonNull
  public final LinearLayout linButton;

  @NonNull
  public final KTextView tvError;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Holds the bound model. It is written by the subclass's setData and returned unchanged by
   * getData.
   */
  @Bindable
  protected BindManagerHelp1ViewModel mData;

  /**
   * The subclass passes the number of observable slots and each view cast from its bindings array,
   * in this parameter order.
   */
  protected FragmentBindManagerHelp1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ButtonView btNext, ImageView ivComplete1, ImageView ivComplete2,
      ImageView ivError1, ImageView ivError2, LinearLayout linButton, KTextView tvError,
      View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btNext = btNext;
    this.ivComplete1 = ivComplete1;
    this.ivComplete2 = ivComplete2;
    this.ivError1 = ivError1;
    this.ivError2 = ivError2;
    this.linButton = linButton;
    this.tvError = tvError;
    this.view1 = view1;
    this.view2 = view2;
  }

  public abstract void setData(@Nullable BindManagerHelp1ViewModel data);

  @Nullable
  public BindManagerHelp1ViewModel getData() {
    return mData;
  }

  @NonNull
  public static FragmentBindManagerHelp1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so calling this is the same as calling the deprecated overload
    // with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBindManagerHelp1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_bind_manager_help1 and returns the binding attached to the new view tree.
    // With attachToRoot false, root supplies only layout parameters.
    return ViewDataBinding.<FragmentBindManagerHelp1Binding>inflateInternal(inflater, R.layout.fragment_bind_manager_help1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBindManagerHelp1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBindManagerHelp1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view to a container.
    return ViewDataBinding.<FragmentBindManagerHelp1Binding>inflateInternal(inflater, R.layout.fragment_bind_manager_help1, null, false, component);
  }

  public static FragmentBindManagerHelp1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBindManagerHelp1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that view is the root of a fragment_bind_manager_help1 layout.
    return (FragmentBindManagerHelp1Binding)bind(component, view, R.layout.fragment_bind_manager_help1);
  }
}
