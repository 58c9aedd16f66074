/*
 * Binds the views of the adapter_sport_group_data layout, a LinearLayout root holding ImageViews,
 * a KSportView, KTextView labels and nested layout groups. Callers either go through inflate,
 * which creates the layout and hands its root to bind, or call bind on a root they already have.
 * bind looks up each required child by id. It then either returns a binding that holds all of them
 * or throws a NullPointerException naming the first one it could not find. The binding only
 * exposes the views and sets no content on them.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.image.KSportView;
import com.lanrevex.fashion.view.text.KTextView;

public final class AdapterSportGroupDataBinding implements ViewBinding {
  /**
   * Root view returned by getRoot. It is the view given to bind, cast to LinearLayout there, and
   * is kept private so getRoot is its only accessor.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final KSportView ivType;

  @NonNull
  public final ImageView ivWatch;

  @NonNull
  public final RelativeLayout lin;

  @NonNull
  public final LinearLayout linCalories;

  @NonNull
  public final LinearLayout linDistance;

  @NonNull
  public final LinearLayout linPace;

  @NonNull
  public final KTextView tvCalories;

  @NonNull
  public final KTextView tvDate;

  @NonNull
  public final KTextView tvDistance;

  @NonNull
  public final KTextView tvDistanceUnit;

  @NonNull
  public final KTextView tvName;

  @NonNull
  public final KTextView tvPace;

  @NonNull
  public final KTextView tvPaceUnit;

  @NonNull
  public final KTextView tvTime;

  @NonNull
  public final RelativeLayout view1;

  /**
   * Private so instances come only from bind, which has already checked that every view is
   * present; it only stores the references.
   */
  private AdapterSportGroupDataBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivArrow,
      @NonNull KSportView ivType, @NonNull ImageView ivWatch, @NonNull RelativeLayout lin,
      @NonNull LinearLayout linCalories, @NonNull LinearLayout linDistance,
      @NonNull LinearLayout linPace, @NonNull KTextView tvCalories, @NonNull KTextView tvDate,
      @NonNull KTextView tvDistance, @NonNull KTextView tvDistanceUnit, @NonNull KTextView tvName,
      @NonNull KTextView tvPace, @NonNull KTextView tvPaceUnit, @NonNull KTextView tvTime,
      @NonNull RelativeLayout view1) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.ivType = ivType;
    this.ivWatch = ivWatch;
    this.lin = lin;
    this.linCalories = linCalories;
    this.linDistance = linDistance;
    this.linPace = linPace;
    this.tvCalories = tvCalories;
    this.tvDate = tvDate;
    this.tvDistance = tvDistance;
    this.tvDistanceUnit = tvDistanceUnit;
    this.tvName = tvName;
    this.tvPace = tvPace;
    this.tvPaceUnit = tvPaceUnit;
    this.tvTime = tvTime;
    this.view1 = view1;
  }

  /**
   * Implements ViewBinding by returning the LinearLayout root that bind received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and is not attached
   * anywhere.
   */
  @NonNull
  public static AdapterSportGroupDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false, then adds the root to parent by hand when
   * attachToParent is set. Parent is still passed so the root's layout params are built for it.
   * With attachToParent true, parent must be non-null, since addView is called on it.
   */
  @NonNull
  public static AdapterSportGroupDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_sport_group_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterSportGroupDataBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each lookup stores its id in id before searching, so breaking out on the
    // first null leaves id naming the missing view. For example, if iv_arrow and iv_type are found
    // but iv_watch is not, id is R.id.iv_watch when control leaves the block.
    missingId: {
      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_type;
      KSportView ivType = ViewBindings.findChildViewById(rootView, id);
      if (ivType == null) {
        break missingId;
      }

      id = R.id.iv_watch;
      ImageView ivWatch = ViewBindings.findChildViewById(rootView, id);
      if (ivWatch == null) {
        break missingId;
      }

      id = R.id.lin;
      RelativeLayout lin = ViewBindings.findChildViewById(rootView, id);
      if (lin == null) {
        break missingId;
      }

      id = R.id.lin_calories;
      LinearLayout linCalories = ViewBindings.findChildViewById(rootView, id);
      if (linCalories == null) {
        break missingId;
      }

      id = R.id.lin_distance;
      LinearLayout linDistance = ViewBindings.findChildViewById(rootView, id);
      if (linDistance == null) {
        break missingId;
      }

      id = R.id.lin_pace;
      LinearLayout linPace = ViewBindings.findChildViewById(rootView, id);
      if (linPace == null) {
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

      id = R.id.tv_distance;
      KTextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_distance_unit;
      KTextView tvDistanceUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvDistanceUnit == null) {
        break missingId;
      }

      id = R.id.tv_name;
      KTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_pace;
      KTextView tvPace = ViewBindings.findChildViewById(rootView, id);
      if (tvPace == null) {
        break missingId;
      }

      id = R.id.tv_pace_unit;
      KTextView tvPaceUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvPaceUnit == null) {
        break missingId;
      }

      id = R.id.tv_time;
      KTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.view1;
      RelativeLayout view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Reached only when all sixteen child lookups succeeded. The root cast throws
      // ClassCastException if the view passed in is not a LinearLayout.
      return new AdapterSportGroupDataBinding((LinearLayout) rootView, ivArrow, ivType, ivWatch,
          lin, linCalories, linDistance, linPace, tvCalories, tvDate, tvDistance, tvDistanceUnit,
          tvName, tvPace, tvPaceUnit, tvTime, view1);
    }
    // Reached only after a break. id holds the first missing view's id and is turned into its full
    // resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
