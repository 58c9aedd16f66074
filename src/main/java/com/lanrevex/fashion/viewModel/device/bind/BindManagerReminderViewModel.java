/*
 * Backs a reminder-settings screen for the main bound device. It exposes on/off flags for
 * heart-rate, blood-oxygen, stress, blood-pressure and mood reminders in several variants, plus
 * enabled and disabled label strings, to data binding. The flags are filled in two ways. resume()
 * reads each stored reminder bean for the device's MAC on a computation thread and then refreshes
 * all bindings at once. A broadcast listener registered in the constructor updates single
 * heart-rate and blood-oxygen flags as their reminder data arrives. A click on a reminder row
 * first requires the main device to be present and authenticated, then opens the matching reminder
 * activity, while the next button is handed to the listener.
 */
package com.lanrevex.fashion.viewModel.device.bind;

import android.view.View;

import androidx.databinding.Bindable;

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
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.schedulers.Schedulers;

public class BindManagerReminderViewModel extends BaseViewModel {
    /**
     * The main device as it was at construction; resume() always reads stored beans by this
     * device's MAC, so a main device changed later is not picked up here.
     */
    private KDeviceItemBean itemBean;
    /**
     * Receives next() when bt_next is clicked, and only after the device check in viewClick
     * passes.
     */
    private BindManagerListener listener;
    /**
     * Set in the constructor and replaced in viewClick when the device is authenticated, but
     * neither assignment notifies the binding.
     */
    @Bindable
    public KDeviceInfoBean infoBean;
    /**
     * Enabled and disabled labels, resolved once in the constructor from language resources; they
     * stay empty until then.
     */
    @Bindable
    public String text_on = "";
    @Bindable
    public String text_off = "";
    /**
     * Heart-rate variants: V1 takes its state from isMode() of its bean, while V2 to V4 use
     * isEnable().
     */
    @Bindable
    public boolean hrV1 = false;
    @Bindable
    public boolean hrV2 = false;
    @Bindable
    public boolean hrV3 = false;
    @Bindable
    public boolean hrV4 = false;
    @Bindable
    public boolean spo2V1 = false;
    @Bindable
    public boolean spo2V2 = false;
    @Bindable
    public boolean spo2V3 = false;
    /**
     * Stress, blood-pressure and mood flags are only loaded in resume(); no broadcast type is
     * registered for them, so they change on screen only at the next resume.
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
     * Requires a main device, because getMainDevice() is dereferenced straight away to read its
     * info bean.
     */
    public BindManagerReminderViewModel(BaseFragmentActivity<?, ?> activity, BindManagerListener listener) {
        super(activity);
        this.listener = listener;
        this.itemBean = KBinderManager.getInstance().getMainDevice();
        this.infoBean = itemBean.getInfoBean();
        text_on = StringUtils.getString(activity, R.string.text_enabled);
        text_off = StringUtils.getString(activity, R.string.text_disabled);
        // Subscribes to the seven reminder types in the array below; each case parses its own bean
        // and notifies only that one property, so a single row updates without a full refresh.
        new KDataBroadcastManager(this.activity, bean -> {
            LLogUtils.d("dataEvent=" + GsonManager.getInstance().toJson(bean));
            // data types of the reminder settings broadcast for the device
            switch (bean.getDataType()) {
                // V1 heart rate reads isMode(), matching how resume() reads the same bean, so both
                // paths agree on the flag.
                case KDataBroadcastType.DeviceHRReminder:
                    KDeviceHRReminderBean hrReminderBean = KDataBroadcastManager.getBean(bean, KDeviceHRReminderBean.class);
                    hrV1 = hrReminderBean.isMode();
                    notifyPropertyChanged(com.lanrevex.fashion.BR.hrV1);
                    break;
                // V2 to V4 heart-rate beans expose isEnable() instead of isMode().
                case KDataBroadcastType.DeviceHRV2Reminder:
                    KDeviceHRV2ReminderBean hrReminderBean2 = KDataBroadcastManager.getBean(bean, KDeviceHRV2ReminderBean.class);
                    hrV2 = hrReminderBean2.isEnable();
                    notifyPropertyChanged(com.lanrevex.fashion.BR.hrV2);
                    break;
                case KDataBroadcastType.DeviceHRV3Reminder:
                    KDeviceHRV3ReminderBean hRV3ReminderBean = KDataBroadcastManager.getBean(bean, KDeviceHRV3ReminderBean.class);
                    hrV3 = hRV3ReminderBean.isEnable();
                    notifyPropertyChanged(com.lanrevex.fashion.BR.hrV3);
                    break;
                case KDataBroadcastType.DeviceHRV4Reminder:
                    KDeviceHRV4ReminderBean hRV4ReminderBean = KDataBroadcastManager.getBean(bean, KDeviceHRV4ReminderBean.class);
                    hrV4 = hRV4ReminderBean.isEnable();
                    notifyPropertyChanged(com.lanrevex.fashion.BR.hrV4);
                    break;
                // V1 blood oxygen also reads isMode(), while the V2 and V3 cases below use
                // isEnable().
                case KDataBroadcastType.DeviceSpo2Reminder:
                    KDeviceSpo2ReminderBean spo2ReminderBean = KDataBroadcastManager.getBean(bean, KDeviceSpo2ReminderBean.class);
                    spo2V1 = spo2ReminderBean.isMode();
                    notifyPropertyChanged(com.lanrevex.fashion.BR.spo2V1);
                    break;
                case KDataBroadcastType.DeviceSpo2V2Reminder:
                    KDeviceSpo2V2ReminderBean spo2ReminderBean2 = KDataBroadcastManager.getBean(bean, KDeviceSpo2V2ReminderBean.class);
                    spo2V2 = spo2ReminderBean2.isEnable();
                    notifyPropertyChanged(com.lanrevex.fashion.BR.spo2V2);
                    break;
                case KDataBroadcastType.DeviceSpo2V3Reminder:
                    KDeviceSpo2V3ReminderBean spo2V3ReminderBean = KDataBroadcastManager.getBean(bean, KDeviceSpo2V3ReminderBean.class);
                    spo2V3 = spo2V3ReminderBean.isEnable();
                    notifyPropertyChanged(com.lanrevex.fashion.BR.spo2V3);
                    break;
            }
        }, new int[]{KDataBroadcastType.DeviceHRReminder, KDataBroadcastType.DeviceHRV2Reminder, KDataBroadcastType.DeviceHRV3Reminder, KDataBroadcastType.DeviceHRV4Reminder, KDataBroadcastType.DeviceSpo2Reminder, KDataBroadcastType.DeviceSpo2V2Reminder, KDataBroadcastType.DeviceSpo2V3Reminder});
    }

