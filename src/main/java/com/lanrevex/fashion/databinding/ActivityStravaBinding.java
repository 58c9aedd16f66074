/*
 * Declares typed references to the views of the activity_strava layout and the bindable
 * StravaViewModel. It also provides static factories that inflate that layout or attach to an
 * existing view. A subclass supplies setData and the view lookups, while this class stores what it
 * is given and returns mData from getData.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.button.ButtonView;
import com.lanrevex.fashion.view.item.TitleItem;
import com.lanrevex.fashion.view.text.KTextView;
import com.lanrevex.fashion.viewModel.setting.StravaViewModel;

public abstract class ActivityStravaBinding extends ViewDataBinding {
  @NonNull
  public final ButtonView btBinding;

  @NonNull
  public final KTextView btUnbind;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TitleItem titleItem;

  @NonNull
  public final KTextView tvPrivacyPolicy;

  @Bindable
  protected StravaViewModel mData;

  /**
   * Views arrive already located; the superclass keeps the binding component, the root and the
   * count of observed fields.
   */
  protected ActivityStravaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonView btBinding, KTextView btUnbind, ScrollView scrollView, TitleItem titleItem,
      KTextView tvPrivacyPolicy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btBinding = btBinding;
    this.btUnbind = btUnbind;
    this.scrollView = scrollView;
    this.titleItem = titleItem;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
  }

  public abstract void setData(@Nullable StravaViewModel data);

  @Nullable
  public StravaViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityStravaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStravaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This four-argument overload does the inflation, and the other inflate overloads supply the
    // default component or a null parent.
    return ViewDataBinding.<ActivityStravaBinding>inflateInternal(inflater, R.layout.activity_strava, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStravaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStravaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root is not added to any view group.
    return ViewDataBinding.<ActivityStravaBinding>inflateInternal(inflater, R.layout.activity_strava, null, false, component);
  }

  @NonNull
  public static ActivityStravaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStravaBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind builds for this view and the activity_strava
    // layout id.
    return (ActivityStravaBinding)bind(component, view, R.layout.activity_strava);
  }
}
