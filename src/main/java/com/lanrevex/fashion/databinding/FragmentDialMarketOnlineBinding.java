/*
 * Gives typed access to fragment_dial_market_online: a RecyclerView, a KTextView called tvSize,
 * and a nullable DialMarketOnlineModel. All inflate and bind overloads go through ViewDataBinding
 * with this layout's resource id and return the concrete subclass it creates. A caller inflates or
 * binds, then passes the model to setData.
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
import com.lanrevex.fashion.viewModel.device.dial.DialMarketOnlineModel;

public abstract class FragmentDialMarketOnlineBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final KTextView tvSize;

  /**
   * Read back unchanged by getData; it is null until a model is set.
   */
  @Bindable
  protected DialMarketOnlineModel mData;

  /**
   * Both view references are final and assigned once here from the views found in the inflated
   * tree.
   */
  protected FragmentDialMarketOnlineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, KTextView tvSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvSize = tvSize;
  }

  /**
   * Abstract, so the concrete binding controls what setting the model does.
   */
  public abstract void setData(@Nullable DialMarketOnlineModel data);

  @Nullable
  public DialMarketOnlineModel getData() {
    return mData;
  }

  @NonNull
  public static FragmentDialMarketOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the library's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialMarketOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the parent only supplies layout params; when it is true the
    // inflated root is added to it.
    return ViewDataBinding.<FragmentDialMarketOnlineBinding>inflateInternal(inflater, R.layout.fragment_dial_market_online, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialMarketOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialMarketOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the root comes back detached.
    return ViewDataBinding.<FragmentDialMarketOnlineBinding>inflateInternal(inflater, R.layout.fragment_dial_market_online, null, false, component);
  }

  public static FragmentDialMarketOnlineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialMarketOnlineBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result, so the view must come from this layout.
    return (FragmentDialMarketOnlineBinding)bind(component, view, R.layout.fragment_dial_market_online);
  }
}
