/*
 * Wraps the inflated view_weight_analysis_explain layout in typed references to its seven
 * KTextView children. Both inflate methods build the view tree and pass its root to bind. bind
 * looks up each child by id in a fixed order and stops at the first one that is absent, reporting
 * its resource name. The root must be a LinearLayout because bind casts it. The fields are set
 * once through the private constructor, so a binding exists only once every child has been found.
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
import com.lanrevex.fashion.view.text.KTextView;

public final class ViewWeightAnalysisExplainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final KTextView tvFormula;

  @NonNull
  public final KTextView tvFormulaUnit;

  @NonNull
  public final KTextView tvLevel1;

  @NonNull
  public final KTextView tvLevel2;

  @NonNull
  public final KTextView tvLevel3;

  @NonNull
  public final KTextView tvLevel4;

  @NonNull
  public final KTextView tvUnit;

  private ViewWeightAnalysisExplainBinding(@NonNull LinearLayout rootView,
      @NonNull KTextView tvFormula, @NonNull KTextView tvFormulaUnit, @NonNull KTextView tvLevel1,
      @NonNull KTextView tvLevel2, @NonNull KTextView tvLevel3, @NonNull KTextView tvLevel4,
      @NonNull KTextView tvUnit) {
    this.rootView = rootView;
    this.tvFormula = tvFormula;
    this.tvFormulaUnit = tvFormulaUnit;
    this.tvLevel1 = tvLevel1;
    this.tvLevel2 = tvLevel2;
    this.tvLevel3 = tvLevel3;
    this.tvLevel4 = tvLevel4;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWeightAnalysisExplainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root gets no LayoutParams from a parent, so its layout_
    // attributes take effect only when it is later added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWeightAnalysisExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and attaches by hand below; when attachToParent is true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.view_weight_analysis_explain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWeightAnalysisExplainBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it still names the view that was missing.
    int id;
    // Any failed lookup breaks out of this block to the error path; reaching the return means all
    // seven views were found.
    missingId: {
      id = R.id.tv_formula;
      KTextView tvFormula = ViewBindings.findChildViewById(rootView, id);
      if (tvFormula == null) {
        break missingId;
      }

      id = R.id.tv_formula_unit;
      KTextView tvFormulaUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvFormulaUnit == null) {
        break missingId;
      }

      id = R.id.tv_level1;
      KTextView tvLevel1 = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel1 == null) {
        break missingId;
      }

      id = R.id.tv_level2;
      KTextView tvLevel2 = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel2 == null) {
        break missingId;
      }

      id = R.id.tv_level3;
      KTextView tvLevel3 = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel3 == null) {
        break missingId;
      }

      id = R.id.tv_level4;
      KTextView tvLevel4 = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel4 == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      KTextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new ViewWeightAnalysisExplainBinding((LinearLayout) rootView, tvFormula,
          tvFormulaUnit, tvLevel1, tvLevel2, tvLevel3, tvLevel4, tvUnit);
    }
    // Turns the numeric id into its package:type/name form for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
