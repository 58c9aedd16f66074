/*
 * Shows the on/off state of every health reminder on the main paired device and opens the matching
 * settings screen when a row is tapped. The constructor caches the main device and subscribes to
 * reminder broadcasts, so each incoming event updates one flag and notifies only that binding.
 * resume() rereads all twelve flags from stored device data on a background scheduler, then
 * refreshes every binding at once. viewClick() checks that the device is still connected and
 * authenticated before any navigation.
 */
package com.lanrevex.fashion.viewModel.device;

import android.view.View;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.activity.device.reminder.DeviceReminderAmbientVolumeActivity;
import com.lanrevex.fashion.activity.device.reminder.DeviceReminderBodyEnergyActivity;
import com.lanrevex.fashion.activity.device.reminder.DeviceReminderBpActivity;
import com.lanrevex.fashion.activity.device.reminder.DeviceReminderHRActivity;
import com.lanrevex.fashion.activity.device.reminder.DeviceReminderMoodActivity;
import com.lanrevex.fashion.activity.device.reminder.DeviceReminderRespiratoryRateActivity;
import com.lanrevex.fashion.activity.device.reminder.DeviceReminderSleepActivity;
import com.lanrevex.fashion.activity.device.reminder.DeviceReminderSpo2Activity;
import com.lanrevex.fashion.activity.device.reminder.DeviceReminderStressActivity;
import com.lanrevex.fashion.activity.device.reminder.DeviceReminderWalkActivity;
import com.lanrevex.fashion.activity.device.v2.reminder.DeviceReminderHRV2Activity;
import com.lanrevex.fashion.activity.device.v2.reminder.DeviceReminderSpo2V2Activity;
import com.lanrevex.fashion.activity.device.v2.reminder.DeviceReminderStressV2Activity;
import com.lanrevex.fashion.activity.device.v3.reminder.DeviceReminderHRV3Activity;
import com.lanrevex.fashion.activity.device.v3.reminder.DeviceReminderSpo2V3Activity;
import com.lanrevex.fashion.activity.device.v3.reminder.DeviceReminderStressV3Activity;
import com.lanrevex.fashion.activity.device.v4.reminder.DeviceReminderHRV4Activity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.data.device.KDeviceInfoBean;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.device.data.KDeviceBpReminderBean;
import com.lanrevex.kdata.data.device.data.KDeviceHRReminderBean;
import com.lanrevex.kdata.data.device.data.KDeviceHRV2ReminderBean;
import com.lanrevex.kdata.data.device.data.KDeviceHRV3ReminderBean;
import com.lanrevex.kdata.data.device.data.KDeviceHRV4ReminderBean;
import com.lanrevex.kdata.data.device.data.KDeviceMoodReminderBean;
import com.lanrevex.kdata.data.device.data.KDeviceSpo2ReminderBean;
import com.lanrevex.kdata.data.device.data.KDeviceSpo2V2ReminderBean;
import com.lanrevex.kdata.data.device.data.KDeviceSpo2V3ReminderBean;
import com.lanrevex.kdata.data.device.data.KDeviceStressReminderBean;
import com.lanrevex.kdata.data.device.data.KDeviceStressV2ReminderBean;
import com.lanrevex.kdata.data.device.data.KDeviceStressV3ReminderBean;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.toast.LToast;
import com.lanrevex.languagelib.R;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

public class DeviceReminderModel extends BaseViewModel {
    /**
     * Device info shown by the layout; set in the constructor and set again from the current main
     * device on each accepted click.
     */
    @Bindable
    public KDeviceInfoBean infoBean;
    /**
     * Localized enabled/disabled labels, loaded once in the constructor, that the layout picks
     * from according to each boolean flag below.
     */
    @Bindable
    public String text_on = "";
    @Bindable
    public String text_off = "";
    /**
     * Heart-rate reminder flags, one per device protocol generation; each mirrors the mode or
     * enable field of its own reminder bean for the same device.
     */
    @Bindable
    public boolean hrV1 = false;
    @Bindable
    public boolean hrV2 = false;
    @Bindable
    public boolean hrV3 = false;
    @Bindable
    public boolean hrV4 = false;

    /**
     * SpO2 reminder flags, filled the same way as the heart-rate group.
     */
    @Bindable
    public boolean spo2V1 = false;
    @Bindable
    public boolean spo2V2 = false;
    @Bindable
    public boolean spo2V3 = false;

    /**
     * Stress reminder flags are set only in resume(); no broadcast case below updates them.
     */
    @Bindable
    public boolean stressV1 = false;
    @Bindable
    public boolean stressV2 = false;
    @Bindable
    public boolean stressV3 = false;
    @Bindable
    public boolean bpV1 = false;
    @Bindable
    public boolean moodV1 = false;
    /**
     * Main device captured at construction; resume() reads every reminder bean by this device's
     * MAC, so it must not be null when the model is built.
     */
    private KDeviceItemBean itemBean;

