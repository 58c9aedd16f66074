/*
 * Watch settings screen for the main device. initView registers a receiver for DeviceData
 * broadcasts, shows the stored hand-brighten state, and then sends four Get requests. The replies
 * update screen brightness, hand brighten and auto sport in the view model. Each click first
 * checks that the main device is present and authenticated, and only then shows a confirm dialog,
 * toggles hand brighten, opens the screen-time or brightness picker, or opens another screen. Both
 * pickers are built lazily once and share screenBrightnessBean, so a save from either one sends
 * the interval and the level together.
 */
package com.lanrevex.fashion.activity.device;

import android.view.LayoutInflater;
import android.view.View;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.activity.setting.SettingUnitActivity;
import com.lanrevex.fashion.databinding.ActivityDeviceWatchSettingsBinding;
import com.lanrevex.fashion.dialog.TipDialog;
import com.lanrevex.fashion.dialog.TipSeekbarDialog;
import com.lanrevex.fashion.dialog.TipTextDialog;
import com.lanrevex.fashion.viewModel.device.DeviceWatchSettingsModel;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.data.device.data.KDeviceAutoSportBean;
import com.lanrevex.kdata.data.device.data.KDeviceHandBrightenBean;
import com.lanrevex.kdata.data.device.data.KDeviceScreenBrightnessBean;
import com.lanrevex.kdata.data.device.type.KDeviceDataType;
import com.lanrevex.kdata.data.device.type.KSendDeviceType;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kmodel.service.KNotificationListenerService;
import com.lanrevex.kutils.LOnClickListener;
import com.lanrevex.kutils.NumArrayUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.toast.LToast;

public class DeviceWatchSettingActivity extends BaseFragmentActivity<ActivityDeviceWatchSettingsBinding, DeviceWatchSettingsModel> {

    /**
     * Shared by both picker dialogs. Each screen-brightness broadcast replaces it, and either
     * dialog getter creates an empty one if no reply has arrived yet.
     */
    private KDeviceScreenBrightnessBean screenBrightnessBean;
    private TipTextDialog screenTimeDialog;
    private TipSeekbarDialog screenLevelDialog;
    private KDeviceHandBrightenBean handBrightenBean;
    /**
     * Created in initView to receive only the DeviceData broadcast type listed in the int array.
     */
    private KDataBroadcastManager dataBroadcastManager;
    private TipDialog musicDialog;

