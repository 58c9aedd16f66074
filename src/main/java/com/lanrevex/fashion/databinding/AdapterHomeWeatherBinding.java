/*
 * Gives typed access to seven id-bearing views of adapter_home_weather, with static factories that
 * inflate that layout or attach to a view already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.adapter_home_weather. The
 * subclass object those calls return fills the final fields once through the protected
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
import com.lanrevex.fashion.view.text.KTextView;

public abstract class AdapterHomeWeatherBinding extends ViewDataBinding {
  /**
   * iv is the only ImageView here; the other views are one LinearLayout and five KTextViews.
   */
  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final KTextView tvDate;

  @NonNull
  public final KTextView tvHumidity;

  @NonNull
  public final KTextView tvTemp;

  @NonNull
  public final KTextView tvVisibility;

  @NonNull
  public final KTextView tvVisibilityUnit;

  /**
   * Parameters follow field order. tvVisibility and tvVisibilityUnit share a type, so swapping
   * them would still compile.
   */
  protected AdapterHomeWeatherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, LinearLayout lin, KTextView tvDate, KTextView tvHumidity, KTextView tvTemp,
      KTextView tvVisibility, KTextView tvVisibilityUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.lin = lin;
    this.tvDate = tvDate;
    this.tvHumidity = tvHumidity;
    this.tvTemp = tvTemp;
    this.tvVisibility = tvVisibility;
    this.tvVisibilityUnit = tvVisibilityUnit;
  }

  /**
   * Uses the default component, and attachToRoot decides whether the inflated tree is added to
   * root.
   */
  @NonNull
  public static AdapterHomeWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterHomeWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterHomeWeatherBinding>inflateInternal(inflater, R.layout.adapter_home_weather, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterHomeWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and with the caller's component.
   */
  @Deprecated
  @NonNull
  public static AdapterHomeWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterHomeWeatherBinding>inflateInternal(inflater, R.layout.adapter_home_weather, null, false, component);
  }

  /**
   * Binds an existing view using the default component.
   */
  public static AdapterHomeWeatherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast narrows the general ViewDataBinding result, and the view should come from
   * adapter_home_weather.
   */
  @Deprecated
  public static AdapterHomeWeatherBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterHomeWeatherBinding)bind(component, view, R.layout.adapter_home_weather);
  }
}
