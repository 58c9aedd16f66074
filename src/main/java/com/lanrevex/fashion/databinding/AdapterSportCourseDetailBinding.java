/*
 * Holds typed references to the views of the adapter_sport_course_detail layout: a circular
 * progress view, five text views and a plain view. Its static methods produce the binding either
 * by inflating the layout or by binding a root that was already inflated from it. Overloads
 * without a component forward to the Object-component variants with DataBindingUtil's default
 * component. Those variants give the layout id to ViewDataBinding, which creates the concrete
 * subclass.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.progress.CircleProgress2View;
import com.lanrevex.fashion.view.text.KTextView;

public abstract class AdapterSportCourseDetailBinding extends ViewDataBinding {
  @NonNull
  public final CircleProgress2View cpv;

  @NonNull
  public final KTextView tvAchievementRateNumber;

  @NonNull
  public final KTextView tvAchievementRateNumberUnit;

  @NonNull
  public final KTextView tvAchievementRateText;

  @NonNull
  public final KTextView tvDate;

  @NonNull
  public final KTextView tvName;

  /**
   * Typed as a plain View, so any view type in the layout under this id fits the field.
   */
  @NonNull
  public final View view;

  /**
   * Runs in a subclass after the views are collected. The base class gets the root and the
   * observed-field count before the seven fields are assigned.
   */
  protected AdapterSportCourseDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleProgress2View cpv, KTextView tvAchievementRateNumber,
      KTextView tvAchievementRateNumberUnit, KTextView tvAchievementRateText, KTextView tvDate,
      KTextView tvName, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cpv = cpv;
    this.tvAchievementRateNumber = tvAchievementRateNumber;
    this.tvAchievementRateNumberUnit = tvAchievementRateNumberUnit;
    this.tvAchievementRateText = tvAchievementRateText;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.view = view;
  }

  @NonNull
  public static AdapterSportCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent lets the root's layout attributes become layout params for it. When
    // attachToParent is false, the root is not added, which suits list items that the list adds
    // itself.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AdapterSportCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<AdapterSportCourseDetailBinding>inflateInternal(inflater, R.layout.adapter_sport_course_detail, parent, attachToParent, component);
  }

  @NonNull
  public static AdapterSportCourseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching, so no layout params are created from the
    // root's layout attributes.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AdapterSportCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterSportCourseDetailBinding>inflateInternal(inflater, R.layout.adapter_sport_course_detail, null, false, component);
  }

  @NonNull
  public static AdapterSportCourseDetailBinding bind(@NonNull View view) {
    // The given view has to be the root of an inflated adapter_sport_course_detail layout; the
    // default component is passed along.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AdapterSportCourseDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding maps the layout id to its binding class, and this cast depends on that class
    // being this type.
    return (AdapterSportCourseDetailBinding)bind(component, view, R.layout.adapter_sport_course_detail);
  }
}
