/*
 * Holds typed references to nine views of the adapter_home_sleep layout, six of them KTextView
 * fields and one an ActivitySleepHomeView. Static factories inflate the layout or bind to a view
 * inflated from it. Factories without a component use DataBindingUtil's default one, all paths
 * reach ViewDataBinding.inflateInternal or the base bind with this layout id, and the subclass
 * created there sets every field once through the protected constructor.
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
import com.lanrevex.fashion.view.activity.sleep.ActivitySleepHomeView;
import com.lanrevex.fashion.view.text.KTextView;

public abstract class AdapterHomeSleepBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final KTextView tvDate;

  @NonNull
  public final KTextView tvH;

  @NonNull
  public final KTextView tvHUnit;

  @NonNull
  public final KTextView tvM;

  @NonNull
  public final KTextView tvMUint;

  @NonNull
  public final KTextView tvScore;

  @NonNull
  public final ActivitySleepHomeView view;

  /**
   * Nine views follow the three base arguments, in alphabetical order of field name. A subclass
   * that passes two KTextView slots in the wrong positions would still compile but would bind the
   * wrong views.
   */
  protected AdapterHomeSleepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, LinearLayout lin, KTextView tvDate, KTextView tvH, KTextView tvHUnit,
      KTextView tvM, KTextView tvMUint, KTextView tvScore, ActivitySleepHomeView view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.lin = lin;
    this.tvDate = tvDate;
    this.tvH = tvH;
    this.tvHUnit = tvHUnit;
    this.tvM = tvM;
    this.tvMUint = tvMUint;
    this.tvScore = tvScore;
    this.view = view;
  }

  @NonNull
  public static AdapterHomeSleepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterHomeSleepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterHomeSleepBinding>inflateInternal(inflater, R.layout.adapter_home_sleep, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterHomeSleepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterHomeSleepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<AdapterHomeSleepBinding>inflateInternal(inflater, R.layout.adapter_home_sleep, null, false, component);
  }

  public static AdapterHomeSleepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterHomeSleepBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind's result is cast to this type, and view should be the root of
    // adapter_home_sleep.
    return (AdapterHomeSleepBinding)bind(component, view, R.layout.adapter_home_sleep);
  }
}
