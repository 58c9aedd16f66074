/*
 * Switches audio output between speakerphone and Bluetooth A2DP and reports audio mode changes to
 * a Listener. On Android S and later, the constructor registers a mode-change listener that runs
 * on a private single-thread executor. On older releases each switch instead schedules a one-shot
 * timer that reads getMode and reports it. destroy unregisters that listener and shuts the
 * executor down. It also moves output back to Bluetooth when speakerphone and A2DP are both on.
 */
package com.lanrevex.kvoicelib;

import android.content.Context;
import android.media.AudioManager;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.phone.RomUtils;
import com.lanrevex.kutils.rxjava.KObservableManager;
import com.lanrevex.kutils.rxjava.KObserver;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class KAudioManager {
    private Context context;
    private Listener listener;
    private AudioManager audioManager;
    public KAudioManager(Context context,Listener listener){
        this.context = context;
        this.listener = listener;
        audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        init();

    }
    /**
     * Field initializers run before the constructor body, so this executor already exists when
     * init registers the listener.
     */
    private final Executor singleExecutor = Executors.newSingleThreadExecutor();
    private AudioManager.OnModeChangedListener modeChangedListener;

    private void init(){
        LLogUtils.d("init");
        if (Build.VERSION.SDK_INT>= Build.VERSION_CODES.S){
            audioManager.addOnModeChangedListener(singleExecutor,getOnModeChangedListener());
        }
    }
    /**
     * Creates the lambda once and keeps it, so destroy can pass the same instance to
     * removeOnModeChangedListener.
     */
    private AudioManager.OnModeChangedListener getOnModeChangedListener(){
        if (modeChangedListener==null){
            modeChangedListener = mode -> {
                LLogUtils.d("mode="+mode);
                listener.onModeChanged(mode);
            };
        }
        return modeChangedListener;
    }
    public void destroy(){
        LLogUtils.d("destroy");
        if (modeChangedListener!=null&&(Build.VERSION.SDK_INT>= Build.VERSION_CODES.S)){
            audioManager.removeOnModeChangedListener(modeChangedListener);
        }
        ((ExecutorService) singleExecutor).shutdown();
        if(audioManager.isSpeakerphoneOn()){
            if(audioManager.isBluetoothA2dpOn()){
                changeToBluetooth();
            }
        }
    }
    public void changeToSpeaker(){
        LLogUtils.d("changeToSpeaker");
        audioManager.setSpeakerphoneOn(true);
        // CALL_STATE_RINGING makes getMusicMode return STREAM_MUSIC, and that value is what
        // setMode receives.
        audioManager.setMode(getMusicMode(TelephonyManager.CALL_STATE_RINGING));
        if (Build.VERSION.SDK_INT<Build.VERSION_CODES.S){
            // Below S no mode listener is registered, so the mode is read and reported once after
            // 1.5 seconds instead.
            KObservableManager.timerIO(1500L, new KObserver<Long>() {
                @Override
                public void onComplete() {
                    super.onComplete();
                    listener.onModeChanged(getMode());
                }
            });
        }

    }
    public void changeToBluetooth(){
        LLogUtils.d("changeToBluetooth");
        try {
            // Does nothing unless A2DP output is active; any exception from these audio calls is
            // logged instead of thrown.
            if(audioManager.isBluetoothA2dpOn()){
                audioManager.setSpeakerphoneOn(false);
                audioManager.setMode(getMusicMode(TelephonyManager.CALL_STATE_OFFHOOK));
                if (Build.VERSION.SDK_INT<Build.VERSION_CODES.S){
                    // Same fallback as changeToSpeaker, with a shorter 100 ms delay before
                    // reporting the mode.
                    KObservableManager.timerIO(100L, new KObserver<Long>() {
                        @Override
                        public void onComplete() {
                            super.onComplete();
                            listener.onModeChanged(getMode());
                        }
                    });
                }
            }
        } catch (Exception e) {
            LLogUtils.e("切换蓝牙耳机失败："+e.getMessage());
        }
    }
    public boolean isSpeakerphoneOn(){
        return audioManager.isSpeakerphoneOn();
    }
    public int getMode(){
        return audioManager.getMode();
    }

    /**
     * Acts only on MIUI, where it repeats the Bluetooth switch; on other systems the call has no
     * effect.
     */
    public void resetMode(){
        LLogUtils.d("resetMode");
        if(RomUtils.isMiui()){
            changeToBluetooth();

        }
    }
    /**
     * 设置媒体音量
     *
     * @param value
     */
    private void setAudioVolume(int value,int stream) {
        if (audioManager != null) audioManager.setStreamVolume(stream, value, 0);

    }
    /**
     * Any state other than CALL_STATE_RINGING, for example CALL_STATE_OFFHOOK from
     * changeToBluetooth, yields STREAM_VOICE_CALL.
     */
    public int getMusicMode(int streamType) {
        if (streamType != TelephonyManager.CALL_STATE_RINGING) {
            return AudioManager.STREAM_VOICE_CALL;
        } else {
            return AudioManager.STREAM_MUSIC;
        }

    }


    public interface Listener {
        void onModeChanged(int mode);
    }
}
