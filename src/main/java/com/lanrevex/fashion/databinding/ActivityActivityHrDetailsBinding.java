/*
 * Holds the typed binding for the heart-rate details layout, exposing its swipe-capable recycler
 * view, its title view and a bindable model slot. Inflate overloads create the layout with its
 * binding, and bind overloads attach to a view already inflated from it. The concrete subclass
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
import com.lanrevex.fashion.viewModel.acvtivity.hr.ActivityHrDetailsModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class ActivityActivityHrDetailsBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final TitleItem titleItem;

  /**
   * Model stored by setData and returned by getData; null until set.
   */
  @Bindable
  protected ActivityHrDetailsModel mData;

  /**
   * The subclass passes the views already located. The local field count sizes the library's table
   * of observed objects.
   */
  protected ActivityActivityHrDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwipeRecyclerView recyclerView, TitleItem titleItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleItem = titleItem;
  }

  public abstract void setData(@Nullable ActivityHrDetailsModel data);

  @Nullable
  public ActivityHrDetailsModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityActivityHrDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivityHrDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<ActivityActivityHrDetailsBinding>inflateInternal(inflater, R.layout.activity_activity_hr_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActivityHrDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivityHrDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the caller to add the returned root view to a container.
    return ViewDataBinding.<ActivityActivityHrDetailsBinding>inflateInternal(inflater, R.layout.activity_activity_hr_details, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout instead of creating a new one.
   */
  public static ActivityActivityHrDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActivityHrDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from this layout resource, since the library picks
    // the binding by that layout id.
    return (ActivityActivityHrDetailsBinding)bind(component, view, R.layout.activity_activity_hr_details);
  }
}
