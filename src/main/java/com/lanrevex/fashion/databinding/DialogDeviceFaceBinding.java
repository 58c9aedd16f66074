/*
 * Binds the dialog_device_face layout to its LinearLayout root and seventeen required child views,
 * including a colour list, a delete image, current-dial and installed sections, and progress and
 * status text. The inflate overloads create the view tree and pass its root to bind. bind looks up
 * each child by ID in field order and builds the holder only when all are present; otherwise it
 * throws with the name of the first missing ID. The object only holds references, so callers read
 * the public fields after construction and no further calls are needed in any order.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.image.KFaceView;
import com.lanrevex.fashion.view.item.TitleItem;
import com.lanrevex.fashion.view.text.KTextView;

public final class DialogDeviceFaceBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout, so callers can add it to a dialog or container without
   * casting.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvColor;

  @NonNull
  public final KFaceView iv;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final LinearLayout linBeingInstalled;

  @NonNull
  public final LinearLayout linCurrentDial;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViewColor;

  @NonNull
  public final RelativeLayout relInstalled;

  @NonNull
  public final TitleItem titleItem;

  @NonNull
  public final KTextView tvAod;

  @NonNull
  public final KTextView tvCurrentDial;

  @NonNull
  public final KTextView tvInstall;

  @NonNull
  public final KTextView tvInstalled;

  @NonNull
  public final KTextView tvName;

  @NonNull
  public final KTextView tvProgress;

  @NonNull
  public final KTextView tvSize;

  @NonNull
  public final KTextView tvStatus;

  /**
   * Private, so instances exist only after bind has found all seventeen children; each parameter
   * is stored in the field of the same name.
   */
  private DialogDeviceFaceBinding(@NonNull LinearLayout rootView, @NonNull CardView cvColor,
      @NonNull KFaceView iv, @NonNull ImageView ivDelete, @NonNull LinearLayout linBeingInstalled,
      @NonNull LinearLayout linCurrentDial, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerViewColor, @NonNull RelativeLayout relInstalled,
      @NonNull TitleItem titleItem, @NonNull KTextView tvAod, @NonNull KTextView tvCurrentDial,
      @NonNull KTextView tvInstall, @NonNull KTextView tvInstalled, @NonNull KTextView tvName,
      @NonNull KTextView tvProgress, @NonNull KTextView tvSize, @NonNull KTextView tvStatus) {
    this.rootView = rootView;
    this.cvColor = cvColor;
    this.iv = iv;
    this.ivDelete = ivDelete;
    this.linBeingInstalled = linBeingInstalled;
    this.linCurrentDial = linCurrentDial;
    this.progressBar = progressBar;
    this.recyclerViewColor = recyclerViewColor;
    this.relInstalled = relInstalled;
    this.titleItem = titleItem;
    this.tvAod = tvAod;
    this.tvCurrentDial = tvCurrentDial;
    this.tvInstall = tvInstall;
    this.tvInstalled = tvInstalled;
    this.tvName = tvName;
    this.tvProgress = tvProgress;
    this.tvSize = tvSize;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeviceFaceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root keeps no layout params from a container and
    // stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeviceFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root itself and bind
    // receives that view. Attaching, if asked for, happens separately just below.
    View root = inflater.inflate(R.layout.dialog_device_face, parent, false);
    // A true flag with a null parent fails inside addView, so callers who ask to attach must
    // supply the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The view passed in must be a LinearLayout that holds every one of the seventeen IDs; a
   * different root type makes the final cast throw ClassCastException.
   */
  @NonNull
  public static DialogDeviceFaceBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing breaks out to the error below.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code while id keeps the
    // value that failed. If both cv_color and tv_status are missing, the first check breaks at
    // once and only cv_color is reported.
    missingId: {
      id = R.id.cv_color;
      // Children are searched below the root view, not on the root itself.
      CardView cvColor = ViewBindings.findChildViewById(rootView, id);
      if (cvColor == null) {
        break missingId;
      }

      id = R.id.iv;
      KFaceView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.lin_being_installed;
      LinearLayout linBeingInstalled = ViewBindings.findChildViewById(rootView, id);
      if (linBeingInstalled == null) {
        break missingId;
      }

      id = R.id.lin_current_dial;
      LinearLayout linCurrentDial = ViewBindings.findChildViewById(rootView, id);
      if (linCurrentDial == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // This lookup uses the recyclerView_color ID, so the layout must declare its list under that
      // exact ID for the binding to succeed.
      id = R.id.recyclerView_color;
      RecyclerView recyclerViewColor = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewColor == null) {
        break missingId;
      }

      id = R.id.rel_installed;
      RelativeLayout relInstalled = ViewBindings.findChildViewById(rootView, id);
      if (relInstalled == null) {
        break missingId;
      }

      id = R.id.title_item;
      TitleItem titleItem = ViewBindings.findChildViewById(rootView, id);
      if (titleItem == null) {
        break missingId;
      }

      id = R.id.tv_aod;
      KTextView tvAod = ViewBindings.findChildViewById(rootView, id);
      if (tvAod == null) {
        break missingId;
      }

      id = R.id.tv_current_dial;
      KTextView tvCurrentDial = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentDial == null) {
        break missingId;
      }

      id = R.id.tv_install;
      KTextView tvInstall = ViewBindings.findChildViewById(rootView, id);
      if (tvInstall == null) {
        break missingId;
      }

      id = R.id.tv_installed;
      KTextView tvInstalled = ViewBindings.findChildViewById(rootView, id);
      if (tvInstalled == null) {
        break missingId;
      }

      id = R.id.tv_name;
      KTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      KTextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tv_size;
      KTextView tvSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      // This is the last of the seventeen checks; once it passes, every local holds a non-null
      // view.
      id = R.id.tv_status;
      KTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // Constructor arguments follow the field order, so each found view is stored in its matching
      // public field.
      return new DialogDeviceFaceBinding((LinearLayout) rootView, cvColor, iv, ivDelete,
          linBeingInstalled, linCurrentDial, progressBar, recyclerViewColor, relInstalled,
          titleItem, tvAod, tvCurrentDial, tvInstall, tvInstalled, tvName, tvProgress, tvSize,
          tvStatus);
    }
    // id still holds the ID of the lookup that broke out of the block, so the name produced here
    // is the one that is actually missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view as a NullPointerException at bind time rather than leaving a null
    // field to fail later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
