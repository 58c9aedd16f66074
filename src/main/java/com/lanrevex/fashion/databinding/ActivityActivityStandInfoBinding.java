/*
 * Declares the binding for the stand info layout. It exposes the title bar, which is its only view
 * field, and holds the view model whose values the concrete subclass writes into the screen. The
 * static inflate and bind overloads all use the stand info layout resource, and the binding
 * library chooses the concrete subclass.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.item.TitleItem;
import com.lanrevex.fashion.viewModel.acvtivity.stand.ActivityStandInfoViewModel;

public abstract class ActivityActivityStandInfoBinding extends ViewDataBinding {
  public final TitleItem titleItem;

  @Bindable
  protected ActivityStandInfoViewModel mData;

  protected ActivityActivityStandInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleItem titleItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleItem = titleItem;
  }

  public abstract void setData(ActivityStandInfoViewModel Data);

  public ActivityStandInfoViewModel getData() {
    return mData;
  }

  public static ActivityActivityStandInfoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, and when attachToRoot is false the root
    // only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActivityStandInfoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Kept for callers that pass their own component; it inflates the stand info layout.
    return ViewDataBinding.<ActivityActivityStandInfoBinding>inflateInternal(inflater, R.layout.activity_activity_stand_info, root, attachToRoot, component);
  }

  public static ActivityActivityStandInfoBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActivityStandInfoBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityActivityStandInfoBinding>inflateInternal(inflater, R.layout.activity_activity_stand_info, null, false, component);
  }

  public static ActivityActivityStandInfoBinding bind(View view) {
    // Binds an already inflated root view of the stand info layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActivityStandInfoBinding bind(View view,
      Object component) {
    // The cast depends on the library resolving this layout id to a subclass.
    return (ActivityActivityStandInfoBinding)bind(component, view, R.layout.activity_activity_stand_info);
  }
}
