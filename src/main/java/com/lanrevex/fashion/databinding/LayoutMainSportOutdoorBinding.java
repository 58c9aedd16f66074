/*
 * Declares the typed view holder for layout_main_sport_outdoor: the outdoor button, the sport
 * image, two containers and one bindable MainSportViewModel. The static inflate and bind methods
 * create instances, and a concrete subclass supplies setData and the actual view updates.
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
 * Extends ViewDataBinding, which provides the rebind scheduling and the inflateInternal and bind
 * helpers used by the factories.
 */
public abstract class LayoutMainSportOutdoorBinding extends ViewDataBinding {
  @NonNull
  public final KTextView btGoOutdoor;

  @NonNull
  public final KSportView image;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final LinearLayout linSportTypeOutdoor;

  /**
   * Stays null until setData runs. It is protected so the concrete subclass can assign it.
   */
  @Bindable
  protected MainSportViewModel mData;

  /**
   * _localFieldCount tells the base class how many observables the subclass will register, and it
   * sizes its listener table.
   */
  protected LayoutMainSportOutdoorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, KTextView btGoOutdoor, KSportView image, LinearLayout lin,
      LinearLayout linSportTypeOutdoor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btGoOutdoor = btGoOutdoor;
    this.image = image;
    this.lin = lin;
    this.linSportTypeOutdoor = linSportTypeOutdoor;
  }

  /**
   * Abstract. The subclass decides how a new model, or null, is observed and when the views
   * refresh.
   */
  public abstract void setData(@Nullable MainSportViewModel data);

  @Nullable
  public MainSportViewModel getData() {
    return mData;
  }

  @NonNull
  public static LayoutMainSportOutdoorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMainSportOutdoorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_main_sport_outdoor under root and returns the binding the framework
    // creates for that layout.
    return ViewDataBinding.<LayoutMainSportOutdoorBinding>inflateInternal(inflater, R.layout.layout_main_sport_outdoor, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMainSportOutdoorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMainSportOutdoorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout_ attributes on the layout's root element are not applied
    // at inflation.
    return ViewDataBinding.<LayoutMainSportOutdoorBinding>inflateInternal(inflater, R.layout.layout_main_sport_outdoor, null, false, component);
  }

  public static LayoutMainSportOutdoorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMainSportOutdoorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from layout_main_sport_outdoor.
    return (LayoutMainSportOutdoorBinding)bind(component, view, R.layout.layout_main_sport_outdoor);
  }
}
