/*
 * Gives typed access to the activity_activity_sleep_details layout: a swipeable list view, a title
 * view and one bindable model. Callers get an instance from inflate, which builds the views from
 * that layout resource, or from bind, which wraps views already inflated from it. Both routes
 * return the concrete subclass the library picks, and that subclass fills the view fields and
 * implements setData.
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
import com.lanrevex.fashion.viewModel.acvtivity.sleep.ActivitySleepDetailsModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class ActivityActivitySleepDetailsBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final TitleItem titleItem;

  /**
   * Holds the last model passed to setData; getData reads it back, and it is null until the first
   * call.
   */
  @Bindable
  protected ActivitySleepDetailsModel mData;

  /**
   * _localFieldCount sizes the base class's table of observed objects; subclasses pass in the
   * views they have already located in the layout.
   */
  protected ActivityActivitySleepDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwipeRecyclerView recyclerView, TitleItem titleItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleItem = titleItem;
  }

  public abstract void setData(@Nullable ActivitySleepDetailsModel data);

  @Nullable
  public ActivitySleepDetailsModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityActivitySleepDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default binding component and delegates to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivitySleepDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityActivitySleepDetailsBinding>inflateInternal(inflater, R.layout.activity_activity_sleep_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActivitySleepDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivitySleepDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view comes back detached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<ActivityActivitySleepDetailsBinding>inflateInternal(inflater, R.layout.activity_activity_sleep_details, null, false, component);
  }

  public static ActivityActivitySleepDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActivitySleepDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityActivitySleepDetailsBinding)bind(component, view, R.layout.activity_activity_sleep_details);
  }
}
