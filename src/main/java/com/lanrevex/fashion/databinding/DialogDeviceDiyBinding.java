/*
 * Binds the dialog_device_diy layout to its LinearLayout root and twelve required child views,
 * kept in final fields for callers to read. Both inflate overloads build the view tree and hand
 * its root to bind. bind looks up each child by ID and builds the holder only if every one is
 * found; otherwise it throws and names the first ID that is missing. The holder keeps no state
 * beyond these references, so each call returns a new object and nothing needs to be called in a
 * set order afterwards.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.image.KFaceView;
import com.lanrevex.fashion.view.item.MenuItem;
import com.lanrevex.fashion.view.item.TitleItem;
import com.lanrevex.fashion.view.text.KTextView;

public final class DialogDeviceDiyBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, which narrows the ViewBinding return type to
   * LinearLayout so callers can use it without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final KFaceView iv;

  @NonNull
  public final LinearLayout linBeingInstalled;

  @NonNull
  public final MenuItem miPhotoAlbum;

  @NonNull
  public final MenuItem miPhotoEdit;

  @NonNull
  public final MenuItem miTakePhotos;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleItem titleItem;

  @NonNull
  public final KTextView tvInstall;

  @NonNull
  public final KTextView tvName;

  @NonNull
  public final KTextView tvProgress;

  @NonNull
  public final KTextView tvStatus;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked that
   * every argument is non-null and sits under the root.
   */
  private DialogDeviceDiyBinding(@NonNull LinearLayout rootView, @NonNull KFaceView iv,
      @NonNull LinearLayout linBeingInstalled, @NonNull MenuItem miPhotoAlbum,
      @NonNull MenuItem miPhotoEdit, @NonNull MenuItem miTakePhotos,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerView,
      @NonNull TitleItem titleItem, @NonNull KTextView tvInstall, @NonNull KTextView tvName,
      @NonNull KTextView tvProgress, @NonNull KTextView tvStatus) {
    this.rootView = rootView;
    this.iv = iv;
    this.linBeingInstalled = linBeingInstalled;
    this.miPhotoAlbum = miPhotoAlbum;
    this.miPhotoEdit = miPhotoEdit;
    this.miTakePhotos = miTakePhotos;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.titleItem = titleItem;
    this.tvInstall = tvInstall;
    this.tvName = tvName;
    this.tvProgress = tvProgress;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeviceDiyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root view is detached and gets no layout params from a container, so the
    // caller has to add getRoot() to a window or view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeviceDiyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot set to false and attaches the view by hand below, so the layout's
    // own root comes back rather than the parent. The parent is passed only so the root's layout_
    // attributes give params that suit that parent type.
    View root = inflater.inflate(R.layout.dialog_device_diy, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout that contains all twelve IDs; if it is some other view group,
   * the cast at construction throws ClassCastException even when every child is found.
   */
  @NonNull
  public static DialogDeviceDiyBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing breaks out to the error below.
    int id;
    // id is declared outside the block so that after a break it still holds the ID that failed.
    // For example, if R.id.tv_name is absent, the first eight lookups succeed, id equals
    // R.id.tv_name when the break happens, and the message names that ID.
    missingId: {
      id = R.id.iv;
      // findChildViewById searches the views below the root, so a root that itself carries this ID
      // does not satisfy the lookup.
      KFaceView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.lin_being_installed;
      LinearLayout linBeingInstalled = ViewBindings.findChildViewById(rootView, id);
      if (linBeingInstalled == null) {
        break missingId;
      }

      id = R.id.mi_photo_album;
      MenuItem miPhotoAlbum = ViewBindings.findChildViewById(rootView, id);
      if (miPhotoAlbum == null) {
        break missingId;
      }

      id = R.id.mi_photo_edit;
      MenuItem miPhotoEdit = ViewBindings.findChildViewById(rootView, id);
      if (miPhotoEdit == null) {
        break missingId;
      }

      id = R.id.mi_take_photos;
      MenuItem miTakePhotos = ViewBindings.findChildViewById(rootView, id);
      if (miTakePhotos == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.title_item;
      TitleItem titleItem = ViewBindings.findChildViewById(rootView, id);
      if (titleItem == null) {
        break missingId;
      }

      id = R.id.tv_install;
      KTextView tvInstall = ViewBindings.findChildViewById(rootView, id);
      if (tvInstall == null) {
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

      id = R.id.tv_status;
      KTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // Reached only after all twelve lookups have returned non-null views.
      return new DialogDeviceDiyBinding((LinearLayout) rootView, iv, linBeingInstalled,
          miPhotoAlbum, miPhotoEdit, miTakePhotos, progressBar, recyclerView, titleItem, tvInstall,
          tvName, tvProgress, tvStatus);
    }
    // getResourceName turns the numeric ID into its package:type/entry form so the message can be
    // read.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means a mismatch between the layout and this class
    // fails at bind time, not later at some field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
