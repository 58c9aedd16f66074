/*
 * Runs a firmware update for one device received as JSON and starts it without waiting for a tap.
 * The device comes from the launching Intent, or from saved state when there is no Intent, and the
 * activity finishes when neither yields it. initOta uses the update record cached for the device's
 * MAC when one exists, otherwise shows loading and asks KDeviceCreekMandatoryOtaManager for it,
 * whose listener fills the same UI and starts the update. KOTAManager then reports through
 * onProgress and onState, which drive the view model and close the screen on some failure states.
 */
package com.lanrevex.fashion.activity.ota;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.ActivityDeviceOtaBinding;
import com.lanrevex.fashion.viewModel.ota.DeviceOtaModel;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.device.Listener.KOTAListener;
import com.lanrevex.kdata.data.device.data.KDeviceOtaBean;
import com.lanrevex.kdata.db.KDBDeviceManager;
import com.lanrevex.kmodel.ota.KOTAManager;
import com.lanrevex.kmodel.ota.creek.KDeviceCreekMandatoryOtaManager;
import com.lanrevex.kmodel.utils.AppProcessUtils;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.system.SystemUtils;
import com.lanrevex.kutils.toast.LToast;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

public class DeviceCreekMandatoryOtaActivity extends BaseFragmentActivity<ActivityDeviceOtaBinding, DeviceOtaModel> implements KOTAListener {


    /**
     * Drives the transfer and calls back into onProgress and onState; created in initView, so it
     * stays null when that returns early.
     */
    public KOTAManager kotaManager;

    /**
     * Record handed to KOTAManager; set by initOta from the database or by the listener once
     * fetched.
     */
    private KDeviceOtaBean deviceOtaBean;
    private Disposable disposable;

    private KDeviceCreekMandatoryOtaManager otaManager;
    private KDeviceItemBean mainDeviceItemBean;

    /**
     * Receives the fetched update record when none was cached.
     */
    private final KDeviceCreekMandatoryOtaManager.Listener listener = new KDeviceCreekMandatoryOtaManager.Listener() {
        @Override
        public void onData(KDeviceOtaBean deviceOtaBean) {
            DeviceCreekMandatoryOtaActivity.this.deviceOtaBean = deviceOtaBean;
            // Copies the device's otaUpgrade setting onto the record before it is shown and passed
            // to KOTAManager.
            DeviceCreekMandatoryOtaActivity.this.deviceOtaBean.setOtaType(mainDeviceItemBean.getInfoBean().otaUpgrade);
            // Button and notice follow StringUtils.isUpdate on the device version and the fetched
            // version; startOta below runs regardless of this result.
            binding.btOtaUpgrade.setEnabled(StringUtils.isUpdate(mainDeviceItemBean.getDeviceBean().getVersion(),DeviceCreekMandatoryOtaActivity.this.deviceOtaBean.getVersion()));
            binding.tvOtaNewVersionAvailable.setVisibility(StringUtils.isUpdate(mainDeviceItemBean.getDeviceBean().getVersion(),DeviceCreekMandatoryOtaActivity.this.deviceOtaBean.getVersion())?View.VISIBLE:View.INVISIBLE);
            viewModel.setDeviceOtaBean(DeviceCreekMandatoryOtaActivity.this.deviceOtaBean);
            startOta();
            // The loading shown in initOta is hidden only after the update has been started.
            hideLoading();
        }

    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // initInfo runs before super.onCreate, so the device bean is known before the base class
        // setup runs.
        initInfo(savedInstanceState);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (mainDeviceItemBean != null) {
            // Saved under the bean's class name, which matches the key initInfo reads when the
            // bean is a plain KDeviceItemBean.
            outState.putString(mainDeviceItemBean.getClass().getName(), GsonManager.getInstance().toJson(mainDeviceItemBean));
        }
    }

