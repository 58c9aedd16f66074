/*
 * Gives typed access to the activity_activity_sleep_info layout. Only the title view is exposed as
 * a field, and the view model is the single bindable variable. Instances come from inflate, which
 * creates the views from the layout resource, or from bind, which wraps views already inflated
 * from it. In both cases the library returns the concrete subclass that implements setData.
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
import com.lanrevex.fashion.viewModel.acvtivity.sleep.ActivitySleepInfoViewModel;

public abstract class ActivityActivitySleepInfoBinding extends ViewDataBinding {
  @NonNull
  public final TitleItem titleItem;

  /**
   * Holds the current view model, set through the subclass's setData and returned by getData; it
   * is null until set.
   */
  @Bindable
  protected ActivitySleepInfoViewModel mData;

  protected ActivityActivitySleepInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleItem titleItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleItem = titleItem;
  }

  public abstract void setData(@Nullable ActivitySleepInfoViewModel data);

  @Nullable
  public ActivitySleepInfoViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityActivitySleepInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the app's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivitySleepInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityActivitySleepInfoBinding>inflateInternal(inflater, R.layout.activity_activity_sleep_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActivitySleepInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivitySleepInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root is returned unattached.
    return ViewDataBinding.<ActivityActivitySleepInfoBinding>inflateInternal(inflater, R.layout.activity_activity_sleep_info, null, false, component);
  }

  public static ActivityActivitySleepInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActivitySleepInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must be the root of activity_activity_sleep_info, because the cast
    // assumes that layout's binding type.
    return (ActivityActivitySleepInfoBinding)bind(component, view, R.layout.activity_activity_sleep_info);
  }
}
