/*
 * Holds typed references to six views of the adapter_home_hrv layout, three of them KTextView
 * fields and one an ActivityHRVHomeView. Static factories inflate the layout or bind to a view
 * already inflated from it. Each path ends in ViewDataBinding.inflateInternal or the base bind
 * with this layout id, where the subclass fills the final fields through the protected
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
import com.lanrevex.fashion.view.activity.hrv.ActivityHRVHomeView;
import com.lanrevex.fashion.view.text.KTextView;

public abstract class AdapterHomeHrvBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final KTextView tvAve;

  @NonNull
  public final KTextView tvDate;

  @NonNull
  public final KTextView tvScope;

  @NonNull
  public final ActivityHRVHomeView view;

  /**
   * Fields are assigned in alphabetical order of their names, which is also the order in which a
   * subclass must pass the views.
   */
  protected AdapterHomeHrvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, LinearLayout lin, KTextView tvAve, KTextView tvDate, KTextView tvScope,
      ActivityHRVHomeView view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.lin = lin;
    this.tvAve = tvAve;
    this.tvDate = tvDate;
    this.tvScope = tvScope;
    this.view = view;
  }

  @NonNull
  public static AdapterHomeHrvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterHomeHrvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterHomeHrvBinding>inflateInternal(inflater, R.layout.adapter_home_hrv, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterHomeHrvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterHomeHrvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the view is returned detached.
    return ViewDataBinding.<AdapterHomeHrvBinding>inflateInternal(inflater, R.layout.adapter_home_hrv, null, false, component);
  }

  public static AdapterHomeHrvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterHomeHrvBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an adapter_home_hrv layout, and the base bind's result is cast to
    // this type.
    return (AdapterHomeHrvBinding)bind(component, view, R.layout.adapter_home_hrv);
  }
}
