/*
 * Holds typed references to the fragment_dial_market_collect layout's RecyclerView and size label,
 * along with a DialMarketCollectModel. Instances come from the static inflate methods or from bind
 * on an existing view. Each returns a concrete subclass that implements setData.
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
import com.lanrevex.fashion.view.text.KTextView;
import com.lanrevex.fashion.viewModel.device.dial.DialMarketCollectModel;

public abstract class FragmentDialMarketCollectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final KTextView tvSize;

  /**
   * The model read back by getData; it is null until setData stores one.
   */
  @Bindable
  protected DialMarketCollectModel mData;

  /**
   * Keeps the two views the subclass found; ViewDataBinding receives the component, root and
   * local-field count.
   */
  protected FragmentDialMarketCollectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, KTextView tvSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvSize = tvSize;
  }

  /**
   * Implemented by the subclass; the parameter accepts null.
   */
  public abstract void setData(@Nullable DialMarketCollectModel Data);

  @Nullable
  public DialMarketCollectModel getData() {
    return mData;
  }

  @NonNull
  public static FragmentDialMarketCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialMarketCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialMarketCollectBinding>inflateInternal(inflater, R.layout.fragment_dial_market_collect, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialMarketCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialMarketCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent.
    return ViewDataBinding.<FragmentDialMarketCollectBinding>inflateInternal(inflater, R.layout.fragment_dial_market_collect, null, false, component);
  }

  public static FragmentDialMarketCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialMarketCollectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_dial_market_collect.
    return (FragmentDialMarketCollectBinding)bind(component, view, R.layout.fragment_dial_market_collect);
  }
}
