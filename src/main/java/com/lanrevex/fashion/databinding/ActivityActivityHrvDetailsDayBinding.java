package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.item.TitleItem;
import com.lanrevex.fashion.viewModel.acvtivity.hrv.ActivityHrvDetailsDayModel;

/**
 * Base binding for the day HRV details layout. The Impl subclass supplies setData and the binding
 * pass.
 */
public abstract class ActivityActivityHrvDetailsDayBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleItem titleItem;

  /**
   * Read through getData and written only by the subclass's setData. It may be null.
   */
  @Bindable
  protected ActivityHrvDetailsDayModel mData;

  protected ActivityActivityHrvDetailsDayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TitleItem titleItem) {
    // The field count goes straight to ViewDataBinding. The two views are stored exactly as the
    // subclass passes them.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleItem = titleItem;
  }

  public abstract void setData(@Nullable ActivityHrvDetailsDayModel Data);

  @Nullable
  public ActivityHrvDetailsDayModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityActivityHrvDetailsDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil. This is null when none was set.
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
  public static ActivityActivityHrvDetailsDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<ActivityActivityHrvDetailsDayBinding>inflateInternal(inflater, R.layout.activity_activity_hrv_details_day, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActivityHrvDetailsDayBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToRoot false, using the default component.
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
  public static ActivityActivityHrvDetailsDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view gets no layout params from a container.
    return ViewDataBinding.<ActivityActivityHrvDetailsDayBinding>inflateInternal(inflater, R.layout.activity_activity_hrv_details_day, null, false, component);
  }

  public static ActivityActivityHrvDetailsDayBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library to provide the DataBindingComponent. The over loaded versions with
   * DataBindingComponent in the argument should be used in the View constructors Avoid using this
   * directly in the Layout files.
   */
  @Deprecated
  public static ActivityActivityHrvDetailsDayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_activity_hrv_details_day.
    return (ActivityActivityHrvDetailsDayBinding)bind(component, view, R.layout.activity_activity_hrv_details_day);
  }
}
