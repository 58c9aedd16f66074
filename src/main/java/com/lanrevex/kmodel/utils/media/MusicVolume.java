/*
 * Broadcast receiver that reports the music stream volume as a percentage. The constructor builds
 * a main-looper handler and registers for volume and ringer-mode broadcasts. A music-stream volume
 * broadcast or a deviceChanged call goes through sendMusicVolume, which schedules one message 100
 * ms later. When that message runs, the handler computes the level and posts
 * KMusicVolumeLevelBean.
 */
package com.lanrevex.kmodel.utils.media;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Message;

import com.lanrevex.kdata.data.notification.music.KMusicVolumeLevelBean;
import com.lanrevex.kdata.event.KEventUtils;
import com.lanrevex.kmodel.service.BaseService;
import com.lanrevex.kmodel.utils.MusicUtils;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.system.SystemUtils;

public class MusicVolume extends BroadcastReceiver {
    private final static String VOLUME_CHANGED_ACTION = "android.media.VOLUME_CHANGED_ACTION";
    private final static String RINGER_MODE_CHANGED_ACTION = "android.media.RINGER_MODE_CHANGED";
    private static final String EXTRA_VOLUME_STREAM_TYPE = "android.media.EXTRA_VOLUME_STREAM_TYPE";
    private final AudioManager mAudioManager;
    private final Handler handler;
    private final BaseService service;
    /**
     * Set to true on each registration; onDestroy uses it to decide whether to unregister.
     */
    private boolean register = false;

    public MusicVolume(BaseService service) {
        this.service = service;
        mAudioManager = (AudioManager) service.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
        handler = new Handler(service.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                // Float math avoids integer truncation: volume 7 of 15 gives 700/15 ≈ 46.67, which
                // rounds to 47.
                int level = Math.round(getCurrentMusicVolume() * 100.0F / getMaxMusicVolume());
                LLogUtils.d("level=" + level);
                KEventUtils.post(new KMusicVolumeLevelBean(level));
            }
        };
        registerReceiver();
    }

    /**
     * Unregisters before registering again so the receiver is not registered twice.
     */
    public void reset() {
        onDestroy();
        registerReceiver();
    }

    /**
     * Exceptions from unregisterReceiver are swallowed, so a call on a receiver that is not
     * registered does no harm.
     */
    public void onDestroy() {
        try {
            if (register) {
                service.unregisterReceiver(this);

            }
        } catch (Exception e) {

        }
    }

    private void registerReceiver() {
        register = true;
        IntentFilter filter = new IntentFilter();
        filter.addAction(MusicVolume.VOLUME_CHANGED_ACTION);
        filter.addAction(MusicVolume.RINGER_MODE_CHANGED_ACTION);
        service.registerReceiver(this, filter);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        LLogUtils.e("intent.getIntExtra(EXTRA_VOLUME_STREAM_TYPE, -1)=" + intent.getIntExtra(EXTRA_VOLUME_STREAM_TYPE, -1));
        LLogUtils.e("intent.getAction()=" + intent.getAction());
        // Ringer-mode broadcasts are received but only logged; only volume changes of STREAM_MUSIC
        // lead to a report.
        if (VOLUME_CHANGED_ACTION.equals(intent.getAction()) &&
                intent.getIntExtra(EXTRA_VOLUME_STREAM_TYPE, -1) == AudioManager.STREAM_MUSIC) {
            sendMusicVolume();
        }
    }

    public void deviceChanged() {
        sendMusicVolume();
    }

    /**
     * Cancelling the pending 1001 message first merges bursts: three broadcasts within 100 ms
     * produce a single post. Within 1000 ms either side of MusicUtils.setVolumeInterval, the call
     * returns after cancelling, so the pending report is dropped as well.
     */
    public void sendMusicVolume() {
        LLogUtils.e("sendMusicVolume register=" + register);
        if (handler.hasMessages(1001)) {
            handler.removeMessages(1001);
        }
        if (Math.abs(MusicUtils.setVolumeInterval - SystemUtils.currentTimeMillis()) < 1000) {
            return;
        }
        Message message = new Message();
        message.what = 1001;
        handler.sendMessageDelayed(message, 100);

    }

    /**
     * Returns -1 without an AudioManager; together with the fallback max of 100, the computed
     * level is round(-1 * 100 / 100) = -1.
     */
    private int getCurrentMusicVolume() {
        if (mAudioManager != null) {
            return mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        } else {
            return -1;
        }
    }

    private int getMaxMusicVolume() {
        if (mAudioManager != null) {
            return mAudioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        } else {
            return 100;
        }
    }
}
