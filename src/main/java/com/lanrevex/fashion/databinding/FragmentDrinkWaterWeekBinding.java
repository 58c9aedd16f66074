/*
 * Holds the views of fragment_drink_water_week: a calendar item, a grid, a sign view, a
 * drink-water view, the scrolling container and the tvData text. It also holds a nullable
 * FragmentDrinkWaterWeekModel. Each inflate and bind overload ends in ViewDataBinding with this
 * layout's id and returns the concrete subclass it constructs. A caller then passes the week model
 * through setData.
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
import com.lanrevex.fashion.view.activity.drinkwater.ActivityDrinkWaterGridView;
import com.lanrevex.fashion.view.activity.drinkwater.ActivityDrinkWaterSignView;
import com.lanrevex.fashion.view.activity.drinkwater.ActivityDrinkWaterView;
import com.lanrevex.fashion.view.item.CalendarItem;
import com.lanrevex.fashion.view.text.KTextView;
import com.lanrevex.fashion.viewModel.acvtivity.drinkwater.FragmentDrinkWaterWeekModel;

public abstract class FragmentDrinkWaterWeekBinding extends ViewDataBinding {
  @NonNull
  public final CalendarItem calendarItem;

  @NonNull
  public final ActivityDrinkWaterGridView gridView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ActivityDrinkWaterSignView signView;

  /**
   * Public so the host can reach the text view directly; it is annotated non-null.
   */
  @NonNull
  public final KTextView tvData;

  @NonNull
  public final ActivityDrinkWaterView view;

  @Bindable
  protected FragmentDrinkWaterWeekModel mData;

  /**
   * _localFieldCount sets how many observable slots the base binding tracks; the six views arrive
   * already found in the inflated tree.
   */
  protected FragmentDrinkWaterWeekBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CalendarItem calendarItem, ActivityDrinkWaterGridView gridView,
      ScrollView scrollView, ActivityDrinkWaterSignView signView, KTextView tvData,
      ActivityDrinkWaterView view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarItem = calendarItem;
    this.gridView = gridView;
    this.scrollView = scrollView;
    this.signView = signView;
    this.tvData = tvData;
    this.view = view;
  }

  /**
   * Left to the concrete binding, which decides how the model is observed and when the views
   * refresh.
   */
  public abstract void setData(@Nullable FragmentDrinkWaterWeekModel data);

  @Nullable
  public FragmentDrinkWaterWeekModel getData() {
    return mData;
  }

  @NonNull
  public static FragmentDrinkWaterWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so adapters registered there take part.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDrinkWaterWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root; false uses root only for layout params.
    return ViewDataBinding.<FragmentDrinkWaterWeekBinding>inflateInternal(inflater, R.layout.fragment_drink_water_week, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDrinkWaterWeekBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDrinkWaterWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is returned unattached, and the caller adds it to a container.
    return ViewDataBinding.<FragmentDrinkWaterWeekBinding>inflateInternal(inflater, R.layout.fragment_drink_water_week, null, false, component);
  }

  public static FragmentDrinkWaterWeekBinding bind(@NonNull View view) {
    // Wraps an already-inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDrinkWaterWeekBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_drink_water_week.
    return (FragmentDrinkWaterWeekBinding)bind(component, view, R.layout.fragment_drink_water_week);
  }
}
