/*
 * Binds the dialog_tip_power layout: a LinearLayout root holding three KTextView children and two
 * WheelView pickers, all required. inflate creates the tree and defers to bind, which looks up
 * each child id in turn under the root. A layout that drops or renames one therefore fails fast
 * with a NullPointerException instead of leaving a field null. Callers reach the views through the
 * public final fields and the root through getRoot.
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
import com.lanrevex.fashion.view.text.KTextView;
import com.xuexiang.xui.widget.picker.wheelview.WheelView;

/**
 * A view binding class for the layout file: <code>R.layout.dialog_tip_power</code>.
 */
// CHECKSTYLE:OFF
public final class DialogTipPowerBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final KTextView btCancel;

  @NonNull
  public final KTextView btSure;

  @NonNull
  public final WheelView data1;

  @NonNull
  public final WheelView data2;

  @NonNull
  public final KTextView tipsTitle;

  private DialogTipPowerBinding(@NonNull LinearLayout rootView, @NonNull KTextView btCancel,
      @NonNull KTextView btSure, @NonNull WheelView data1, @NonNull WheelView data2,
      @NonNull KTextView tipsTitle) {
    this.rootView = rootView;
    this.btCancel = btCancel;
    this.btSure = btSure;
    this.data1 = data1;
    this.data2 = data2;
    this.tipsTitle = tipsTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTipPowerBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree; the caller must add getRoot to a parent or window itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTipPowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_tip_power, parent, false);
    // With attachToParent true and a null parent this throws NullPointerException, so the two
    // arguments must agree.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTipPowerBinding bind(@NonNull View rootView) {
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

      // data1 and data2 are both looked up as WheelView; a view with that id but another type
      // fails the generic assignment with ClassCastException.
      id = R.id.data1;
      WheelView data1 = ViewBindings.findChildViewById(rootView, id);
      if (data1 == null) {
        break missingId;
      }

      id = R.id.data2;
      WheelView data2 = ViewBindings.findChildViewById(rootView, id);
      if (data2 == null) {
        break missingId;
      }

      id = R.id.tips_title;
      KTextView tipsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tipsTitle == null) {
        break missingId;
      }

      return new DialogTipPowerBinding((LinearLayout) rootView, btCancel, btSure, data1, data2,
          tipsTitle);
    }
    // Turns the id of the first view that was not found into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
// CHECKSTYLE:ON
