/*
 * Declares a RecyclerView and a KTextView as the public view fields of the
 * adapter_sport_type_edit_on layout, for a data binding whose subclass supplies them. Each static
 * inflate and bind overload forwards to ViewDataBinding with this layout id. Those overloads pass
 * DataBindingUtil.getDefaultComponent() when the caller gives no component.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.text.KTextView;

public abstract class AdapterSportTypeEditOnBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final KTextView tvHint;

  /**
   * Stores the two views as given and hands _localFieldCount, the number of observed fields, to
   * ViewDataBinding.
   */
  protected AdapterSportTypeEditOnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, KTextView tvHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvHint = tvHint;
  }

  @NonNull
  public static AdapterSportTypeEditOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSportTypeEditOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal uses the layout id to choose which binding class to build; attachToParent
    // true adds the root to parent.
    return ViewDataBinding.<AdapterSportTypeEditOnBinding>inflateInternal(inflater, R.layout.adapter_sport_type_edit_on, parent, attachToParent, component);
  }

  @NonNull
  public static AdapterSportTypeEditOnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSportTypeEditOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attach false return a detached root.
    return ViewDataBinding.<AdapterSportTypeEditOnBinding>inflateInternal(inflater, R.layout.adapter_sport_type_edit_on, null, false, component);
  }

  public static AdapterSportTypeEditOnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSportTypeEditOnBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding returned for this layout id to this type.
    return (AdapterSportTypeEditOnBinding)bind(component, view, R.layout.adapter_sport_type_edit_on);
  }
}
