/*
 * Holds typed references to the views of the adapter_sport_course_default layout: a step row, a
 * relative container and two text views. Its static methods create the binding by inflating that
 * layout or by attaching to an already inflated root. The overloads without a component pass
 * DataBindingUtil's default component to the Object-component variants, which hand the layout id
 * to ViewDataBinding to build the concrete subclass.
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
import com.lanrevex.fashion.view.text.KTextView;

public abstract class AdapterSportCourseDefaultBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linStep;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final KTextView tvName;

  @NonNull
  public final KTextView tvStep;

  /**
   * Called only from a subclass after it has found the four views. The base class receives the
   * root and the observed-field count first, and the fields are assigned afterwards.
   */
  protected AdapterSportCourseDefaultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linStep, RelativeLayout rel, KTextView tvName,
      KTextView tvStep) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linStep = linStep;
    this.rel = rel;
    this.tvName = tvName;
    this.tvStep = tvStep;
  }

  @NonNull
  public static AdapterSportCourseDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent makes the root's layout attributes apply as layout params. attachToParent
    // decides whether the root is also added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AdapterSportCourseDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<AdapterSportCourseDefaultBinding>inflateInternal(inflater, R.layout.adapter_sport_course_default, parent, attachToParent, component);
  }

  @NonNull
  public static AdapterSportCourseDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout attributes are not
    // converted into layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AdapterSportCourseDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterSportCourseDefaultBinding>inflateInternal(inflater, R.layout.adapter_sport_course_default, null, false, component);
  }

  @NonNull
  public static AdapterSportCourseDefaultBinding bind(@NonNull View view) {
    // Attaches to a view that is already the root of an inflated adapter_sport_course_default
    // layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AdapterSportCourseDefaultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets ViewDataBinding choose the binding class, and the cast relies on that
    // class being this type.
    return (AdapterSportCourseDefaultBinding)bind(component, view, R.layout.adapter_sport_course_default);
  }
}
