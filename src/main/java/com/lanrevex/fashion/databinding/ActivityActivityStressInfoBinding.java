/*
 * Declares the abstract binding for the activity_activity_stress_info layout. The title bar is its
 * only exposed view, and it has a bindable ActivityStressInfoViewModel slot. The static inflate
 * and bind factories create a binding for that layout id or attach one to an already inflated
 * view. The overloads without a component argument pass the default binding component, and the
 * subclass supplies the title bar through the protected constructor.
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
import com.lanrevex.fashion.viewModel.acvtivity.stress.ActivityStressInfoViewModel;

public abstract class ActivityActivityStressInfoBinding extends ViewDataBinding {
  @NonNull
  public final TitleItem titleItem;

  /**
   * Holds the model last given to setData. getData returns it unchanged, or null if none has been
   * set.
   */
  @Bindable
  protected ActivityStressInfoViewModel mData;

  /**
   * _localFieldCount is the number of observable slots ViewDataBinding keeps for change listeners.
   */
  protected ActivityActivityStressInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleItem titleItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleItem = titleItem;
  }

  public abstract void setData(@Nullable ActivityStressInfoViewModel data);

  @Nullable
  public ActivityStressInfoViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityActivityStressInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivityStressInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, and attaches only when attachToRoot is true. component is passed on to
    // the layout's binding adapters.
    return ViewDataBinding.<ActivityActivityStressInfoBinding>inflateInternal(inflater, R.layout.activity_activity_stress_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActivityStressInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivityStressInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attach, so the caller gets back a detached root view.
    return ViewDataBinding.<ActivityActivityStressInfoBinding>inflateInternal(inflater, R.layout.activity_activity_stress_info, null, false, component);
  }

  public static ActivityActivityStressInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActivityStressInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from activity_activity_stress_info, since the result is cast to this
    // binding type.
    return (ActivityActivityStressInfoBinding)bind(component, view, R.layout.activity_activity_stress_info);
  }
}
