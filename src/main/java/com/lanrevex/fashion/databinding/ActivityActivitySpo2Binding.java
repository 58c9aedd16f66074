/*
 * Gives typed access to the activity_activity_spo2 layout: a tab strip, a title view and a
 * ViewPager2, plus one bindable model. inflate builds the views from the layout resource, and bind
 * wraps views already inflated from it. Both return the concrete subclass the library chooses,
 * which implements setData and fills the three view fields.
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
import com.lanrevex.fashion.viewModel.acvtivity.spo2.ActivitySpo2Model;

public abstract class ActivityActivitySpo2Binding extends ViewDataBinding {
  /**
   * These fields are final and non-null, set once by the constructor from the views it located.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TitleItem titleItem;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Holds the model from setData and is returned by getData; it is null until set.
   */
  @Bindable
  protected ActivitySpo2Model mData;

  protected ActivityActivitySpo2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, TitleItem titleItem, ViewPager2 viewPager) {
    // _localFieldCount fixes how many observed objects the base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.titleItem = titleItem;
    this.viewPager = viewPager;
  }

  public abstract void setData(@Nullable ActivitySpo2Model data);

  @Nullable
  public ActivitySpo2Model getData() {
    return mData;
  }

  @NonNull
  public static ActivityActivitySpo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivitySpo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityActivitySpo2Binding>inflateInternal(inflater, R.layout.activity_activity_spo2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActivitySpo2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivitySpo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<ActivityActivitySpo2Binding>inflateInternal(inflater, R.layout.activity_activity_spo2, null, false, component);
  }

  public static ActivityActivitySpo2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActivitySpo2Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result, so the view must be the root of activity_activity_spo2.
    return (ActivityActivitySpo2Binding)bind(component, view, R.layout.activity_activity_spo2);
  }
}
