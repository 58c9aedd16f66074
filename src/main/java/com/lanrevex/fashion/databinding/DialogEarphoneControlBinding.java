/*
 * Declares the abstract data-binding holder for dialog_earphone_control and exposes three child
 * views as final fields that a subclass fills in through the constructor. Each inflate overload
 * ends in ViewDataBinding.inflateInternal, and each bind overload ends in ViewDataBinding.bind,
 * both with this layout's ID. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.text.KTextView;

public abstract class DialogEarphoneControlBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout optionspicker;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final KTextView tipsTitle;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track; the three views
   * are stored as given.
   */
  protected DialogEarphoneControlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout optionspicker, RecyclerView recyclerView, KTextView tipsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.optionspicker = optionspicker;
    this.recyclerView = recyclerView;
    this.tipsTitle = tipsTitle;
  }

  @NonNull
  public static DialogEarphoneControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers that need a custom one must use the
    // deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static DialogEarphoneControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds it through the data-binding library, which
    // picks the concrete class by layout ID and returns it typed as this abstract class.
    return ViewDataBinding.<DialogEarphoneControlBinding>inflateInternal(inflater, R.layout.dialog_earphone_control, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEarphoneControlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place getRoot() in a view
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static DialogEarphoneControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogEarphoneControlBinding>inflateInternal(inflater, R.layout.dialog_earphone_control, null, false, component);
  }

  public static DialogEarphoneControlBinding bind(@NonNull View view) {
    // Falls back to the default component, like the inflate overloads without a component
    // argument.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static DialogEarphoneControlBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from dialog_earphone_control, since the library chooses
    // the binding class from that layout ID.
    return (DialogEarphoneControlBinding)bind(component, view, R.layout.dialog_earphone_control);
  }
}
