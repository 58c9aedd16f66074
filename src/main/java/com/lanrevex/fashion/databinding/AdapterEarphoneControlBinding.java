/*
 * Base binding type for adapter_earphone_control that exposes a RadioButton and a KTextView name
 * label as final fields, set once through the protected constructor. The inflate overloads create
 * R.layout.adapter_earphone_control through ViewDataBinding.inflateInternal. The bind overloads
 * wrap a tree already inflated from it. The overloads that take no component supply
 * DataBindingUtil.getDefaultComponent() to the deprecated variants.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.text.KTextView;

public abstract class AdapterEarphoneControlBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rb;

  @NonNull
  public final KTextView tvName;

  protected AdapterEarphoneControlBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull RadioButton rb, @NonNull KTextView tvName) {
    // The two view fields are assigned only after the superclass is built.
    super(_bindingComponent, _root, _localFieldCount);
    this.rb = rb;
    this.tvName = tvName;
  }

  @NonNull
  public static AdapterEarphoneControlBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // root supplies layout params and becomes the parent only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterEarphoneControlBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterEarphoneControlBinding>inflateInternal(inflater, R.layout.adapter_earphone_control, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterEarphoneControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterEarphoneControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached tree that the caller attaches.
    return ViewDataBinding.<AdapterEarphoneControlBinding>inflateInternal(inflater, R.layout.adapter_earphone_control, null, false, component);
  }

  public static AdapterEarphoneControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterEarphoneControlBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of an adapter_earphone_control tree, since the
    // layout id selects the binding class.
    return (AdapterEarphoneControlBinding)bind(component, view, R.layout.adapter_earphone_control);
  }
}
