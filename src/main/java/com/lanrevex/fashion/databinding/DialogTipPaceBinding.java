/*
 * Holds typed, non-null references to the seven named views of the dialog_tip_pace layout and to
 * its LinearLayout root. Both inflate overloads end in bind, which looks up each view by id under
 * the root. The object is built only once all seven are found; the first absent view aborts with a
 * NullPointerException naming its id. The fields are final, so a binding never points at a
 * different view after construction.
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
 * A view binding class for the layout file: <code>R.layout.dialog_tip_pace</code>.
 */
// CHECKSTYLE:OFF
public final class DialogTipPaceBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the given view to LinearLayout, so binding any other
   * root type throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final KTextView btCancel;

  @NonNull
  public final KTextView btSure;

  /**
   * WheelView is the picker widget from the XUI library; all four wheels are looked up like the
   * text views and must all be present.
   */
  @NonNull
  public final WheelView endMin;

  @NonNull
  public final WheelView endSecond;

  @NonNull
  public final WheelView startMin;

  @NonNull
  public final WheelView startSecond;

  @NonNull
  public final KTextView tipsTitle;

  private DialogTipPaceBinding(@NonNull LinearLayout rootView, @NonNull KTextView btCancel,
      @NonNull KTextView btSure, @NonNull WheelView endMin, @NonNull WheelView endSecond,
      @NonNull WheelView startMin, @NonNull WheelView startSecond, @NonNull KTextView tipsTitle) {
    this.rootView = rootView;
    this.btCancel = btCancel;
    this.btSure = btSure;
    this.endMin = endMin;
    this.endSecond = endSecond;
    this.startMin = startMin;
    this.startSecond = startSecond;
    this.tipsTitle = tipsTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTipPaceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout attributes are not resolved against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTipPaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout root itself, not the
    // parent; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.dialog_tip_pace, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTipPaceBinding bind(@NonNull View rootView) {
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

      id = R.id.end_min;
      WheelView endMin = ViewBindings.findChildViewById(rootView, id);
      if (endMin == null) {
        break missingId;
      }

      id = R.id.end_second;
      WheelView endSecond = ViewBindings.findChildViewById(rootView, id);
      if (endSecond == null) {
        break missingId;
      }

      id = R.id.start_min;
      WheelView startMin = ViewBindings.findChildViewById(rootView, id);
      if (startMin == null) {
        break missingId;
      }

      id = R.id.start_second;
      WheelView startSecond = ViewBindings.findChildViewById(rootView, id);
      if (startSecond == null) {
        break missingId;
      }

      id = R.id.tips_title;
      KTextView tipsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tipsTitle == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded, so no constructor argument is null.
      return new DialogTipPaceBinding((LinearLayout) rootView, btCancel, btSure, endMin, endSecond,
          startMin, startSecond, tipsTitle);
    }
    // Gives the full name, e.g. "com.lanrevex.fashion:id/end_min", for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
// CHECKSTYLE:ON
