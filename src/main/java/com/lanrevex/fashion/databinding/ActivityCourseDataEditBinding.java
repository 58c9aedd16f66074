/*
 * Gives typed access to the views of the activity_course_data_edit layout. The static inflate and
 * bind methods pass that layout id to ViewDataBinding, which builds or wraps the view tree and
 * returns a concrete subclass. The public final fields then reach the two buttons, the button row,
 * the swipe list and the title bar directly. The bound CourseDataEditViewModel is kept in mData,
 * read through getData and replaced through the abstract setData.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.button.ButtonView;
import com.lanrevex.fashion.view.item.TitleItem;
import com.lanrevex.fashion.viewModel.device.course.CourseDataEditViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class ActivityCourseDataEditBinding extends ViewDataBinding {
  @NonNull
  public final ButtonView btAddRepeat;

  @NonNull
  public final ButtonView btAddStep;

  @NonNull
  public final LinearLayout linButton;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final TitleItem titleItem;

  /**
   * Null until a subclass's setData stores a model, so callers of getData must handle null.
   */
  @Bindable
  protected CourseDataEditViewModel mData;

  protected ActivityCourseDataEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonView btAddRepeat, ButtonView btAddStep, LinearLayout linButton,
      SwipeRecyclerView recyclerView, TitleItem titleItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAddRepeat = btAddRepeat;
    this.btAddStep = btAddStep;
    this.linButton = linButton;
    this.recyclerView = recyclerView;
    this.titleItem = titleItem;
  }

  /**
   * Implementations must also store the value in mData, because getData returns that field
   * directly.
   */
  public abstract void setData(@Nullable CourseDataEditViewModel data);

  @Nullable
  public CourseDataEditViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityCourseDataEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCourseDataEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout resource here is what ties the returned object to
    // activity_course_data_edit, and attachToRoot decides whether the new tree is added to root.
    return ViewDataBinding.<ActivityCourseDataEditBinding>inflateInternal(inflater, R.layout.activity_course_data_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCourseDataEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCourseDataEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attach means the views come back detached, so the caller must add
    // getRoot() to a parent itself.
    return ViewDataBinding.<ActivityCourseDataEditBinding>inflateInternal(inflater, R.layout.activity_course_data_edit, null, false, component);
  }

  public static ActivityCourseDataEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCourseDataEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from an activity_course_data_edit layout, since the cast relies on the
    // library returning this class's subclass for that layout id.
    return (ActivityCourseDataEditBinding)bind(component, view, R.layout.activity_course_data_edit);
  }
}
