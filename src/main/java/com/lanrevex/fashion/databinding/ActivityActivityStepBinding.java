/*
 * Declares the binding for the step activity layout. It exposes a tab strip, a title bar and a
 * pager as final fields and holds the step data model set through the abstract setData. Every
 * static inflate and bind overload resolves to the step activity layout resource through
 * inflateInternal or bind, and the binding library returns the concrete subclass for that layout.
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
import com.lanrevex.fashion.viewModel.acvtivity.step.ActivityStepModel;

public abstract class ActivityActivityStepBinding extends ViewDataBinding {
  public final TabLayout tabLayout;

  public final TitleItem titleItem;

  public final ViewPager2 viewPager;

  @Bindable
  protected ActivityStepModel mData;

  protected ActivityActivityStepBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, TitleItem titleItem, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.titleItem = titleItem;
    this.viewPager = viewPager;
  }

  public abstract void setData(ActivityStepModel Data);

  public ActivityStepModel getData() {
    return mData;
  }

  public static ActivityActivityStepBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, and when attachToRoot is false the root
    // only provides layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActivityStepBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Kept for callers that pass their own binding component; it inflates the step activity
    // layout.
    return ViewDataBinding.<ActivityActivityStepBinding>inflateInternal(inflater, R.layout.activity_activity_step, root, attachToRoot, component);
  }

  public static ActivityActivityStepBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent container, so the returned root has no layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActivityStepBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityActivityStepBinding>inflateInternal(inflater, R.layout.activity_activity_step, null, false, component);
  }

  public static ActivityActivityStepBinding bind(View view) {
    // Binds a view that is already inflated, which must be the root of the step activity layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActivityStepBinding bind(View view, Object component) {
    // The cast relies on the library resolving this layout id to a subclass of this type.
    return (ActivityActivityStepBinding)bind(component, view, R.layout.activity_activity_step);
  }
}
