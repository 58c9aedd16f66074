package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.text.KTextView;

/**
 * A view binding class for the layout file `item_title_menu.xml`.
 * This class provides easy access to the views in the layout.
 */
public final class ItemTitleMenuBinding implements ViewBinding {
  /**
   * rootView and lin end up as the same LinearLayout instance.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivQuit;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final LinearLayout linOther;

  @NonNull
  public final LinearLayout linQuit;

  @NonNull
  public final LinearLayout linRight;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final KTextView tvTitle;

  /**
   * Private constructor to initialize the class with views.
   */
  private ItemTitleMenuBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivQuit,
      @NonNull ImageView ivRight, @NonNull LinearLayout lin, @NonNull LinearLayout linOther,
      @NonNull LinearLayout linQuit, @NonNull LinearLayout linRight, @NonNull View line,
      @NonNull TextView tvRight, @NonNull KTextView tvTitle) {
    this.rootView = rootView;
    this.ivQuit = ivQuit;
    this.ivRight = ivRight;
    this.lin = lin;
    this.linOther = linOther;
    this.linQuit = linQuit;
    this.linRight = linRight;
    this.line = line;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the root view of the layout.
   *
   * @return The root view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout and returns a new instance of this class.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @return A new instance of this class.
   */
  @NonNull
  public static ItemTitleMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and returns a new instance of this class.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @param parent The parent ViewGroup to attach the inflated layout to.
   * @param attachToParent Whether to attach the inflated layout to the parent.
   * @return A new instance of this class.
   */
  @NonNull
  public static ItemTitleMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate without attaching so the call returns the layout root, not the parent; the parent
    // only supplies layout params here, and attaching is done below.
    View root = inflater.inflate(R.layout.item_title_menu, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given view to this class.
   *
   * @param rootView The root view of the layout.
   * @return A new instance of this class.
   * @throws NullPointerException If any required views are missing.
   */
  @NonNull
  public static ItemTitleMenuBinding bind(@NonNull View rootView) {
    // id always holds the last ID looked up, so after a break it names the first view that was not
    // found.
    int id;
    missingId: {
      id = R.id.iv_quit;
      ImageView ivQuit = ViewBindings.findChildViewById(rootView, id);
      if (ivQuit == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      // lin is the layout root itself, so it is taken from rootView rather than looked up and can
      // never be missing; the cast fails if the root is not a LinearLayout.
      LinearLayout lin = (LinearLayout) rootView;

      id = R.id.lin_other;
      LinearLayout linOther = ViewBindings.findChildViewById(rootView, id);
      if (linOther == null) {
        break missingId;
      }

      id = R.id.lin_quit;
      LinearLayout linQuit = ViewBindings.findChildViewById(rootView, id);
      if (linQuit == null) {
        break missingId;
      }

      id = R.id.lin_right;
      LinearLayout linRight = ViewBindings.findChildViewById(rootView, id);
      if (linRight == null) {
        break missingId;
      }

      // line is typed as a plain View, so any view type with this ID passes the lookup.
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_title;
      KTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Ten views in total; every looked-up child must be present before an instance is built.
      return new ItemTitleMenuBinding((LinearLayout) rootView, ivQuit, ivRight, lin, linOther,
          linQuit, linRight, line, tvRight, tvTitle);
    }
    // getResourceName returns the full "package:type/entry" form for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
