/*
 * Holds the course list row's arrow ImageView, its KSportView and its name text view as public
 * final fields. The static inflate factories build the adapter_course_item layout, and the bind
 * factories wrap an existing view of that layout. Overloads that lack a component supply
 * DataBindingUtil's default and call the ones that take it. Every path therefore ends in
 * inflateInternal or ViewDataBinding.bind with this layout's id.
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

public abstract class AdapterCourseItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final KSportView ivType;

  @NonNull
  public final KTextView tvName;

  /**
   * The argument order ivArrow, ivType, tvName is the order in which subclasses must pass the
   * views they resolve.
   */
  protected AdapterCourseItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrow, KSportView ivType, KTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.ivType = ivType;
    this.tvName = tvName;
  }

  @NonNull
  public static AdapterCourseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and honours the caller's parent and attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCourseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates adapter_course_item and returns its binding typed as this class.
    return ViewDataBinding.<AdapterCourseItemBinding>inflateInternal(inflater, R.layout.adapter_course_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterCourseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCourseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, leaving placement to the caller.
    return ViewDataBinding.<AdapterCourseItemBinding>inflateInternal(inflater, R.layout.adapter_course_item, null, false, component);
  }

  public static AdapterCourseItemBinding bind(@NonNull View view) {
    // Supplies the default component before binding the given view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCourseItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding returned for adapter_course_item to this type.
    return (AdapterCourseItemBinding)bind(component, view, R.layout.adapter_course_item);
  }
}
