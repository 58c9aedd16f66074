/*
 * Declares the binding for the stand activity layout. It exposes the tab strip, title bar and
 * pager as final fields and holds the bindable data model. Its static inflate and bind methods all
 * end in ViewDataBinding.inflateInternal or bind with the same layout resource, and the binding
 * library returns the concrete subclass for that layout.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.item.TitleItem;
import com.lanrevex.fashion.viewModel.acvtivity.stand.ActivityStandModel;

public abstract class ActivityActivityStandBinding extends ViewDataBinding {
  public final TabLayout tabLayout;

  public final TitleItem titleItem;

  public final ViewPager2 viewPager;

  @Bindable
  protected ActivityStandModel mData;

  protected ActivityActivityStandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, TitleItem titleItem, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.titleItem = titleItem;
    this.viewPager = viewPager;
  }

  public abstract void setData(ActivityStandModel Data);

  public ActivityStandModel getData() {
    return mData;
  }

  public static ActivityActivityStandBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. When attachToRoot is false, the root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActivityStandBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Kept for callers that pass their own binding component; it inflates the stand activity
    // layout directly.
    return ViewDataBinding.<ActivityActivityStandBinding>inflateInternal(inflater, R.layout.activity_activity_stand, root, attachToRoot, component);
  }

  public static ActivityActivityStandBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view has no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActivityStandBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityActivityStandBinding>inflateInternal(inflater, R.layout.activity_activity_stand, null, false, component);
  }

  public static ActivityActivityStandBinding bind(View view) {
    // Wraps a view that is already inflated, which must be the root of the stand activity layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActivityStandBinding bind(View view, Object component) {
    // The cast relies on the binding library resolving this layout id to a subclass of this type.
    return (ActivityActivityStandBinding)bind(component, view, R.layout.activity_activity_stand);
  }
}
