/*
 * Exposes the TimePicker of the item_time layout and builds bindings for it through the data
 * binding library. Inflate overloads without a parent inflate the view detached, and overloads
 * without a component use DataBindingUtil.getDefaultComponent(). Every inflate path reaches
 * ViewDataBinding.inflateInternal with the item_time layout id.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;

public abstract class ItemTimeBinding extends ViewDataBinding {
  @NonNull
  public final TimePicker tpTime;

  /**
   * Subclasses report how many observable fields they watch through _localFieldCount;
   * ItemTimeBindingImpl passes 0.
   */
  protected ItemTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TimePicker tpTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tpTime = tpTime;
  }

  @NonNull
  public static ItemTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTimeBinding>inflateInternal(inflater, R.layout.item_time, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTimeBinding>inflateInternal(inflater, R.layout.item_time, null, false, component);
  }

  public static ItemTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding returned for this view is not an
    // ItemTimeBinding.
    return (ItemTimeBinding)bind(component, view, R.layout.item_time);
  }

}
