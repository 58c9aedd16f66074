/*
 * Declares the data binding type for view_sport_button, which holds ten views: four ImageViews,
 * three RelativeLayouts, a SlideUnlockView and two plain Views. The fields are set once in the
 * constructor by the concrete subclass, from views it finds in the layout. The static inflate and
 * bind methods hand this layout id to the library. The overloads without a component use
 * DataBindingUtil's default component.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.button.SlideUnlockView;

public abstract class ViewSportButtonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLock;

  @NonNull
  public final ImageView ivPause;

  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final ImageView ivStop;

  @NonNull
  public final RelativeLayout relButton;

  @NonNull
  public final RelativeLayout relLockView;

  @NonNull
  public final RelativeLayout relUnlockView;

  @NonNull
  public final SlideUnlockView slideUnlockView;

  @NonNull
  public final View viewStart;

  @NonNull
  public final View viewStop;

  /**
   * Arguments after _localFieldCount are assigned to fields strictly by position. Types catch a
   * mix-up only between different view classes; swapping, for example, ivStart and ivStop would
   * compile and bind the wrong views.
   */
  protected ViewSportButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLock, ImageView ivPause, ImageView ivStart, ImageView ivStop,
      RelativeLayout relButton, RelativeLayout relLockView, RelativeLayout relUnlockView,
      SlideUnlockView slideUnlockView, View viewStart, View viewStop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLock = ivLock;
    this.ivPause = ivPause;
    this.ivStart = ivStart;
    this.ivStop = ivStop;
    this.relButton = relButton;
    this.relLockView = relLockView;
    this.relUnlockView = relUnlockView;
    this.slideUnlockView = slideUnlockView;
    this.viewStart = viewStart;
    this.viewStop = viewStop;
  }

  @NonNull
  public static ViewSportButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root with attachToRoot false still gives the inflated root layout parameters from
    // root without adding it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSportButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSportButtonBinding>inflateInternal(inflater, R.layout.view_sport_button, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSportButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSportButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to a detached inflate with no parent layout parameters.
    return ViewDataBinding.<ViewSportButtonBinding>inflateInternal(inflater, R.layout.view_sport_button, null, false, component);
  }

  public static ViewSportButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSportButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding for the layout id, and the result is cast to this type.
    return (ViewSportButtonBinding)bind(component, view, R.layout.view_sport_button);
  }
}
