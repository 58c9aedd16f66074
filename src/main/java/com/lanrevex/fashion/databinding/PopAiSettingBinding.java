/*
 * View binding for the pop_ai_setting layout. The inflate overloads build the view tree, and bind
 * looks up the lin_gift and lin_help LinearLayouts by id, throwing if either is missing.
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

public final class PopAiSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linGift;

  @NonNull
  public final LinearLayout linHelp;

  private PopAiSettingBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linGift,
      @NonNull LinearLayout linHelp) {
    this.rootView = rootView;
    this.linGift = linGift;
    this.linHelp = linHelp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopAiSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopAiSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so the new root is always returned and passed
    // to bind. Passing attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.pop_ai_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopAiSettingBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching. A break therefore leaves id set to the first
    // view that was not found.
    missingId: {
      id = R.id.lin_gift;
      LinearLayout linGift = ViewBindings.findChildViewById(rootView, id);
      if (linGift == null) {
        break missingId;
      }

      id = R.id.lin_help;
      LinearLayout linHelp = ViewBindings.findChildViewById(rootView, id);
      if (linHelp == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's top view is not a LinearLayout.
      return new PopAiSettingBinding((LinearLayout) rootView, linGift, linHelp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message includes the full resource name of the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
