/*
 * Holds the typed binding for the drink-water day-details layout: public handles to its recycler
 * view and title view, a bindable model slot, and static factories. Callers either inflate the
 * layout through an inflate overload or attach to an already inflated view through bind. Both
 * routes go through the data binding library, which returns the concrete subclass that implements
 * setData.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.item.TitleItem;
import com.lanrevex.fashion.viewModel.acvtivity.drinkwater.ActivityDrinkWaterDetailsDayModel;

public abstract class ActivityActivityDrinkWaterDetailsDayBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleItem titleItem;

  /**
   * Model stored by setData and returned by getData; null until a model is set.
   */
  @Bindable
  protected ActivityDrinkWaterDetailsDayModel mData;

  /**
   * The subclass has already located the views. The local field count sizes the library's table of
   * observed objects.
   */
  protected ActivityActivityDrinkWaterDetailsDayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TitleItem titleItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleItem = titleItem;
  }

  public abstract void setData(@Nullable ActivityDrinkWaterDetailsDayModel data);

  @Nullable
  public ActivityDrinkWaterDetailsDayModel getData() {
    return mData;
  }

  /**
   * Supplies the default binding component, so a caller without a custom component need not pass
   * one.
   */
  @NonNull
  public static ActivityActivityDrinkWaterDetailsDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivityDrinkWaterDetailsDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource and returns its binding. With attachToRoot false, root only
    // supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<ActivityActivityDrinkWaterDetailsDayBinding>inflateInternal(inflater, R.layout.activity_activity_drink_water_details_day, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the returned root view to a container itself.
   */
  @NonNull
  public static ActivityActivityDrinkWaterDetailsDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivityDrinkWaterDetailsDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityActivityDrinkWaterDetailsDayBinding>inflateInternal(inflater, R.layout.activity_activity_drink_water_details_day, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityActivityDrinkWaterDetailsDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActivityDrinkWaterDetailsDayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from this layout resource, since the library chooses
    // the binding class by that layout id.
    return (ActivityActivityDrinkWaterDetailsDayBinding)bind(component, view, R.layout.activity_activity_drink_water_details_day);
  }
}