    /**
     * Reloads every reminder flag from storage each time the screen resumes, so changes saved in a
     * reminder activity show when the user returns.
     */
    @Override
    protected void resume() {
        super.resume();
        // The source emits no items and only completes; its purpose is to run the bean reads off
        // the calling thread.
        io.reactivex.Observable.create(new ObservableOnSubscribe<Object>() {
            @Override
            public void subscribe(ObservableEmitter<Object> e) throws Exception {

                // 心率
                hrV1 = KBinderManager.getInstance().getClass(itemBean.getDeviceBean().getMac(), KDeviceHRReminderBean.class).isMode();
                // Every lookup is keyed by the same MAC and a bean class, and the result is
                // dereferenced directly, so each of the listed bean classes must be obtainable for
                // this device.
                hrV2 = KBinderManager.getInstance().getClass(itemBean.getDeviceBean().getMac(), KDeviceHRV2ReminderBean.class).isEnable();
                hrV3 = KBinderManager.getInstance().getClass(itemBean.getDeviceBean().getMac(), KDeviceHRV3ReminderBean.class).isEnable();
                hrV4 = KBinderManager.getInstance().getClass(itemBean.getDeviceBean().getMac(), KDeviceHRV4ReminderBean.class).isEnable();

                // 血氧
                spo2V1 = KBinderManager.getInstance().getClass(itemBean.getDeviceBean().getMac(), KDeviceSpo2ReminderBean.class).isMode();
                spo2V2 = KBinderManager.getInstance().getClass(itemBean.getDeviceBean().getMac(), KDeviceSpo2V2ReminderBean.class).isEnable();
                spo2V3 = KBinderManager.getInstance().getClass(itemBean.getDeviceBean().getMac(), KDeviceSpo2V3ReminderBean.class).isEnable();

                // 压力
                stressV1 = KBinderManager.getInstance().getClass(itemBean.getDeviceBean().getMac(), KDeviceStressReminderBean.class).isMode();
                stressV2 = KBinderManager.getInstance().getClass(itemBean.getDeviceBean().getMac(), KDeviceStressV2ReminderBean.class).isEnable();
                stressV3 = KBinderManager.getInstance().getClass(itemBean.getDeviceBean().getMac(), KDeviceStressV3ReminderBean.class).isEnable();

                // 血压
                bpV1 = KBinderManager.getInstance().getClass(itemBean.getDeviceBean().getMac(), KDeviceBpReminderBean.class).isEnable();

                // 心情
                moodV1 = KBinderManager.getInstance().getClass(itemBean.getDeviceBean().getMac(), KDeviceMoodReminderBean.class).isEnable();

                // Completion is signalled only after all thirteen fields are written, so the
                // observer sees a complete set.
                e.onComplete();
            }
        }).subscribeOn(Schedulers.computation()).subscribe(new KObserver<Object>() {
            @Override
            public void onComplete() {
                super.onComplete();
                // destroy comes from the base class and skips the refresh once the view model has
                // been torn down.
                if (!destroy) {
                    // The fields were written without individual notifications, so a single
                    // notifyChange() refreshes every bindable property in one pass.
                    notifyChange();
                }
            }
        });
    }

