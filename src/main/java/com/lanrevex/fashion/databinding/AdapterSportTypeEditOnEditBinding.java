/*
 * Declares the public view fields of the adapter_sport_type_edit_on_edit layout for a data binding
 * whose subclass supplies them: an ImageView, a plain View, a LinearLayout and a KTextView. The
 * static inflate and bind overloads forward to ViewDataBinding with this layout id. They use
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

public abstract class AdapterSportTypeEditOnEditBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  /**
   * Typed only as View, so callers get no widget-specific methods without a cast.
   */
  @NonNull
  public final View lin;

  @NonNull
  public final LinearLayout linData;

  @NonNull
  public final KTextView tvName;

  /**
   * Views are stored as given; _localFieldCount goes unchanged to ViewDataBinding as the count of
   * observed fields.
   */
  protected AdapterSportTypeEditOnEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDelete, View lin, LinearLayout linData, KTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.lin = lin;
    this.linData = linData;
    this.tvName = tvName;
  }

  @NonNull
  public static AdapterSportTypeEditOnEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adds the default component and defers to the four-argument overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSportTypeEditOnEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<AdapterSportTypeEditOnEditBinding>inflateInternal(inflater, R.layout.adapter_sport_type_edit_on_edit, parent, attachToParent, component);
  }

  @NonNull
  public static AdapterSportTypeEditOnEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSportTypeEditOnEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attach false leave the inflated root detached.
    return ViewDataBinding.<AdapterSportTypeEditOnEditBinding>inflateInternal(inflater, R.layout.adapter_sport_type_edit_on_edit, null, false, component);
  }

  public static AdapterSportTypeEditOnEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSportTypeEditOnEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the ViewDataBinding returned for this layout id to this type.
    return (AdapterSportTypeEditOnEditBinding)bind(component, view, R.layout.adapter_sport_type_edit_on_edit);
  }
}
