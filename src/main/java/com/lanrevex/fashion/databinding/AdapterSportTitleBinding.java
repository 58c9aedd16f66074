/*
 * Holds typed references to the views of the adapter_sport_title layout: a RelativeLayout root,
 * two LinearLayouts and five KTextViews. The inflate overloads inflate that layout, optionally add
 * it to a parent and hand the root to bind. bind looks up every child by id in a fixed order and
 * builds the holder only when all seven are found. Instances carry no state beyond these final
 * references.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.text.KTextView;

public final class AdapterSportTitleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout linClose;

  @NonNull
  public final LinearLayout linOpen;

  @NonNull
  public final KTextView tvCalories;

  @NonNull
  public final KTextView tvDate;

  @NonNull
  public final KTextView tvDate2;

  @NonNull
  public final KTextView tvNumber;

  @NonNull
  public final KTextView tvTime;

  /**
   * Private, so instances come only from bind, which never passes a null view.
   */
  private AdapterSportTitleBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout linClose, @NonNull LinearLayout linOpen,
      @NonNull KTextView tvCalories, @NonNull KTextView tvDate, @NonNull KTextView tvDate2,
      @NonNull KTextView tvNumber, @NonNull KTextView tvTime) {
    this.rootView = rootView;
    this.linClose = linClose;
    this.linOpen = linOpen;
    this.tvCalories = tvCalories;
    this.tvDate = tvDate;
    this.tvDate2 = tvDate2;
    this.tvNumber = tvNumber;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterSportTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterSportTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the value returned is the layout root, not the parent; when
    // attachToParent is true the parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.adapter_sport_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterSportTitleBinding bind(@NonNull View rootView) {
    // Tracks the last looked-up id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block with id still holding the id that was missing,
    // so the code after the block runs only on failure.
    missingId: {
      id = R.id.lin_close;
      LinearLayout linClose = ViewBindings.findChildViewById(rootView, id);
      if (linClose == null) {
        break missingId;
      }

      id = R.id.lin_open;
      LinearLayout linOpen = ViewBindings.findChildViewById(rootView, id);
      if (linOpen == null) {
        break missingId;
      }

      id = R.id.tv_calories;
      KTextView tvCalories = ViewBindings.findChildViewById(rootView, id);
      if (tvCalories == null) {
        break missingId;
      }

      id = R.id.tv_date;
      KTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_date2;
      KTextView tvDate2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDate2 == null) {
        break missingId;
      }

      id = R.id.tv_number;
      KTextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_time;
      KTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // rootView must itself be a RelativeLayout or this cast throws ClassCastException.
      return new AdapterSportTitleBinding((RelativeLayout) rootView, linClose, linOpen, tvCalories,
          tvDate, tvDate2, tvNumber, tvTime);
    }
    // The numeric id is turned into its resource name, in package:type/entry form, so the message
    // names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
