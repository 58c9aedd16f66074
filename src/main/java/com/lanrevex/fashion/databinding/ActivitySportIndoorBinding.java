/*
 * Declares the typed binding for the indoor sport layout. It exposes eight views as public final
 * fields: an ImageView, two LinearLayouts, a ProgressBar, a SportsButtonView and three KTextViews.
 * It also holds a SportIndoorModel in mData. setData is left to the implementing class. The
 * inflate and bind factories create or attach the binding for R.layout.activity_sport_indoor,
 * using DataBindingUtil's default component when none is passed.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.button.SportsButtonView;
import com.lanrevex.fashion.view.text.KTextView;
import com.lanrevex.fashion.viewModel.acvtivity.sport.SportIndoorModel;

public abstract class ActivitySportIndoorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSport;

  @NonNull
  public final LinearLayout linAim;

  @NonNull
  public final LinearLayout line2;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final SportsButtonView sportsButtonView;

  @NonNull
  public final KTextView tvAim;

  @NonNull
  public final KTextView tvAimUnit;

  @NonNull
  public final KTextView tvTitle;

  /**
   * Assigned by the subclass's setData and read back through getData.
   */
  @Bindable
  protected SportIndoorModel mData;

  protected ActivitySportIndoorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSport, LinearLayout linAim, LinearLayout line2, ProgressBar progressBar2,
      SportsButtonView sportsButtonView, KTextView tvAim, KTextView tvAimUnit, KTextView tvTitle) {
    // The implementing class passes these views already cast. They are set once here, and the
    // fields are final, so the references cannot change afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSport = ivSport;
    this.linAim = linAim;
    this.line2 = line2;
    this.progressBar2 = progressBar2;
    this.sportsButtonView = sportsButtonView;
    this.tvAim = tvAim;
    this.tvAimUnit = tvAimUnit;
    this.tvTitle = tvTitle;
  }

  public abstract void setData(@Nullable SportIndoorModel Data);

  @Nullable
  public SportIndoorModel getData() {
    return mData;
  }

  @NonNull
  public static ActivitySportIndoorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySportIndoorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<ActivitySportIndoorBinding>inflateInternal(inflater, R.layout.activity_sport_indoor, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySportIndoorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySportIndoorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must place the root view itself.
    return ViewDataBinding.<ActivitySportIndoorBinding>inflateInternal(inflater, R.layout.activity_sport_indoor, null, false, component);
  }

  @NonNull
  public static ActivitySportIndoorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySportIndoorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an activity_sport_indoor layout.
    return (ActivitySportIndoorBinding)bind(component, view, R.layout.activity_sport_indoor);
  }
}
