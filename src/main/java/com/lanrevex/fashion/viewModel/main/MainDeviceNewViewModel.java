/*
 * View model behind the main device screen, turning the current device item into bindable texts,
 * icons, battery values and feature flags for data binding. setDevice(KDeviceItemBean) is the main
 * entry: it fills the status fields, then refreshes the almanac, notification and reminder state
 * when the device MAC changes, and finally runs ckOTA. ckOTA compares firmware versions and, for a
 * forced update, schedules a non-cancellable upgrade dialog after a five-second timer held in a
 * shared Disposable. resume re-reads reminder flags and permission warnings, and destroy disposes
 * the pending timer. Fields are assigned first and each change is then announced with
 * notifyPropertyChanged.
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

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import pub.devrel.easypermissions.EasyPermissions;

public class MainDeviceNewViewModel extends BaseViewModel {
    /**
     * Filled only by setDevice(List); it is cleared and refilled on each call, so it never holds
     * the caller's list itself.
     */
    public List<KDeviceBean> deviceBeans = new ArrayList<>();
    @Bindable
    public boolean isOTA = false;
    public KDeviceOtaBean otaBean;

    @Bindable
    public boolean isWarnContact = false;
    @Bindable
    public boolean isWarnCalendar = false;
    @Bindable
    public int deviceType = -1;
    /**
     * Built lazily by getTipForceUpdateDialog and reused for every later show or dismiss.
     */
    private TipDialog tipForceUpdateDialog;
    /**
     * Written only in ckOTA's connected branch; the dialog is only scheduled when isOTA is also
     * true, which needs that branch.
     */
    private boolean isForceUpdate = false;
    /**
     * Pending five-second timer from startForceUpdate; ckOTA's no-update branch and destroy
     * dispose it and set it back to null.
     */
    private Disposable disposable;
    /**
     * Last item accepted by setDevice; null until the first call, which is why upPermissions and
     * ckOTA test it.
     */
    public KDeviceItemBean itemBean;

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

    /**
     * Slots hold the left, right and charging-bin battery values. Because the array is changed in
     * place, setDevice notifies BR.batteryLevelText3 explicitly.
     */
    @Bindable
    public String batteryLevelText3[] = {"--", "--", "--"};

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

    /**
     * MAC of the bound device last applied, or "" when unbound. It is the key for KBinderManager
     * lookups, and a change to it triggers the refresh in setDevice.
     */
    private String maiMac;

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

    @Bindable
    public float progress = 0f;
    @Bindable
    public String aGpsText = "";

    /**
     * Starts with every capability set to "1" until a bound device supplies its own info in
     * setDevice.
     */
    @Bindable
    public KDeviceInfoBean infoBean;

    /**
     * The quick-reply and permission flags are read once here; resume reads them again, because
     * either can change while the screen is away.
     */
    public MainDeviceNewViewModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);

        isQuickReply2= this.activity.isQuickReply();
        isMusic =KPermissionManager.hasPermission(this.activity, 1);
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

    @Override
    protected void resume() {
        super.resume();
        // upDeviceBean runs asynchronously, so its flags are announced later than the two
        // notifications below.
        upDeviceBean();
        isQuickReply2 =activity.isQuickReply();
        notifyPropertyChanged(BR.isQuickReply2);
        isMusic = KPermissionManager.hasPermission(activity, 1);
        notifyPropertyChanged(BR.isMusic);
        upPermissions();
    }

    private void upPermissions() {
        // A warning shows only for a bound, authenticated device whose info enables the feature
        // and whose runtime permission is missing. For example, an enabled directory without
        // READ_CONTACTS sets isWarnContact to true. Every other case clears both warnings.
        if (itemBean == null || !itemBean.getDeviceBean().isBind() || !itemBean.getStatusBean().isAuthenticated()) {
            isWarnCalendar = false;
            isWarnContact = false;
        } else {
            isWarnContact = StringUtils.isShowAll(itemBean.getInfoBean().getDirectory()) && !EasyPermissions.hasPermissions(activity, "android.permission.READ_CONTACTS");
            isWarnCalendar = StringUtils.isShowAll(itemBean.getInfoBean().getSchedule()) && !EasyPermissions.hasPermissions(activity, "android.permission.READ_CALENDAR");
        }
        notifyPropertyChanged(BR.isWarnContact);
        notifyPropertyChanged(BR.isWarnCalendar);
    }

    @Override
    protected void destroy() {
        super.destroy();
        // Cancels a pending force-update timer so it cannot open the dialog after the screen is
        // gone.
        if (disposable != null) {
            disposable.dispose();
            disposable = null;
        }
    }

    public void upAppNotification() {
        // With no bound MAC there is nothing to look up, so the switch shows off.
        if (StringUtils.isEmpty(maiMac)) {
            appNotification = false;
        } else {
            KAppNotificationListBean notificationListBean = KBinderManager.getInstance().getClass(maiMac, KAppNotificationListBean.class);
            appNotification = notificationListBean.isStatus();
        }
        notifyPropertyChanged(BR.appNotification);
    }

    public void upDeviceBean() {
        // The binder lookups run on the computation scheduler and assign fields there. No
        // observeOn is applied, so the notifications in onComplete are raised from that worker,
        // and they are skipped once the view model's destroy flag is set.
        Observable.create(emitter -> {

            if (StringUtils.isEmpty(maiMac)) {
                isDrinkWater = false;
                isSedentaryReminder = false;
                isQuickReply = false;
            } else {
                KDeviceQuickReplyBean quickReplyBean = KBinderManager.getInstance().getClass(maiMac, KDeviceQuickReplyBean.class);
                isQuickReply = quickReplyBean.isOnOff();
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
                        if (!MainDeviceNewViewModel.this.destroy) {
                            notifyPropertyChanged(BR.isDrinkWater);
                            notifyPropertyChanged(BR.isQuickReply);
                            notifyPropertyChanged(BR.isSedentaryReminder);
                        }
                    }
                });
    }


    /**
     * Three devices give deviceSize "(3)"; a null or empty list gives "".
     */
    public void setDevice(List<KDeviceBean> list) {
        deviceBeans.clear();
        if (list == null || list.isEmpty()) {
            deviceSize = "";
        } else {
            deviceBeans.addAll(list);
            deviceSize = StringUtils.formatString("(%d)", list.size());
        }
        notifyPropertyChanged(BR.deviceSize);
    }

    /**
     * Progress is a fraction: 0.42 gives "42%" while the transfer runs. On error or completion the
     * stored almanac is read again to choose the final label. Other types only refresh progress
     * and the current text.
     */
    public void upAlmanac(KDeviceFileBean bean) {
        int type = bean.getType();
        progress = bean.getProgress();


        switch (type) {
            case KStatusOTAType.DfuProcessStarting:
                aGpsText = StringUtils.formatString("%.0f%%", progress * 100);
                break;
            case KStatusOTAType.OTAError:
            case KStatusOTAType.OTAComplete:
                // Reads through itemBean, so setDevice must have run before any file event
                // arrives.
                KAlmanacBean almanacBean = KDBDeviceManager.getInstance().getAlmanac(itemBean.getDeviceBean().getMac());
                isAGpsNeedUpdate = isNeedUpdate(almanacBean);
                aGpsText = isAGpsNeedUpdate ? text_off_AGps : text_on_AGps;
                notifyPropertyChanged(BR.isAGpsNeedUpdate);

                break;
        }
        notifyPropertyChanged(BR.aGpsText);
        notifyPropertyChanged(BR.progress);
    }

    /**
     * Recomputes the update flag from the stored almanac of the current item's MAC; itemBean must
     * already be set.
     */
    public void upAlmanac() {
        KAlmanacBean almanacBean = KDBDeviceManager.getInstance().getAlmanac(itemBean.getDeviceBean().getMac());
        isAGpsNeedUpdate = isNeedUpdate(almanacBean);
        aGpsText = isAGpsNeedUpdate ? text_off_AGps : text_on_AGps;
        notifyPropertyChanged(BR.aGpsText);
        notifyPropertyChanged(BR.isAGpsNeedUpdate);
    }

    // Almanac needs an update when flagged or when older than three days
    private boolean isNeedUpdate(KAlmanacBean almanacBean) {
        // The absolute difference means a stored time lying ahead of the clock by more than the
        // limit also counts as stale.
        return almanacBean.isNeedUpdate() || Math.abs(almanacBean.getUpdateTime() - SystemUtils.currentTimeMillis()) > 259200000L;
    }

    public void setDevice(KDeviceItemBean itemBean) {
        LLogUtils.e("setDevice");
        // Items that compare equal as JSON return early, so repeated identical pushes neither
        // re-notify the UI nor re-run ckOTA.
        if (StringUtils.equalsJso(itemBean, this.itemBean)) {
            LLogUtils.e("完全一样");
            return;
        }
        this.itemBean = itemBean;

        LLogUtils.eJson(itemBean);
        String mac = "";
        // An unbound item resets every field to its placeholder and leaves mac as "". A previously
        // bound MAC therefore counts as changed below.
        if (!itemBean.getDeviceBean().isBind()) {
            upPermissions();
            watchImagePaths = "";
            batteryLevel = 0;
            batteryLevelText = "--";
            isBind = false;
            isConnectBle = false;
            deviceStatusText1 = StringUtils.getString(activity, com.lanrevex.languagelib.R.string.device_disconnect);
            deviceName = "";
            deviceStatusText2 = "";
            deviceType = -1;
            deviceStatusImage = R.mipmap.icon_device_off_off;
            batteryLevelText3[0] = "--";
            batteryLevelText3[1] = "--";
            batteryLevelText3[2] = "--";
        } else {
            infoBean = itemBean.getInfoBean();
            deviceType = infoBean.getDeviceType();
            LLogUtils.eJson(infoBean);

            // The dial photo comes from the device info; without info no image is shown.
            if(infoBean!=null){
                watchImagePaths = infoBean.getDialPhoto();
            }else {
                watchImagePaths ="";
            }
            // Battery values are reset before being refilled so readings from an earlier item do
            // not survive a disconnect.
            batteryLevel = 0;
            batteryLevelText = "--";
            batteryLevelText3[0] = "--";
            batteryLevelText3[1] = "--";
            batteryLevelText3[2] = "--";
            deviceName = itemBean.getDeviceBean().getName();
            mac = itemBean.getDeviceBean().getMac();
            isBind = true;
            isConnectBle = itemBean.getStatusBean().isAuthenticated();
            // isApp means an A2DP or headset link is up. noBt is taken from the info's no-support
            // flag and changes the icons and second status line below.
            boolean isApp = itemBean.getStatusBean().isA2dp() || itemBean.getStatusBean().isHeadset();
            boolean noBt = StringUtils.isShow(itemBean.getInfoBean().getNo_support_bt());

            // Each slot is written only when its value is positive. Left 80, right 0 and bin 0
            // give {"80","--","--"}.
            if (isConnectBle) {
                if (itemBean.getStatusBean().getLeftDeviceQuantity() > 0) {
                    batteryLevelText3[0] = StringUtils.formatString("%d", itemBean.getStatusBean().getLeftDeviceQuantity());
                }

                if (itemBean.getStatusBean().getRightDeviceQuantity() > 0) {
                    batteryLevelText3[1] = StringUtils.formatString("%d", itemBean.getStatusBean().getRightDeviceQuantity());
                }

                if (itemBean.getStatusBean().getChargingBinQuantity() > 0) {
                    batteryLevelText3[2] = StringUtils.formatString("%d", itemBean.getStatusBean().getChargingBinQuantity());
                }
            } else {
                upPermissions();
            }
            // The four branches cover every combination of the authenticated link and the audio
            // link. Both up gives icon_device_on_on. Authenticated only gives on_off, or ble_on
            // when noBt. Audio only gives off_on. Neither gives off_off, or ble_off when noBt.
            if (isConnectBle && isApp) {
                batteryLevel = itemBean.getStatusBean().getBatteryLevel();
                if (batteryLevel > 0) {
                    batteryLevelText = StringUtils.formatString("%d", batteryLevel);
                } else {
                    batteryLevelText = "--";
                }
                deviceStatusText1 = StringUtils.getString(activity, com.lanrevex.languagelib.R.string.device_app_connect);
                deviceStatusText2 = StringUtils.getString(activity, com.lanrevex.languagelib.R.string.device_bt_connect);
                deviceStatusImage = R.mipmap.icon_device_on_on;
            } else if (isConnectBle) {
                batteryLevel = itemBean.getStatusBean().getBatteryLevel();
                if (batteryLevel > 0) {
                    batteryLevelText = StringUtils.formatString("%d", batteryLevel);
                } else {
                    batteryLevelText = "--";
                }
                deviceStatusText1 = StringUtils.getString(activity, com.lanrevex.languagelib.R.string.device_app_connect);
                deviceStatusText2 = StringUtils.getString(activity, com.lanrevex.languagelib.R.string.device_bt_disconnect);
                deviceStatusImage = noBt ? R.mipmap.icon_device_ble_on : R.mipmap.icon_device_on_off;
            } else if (isApp) {
                deviceStatusText1 = StringUtils.getString(activity, com.lanrevex.languagelib.R.string.device_bt_connect);
                deviceStatusText2 = StringUtils.getString(activity, com.lanrevex.languagelib.R.string.device_app_disconnect);
                deviceStatusImage = R.mipmap.icon_device_off_on;
            } else {
                deviceStatusText1 = StringUtils.getString(activity, com.lanrevex.languagelib.R.string.device_disconnect);
                deviceStatusText2 = "";
                deviceStatusImage = noBt ? R.mipmap.icon_device_ble_off : R.mipmap.icon_device_off_off;
            }
            // Without that support there is no second link to report, so the second status line is
            // blanked whatever branch ran.
            if (noBt) {
                deviceStatusText2 = "";
            }
            // An authenticated status also refreshes permission warnings and the almanac label,
            // even when the MAC is unchanged.
            if (itemBean.getStatusBean().getStatus() == KDeviceStatusType.Authenticated) {
                upPermissions();
                upAlmanac();
            }
        }

        // maiMac is updated first, because upAppNotification and upDeviceBean read it rather than
        // the item.
        if (!StringUtils.equals(mac, maiMac)) {
            maiMac = mac;
            upAlmanac();
            upAppNotification();
            upDeviceBean();
        }
        // Runs after the status fields are set, since it reads isConnectBle and itemBean.
        ckOTA();

        // All bindable fields are announced together only after every branch has settled their
        // values.
        notifyPropertyChanged(BR.deviceType);
        notifyPropertyChanged(BR.batteryLevelText3);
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

    /**
     * When authenticated, the binder's OTA record is compared with the device version through
     * StringUtils.isUpdate. A forced, newer version schedules the dialog unless it is already
     * showing. Any other outcome dismisses a visible dialog and cancels a pending timer.
     */
    public void ckOTA() {
        if (isConnectBle && itemBean != null) {
            otaBean = KBinderManager.getInstance().getClass(itemBean.getDeviceBean().getMac(), KDeviceOtaBean.class);
            isOTA = StringUtils.isUpdate(itemBean.getDeviceBean().getVersion(), otaBean.getVersion());
            isForceUpdate = otaBean.isForceUpdate();
        } else {
            isOTA = false;
        }
        LLogUtils.d("isOTA 1=" + isOTA);
        notifyPropertyChanged(BR.isOTA);
        if (isForceUpdate && isOTA) {
            LLogUtils.d("需要强制升级");
            if (!getTipForceUpdateDialog().isShowing()) {
                startForceUpdate();
            }
        } else {
            LLogUtils.d("不需要强制升级");
            if (getTipForceUpdateDialog().isShowing()) {
                getTipForceUpdateDialog().dismiss();
            }
            if (disposable != null) {
                disposable.dispose();
                disposable = null;
            }
        }
        LLogUtils.d("isOTA 2=" + isOTA);

    }

    private void startForceUpdate() {
        if (!getTipForceUpdateDialog().isShowing()) {
            // The prompt appears five seconds later on the main thread. The check is repeated when
            // the timer fires because the dialog may have been shown in the meantime. A pending
            // timer is kept, so repeated updates neither stack timers nor postpone the prompt.
            if (disposable != null && !disposable.isDisposed()) {
                return;
            }
            disposable = Observable.timer(5, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
                    .subscribe(aLong -> {
                        if (!getTipForceUpdateDialog().isShowing()) {
                            getTipForceUpdateDialog().show();
                        }
                    });
        }
    }

    /**
     * The dialog hides its cancel button, so its only action is the upgrade. The click handler
     * reads otaBean when tapped, so it uses the record most recently loaded by ckOTA.
     */
    public TipDialog getTipForceUpdateDialog() {
        if (tipForceUpdateDialog == null) {
            tipForceUpdateDialog = TipDialog.getInstance(activity)
                    .setTips(com.lanrevex.languagelib.R.string.ota_forced_upgrade)
                    .setCancelVisibility(View.GONE)
                    .setSureClickListener(new LOnClickListener() {
                        @Override
                        public void mClick(View v) {
                            activity.GoToOTA(otaBean);
                        }
                    })
                    .setSureText(com.lanrevex.languagelib.R.string.dialog_upgrade)
            ;
        }
        return tipForceUpdateDialog;
    }
}
