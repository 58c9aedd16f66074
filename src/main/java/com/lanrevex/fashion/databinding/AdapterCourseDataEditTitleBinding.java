/*
 * Holds the views of the course title edit row: two AppCompatEditText inputs, two ImageViews and
 * two KTextViews. They are exposed as public final fields for the adapter code to use directly.
 * The static inflate overloads create the adapter_course_data_edit_title layout, and the bind
 * overloads wrap an existing view of that layout. The shorter overloads fill in the default
 * component and call through to the ones that take it, so every path reaches inflateInternal or
 * ViewDataBinding.bind with this layout's id.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.text.KTextView;

public abstract class AdapterCourseDataEditTitleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText edName;

  @NonNull
  public final AppCompatEditText edNotes;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final ImageView ivNoteDel;

  @NonNull
  public final KTextView tvNoteSize;

  @NonNull
  public final KTextView tvSize;

  /**
   * Stores each view in the field of the same name; the argument order here fixes the order in
   * which subclasses must pass their resolved views.
   */
  protected AdapterCourseDataEditTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText edName, AppCompatEditText edNotes, ImageView ivDel,
      ImageView ivNoteDel, KTextView tvNoteSize, KTextView tvSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edName = edName;
    this.edNotes = edNotes;
    this.ivDel = ivDel;
    this.ivNoteDel = ivNoteDel;
    this.tvNoteSize = tvNoteSize;
    this.tvSize = tvSize;
  }

  @NonNull
  public static AdapterCourseDataEditTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and forwards the parent and attach choice
    // unchanged; with attachToRoot true the inflated row is added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCourseDataEditTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterCourseDataEditTitleBinding>inflateInternal(inflater, R.layout.adapter_course_data_edit_title, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterCourseDataEditTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCourseDataEditTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, layout parameters of the row's root are not resolved against a
    // container, and the view is returned unattached.
    return ViewDataBinding.<AdapterCourseDataEditTitleBinding>inflateInternal(inflater, R.layout.adapter_course_data_edit_title, null, false, component);
  }

  public static AdapterCourseDataEditTitleBinding bind(@NonNull View view) {
    // The view passed here must be the root of an adapter_course_data_edit_title layout, since
    // this layout id is what the lookup uses.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCourseDataEditTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the ViewDataBinding returned for this layout id to this type.
    return (AdapterCourseDataEditTitleBinding)bind(component, view, R.layout.adapter_course_data_edit_title);
  }
}
