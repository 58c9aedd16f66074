package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.haibin.calendarview.CalendarView;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.item.TitleItem;
import com.lanrevex.fashion.view.text.KTextView;
import com.lanrevex.fashion.viewModel.acvtivity.menstruation.ActivityMenstruationModel;

/**
 * Base binding for the menstruation layout. It exposes the calendar, navigation arrows, date
 * header and uninitialized panel by id.
 */
public abstract class ActivityActivityMenstruationBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final ImageView ivLast;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final LinearLayout linUninitialized;

  @NonNull
  public final RelativeLayout relDate;

  @NonNull
  public final TitleItem titleItem;

  @NonNull
  public final KTextView tvDate;

  /**
   * Read through getData and assigned by the subclass's setData. It may be null.
   */
  @Bindable
  protected ActivityMenstruationModel mData;

  /**
   * ivLast and ivNext are both ImageView, so swapping them in a call still compiles. Callers must
   * keep this parameter order.
   */
  protected ActivityActivityMenstruationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CalendarView calendarView, ImageView ivLast, ImageView ivNext,
      LinearLayout linUninitialized, RelativeLayout relDate, TitleItem titleItem,
      KTextView tvDate) {
    // The field count goes to ViewDataBinding before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.ivLast = ivLast;
    this.ivNext = ivNext;
    this.linUninitialized = linUninitialized;
    this.relDate = relDate;
    this.titleItem = titleItem;
    this.tvDate = tvDate;
  }

  public abstract void setData(@Nullable ActivityMenstruationModel Data);

  @Nullable
  public ActivityMenstruationModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityActivityMenstruationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component from DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library to provide the DataBindingComponent. The over loaded versions with
   * DataBindingComponent in the argument should be used in the View constructors Avoid using this
   * directly in the Layout files.
   */
  @Deprecated
  @NonNull
  public static ActivityActivityMenstruationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view stays unattached.
    return ViewDataBinding.<ActivityActivityMenstruationBinding>inflateInternal(inflater, R.layout.activity_activity_menstruation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActivityMenstruationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library to provide the DataBindingComponent. The over loaded versions with
   * DataBindingComponent in the argument should be used in the View constructors Avoid using this
   * directly in the Layout files.
   */
  @Deprecated
  @NonNull
  public static ActivityActivityMenstruationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root carries no container layout params.
    return ViewDataBinding.<ActivityActivityMenstruationBinding>inflateInternal(inflater, R.layout.activity_activity_menstruation, null, false, component);
  }

  public static ActivityActivityMenstruationBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library to provide the DataBindingComponent. The over loaded versions with
   * DataBindingComponent in the argument should be used in the View constructors Avoid using this
   * directly in the Layout files.
   */
  @Deprecated
  public static ActivityActivityMenstruationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from activity_activity_menstruation.
    return (ActivityActivityMenstruationBinding)bind(component, view, R.layout.activity_activity_menstruation);
  }
}
