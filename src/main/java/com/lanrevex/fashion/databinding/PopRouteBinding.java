/*
 * View binding for the pop_route layout. bind exposes the root itself as lin, then finds
 * lin_delete, lin_name and lin_share by id and throws on the first one that is missing.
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

public final class PopRouteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final LinearLayout linDelete;

  @NonNull
  public final LinearLayout linName;

  @NonNull
  public final LinearLayout linShare;

  private PopRouteBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lin,
      @NonNull LinearLayout linDelete, @NonNull LinearLayout linName,
      @NonNull LinearLayout linShare) {
    this.rootView = rootView;
    this.lin = lin;
    this.linDelete = linDelete;
    this.linName = linName;
    this.linShare = linShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopRouteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, and the root is added by hand when attachToParent is true, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.pop_route, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopRouteBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // lin is the root itself and is not looked up by id, so lin and getRoot return the same
      // object and lin can never be missing.
      LinearLayout lin = (LinearLayout) rootView;

      // The three lookups run in order, and id records the current one so a break can report it.
      id = R.id.lin_delete;
      LinearLayout linDelete = ViewBindings.findChildViewById(rootView, id);
      if (linDelete == null) {
        break missingId;
      }

      id = R.id.lin_name;
      LinearLayout linName = ViewBindings.findChildViewById(rootView, id);
      if (linName == null) {
        break missingId;
      }

      id = R.id.lin_share;
      LinearLayout linShare = ViewBindings.findChildViewById(rootView, id);
      if (linShare == null) {
        break missingId;
      }

      // The second cast repeats the one above, and both require a LinearLayout root.
      return new PopRouteBinding((LinearLayout) rootView, lin, linDelete, linName, linShare);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only the three child ids can reach this point, since lin comes from the root.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
