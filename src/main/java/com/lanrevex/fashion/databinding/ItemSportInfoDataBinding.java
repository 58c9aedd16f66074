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
 * A view binding class for the layout file `item_sport_info_data.xml`.
 * This class provides easy access to the views in the layout.
 */
public final class ItemSportInfoDataBinding implements ViewBinding {
  /** The root view of the layout. */
  @NonNull
  private final LinearLayout rootView;

  /** The TextView for displaying data. */
  @NonNull
  public final KTextView tvData;

  /** The TextView for displaying data name. */
  @NonNull
  public final KTextView tvDataName;

  /** The TextView for displaying data unit. */
  @NonNull
  public final KTextView tvDataUnit;

  /**
   * Private constructor to initialize the class with views.
   */
  private ItemSportInfoDataBinding(@NonNull LinearLayout rootView, @NonNull KTextView tvData,
      @NonNull KTextView tvDataName, @NonNull KTextView tvDataUnit) {
    this.rootView = rootView;
    this.tvData = tvData;
    this.tvDataName = tvDataName;
    this.tvDataUnit = tvDataUnit;
  }

  /**
   * Returns the root view of the layout.
   *
   * @return The root view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout and returns a new instance of this class.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @return A new instance of this class.
   */
  @NonNull
  public static ItemSportInfoDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and returns a new instance of this class.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @param parent The parent ViewGroup to attach the inflated layout to.
   * @param attachToParent Whether to attach the inflated layout to the parent.
   * @return A new instance of this class.
   */
  @NonNull
  public static ItemSportInfoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate without attaching so the call returns the layout root, not the parent; the parent
    // only supplies layout params here, and attaching is done below.
    View root = inflater.inflate(R.layout.item_sport_info_data, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given view to this class.
   *
   * @param rootView The root view of the layout.
   * @return A new instance of this class.
   * @throws NullPointerException If any required views are missing.
   */
  @NonNull
  public static ItemSportInfoDataBinding bind(@NonNull View rootView) {
    // id always holds the last ID looked up, so after a break it names the first view that was not
    // found.
    int id;
    missingId: {
      id = R.id.tv_data;
      KTextView tvData = ViewBindings.findChildViewById(rootView, id);
      if (tvData == null) {
        break missingId;
      }

      id = R.id.tv_data_name;
      KTextView tvDataName = ViewBindings.findChildViewById(rootView, id);
      if (tvDataName == null) {
        break missingId;
      }

      id = R.id.tv_data_unit;
      KTextView tvDataUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvDataUnit == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view whose root is another type throws
      // ClassCastException.
      return new ItemSportInfoDataBinding((LinearLayout) rootView, tvData, tvDataName, tvDataUnit);
    }
    // getResourceName returns the full "package:type/entry" form for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
