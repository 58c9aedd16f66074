/*
 * Declares the abstract binding for the activity_activity_stress layout. It holds typed references
 * to that layout's tab strip, title bar and pager, plus one bindable ActivityStressModel slot.
 * Callers get an instance from the static inflate or bind factories, and each of them ends in
 * ViewDataBinding with this same layout id. A concrete subclass fills the three view fields
 * through the protected constructor.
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
import com.lanrevex.fashion.viewModel.acvtivity.stress.ActivityStressModel;

public abstract class ActivityActivityStressBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TitleItem titleItem;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Holds the model last passed to setData. getData returns it unchanged, and it is null until a
   * model is set.
   */
  @Bindable
  protected ActivityStressModel mData;

  /**
   * _localFieldCount reserves that many observable slots in ViewDataBinding for change listeners.
   */
  protected ActivityActivityStressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, TitleItem titleItem, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.titleItem = titleItem;
    this.viewPager = viewPager;
  }

  public abstract void setData(@Nullable ActivityStressModel data);

  @Nullable
  public ActivityStressModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityActivityStressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers don't have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivityStressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, and attaches the result only when attachToRoot is true.
    return ViewDataBinding.<ActivityActivityStressBinding>inflateInternal(inflater, R.layout.activity_activity_stress, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActivityStressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivityStressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and has no parent
    // layout params.
    return ViewDataBinding.<ActivityActivityStressBinding>inflateInternal(inflater, R.layout.activity_activity_stress, null, false, component);
  }

  public static ActivityActivityStressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActivityStressBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_activity_stress. The cast relies on bind
    // returning this layout's binding type.
    return (ActivityActivityStressBinding)bind(component, view, R.layout.activity_activity_stress);
  }
}
