/*
 * Declares the abstract binding for the activity_activity_stress_details_day layout. It keeps
 * typed references to that layout's RecyclerView and title bar, and a bindable
 * ActivityStressDetailsDayModel slot. Every static inflate and bind overload resolves to
 * ViewDataBinding with this layout id. The overloads that take no component fall back to the
 * default binding component, and the concrete subclass sets the view fields through the protected
 * constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.item.TitleItem;
import com.lanrevex.fashion.viewModel.acvtivity.stress.ActivityStressDetailsDayModel;

public abstract class ActivityActivityStressDetailsDayBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleItem titleItem;

  /**
   * Holds the model last passed to setData. getData returns it unchanged, and it is null before
   * any model is set.
   */
  @Bindable
  protected ActivityStressDetailsDayModel mData;

  /**
   * _localFieldCount sets how many observable slots ViewDataBinding reserves for change listeners.
   */
  protected ActivityActivityStressDetailsDayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TitleItem titleItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleItem = titleItem;
  }

  public abstract void setData(@Nullable ActivityStressDetailsDayModel data);

  @Nullable
  public ActivityStressDetailsDayModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityActivityStressDetailsDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivityStressDetailsDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, and attaches to it only if attachToRoot is true. component reaches the
    // layout's binding adapters.
    return ViewDataBinding.<ActivityActivityStressDetailsDayBinding>inflateInternal(inflater, R.layout.activity_activity_stress_details_day, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActivityStressDetailsDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivityStressDetailsDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the inflated root is not attached and has no parent layout
    // params.
    return ViewDataBinding.<ActivityActivityStressDetailsDayBinding>inflateInternal(inflater, R.layout.activity_activity_stress_details_day, null, false, component);
  }

  public static ActivityActivityStressDetailsDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActivityStressDetailsDayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Meant for a view inflated from activity_activity_stress_details_day. The cast depends on
    // bind producing this layout's binding type.
    return (ActivityActivityStressDetailsDayBinding)bind(component, view, R.layout.activity_activity_stress_details_day);
  }
}
