/*
 * View binding for the pop_course layout. bind finds the lin_delete and lin_edit LinearLayouts by
 * id under a LinearLayout root, and the inflate overloads delegate to it.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrevex.fashion.R;

public final class PopCourseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linDelete;

  @NonNull
  public final LinearLayout linEdit;

  private PopCourseBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linDelete,
      @NonNull LinearLayout linEdit) {
    this.rootView = rootView;
    this.linDelete = linDelete;
    this.linEdit = linEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned view is the layout root. Setting attachToParent to
    // true adds it to the parent and then needs a non-null parent.
    View root = inflater.inflate(R.layout.pop_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopCourseBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in order and each sets id first, so a failure names lin_delete before
    // lin_edit.
    missingId: {
      id = R.id.lin_delete;
      LinearLayout linDelete = ViewBindings.findChildViewById(rootView, id);
      if (linDelete == null) {
        break missingId;
      }

      id = R.id.lin_edit;
      LinearLayout linEdit = ViewBindings.findChildViewById(rootView, id);
      if (linEdit == null) {
        break missingId;
      }

      // Both children are non-null at this point. The root must be a LinearLayout or the cast
      // throws.
      return new PopCourseBinding((LinearLayout) rootView, linDelete, linEdit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view's id is converted to its resource name for the exception message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
