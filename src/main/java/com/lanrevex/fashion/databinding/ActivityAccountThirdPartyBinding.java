/*
 * Holds the views of the activity_account_third_party layout as public fields and the bound
 * AccountThirdPartyViewModel in mData, and leaves setData to a subclass that pushes the data into
 * those views. Instances come only from the static inflate and bind methods. The overloads without
 * a component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, which
 * inflate or bind against R.layout.activity_account_third_party and cast the result to this type.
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
import com.lanrevex.fashion.view.button.ButtonView;
import com.lanrevex.fashion.view.item.MenuItem;
import com.lanrevex.fashion.view.item.TitleItem;
import com.lanrevex.fashion.view.text.KTextView;
import com.lanrevex.fashion.viewModel.user.AccountThirdPartyViewModel;

/**
 * Each view field is final and assigned once in the constructor, so it refers to the same view for
 * the life of the binding.
 */
public abstract class ActivityAccountThirdPartyBinding extends ViewDataBinding {
  @NonNull
  public final ButtonView btLogout;

  @NonNull
  public final MenuItem miFacebook;

  @NonNull
  public final MenuItem miGoogle;

  @NonNull
  public final MenuItem miHealthConnect;

  @NonNull
  public final MenuItem miStrava;

  @NonNull
  public final MenuItem miWechat;

  @NonNull
  public final TitleItem titleItem;

  @NonNull
  public final KTextView tvAccountDelete;

  @Bindable
  protected AccountThirdPartyViewModel mData;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve for change
   * listeners.
   */
  protected ActivityAccountThirdPartyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonView btLogout, MenuItem miFacebook, MenuItem miGoogle, MenuItem miHealthConnect,
      MenuItem miStrava, MenuItem miWechat, TitleItem titleItem, KTextView tvAccountDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btLogout = btLogout;
    this.miFacebook = miFacebook;
    this.miGoogle = miGoogle;
    this.miHealthConnect = miHealthConnect;
    this.miStrava = miStrava;
    this.miWechat = miWechat;
    this.titleItem = titleItem;
    this.tvAccountDelete = tvAccountDelete;
  }

  public abstract void setData(@Nullable AccountThirdPartyViewModel Data);

  @Nullable
  public AccountThirdPartyViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityAccountThirdPartyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountThirdPartyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((ActivityAccountThirdPartyBinding)ViewDataBinding.<ActivityAccountThirdPartyBinding>inflateInternal(inflater, R.layout.activity_account_third_party, root, attachToRoot, component));
  }

  /**
   * This form never attaches the view: the overload it calls inflates with a null parent and
   * attachToRoot false.
   */
  @NonNull
  public static ActivityAccountThirdPartyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountThirdPartyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ((ActivityAccountThirdPartyBinding)ViewDataBinding.<ActivityAccountThirdPartyBinding>inflateInternal(inflater, R.layout.activity_account_third_party, null, false, component));
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityAccountThirdPartyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountThirdPartyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAccountThirdPartyBinding)bind(component, view, R.layout.activity_account_third_party);
  }
}
