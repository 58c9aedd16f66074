/*
 * Exposes the views of the fragment_spo2_day layout as final fields and holds a bindable
 * FragmentSpo2DayModel. Instances come from the static inflate methods, which build a new tree, or
 * from bind, which wraps an existing one. Either way the layout id goes to the base class, which
 * builds the subclass and hands the found views to the constructor. Overloads with no component
 * use DataBindingUtil's default, and the subclass's setData decides how a model is stored.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.activity.spo2.ActivitySpo2GridView;
import com.lanrevex.fashion.view.activity.spo2.ActivitySpo2SignView;
import com.lanrevex.fashion.view.activity.spo2.ActivitySpo2View;
import com.lanrevex.fashion.view.item.CalendarItem;
import com.lanrevex.fashion.view.text.KTextView;
import com.lanrevex.fashion.viewModel.acvtivity.spo2.FragmentSpo2DayModel;

public abstract class FragmentSpo2DayBinding extends ViewDataBinding {
  @NonNull
  public final CalendarItem calendarItem;

  @NonNull
  public final ActivitySpo2GridView gridView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ActivitySpo2SignView signView;

  @NonNull
  public final KTextView tvHr;

  @NonNull
  public final ActivitySpo2View view;

  /**
   * Null until a subclass stores a model; getData returns it unchanged.
   */
  @Bindable
  protected FragmentSpo2DayModel mData;

  protected FragmentSpo2DayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarItem calendarItem, ActivitySpo2GridView gridView, ScrollView scrollView,
      ActivitySpo2SignView signView, KTextView tvHr, ActivitySpo2View view) {
    // The base class is set up first; the count sets how many observable fields the subclass can
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    // Views arrive already found, so each field keeps the same view for the binding's life.
    this.calendarItem = calendarItem;
    this.gridView = gridView;
    this.scrollView = scrollView;
    this.signView = signView;
    this.tvHr = tvHr;
    this.view = view;
  }

  /**
   * Abstract; whether a new or null model triggers a rebind is left to the subclass.
   */
  public abstract void setData(@Nullable FragmentSpo2DayModel Data);

  @Nullable
  public FragmentSpo2DayModel getData() {
    return mData;
  }

  @NonNull
  public static FragmentSpo2DayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpo2DayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false a non-null root only supplies layout params; true also adds the view
    // to it.
    return ViewDataBinding.<FragmentSpo2DayBinding>inflateInternal(inflater, R.layout.fragment_spo2_day, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSpo2DayBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpo2DayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The detached tree from a null parent has to be added to a container by the caller.
    return ViewDataBinding.<FragmentSpo2DayBinding>inflateInternal(inflater, R.layout.fragment_spo2_day, null, false, component);
  }

  public static FragmentSpo2DayBinding bind(@NonNull View view) {
    // Binds to a view tree inflated elsewhere instead of making a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSpo2DayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of fragment_spo2_day, the layout id used for
    // the lookup.
    return (FragmentSpo2DayBinding)bind(component, view, R.layout.fragment_spo2_day);
  }
}
