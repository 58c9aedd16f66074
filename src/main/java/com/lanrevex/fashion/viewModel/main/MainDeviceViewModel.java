/*
 * Backs the device page of the home screen with data-binding fields and keeps them in step with
 * the selected device. setDevice is the main entry point. It copies bind, connection and battery
 * state from a KDeviceItemBean into the bound fields. When the device's MAC differs from maiMac,
 * it also reloads almanac, notification and per-device settings through KBinderManager and
 * KDBDeviceManager. ckOTA compares firmware versions on every setDevice; for a forced update it
 * shows a dialog with its cancel button hidden after a five-second timer, and destroy disposes
 * that timer.
 */
package com.lanrevex.fashion.viewModel.main;

import android.view.View;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.dialog.TipDialog;
import com.lanrevex.fashion.utils.KPermissionManager;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.data.device.KDeviceInfoBean;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.device.data.KAlmanacBean;
import com.lanrevex.kdata.data.device.data.KDeviceDrinkWaterBean;
import com.lanrevex.kdata.data.device.data.KDeviceFileBean;
import com.lanrevex.kdata.data.device.data.KDeviceOtaBean;
import com.lanrevex.kdata.data.device.data.KDeviceQuickReplyBean;
import com.lanrevex.kdata.data.device.data.KSedentaryReminderBean;
import com.lanrevex.kdata.data.device.type.KDeviceStatusType;
import com.lanrevex.kdata.data.device.type.KStatusOTAType;
import com.lanrevex.kdata.data.notification.KAppNotificationListBean;
import com.lanrevex.kdata.db.KDBDeviceManager;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.LOnClickListener;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.SystemUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 首页>>我的设备
 */
public class MainDeviceViewModel extends BaseViewModel {

    /**
     * Built lazily by getTipForceUpdateDialog and then reused, so show, isShowing and dismiss all
     * act on one dialog instance.
     */
    private TipDialog tipForceUpdateDialog;
    @Bindable
    public boolean isOTA = false;
    @Bindable
    public boolean isBind = false;
    @Bindable
    public boolean isConnectBle = false;
    @Bindable
    public int deviceStatusImage = R.mipmap.icon_device_off_off;
    @Bindable
    public String watchImagePaths = "";
    @Bindable
    public String deviceStatusText1 = "";
    @Bindable
    public String deviceStatusText2 = "";
    @Bindable
    public int batteryLevel = 0;
    @Bindable
    public String batteryLevelText = "--";
    @Bindable
    public String deviceName = "";
    @Bindable
    public String deviceSize = "";
    @Bindable
    public boolean appNotification = false;
    @Bindable
    public String text_on = "";
    @Bindable
    public String text_off = "";
    @Bindable
    public String text_on_AGps = "";
    @Bindable
    public String text_off_AGps = "";
    @Bindable
    public boolean isQuickReply = false;
    @Bindable
    public boolean isQuickReply2 = false;
    @Bindable
    public boolean isSedentaryReminder = false;
    @Bindable
    public boolean isAGpsNeedUpdate = false;
    @Bindable
    public boolean isDrinkWater = false;
    @Bindable
    public boolean isMusic = false;
    /**
     * Not bound. Holds the forced flag from the last ckOTA run that had a connected device, and is
     * only acted on together with isOTA.
     */
    private boolean isForceUpdate = false;
    @Bindable
    public float progress = 0f;
    @Bindable
    public String aGpsText = "";
    /**
     * Starts as a placeholder with every feature flag set to "1". setDevice replaces it with the
     * bound device's own info bean, which may be null.
     */
    @Bindable
    public KDeviceInfoBean infoBean;
    /**
     * Pending five-second timer from startForceUpdate; null or disposed when no dialog is
     * scheduled.
     */
    private Disposable disposable;
    /**
     * Last OTA bean read by ckOTA. The dialog's confirm button passes whatever this holds at click
     * time.
     */
    public KDeviceOtaBean otaBean;

