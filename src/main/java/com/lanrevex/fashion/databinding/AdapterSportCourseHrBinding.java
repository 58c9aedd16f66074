/*
 * Holds typed references to the views of the adapter_sport_course_hr layout, including a
 * CourseHRGridView, a CourseHRView, a circular progress view and three text views. Its static
 * methods create the binding by inflating that layout or by binding an already inflated root.
 * Overloads without a component pass DataBindingUtil's default component to the Object-component
 * variants, which give the layout id to ViewDataBinding to build the concrete subclass. The nine
 * final fields are set once in the constructor and can be read as soon as a binding is returned.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.activity.course.CourseHRGridView;
import com.lanrevex.fashion.view.activity.course.CourseHRView;
import com.lanrevex.fashion.view.progress.CircleProgress2View;
import com.lanrevex.fashion.view.text.KTextView;

public abstract class AdapterSportCourseHrBinding extends ViewDataBinding {
  @NonNull
  public final CircleProgress2View cpv;

  @NonNull
  public final CourseHRGridView gridView;

  @NonNull
  public final LinearLayout linStep;

  @NonNull
  public final LinearLayout linTitle;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final KTextView tvName;

  @NonNull
  public final KTextView tvSt;

  @NonNull
  public final KTextView tvStep;

  @NonNull
  public final CourseHRView view;

  /**
   * Used only by a subclass that has located all nine views. The root and the observed-field count
   * go to ViewDataBinding first, and the fields are set after.
   */
  protected AdapterSportCourseHrBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleProgress2View cpv, CourseHRGridView gridView,
      LinearLayout linStep, LinearLayout linTitle, RelativeLayout rel, KTextView tvName,
      KTextView tvSt, KTextView tvStep, CourseHRView view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cpv = cpv;
    this.gridView = gridView;
    this.linStep = linStep;
    this.linTitle = linTitle;
    this.rel = rel;
    this.tvName = tvName;
    this.tvSt = tvSt;
    this.tvStep = tvStep;
    this.view = view;
  }

  @NonNull
  public static AdapterSportCourseHrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent, the root's layout attributes become layout params. attachToParent false
    // leaves the root unattached, so a list can add the item itself.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AdapterSportCourseHrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<AdapterSportCourseHrBinding>inflateInternal(inflater, R.layout.adapter_sport_course_hr, parent, attachToParent, component);
  }

  @NonNull
  public static AdapterSportCourseHrBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root's layout attributes produce no layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AdapterSportCourseHrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterSportCourseHrBinding>inflateInternal(inflater, R.layout.adapter_sport_course_hr, null, false, component);
  }

  @NonNull
  public static AdapterSportCourseHrBinding bind(@NonNull View view) {
    // Works only on a view that is the root of an inflated adapter_sport_course_hr layout; the
    // default component is supplied.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AdapterSportCourseHrBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class ViewDataBinding builds, and the cast relies on
    // that class being this type.
    return (AdapterSportCourseHrBinding)bind(component, view, R.layout.adapter_sport_course_hr);
  }
}
