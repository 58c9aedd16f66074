/*
 * Holds the typed binding for the heart-rate layout, exposing its tab layout, title view and view
 * pager, plus a bindable model slot. Inflate overloads create the layout with its binding, and
 * bind overloads attach to a view already inflated from it. The concrete subclass implements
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.item.TitleItem;
import com.lanrevex.fashion.viewModel.acvtivity.hr.ActivityHrModel;

public abstract class ActivityActivityHrBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TitleItem titleItem;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Model stored by setData and returned by getData; null until set.
   */
  @Bindable
  protected ActivityHrModel mData;

  /**
   * The views arrive already located by the subclass. The local field count sizes the library's
   * table of observed objects.
   */
  protected ActivityActivityHrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, TitleItem titleItem, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.titleItem = titleItem;
    this.viewPager = viewPager;
  }

  public abstract void setData(@Nullable ActivityHrModel data);

  @Nullable
  public ActivityHrModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityActivityHrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so callers without a custom one can omit it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivityHrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<ActivityActivityHrBinding>inflateInternal(inflater, R.layout.activity_activity_hr, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActivityHrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivityHrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the caller to add the returned root to a container.
    return ViewDataBinding.<ActivityActivityHrBinding>inflateInternal(inflater, R.layout.activity_activity_hr, null, false, component);
  }

  /**
   * Binds to an existing view from this layout rather than inflating a new one.
   */
  public static ActivityActivityHrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActivityHrBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout resource.
    return (ActivityActivityHrBinding)bind(component, view, R.layout.activity_activity_hr);
  }
}