    private void initInfo(Bundle savedInstanceState) {
        Intent intent = getIntent();
        if (intent != null) {
            // The extra is keyed by KDeviceItemBean's class name and holds the bean as JSON.
            mainDeviceItemBean = GsonManager.getInstance().fromJson(intent.getStringExtra(KDeviceItemBean.class.getName()), KDeviceItemBean.class);
        } else {
            if (savedInstanceState != null) {
                mainDeviceItemBean = GsonManager.getInstance().fromJson(savedInstanceState.getString(KDeviceItemBean.class.getName()), KDeviceItemBean.class);
            }
        }

        // finish() does not end this call chain, so initView checks the bean again.
        if (mainDeviceItemBean == null) finish();
    }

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
        if (mainDeviceItemBean == null) return;
        LLogUtils.e("init=" + AppProcessUtils.getCurrentProcessName());
        SystemUtils.screenOn(this);
        setBackPressed(true);
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.device_system_update);
        // Both managers are built before initOta, which may use either of them.
        otaManager = new KDeviceCreekMandatoryOtaManager(mainDeviceItemBean);
        kotaManager = new KOTAManager(this);
        viewModel.setDeviceBean(mainDeviceItemBean.getDeviceBean());
        initOta();

    }



    private void initOta() {

        deviceOtaBean = KDBDeviceManager.getInstance().getClass(mainDeviceItemBean.getDeviceBean().getMac(), KDeviceOtaBean.class);

        // A record without a MAC counts as nothing cached: it is fetched and the listener takes
        // over, including the start. getClass is expected to return an object here, not null.
        if (StringUtils.isEmpty(deviceOtaBean.getMac())) {
            showLoading();
            otaManager.checkUpdate(listener);
            return;
        }

        binding.btOtaUpgrade.setEnabled(StringUtils.isUpdate(mainDeviceItemBean.getDeviceBean().getVersion(),deviceOtaBean.getVersion()));
        binding.tvOtaNewVersionAvailable.setVisibility(StringUtils.isUpdate(mainDeviceItemBean.getDeviceBean().getVersion(),deviceOtaBean.getVersion())?View.VISIBLE:View.INVISIBLE);
        viewModel.setDeviceOtaBean(deviceOtaBean);
        // With a cached record the update starts at once.
        startOta();

    }

    @Override
    protected void newBackPressed() {
        // Back is honoured only while the model's type is 0; any other type ignores the press.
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
        kotaManager.start(deviceOtaBean);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // managers are not created when the activity finishes without a device
        if (kotaManager != null) {
            kotaManager.stop();
        }
        if (disposable != null) {
            disposable.dispose();
            disposable = null;
        }
        if (otaManager != null) {
            otaManager.destroy();
        }
    }


    @Override
    public void onProgress(float progress) {
        viewModel.onProgress(progress);

        // Progress view gets an empty label and the raw progress value.
        binding.circleProgressView.setData("", progress);
    }

    @Override
    public void onState(int state) {

        // The body runs through an Observable subscribed on the Android main thread, so view
        // updates and finish() happen there whatever thread reports the state.
        Observable.create(emitter -> {
            viewModel.onState(state);
            // Any non-zero state turns off the title's quit action, and nothing here turns it back
            // on.
            if (state != 0) {
                if (binding.titleItem.isClickableQuit()) {
                    binding.titleItem.setClickableQuit(false);
                }
            }

            // -1 closes the screen, -2 shows a network error and stays open, -3 closes and shows a
            // failure toast; other values only update the model.
            switch (state) {
                case -1:
                    finish();
                    break;
                case -2:
                    LToast.error(com.lanrevex.languagelib.R.string.tip_net_error);
                    break;
                case -3:
                    finish();
                    LToast.error(com.lanrevex.languagelib.R.string.ota_failed);
                    break;
                default:
                    break;
            }
        }).subscribeOn(AndroidSchedulers.mainThread()).subscribe();


    }
}
