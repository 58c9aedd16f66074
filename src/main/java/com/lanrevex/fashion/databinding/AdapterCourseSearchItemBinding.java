/*
 * Declares a typed view holder for the adapter_course_search_item layout, exposing its arrow
 * image, type icon, hint text and name text as final fields. Every inflate and bind method ends in
 * a ViewDataBinding helper keyed by the layout id. That helper builds the concrete subclass and
 * returns it cast to this type.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.image.KSportView;
import com.lanrevex.fashion.view.text.KTextView;

/**
 * Holds only view references; it sets no text or images itself.
 */
public abstract class AdapterCourseSearchItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final KSportView ivType;

  @NonNull
  public final KTextView tvHint;

  @NonNull
  public final KTextView tvName;

  /**
   * The parameter order fixes which view lands in which field, and the subclass passes the views
   * in exactly this order.
   */
  protected AdapterCourseSearchItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivArrow, KSportView ivType, KTextView tvHint,
      KTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.ivType = ivType;
    this.tvHint = tvHint;
    this.tvName = tvName;
  }

  /**
   * Passes the app default component. If attachToRoot is true, the row is added to root; if false,
   * root only lends layout parameters.
   */
  @NonNull
  public static AdapterCourseSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant with an untyped component that inflates R.layout.adapter_course_search_item directly
   * and casts the result.
   */
  @NonNull
  @Deprecated
  public static AdapterCourseSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AdapterCourseSearchItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_course_search_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root is not attached and gets no container layout parameters.
   */
  @NonNull
  public static AdapterCourseSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCourseSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (AdapterCourseSearchItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_course_search_item, null, false, component);
  }

  /**
   * Wraps an existing root of this layout instead of inflating a new one.
   */
  public static AdapterCourseSearchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCourseSearchItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id, not the view, picks the binder, so the view must be this layout's root.
    return (AdapterCourseSearchItemBinding)bind(component, view, R.layout.adapter_course_search_item);
  }
}
