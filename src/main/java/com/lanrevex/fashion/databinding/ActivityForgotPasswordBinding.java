/*
 * Declares the typed binding for the forgot-password layout. Public fields expose the button, the
 * code button, the second password field and the title item, and mData holds the
 * ForgotPasswordViewModel. Static inflate and bind methods build a new instance or attach one to
 * an existing view for that layout. Subclasses supply setData, which decides how the model reaches
 * the views.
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
import com.lanrevex.fashion.view.button.CodeButtonView;
import com.lanrevex.fashion.view.item.LoginEditText;
import com.lanrevex.fashion.view.item.TitleItem;
import com.lanrevex.fashion.viewModel.user.ForgotPasswordViewModel;

public abstract class ActivityForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final ButtonView button;

  @NonNull
  public final CodeButtonView codeButtonView;

  @NonNull
  public final LoginEditText edPassword2;

  @NonNull
  public final TitleItem titleItem;

  @Bindable
  protected ForgotPasswordViewModel mData;

  /**
   * _localFieldCount is the number of observable objects the subclass will register; the views
   * arrive already cast from the mapped layout.
   */
  protected ActivityForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonView button, CodeButtonView codeButtonView, LoginEditText edPassword2,
      TitleItem titleItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.codeButtonView = codeButtonView;
    this.edPassword2 = edPassword2;
    this.titleItem = titleItem;
  }

  public abstract void setData(@Nullable ForgotPasswordViewModel data);

  @Nullable
  public ForgotPasswordViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the four-argument form lets a caller pass its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding created for it; root
    // and attachToRoot have their LayoutInflater meaning.
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the result.
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, null, false, component);
  }

  public static ActivityForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from
    // activity_forgot_password.
    return (ActivityForgotPasswordBinding)bind(component, view, R.layout.activity_forgot_password);
  }
}
