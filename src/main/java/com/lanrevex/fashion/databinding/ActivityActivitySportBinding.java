/*
 * Declares the typed binding for the activity_activity_sport layout, exposing seven views as final
 * fields: the empty-state image, the date and sport rows, their text views, the swipe recycler
 * view and the title item. mData holds the sport model that subclasses set through setData. All
 * static inflate and bind overloads go to ViewDataBinding.inflateInternal or bind with that layout
 * id, and the short forms add DataBindingUtil's default component.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.item.TitleItem;
import com.lanrevex.fashion.view.text.KTextView;
import com.lanrevex.fashion.viewModel.acvtivity.sport.ActivitySportModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

@SuppressWarnings("unchecked")
public abstract class ActivityActivitySportBinding extends ViewDataBinding {
  /**
   * Returned by getData; assigned only in the subclass's setData.
   */
  @Bindable
  protected ActivitySportModel mData;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout linDate;

  @NonNull
  public final LinearLayout linSport;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final TitleItem titleItem;

  @NonNull
  public final KTextView tvDate;

  @NonNull
  public final KTextView tvSport;

  /**
   * Receives every view already located by the subclass; the argument order must match the casts
   * the subclass passes, since rows and text views share types.
   */
  protected ActivityActivitySportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivEmpty, LinearLayout linDate, LinearLayout linSport,
      SwipeRecyclerView recyclerView, TitleItem titleItem, KTextView tvDate, KTextView tvSport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmpty = ivEmpty;
    this.linDate = linDate;
    this.linSport = linSport;
    this.recyclerView = recyclerView;
    this.titleItem = titleItem;
    this.tvDate = tvDate;
    this.tvSport = tvSport;
  }

  /**
   * The subclass's setData decides whether the model is observed and whether a rebind is
   * scheduled.
   */
  public abstract void setData(@Nullable ActivitySportModel Data);

  @Nullable
  public ActivitySportModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityActivitySportBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component to the full overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivitySportBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object _bindingComponent) {
    // Inflates this layout under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ActivityActivitySportBinding>inflateInternal(inflater, R.layout.activity_activity_sport, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ActivityActivitySportBinding inflate(LayoutInflater inflater) {
    // Short form that uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivitySportBinding inflate(LayoutInflater inflater,
      Object _bindingComponent) {
    // Inflates without a parent, leaving the root view unattached.
    return ViewDataBinding.<ActivityActivitySportBinding>inflateInternal(inflater, R.layout.activity_activity_sport, null, false, _bindingComponent);
  }

  public static ActivityActivitySportBinding bind(@NonNull View view) {
    // Uses the default component to bind an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActivitySportBinding bind(@NonNull View view, Object _bindingComponent) {
    // The cast assumes the view came from this layout id.
    return (ActivityActivitySportBinding)bind(_bindingComponent, view, R.layout.activity_activity_sport);
  }
}
