/*
 * Gives typed access to the three KTextView children of the dialog_tip_photo layout under its
 * LinearLayout root. inflate builds the view tree and passes it to bind, which finds the three
 * views by id in a fixed order. bind then either constructs the binding or throws, naming the
 * first missing view. getRoot hands back the same root that was bound.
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

/**
 * A view binding class for the layout file: <code>R.layout.dialog_tip_photo</code>.
 */
// CHECKSTYLE:OFF
public final class DialogTipPhotoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final KTextView tvCancel;

  @NonNull
  public final KTextView tvPhotoAlbum;

  @NonNull
  public final KTextView tvTakePhotos;

  private DialogTipPhotoBinding(@NonNull LinearLayout rootView, @NonNull KTextView tvCancel,
      @NonNull KTextView tvPhotoAlbum, @NonNull KTextView tvTakePhotos) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvPhotoAlbum = tvPhotoAlbum;
    this.tvTakePhotos = tvTakePhotos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTipPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTipPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; the view is added below so that
    // bind receives the layout's own root.
    View root = inflater.inflate(R.layout.dialog_tip_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTipPhotoBinding bind(@NonNull View rootView) {
    // Leaves the block on the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.tv_cancel;
      KTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_photo_album;
      KTextView tvPhotoAlbum = ViewBindings.findChildViewById(rootView, id);
      if (tvPhotoAlbum == null) {
        break missingId;
      }

      id = R.id.tv_take_photos;
      KTextView tvTakePhotos = ViewBindings.findChildViewById(rootView, id);
      if (tvTakePhotos == null) {
        break missingId;
      }

      // Each local is non-null at this point, because any null lookup would have broken out of the
      // block.
      return new DialogTipPhotoBinding((LinearLayout) rootView, tvCancel, tvPhotoAlbum,
          tvTakePhotos);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the exception text
    // names the view instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
// CHECKSTYLE:ON
