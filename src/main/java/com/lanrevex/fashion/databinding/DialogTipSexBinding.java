/*
 * Wraps the dialog_tip_sex layout, whose LinearLayout root must hold ten views: three ImageViews,
 * three RelativeLayouts and four KTextViews. inflate creates the tree detached and hands it to
 * bind, which looks up all ten ids in a fixed order. The binding is built only once every one is
 * found; the first absent id ends the search with a NullPointerException. Only each id's presence
 * somewhere below the root is checked, not where the views sit relative to one another.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.text.KTextView;

/**
 * A view binding class for the layout file: <code>R.layout.dialog_tip_sex</code>.
 */
// CHECKSTYLE:OFF
public final class DialogTipSexBinding implements ViewBinding {
  /**
   * Exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivFemale;

  @NonNull
  public final ImageView ivMale;

  @NonNull
  public final ImageView ivOther;

  @NonNull
  public final RelativeLayout relFemale;

  @NonNull
  public final RelativeLayout relMale;

  @NonNull
  public final RelativeLayout relOther;

  @NonNull
  public final KTextView tvCancel;

  @NonNull
  public final KTextView tvFemale;

  @NonNull
  public final KTextView tvMale;

  @NonNull
  public final KTextView tvOther;

  /**
   * Takes eleven views in a fixed order; bind passes them in this order, so reordering these
   * parameters needs the same change in bind.
   */
  private DialogTipSexBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivFemale,
      @NonNull ImageView ivMale, @NonNull ImageView ivOther, @NonNull RelativeLayout relFemale,
      @NonNull RelativeLayout relMale, @NonNull RelativeLayout relOther,
      @NonNull KTextView tvCancel, @NonNull KTextView tvFemale, @NonNull KTextView tvMale,
      @NonNull KTextView tvOther) {
    this.rootView = rootView;
    this.ivFemale = ivFemale;
    this.ivMale = ivMale;
    this.ivOther = ivOther;
    this.relFemale = relFemale;
    this.relMale = relMale;
    this.relOther = relOther;
    this.tvCancel = tvCancel;
    this.tvFemale = tvFemale;
    this.tvMale = tvMale;
    this.tvOther = tvOther;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTipSexBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached tree; getRoot must be added to a container before it shows.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTipSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns this layout's root, which bind requires,
    // instead of parent.
    View root = inflater.inflate(R.layout.dialog_tip_sex, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTipSexBinding bind(@NonNull View rootView) {
    // Leaves the block on the first missing view; id then names that view.
    int id;
    missingId: {
      // The three ImageViews are checked first; with iv_male and tv_cancel both missing, the
      // exception names iv_male.
      id = R.id.iv_female;
      ImageView ivFemale = ViewBindings.findChildViewById(rootView, id);
      if (ivFemale == null) {
        break missingId;
      }

      id = R.id.iv_male;
      ImageView ivMale = ViewBindings.findChildViewById(rootView, id);
      if (ivMale == null) {
        break missingId;
      }

      id = R.id.iv_other;
      ImageView ivOther = ViewBindings.findChildViewById(rootView, id);
      if (ivOther == null) {
        break missingId;
      }

      id = R.id.rel_female;
      RelativeLayout relFemale = ViewBindings.findChildViewById(rootView, id);
      if (relFemale == null) {
        break missingId;
      }

      id = R.id.rel_male;
      RelativeLayout relMale = ViewBindings.findChildViewById(rootView, id);
      if (relMale == null) {
        break missingId;
      }

      id = R.id.rel_other;
      RelativeLayout relOther = ViewBindings.findChildViewById(rootView, id);
      if (relOther == null) {
        break missingId;
      }

      // tv_cancel comes after all image and container lookups, so it is reported only when those
      // six views were found.
      id = R.id.tv_cancel;
      KTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_female;
      KTextView tvFemale = ViewBindings.findChildViewById(rootView, id);
      if (tvFemale == null) {
        break missingId;
      }

      id = R.id.tv_male;
      KTextView tvMale = ViewBindings.findChildViewById(rootView, id);
      if (tvMale == null) {
        break missingId;
      }

      id = R.id.tv_other;
      KTextView tvOther = ViewBindings.findChildViewById(rootView, id);
      if (tvOther == null) {
        break missingId;
      }

      // Reached only with all ten locals non-null; the root cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new DialogTipSexBinding((LinearLayout) rootView, ivFemale, ivMale, ivOther, relFemale,
          relMale, relOther, tvCancel, tvFemale, tvMale, tvOther);
    }
    // Resolves the id to a name like "com.lanrevex.fashion:id/rel_male" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
// CHECKSTYLE:ON
