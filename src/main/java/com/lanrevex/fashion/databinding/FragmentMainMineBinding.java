/*
 * Declares the views of the fragment_main_mine layout and the inflate and bind entry points that
 * create or attach a binding for it, while the subclass supplies setData. The overloads without a
 * component forward to those taking DataBindingUtil's default component, which pass the layout id
 * to ViewDataBinding's inflateInternal or bind. The constructor only stores the views it is given,
 * and mData holds the MainMineViewModel that getData returns.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.item.MenuItem;
import com.lanrevex.fashion.viewModel.main.MainMineViewModel;

public abstract class FragmentMainMineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivOta;

  @NonNull
  public final LinearLayout linAppUpdate;

  @NonNull
  public final LinearLayout linUserInfo;

  @NonNull
  public final MenuItem miAccountManager;

  @NonNull
  public final MenuItem miAccountThirdParty;

  @NonNull
  public final MenuItem miFeedback;

  @NonNull
  public final MenuItem miHelp;

  @NonNull
  public final MenuItem miMessage;

  @NonNull
  public final MenuItem miPermission;

  @NonNull
  public final MenuItem miSetting;

  @NonNull
  public final MenuItem miSettingsAbout;

  @NonNull
  public final MenuItem miTest;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Set by the concrete setData and read back by getData; null until a model is set.
   */
  @Bindable
  protected MainMineViewModel mData;

  /**
   * The views arrive already resolved by the subclass, and _localFieldCount is handed on unchanged
   * to ViewDataBinding.
   */
  protected FragmentMainMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, ImageView ivOta, LinearLayout linAppUpdate, LinearLayout linUserInfo,
      MenuItem miAccountManager, MenuItem miAccountThirdParty, MenuItem miFeedback, MenuItem miHelp,
      MenuItem miMessage, MenuItem miPermission, MenuItem miSetting, MenuItem miSettingsAbout,
      MenuItem miTest, ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivOta = ivOta;
    this.linAppUpdate = linAppUpdate;
    this.linUserInfo = linUserInfo;
    this.miAccountManager = miAccountManager;
    this.miAccountThirdParty = miAccountThirdParty;
    this.miFeedback = miFeedback;
    this.miHelp = miHelp;
    this.miMessage = miMessage;
    this.miPermission = miPermission;
    this.miSetting = miSetting;
    this.miSettingsAbout = miSettingsAbout;
    this.miTest = miTest;
    this.scrollView = scrollView;
  }

  public abstract void setData(@Nullable MainMineViewModel Data);

  @Nullable
  public MainMineViewModel getData() {
    return mData;
  }

  @NonNull
  public static FragmentMainMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root, if given,
    // only acts as the parent during inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainMineBinding>inflateInternal(inflater, R.layout.fragment_main_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainMineBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, matching the null root and false passed below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMainMineBinding>inflateInternal(inflater, R.layout.fragment_main_mine, null, false, component);
  }

  /**
   * Meant for a view that was already inflated from fragment_main_mine, such as a fragment's
   * existing root view.
   */
  public static FragmentMainMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the shared bind which layout the view came from; the result is cast to
    // this type.
    return (FragmentMainMineBinding)bind(component, view, R.layout.fragment_main_mine);
  }
}
