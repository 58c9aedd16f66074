/*
 * Gives typed access to the single ButtonView named btAdd in the adapter_sport_route_empty layout,
 * and creates bindings for that layout. The inflate overloads reach
 * ViewDataBinding.inflateInternal with this layout's id. The bind overloads pass an existing root
 * to ViewDataBinding.bind. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that accept one.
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
import com.lanrevex.fashion.view.button.ButtonView;

public abstract class AdapterSportRouteEmptyBinding extends ViewDataBinding {
  @NonNull
  public final ButtonView btAdd;

  /**
   * A subclass passes the button it found in the inflated tree; it is stored as given, and
   * _localFieldCount goes to ViewDataBinding.
   */
  protected AdapterSportRouteEmptyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ButtonView btAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAdd = btAdd;
  }

  @NonNull
  public static AdapterSportRouteEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSportRouteEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root still supplies the layout parameters for the returned tree.
    return ViewDataBinding.<AdapterSportRouteEmptyBinding>inflateInternal(inflater, R.layout.adapter_sport_route_empty, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSportRouteEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSportRouteEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the returned tree is detached and its root's layout_ attributes are
    // ignored.
    return ViewDataBinding.<AdapterSportRouteEmptyBinding>inflateInternal(inflater, R.layout.adapter_sport_route_empty, null, false, component);
  }

  public static AdapterSportRouteEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSportRouteEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's binding for this root and layout id to this type.
    return (AdapterSportRouteEmptyBinding)bind(component, view, R.layout.adapter_sport_route_empty);
  }
}
