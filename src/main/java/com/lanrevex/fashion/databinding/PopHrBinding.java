/*
 * View binding for the pop_hr layout. bind finds the lin_setting and lin_type LinearLayouts by id
 * under a LinearLayout root and throws on the first one that is missing. Both inflate overloads
 * call bind.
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

public final class PopHrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linSetting;

  @NonNull
  public final LinearLayout linType;

  private PopHrBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linSetting,
      @NonNull LinearLayout linType) {
    this.rootView = rootView;
    this.linSetting = linSetting;
    this.linType = linType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopHrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopHrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches, so bind always receives the layout root. A true attachToParent
    // adds it to a parent, which must not be null.
    View root = inflater.inflate(R.layout.pop_hr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopHrBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so on a break the thrown message names lin_setting or
    // lin_type, whichever failed first.
    missingId: {
      id = R.id.lin_setting;
      LinearLayout linSetting = ViewBindings.findChildViewById(rootView, id);
      if (linSetting == null) {
        break missingId;
      }

      id = R.id.lin_type;
      LinearLayout linType = ViewBindings.findChildViewById(rootView, id);
      if (linType == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the top view of pop_hr is a LinearLayout.
      return new PopHrBinding((LinearLayout) rootView, linSetting, linType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message gives the missing view's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
