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
import com.lanrevex.fashion.viewModel.acvtivity.hrv.ActivityHrvInfoViewModel;

/**
 * Base binding for the HRV info layout. Only titleItem is exposed publicly, and the other bound
 * views are private in the Impl.
 */
public abstract class ActivityActivityHrvInfoBinding extends ViewDataBinding {
  @NonNull
  public final TitleItem titleItem;

  /**
   * Holds the view model that the Impl reads in its binding pass. It may be null.
   */
  @Bindable
  protected ActivityHrvInfoViewModel mData;

  protected ActivityActivityHrvInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleItem titleItem) {
    // The local field count is forwarded unchanged. The Impl passes 1, for observing the model.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleItem = titleItem;
  }

  /**
   * Implemented by the subclass, which also registers the model for change callbacks.
   */
  public abstract void setData(@Nullable ActivityHrvInfoViewModel Data);

  @Nullable
  public ActivityHrvInfoViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityActivityHrvInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component from DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library to provide the DataBindingComponent. The over loaded versions with
   * DataBindingComponent in the argument should be used in the View constructors Avoid using this
   * directly in the Layout files.
   */
  @Deprecated
  @NonNull
  public static ActivityActivityHrvInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout params for the inflated view.
    return ViewDataBinding.<ActivityActivityHrvInfoBinding>inflateInternal(inflater, R.layout.activity_activity_hrv_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActivityHrvInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, not attached, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library to provide the DataBindingComponent. The over loaded versions with
   * DataBindingComponent in the argument should be used in the View constructors Avoid using this
   * directly in the Layout files.
   */
  @Deprecated
  @NonNull
  public static ActivityActivityHrvInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the root view is returned detached and without container layout
    // params.
    return ViewDataBinding.<ActivityActivityHrvInfoBinding>inflateInternal(inflater, R.layout.activity_activity_hrv_info, null, false, component);
  }

  public static ActivityActivityHrvInfoBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library to provide the DataBindingComponent. The over loaded versions with
   * DataBindingComponent in the argument should be used in the View constructors Avoid using this
   * directly in the Layout files.
   */
  @Deprecated
  public static ActivityActivityHrvInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from activity_activity_hrv_info.
    return (ActivityActivityHrvInfoBinding)bind(component, view, R.layout.activity_activity_hrv_info);
  }
}
