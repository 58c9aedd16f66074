/*
 * Exposes the views of fragment_drink_water_month: a calendar item, a grid, a sign view, a
 * drink-water view, the scroll container and the tvData text. It also holds a nullable
 * FragmentDrinkWaterMonthModel. The static inflate and bind factories resolve to ViewDataBinding
 * with this layout's resource id and return the concrete subclass. After that, setData supplies
 * the model whose fields the subclass writes into the text views.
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
import com.lanrevex.fashion.viewModel.acvtivity.drinkwater.FragmentDrinkWaterMonthModel;

public abstract class FragmentDrinkWaterMonthBinding extends ViewDataBinding {
  @NonNull
  public final CalendarItem calendarItem;

  @NonNull
  public final ActivityDrinkWaterGridView gridView;

  /**
   * Filled from slot 0 of the bindings, which holds the layout root, so getRoot returns this same
   * view.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ActivityDrinkWaterSignView signView;

  /**
   * Receives the model's water string on each rebind that touches it.
   */
  @NonNull
  public final KTextView tvData;

  @NonNull
  public final ActivityDrinkWaterView view;

  /**
   * Holds the model last given to setData; getData returns it as is.
   */
  @Bindable
  protected FragmentDrinkWaterMonthModel mData;

  /**
   * Takes views already found in the layout; _localFieldCount tells the base class how many
   * observable slots to track.
   */
  protected FragmentDrinkWaterMonthBinding(Object _bindingComponent, View _root,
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
   * The concrete binding registers the model for change events and schedules a rebind.
   */
  public abstract void setData(@Nullable FragmentDrinkWaterMonthModel data);

  @Nullable
  public FragmentDrinkWaterMonthModel getData() {
    return mData;
  }

  @NonNull
  public static FragmentDrinkWaterMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDrinkWaterMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the subclass instance created for this layout id.
    return ViewDataBinding.<FragmentDrinkWaterMonthBinding>inflateInternal(inflater, R.layout.fragment_drink_water_month, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDrinkWaterMonthBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root comes back detached and gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDrinkWaterMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDrinkWaterMonthBinding>inflateInternal(inflater, R.layout.fragment_drink_water_month, null, false, component);
  }

  public static FragmentDrinkWaterMonthBinding bind(@NonNull View view) {
    // Binds views that already exist rather than inflating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDrinkWaterMonthBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_drink_water_month.
    return (FragmentDrinkWaterMonthBinding)bind(component, view, R.layout.fragment_drink_water_month);
  }
}
