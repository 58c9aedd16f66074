/*
 * Declares the public view fields of the adapter_sport_type_edit_off_edit layout for a data
 * binding whose subclass supplies them: one ImageView, one LinearLayout and one KTextView. The
 * static inflate and bind overloads all forward to ViewDataBinding with this layout id. They use
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.text.KTextView;

public abstract class AdapterSportTypeEditOffEditBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final LinearLayout linData;

  @NonNull
  public final KTextView tvName;

  /**
   * The view arguments are stored as given; _localFieldCount goes straight to ViewDataBinding as
   * the count of observable fields tracked.
   */
  protected AdapterSportTypeEditOffEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAdd, LinearLayout linData, KTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.linData = linData;
    this.tvName = tvName;
  }

  @NonNull
  public static AdapterSportTypeEditOffEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the default component and defers to the four-argument inflate.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSportTypeEditOffEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal uses the layout id to choose the binding class it builds.
    return ViewDataBinding.<AdapterSportTypeEditOffEditBinding>inflateInternal(inflater, R.layout.adapter_sport_type_edit_off_edit, parent, attachToParent, component);
  }

  @NonNull
  public static AdapterSportTypeEditOffEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSportTypeEditOffEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attach false leave the inflated root detached.
    return ViewDataBinding.<AdapterSportTypeEditOffEditBinding>inflateInternal(inflater, R.layout.adapter_sport_type_edit_off_edit, null, false, component);
  }

  public static AdapterSportTypeEditOffEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSportTypeEditOffEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the ViewDataBinding that the general bind returns for this layout id.
    return (AdapterSportTypeEditOffEditBinding)bind(component, view, R.layout.adapter_sport_type_edit_off_edit);
  }
}
