/*
 * Declares a typed holder for the adapter_course_search_title layout, whose only view with an id
 * is the text view tv. Its inflate and bind factories resolve the layout id through
 * ViewDataBinding helpers and cast the result to this type.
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
import com.lanrevex.fashion.view.text.KTextView;

/**
 * Exposes the single view; setting its text is left to the code that holds the binding.
 */
public abstract class AdapterCourseSearchTitleBinding extends ViewDataBinding {
  @NonNull
  public final KTextView tv;

  /**
   * The subclass passes the view it found in slot 1 of its bindings array.
   */
  protected AdapterCourseSearchTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, KTextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  /**
   * Uses the default component. attachToRoot chooses whether root gains the inflated view or only
   * lends it layout parameters.
   */
  @NonNull
  public static AdapterCourseSearchTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCourseSearchTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AdapterCourseSearchTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_course_search_title, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the view gets no container layout parameters and is not attached.
   */
  @NonNull
  public static AdapterCourseSearchTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCourseSearchTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (AdapterCourseSearchTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_course_search_title, null, false, component);
  }

  /**
   * Wraps an already inflated title root instead of inflating a new one.
   */
  public static AdapterCourseSearchTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCourseSearchTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view being the root of adapter_course_search_title.
    return (AdapterCourseSearchTitleBinding)bind(component, view, R.layout.adapter_course_search_title);
  }
}
