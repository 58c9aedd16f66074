/*
 * Declares the binding type for the activity_activity_drink_water layout. It exposes the
 * TabLayout, TitleItem and ViewPager2 views and holds a bindable ActivityDrinkWaterModel. Static
 * inflate and bind factories build it through ViewDataBinding for that layout id, and subclasses
 * supply setData.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.item.TitleItem;
import com.lanrevex.fashion.viewModel.acvtivity.drinkwater.ActivityDrinkWaterModel;

public abstract class ActivityActivityDrinkWaterBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TitleItem titleItem;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Holds the model that getData returns; what setData does with it is up to the concrete
   * subclass.
   */
  @Bindable
  protected ActivityDrinkWaterModel mData;

  /**
   * _localFieldCount tells the base binding how many observable slots the subclass may register.
   */
  protected ActivityActivityDrinkWaterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, TitleItem titleItem, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.titleItem = titleItem;
    this.viewPager = viewPager;
  }

  public abstract void setData(@Nullable ActivityDrinkWaterModel data);

  @Nullable
  public ActivityDrinkWaterModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityActivityDrinkWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forms without a component argument pass DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivityDrinkWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout under root and attaches the result only when attachToRoot is true; root
    // may be null.
    return ViewDataBinding.<ActivityActivityDrinkWaterBinding>inflateInternal(inflater, R.layout.activity_activity_drink_water, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActivityDrinkWaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivityDrinkWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attaching, so the view comes back free-standing for the caller to
    // place.
    return ViewDataBinding.<ActivityActivityDrinkWaterBinding>inflateInternal(inflater, R.layout.activity_activity_drink_water, null, false, component);
  }

  @NonNull
  public static ActivityActivityDrinkWaterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivityDrinkWaterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view being the root of this same layout, since the layout id picks
    // which binding is made.
    return (ActivityActivityDrinkWaterBinding)bind(component, view, R.layout.activity_activity_drink_water);
  }
}