    public MainDeviceViewModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);

        // Quick-reply and permission state are read once here, and resume reads them again so
        // changes made while the page was hidden show up.
        isQuickReply2 = this.activity.isQuickReply();
        isMusic = KPermissionManager.hasPermission(this.activity, 1);

        text_on = StringUtils.getString(activity, com.lanrevex.languagelib.R.string.text_enabled);
        text_off = StringUtils.getString(activity, com.lanrevex.languagelib.R.string.text_disabled);
        text_on_AGps = StringUtils.getString(activity, com.lanrevex.languagelib.R.string.text_agps_updated);
        text_off_AGps = StringUtils.getString(activity, com.lanrevex.languagelib.R.string.text_agps_need_update);

        infoBean = new KDeviceInfoBean();
        infoBean.setNotify("1");
        infoBean.setAlarm("1");
        infoBean.setDrink_water("1");
        infoBean.setEvent_alerts("1");
        infoBean.setSedentary_reminders("1");
        infoBean.setPhone_call("1");
        infoBean.setDirectory("1");
        infoBean.setCameras("1");
        infoBean.setWeather("1");
        infoBean.setWatch_find("1");
        infoBean.setQuick_reply("1");
        infoBean.setNot_disturb("1");
    }

    /**
     * MAC of the device last passed to setDevice: "" when that device was not bound, and null
     * before the first call. A change in this value is what triggers the per-device reloads.
     */
    private String maiMac;

    @Override
    protected void resume() {
        super.resume();
        // Re-reads the per-device switches in the background before refreshing the activity-level
        // flags.
        upDeviceBean();

        isQuickReply2 = this.activity.isQuickReply();
        notifyPropertyChanged(BR.isQuickReply2);

        isMusic = KPermissionManager.hasPermission(this.activity, 1);
        notifyPropertyChanged(BR.isMusic);
    }

    @Override
    protected void destroy() {
        super.destroy();
        // Cancels a pending forced-update timer so the dialog cannot pop up after the view model
        // is torn down.
        if (disposable != null) {
            disposable.dispose();
            disposable = null;
        }
    }

    public void upAppNotification() {
        // Without a MAC the switch is simply off; otherwise it reflects the stored notification
        // list status for that device.
        if (StringUtils.isEmpty(maiMac)) appNotification = false;
        else {
            KAppNotificationListBean bean = KBinderManager.getInstance().getClass(maiMac, KAppNotificationListBean.class);
            appNotification = bean.isStatus();
        }
        notifyPropertyChanged(BR.appNotification);
    }

    public void upDeviceBean() {
        // The three KBinderManager reads run on the computation scheduler. The emitter only
        // completes, and the fields are published from onComplete.
        Observable.create(emitter -> {
                    if (StringUtils.isEmpty(maiMac)) {
                        isQuickReply = false;
                        isSedentaryReminder = false;
                        isDrinkWater = false;
                    } else {
                        KDeviceQuickReplyBean bean = KBinderManager.getInstance().getClass(maiMac, KDeviceQuickReplyBean.class);
                        isQuickReply = bean.isOnOff();

                        KSedentaryReminderBean sedentaryReminderBean = KBinderManager.getInstance().getClass(maiMac, KSedentaryReminderBean.class);
                        isSedentaryReminder = sedentaryReminderBean.isEnable();

                        KDeviceDrinkWaterBean drinkWaterBean = KBinderManager.getInstance().getClass(maiMac, KDeviceDrinkWaterBean.class);
                        isDrinkWater = drinkWaterBean.isEnable();
                    }
                    emitter.onComplete();
                })
                .subscribeOn(Schedulers.computation())
                .subscribe(new KObserver<Object>() {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Skips notifying bindings once the view model has been destroyed, since
                        // this work may finish after destroy.
                        if (!destroy) {
                            // data binding ids of the changed fields
                            notifyPropertyChanged(BR.isDrinkWater);
                            notifyPropertyChanged(BR.isQuickReply);
                            notifyPropertyChanged(BR.isSedentaryReminder);
                        }
                    }
                });
    }

    public void setDevice(List<KDeviceBean> dbList) {
        // For example, three devices give "(3)"; a null or empty list clears the text.
        if (dbList != null && dbList.size() > 0)
            deviceSize = StringUtils.formatString("(%d)", dbList.size());
        else deviceSize = "";
        notifyPropertyChanged(BR.deviceSize);
    }

    /**
     * Needs itemBean from an earlier setDevice, since the finished and failed cases look up the
     * almanac by its MAC.
     */
    public void upAlmanac(KDeviceFileBean bean) {
        progress = bean.getProgress();
        switch (bean.getType()) {
            // Both end states re-check the stored almanac instead of trusting the transfer result,
            // so a failed run still shows the need-update text if the data is stale.
            case KStatusOTAType.OTAError:
            case KStatusOTAType.OTAComplete:
                isAGpsNeedUpdate = isNeedUpdate(KDBDeviceManager.getInstance().getAlmanac(itemBean.getDeviceBean().getMac()));
                aGpsText = isAGpsNeedUpdate ? text_off_AGps : text_on_AGps;
                notifyPropertyChanged(BR.isAGpsNeedUpdate);
                break;
            case KStatusOTAType.DfuProcessStarting:
                // Progress is a fraction: 0.42 formats as "42%". Other types leave aGpsText as it
                // was, but progress is still published.
                aGpsText = StringUtils.formatString("%.0f%%", progress * 100f);
                break;
        }
        notifyPropertyChanged(BR.aGpsText);
        notifyPropertyChanged(BR.progress);
    }

    public void upAlmanac() {
        isAGpsNeedUpdate = isNeedUpdate(KDBDeviceManager.getInstance().getAlmanac(itemBean.getDeviceBean().getMac()));
        aGpsText = isAGpsNeedUpdate ? text_off_AGps : text_on_AGps;
        notifyPropertyChanged(BR.aGpsText);
        notifyPropertyChanged(BR.isAGpsNeedUpdate);
    }

    // outdated after three days
    private boolean isNeedUpdate(KAlmanacBean bean) {
        // Math.abs also flags a stored time that lies ahead of the clock. For example, an update
        // four days old gives a gap of 345600000 ms, which is above the limit, so the result is
        // true.
        return bean.isNeedUpdate() || Math.abs(bean.getUpdateTime() - SystemUtils.currentTimeMillis()) > 259200000L;
    }

    public KDeviceItemBean itemBean;

    /**
     * Rebuilds every bound display field from the item. Expects itemBean and its device bean to be
     * non-null, and also its status bean when the device is bound.
     */
    public void setDevice(KDeviceItemBean itemBean) {
        this.itemBean = itemBean;
        LLogUtils.eJson(itemBean);
        String mac = "";
        if (itemBean.getDeviceBean().isBind()) {
            LLogUtils.eJson(infoBean = itemBean.getInfoBean());
            watchImagePaths = infoBean == null ? "" : infoBean.getDialPhoto();
            batteryLevel = 0;
            batteryLevelText = "--";
            deviceName = itemBean.getDeviceBean().getName();
            mac = itemBean.getDeviceBean().getMac();
            isBind = true;
            isConnectBle = itemBean.getStatusBean().isAuthenticated();
            // Either an A2DP link or a headset link counts as the classic Bluetooth connection.
            boolean isHfp = itemBean.getStatusBean().isA2dp() || itemBean.getStatusBean().isHeadset();
            // Four cases: BLE authenticated with a classic link, BLE only, classic link only, or
            // neither. Only the two BLE cases read a battery level, and a level of 0 or below
            // shows "--".
            if (isConnectBle && isHfp) {
                batteryLevel = itemBean.getStatusBean().getBatteryLevel();
                if (batteryLevel > 0) batteryLevelText = StringUtils.formatString("%d", batteryLevel);
                else batteryLevelText = "--";
                deviceStatusText1 = StringUtils.getString(activity, com.lanrevex.languagelib.R.string.device_app_connect);
                deviceStatusText2 = StringUtils.getString(activity, com.lanrevex.languagelib.R.string.device_bt_connect);
                deviceStatusImage = R.mipmap.icon_device_on_on;
            } else if (isConnectBle) {
                batteryLevel = itemBean.getStatusBean().getBatteryLevel();
                if (batteryLevel > 0) batteryLevelText = StringUtils.formatString("%d", batteryLevel);
                else batteryLevelText = "--";
                deviceStatusText1 = StringUtils.getString(activity, com.lanrevex.languagelib.R.string.device_app_connect);
                deviceStatusText2 = StringUtils.getString(activity, com.lanrevex.languagelib.R.string.device_bt_disconnect);
                deviceStatusImage = R.mipmap.icon_device_on_off;
            } else if (isHfp) {
                deviceStatusText1 = StringUtils.getString(activity, com.lanrevex.languagelib.R.string.device_bt_connect);
                deviceStatusText2 = StringUtils.getString(activity, com.lanrevex.languagelib.R.string.device_app_disconnect);
                deviceStatusImage = R.mipmap.icon_device_off_on;
            } else {
                deviceStatusText1 = StringUtils.getString(activity, com.lanrevex.languagelib.R.string.device_disconnect);
                deviceStatusText2 = "";
                deviceStatusImage = R.mipmap.icon_device_off_off;
            }
            // The almanac state is refreshed on each call while the device is authenticated, not
            // only when the device changes.
            if (itemBean.getStatusBean().getStatus() == KDeviceStatusType.Authenticated) upAlmanac();
        } else {
            // An unbound device clears every display field back to its off state.
            watchImagePaths = "";
            batteryLevel = 0;
            batteryLevelText = "--";
            isBind = false;
            isConnectBle = false;
            deviceStatusText1 = StringUtils.getString(activity, com.lanrevex.languagelib.R.string.device_disconnect);
            deviceName = "";
            deviceStatusText2 = "";
            deviceStatusImage = R.mipmap.icon_device_off_off;
        }
        // Switching device, including to or from an unbound one, reloads the almanac, notification
        // and per-device switches; repeated calls for the same device skip those reloads.
        if (!StringUtils.equals(mac, maiMac)) {
            maiMac = mac;
            upAlmanac();
            upAppNotification();
            upDeviceBean();
        }

        // Runs after the connection fields are set, because ckOTA reads isConnectBle and itemBean.
        ckOTA();

        // data binding ids of the changed fields
        notifyPropertyChanged(BR.infoBean);
        notifyPropertyChanged(BR.watchImagePaths);
        notifyPropertyChanged(BR.batteryLevel);
        notifyPropertyChanged(BR.deviceName);
        notifyPropertyChanged(BR.batteryLevelText);
        notifyPropertyChanged(BR.isConnectBle);
        notifyPropertyChanged(BR.deviceStatusImage);
        notifyPropertyChanged(BR.deviceStatusText1);
        notifyPropertyChanged(BR.deviceStatusText2);
        notifyPropertyChanged(BR.isBind);
    }

    public void ckOTA() {
        // A disconnected or unset device means no OTA. isForceUpdate keeps its last value but
        // cannot act without isOTA.
        if (!isConnectBle || itemBean == null) {
            isOTA = false;
        } else {
            otaBean = KBinderManager.getInstance().getClass(itemBean.getDeviceBean().getMac(), KDeviceOtaBean.class);
            isOTA = StringUtils.isUpdate(itemBean.getDeviceBean().getVersion(), otaBean.getVersion());
            isForceUpdate = otaBean.isForceUpdate();
        }
        // Forced, newer firmware schedules the dialog unless it is already showing. Any other
        // result hides the dialog and cancels a pending timer, so a timer started earlier does not
        // show it later.
        if (isForceUpdate && isOTA) {
            LLogUtils.d("需要强制升级");
            if (!getTipForceUpdateDialog().isShowing()) {
                startForceUpdate();
            }
        } else {
            LLogUtils.d("不需要强制升级");
            if (getTipForceUpdateDialog().isShowing())
                getTipForceUpdateDialog().dismiss();
            if (disposable != null) {
                disposable.dispose();
                disposable = null;
            }
        }
        notifyPropertyChanged(BR.isOTA);
    }

    private void startForceUpdate() {
        if (!getTipForceUpdateDialog().isShowing()) {
            // Only one timer runs at a time: a live one means the dialog is already scheduled.
            if (disposable != null && !disposable.isDisposed()) return;
            disposable = Observable.timer(5, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
                    .subscribe(aLong -> {
                        // Checks again when the timer fires, since the dialog may have been shown
                        // in the meantime.
                        if (!getTipForceUpdateDialog().isShowing())
                            getTipForceUpdateDialog().show();
                    });
        }
    }

    /**
     * Has only a confirm button, which opens the OTA page with the current otaBean.
     */
    public TipDialog getTipForceUpdateDialog() {
        if (tipForceUpdateDialog == null) {
            tipForceUpdateDialog = TipDialog.getInstance(activity)
                    .setTips(com.lanrevex.languagelib.R.string.ota_forced_upgrade)
                    .setCancelVisibility(View.GONE)
                    .setSureClickListener(new LOnClickListener() {
                        @Override
                        public void mClick(View view) {
                            activity.GoToOTA(otaBean);
                        }
                    })
                    .setSureText(com.lanrevex.languagelib.R.string.dialog_upgrade);
        }
        return tipForceUpdateDialog;
    }
}
