/*
 * Declares the abstract data-binding type for the activity_permission layout: it holds final
 * references to two buttons, a scroll view, a title item and two text views, plus a bindable
 * BaseViewModel. Every static factory ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_permission, and falls back to DataBindingUtil.getDefaultComponent() when no
 * component is passed. A subclass must implement setData and pass the resolved views to the
 * constructor.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.button.ButtonView;
import com.lanrevex.fashion.view.item.TitleItem;
import com.lanrevex.fashion.view.text.KTextView;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;

public abstract class ActivityPermissionBinding extends ViewDataBinding {
  @NonNull
  public final ButtonView btAgree;

  @NonNull
  public final ButtonView btCancel;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TitleItem titleItem;

  @NonNull
  public final KTextView tvHtml;

  @NonNull
  public final KTextView tvStatement;

  /**
   * Protected so the subclass's setData can write it; getData returns it unchanged, so it is null
   * until setData runs.
   */
  @Bindable
  protected BaseViewModel mData;

  /**
   * The view arguments arrive already resolved from the inflated hierarchy, and _localFieldCount
   * tells ViewDataBinding how many observable slots to keep.
   */
  protected ActivityPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonView btAgree, ButtonView btCancel, ScrollView scrollView, TitleItem titleItem,
      KTextView tvHtml, KTextView tvStatement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAgree = btAgree;
    this.btCancel = btCancel;
    this.scrollView = scrollView;
    this.titleItem = titleItem;
    this.tvHtml = tvHtml;
    this.tvStatement = tvStatement;
  }

  public abstract void setData(@Nullable BaseViewModel data);

  @Nullable
  public BaseViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here is what makes the library build this binding type for the inflated views.
    return ViewDataBinding.<ActivityPermissionBinding>inflateInternal(inflater, R.layout.activity_permission, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned root view has no parent and the caller
    // must add it.
    return ViewDataBinding.<ActivityPermissionBinding>inflateInternal(inflater, R.layout.activity_permission, null, false, component);
  }

  public static ActivityPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create for a view that is already inflated;
    // the cast assumes the view came from activity_permission.
    return (ActivityPermissionBinding)bind(component, view, R.layout.activity_permission);
  }
}
