/*
 * Declares the data-binding type for the dialog_tip layout, exposing a title, a message text, an
 * options container, a plain View, and cancel and confirm buttons. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.dialog_tip, and both bind overloads end in
 * ViewDataBinding.bind with the same layout id. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). The class is abstract, so each instance is a subclass
 * such as DialogTipBindingImpl, which fills these fields from its mapped views.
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
import com.lanrevex.fashion.view.text.KTextView;

public abstract class DialogTipBinding extends ViewDataBinding {
  @NonNull
  public final KTextView btCancel;

  @NonNull
  public final KTextView btSure;

  @NonNull
  public final LinearLayout optionspicker;

  @NonNull
  public final KTextView tips1;

  @NonNull
  public final KTextView tipsTitle;

  @NonNull
  public final View view;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; DialogTipBindingImpl
   * passes 0.
   */
  protected DialogTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      KTextView btCancel, KTextView btSure, LinearLayout optionspicker, KTextView tips1,
      KTextView tipsTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancel = btCancel;
    this.btSure = btSure;
    this.optionspicker = optionspicker;
    this.tips1 = tips1;
    this.tipsTitle = tipsTitle;
    this.view = view;
  }

  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated layout is also added to root;
    // otherwise root only guides layout params.
    return ViewDataBinding.<DialogTipBinding>inflateInternal(inflater, R.layout.dialog_tip, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attach false give a detached root with no parent-derived layout params.
    return ViewDataBinding.<DialogTipBinding>inflateInternal(inflater, R.layout.dialog_tip, null, false, component);
  }

  public static DialogTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTipBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the general type; the cast assumes the view was inflated from
    // R.layout.dialog_tip.
    return (DialogTipBinding)bind(component, view, R.layout.dialog_tip);
  }
}
