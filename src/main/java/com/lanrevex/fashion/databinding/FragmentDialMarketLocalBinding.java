/*
 * Gives typed access to the fragment_dial_market_local layout: the RecyclerView it holds and a
 * nullable DialMarketLocalModel slot. Every static inflate and bind factory ends in
 * ViewDataBinding with this layout's resource id and returns the concrete subclass that call
 * builds. A caller inflates or binds first, then hands the model to setData.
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
import com.lanrevex.fashion.viewModel.device.dial.DialMarketLocalModel;

public abstract class FragmentDialMarketLocalBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the model last given to setData; getData returns it unchanged, and it is null until one
   * is set.
   */
  @Bindable
  protected DialMarketLocalModel mData;

  protected FragmentDialMarketLocalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Left to the concrete binding, which decides whether setting the model schedules a rebind.
   */
  public abstract void setData(@Nullable DialMarketLocalModel data);

  @Nullable
  public DialMarketLocalModel getData() {
    return mData;
  }

  @NonNull
  public static FragmentDialMarketLocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, so adapters registered there take part in
    // binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialMarketLocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialMarketLocalBinding>inflateInternal(inflater, R.layout.fragment_dial_market_local, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialMarketLocalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not applied and the caller must
    // attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialMarketLocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialMarketLocalBinding>inflateInternal(inflater, R.layout.fragment_dial_market_local, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one.
   */
  public static FragmentDialMarketLocalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialMarketLocalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_dial_market_local.
    return (FragmentDialMarketLocalBinding)bind(component, view, R.layout.fragment_dial_market_local);
  }
}
