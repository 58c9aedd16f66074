/*
 * Holds the LinearLayout root of adapter_feedback_image_add for plain view binding, without data
 * binding. Inflation always goes through bind, which checks for null and casts the root. The
 * one-argument inflate is the no-parent case.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanrevex.fashion.R;

public final class AdapterFeedbackImageAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private AdapterFeedbackImageAddBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterFeedbackImageAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterFeedbackImageAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params but attachment is always false here, so the step
    // below adds the view only when asked.
    View root = inflater.inflate(R.layout.adapter_feedback_image_add, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterFeedbackImageAddBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than LinearLayout makes this cast throw ClassCastException.
    return new AdapterFeedbackImageAddBinding((LinearLayout) rootView);
  }
}
