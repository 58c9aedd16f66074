/*
 * Declares the typed view holder for layout_main_sport_indoor, with fields for the indoor button,
 * the sport image and two containers, and one bindable MainSportViewModel. The static inflate and
 * bind methods produce an instance, and LayoutMainSportIndoorBindingImpl supplies the concrete
 * setData and the binding logic.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.image.KSportView;
import com.lanrevex.fashion.view.text.KTextView;
import com.lanrevex.fashion.viewModel.main.MainSportViewModel;

/**
 * Extends ViewDataBinding, which provides the rebind machinery and the inflateInternal and bind
 * helpers used below.
 */
public abstract class LayoutMainSportIndoorBinding extends ViewDataBinding {
  @NonNull
  public final KTextView btGoIndoor;

  @NonNull
  public final KSportView image;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final LinearLayout linSportTypeIndoor;

  /**
   * Stays null until setData runs. The implementation reads it both when binding and when handling
   * clicks.
   */
  @Bindable
  protected MainSportViewModel mData;

  /**
   * _localFieldCount is 1 from the implementation, for the single observed MainSportViewModel.
   */
  protected LayoutMainSportIndoorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      KTextView btGoIndoor, KSportView image, LinearLayout lin, LinearLayout linSportTypeIndoor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btGoIndoor = btGoIndoor;
    this.image = image;
    this.lin = lin;
    this.linSportTypeIndoor = linSportTypeIndoor;
  }

  /**
   * LayoutMainSportIndoorBindingImpl implements this by observing the model, marking it dirty and
   * requesting a rebind.
   */
  public abstract void setData(@Nullable MainSportViewModel data);

  @Nullable
  public MainSportViewModel getData() {
    return mData;
  }

  @NonNull
  public static LayoutMainSportIndoorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMainSportIndoorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_main_sport_indoor and returns the binding the framework creates for
    // it.
    return ViewDataBinding.<LayoutMainSportIndoorBinding>inflateInternal(inflater, R.layout.layout_main_sport_indoor, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMainSportIndoorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMainSportIndoorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMainSportIndoorBinding>inflateInternal(inflater, R.layout.layout_main_sport_indoor, null, false, component);
  }

  public static LayoutMainSportIndoorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMainSportIndoorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_main_sport_indoor.
    return (LayoutMainSportIndoorBinding)bind(component, view, R.layout.layout_main_sport_indoor);
  }
}
