/*
 * Holds typed references to the nine views of the adapter_sport_course_pace layout, and offers
 * static factories that inflate that layout or bind a view that is already inflated. Every factory
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id, and
 * DataBindingUtil's default component is used when the caller gives none. The abstract class never
 * looks views up itself. A concrete subclass finds them in the layout and passes them to the
 * protected constructor, and after that the fields never change.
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
import com.lanrevex.fashion.view.activity.course.CoursePaceGridView;
import com.lanrevex.fashion.view.activity.course.CoursePaceView;
import com.lanrevex.fashion.view.progress.CircleProgress2View;
import com.lanrevex.fashion.view.text.KTextView;

public abstract class AdapterSportCoursePaceBinding extends ViewDataBinding {
  @NonNull
  public final CircleProgress2View cpv;

  @NonNull
  public final CoursePaceGridView gridView;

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
  public final CoursePaceView view;

  /**
   * Only a subclass calls this, with views it has already located. _localFieldCount is the number
   * of observable fields the runtime should track for this binding, and it goes to ViewDataBinding
   * unchanged.
   */
  protected AdapterSportCoursePaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleProgress2View cpv, CoursePaceGridView gridView, LinearLayout linStep,
      LinearLayout linTitle, RelativeLayout rel, KTextView tvName, KTextView tvSt, KTextView tvStep,
      CoursePaceView view) {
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
  public static AdapterSportCoursePaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the process-wide default binding component, which is null when none has been
    // registered.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSportCoursePaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<AdapterSportCoursePaceBinding>inflateInternal(inflater, R.layout.adapter_sport_course_pace, parent, attachToParent, component);
  }

  @NonNull
  public static AdapterSportCoursePaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSportCoursePaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToParent false, the inflated root is returned unattached and
    // gets no layout parameters from a parent.
    return ViewDataBinding.<AdapterSportCoursePaceBinding>inflateInternal(inflater, R.layout.adapter_sport_course_pace, null, false, component);
  }

  public static AdapterSportCoursePaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSportCoursePaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime's bind returns a general ViewDataBinding, so the cast narrows it to this
    // layout's binding type.
    return (AdapterSportCoursePaceBinding)bind(component, view, R.layout.adapter_sport_course_pace);
  }
}
