/*
 * Holds a typed reference to the lin view of the adapter_home_fitness layout and offers static
 * factories that inflate that layout or attach to a view that is already inflated. Each factory
 * ends in ViewDataBinding.inflateInternal or the base bind call with this layout id, and the
 * subclass built there sets lin once through the protected constructor.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;

public abstract class AdapterHomeFitnessBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lin;

  protected AdapterHomeFitnessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lin) {
    // The count is how many observable fields the base class watches, and
    // AdapterHomeFitnessBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.lin = lin;
  }

  @NonNull
  public static AdapterHomeFitnessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterHomeFitnessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root lends layout parameters to the new view, and the view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<AdapterHomeFitnessBinding>inflateInternal(inflater, R.layout.adapter_home_fitness, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterHomeFitnessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterHomeFitnessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view is left detached.
    return ViewDataBinding.<AdapterHomeFitnessBinding>inflateInternal(inflater, R.layout.adapter_home_fitness, null, false, component);
  }

  public static AdapterHomeFitnessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterHomeFitnessBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterHomeFitnessBinding)bind(component, view, R.layout.adapter_home_fitness);
  }
}
