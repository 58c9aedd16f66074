/*
 * Runs one device transfer job at a time: start picks a KOTABase implementation from the job's OTA
 * type, passes this manager to it as its listener, and starts it. Every progress and state
 * callback from that implementation passes through here. It is recorded in a KDeviceFileBean that
 * is shared across runs, forwarded to the caller's listener, and used to drive an inactivity
 * timer. If the timer fires, it reports state -3 and stops the current job.
 */
package com.lanrevex.kmodel.ota;

import com.lanrevex.kdata.data.device.Listener.KOTAListener;
import com.lanrevex.kdata.data.device.data.KDeviceFileBean;
import com.lanrevex.kdata.data.device.data.KDeviceOtaBean;
import com.lanrevex.kdata.data.device.type.KDeviceOtaType;
import com.lanrevex.kdata.data.device.type.KStatusOTAType;
import com.lanrevex.kmodel.ota.device.KOTABase;
import com.lanrevex.kmodel.ota.device.KOTACreek;
import com.lanrevex.kmodel.ota.device.KOTACreekColorFace;
import com.lanrevex.kmodel.ota.device.KOTACreekDiy;
import com.lanrevex.kmodel.ota.device.KOTACreekFace;
import com.lanrevex.kmodel.ota.device.KOTACreekVideo;
import com.lanrevex.kmodel.ota.device.KOTAError;
import com.lanrevex.kmodel.ota.device.KOTAIDO;
import com.lanrevex.kmodel.ota.device.KOTAJX;
import com.lanrevex.kmodel.ota.device.KOTAJieLi;
import com.lanrevex.kmodel.ota.device.KOTAJieLiMusic;
import com.lanrevex.kmodel.ota.device.KOTARTK;
import com.lanrevex.kmodel.ota.device.KOTAUte;
import com.lanrevex.kmodel.ota.device.KOTAUteDiy;
import com.lanrevex.kmodel.ota.device.KOTAUtePro;
import com.lanrevex.kmodel.ota.device.KOTAUteProDiy;
import com.lanrevex.kmodel.ota.device.KOTAYT;
import com.lanrevex.kmodel.ota.device.KOTAYTAlmanac;
import com.lanrevex.kmodel.ota.device.KOTAYTPhoneBook;
import com.lanrevex.kmodel.ota.device.KOTAYTPhoto;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.TimeOutUtils;

public class KOTAManager implements KOTAListener {
    private KOTABase ota;
    private KOTAListener listener;
    private KDeviceFileBean deviceFileBean = new KDeviceFileBean();
    /**
     * Inactivity timer: restarted by progress and by states 2 to 4, cancelled by states -4 to -1
     * and 1 and by stop.
     */
    private final TimeOutUtils timeOutUtils;

    public KOTAManager(KOTAListener listener) {
        this.listener = listener;
        timeOutUtils = new TimeOutUtils(AppConfigure.getApplicationContext(), () -> {
            LLogUtils.d("超时");
            // Reports -3 through onState first, which records it and cancels the timer, and then
            // stops the running job.
            onState(-3);
            stop();
        });
        // 1000 * 60 * 2 is 120000 ms, two minutes.
        timeOutUtils.setTimer(1000 * 60 * 2);
    }

    public boolean start(KDeviceOtaBean deviceOtaBean) {
        if (deviceOtaBean == null) return false;
        // Refuses a new job while KStatusOTAType.isUpgrading reports the last recorded state as in
        // progress; because the bean is reused, that state carries over from the previous job.
        if (KStatusOTAType.isUpgrading(deviceFileBean.getType())) {
            LLogUtils.d("正在升级=" + deviceFileBean.getType());
            return false;
        }
        LLogUtils.d("deviceOtaBean=" + deviceOtaBean);
        deviceFileBean.setkDeviceOtaBean(deviceOtaBean);
        // Progress resets for the new job, but the recorded state stays until the new
        // implementation sends one.
        deviceFileBean.setProgress(0);
        // Any previous implementation is stopped before it is replaced, which may itself emit a
        // state such as -3 through onState.
        if (ota != null) {
            ota.stop();
        }
        switch (deviceOtaBean.getOtaType()) {
            case KDeviceOtaType.otaIDO:
            case KDeviceOtaType.onlineFaceIDO:
            case KDeviceOtaType.photoFaceIDO:
                ota = new KOTAIDO(this);
                break;
            case KDeviceOtaType.otaRTK:
                ota = new KOTARTK(this);
                break;
            case KDeviceOtaType.otaJX:
                ota = new KOTAJX(this);
                break;
            case 3:
                ota = new KOTACreek(this);
                break;
            case 4:
                ota = new KOTAJieLi(this);
                break;
            case KDeviceOtaType.MusicJieLi:
                ota = new KOTAJieLiMusic(this);
                break;
            case KDeviceOtaType.onlineFaceUte:
                ota = new KOTAUte(this);
                break;
            case KDeviceOtaType.onlineFaceUteDiy:
                ota = new KOTAUteDiy(this);
                break;
            case KDeviceOtaType.onlineFaceUtePro:
                ota = new KOTAUtePro(this);
                break;
            case KDeviceOtaType.onlineFaceUteProDiy:
                ota = new KOTAUteProDiy(this);
                break;
            case KDeviceOtaType.fileYTFace:
                ota = new KOTAYT(this);
                break;
            case KDeviceOtaType.fileYTPhoneBook:
                ota = new KOTAYTPhoneBook(this);
                break;
            case KDeviceOtaType.fileYTAlmanac:
                ota = new KOTAYTAlmanac(this);
                break;
            case KDeviceOtaType.fileYTPhoto:
                ota = new KOTAYTPhoto(this);
                break;
            case KDeviceOtaType.CreekDiy:
                ota = new KOTACreekDiy(this);
                break;
            case KDeviceOtaType.onlineFaceCreek:
                ota = new KOTACreekFace(this);
                break;
            case KDeviceOtaType.CreekVideo:
                ota = new KOTACreekVideo(this);
                break;
            case KDeviceOtaType.ColorFaceCreek:
                ota = new KOTACreekColorFace(this);
                break;
            default:
                // Unknown types fall back to KOTAError, which reports -1 at once.
                ota = new KOTAError(this);
                break;

        }
        // Callbacks may arrive during this call, and true is returned even if the implementation
        // has already reported failure.
        ota.start(deviceOtaBean);
        return true;
    }

    public void stop() {
        LLogUtils.d("stop");
        if (ota != null) {
            ota.stop();
        }
        // The timer is cancelled after the implementation stops, which covers implementations that
        // send no state on stop.
        timeOutUtils.candle();
    }

    @Override
    public void onProgress(float progress) {
        LLogUtils.d("progress=" + progress);
        // Any progress counts as activity, so the two-minute countdown starts over.
        timeOutUtils.resetTime();
        deviceFileBean.setProgress(progress);
        listener.onProgress(progress);
    }

    @Override
    public void onState(int type) {
        LLogUtils.d("type=" + type);
        // Stored before forwarding, so getDeviceFileBean already shows the new state inside the
        // caller's callback.
        deviceFileBean.setType(type);
        listener.onState(type);
        // State 0 and states outside -4 to 4 leave the timer as it is.
        switch (type) {
            case -4:
            case -3:
            case -2:
            case -1:
                timeOutUtils.candle();
                break;
            case 1:
                timeOutUtils.candle();
                break;
            case 2:
            case 3:
            case 4:
                timeOutUtils.resetTime();
                break;
        }
    }

    public KDeviceFileBean getDeviceFileBean() {
        return deviceFileBean;
    }
}
