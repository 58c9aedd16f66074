/*
 * Gives typed access to the activity_activity_spo2_details layout, exposing its swipeable list,
 * its title view and one bindable model. inflate creates the views from that layout resource, and
 * bind wraps views already inflated from it. Both return the concrete subclass the library
 * selects, which implements setData.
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
import com.lanrevex.fashion.viewModel.acvtivity.spo2.ActivitySpo2DetailsModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class ActivityActivitySpo2DetailsBinding extends ViewDataBinding {
  /**
   * Set once from the views located in the layout and never reassigned.
   */
  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final TitleItem titleItem;

  /**
   * Holds what setData last received; getData returns it, and it is null before the first call.
   */
  @Bindable
  protected ActivitySpo2DetailsModel mData;

  protected ActivityActivitySpo2DetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwipeRecyclerView recyclerView, TitleItem titleItem) {
    // _localFieldCount sizes the base class's table of observed objects.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleItem = titleItem;
  }

  public abstract void setData(@Nullable ActivitySpo2DetailsModel data);

  @Nullable
  public ActivitySpo2DetailsModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityActivitySpo2DetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivitySpo2DetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityActivitySpo2DetailsBinding>inflateInternal(inflater, R.layout.activity_activity_spo2_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActivitySpo2DetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivitySpo2DetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached, so the root comes back detached.
    return ViewDataBinding.<ActivityActivitySpo2DetailsBinding>inflateInternal(inflater, R.layout.activity_activity_spo2_details, null, false, component);
  }

  public static ActivityActivitySpo2DetailsBinding bind(@NonNull View view) {
    // Uses the default component; the view must be the root of activity_activity_spo2_details for
    // the cast in the overload below to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActivitySpo2DetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityActivitySpo2DetailsBinding)bind(component, view, R.layout.activity_activity_spo2_details);
  }
}
