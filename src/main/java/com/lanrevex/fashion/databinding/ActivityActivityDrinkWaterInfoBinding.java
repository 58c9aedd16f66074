/*
 * Holds the typed binding for the drink-water info layout, exposing its title view, a bindable
 * model slot and static factories. The inflate overloads create the layout together with its
 * binding. The bind overloads attach to a view already inflated from it, and the concrete subclass
 * supplies setData.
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

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.item.TitleItem;
import com.lanrevex.fashion.viewModel.acvtivity.drinkwater.ActivityDrinkWaterInfoViewModel;

public abstract class ActivityActivityDrinkWaterInfoBinding extends ViewDataBinding {
  @NonNull
  public final TitleItem titleItem;

  /**
   * Model stored by setData and returned by getData; null until set.
   */
  @Bindable
  protected ActivityDrinkWaterInfoViewModel mData;

  /**
   * Only the title view is public. The other bound views stay private in the subclass.
   */
  protected ActivityActivityDrinkWaterInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleItem titleItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleItem = titleItem;
  }

  public abstract void setData(@Nullable ActivityDrinkWaterInfoViewModel data);

  @Nullable
  public ActivityDrinkWaterInfoViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityActivityDrinkWaterInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivityDrinkWaterInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<ActivityActivityDrinkWaterInfoBinding>inflateInternal(inflater, R.layout.activity_activity_drink_water_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActivityDrinkWaterInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivityDrinkWaterInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view to a container.
    return ViewDataBinding.<ActivityActivityDrinkWaterInfoBinding>inflateInternal(inflater, R.layout.activity_activity_drink_water_info, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout rather than creating a new one.
   */
  public static ActivityActivityDrinkWaterInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActivityDrinkWaterInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout resource.
    return (ActivityActivityDrinkWaterInfoBinding)bind(component, view, R.layout.activity_activity_drink_water_info);
  }
}
