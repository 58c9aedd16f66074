/*
 * Gives typed access to the views of the activity_activity_sport_group layout and holds an
 * ActivitySportGroupModel for it. Callers get an instance from one of the inflate overloads or
 * from bind on an existing view. Each of these paths ends in a ViewDataBinding helper called with
 * R.layout.activity_activity_sport_group, and the concrete subclass supplies setData. The four
 * view fields are filled once by the constructor and never reassigned.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.item.TitleItem;
import com.lanrevex.fashion.viewModel.acvtivity.sport.ActivitySportGroupModel;

public abstract class ActivityActivitySportGroupBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleItem titleItem;

  /**
   * Written by the subclass's setData and returned by getData; null until a model is set.
   */
  @Bindable
  protected ActivitySportGroupModel mData;

  /**
   * The view arguments arrive already located in the inflated tree; _localFieldCount tells the
   * base class how many observable slots to reserve.
   */
  protected ActivityActivitySportGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lin, View line, RecyclerView recyclerView, TitleItem titleItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lin = lin;
    this.line = line;
    this.recyclerView = recyclerView;
    this.titleItem = titleItem;
  }

  public abstract void setData(@Nullable ActivitySportGroupModel data);

  @Nullable
  public ActivitySportGroupModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityActivitySportGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, so this overload differs from the deprecated one
    // below only in the component passed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityActivitySportGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only if attachToRoot is true,
    // and returns the binding for the new tree cast to this type.
    return ViewDataBinding.<ActivityActivitySportGroupBinding>inflateInternal(inflater, R.layout.activity_activity_sport_group, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActivitySportGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityActivitySportGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above with no parent, so the new tree is returned detached.
    return ViewDataBinding.<ActivityActivitySportGroupBinding>inflateInternal(inflater, R.layout.activity_activity_sport_group, null, false, component);
  }

  public static ActivityActivitySportGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActivitySportGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Maps an existing view against this layout and casts the result; view is expected to be the
    // root of an inflated activity_activity_sport_group.
    return (ActivityActivitySportGroupBinding)bind(component, view, R.layout.activity_activity_sport_group);
  }
}
