/*
 * Declares the binding type for the activity_activity_drink_water_details layout. It exposes a
 * SwipeRecyclerView and a TitleItem and holds a bindable ActivityDrinkWaterDetailsModel. Static
 * inflate and bind factories create the concrete binding for that layout id through
 * ViewDataBinding, and subclasses supply setData.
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
import com.lanrevex.fashion.viewModel.acvtivity.drinkwater.ActivityDrinkWaterDetailsModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class ActivityActivityDrinkWaterDetailsBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final TitleItem titleItem;

  /**
   * Holds the model that getData returns; how setData fills it is left to the subclass.
   */
  @Bindable
  protected ActivityDrinkWaterDetailsModel mData;

  /**
   * _localFieldCount is the number of observable slots the subclass may register with the base
   * binding.
   */
  protected ActivityActivityDrinkWaterDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwipeRecyclerView recyclerView, TitleItem titleItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleItem = titleItem;
  }

  public abstract void setData(@Nullable ActivityDrinkWaterDetailsModel data);

  @Nullable
  public ActivityDrinkWaterDetailsModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityActivityDrinkWaterDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forms without a component argument use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivityDrinkWaterDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout under root and attaches the result only when attachToRoot is true; root
    // may be null.
    return ViewDataBinding.<ActivityActivityDrinkWaterDetailsBinding>inflateInternal(inflater, R.layout.activity_activity_drink_water_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActivityDrinkWaterDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivityDrinkWaterDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, so the returned view stands alone until the caller
    // places it.
    return ViewDataBinding.<ActivityActivityDrinkWaterDetailsBinding>inflateInternal(inflater, R.layout.activity_activity_drink_water_details, null, false, component);
  }

  @NonNull
  public static ActivityActivityDrinkWaterDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivityDrinkWaterDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of this same layout, since the layout id decides which
    // binding is created.
    return (ActivityActivityDrinkWaterDetailsBinding)bind(component, view, R.layout.activity_activity_drink_water_details);
  }
}