    /**
     * getMainDevice() is dereferenced directly, so a main device must exist before this model is
     * created or the constructor throws.
     */
    public DeviceReminderModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
        itemBean = KBinderManager.getInstance().getMainDevice();
        infoBean = itemBean.getInfoBean();
        text_on = StringUtils.getString(activity, R.string.text_enabled);
        text_off = StringUtils.getString(activity, R.string.text_disabled);
        // The trailing int array limits delivery to nine reminder types; an event of any other
        // type would reach no case and change nothing.
        new KDataBroadcastManager(this.activity, dataEvent -> {
            LLogUtils.d("dataEvent=" + GsonManager.getInstance().toJson(dataEvent));
            switch (dataEvent.getDataType()) {
                // Version-1 beans expose their state through isMode(), while the V2–V4, BP and
                // mood beans use isEnable().
                case KDataBroadcastType.DeviceHRReminder:
                    hrV1 = KDataBroadcastManager.getBean(dataEvent, KDeviceHRReminderBean.class).isMode();
                    // Notifying only BR.hrV1 redraws just the bound row instead of the whole
                    // screen.
                    notifyPropertyChanged(BR.hrV1);
                    break;
                case KDataBroadcastType.DeviceHRV2Reminder:
                    hrV2 = KDataBroadcastManager.getBean(dataEvent, KDeviceHRV2ReminderBean.class).isEnable();
                    notifyPropertyChanged(BR.hrV2);
                    break;
                case KDataBroadcastType.DeviceHRV3Reminder:
                    hrV3 = KDataBroadcastManager.getBean(dataEvent, KDeviceHRV3ReminderBean.class).isEnable();
                    notifyPropertyChanged(BR.hrV3);
                    break;
                case KDataBroadcastType.DeviceHRV4Reminder:
                    hrV4 = KDataBroadcastManager.getBean(dataEvent, KDeviceHRV4ReminderBean.class).isEnable();
                    notifyPropertyChanged(BR.hrV4);
                    break;
                case KDataBroadcastType.DeviceSpo2Reminder:
                    spo2V1 = KDataBroadcastManager.getBean(dataEvent, KDeviceSpo2ReminderBean.class).isMode();
                    notifyPropertyChanged(BR.spo2V1);
                    break;
                case KDataBroadcastType.DeviceSpo2V2Reminder:
                    spo2V2 = KDataBroadcastManager.getBean(dataEvent, KDeviceSpo2V2ReminderBean.class).isEnable();
                    notifyPropertyChanged(BR.spo2V2);
                    break;
                case KDataBroadcastType.DeviceSpo2V3Reminder:
                    spo2V3 = KDataBroadcastManager.getBean(dataEvent, KDeviceSpo2V3ReminderBean.class).isEnable();
                    notifyPropertyChanged(BR.spo2V3);
                    break;
                case KDataBroadcastType.DeviceBpReminder:
                    bpV1 = KDataBroadcastManager.getBean(dataEvent, KDeviceBpReminderBean.class).isEnable();
                    notifyPropertyChanged(BR.bpV1);
                    break;
                case KDataBroadcastType.DeviceMoodReminder:
                    moodV1 = KDataBroadcastManager.getBean(dataEvent, KDeviceMoodReminderBean.class).isEnable();
                    notifyPropertyChanged(BR.moodV1);
                    break;
            }
        }, new int[]{KDataBroadcastType.DeviceHRReminder, KDataBroadcastType.DeviceSpo2Reminder, KDataBroadcastType.DeviceHRV4Reminder, KDataBroadcastType.DeviceHRV2Reminder, KDataBroadcastType.DeviceSpo2V2Reminder, KDataBroadcastType.DeviceHRV3Reminder, KDataBroadcastType.DeviceSpo2V3Reminder, KDataBroadcastType.DeviceBpReminder, KDataBroadcastType.DeviceMoodReminder});
    }

    @Override
    protected void resume() {
        super.resume();
        // The work runs on the computation scheduler, so the twelve stored-bean reads stay off the
        // calling thread; nothing is emitted, only completion is signalled.
        Observable.create(emitter -> {
            // Each line looks up the stored bean for the same MAC and copies one boolean; for
            // example, a stored heart-rate bean whose mode is true sets hrV1 to true.
            hrV1 = KBinderManager.getInstance().getClass(itemBean.getDeviceBean().getMac(), KDeviceHRReminderBean.class).isMode();
            hrV2 = KBinderManager.getInstance().getClass(itemBean.getDeviceBean().getMac(), KDeviceHRV2ReminderBean.class).isEnable();
            hrV3 = KBinderManager.getInstance().getClass(itemBean.getDeviceBean().getMac(), KDeviceHRV3ReminderBean.class).isEnable();
            hrV4 = KBinderManager.getInstance().getClass(itemBean.getDeviceBean().getMac(), KDeviceHRV4ReminderBean.class).isEnable();
            spo2V1 = KBinderManager.getInstance().getClass(itemBean.getDeviceBean().getMac(), KDeviceSpo2ReminderBean.class).isMode();
            spo2V2 = KBinderManager.getInstance().getClass(itemBean.getDeviceBean().getMac(), KDeviceSpo2V2ReminderBean.class).isEnable();
            spo2V3 = KBinderManager.getInstance().getClass(itemBean.getDeviceBean().getMac(), KDeviceSpo2V3ReminderBean.class).isEnable();
            stressV1 = KBinderManager.getInstance().getClass(itemBean.getDeviceBean().getMac(), KDeviceStressReminderBean.class).isMode();
            stressV2 = KBinderManager.getInstance().getClass(itemBean.getDeviceBean().getMac(), KDeviceStressV2ReminderBean.class).isEnable();
            stressV3 = KBinderManager.getInstance().getClass(itemBean.getDeviceBean().getMac(), KDeviceStressV3ReminderBean.class).isEnable();
            bpV1 = KBinderManager.getInstance().getClass(itemBean.getDeviceBean().getMac(), KDeviceBpReminderBean.class).isEnable();
            moodV1 = KBinderManager.getInstance().getClass(itemBean.getDeviceBean().getMac(), KDeviceMoodReminderBean.class).isEnable();
            // Completion is the only signal, so the observer acts in onComplete rather than
            // onNext.
            emitter.onComplete();
        }).subscribeOn(Schedulers.computation()).subscribe(new KObserver<Object>() {
            @Override
            public void onComplete() {
                super.onComplete();
                // The screen may already be closed when the background reads finish, so notifying
                // is skipped once the model is destroyed.
                if (!destroy) {
                    // notifyChange() refreshes every bound property at once, because all twelve
                    // flags were written together.
                    notifyChange();
                }
            }
        });
    }

    @Override
    public void viewClick(View v) {
        super.viewClick(v);
        int v_id = v.getId();
        // This local variable shadows the field, so the check uses the current main device rather
        // than the one captured at construction.
        KDeviceItemBean itemBean = KBinderManager.getInstance().getMainDevice();
        // A missing device or one that is not authenticated shows the disconnect toast and stops,
        // so no settings screen opens without a usable connection.
        if (null == itemBean || !itemBean.getStatusBean().isAuthenticated()) {
            LToast.error(R.string.device_app_disconnect);
            return;
        }
        // Updated without a property notification.
        infoBean = itemBean.getInfoBean();

        // Each row id maps to exactly one settings screen; an id that matches no branch does
        // nothing.
        if (v_id == com.lanrevex.fashion.R.id.mi_reminder_hr) {
            activity.GoToActivity(DeviceReminderHRActivity.class);
        } else if (v_id == com.lanrevex.fashion.R.id.mi_reminder_spo2) {
            activity.GoToActivity(DeviceReminderSpo2Activity.class);
        } else if (v_id == com.lanrevex.fashion.R.id.mi_reminder_walk) {
            activity.GoToActivity(DeviceReminderWalkActivity.class);
        } else if (v_id == com.lanrevex.fashion.R.id.mi_reminder_sleep) {
            activity.GoToActivity(DeviceReminderSleepActivity.class);
        } else if (v_id == com.lanrevex.fashion.R.id.mi_reminder_ambient_volume) {
            activity.GoToActivity(DeviceReminderAmbientVolumeActivity.class);
        } else if (v_id == com.lanrevex.fashion.R.id.mi_reminder_respiratory_rate) {
            activity.GoToActivity(DeviceReminderRespiratoryRateActivity.class);
        } else if (v_id == com.lanrevex.fashion.R.id.mi_reminder_body_energy) {
            activity.GoToActivity(DeviceReminderBodyEnergyActivity.class);
        } else if (v_id == com.lanrevex.fashion.R.id.mi_stress) {
            activity.GoToActivity(DeviceReminderStressActivity.class);
        } else if (v_id == com.lanrevex.fashion.R.id.mi_reminder_hr_v2) {
            activity.GoToActivity(DeviceReminderHRV2Activity.class);
        } else if (v_id == com.lanrevex.fashion.R.id.mi_reminder_hr_v3) {
            activity.GoToActivity(DeviceReminderHRV3Activity.class);
        } else if (v_id == com.lanrevex.fashion.R.id.mi_reminder_hr_v4) {
            activity.GoToActivity(DeviceReminderHRV4Activity.class);
        } else if (v_id == com.lanrevex.fashion.R.id.mi_reminder_spo2_v2) {
            activity.GoToActivity(DeviceReminderSpo2V2Activity.class);
        } else if (v_id == com.lanrevex.fashion.R.id.mi_reminder_spo2_v3) {
            activity.GoToActivity(DeviceReminderSpo2V3Activity.class);
        } else if (v_id == com.lanrevex.fashion.R.id.mi_stress_v2) {
            activity.GoToActivity(DeviceReminderStressV2Activity.class);
        } else if (v_id == com.lanrevex.fashion.R.id.mi_stress_v3) {
            activity.GoToActivity(DeviceReminderStressV3Activity.class);
        } else if (v_id == com.lanrevex.fashion.R.id.mi_reminder_bp) {
            activity.GoToActivity(DeviceReminderBpActivity.class);
        } else if (v_id == com.lanrevex.fashion.R.id.mi_reminder_mood) {
            activity.GoToActivity(DeviceReminderMoodActivity.class);
        }
    }
}
