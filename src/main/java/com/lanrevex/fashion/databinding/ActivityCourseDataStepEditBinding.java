/*
 * Gives typed access to the activity_course_data_step_edit layout. It exposes the name and notes
 * edit fields, five arrow images, the alert switch item, five row layouts, the title bar, three
 * KTextView labels and a KCourseStepTypeView as public final fields. The static inflate and bind
 * methods pass that layout id to ViewDataBinding and return its concrete subclass. The bound
 * CourseDataStepEditViewModel lives in mData, is read by getData and is replaced through the
 * abstract setData.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.item.MenuItem;
import com.lanrevex.fashion.view.item.TitleItem;
import com.lanrevex.fashion.view.text.KCourseStepTypeView;
import com.lanrevex.fashion.view.text.KTextView;
import com.lanrevex.fashion.viewModel.device.course.CourseDataStepEditViewModel;

public abstract class ActivityCourseDataStepEditBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText edName;

  @NonNull
  public final AppCompatEditText edNotes;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivArrow2;

  @NonNull
  public final ImageView ivArrow3;

  @NonNull
  public final ImageView ivArrow4;

  @NonNull
  public final ImageView ivArrow5;

  @NonNull
  public final MenuItem miAlertSwitch;

  @NonNull
  public final RelativeLayout relCourseStepType;

  @NonNull
  public final RelativeLayout relGoalDuration;

  @NonNull
  public final RelativeLayout relGoalDurationType;

  @NonNull
  public final RelativeLayout relGoalIntensity;

  @NonNull
  public final RelativeLayout relGoalIntensityType;

  @NonNull
  public final TitleItem titleItem;

  @NonNull
  public final KTextView tvCourseNoteSize;

  @NonNull
  public final KTextView tvCourseStepNameSize;

  @NonNull
  public final KCourseStepTypeView tvCourseStepType;

  @NonNull
  public final KTextView tvGoalDurationType;

  /**
   * Stays null until a subclass's setData stores a model, and getData returns it as is, so callers
   * must check for null.
   */
  @Bindable
  protected CourseDataStepEditViewModel mData;

  protected ActivityCourseDataStepEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText edName, AppCompatEditText edNotes, ImageView ivArrow,
      ImageView ivArrow2, ImageView ivArrow3, ImageView ivArrow4, ImageView ivArrow5,
      MenuItem miAlertSwitch, RelativeLayout relCourseStepType, RelativeLayout relGoalDuration,
      RelativeLayout relGoalDurationType, RelativeLayout relGoalIntensity,
      RelativeLayout relGoalIntensityType, TitleItem titleItem, KTextView tvCourseNoteSize,
      KTextView tvCourseStepNameSize, KCourseStepTypeView tvCourseStepType,
      KTextView tvGoalDurationType) {
    // _localFieldCount tells the base class how many observable objects a subclass may register.
    // Each view argument is stored in the field of the same position, so a subclass must pass
    // every view in its matching slot.
    super(_bindingComponent, _root, _localFieldCount);
    this.edName = edName;
    this.edNotes = edNotes;
    this.ivArrow = ivArrow;
    this.ivArrow2 = ivArrow2;
    this.ivArrow3 = ivArrow3;
    this.ivArrow4 = ivArrow4;
    this.ivArrow5 = ivArrow5;
    this.miAlertSwitch = miAlertSwitch;
    this.relCourseStepType = relCourseStepType;
    this.relGoalDuration = relGoalDuration;
    this.relGoalDurationType = relGoalDurationType;
    this.relGoalIntensity = relGoalIntensity;
    this.relGoalIntensityType = relGoalIntensityType;
    this.titleItem = titleItem;
    this.tvCourseNoteSize = tvCourseNoteSize;
    this.tvCourseStepNameSize = tvCourseStepNameSize;
    this.tvCourseStepType = tvCourseStepType;
    this.tvGoalDurationType = tvGoalDurationType;
  }

  /**
   * Implementations must store the model in mData for getData to see it.
   */
  public abstract void setData(@Nullable CourseDataStepEditViewModel data);

  @Nullable
  public CourseDataStepEditViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityCourseDataStepEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which stays null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCourseDataStepEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityCourseDataStepEditBinding>inflateInternal(inflater, R.layout.activity_course_data_step_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCourseDataStepEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCourseDataStepEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach getRoot() somewhere before it is shown.
    return ViewDataBinding.<ActivityCourseDataStepEditBinding>inflateInternal(inflater, R.layout.activity_course_data_step_edit, null, false, component);
  }

  public static ActivityCourseDataStepEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCourseDataStepEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps views already inflated from activity_course_data_step_edit; the cast assumes the
    // library finds this layout's subclass for the given view.
    return (ActivityCourseDataStepEditBinding)bind(component, view, R.layout.activity_course_data_step_edit);
  }
}
