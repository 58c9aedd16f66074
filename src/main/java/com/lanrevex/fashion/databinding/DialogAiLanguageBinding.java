/*
 * Gives typed access to the dialog_ai_language layout, a LinearLayout root holding an
 * AiLanguageSearchItem, a RecyclerView and a TitleItem. Inflation and binding are split so that
 * bind can also wrap an existing tree. bind fills all three fields or throws, naming the first
 * view it could not find.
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
import com.lanrevex.fashion.view.item.AiLanguageSearchItem;
import com.lanrevex.fashion.view.item.TitleItem;

/**
 * A view binding object provided to inflate the UI elements of
 * {@code R.layout.dialog_ai_language}.
 */
public final class DialogAiLanguageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AiLanguageSearchItem item;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleItem titleItem;

  private DialogAiLanguageBinding(@NonNull LinearLayout rootView,
      @NonNull AiLanguageSearchItem item, @NonNull RecyclerView recyclerView,
      @NonNull TitleItem titleItem) {
    this.rootView = rootView;
    this.item = item;
    this.recyclerView = recyclerView;
    this.titleItem = titleItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAiLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAiLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters here; adding to it happens below when attachToParent
    // is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_ai_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAiLanguageBinding bind(@NonNull View rootView) {
    int id;
    // Children are looked up in the order item, recyclerView, title_item. A null result breaks out
    // of the block while id still names that child, so a tree lacking both item and title_item
    // reports only item.
    missingId: {
      id = R.id.item;
      AiLanguageSearchItem item = ViewBindings.findChildViewById(rootView, id);
      if (item == null) {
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
      // The cast to LinearLayout throws ClassCastException if bind receives a root of another
      // type.
      return new DialogAiLanguageBinding((LinearLayout) rootView, item, recyclerView, titleItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
