/*
 * Gives typed access to the dialog_ai_image_setting layout, whose root must be a LinearLayout
 * containing a RecyclerView and a TitleItem. Both inflate overloads build the tree and pass it to
 * bind, which can also wrap a tree inflated elsewhere. bind either returns a binding with every
 * field set or throws, so callers never get a null field.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.item.TitleItem;

/**
 * A view binding object provided to inflate the UI elements of
 * {@code R.layout.dialog_ai_image_setting}.
 */
public final class DialogAiImageSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleItem titleItem;

  private DialogAiImageSettingBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull TitleItem titleItem) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.titleItem = titleItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAiImageSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAiImageSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to the inflater only so layout parameters are taken from it; attaching
    // is done by addView, so attachToParent true with a null parent ends in a
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_ai_image_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAiImageSettingBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block with id still holding the id searched last, so
    // the exception names the first view not found, for example a name ending in id/title_item
    // when only the RecyclerView exists.
    missingId: {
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
      // Throws ClassCastException if the view given to bind is not a LinearLayout.
      return new DialogAiImageSettingBinding((LinearLayout) rootView, recyclerView, titleItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
