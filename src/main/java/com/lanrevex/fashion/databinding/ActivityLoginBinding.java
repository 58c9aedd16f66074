/*
 * Declares the typed binding for the login layout. Public fields expose the login button, the
 * account and password inputs, four image views, a statement item and two text views, and mData
 * holds the LoginViewModel. Static inflate and bind methods create or attach a binding for
 * activity_login, while a subclass supplies setData and performs the actual view updates.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.button.ButtonView;
import com.lanrevex.fashion.view.item.LoginEditText;
import com.lanrevex.fashion.view.item.StatementTextItem;
import com.lanrevex.fashion.view.text.KTextView;
import com.lanrevex.fashion.viewModel.user.LoginViewModel;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final ButtonView btLogin;

  @NonNull
  public final LoginEditText edAccount;

  @NonNull
  public final LoginEditText edPassword;

  @NonNull
  public final ImageView ivFacebook;

  @NonNull
  public final ImageView ivGoogle;

  @NonNull
  public final ImageView ivTwitter;

  @NonNull
  public final ImageView ivWechat;

  @NonNull
  public final StatementTextItem statementTextItem;

  @NonNull
  public final KTextView tvForgotPassword;

  @NonNull
  public final KTextView tvRegister;

  @Bindable
  protected LoginViewModel mData;

  /**
   * The ten views arrive in the same order as the fields and are stored unchanged;
   * _localFieldCount sizes the observable slots the base class tracks.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonView btLogin, LoginEditText edAccount, LoginEditText edPassword, ImageView ivFacebook,
      ImageView ivGoogle, ImageView ivTwitter, ImageView ivWechat,
      StatementTextItem statementTextItem, KTextView tvForgotPassword, KTextView tvRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btLogin = btLogin;
    this.edAccount = edAccount;
    this.edPassword = edPassword;
    this.ivFacebook = ivFacebook;
    this.ivGoogle = ivGoogle;
    this.ivTwitter = ivTwitter;
    this.ivWechat = ivWechat;
    this.statementTextItem = statementTextItem;
    this.tvForgotPassword = tvForgotPassword;
    this.tvRegister = tvRegister;
  }

  public abstract void setData(@Nullable LoginViewModel data);

  @Nullable
  public LoginViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_login into root, attaching it only when attachToRoot is true, and returns
    // the binding.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand that uses the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the result.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_login.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
