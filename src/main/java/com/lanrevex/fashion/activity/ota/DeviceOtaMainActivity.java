/*
 * Runs the firmware-update screen for the main bound device. On start it loads that device and the
 * OTA bean stored under its MAC, and enables the upgrade button only when the offered version is
 * newer. It keeps both up to date from device broadcasts. Each start of KOTAManager must first
 * pass the connection and battery checks in startOta. Progress and state come back through the
 * KOTAListener callbacks to the view model and the progress ring. A forced update starts itself
 * one second after setup, and the screen is kept on until the activity is destroyed, which also
 * stops the update.
 */
package com.lanrevex.fashion.activity.ota;

import android.view.LayoutInflater;
import android.view.View;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.ActivityDeviceOtaBinding;
import com.lanrevex.fashion.viewModel.ota.DeviceOtaModel;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.device.Listener.KOTAListener;
import com.lanrevex.kdata.data.device.data.KDeviceOtaBean;
import com.lanrevex.kdata.data.device.type.KDeviceDataType;
import com.lanrevex.kdata.data.device.type.KSendDeviceType;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kmodel.ota.KOTAManager;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.system.SystemUtils;
import com.lanrevex.kutils.toast.LToast;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class DeviceOtaMainActivity extends BaseFragmentActivity<ActivityDeviceOtaBinding, DeviceOtaModel> implements KOTAListener {

    public int deviceType = -1;
    public KOTAManager kotaManager;
    private KDeviceItemBean mainDeviceItemBean;
    private KDeviceOtaBean deviceOtaBean;
    /**
     * Threshold for the watch level and the right earbud level in startOta; the left earbud is
     * compared with a literal 30 there, so a change to this field does not move that check.
     */
    private int minBattery = 30;
    /**
     * Holds the one-second forced-update timer so onDestroy can dispose it and startOta never runs
     * on a finished activity.
     */
    private Disposable disposable;

    @Override
    public ActivityDeviceOtaBinding initBinding() {
        return ActivityDeviceOtaBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public DeviceOtaModel initModel() {
        binding.setData(new DeviceOtaModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        SystemUtils.screenOn(this);
        setBackPressed(true);
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.device_system_update);
        kotaManager = new KOTAManager(this);
        mainDeviceItemBean = KBinderManager.getInstance().getMainDevice();
        // With no main device there is nothing to update, so the activity closes and skips the
        // broadcast registration below.
        if (mainDeviceItemBean == null) {
            finish();
        } else {
            viewModel.setDeviceBean(mainDeviceItemBean.getDeviceBean(), mainDeviceItemBean.getInfoBean());
            initOta();
            // deviceOtaBean is only set by initOta on the line above, so this check must stay
            // after that call.
            if (deviceOtaBean.isForceUpdate()) {
                disposable = Observable.timer(1, TimeUnit.SECONDS, AndroidSchedulers.mainThread()).subscribe(aLong -> startOta());
            }
            // DeviceData with an OTA bean re-runs initOta so the button and hint follow the latest
            // offered version; DeviceInfo re-reads the main device so the view model shows fresh
            // device data.
            new KDataBroadcastManager(this, bean -> {
                LLogUtils.d("dataEvent=" + GsonManager.getInstance().toJson(bean));
                switch (bean.getDataType()) {
                    case KDataBroadcastType.DeviceData:
                        switch (bean.getDeviceDataType()) {
                            case KDeviceDataType.DeviceOtaBean:
                                initOta();
                                break;
                        }
                        break;
                    case KDataBroadcastType.DeviceInfo:
                        this.mainDeviceItemBean = KBinderManager.getInstance().getMainDevice();
                        viewModel.setDeviceBean(mainDeviceItemBean.getDeviceBean());
                        break;
                }
            }, new int[]{KDataBroadcastType.DeviceInfo, KDataBroadcastType.DeviceData});
        }
    }

    private void initOta() {
        deviceType = mainDeviceItemBean.getInfoBean().getDeviceType();
        // device type 2 is an earphone
        if (deviceType == 2) {
            binding.tvOtaHintTitle.setText(com.lanrevex.languagelib.R.string.ota_earphone_hint_title);
        }
        // The OTA bean is looked up by the device MAC, so a different main device yields its own
        // bean.
        this.deviceOtaBean = KBinderManager.getInstance().getClass(mainDeviceItemBean.getDeviceBean().getMac(), KDeviceOtaBean.class);
        viewModel.setDeviceOtaBean(deviceOtaBean);
        // StringUtils.isUpdate compares the installed version with the offered one; the button and
        // the new-version hint share its result, and INVISIBLE keeps the hint's layout space when
        // there is no update.
        binding.btOtaUpgrade.setEnabled(StringUtils.isUpdate(mainDeviceItemBean.getDeviceBean().getVersion(), deviceOtaBean.getVersion()));
        binding.tvOtaNewVersionAvailable.setVisibility(StringUtils.isUpdate(mainDeviceItemBean.getDeviceBean().getVersion(), deviceOtaBean.getVersion()) ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, asking the device for its battery level and an update check. This
        // keeps the levels read by startOta current, and the update check can lead to a
        // DeviceOtaBean broadcast.
        syncDeviceInfo();
    }

    public void syncDeviceInfo() {
        KBinderManager.getInstance().send(KSendDeviceType.SyncBattery);
        KBinderManager.getInstance().send(KSendDeviceType.SendCheckUpdate);
    }

    @Override
    protected void newBackPressed() {
        // Back is honoured only while viewModel.type is 0; any other value swallows the press.
        if (viewModel.type == 0) {
            super.newBackPressed();
        }
    }


    @Override
    public void viewClick(View view) {
        super.viewClick(view);
        int id = view.getId();
        if (id == R.id.bt_ota_upgrade) {
            startOta();
        } else if (id == R.id.bt_ota_return) {
            finish();
        } else if (id == R.id.bt_ota_completed) {
            finish();
        } else if (id == R.id.bt_ota_try_again) {
            startOta();
        }
    }

    private void startOta() {
        // Re-reads the main device because the connection may have changed since initView; an
        // unauthenticated device closes the screen.
        this.mainDeviceItemBean = KBinderManager.getInstance().getMainDevice();
        if (mainDeviceItemBean == null || !mainDeviceItemBean.getStatusBean().isAuthenticated()) {
            LToast.error(com.lanrevex.languagelib.R.string.device_app_disconnect);
            finish();
        } else {
            // device type 1 is a watch, 2 an earphone
            if (mainDeviceItemBean.getInfoBean().getDeviceType() == 1 && mainDeviceItemBean.getStatusBean().getBatteryLevel() < minBattery) {
                LToast.error(com.lanrevex.languagelib.R.string.ota_battery_warning);
            } else if (mainDeviceItemBean.getInfoBean().getDeviceType() == 2 && (mainDeviceItemBean.getStatusBean().getRightDeviceQuantity() < minBattery || mainDeviceItemBean.getStatusBean().getLeftDeviceQuantity() < 30)) {
                if (mainDeviceItemBean.getStatusBean().getRightDeviceQuantity() > 0 && mainDeviceItemBean.getStatusBean().getLeftDeviceQuantity() > 0) {
                    LToast.error(com.lanrevex.languagelib.R.string.ota_battery_warning);
                } else {
                    LToast.error(com.lanrevex.languagelib.R.string.ota_earphone_take_out);
                }
            } else {
                // Device types other than 1 and 2 skip every battery check and start directly.
                kotaManager.start(deviceOtaBean);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        SystemUtils.screenOff(this);
        // kotaManager is created before the main-device check in initView, so it is set here even
        // when the activity finished early.
        kotaManager.stop();
        if (disposable != null) {
            disposable.dispose();
            disposable = null;
        }
    }


    @Override
    public void onProgress(float progress) {
        viewModel.onProgress(progress);
        // The ring is given an empty label and the raw progress value.
        binding.circleProgressView.setData("", progress);
    }

    @Override
    public void onState(int state) {
        // The body runs when subscribed, and subscribeOn the main thread puts the toasts, view
        // updates and finish there. Any non-zero state locks the title's quit action. Of the
        // codes, -3 and -2 show error toasts and -1 closes the screen; other states only reach the
        // view model.
        Observable.create((ObservableOnSubscribe<String>) emitter -> {
            viewModel.onState(state);
            if (state != 0) {
                if (binding.titleItem.isClickableQuit()) {
                    binding.titleItem.setClickableQuit(false);
                }
            }
            switch (state) {
                case -3:
                    LToast.error(com.lanrevex.languagelib.R.string.ota_failed);
                    break;
                case -2:
                    LToast.error(com.lanrevex.languagelib.R.string.tip_net_error);
                    break;
                case -1:
                    finish();
                    break;
            }
        }).subscribeOn(AndroidSchedulers.mainThread()).subscribe();
    }

}
