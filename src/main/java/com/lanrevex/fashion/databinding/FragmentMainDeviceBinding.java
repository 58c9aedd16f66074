/*
 * Binds the fragment_main_device layout. It holds one final reference for each exposed view and a
 * bindable MainDeviceViewModel, and its static factories either inflate the layout or attach to a
 * view already inflated from it. Each factory without a component gets
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated overload. That overload
 * hands R.layout.fragment_main_device to ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 * A concrete subclass supplies the views through the protected constructor and implements setData,
 * while getData only reads the mData field.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.image.KFaceView;
import com.lanrevex.fashion.view.item.MenuItem;
import com.lanrevex.fashion.view.item.SmallMenuItem;
import com.lanrevex.fashion.viewModel.main.MainDeviceViewModel;

/**
 * Abstract because setData has no body here, so a usable instance is a subclass, which is what the
 * inflate and bind factories return.
 */
public abstract class FragmentMainDeviceBinding extends ViewDataBinding {
  @NonNull
  public final KFaceView fv1;

  @NonNull
  public final KFaceView fv2;

  @NonNull
  public final KFaceView fv3;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivOta;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final LinearLayout linBind;

  @NonNull
  public final LinearLayout linDevice;

  @NonNull
  public final LinearLayout linDeviceList;

  @NonNull
  public final LinearLayout linDialMarket;

  @NonNull
  public final LinearLayout linOta;

  /**
   * Declared as RelativeLayout, unlike the LinearLayout fields above it, so any cast or method
   * call on it must follow this type.
   */
  @NonNull
  public final RelativeLayout linRight;

  @NonNull
  public final SmallMenuItem miActivityDrinkWater;

  @NonNull
  public final SmallMenuItem miActivityWeather;

  @NonNull
  public final SmallMenuItem miAddressBook;

  @NonNull
  public final SmallMenuItem miAddressBook2;

  @NonNull
  public final SmallMenuItem miAiWatchFace;

  @NonNull
  public final SmallMenuItem miCamera;

  @NonNull
  public final SmallMenuItem miDeviceAgps;

  @NonNull
  public final SmallMenuItem miDeviceAlarmClock;

  /**
   * Typed MenuItem rather than SmallMenuItem, as are miDeviceInfo, miDeviceOtherSettings,
   * miPermission and miWatchSetting, so code that reaches these five must use the MenuItem API.
   */
  @NonNull
  public final MenuItem miDeviceAutomaticMonitoring;

  @NonNull
  public final SmallMenuItem miDeviceDrinkWater;

  @NonNull
  public final SmallMenuItem miDeviceDrinkWater2;

  @NonNull
  public final SmallMenuItem miDeviceDrinkWater3;

  @NonNull
  public final SmallMenuItem miDeviceEventReminder;

  @NonNull
  public final SmallMenuItem miDeviceFindPhone;

  @NonNull
  public final SmallMenuItem miDeviceFindWatch;

  @NonNull
  public final SmallMenuItem miDeviceFocusMode;

  @NonNull
  public final MenuItem miDeviceInfo;

  @NonNull
  public final SmallMenuItem miDeviceNfc;

  @NonNull
  public final SmallMenuItem miDeviceNotDisturbMode;

  @NonNull
  public final SmallMenuItem miDeviceNotification;

  @NonNull
  public final MenuItem miDeviceOtherSettings;

  @NonNull
  public final SmallMenuItem miDeviceQuickReply;

  @NonNull
  public final SmallMenuItem miDeviceQuickReply2;

  @NonNull
  public final SmallMenuItem miDeviceSedentaryReminder;

  @NonNull
  public final SmallMenuItem miDeviceSedentaryReminder2;

  @NonNull
  public final SmallMenuItem miDeviceSedentaryReminder3;

  @NonNull
  public final SmallMenuItem miDeviceSportRoute;

  @NonNull
  public final SmallMenuItem miDeviceStand;

  @NonNull
  public final SmallMenuItem miDeviceTelephone;

  @NonNull
  public final SmallMenuItem miDeviceTelephoneV2;

  @NonNull
  public final SmallMenuItem miDeviceWorldClock;

  @NonNull
  public final SmallMenuItem miMusicInfo;

  @NonNull
  public final SmallMenuItem miMyCourse;

  @NonNull
  public final MenuItem miPermission;

  @NonNull
  public final MenuItem miWatchSetting;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final RelativeLayout relTitle;

  @NonNull
  public final ScrollView scrollView;

  @Bindable
  protected MainDeviceViewModel mData;

