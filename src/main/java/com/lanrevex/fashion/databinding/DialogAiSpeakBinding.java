/*
 * Gives typed access to the dialog_ai_speak layout: an ImageView, an inner LinearLayout and a
 * KTextView under a LinearLayout root. Both inflate overloads produce the tree and call bind,
 * which resolves each child by id. The result is a binding whose fields are all set, or a
 * NullPointerException naming the first absent view.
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

/**
 * A view binding object provided to inflate the UI elements of
 * {@code R.layout.dialog_ai_speak}.
 */
public final class DialogAiSpeakBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final KTextView tipsTitle;

  private DialogAiSpeakBinding(@NonNull LinearLayout rootView, @NonNull ImageView iv,
      @NonNull LinearLayout lin, @NonNull KTextView tipsTitle) {
    this.rootView = rootView;
    this.iv = iv;
    this.lin = lin;
    this.tipsTitle = tipsTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAiSpeakBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAiSpeakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used by the inflater only for layout parameters; with attachToParent true the
    // view is added explicitly, which fails on a null parent.
    View root = inflater.inflate(R.layout.dialog_ai_speak, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAiSpeakBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order is iv, lin, tips_title; the first null skips construction, and id then
    // holds that view's id for the error message built after the block.
    missingId: {
      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }
      id = R.id.lin;
      LinearLayout lin = ViewBindings.findChildViewById(rootView, id);
      if (lin == null) {
        break missingId;
      }
      id = R.id.tips_title;
      KTextView tipsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tipsTitle == null) {
        break missingId;
      }
      // Throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new DialogAiSpeakBinding((LinearLayout) rootView, iv, lin, tipsTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
