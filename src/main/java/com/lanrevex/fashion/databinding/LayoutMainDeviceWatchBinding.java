/*
 * Declares the typed view holder for the layout_main_device_watch layout. Its constructor receives
 * each view the layout exposes and stores it in a public final field. The static inflate and bind
 * methods create an instance either by inflating that layout or by attaching to a view that is
 * already inflated. The one bound variable is a MainDeviceNewViewModel held in mData: getData
 * reads it, and setData is abstract, so a concrete subclass decides how setting it registers
 * observers and schedules a rebind. Callers get an instance through inflate or bind, call setData,
 * and then reach single views through the fields.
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
import com.lanrevex.fashion.viewModel.main.MainDeviceNewViewModel;

/**
 * Extends ViewDataBinding, which supplies rebind scheduling and the protected inflateInternal and
 * bind helpers that the static factories below call.
 */
public abstract class LayoutMainDeviceWatchBinding extends ViewDataBinding {
  @NonNull
  public final KFaceView fv1;

  @NonNull
  public final KFaceView fv2;

  @NonNull
  public final KFaceView fv3;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivCalendar1;

  @NonNull
  public final ImageView ivCalendar2;

  @NonNull
  public final ImageView ivContact1;

  @NonNull
  public final ImageView ivContact2;

  @NonNull
  public final ImageView ivOta;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final LinearLayout linDevice;

  @NonNull
  public final RelativeLayout linDeviceList;

  @NonNull
  public final LinearLayout linDialMarket;

  @NonNull
  public final LinearLayout linOta;

  @NonNull
  public final RelativeLayout linRight;

  /**
   * The mi fields come in two declared types: miDeviceAutomaticMonitoring, miDeviceInfo,
   * miDeviceOtherSettings, miPermission and miWatchSetting are MenuItem, and the others are
   * SmallMenuItem. Code that configures them must use the type each field declares.
   */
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
  public final RelativeLayout relTitle;

  @NonNull
  public final RelativeLayout relWarnCalendar;

  @NonNull
  public final RelativeLayout relWarnContact;

  @NonNull
  public final ScrollView scrollView;

  @Bindable
  protected MainDeviceNewViewModel mData;

  /**
   * Parameter order must match the order in which the subclass passes the mapped views. Swapping
   * two views of the same type would compile but wire the wrong widget to the field.
   * _localFieldCount tells the base class how many observable objects it tracks.
   */
  protected LayoutMainDeviceWatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      KFaceView fv1, KFaceView fv2, KFaceView fv3, ImageView ivArrow, ImageView ivCalendar1,
      ImageView ivCalendar2, ImageView ivContact1, ImageView ivContact2, ImageView ivOta,
      ImageView ivRight, LinearLayout linDevice, RelativeLayout linDeviceList,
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
      SmallMenuItem miDeviceTelephoneV2, SmallMenuItem miDeviceWorldClock, SmallMenuItem miMusicInfo,
      SmallMenuItem miMyCourse, MenuItem miPermission, MenuItem miWatchSetting,
      RelativeLayout relTitle, RelativeLayout relWarnCalendar, RelativeLayout relWarnContact,
      ScrollView scrollView) {
    // The base constructor stores the component and root, and it sizes the listener table from
    // _localFieldCount before any field here is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.fv1 = fv1;
    this.fv2 = fv2;
    this.fv3 = fv3;
    this.ivArrow = ivArrow;
    this.ivCalendar1 = ivCalendar1;
    this.ivCalendar2 = ivCalendar2;
    this.ivContact1 = ivContact1;
    this.ivContact2 = ivContact2;
    this.ivOta = ivOta;
    this.ivRight = ivRight;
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
    this.relTitle = relTitle;
    this.relWarnCalendar = relWarnCalendar;
    this.relWarnContact = relWarnContact;
    this.scrollView = scrollView;
  }

  /**
   * Abstract so the concrete binding can register the model as an observable and mark its dirty
   * bits. A null argument is allowed and clears the bound model.
   */
  public abstract void setData(@Nullable MainDeviceNewViewModel data);

  @Nullable
  public MainDeviceNewViewModel getData() {
    // Returns whatever setData last stored, or null if it was never called or was called with
    // null.
    return mData;
  }

  @NonNull
  public static LayoutMainDeviceWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMainDeviceWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_main_device_watch under root and returns the
    // binding the framework creates for it. With attachToRoot false, root only supplies layout
    // parameters.
    return ViewDataBinding.<LayoutMainDeviceWatchBinding>inflateInternal(inflater, R.layout.layout_main_device_watch, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMainDeviceWatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMainDeviceWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as parent and false for attach makes this equivalent to inflating a detached
    // view.
    return ViewDataBinding.<LayoutMainDeviceWatchBinding>inflateInternal(inflater, R.layout.layout_main_device_watch, null, false, component);
  }

  /**
   * Use this for a view that was already inflated from layout_main_device_watch, for example
   * through an include or setContentView.
   */
  public static LayoutMainDeviceWatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMainDeviceWatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The framework's bind looks the view up against this layout id. The cast holds only if the
    // view came from this layout.
    return (LayoutMainDeviceWatchBinding)bind(component, view, R.layout.layout_main_device_watch);
  }
}
