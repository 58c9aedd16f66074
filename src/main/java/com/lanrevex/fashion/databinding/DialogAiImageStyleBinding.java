/*
 * Gives typed access to the dialog_ai_image_style layout: a LinearLayout root containing a
 * RecyclerView and a TitleItem. The inflate overloads create the tree and hand it to bind. bind
 * looks up each child by id and either returns a binding whose fields are all set or throws a
 * NullPointerException naming the missing view.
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
 * {@code R.layout.dialog_ai_image_style}.
 */
public final class DialogAiImageStyleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleItem titleItem;

  private DialogAiImageStyleBinding(@NonNull LinearLayout rootView,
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
  public static DialogAiImageStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAiImageStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false leaves attaching to the addView call below; the parent still
    // supplies layout parameters. With attachToParent true the parent must not be null.
    View root = inflater.inflate(R.layout.dialog_ai_image_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAiImageStyleBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, recyclerView then title_item, and the first null breaks out
    // with id left on that view, so the message names exactly one missing view.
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
      // The root is cast to LinearLayout, so binding a tree with another root type throws
      // ClassCastException.
      return new DialogAiImageStyleBinding((LinearLayout) rootView, recyclerView, titleItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
