/*
 * Declares the abstract binding for the activity_activity_stress_details layout. It exposes that
 * layout's swipeable list and title bar as public fields, along with a bindable
 * ActivityStressDetailsModel slot. The static inflate and bind factories create or attach an
 * instance for that layout id. The overloads without a component parameter use the default binding
 * component, and a concrete subclass assigns the view fields through the protected constructor.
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
import com.lanrevex.fashion.viewModel.acvtivity.stress.ActivityStressDetailsModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class ActivityActivityStressDetailsBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final TitleItem titleItem;

  /**
   * Holds the model last passed to setData, and getData returns it unchanged. It stays null until
   * setData runs with a model.
   */
  @Bindable
  protected ActivityStressDetailsModel mData;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to allocate for change
   * listeners.
   */
  protected ActivityActivityStressDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwipeRecyclerView recyclerView, TitleItem titleItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleItem = titleItem;
  }

  public abstract void setData(@Nullable ActivityStressDetailsModel data);

  @Nullable
  public ActivityStressDetailsModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityActivityStressDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivityStressDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, and attaches only when attachToRoot is true. component is passed
    // through to the layout's binding adapters.
    return ViewDataBinding.<ActivityActivityStressDetailsBinding>inflateInternal(inflater, R.layout.activity_activity_stress_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActivityStressDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivityStressDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view comes back detached.
    return ViewDataBinding.<ActivityActivityStressDetailsBinding>inflateInternal(inflater, R.layout.activity_activity_stress_details, null, false, component);
  }

  public static ActivityActivityStressDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActivityStressDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view that was inflated from activity_activity_stress_details. The cast assumes
    // bind returns this layout's binding type.
    return (ActivityActivityStressDetailsBinding)bind(component, view, R.layout.activity_activity_stress_details);
  }
}
