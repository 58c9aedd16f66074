/*
 * Holds references to the twenty views of the course save row: a ButtonView, a FlexboxLayout, a
 * RatingBar, two RelativeLayouts, fourteen KTextViews and two plain Views. They are exposed as
 * public final fields so adapter code can fill them without lookups. The static inflate overloads
 * build the adapter_course_data_save layout, and the bind overloads wrap a view already inflated
 * from it. The overloads without a component fill in DataBindingUtil's default, then defer to the
 * component-taking ones.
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

public abstract class AdapterCourseDataSaveBinding extends ViewDataBinding {
  @NonNull
  public final ButtonView button;

  @NonNull
  public final FlexboxLayout flexboxLayout;

  /**
   * The RatingBar type comes from the xuexiang XUI widget library, not the platform.
   */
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

  /**
   * Typed as a plain View, so only base View methods are available without a cast.
   */
  @NonNull
  public final View viewEst1;

  @NonNull
  public final View viewEst2;

  /**
   * Parameters are ordered alphabetically by field name, not by position in the layout; a subclass
   * must pass views in exactly this order, or, where two parameters share a type, the wrong view
   * lands in a field silently.
   */
  protected AdapterCourseDataSaveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ButtonView button, FlexboxLayout flexboxLayout, RatingBar ratingBar,
      RelativeLayout relEst1, RelativeLayout relEst2, KTextView tv1, KTextView tv2, KTextView tv3,
      KTextView tv4, KTextView tv5, KTextView tvCreator, KTextView tvEstType1,
      KTextView tvEstType2, KTextView tvEstValue1, KTextView tvEstValue2, KTextView tvHint,
      KTextView tvSteps, KTextView tvTitle, View viewEst1, View viewEst2) {
    // _localFieldCount is forwarded to ViewDataBinding unchanged; its value is chosen by the
    // subclass.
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

  @NonNull
  public static AdapterCourseDataSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCourseDataSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates adapter_course_data_save through the data binding path and returns
    // the binding typed to this class.
    return ViewDataBinding.<AdapterCourseDataSaveBinding>inflateInternal(inflater, R.layout.adapter_course_data_save, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterCourseDataSaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCourseDataSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the row unattached, so the caller adds it to a parent later.
    return ViewDataBinding.<AdapterCourseDataSaveBinding>inflateInternal(inflater, R.layout.adapter_course_data_save, null, false, component);
  }

  public static AdapterCourseDataSaveBinding bind(@NonNull View view) {
    // Supplies the default component before binding the given view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCourseDataSaveBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from adapter_course_data_save, since this is the layout id the binding
    // lookup receives; the result is narrowed to this type.
    return (AdapterCourseDataSaveBinding)bind(component, view, R.layout.adapter_course_data_save);
  }
}
