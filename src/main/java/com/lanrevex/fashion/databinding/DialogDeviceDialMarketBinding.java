/*
 * Gives typed access to the dialog_device_dial_market layout: a RecyclerView and a TitleItem under
 * a LinearLayout root. The inflate overloads build the tree and delegate to bind, which can also
 * be called on a tree inflated elsewhere. bind returns only when both children are found;
 * otherwise it throws a NullPointerException with the missing view's resource name.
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
 * {@code R.layout.dialog_device_dial_market}.
 */
public final class DialogDeviceDialMarketBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleItem titleItem;

  private DialogDeviceDialMarketBinding(@NonNull LinearLayout rootView,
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
  public static DialogDeviceDialMarketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeviceDialMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout parameters only; when attachToParent is true the view is
    // added to it below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_device_dial_market, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeviceDialMarketBinding bind(@NonNull View rootView) {
    int id;
    // recyclerView is checked before title_item; whichever lookup first returns null ends the
    // block, leaving id on that view, so the message names it alone.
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
      // Throws ClassCastException if bind was given a root that is not a LinearLayout.
      return new DialogDeviceDialMarketBinding((LinearLayout) rootView, recyclerView, titleItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
