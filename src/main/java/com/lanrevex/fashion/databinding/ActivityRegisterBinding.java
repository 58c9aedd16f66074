/*
 * Declares the data-binding contract for the registration screen layout. It holds final references
 * to the layout's interactive views and the RegisterViewModel bound as its data variable, and
 * offers static factories that either inflate R.layout.activity_register or attach to an already
 * inflated view. The overloads without a component argument forward to DataBindingUtil's default
 * component, and those hand the work to ViewDataBinding.inflateInternal or bind. setData is
 * abstract; a concrete subclass stores the model and schedules the view updates.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.button.ButtonView;
import com.lanrevex.fashion.view.button.CodeButtonView;
import com.lanrevex.fashion.view.item.LoginEditText;
import com.lanrevex.fashion.view.item.StatementTextItem;
import com.lanrevex.fashion.view.text.KTextView;
import com.lanrevex.fashion.viewModel.user.RegisterViewModel;

public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final ButtonView btAccountRegister;

  @NonNull
  public final CodeButtonView codeButtonView;

  @NonNull
  public final LoginEditText edAccount;

  @NonNull
  public final LoginEditText edCode;

  @NonNull
  public final LoginEditText edEmail;

  @NonNull
  public final LoginEditText edPassword;

  @NonNull
  public final LinearLayout linBack;

  @NonNull
  public final StatementTextItem statementTextItem;

  @NonNull
  public final KTextView tvSwitchRegister;

  /**
   * Bindable data variable, null until setData is called; getData returns it as is.
   */
  @Bindable
  protected RegisterViewModel mData;

  /**
   * Receives the views already located in the inflated hierarchy by the subclass; _localFieldCount
   * tells the base class how many observable objects this binding watches.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonView btAccountRegister, CodeButtonView codeButtonView, LoginEditText edAccount,
      LoginEditText edCode, LoginEditText edEmail, LoginEditText edPassword,
      LinearLayout linBack, StatementTextItem statementTextItem, KTextView tvSwitchRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAccountRegister = btAccountRegister;
    this.codeButtonView = codeButtonView;
    this.edAccount = edAccount;
    this.edCode = edCode;
    this.edEmail = edEmail;
    this.edPassword = edPassword;
    this.linBack = linBack;
    this.statementTextItem = statementTextItem;
    this.tvSwitchRegister = tvSwitchRegister;
  }

  public abstract void setData(@Nullable RegisterViewModel data);

  @Nullable
  public RegisterViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload but with the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is neither attached nor given parent
    // layout parameters.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_register hierarchy; the result of the base bind is
    // cast to this type.
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
