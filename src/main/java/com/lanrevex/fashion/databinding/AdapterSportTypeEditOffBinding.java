/*
 * Declares the public view fields of the adapter_sport_type_edit_off layout for a data binding
 * whose concrete subclass fills them in: a RelativeLayout, a KTextView, two ImageViews and a
 * RecyclerView. Every static inflate and bind overload resolves to ViewDataBinding.inflateInternal
 * or bind with this layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.text.KTextView;

public abstract class AdapterSportTypeEditOffBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDown;

  @NonNull
  public final ImageView ivUp;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relItem;

  @NonNull
  public final KTextView tvName;

  /**
   * _localFieldCount is handed unchanged to ViewDataBinding as the number of observable fields the
   * subclass tracks; the view arguments are stored as given.
   */
  protected AdapterSportTypeEditOffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDown, ImageView ivUp, RecyclerView recyclerView, RelativeLayout relItem,
      KTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDown = ivDown;
    this.ivUp = ivUp;
    this.recyclerView = recyclerView;
    this.relItem = relItem;
    this.tvName = tvName;
  }

  @NonNull
  public static AdapterSportTypeEditOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSportTypeEditOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id picks which binding class inflateInternal builds, and the type argument casts
    // its result to this type.
    return ViewDataBinding.<AdapterSportTypeEditOffBinding>inflateInternal(inflater, R.layout.adapter_sport_type_edit_off, parent, attachToParent, component);
  }

  @NonNull
  public static AdapterSportTypeEditOffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSportTypeEditOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attach false, so the returned root is detached.
    return ViewDataBinding.<AdapterSportTypeEditOffBinding>inflateInternal(inflater, R.layout.adapter_sport_type_edit_off, null, false, component);
  }

  public static AdapterSportTypeEditOffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSportTypeEditOffBinding bind(@NonNull View view, @Nullable Object component) {
    // The general bind looks up the binding registered for this layout id and returns it as a
    // ViewDataBinding, which is cast here.
    return (AdapterSportTypeEditOffBinding)bind(component, view, R.layout.adapter_sport_type_edit_off);
  }
}
