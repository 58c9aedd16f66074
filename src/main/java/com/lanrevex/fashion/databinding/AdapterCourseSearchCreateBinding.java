/*
 * Declares a typed view holder for the adapter_course_search_create layout, with one final field
 * for each view that has an id in that layout. Static factories either inflate the layout or
 * attach to a root that is already inflated. Each factory ends in a ViewDataBinding helper that
 * picks the concrete subclass for the layout id and returns it cast to this type, so callers only
 * deal with these fields. The protected constructor assigns every view reference once.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.button.ButtonView;
import com.lanrevex.fashion.view.text.KTextView;
import com.xuexiang.xui.widget.progress.ratingbar.RatingBar;

/**
 * Kept abstract: the subclass decides which inflated view fills each field, and this type only
 * exposes them without setting any text, rating or child views itself.
 */
public abstract class AdapterCourseSearchCreateBinding extends ViewDataBinding {
  @NonNull
  public final ButtonView button;

  @NonNull
  public final FlexboxLayout flexboxLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RelativeLayout relEst1;

  @NonNull
  public final RelativeLayout relEst2;

  @NonNull
  public final KTextView tv1;

  @NonNull
  public final KTextView tv2;

  @NonNull
  public final KTextView tv3;

  @NonNull
  public final KTextView tv4;

  @NonNull
  public final KTextView tv5;

  @NonNull
  public final KTextView tvCreator;

  @NonNull
  public final KTextView tvEstType1;

  @NonNull
  public final KTextView tvEstType2;

  @NonNull
  public final KTextView tvEstValue1;

  @NonNull
  public final KTextView tvEstValue2;

  @NonNull
  public final KTextView tvHint;

  @NonNull
  public final KTextView tvSteps;

  @NonNull
  public final KTextView tvTitle;

  @NonNull
  public final View viewEst1;

  @NonNull
  public final View viewEst2;

  /**
   * Takes views already found in the inflated tree, in a fixed parameter order that the subclass
   * must match. _localFieldCount tells the base class how many observable fields it tracks, which
   * is 0 for this layout's subclass.
   */
  protected AdapterCourseSearchCreateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ButtonView button, FlexboxLayout flexboxLayout, RatingBar ratingBar,
      RelativeLayout relEst1, RelativeLayout relEst2, KTextView tv1, KTextView tv2, KTextView tv3,
      KTextView tv4, KTextView tv5, KTextView tvCreator, KTextView tvEstType1,
      KTextView tvEstType2, KTextView tvEstValue1, KTextView tvEstValue2, KTextView tvHint,
      KTextView tvSteps, KTextView tvTitle, View viewEst1, View viewEst2) {
    // The base class stores the root and the component before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.flexboxLayout = flexboxLayout;
    this.ratingBar = ratingBar;
    this.relEst1 = relEst1;
    this.relEst2 = relEst2;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tvCreator = tvCreator;
    this.tvEstType1 = tvEstType1;
    this.tvEstType2 = tvEstType2;
    this.tvEstValue1 = tvEstValue1;
    this.tvEstValue2 = tvEstValue2;
    this.tvHint = tvHint;
    this.tvSteps = tvSteps;
    this.tvTitle = tvTitle;
    this.viewEst1 = viewEst1;
    this.viewEst2 = viewEst2;
  }

  /**
   * Uses the app-wide default binding component. If attachToRoot is true, the inflated root is
   * added to root; if false, root only supplies layout parameters.
   */
  @NonNull
  public static AdapterCourseSearchCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is untyped here. inflateInternal inflates R.layout.adapter_course_search_create,
   * and the cast holds as long as that layout id resolves to a subclass of this type.
   */
  @NonNull
  @Deprecated
  public static AdapterCourseSearchCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AdapterCourseSearchCreateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_course_search_create, root, attachToRoot, component);
  }

  /**
   * With no parent, the inflated root gets no layout parameters from a container, so code that has
   * a parent should use the three-argument form.
   */
  @NonNull
  public static AdapterCourseSearchCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCourseSearchCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as calling the parent form with null and false: the view is neither attached nor given
    // parent layout parameters.
    return (AdapterCourseSearchCreateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_course_search_create, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from adapter_course_search_create instead of inflating
   * a new one.
   */
  public static AdapterCourseSearchCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCourseSearchCreateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binder is chosen by layout id, not by inspecting the view, so the view passed in must be
    // the root of this layout for the field wiring to line up.
    return (AdapterCourseSearchCreateBinding)bind(component, view, R.layout.adapter_course_search_create);
  }
}