    @Override
    public ActivityDeviceWatchSettingsBinding initBinding() {
        return ActivityDeviceWatchSettingsBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public DeviceWatchSettingsModel initModel() {
        binding.setData(new DeviceWatchSettingsModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.device_watch_setting);
        dataBroadcastManager = new KDataBroadcastManager(this, bean -> {
            if (bean.getDataType() == KDataBroadcastType.DeviceData) {
                switch (bean.getDeviceDataType()) {
                    case KDeviceDataType.DeviceScreenBrightness:
                        screenBrightnessBean = KDataBroadcastManager.getBean(bean, KDeviceScreenBrightnessBean.class);
                        // The device's own interval options replace the dialog's options only when
                        // the list is non-empty. Otherwise the NumArrayUtils defaults stay in
                        // place. The call also builds the dialog if it does not exist yet.
                        if (screenBrightnessBean.getShowIntervalList() != null && !screenBrightnessBean.getShowIntervalList().isEmpty()) {
                            getScreenTimeDialog().initView(screenBrightnessBean.getShowIntervalList());
                        }
                        viewModel.setShowInterval(screenBrightnessBean.getShowInterval());
                        break;
                    case KDeviceDataType.DeviceHandBrighten:
                        handBrightenBean = KDataBroadcastManager.getBean(bean, KDeviceHandBrightenBean.class);
                        viewModel.setHandBrighten(handBrightenBean.isOnOff());
                        break;
                    case KDeviceDataType.DeviceAutoSport:
                        viewModel.setAutoSportBean(KDataBroadcastManager.getBean(bean, KDeviceAutoSportBean.class));
                        break;
                }
            }
        }, new int[]{KDataBroadcastType.DeviceData});
        // The stored state is shown at once, and the GetHandBrighten reply sent below overwrites
        // it when it arrives.
        handBrightenBean = KBinderManager.getInstance().getClass(viewModel.deviceBean.getMac(), KDeviceHandBrightenBean.class);
        viewModel.setHandBrighten(handBrightenBean.isOnOff());
        KBinderManager.getInstance().send(KSendDeviceType.GetHandBrighten);
        KBinderManager.getInstance().send(KSendDeviceType.GetScreenBrightness);
        KBinderManager.getInstance().send(KSendDeviceType.GetAutoSport);
        KBinderManager.getInstance().send(KSendDeviceType.GetFastApp);
    }


    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void viewClick(View view) {
        super.viewClick(view);
        int id = view.getId();
        // The main device is re-read on every click, so a device that has disconnected since the
        // screen opened is caught. A null or unauthenticated device shows an error and nothing
        // else runs.
        viewModel.setItemBean(KBinderManager.getInstance().getMainDevice());
        if (viewModel.itemBean == null || !viewModel.itemBean.getStatusBean().isAuthenticated()) {
            LToast.error(com.lanrevex.languagelib.R.string.device_app_disconnect);
            return;
        }

        if (id == R.id.mi_device_clear_data) {
            viewModel.getClearTipDialog().show();
        } else if (id == R.id.mi_device_reboot) {
            viewModel.getRebootTipDialog().show();
        } else if (id == R.id.mi_device_restore_factory) {
            viewModel.getRestoreTipDialog().show();
        } else if (id == R.id.mi_device_hand_brighten) {
            getWaitDialog().showDelayed(2000);
            // The switch is flipped first, and the bean then takes its value from the new checked
            // state before it is stored under the device MAC.
            binding.miDeviceHandBrighten.setCheck(!binding.miDeviceHandBrighten.isChecked());
            // Ensures the toggle always has a bean to write into, even if neither the store nor a
            // broadcast supplied one.
            if (handBrightenBean == null) {
                handBrightenBean = new KDeviceHandBrightenBean();
            }
            handBrightenBean.setOnOff(binding.miDeviceHandBrighten.isChecked());
            KBinderManager.getInstance().putClass(viewModel.deviceBean.getMac(), handBrightenBean);
        } else if (id == R.id.mi_device_screen_time) {
            getScreenTimeDialog().show();
        } else if (id == R.id.mi_device_brightness) {
            getScreenLevelDialog().show();
        } else if (id == R.id.mi_settings_unit) {
            GoToActivity(SettingUnitActivity.class);
        } else if (id == R.id.mi_device_language) {
            GoToActivity(DeviceLanguageActivity.class);
        } else if (id == R.id.mi_device_auto_sport) {
            GoToActivity(DeviceAutoSportActivity.class);
        } else if (id == R.id.mi_device_morning) {
            GoToActivity(DeviceMorningBriefingActivity.class);
        } else if (id == R.id.mi_device_fast_app) {
            GoToActivity(DeviceFastAppActivity.class);
        }
    }

    /**
     * Builds the dialog only once, but re-selects the current interval on every call. On confirm,
     * the chosen item is parsed to an int, put into the shared bean and the view model, and the
     * whole bean is sent with SetScreenBrightness, carrying the current level as well.
     */
    public TipTextDialog getScreenTimeDialog() {
        if (screenBrightnessBean == null) {
            screenBrightnessBean = new KDeviceScreenBrightnessBean();
        }
        if (screenTimeDialog == null) {
            screenTimeDialog = TipTextDialog.getInstance(this)
                    .initView(NumArrayUtils.getBrightTime())
                    .setUnit(com.lanrevex.languagelib.R.string.unit_second)
                    .setText(com.lanrevex.languagelib.R.string.device_screen_time)
                    .setSureClickListener(view -> {
                        getWaitDialog().showDelayed(2000);
                        String str = screenTimeDialog.getCurrentItem();
                        screenBrightnessBean.setShowInterval(StringUtils.orInt(str));
                        viewModel.setShowInterval(screenBrightnessBean.getShowInterval());
                        KBinderManager.getInstance().send(KSendDeviceType.SetScreenBrightness, screenBrightnessBean);
                        screenTimeDialog.dismiss();
                    });
        }

        // Runs on every call, so a reopened dialog shows the interval from the latest broadcast or
        // save.
        screenTimeDialog.setCurrentItem(screenBrightnessBean.getShowInterval());
        return screenTimeDialog;
    }

    /**
     * The seekbar runs from 0 to 5. On confirm, progress 3 gives level 60, while progress 0 gives
     * 20, the same as progress 1. The level is written into the shared bean and sent with the
     * current interval.
     */
    public TipSeekbarDialog getScreenLevelDialog() {
        if (screenBrightnessBean == null) {
            screenBrightnessBean = new KDeviceScreenBrightnessBean();
        }
        if (screenLevelDialog == null) {
            screenLevelDialog = TipSeekbarDialog.getInstance(this)
                    .setTipsTitle(com.lanrevex.languagelib.R.string.device_brightness)
                    .setMin(0)
                    .setMax(5)
                    .setSureClickListener(new LOnClickListener() {
                        @Override
                        public void mClick(View v) {
                            getWaitDialog().showDelayed(2000);
                            // progress steps map to brightness levels of 20, minimum 20
                            int level = 20;
                            if (screenLevelDialog.getProgress() > 0) {
                                level = 20 * screenLevelDialog.getProgress();
                            }
                            screenBrightnessBean.setLevel(level);
                            KBinderManager.getInstance().send(KSendDeviceType.SetScreenBrightness, screenBrightnessBean);
                            screenLevelDialog.dismiss();
                        }
                    });
        }
        // Reverse mapping with integer division: level 60 gives progress 3, level 50 truncates to
        // 2, and the empty bean's level gives progress 0.
        screenLevelDialog.setProgress(screenBrightnessBean.getLevel() / 20);
        return screenLevelDialog;
    }

    /**
     * Builds once a permission tip whose confirm button opens the system notification-listener
     * settings for this activity and then closes the dialog.
     */
    private TipDialog getMusicDialog() {
        if (musicDialog == null) {
            musicDialog = TipDialog.getInstance(this)
                    .setTipsTitle(com.lanrevex.languagelib.R.string.permissions_tip_title)
                    .setTips(com.lanrevex.languagelib.R.string.permission_notification_function)
                    .setSureText(com.lanrevex.languagelib.R.string.activity_menstruation_click_set)
                    .setSureClickListener(new LOnClickListener() {
                        @Override
                        public void mClick(View v) {
                            KNotificationListenerService.startNotificationListenSettings(DeviceWatchSettingActivity.this);
                            musicDialog.dismiss();
                        }
                    });
        }
        return musicDialog;
    }
}
