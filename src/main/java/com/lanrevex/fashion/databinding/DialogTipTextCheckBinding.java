/*
 * Gives typed access to the dialog_tip_text_check layout: its LinearLayout root, a title text view
 * and a RecyclerView. The root is exposed twice, through getRoot() and as the field lin. The
 * inflate overloads inflate the layout detached, optionally add it to a parent, and pass it to
 * bind. bind checks both child views before building the instance.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.text.KTextView;

public final class DialogTipTextCheckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final KTextView tipsTitle;

  private DialogTipTextCheckBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lin,
      @NonNull RecyclerView recyclerView, @NonNull KTextView tipsTitle) {
    this.rootView = rootView;
    this.lin = lin;
    this.recyclerView = recyclerView;
    this.tipsTitle = tipsTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTipTextCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTipTextCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached because an attaching inflate returns the parent, not this layout's root.
    // The root is added to the parent afterwards, and only when requested.
    View root = inflater.inflate(R.layout.dialog_tip_text_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTipTextCheckBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      // The root layout itself is also exposed as "lin".
      LinearLayout lin2 = (LinearLayout) rootView;

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tips_title;
      KTextView tipsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tipsTitle == null) {
        break missingId;
      }

      // rootView and lin2 are the same object, so getRoot() and lin always refer to one view.
      return new DialogTipTextCheckBinding((LinearLayout) rootView, lin2, recyclerView, tipsTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
