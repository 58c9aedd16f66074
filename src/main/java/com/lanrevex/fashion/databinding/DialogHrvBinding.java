/*
 * Binds the dialog_hrv layout to its LinearLayout root, a back image and three text views, kept in
 * final fields. The inflate overloads create the view tree and hand its root to bind. bind checks
 * each ID in turn and builds the holder only if all four children are found; otherwise it throws
 * with the first missing ID's name.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.text.KTextView;

public final class DialogHrvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final KTextView tvHint;

  @NonNull
  public final KTextView tvLevel1;

  @NonNull
  public final KTextView tvLevel2;

  /**
   * Private, so every instance comes from bind with all four views already found.
   */
  private DialogHrvBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull KTextView tvHint, @NonNull KTextView tvLevel1, @NonNull KTextView tvLevel2) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tvHint = tvHint;
    this.tvLevel1 = tvLevel1;
    this.tvLevel2 = tvLevel2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHrvBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller must add getRoot() to a dialog or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHrvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root. parent, when given, only
    // shapes the root's layout params.
    View root = inflater.inflate(R.layout.dialog_hrv, parent, false);
    // parent must not be null when this flag is true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a LinearLayout root; any other root type makes the cast before construction throw
   * ClassCastException.
   */
  @NonNull
  public static DialogHrvBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing breaks out to the error below.
    int id;
    // On a break, id still names the lookup that failed. If iv_back is present but tv_level1 is
    // not, the third check breaks and tv_level1 is reported.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      KTextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_level1;
      KTextView tvLevel1 = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel1 == null) {
        break missingId;
      }

      id = R.id.tv_level2;
      KTextView tvLevel2 = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel2 == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null views.
      return new DialogHrvBinding((LinearLayout) rootView, ivBack, tvHint, tvLevel1, tvLevel2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view fails here, at bind time, instead of leaving a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