  /**
   * The argument order must match the subclass's call exactly. Long runs of parameters share a
   * type, such as the SmallMenuItem ones, so a swap would still compile but wire the wrong view to
   * a field. _bindingComponent, _root and _localFieldCount go to ViewDataBinding unchanged.
   */
  protected FragmentMainDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      KFaceView fv1, KFaceView fv2, KFaceView fv3, ImageView ivArrow, ImageView ivOta,
      ImageView ivRight, LinearLayout linBind, LinearLayout linDevice, LinearLayout linDeviceList,
      LinearLayout linDialMarket, LinearLayout linOta, RelativeLayout linRight,
      SmallMenuItem miActivityDrinkWater, SmallMenuItem miActivityWeather,
      SmallMenuItem miAddressBook, SmallMenuItem miAddressBook2, SmallMenuItem miAiWatchFace,
      SmallMenuItem miCamera, SmallMenuItem miDeviceAgps, SmallMenuItem miDeviceAlarmClock,
      MenuItem miDeviceAutomaticMonitoring, SmallMenuItem miDeviceDrinkWater,
      SmallMenuItem miDeviceDrinkWater2, SmallMenuItem miDeviceDrinkWater3,
      SmallMenuItem miDeviceEventReminder, SmallMenuItem miDeviceFindPhone,
      SmallMenuItem miDeviceFindWatch, SmallMenuItem miDeviceFocusMode, MenuItem miDeviceInfo,
      SmallMenuItem miDeviceNfc, SmallMenuItem miDeviceNotDisturbMode,
      SmallMenuItem miDeviceNotification, MenuItem miDeviceOtherSettings,
      SmallMenuItem miDeviceQuickReply, SmallMenuItem miDeviceQuickReply2,
      SmallMenuItem miDeviceSedentaryReminder, SmallMenuItem miDeviceSedentaryReminder2,
      SmallMenuItem miDeviceSedentaryReminder3, SmallMenuItem miDeviceSportRoute,
      SmallMenuItem miDeviceStand, SmallMenuItem miDeviceTelephone,
      SmallMenuItem miDeviceTelephoneV2, SmallMenuItem miDeviceWorldClock,
      SmallMenuItem miMusicInfo, SmallMenuItem miMyCourse, MenuItem miPermission,
      MenuItem miWatchSetting, RelativeLayout rel, RelativeLayout relTitle, ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fv1 = fv1;
    this.fv2 = fv2;
    this.fv3 = fv3;
    this.ivArrow = ivArrow;
    this.ivOta = ivOta;
    this.ivRight = ivRight;
    this.linBind = linBind;
    this.linDevice = linDevice;
    this.linDeviceList = linDeviceList;
    this.linDialMarket = linDialMarket;
    this.linOta = linOta;
    this.linRight = linRight;
    this.miActivityDrinkWater = miActivityDrinkWater;
    this.miActivityWeather = miActivityWeather;
    this.miAddressBook = miAddressBook;
    this.miAddressBook2 = miAddressBook2;
    this.miAiWatchFace = miAiWatchFace;
    this.miCamera = miCamera;
    this.miDeviceAgps = miDeviceAgps;
    this.miDeviceAlarmClock = miDeviceAlarmClock;
    this.miDeviceAutomaticMonitoring = miDeviceAutomaticMonitoring;
    this.miDeviceDrinkWater = miDeviceDrinkWater;
    this.miDeviceDrinkWater2 = miDeviceDrinkWater2;
    this.miDeviceDrinkWater3 = miDeviceDrinkWater3;
    this.miDeviceEventReminder = miDeviceEventReminder;
    this.miDeviceFindPhone = miDeviceFindPhone;
    this.miDeviceFindWatch = miDeviceFindWatch;
    this.miDeviceFocusMode = miDeviceFocusMode;
    this.miDeviceInfo = miDeviceInfo;
    this.miDeviceNfc = miDeviceNfc;
    this.miDeviceNotDisturbMode = miDeviceNotDisturbMode;
    this.miDeviceNotification = miDeviceNotification;
    this.miDeviceOtherSettings = miDeviceOtherSettings;
    this.miDeviceQuickReply = miDeviceQuickReply;
    this.miDeviceQuickReply2 = miDeviceQuickReply2;
    this.miDeviceSedentaryReminder = miDeviceSedentaryReminder;
    this.miDeviceSedentaryReminder2 = miDeviceSedentaryReminder2;
    this.miDeviceSedentaryReminder3 = miDeviceSedentaryReminder3;
    this.miDeviceSportRoute = miDeviceSportRoute;
    this.miDeviceStand = miDeviceStand;
    this.miDeviceTelephone = miDeviceTelephone;
    this.miDeviceTelephoneV2 = miDeviceTelephoneV2;
    this.miDeviceWorldClock = miDeviceWorldClock;
    this.miMusicInfo = miMusicInfo;
    this.miMyCourse = miMyCourse;
    this.miPermission = miPermission;
    this.miWatchSetting = miWatchSetting;
    this.rel = rel;
    this.relTitle = relTitle;
    this.scrollView = scrollView;
  }

  public abstract void setData(@Nullable MainDeviceViewModel data);

  /**
   * Returns the last stored view model, or null if none has been set.
   */
  @Nullable
  public MainDeviceViewModel getData() {
    return mData;
  }

  /**
   * Gives a detached instance, because the call chain ends in inflateInternal with a null parent
   * and attachToParent false. The caller must add the returned root view to a hierarchy itself.
   */
  @NonNull
  public static FragmentMainDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above but with an explicit binding component. The annotation allows null,
   * and the value is passed through unchanged.
   */
  @NonNull
  @Deprecated
  public static FragmentMainDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMainDeviceBinding>inflateInternal(inflater, R.layout.fragment_main_device, null, false, component);
  }

  /**
   * When attachToParent is true, the inflated root is added to parent. Otherwise parent only
   * supplies layout parameters for the root.
   */
  @NonNull
  public static FragmentMainDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainDeviceBinding>inflateInternal(inflater, R.layout.fragment_main_device, parent, attachToParent, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_main_device instead of inflating a new
   * one, using the default component.
   */
  public static FragmentMainDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // Unlike the inflate factories, this result carries no @NonNull mark. The cast relies on the
    // view having been inflated from the layout id given here.
    return (FragmentMainDeviceBinding)bind(component, view, R.layout.fragment_main_device);
  }
}
