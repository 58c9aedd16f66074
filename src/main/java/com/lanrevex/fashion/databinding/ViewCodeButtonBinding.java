/*
 * Declares the data binding type for view_code_button, exposing its KButton field, which the
 * concrete subclass fills in. Every inflate and bind overload funnels into the library helpers
 * with this layout's id. The shorter overloads supply DataBindingUtil's default binding component.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.button.KButton;

public abstract class ViewCodeButtonBinding extends ViewDataBinding {
  @NonNull
  public final KButton button;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable fields to track.
   * button is the view already found in the inflated tree.
   */
  protected ViewCodeButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      KButton button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  @NonNull
  public static ViewCodeButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCodeButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCodeButtonBinding>inflateInternal(inflater, R.layout.view_code_button, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCodeButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCodeButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and with no parent, so the root gets no parent-derived layout parameters.
    return ViewDataBinding.<ViewCodeButtonBinding>inflateInternal(inflater, R.layout.view_code_button, null, false, component);
  }

  public static ViewCodeButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCodeButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The library chooses the binding for this layout id, and the result is cast to this type;
    // unlike inflate, the method is not marked non-null.
    return (ViewCodeButtonBinding)bind(component, view, R.layout.view_code_button);
  }
}
