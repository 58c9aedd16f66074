/*
 * Declares the public side of the binding for the yearly step layout: final references to the
 * layout's id-bearing views, the bound FragmentStepYearModel, and static factories that inflate or
 * bind fragment_step_year. setData is left to a subclass; getData just returns mData, which is
 * null until setData is called.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.activity.step.ActivityStepGridView;
import com.lanrevex.fashion.view.activity.step.ActivityStepSignView;
import com.lanrevex.fashion.view.activity.step.ActivityStepView;
import com.lanrevex.fashion.view.item.CalendarItem;
import com.lanrevex.fashion.view.text.KTextView;
import com.lanrevex.fashion.viewModel.acvtivity.step.FragmentStepYearModel;

public abstract class FragmentStepYearBinding extends ViewDataBinding {
  @NonNull
  public final CalendarItem calendarItem;

  @NonNull
  public final ActivityStepGridView gridView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout linDistance;

  @NonNull
  public final LinearLayout linHeat;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ActivityStepSignView signView;

  @NonNull
  public final KTextView tvData;

  @NonNull
  public final ActivityStepView view;

  @Bindable
  protected FragmentStepYearModel mData;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass tracks; each
   * view argument is stored once in a final field.
   */
  protected FragmentStepYearBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarItem calendarItem, ActivityStepGridView gridView, ImageView image,
      LinearLayout linDistance, LinearLayout linHeat, ScrollView scrollView,
      ActivityStepSignView signView, KTextView tvData, ActivityStepView view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarItem = calendarItem;
    this.gridView = gridView;
    this.image = image;
    this.linDistance = linDistance;
    this.linHeat = linHeat;
    this.scrollView = scrollView;
    this.signView = signView;
    this.tvData = tvData;
    this.view = view;
  }

  public abstract void setData(@Nullable FragmentStepYearModel data);

  @Nullable
  public FragmentStepYearModel getData() {
    return mData;
  }

  @NonNull
  public static FragmentStepYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component; attachToRoot true adds the inflated hierarchy to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStepYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_step_year through inflateInternal and returns the resulting
    // binding as this type.
    return ViewDataBinding.<FragmentStepYearBinding>inflateInternal(inflater, R.layout.fragment_step_year, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStepYearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStepYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is unattached and its layout_ attributes are not turned
    // into parent LayoutParams.
    return ViewDataBinding.<FragmentStepYearBinding>inflateInternal(inflater, R.layout.fragment_step_year, null, false, component);
  }

  public static FragmentStepYearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStepYearBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a fragment_step_year layout, because that layout id decides
    // which binding is created.
    return (FragmentStepYearBinding)bind(component, view, R.layout.fragment_step_year);
  }
}
