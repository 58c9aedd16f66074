/*
 * Binds the fragment_main_home layout: a RecyclerView, five RelativeLayout fields and a bindable
 * MainHomeViewModel. Its static factories inflate the layout or wrap a view already inflated from
 * it. Each factory without a component uses DataBindingUtil.getDefaultComponent(). setData is left
 * to a concrete subclass, and getData just reads mData.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.viewModel.main.MainHomeViewModel;

public abstract class FragmentMainHomeBinding extends ViewDataBinding {
  /**
   * linRight is a RelativeLayout, like every other container field here. Only recyclerView has a
   * different type.
   */
  @NonNull
  public final RelativeLayout linRight;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final RelativeLayout relLeft;

  @NonNull
  public final RelativeLayout relTitle;

  @NonNull
  public final RelativeLayout relWeather;

  /**
   * Null until a subclass stores a view model, and getData returns it as it is.
   */
  @Bindable
  protected MainHomeViewModel mData;

  /**
   * The fields are assigned in parameter order, so the subclass must pass the views in exactly
   * this order. Five of them share the RelativeLayout type, so a swap would still compile.
   */
  protected FragmentMainHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout linRight, RecyclerView recyclerView, RelativeLayout rel,
      RelativeLayout relLeft, RelativeLayout relTitle, RelativeLayout relWeather) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linRight = linRight;
    this.recyclerView = recyclerView;
    this.rel = rel;
    this.relLeft = relLeft;
    this.relTitle = relTitle;
    this.relWeather = relWeather;
  }

  public abstract void setData(@Nullable MainHomeViewModel data);

  @Nullable
  public MainHomeViewModel getData() {
    return mData;
  }

  @NonNull
  public static FragmentMainHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: parent is null and attachToParent is false, so the caller adds the root
    // to a hierarchy.
    return ViewDataBinding.<FragmentMainHomeBinding>inflateInternal(inflater, R.layout.fragment_main_home, null, false, component);
  }

  @NonNull
  public static FragmentMainHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainHomeBinding>inflateInternal(inflater, R.layout.fragment_main_home, parent, attachToParent, component);
  }

  public static FragmentMainHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from fragment_main_home, since the cast is only valid for that layout.
   */
  @Deprecated
  public static FragmentMainHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMainHomeBinding)bind(component, view, R.layout.fragment_main_home);
  }
}
