/*
 * Holds typed references to the views of the adapter_sport_course_cadence layout and provides
 * static ways to get such a binding, either by inflating that layout or by attaching to a view
 * already inflated from it. Each overload without a component argument forwards to its
 * Object-component variant, passing DataBindingUtil's default component. Those variants give the
 * layout id to ViewDataBinding, which builds the concrete subclass. The nine view fields are final
 * and are filled once by the constructor, so callers can read them as soon as inflate or bind
 * returns.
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
import com.lanrevex.fashion.view.activity.course.CourseCadenceGridView;
import com.lanrevex.fashion.view.activity.course.CourseCadenceView;
import com.lanrevex.fashion.view.progress.CircleProgress2View;
import com.lanrevex.fashion.view.text.KTextView;

public abstract class AdapterSportCourseCadenceBinding extends ViewDataBinding {
  @NonNull
  public final CircleProgress2View cpv;

  @NonNull
  public final CourseCadenceGridView gridView;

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
  public final CourseCadenceView view;

  /**
   * Called by a subclass that has already located every view. It forwards the root and the count
   * of observed local fields to ViewDataBinding before storing the views, so the fields are set
   * before the subclass asks for its first rebind.
   */
  protected AdapterSportCourseCadenceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleProgress2View cpv, CourseCadenceGridView gridView, LinearLayout linStep,
      LinearLayout linTitle, RelativeLayout rel, KTextView tvName, KTextView tvSt,
      KTextView tvStep, CourseCadenceView view) {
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
  public static AdapterSportCourseCadenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent lets the root's layout attributes become the parent's layout
    // params. With attachToParent false, the root comes back unattached, as a list item must
    // before the list adds it itself.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AdapterSportCourseCadenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<AdapterSportCourseCadenceBinding>inflateInternal(inflater, R.layout.adapter_sport_course_cadence, parent, attachToParent, component);
  }

  @NonNull
  public static AdapterSportCourseCadenceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not turned into layout params, so its size
    // may differ from a parent-inflated copy until a container assigns params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AdapterSportCourseCadenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterSportCourseCadenceBinding>inflateInternal(inflater, R.layout.adapter_sport_course_cadence, null, false, component);
  }

  @NonNull
  public static AdapterSportCourseCadenceBinding bind(@NonNull View view) {
    // The view must be the root of an inflated adapter_sport_course_cadence layout. Only the
    // default component is supplied here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AdapterSportCourseCadenceBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind picks the binding class from the layout id, and the cast relies on that
    // id mapping to this type.
    return (AdapterSportCourseCadenceBinding)bind(component, view, R.layout.adapter_sport_course_cadence);
  }
}
