/*
 * Gives typed access to the dialog_tip_week layout: a title, a cancel text view and a confirm text
 * view. It also exposes one text view per weekday plus an everyday option, all under a
 * LinearLayout root. inflate creates the root detached, attaches it to a parent only on request,
 * and passes it to bind. bind resolves eleven child views in a fixed order and throws with the
 * resource name of the first one absent, so a returned instance holds no null view.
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

public final class DialogTipWeekBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final KTextView btCancel;

  @NonNull
  public final KTextView btSure;

  @NonNull
  public final KTextView tipsTitle;

  /**
   * tvEveryday is a separate view; nothing in this class ties it to the seven day views.
   */
  @NonNull
  public final KTextView tvEveryday;

  @NonNull
  public final KTextView tvFri;

  @NonNull
  public final KTextView tvMon;

  @NonNull
  public final KTextView tvSat;

  @NonNull
  public final KTextView tvSun;

  @NonNull
  public final KTextView tvThur;

  @NonNull
  public final KTextView tvTues;

  @NonNull
  public final KTextView tvWed;

  /**
   * The day views come in alphabetical order by name (Fri, Mon, Sat, Sun, Thur, Tues, Wed), not
   * calendar order. bind passes its arguments in this same order, so the two must change together
   * or views land in the wrong fields.
   */
  private DialogTipWeekBinding(@NonNull LinearLayout rootView, @NonNull KTextView btCancel,
      @NonNull KTextView btSure, @NonNull KTextView tipsTitle, @NonNull KTextView tvEveryday,
      @NonNull KTextView tvFri, @NonNull KTextView tvMon, @NonNull KTextView tvSat,
      @NonNull KTextView tvSun, @NonNull KTextView tvThur, @NonNull KTextView tvTues,
      @NonNull KTextView tvWed) {
    this.rootView = rootView;
    this.btCancel = btCancel;
    this.btSure = btSure;
    this.tipsTitle = tipsTitle;
    this.tvEveryday = tvEveryday;
    this.tvFri = tvFri;
    this.tvMon = tvMon;
    this.tvSat = tvSat;
    this.tvSun = tvSun;
    this.tvThur = tvThur;
    this.tvTues = tvTues;
    this.tvWed = tvWed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTipWeekBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTipWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached because an attaching inflate returns the parent rather than this layout's
    // root, and bind needs the root. The root is added to the parent below when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.dialog_tip_week, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTipWeekBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    // Lookups follow the alphabetical id order, and the first missing id ends the block. For
    // example, if tv_mon and tv_wed are both absent, only tv_mon is named, because it is checked
    // first.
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

      id = R.id.tv_everyday;
      KTextView tvEveryday = ViewBindings.findChildViewById(rootView, id);
      if (tvEveryday == null) {
        break missingId;
      }

      id = R.id.tv_fri;
      KTextView tvFri = ViewBindings.findChildViewById(rootView, id);
      if (tvFri == null) {
        break missingId;
      }

      id = R.id.tv_mon;
      KTextView tvMon = ViewBindings.findChildViewById(rootView, id);
      if (tvMon == null) {
        break missingId;
      }

      id = R.id.tv_sat;
      KTextView tvSat = ViewBindings.findChildViewById(rootView, id);
      if (tvSat == null) {
        break missingId;
      }

      id = R.id.tv_sun;
      KTextView tvSun = ViewBindings.findChildViewById(rootView, id);
      if (tvSun == null) {
        break missingId;
      }

      id = R.id.tv_thur;
      KTextView tvThur = ViewBindings.findChildViewById(rootView, id);
      if (tvThur == null) {
        break missingId;
      }

      id = R.id.tv_tues;
      KTextView tvTues = ViewBindings.findChildViewById(rootView, id);
      if (tvTues == null) {
        break missingId;
      }

      id = R.id.tv_wed;
      KTextView tvWed = ViewBindings.findChildViewById(rootView, id);
      if (tvWed == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order, since all day views share one
      // type and a swap would still compile.
      return new DialogTipWeekBinding((LinearLayout) rootView, btCancel, btSure, tipsTitle,
          tvEveryday, tvFri, tvMon, tvSat, tvSun, tvThur, tvTues, tvWed);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
