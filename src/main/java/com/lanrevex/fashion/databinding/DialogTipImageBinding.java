/*
 * Declares the data-binding type for the dialog_tip_image layout, exposing a confirm ButtonView,
 * an options container and a message text. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.dialog_tip_image, and each bind overload ends in
 * ViewDataBinding.bind with that same id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Being abstract, the class is always instantiated as a
 * subclass that fills these fields.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.button.ButtonView;
import com.lanrevex.fashion.view.text.KTextView;

public abstract class DialogTipImageBinding extends ViewDataBinding {
  /**
   * Unlike the other tip dialogs here, the confirm control is a ButtonView rather than a
   * KTextView, and there is no cancel button.
   */
  @NonNull
  public final ButtonView btSure;

  @NonNull
  public final LinearLayout optionspicker;

  @NonNull
  public final KTextView tips1;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected DialogTipImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonView btSure, LinearLayout optionspicker, KTextView tips1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSure = btSure;
    this.optionspicker = optionspicker;
    this.tips1 = tips1;
  }

  @NonNull
  public static DialogTipImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTipImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated layout is also added to root.
    return ViewDataBinding.<DialogTipImageBinding>inflateInternal(inflater, R.layout.dialog_tip_image, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTipImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTipImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: no parent and no attaching.
    return ViewDataBinding.<DialogTipImageBinding>inflateInternal(inflater, R.layout.dialog_tip_image, null, false, component);
  }

  public static DialogTipImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTipImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from R.layout.dialog_tip_image, since ViewDataBinding.bind
    // returns the general type.
    return (DialogTipImageBinding)bind(component, view, R.layout.dialog_tip_image);
  }
}
