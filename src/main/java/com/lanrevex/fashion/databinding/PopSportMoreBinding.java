/*
 * View binding for the pop_sport_more layout. bind exposes the root as lin, then finds lin_delete,
 * lin_route and lin_share by id, throwing on the first one that is missing.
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

public final class PopSportMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final LinearLayout linDelete;

  @NonNull
  public final LinearLayout linRoute;

  @NonNull
  public final LinearLayout linShare;

  private PopSportMoreBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lin,
      @NonNull LinearLayout linDelete, @NonNull LinearLayout linRoute,
      @NonNull LinearLayout linShare) {
    this.rootView = rootView;
    this.lin = lin;
    this.linDelete = linDelete;
    this.linRoute = linRoute;
    this.linShare = linShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopSportMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopSportMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the layout root always goes to bind. A true attachToParent adds
    // it manually and needs a non-null parent.
    View root = inflater.inflate(R.layout.pop_sport_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopSportMoreBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // lin is the root view cast, not found by id, so it always exists and is the same object
      // getRoot returns.
      LinearLayout lin = (LinearLayout) rootView;

      // The lookups run in the order delete, route, share, and each sets id first so a failure
      // names that view.
      id = R.id.lin_delete;
      LinearLayout linDelete = ViewBindings.findChildViewById(rootView, id);
      if (linDelete == null) {
        break missingId;
      }

      id = R.id.lin_route;
      LinearLayout linRoute = ViewBindings.findChildViewById(rootView, id);
      if (linRoute == null) {
        break missingId;
      }

      id = R.id.lin_share;
      LinearLayout linShare = ViewBindings.findChildViewById(rootView, id);
      if (linShare == null) {
        break missingId;
      }

      // The root is cast twice here, and both casts need the top view to be a LinearLayout.
      return new PopSportMoreBinding((LinearLayout) rootView, lin, linDelete, linRoute, linShare);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only the three child ids can be reported, since lin is taken from the root.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
