/*
 * Abstract binding for the activity_activity_weight_info layout, holding its TitleItem and a
 * bindable ActivityWeightInfoViewModel. Static inflate and bind overloads reach ViewDataBinding
 * with this layout id. The subclass implements setData and the view updates.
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
import com.lanrevex.fashion.viewModel.acvtivity.weight.ActivityWeightInfoViewModel;

public abstract class ActivityActivityWeightInfoBinding extends ViewDataBinding {
  @NonNull
  public final TitleItem titleItem;

  @Bindable
  protected ActivityWeightInfoViewModel mData;

  /**
   * Only the title item gets an id-based field here. Any other views the subclass binds stay
   * private to it.
   */
  protected ActivityActivityWeightInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleItem titleItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleItem = titleItem;
  }

  public abstract void setData(@Nullable ActivityWeightInfoViewModel data);

  /**
   * Reads the protected field the subclass writes. It is null until setData runs with a model.
   */
  @Nullable
  public ActivityWeightInfoViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityActivityWeightInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivityWeightInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated forms take an explicit component. The other forms pass DataBindingUtil's
    // default component.
    return ViewDataBinding.<ActivityActivityWeightInfoBinding>inflateInternal(inflater, R.layout.activity_activity_weight_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActivityWeightInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivityWeightInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached: root is null and attachToRoot is false, so the caller places the view
    // itself.
    return ViewDataBinding.<ActivityActivityWeightInfoBinding>inflateInternal(inflater, R.layout.activity_activity_weight_info, null, false, component);
  }

  public static ActivityActivityWeightInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActivityWeightInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view from this layout instead of inflating a new hierarchy.
    return (ActivityActivityWeightInfoBinding)bind(component, view, R.layout.activity_activity_weight_info);
  }
}
