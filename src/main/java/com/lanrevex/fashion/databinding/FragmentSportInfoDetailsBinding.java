/*
 * Wraps the views of the fragment_sport_info_details layout in one typed object: it exposes the
 * layout's RecyclerView and holds a FragmentSportInfoDetailsModel under the data variable. Each
 * static inflate and bind overload resolves to ViewDataBinding's inflateInternal or bind with this
 * one layout id. When the caller gives no binding component, DataBindingUtil's default component
 * is used. A concrete subclass supplies setData, so how the model reaches the views is decided
 * there.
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
import com.lanrevex.fashion.viewModel.acvtivity.sport.info.FragmentSportInfoDetailsModel;

public abstract class FragmentSportInfoDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected FragmentSportInfoDetailsModel mData;

  /**
   * The view reference is looked up by the caller before this runs, and the field count is handed
   * straight to ViewDataBinding.
   */
  protected FragmentSportInfoDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract so each concrete binding decides whether setting the model registers it for change
   * events and schedules a rebind.
   */
  public abstract void setData(@Nullable FragmentSportInfoDetailsModel data);

  /**
   * Returns whatever the last setData call stored, or null if setData was never called.
   */
  @Nullable
  public FragmentSportInfoDetailsModel getData() {
    return mData;
  }

  /**
   * Inflates fresh views; with attachToRoot false, the parent only supplies layout parameters, as
   * with LayoutInflater.
   */
  @NonNull
  public static FragmentSportInfoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentSportInfoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSportInfoDetailsBinding>inflateInternal(inflater, R.layout.fragment_sport_info_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the returned root carries no container layout
   * parameters.
   */
  @NonNull
  public static FragmentSportInfoDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentSportInfoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSportInfoDetailsBinding>inflateInternal(inflater, R.layout.fragment_sport_info_details, null, false, component);
  }

  /**
   * Wraps a view that was already inflated; the view is expected to come from
   * fragment_sport_info_details, since that layout id is what the cast result is bound against.
   */
  public static FragmentSportInfoDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentSportInfoDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSportInfoDetailsBinding)bind(component, view, R.layout.fragment_sport_info_details);
  }
}
