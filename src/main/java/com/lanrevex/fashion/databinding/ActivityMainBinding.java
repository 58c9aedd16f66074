/*
 * Declares the main screen's binding: six views from the layout exposed as final fields, the
 * bindable MainViewModel in mData, and static factory methods. The inflate overloads inflate
 * R.layout.activity_main through ViewDataBinding.inflateInternal. The bind overloads wrap a view
 * that has already been inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). setData is abstract, so the subclass decides how a new
 * model is observed and applied.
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

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.SportNumView;
import com.lanrevex.fashion.view.item.MainTabItem;
import com.lanrevex.fashion.viewModel.main.MainViewModel;

public abstract class ActivityMainBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.lanrevex.fashion.view.SportNumView sportNumView;

  @NonNull
  public final com.lanrevex.fashion.view.item.MainTabItem tab1;

  @NonNull
  public final com.lanrevex.fashion.view.item.MainTabItem tab2;

  @NonNull
  public final com.lanrevex.fashion.view.item.MainTabItem tab3;

  @NonNull
  public final com.lanrevex.fashion.view.item.MainTabItem tab4;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  /**
   * Written by the subclass's setData; getData returns it unchanged, which may be null before a
   * model is set.
   */
  @Bindable
  protected MainViewModel mData;

  /**
   * _localFieldCount is passed on to the base class as the number of observable slots the subclass
   * uses.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SportNumView sportNumView, MainTabItem tab1, MainTabItem tab2, MainTabItem tab3,
      MainTabItem tab4, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sportNumView = sportNumView;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tab3 = tab3;
    this.tab4 = tab4;
    this.viewPager = viewPager;
  }

  public abstract void setData(@Nullable MainViewModel Data);

  @Nullable
  public MainViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityMainBinding)ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so layout parameters that depend on a
    // parent are not applied.
    return (ActivityMainBinding)ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view against R.layout.activity_main and casts the
    // result to this type.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
