/*
 * Updates the firmware of the current main device when the user taps upgrade, or after one second
 * when the cached record is marked forced. The device comes from KDeviceManager and the record
 * from KDBDeviceManager by the device MAC; initOta loads both into the view model and button state
 * and runs again whenever a DeviceData broadcast announces a new update record. Each resume
 * broadcasts requests to sync the battery and check for updates. startOta re-reads the device and
 * needs an authenticated connection and enough battery before handing the record to KOTAManager,
 * whose callbacks drive the progress view and state handling.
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
import com.lanrevex.kdata.db.KDBDeviceManager;
import com.lanrevex.kmodel.device.KDeviceManager;
import com.lanrevex.kmodel.ota.KOTAManager;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.system.SystemUtils;
import com.lanrevex.kutils.toast.LToast;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class DeviceOtaActivity extends BaseFragmentActivity<ActivityDeviceOtaBinding, DeviceOtaModel> implements KOTAListener {


    /**
     * Read from the device info in initOta; type 2 switches to the earphone hint title. Stays -1
     * until initOta runs.
     */
    public int deviceType = -1;
    public KOTAManager kotaManager;
    /**
     * Lowest battery level startOta accepts: 29 is refused, 30 goes ahead.
     */
    private int minBattery = 30;
    private KDeviceOtaBean deviceOtaBean;
    /**
     * Holds the one-second forced-update timer so onDestroy can cancel it.
     */
    private Disposable disposable;

    private KDeviceItemBean mainDeviceItemBean;


    @Override
    public ActivityDeviceOtaBinding initBinding() {
        return ActivityDeviceOtaBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public DeviceOtaModel initModel() {
        binding.setData(new DeviceOtaModel(DeviceOtaActivity.this));
        return binding.getData();
    }

    @Override
    public void initView() {
        SystemUtils.screenOn(this);
        setBackPressed(true);
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.device_system_update);
        // Created before the device check because onDestroy calls stop without a null check;
        // moving it below the early return would make onDestroy throw.
        kotaManager = new KOTAManager(this);
        mainDeviceItemBean = KDeviceManager.getMainDeviceItemBean();
        if (mainDeviceItemBean == null) {
            finish();
            return;
        }

        viewModel.setDeviceBean(mainDeviceItemBean.getDeviceBean());
        initOta();
        // Relies on initOta having set deviceOtaBean. A forced record starts after one second on
        // the main thread, through the same connection and battery checks as a tap.
        if (deviceOtaBean.isForceUpdate()) {
            disposable = Observable.timer(1, TimeUnit.SECONDS, AndroidSchedulers.mainThread()).subscribe(aLong -> startOta());
        }

        // Listens only to the DeviceInfo and DeviceData types given in the array below.
        new KDataBroadcastManager(this, bean -> {
            LLogUtils.d("dataEvent=" + GsonManager.getInstance().toJson(bean));
            switch (bean.getDataType()) {
                case KDataBroadcastType.DeviceData:
                    if (bean.getDeviceDataType() == KDeviceDataType.DeviceOtaBean) {
                        // A new update record is reloaded from the database and refreshes the
                        // button and notice.
                        initOta();
                    }
                    break;
                case KDataBroadcastType.DeviceInfo:
                    // Only a non-null result replaces the device, so a null lookup keeps the last
                    // known one.
                    KDeviceItemBean refreshedBean = KDeviceManager.getMainDeviceItemBean();
                    if (refreshedBean != null) {
                        mainDeviceItemBean = refreshedBean;
                        viewModel.setDeviceBean(mainDeviceItemBean.getDeviceBean());
                    }
                    break;
                default:
                    break;
            }
        }, new int[]{KDataBroadcastType.DeviceInfo, KDataBroadcastType.DeviceData});
    }


    private void initOta() {

        // Needs mainDeviceItemBean set. Only type 2 changes the hint title; other types leave the
        // layout text as it is.
        deviceType = mainDeviceItemBean.getInfoBean().getDeviceType();
        if (deviceType == 2) {
            binding.tvOtaHintTitle.setText(com.lanrevex.languagelib.R.string.ota_earphone_hint_title);
        }
        // Reads the record stored for this MAC; the lines below assume getClass returns an object,
        // not null.
        deviceOtaBean = KDBDeviceManager.getInstance().getClass(mainDeviceItemBean.getDeviceBean().getMac(), KDeviceOtaBean.class);

        viewModel.setDeviceOtaBean(deviceOtaBean);

        binding.btOtaUpgrade.setEnabled(StringUtils.isUpdate(mainDeviceItemBean.getDeviceBean().getVersion(),deviceOtaBean.getVersion()));
        binding.tvOtaNewVersionAvailable.setVisibility(StringUtils.isUpdate(mainDeviceItemBean.getDeviceBean().getVersion(),deviceOtaBean.getVersion())?View.VISIBLE:View.INVISIBLE);



    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, the first included, so battery and update state are requested
        // again whenever the screen returns.
        syncDeviceInfo();
    }

    public void syncDeviceInfo() {
        KDataBroadcastManager.sendBroadcast(this, KDataBroadcastType.DeviceSyncBattery);
        KDataBroadcastManager.sendBroadcast(this, KDataBroadcastType.DeviceSendCheckUpdate);
    }

    @Override
    protected void newBackPressed() {
        if (viewModel.type == 0)
            super.newBackPressed();
    }

    @Override
    public void viewClick(View v) {
        super.viewClick(v);
        int id = v.getId();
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
        // Re-reads the main device at start time so the connection and battery checks use current
        // status, not the bean read in initView.
        mainDeviceItemBean = KDeviceManager.getMainDeviceItemBean();
        if (mainDeviceItemBean == null || !mainDeviceItemBean.getStatusBean().isAuthenticated()) {
            LToast.error(com.lanrevex.languagelib.R.string.device_app_disconnect);
            finish();
            return;
        }

        // A level of 25 shows the battery warning and keeps the screen open, unlike a lost
        // connection, which closes it.
        if (mainDeviceItemBean.getStatusBean().getBatteryLevel() < minBattery) {
            LToast.error(com.lanrevex.languagelib.R.string.ota_battery_warning);
            return;
        }

        kotaManager.start(deviceOtaBean);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        kotaManager.stop();
        if (disposable != null) {
            disposable.dispose();
            disposable = null;
        }

    }


    @Override
    public void onProgress(float progress) {
        viewModel.onProgress(progress);
        binding.circleProgressView.setData("", progress);
    }

    @Override
    public void onState(int state) {

        // The body runs through an Observable subscribed on the Android main thread, so view
        // updates and finish() happen there.
        Observable.create(emitter -> {
            viewModel.onState(state);
            if (state != 0) {
                if (binding.titleItem.isClickableQuit()) {
                    binding.titleItem.setClickableQuit(false);
                }
            }

            switch (state) {
                case -1:
                    finish();
                    break;
                case -2:
                    LToast.error(com.lanrevex.languagelib.R.string.tip_net_error);
                    break;
                // Unlike the mandatory-update screen, -3 only shows the failure toast and leaves
                // this screen open, so the try-again button can start another attempt.
                case -3:
                    LToast.error(com.lanrevex.languagelib.R.string.ota_failed);
                    break;
                default:
                    break;
            }
        }).subscribeOn(AndroidSchedulers.mainThread()).subscribe();


    }
}
