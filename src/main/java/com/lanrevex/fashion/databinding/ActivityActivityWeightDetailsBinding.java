/*
 * Abstract binding for the activity_activity_weight_details layout: it exposes the layout's
 * SwipeRecyclerView and TitleItem as final fields and holds one bindable
 * ActivityWeightDetailsModel. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * this layout id. The bind overloads attach to a view that was already inflated from that layout.
 * A concrete subclass supplies setData and the code that moves data into the views.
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
import com.lanrevex.fashion.viewModel.acvtivity.weight.ActivityWeightDetailsModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class ActivityActivityWeightDetailsBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final TitleItem titleItem;

  @Bindable
  protected ActivityWeightDetailsModel mData;

  /**
   * Receives views the subclass has already located. The local field count sizes ViewDataBinding's
   * table of observed objects.
   */
  protected ActivityActivityWeightDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwipeRecyclerView recyclerView, TitleItem titleItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleItem = titleItem;
  }

  public abstract void setData(@Nullable ActivityWeightDetailsModel data);

  @Nullable
  public ActivityWeightDetailsModel getData() {
    // Returns whatever the subclass's setData last stored, or null before any call.
    return mData;
  }

  @NonNull
  public static ActivityActivityWeightDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers that never set one behave the same as
    // callers of the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivityWeightDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityActivityWeightDetailsBinding>inflateInternal(inflater, R.layout.activity_activity_weight_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActivityWeightDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivityWeightDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the new view has no parent, so the caller must
    // attach it, for example with setContentView.
    return ViewDataBinding.<ActivityActivityWeightDetailsBinding>inflateInternal(inflater, R.layout.activity_activity_weight_details, null, false, component);
  }

  public static ActivityActivityWeightDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActivityWeightDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses a view already inflated from this layout, keyed by the layout id, instead of
    // inflating a new hierarchy.
    return (ActivityActivityWeightDetailsBinding)bind(component, view, R.layout.activity_activity_weight_details);
  }
}
