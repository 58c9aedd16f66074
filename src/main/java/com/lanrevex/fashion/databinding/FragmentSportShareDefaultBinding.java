/*
 * Wraps the views of the fragment_sport_share_default layout in one typed object. It exposes an
 * ImageView and a LinearLayout from the layout and holds a SportShareDefaultModel under the data
 * variable. Every inflate and bind overload passes this layout id to ViewDataBinding's
 * inflateInternal or bind. When the caller gives no binding component, DataBindingUtil's default
 * component is used. A concrete subclass implements setData.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.viewModel.acvtivity.sport.share.SportShareDefaultModel;

public abstract class FragmentSportShareDefaultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayout linSlide;

  /**
   * Protected so the concrete binding writes it in setData; callers read it through getData.
   */
  @Bindable
  protected SportShareDefaultModel mData;

  /**
   * Both view references come from the caller, and the field count goes straight to
   * ViewDataBinding.
   */
  protected FragmentSportShareDefaultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iv, LinearLayout linSlide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.linSlide = linSlide;
  }

  /**
   * Each concrete binding decides whether this call observes the model and schedules a rebind.
   */
  public abstract void setData(@Nullable SportShareDefaultModel data);

  /**
   * Returns the last model passed to setData, or null before the first call.
   */
  @Nullable
  public SportShareDefaultModel getData() {
    return mData;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters and the root is not added
   * to it.
   */
  @NonNull
  public static FragmentSportShareDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentSportShareDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSportShareDefaultBinding>inflateInternal(inflater, R.layout.fragment_sport_share_default, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root carries no container layout parameters.
   */
  @NonNull
  public static FragmentSportShareDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentSportShareDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSportShareDefaultBinding>inflateInternal(inflater, R.layout.fragment_sport_share_default, null, false, component);
  }

  /**
   * Wraps an already inflated view, which is expected to come from fragment_sport_share_default.
   */
  public static FragmentSportShareDefaultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentSportShareDefaultBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSportShareDefaultBinding)bind(component, view, R.layout.fragment_sport_share_default);
  }
}
