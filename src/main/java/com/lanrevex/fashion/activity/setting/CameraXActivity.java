/*
 * Takes photos through LCameraXManager, fired by the on-screen button, the volume-up key or a
 * DeviceTakePicture broadcast from the connected device. Each shot is also recorded through
 * KDBEventTrackManager. The device is told the camera opened on every resume and closed on every
 * pause, so its state follows whether this screen is in front. Flash steps through three modes,
 * and the icon is updated whenever the mode is set.
 */
package com.lanrevex.fashion.activity.setting;

import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.ActivityCameraXBinding;
import com.lanrevex.fashion.viewModel.setting.CameraXViewModel;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.data.app.type.KEventTrackType;
import com.lanrevex.kdata.data.device.type.KDeviceDataType;
import com.lanrevex.kdata.data.device.type.KSendDeviceType;
import com.lanrevex.kdata.db.KDBEventTrackManager;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.camera.LCameraXManager;

public class CameraXActivity extends BaseFragmentActivity<ActivityCameraXBinding, CameraXViewModel> {


    /**
     * Created in initView; every click, key and broadcast handler uses it and so relies on
     * initView having run.
     */
    private LCameraXManager xManager;

    @Override
    public ActivityCameraXBinding initBinding() {
        return ActivityCameraXBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public CameraXViewModel initModel() {
        binding.setData(new CameraXViewModel(this));
        return binding.getData();
    }

    private void takePicture() {
        // The photo goes into binding.image, the same view whose click calls openView.
        xManager.takePicture(binding.image);
        KDBEventTrackManager.sendTakePhoto(this);

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        LLogUtils.d("onKeyDown keyCode: " + keyCode);
        if (keyCode == KeyEvent.KEYCODE_VOLUME_UP) {
            takePicture();
            // Returning true consumes volume-up so it takes a photo instead of changing the
            // volume; other keys get the default handling.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.device_camera);
        setPageType(KEventTrackType.Page_Camera);
        xManager = new LCameraXManager(this, binding.previewView);
        // Shows the icon for the manager's starting mode before any click changes it.
        switchFlashIcon(xManager.getFlashMode());
        new KDataBroadcastManager(this, bean -> {
            if (bean.dataType == KDataBroadcastType.DeviceData) {
                // Only the DeviceTakePicture data type triggers a shot; other device data is
                // ignored.
                if (bean.getDeviceDataType() == KDeviceDataType.DeviceTakePicture) {
                    takePicture();
                }
            }
        }, new int[]{KDataBroadcastType.DeviceData});

    }

    @Override
    public void viewClick(View view) {
        super.viewClick(view);
        int id = view.getId();
        if (id == R.id.iv_take_photo) {
            takePicture();

        } else if (id == R.id.image) {
            xManager.openView();
        } else if (id == R.id.lin_flash) {
            int mode = switchFlash();
            // The new mode is applied to the manager first, and then the icon is set from the same
            // value so they stay in step.
            xManager.setFlashMode(mode);
            switchFlashIcon(mode);
        } else if (id == R.id.iv_facing) {
            xManager.switchFacing();
        }
    }

    // Cycles the flash mode: auto (0) -> off (2) -> on (1) -> auto (0)
    private int switchFlash() {
        switch (xManager.getFlashMode()) {
            case LCameraXManager.FLASH_AUTO:
                return LCameraXManager.FLASH_OFF;
            case LCameraXManager.FLASH_ON:
                return LCameraXManager.FLASH_AUTO;
            case LCameraXManager.FLASH_OFF:
                return LCameraXManager.FLASH_ON;
        }
        // An unrecognised mode is returned unchanged, leaving the flash as it is.
        return xManager.getFlashMode();
    }

    private void switchFlashIcon(int mode) {
        switch (mode) {
            case LCameraXManager.FLASH_AUTO:
                binding.ivFlash.setImageResource(R.drawable.ic_flash_auto);
                break;
            case LCameraXManager.FLASH_ON:
                binding.ivFlash.setImageResource(R.drawable.ic_flash_on);
                break;
            case LCameraXManager.FLASH_OFF:
                binding.ivFlash.setImageResource(R.drawable.ic_flash_off);
                break;
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Paired with CameraClose in onPause, so a pause and resume cycle reopens the device-side
        // camera.
        KBinderManager.getInstance().send(KSendDeviceType.CameraOpen);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    @Override
    protected void onPause() {
        super.onPause();
        KBinderManager.getInstance().send(KSendDeviceType.CameraClose);
    }
}
