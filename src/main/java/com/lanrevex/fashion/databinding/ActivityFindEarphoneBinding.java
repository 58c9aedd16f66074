/*
 * Gives typed access to the views of the activity_find_earphone layout and holds the
 * FindEarPhoneViewModel bound to it. Every static inflate and bind method ends in ViewDataBinding,
 * which inflates or wraps that layout and returns the concrete subclass. The constructor then
 * fixes the view references for the life of the binding. Callers hand a view model to setData,
 * whose body lives in the subclass, and read it back with getData.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.image.KImageView;
import com.lanrevex.fashion.view.item.TitleItem;
import com.lanrevex.fashion.view.text.KTextView;
import com.lanrevex.fashion.viewModel.device.earphone.FindEarPhoneViewModel;

/**
 * Abstract, so that setData, the dirty-flag tracking and the view updates stay in the subclass,
 * while callers only see these fields and the static factories.
 */
public abstract class ActivityFindEarphoneBinding extends ViewDataBinding {
  @NonNull
  public final KImageView ivEarphoneLeft;

  @NonNull
  public final KImageView ivEarphoneRight;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final LinearLayout linBottom;

  /**
   * Tappable left and right panels; the subclass gives each a click callback and a background
   * drawable from leftBg or rightBg.
   */
  @NonNull
  public final RelativeLayout relLeft;

  @NonNull
  public final RelativeLayout relRight;

  @NonNull
  public final TitleItem titleItem;

  @NonNull
  public final KTextView tv;

  @NonNull
  public final View view;

  @Bindable
  protected FindEarPhoneViewModel mData;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the subclass passes
   * 1, for the view model alone.
   */
  protected ActivityFindEarphoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      KImageView ivEarphoneLeft, KImageView ivEarphoneRight, ImageView ivLeft, ImageView ivRight,
      LinearLayout linBottom, RelativeLayout relLeft, RelativeLayout relRight,
      TitleItem titleItem, KTextView tv, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEarphoneLeft = ivEarphoneLeft;
    this.ivEarphoneRight = ivEarphoneRight;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.linBottom = linBottom;
    this.relLeft = relLeft;
    this.relRight = relRight;
    this.titleItem = titleItem;
    this.tv = tv;
    this.view = view;
  }

  /**
   * Implemented by the subclass, which also registers for the model's property changes and
   * schedules a rebind.
   */
  public abstract void setData(@Nullable FindEarPhoneViewModel data);

  @Nullable
  public FindEarPhoneViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityFindEarphoneBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityFindEarphoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<ActivityFindEarphoneBinding>inflateInternal(inflater, R.layout.activity_find_earphone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFindEarphoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityFindEarphoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and gets no layout
    // parameters from a container.
    return ViewDataBinding.<ActivityFindEarphoneBinding>inflateInternal(inflater, R.layout.activity_find_earphone, null, false, component);
  }

  public static ActivityFindEarphoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityFindEarphoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding that ViewDataBinding creates or finds for this view and layout id, cast
    // to this type.
    return (ActivityFindEarphoneBinding)bind(component, view, R.layout.activity_find_earphone);
  }
}