    @Override
    public void viewClick(View v) {
        super.viewClick(v);
        int id = v.getId();
        // The device is fetched again on each click instead of using itemBean, so a device that
        // has since disconnected or lost authentication is caught here.
        KDeviceItemBean mainDevice = KBinderManager.getInstance().getMainDevice();
        if (mainDevice != null && mainDevice.getStatusBean().isAuthenticated()) {
            this.infoBean = mainDevice.getInfoBean();
        } else {
            // Returns before any navigation, so bt_next is also blocked while the device is
            // unauthenticated.
            LToast.error(R.string.device_app_disconnect);
            return;
        }
        // Maps view ids to reminder activities; an id matching none of the branches does nothing
        // beyond the device check above.
        if (id == com.lanrevex.fashion.R.id.mi_reminder_hr) {
            activity.GoToActivity(DeviceReminderHRActivity.class);
        } else if (id == com.lanrevex.fashion.R.id.mi_reminder_spo2) {
            activity.GoToActivity(DeviceReminderSpo2Activity.class);
        } else if (id == com.lanrevex.fashion.R.id.mi_reminder_walk) {
            activity.GoToActivity(DeviceReminderWalkActivity.class);
        } else if (id == com.lanrevex.fashion.R.id.mi_reminder_sleep) {
            activity.GoToActivity(DeviceReminderSleepActivity.class);
        } else if (id == com.lanrevex.fashion.R.id.mi_reminder_ambient_volume) {
            activity.GoToActivity(DeviceReminderAmbientVolumeActivity.class);
        } else if (id == com.lanrevex.fashion.R.id.mi_reminder_respiratory_rate) {
            activity.GoToActivity(DeviceReminderRespiratoryRateActivity.class);
        } else if (id == com.lanrevex.fashion.R.id.mi_reminder_body_energy) {
            activity.GoToActivity(DeviceReminderBodyEnergyActivity.class);
        } else if (id == com.lanrevex.fashion.R.id.mi_stress) {
            activity.GoToActivity(DeviceReminderStressActivity.class);
        } else if (id == com.lanrevex.fashion.R.id.mi_reminder_hr_v2) {
            activity.GoToActivity(DeviceReminderHRV2Activity.class);
        } else if (id == com.lanrevex.fashion.R.id.mi_reminder_hr_v3) {
            activity.GoToActivity(DeviceReminderHRV3Activity.class);
        } else if (id == com.lanrevex.fashion.R.id.mi_reminder_hr_v4) {
            activity.GoToActivity(DeviceReminderHRV4Activity.class);
        } else if (id == com.lanrevex.fashion.R.id.mi_reminder_spo2_v2) {
            activity.GoToActivity(DeviceReminderSpo2V2Activity.class);
        } else if (id == com.lanrevex.fashion.R.id.mi_reminder_spo2_v3) {
            activity.GoToActivity(DeviceReminderSpo2V3Activity.class);
        } else if (id == com.lanrevex.fashion.R.id.mi_stress_v2) {
            activity.GoToActivity(DeviceReminderStressV2Activity.class);
        } else if (id == com.lanrevex.fashion.R.id.mi_stress_v3) {
            activity.GoToActivity(DeviceReminderStressV3Activity.class);
        } else if (id == com.lanrevex.fashion.R.id.bt_next) {
            listener.next();
        } else if (id == com.lanrevex.fashion.R.id.mi_reminder_bp) {
            activity.GoToActivity(DeviceReminderBpActivity.class);
        } else if (id == com.lanrevex.fashion.R.id.mi_reminder_mood) {
            activity.GoToActivity(DeviceReminderMoodActivity.class);
        }
    }
}
