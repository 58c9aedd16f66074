/*
 * Declares the data-binding contract for the set-email screen layout. It keeps final references to
 * its title item, confirm button, two code buttons and three LoginEditText fields, plus the
 * SetEmailViewModel bound as the data variable. Static factories inflate
 * R.layout.activity_set_email or attach to an existing view; overloads without a component use
 * DataBindingUtil's default and delegate to ViewDataBinding.inflateInternal or bind. setData is
 * abstract and left to a concrete subclass.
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
import com.lanrevex.fashion.viewModel.user.SetEmailViewModel;

public abstract class ActivitySetEmailBinding extends ViewDataBinding {
  @NonNull
  public final ButtonView button;

  @NonNull
  public final CodeButtonView codeButtonView1;

  @NonNull
  public final CodeButtonView codeButtonView2;

  @NonNull
  public final LoginEditText edCode1;

  @NonNull
  public final LoginEditText edCode2;

  @NonNull
  public final LoginEditText edEmail2;

  @NonNull
  public final TitleItem titleItem;

  /**
   * Bindable data variable, null until setData runs; getData returns it unchanged.
   */
  @Bindable
  protected SetEmailViewModel mData;

  /**
   * Takes the views already found in the inflated layout; _localFieldCount is the number of
   * observable objects the subclass watches.
   */
  protected ActivitySetEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonView button, CodeButtonView codeButtonView1, CodeButtonView codeButtonView2,
      LoginEditText edCode1, LoginEditText edCode2, LoginEditText edEmail2,
      TitleItem titleItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.codeButtonView1 = codeButtonView1;
    this.codeButtonView2 = codeButtonView2;
    this.edCode1 = edCode1;
    this.edCode2 = edCode2;
    this.edEmail2 = edEmail2;
    this.titleItem = titleItem;
  }

  public abstract void setData(@Nullable SetEmailViewModel data);

  @Nullable
  public SetEmailViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivitySetEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false root only provides layout
    // parameters.
    return ViewDataBinding.<ActivitySetEmailBinding>inflateInternal(inflater, R.layout.activity_set_email, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the returned root is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<ActivitySetEmailBinding>inflateInternal(inflater, R.layout.activity_set_email, null, false, component);
  }

  public static ActivitySetEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_set_email hierarchy, and the base result is cast to
    // this type.
    return (ActivitySetEmailBinding)bind(component, view, R.layout.activity_set_email);
  }
}
