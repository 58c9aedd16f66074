/*
 * Exposes the course-create row's two MenuItem views and its title text view as public final
 * fields. Static factories either inflate the adapter_course_create layout or attach to a view
 * that has already been inflated. Each shortcut overload supplies DataBindingUtil's default
 * component and delegates to an overload that takes a component. As a result, every inflation goes
 * through inflateInternal and every bind goes through ViewDataBinding.bind.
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
import com.lanrevex.fashion.view.item.MenuItem;
import com.lanrevex.fashion.view.text.KTextView;

public abstract class AdapterCourseCreateBinding extends ViewDataBinding {
  @NonNull
  public final MenuItem miCreate;

  @NonNull
  public final MenuItem miSearch;

  @NonNull
  public final KTextView tvTitle;

  /**
   * Subclasses pass in the views they found in the inflated tree; _localFieldCount is handed to
   * ViewDataBinding unchanged.
   */
  protected AdapterCourseCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MenuItem miCreate, MenuItem miSearch, KTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.miCreate = miCreate;
    this.miSearch = miSearch;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static AdapterCourseCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so callers need not supply one; the result is the same as
    // calling the four-argument overload with it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCourseCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterCourseCreateBinding>inflateInternal(inflater, R.layout.adapter_course_create, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterCourseCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCourseCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<AdapterCourseCreateBinding>inflateInternal(inflater, R.layout.adapter_course_create, null, false, component);
  }

  public static AdapterCourseCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCourseCreateBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id and narrows the returned
    // ViewDataBinding to this type.
    return (AdapterCourseCreateBinding)bind(component, view, R.layout.adapter_course_create);
  }
}
