/*
 * Declares the title item, tab layout and view pager of the activity_activity_weight layout,
 * together with its model slot and the entry points that create its binding. The subclass
 * constructor hands in the three views. The inflate and bind overloads without a component pass
 * DataBindingUtil's default one, and setData is left to the subclass.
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
import com.lanrevex.fashion.viewModel.acvtivity.weight.ActivityWeightModel;

public abstract class ActivityActivityWeightBinding extends ViewDataBinding {
  /**
   * This class does not connect the tab layout and the pager; they are only exposed as fields.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TitleItem titleItem;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * ActivityActivityWeightBindingImpl stores this model but never reads it in a pass.
   */
  @Bindable
  protected ActivityWeightModel mData;

  protected ActivityActivityWeightBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, TitleItem titleItem, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.titleItem = titleItem;
    this.viewPager = viewPager;
  }

  /**
   * The implementation here only stores the model.
   */
  public abstract void setData(@Nullable ActivityWeightModel data);

  @Nullable
  public ActivityWeightModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityActivityWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivityWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, with the layout fixed to activity_activity_weight.
    return ViewDataBinding.<ActivityActivityWeightBinding>inflateInternal(inflater, R.layout.activity_activity_weight, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActivityWeightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivityWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is not attached and gets no parent layout parameters.
    return ViewDataBinding.<ActivityActivityWeightBinding>inflateInternal(inflater, R.layout.activity_activity_weight, null, false, component);
  }

  @NonNull
  public static ActivityActivityWeightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivityWeightBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be the root of this layout; the result is cast to this type.
    return (ActivityActivityWeightBinding)bind(component, view, R.layout.activity_activity_weight);
  }
}
