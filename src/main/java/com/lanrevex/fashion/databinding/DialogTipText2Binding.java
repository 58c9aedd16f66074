/*
 * Binds the dialog_tip_text2 layout, whose LinearLayout root must contain three KTextView
 * children, two plain TextViews and two WheelView pickers. The inflate overloads build the tree,
 * optionally add it to a parent, and pass it to bind. bind resolves all seven ids under the root
 * in a fixed order. A complete set yields a binding with final non-null fields; the first missing
 * view stops the search and raises a NullPointerException carrying its resource name.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.text.KTextView;
import com.xuexiang.xui.widget.picker.wheelview.WheelView;

/**
 * A view binding class for the layout file: <code>R.layout.dialog_tip_text2</code>.
 */
// CHECKSTYLE:OFF
public final class DialogTipText2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final KTextView btCancel;

  @NonNull
  public final KTextView btSure;

  @NonNull
  public final KTextView tipsTitle;

  /**
   * tvUnit1 and tvUnit2 are platform TextViews while the other text fields use KTextView; bind
   * looks them up with that type.
   */
  @NonNull
  public final TextView tvUnit1;

  @NonNull
  public final TextView tvUnit2;

  /**
   * WheelView pickers from the XUI library, bound like every other field by id only.
   */
  @NonNull
  public final WheelView wheelView1;

  @NonNull
  public final WheelView wheelView2;

  private DialogTipText2Binding(@NonNull LinearLayout rootView, @NonNull KTextView btCancel,
      @NonNull KTextView btSure, @NonNull KTextView tipsTitle, @NonNull TextView tvUnit1,
      @NonNull TextView tvUnit2, @NonNull WheelView wheelView1, @NonNull WheelView wheelView2) {
    this.rootView = rootView;
    this.btCancel = btCancel;
    this.btSure = btSure;
    this.tipsTitle = tipsTitle;
    this.tvUnit1 = tvUnit1;
    this.tvUnit2 = tvUnit2;
    this.wheelView1 = wheelView1;
    this.wheelView2 = wheelView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTipText2Binding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching; the caller places getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTipText2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false whatever attachToParent says, so the returned view is the
    // layout root that bind expects.
    View root = inflater.inflate(R.layout.dialog_tip_text2, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, or it throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTipText2Binding bind(@NonNull View rootView) {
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

      id = R.id.tips_title;
      KTextView tipsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tipsTitle == null) {
        break missingId;
      }

      id = R.id.tv_unit1;
      TextView tvUnit1 = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit1 == null) {
        break missingId;
      }

      id = R.id.tv_unit2;
      TextView tvUnit2 = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit2 == null) {
        break missingId;
      }

      // Checked after the two unit texts: if tv_unit2 and wheelView1 are both absent, tv_unit2 is
      // the id reported.
      id = R.id.wheelView1;
      WheelView wheelView1 = ViewBindings.findChildViewById(rootView, id);
      if (wheelView1 == null) {
        break missingId;
      }

      id = R.id.wheelView2;
      WheelView wheelView2 = ViewBindings.findChildViewById(rootView, id);
      if (wheelView2 == null) {
        break missingId;
      }

      // Every argument is non-null here, since any null lookup would have left the block through
      // break.
      return new DialogTipText2Binding((LinearLayout) rootView, btCancel, btSure, tipsTitle,
          tvUnit1, tvUnit2, wheelView1, wheelView2);
    }
    // Message example: "Missing required view with ID: com.lanrevex.fashion:id/wheelView2".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
// CHECKSTYLE:ON
