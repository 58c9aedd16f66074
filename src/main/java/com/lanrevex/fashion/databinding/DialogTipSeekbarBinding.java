/*
 * Binds the dialog_tip_seekbar layout: a LinearLayout root with three required KTextView children
 * and one platform SeekBar. inflate builds the tree detached, optionally adds it to a parent, and
 * calls bind. bind finds the four children by id and either returns the binding or throws a
 * NullPointerException for the first one missing.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.text.KTextView;

/**
 * A view binding class for the layout file: <code>R.layout.dialog_tip_seekbar</code>.
 */
// CHECKSTYLE:OFF
public final class DialogTipSeekbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final KTextView btCancel;

  @NonNull
  public final KTextView btSure;

  /**
   * The platform SeekBar; this class sets no range or listener on it.
   */
  @NonNull
  public final SeekBar seekBarView;

  @NonNull
  public final KTextView tipsTitle;

  private DialogTipSeekbarBinding(@NonNull LinearLayout rootView, @NonNull KTextView btCancel,
      @NonNull KTextView btSure, @NonNull SeekBar seekBarView, @NonNull KTextView tipsTitle) {
    this.rootView = rootView;
    this.btCancel = btCancel;
    this.btSure = btSure;
    this.seekBarView = seekBarView;
    this.tipsTitle = tipsTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root that bind received, typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static DialogTipSeekbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTipSeekbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached so bind gets the layout root; attachToParent decides whether the
    // root is then added to parent.
    View root = inflater.inflate(R.layout.dialog_tip_seekbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTipSeekbarBinding bind(@NonNull View rootView) {
    // Leaves the block on the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.bt_cancel;
      KTextView btCancel = ViewBindings.findChildViewById(rootView, id);
      if (btCancel == null) {
        break missingId;
      }

      id = R.id.bt_sure;
      KTextView btSure = ViewBindings.findChildViewById(rootView, id);
      if (btSure == null) {
        break missingId;
      }

      // Checked third; a missing seekBar_view is reported only if both text views before it were
      // found.
      id = R.id.seekBar_view;
      SeekBar seekBarView = ViewBindings.findChildViewById(rootView, id);
      if (seekBarView == null) {
        break missingId;
      }

      id = R.id.tips_title;
      KTextView tipsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tipsTitle == null) {
        break missingId;
      }

      return new DialogTipSeekbarBinding((LinearLayout) rootView, btCancel, btSure, seekBarView,
          tipsTitle);
    }
    // A resource lookup of the failing id yields its full name, which becomes the suffix of the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
// CHECKSTYLE:ON
