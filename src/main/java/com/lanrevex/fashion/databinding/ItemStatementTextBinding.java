/*
 * Gives typed access to the check box and text view of the item_statement_text layout and creates
 * bindings for it through the data binding library. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with the same layout id, and each bind overload ends in
 * ViewDataBinding.bind, so a concrete subclass is what callers receive. Overloads without a
 * component argument take it from DataBindingUtil.getDefaultComponent().
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.text.KTextView;

public abstract class ItemStatementTextBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final KTextView text;

  /**
   * The local field count is passed up unchanged; the base class uses it to size the set of
   * observable fields it tracks for this layout.
   */
  protected ItemStatementTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, KTextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.text = text;
  }

  @NonNull
  public static ItemStatementTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStatementTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStatementTextBinding>inflateInternal(inflater, R.layout.item_statement_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStatementTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStatementTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the root is inflated detached, so no layout params from a parent are
    // applied to it.
    return ViewDataBinding.<ItemStatementTextBinding>inflateInternal(inflater, R.layout.item_statement_text, null, false, component);
  }

  public static ItemStatementTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStatementTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStatementTextBinding)bind(component, view, R.layout.item_statement_text);
  }
}
