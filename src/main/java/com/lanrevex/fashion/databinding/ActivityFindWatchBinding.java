/*
 * Gives typed access to the activity_find_watch layout's animator view, button and title, and
 * holds the FindWatchViewModel bound to them. Every static inflate and bind method passes that
 * layout id to ViewDataBinding, which builds or finds the concrete subclass. setData is abstract,
 * and getData returns the stored model.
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

import com.lanrevex.animation.KFindWatchAnimator;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.button.ButtonView;
import com.lanrevex.fashion.view.item.TitleItem;
import com.lanrevex.fashion.viewModel.device.FindWatchViewModel;

/**
 * Abstract, so that the subclass owns the variable handling and the view updates, while callers
 * use these fields and the factories.
 */
public abstract class ActivityFindWatchBinding extends ViewDataBinding {
  /**
   * The view from KFindWatchAnimator in the layout, exposed so the screen can drive it directly.
   */
  @NonNull
  public final KFindWatchAnimator animator;

  @NonNull
  public final ButtonView button;

  /**
   * The layout's title bar, exposed so the screen can configure it.
   */
  @NonNull
  public final TitleItem titleItem;

  @Bindable
  protected FindWatchViewModel mData;

  /**
   * _localFieldCount is the number of observable slots the subclass will watch, passed straight to
   * ViewDataBinding.
   */
  protected ActivityFindWatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      KFindWatchAnimator animator, ButtonView button, TitleItem titleItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animator = animator;
    this.button = button;
    this.titleItem = titleItem;
  }

  /**
   * Implemented by the subclass, which stores the model and schedules a rebind.
   */
  public abstract void setData(@Nullable FindWatchViewModel data);

  @Nullable
  public FindWatchViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityFindWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil's default component is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityFindWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<ActivityFindWatchBinding>inflateInternal(inflater, R.layout.activity_find_watch, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFindWatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityFindWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent gives the root view no layout parameters from a container.
    return ViewDataBinding.<ActivityFindWatchBinding>inflateInternal(inflater, R.layout.activity_find_watch, null, false, component);
  }

  public static ActivityFindWatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityFindWatchBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding ViewDataBinding creates or finds for this view and layout id, cast to
    // this type.
    return (ActivityFindWatchBinding)bind(component, view, R.layout.activity_find_watch);
  }
}
