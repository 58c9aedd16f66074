/*
 * Gives typed access to the dialog_tip_reserve_hr layout, whose LinearLayout root must contain
 * three KTextView children and two WheelView pickers. Both inflate overloads create the tree with
 * attachToRoot false and then call bind. bind resolves every child by id in a fixed order and
 * returns a binding only when all five exist. The binding holds no other state; it keeps the views
 * found once, so callers need no repeated lookups by id.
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
 * A view binding class for the layout file: <code>R.layout.dialog_tip_reserve_hr</code>.
 */
// CHECKSTYLE:OFF
public final class DialogTipReserveHrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final and non-null once bind returns, so callers may use them without
   * checks.
   */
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

  private DialogTipReserveHrBinding(@NonNull LinearLayout rootView, @NonNull KTextView btCancel,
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
  public static DialogTipReserveHrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTipReserveHrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build matching layout params for it, even though attaching
    // happens separately below.
    View root = inflater.inflate(R.layout.dialog_tip_reserve_hr, parent, false);
    if (attachToParent) {
      // Fails with NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTipReserveHrBinding bind(@NonNull View rootView) {
    // Leaves the block on the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.bt_cancel;
      // Lookup order sets which id the exception reports: if both bt_cancel and data2 are absent,
      // bt_cancel is named.
      KTextView btCancel = ViewBindings.findChildViewById(rootView, id);
      if (btCancel == null) {
        break missingId;
      }

      id = R.id.bt_sure;
      KTextView btSure = ViewBindings.findChildViewById(rootView, id);
      if (btSure == null) {
        break missingId;
      }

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

      // The cast assumes the bound root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new DialogTipReserveHrBinding((LinearLayout) rootView, btCancel, btSure, data1, data2,
          tipsTitle);
    }
    // Example message: "Missing required view with ID: com.lanrevex.fashion:id/data2".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
// CHECKSTYLE:ON
