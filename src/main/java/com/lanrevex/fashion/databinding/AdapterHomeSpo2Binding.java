/*
 * Holds typed references to six views of the adapter_home_spo2 layout, three of them KTextView
 * fields and one an ActivitySpo2HomeView. Static factories inflate that layout or bind to a view
 * already inflated from it. Every path ends in ViewDataBinding.inflateInternal or the base bind
 * with this layout id, and the subclass created there sets the fields once through the protected
 * constructor.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.activity.spo2.ActivitySpo2HomeView;
import com.lanrevex.fashion.view.text.KTextView;

public abstract class AdapterHomeSpo2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final KTextView tvDate;

  @NonNull
  public final KTextView tvLast;

  @NonNull
  public final KTextView tvScope;

  @NonNull
  public final ActivitySpo2HomeView view;

  /**
   * _localFieldCount is the number of observable fields the base class watches, and the views
   * follow in alphabetical field order.
   */
  protected AdapterHomeSpo2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, LinearLayout lin, KTextView tvDate, KTextView tvLast, KTextView tvScope,
      ActivitySpo2HomeView view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.lin = lin;
    this.tvDate = tvDate;
    this.tvLast = tvLast;
    this.tvScope = tvScope;
    this.view = view;
  }

  @NonNull
  public static AdapterHomeSpo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterHomeSpo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root lends layout parameters to the new view, and with attachToRoot true the view is also
    // added to root.
    return ViewDataBinding.<AdapterHomeSpo2Binding>inflateInternal(inflater, R.layout.adapter_home_spo2, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterHomeSpo2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterHomeSpo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view is returned detached.
    return ViewDataBinding.<AdapterHomeSpo2Binding>inflateInternal(inflater, R.layout.adapter_home_spo2, null, false, component);
  }

  public static AdapterHomeSpo2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterHomeSpo2Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind's result, and view should be the root of an adapter_home_spo2 layout.
    return (AdapterHomeSpo2Binding)bind(component, view, R.layout.adapter_home_spo2);
  }
}
