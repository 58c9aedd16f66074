/*
 * Declares the public view handles and the FragmentStandDayModel variable for the
 * fragment_stand_day layout, plus static factories that inflate or attach that layout. Subclasses
 * supply setData and store the model in mData, which getData returns. The non-deprecated inflate
 * and bind overloads pass DataBindingUtil's default component on to the deprecated overloads.
 * Those hand the layout id to ViewDataBinding's inflateInternal or bind.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.activity.stand.ActivityStandGridView;
import com.lanrevex.fashion.view.activity.stand.ActivityStandSignView;
import com.lanrevex.fashion.view.activity.stand.ActivityStandView;
import com.lanrevex.fashion.view.item.CalendarItem;
import com.lanrevex.fashion.view.text.KTextView;
import com.lanrevex.fashion.viewModel.acvtivity.stand.FragmentStandDayModel;

public abstract class FragmentStandDayBinding extends ViewDataBinding {
  @NonNull
  public final CalendarItem calendarItem;

  @NonNull
  public final ActivityStandGridView gridView;

  @NonNull
  public final LinearLayout linTarget;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ActivityStandSignView signView;

  @NonNull
  public final KTextView tvData;

  @NonNull
  public final KTextView tvUrl;

  @NonNull
  public final ActivityStandView view;

  /**
   * Holds the current model and stays null until a subclass's setData stores one. getData returns
   * it unchanged.
   */
  @Bindable
  protected FragmentStandDayModel mData;

  /**
   * Each view handle is assigned once here. _localFieldCount tells the base class how many
   * observables the subclass tracks.
   */
  protected FragmentStandDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarItem calendarItem, ActivityStandGridView gridView, LinearLayout linTarget,
      ScrollView scrollView, ActivityStandSignView signView, KTextView tvData, KTextView tvUrl,
      ActivityStandView view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarItem = calendarItem;
    this.gridView = gridView;
    this.linTarget = linTarget;
    this.scrollView = scrollView;
    this.signView = signView;
    this.tvData = tvData;
    this.tvUrl = tvUrl;
    this.view = view;
  }

  /**
   * Implementations must store the model in mData and schedule a rebind so the views follow it.
   */
  public abstract void setData(@Nullable FragmentStandDayModel data);

  @Nullable
  public FragmentStandDayModel getData() {
    return mData;
  }

  @NonNull
  public static FragmentStandDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root. root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStandDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the given component instead of the default one.
    return ViewDataBinding.<FragmentStandDayBinding>inflateInternal(inflater, R.layout.fragment_stand_day, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStandDayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStandDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStandDayBinding>inflateInternal(inflater, R.layout.fragment_stand_day, null, false, component);
  }

  @NonNull
  public static FragmentStandDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStandDayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_stand_day, the layout id passed to
    // bind.
    return (FragmentStandDayBinding)bind(component, view, R.layout.fragment_stand_day);
  }
}
