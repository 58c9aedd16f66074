/*
 * Declares a typed holder for the adapter_course_step layout, exposing 22 views with ids as final
 * fields: a button, a card, images, linear and relative layouts, text views and plain views. Every
 * inflate and bind path ends in a ViewDataBinding helper keyed by R.layout.adapter_course_step.
 * That helper builds the concrete subclass and casts it to this type. The protected constructor
 * assigns each field once.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.button.ButtonView;
import com.lanrevex.fashion.view.text.KTextView;

/**
 * Holds no step data itself; showing, hiding or filling these views is done by code that uses the
 * fields.
 */
public abstract class AdapterCourseStepBinding extends ViewDataBinding {
  @NonNull
  public final ButtonView btAddStep;

  @NonNull
  public final CardView cv;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivRemind;

  @NonNull
  public final ImageView ivRepetition;

  @NonNull
  public final LinearLayout linEnd;

  @NonNull
  public final LinearLayout linItem;

  @NonNull
  public final LinearLayout linItemNullBottom;

  @NonNull
  public final LinearLayout linItemNullTop;

  @NonNull
  public final RelativeLayout relItem;

  @NonNull
  public final RelativeLayout relTop;

  @NonNull
  public final KTextView tvDuration;

  @NonNull
  public final KTextView tvEdit;

  @NonNull
  public final KTextView tvName;

  @NonNull
  public final KTextView tvNotes;

  @NonNull
  public final KTextView tvRepetition;

  @NonNull
  public final KTextView tvSteps;

  @NonNull
  public final KTextView tvTarget;

  @NonNull
  public final View vNotes;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View viewBottom;

  /**
   * The 22 views arrive in alphabetical field order, and the subclass must supply them in exactly
   * that order. Several parameters share a type, so a swapped argument would not be caught by type
   * checks.
   */
  protected AdapterCourseStepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonView btAddStep, CardView cv, ImageView ivEdit, ImageView ivRemind,
      ImageView ivRepetition, LinearLayout linEnd, LinearLayout linItem,
      LinearLayout linItemNullBottom, LinearLayout linItemNullTop, RelativeLayout relItem,
      RelativeLayout relTop, KTextView tvDuration, KTextView tvEdit, KTextView tvName,
      KTextView tvNotes, KTextView tvRepetition, KTextView tvSteps, KTextView tvTarget, View vNotes,
      View view1, View view2, View viewBottom) {
    // The base class stores the root and the component before the fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.btAddStep = btAddStep;
    this.cv = cv;
    this.ivEdit = ivEdit;
    this.ivRemind = ivRemind;
    this.ivRepetition = ivRepetition;
    this.linEnd = linEnd;
    this.linItem = linItem;
    this.linItemNullBottom = linItemNullBottom;
    this.linItemNullTop = linItemNullTop;
    this.relItem = relItem;
    this.relTop = relTop;
    this.tvDuration = tvDuration;
    this.tvEdit = tvEdit;
    this.tvName = tvName;
    this.tvNotes = tvNotes;
    this.tvRepetition = tvRepetition;
    this.tvSteps = tvSteps;
    this.tvTarget = tvTarget;
    this.vNotes = vNotes;
    this.view1 = view1;
    this.view2 = view2;
    this.viewBottom = viewBottom;
  }

  /**
   * Uses the default component. With a parent and attachToRoot false, the row gets the parent's
   * layout parameters without being added to it.
   */
  @NonNull
  public static AdapterCourseStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is untyped here. inflateInternal inflates the step layout, and the cast relies
   * on it producing a subclass of this type.
   */
  @NonNull
  @Deprecated
  public static AdapterCourseStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AdapterCourseStepBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_course_step, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no container, so the root gets no parent layout parameters.
   */
  @NonNull
  public static AdapterCourseStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCourseStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (AdapterCourseStepBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_course_step, null, false, component);
  }

  /**
   * Wraps a view already inflated from adapter_course_step instead of inflating again.
   */
  public static AdapterCourseStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCourseStepBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binder, so the view must be the root of this layout.
    return (AdapterCourseStepBinding)bind(component, view, R.layout.adapter_course_step);
  }
}
