/*
 * Tracks the media sessions active on the device and keeps one MediaItem callback per session
 * package. initMediaController posts a message that runs 1 s later on a main-looper handler. If
 * notification listening is enabled, that message obtains the MediaSessionManager, registers
 * mListener and calls addCallbacks; otherwise it calls onDestroy. Each session-change notification
 * or deviceChanged call reruns addCallbacks, which adds items for new packages, refreshes existing
 * ones and drops those whose session is gone. setStreamVolume sends volume steps to the first
 * item's session, or to the music stream when there is none.
 */
package com.lanrevex.kmodel.utils.media;

import android.content.ComponentName;
import android.content.Context;
import android.media.AudioManager;
import android.media.MediaMetadataRetriever;
import android.media.RemoteController;
import android.media.session.MediaController;
import android.media.session.MediaSessionManager;
import android.os.Handler;
import android.os.Message;

import androidx.core.content.ContextCompat;

import com.lanrevex.kdata.data.notification.music.KMusicTypeBean;
import com.lanrevex.kdata.event.KEventUtils;
import com.lanrevex.kmodel.service.KNotificationListenerService;
import com.lanrevex.kutils.LLogUtils;

import java.util.ArrayList;
import java.util.List;

public class MediaAdapter {
    boolean registered;
    /**
     * Runs on every active-session change but rescans only while notification access is still
     * granted; otherwise the items list is left as it was.
     */
    private final MediaSessionManager.OnActiveSessionsChangedListener mListener = controllers -> {
        LLogUtils.e("onActiveSessionsChanged");
        if (KNotificationListenerService.isNotificationListenEnable(this.service)) {
            addCallbacks();
        }

    };
    /**
     * 本APP已注册的MediaItem
     */
    private final ArrayList<MediaItem> items = new ArrayList<>();
    private RemoteController.OnClientUpdateListener listener = new RemoteController.OnClientUpdateListener() {
        @Override
        public void onClientTransportControlUpdate(int transportControlFlags) {
        }

        @Override
        public void onClientChange(boolean clearing) {

        }

        @Override
        public void onClientPlaybackStateUpdate(int state) {

        }

        @Override
        public void onClientPlaybackStateUpdate(int state, long stateChangeTimeMs, long currentPosMs, float speed) {
            LLogUtils.d("2--------onClientPlaybackStateUpdate-state " + state + "--currentPosMs:" + currentPosMs);

        }

        @Override
        public void onClientMetadataUpdate(RemoteController.MetadataEditor metadataEditor) {
            String title = metadataEditor.getString(MediaMetadataRetriever.METADATA_KEY_TITLE, "null");
            LLogUtils.d("title=" + title);

        }
    };
    /**
     * Created lazily by getHandler on the service's main looper, so session setup and the first
     * scan run on the main thread.
     */
    private Handler handler;
    private MediaSessionManager sessionManager;

    private KNotificationListenerService service;
    private RemoteController mRemoteController;

    public MediaAdapter(KNotificationListenerService service) {
        this.service = service;
    }

    /**
     * add=true gives direction 1 and add=false gives -1, which AudioManager reads as one step up
     * or down (ADJUST_RAISE / ADJUST_LOWER); FLAG_SHOW_UI shows the system volume panel.
     */
    public void setStreamVolume(boolean add) {
        LLogUtils.d("add=" + add);
        int direction;
        if (add) {
            direction = 1;
        } else {
            direction = -1;
        }
        // With no tracked session, for example before setup or after every player has closed, the
        // global music stream is adjusted instead.
        if (items.size() == 0) {
            LLogUtils.d("items=" + items.size());
            AudioManager audioManager =
                    ContextCompat.getSystemService(service.getApplicationContext(), AudioManager.class);
            if (audioManager != null) {
                audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, direction, AudioManager.FLAG_SHOW_UI);
                LLogUtils.d("adjustStreamVolume");
            }
        } else {
            // Only the first registered session is adjusted
            MediaItem item = items.get(0);
            if (item != null) {
                item.getMediaController().adjustVolume(direction, AudioManager.FLAG_SHOW_UI);
                LLogUtils.d("direction=" + direction);
                LLogUtils.d("controller=" + item.getPackageName());
            }
        }
    }

    /**
     * Only schedules setup 1000 ms ahead; the work happens in getHandler's handleMessage. A second
     * call posts another message, but the sessionManager null check there makes it a no-op.
     */
    public void initMediaController() {
        LLogUtils.e("initMediaController");
        Handler handler = getHandler();
        handler.sendEmptyMessageDelayed(0, 1000);


    }

    /**
     * True only after the delayed setup has obtained the manager; onDestroy sets it back to false.
     */
    public boolean isInit() {
        return this.sessionManager != null;
    }

    private Handler getHandler() {
        if (this.handler == null) {
            this.handler = new Handler(service.getMainLooper()) {
                @Override
                public void handleMessage(Message msg) {
                    super.handleMessage(msg);
                    if (KNotificationListenerService.isNotificationListenEnable(service)) {
                        // Prevents registering mListener a second time when several setup messages
                        // arrive.
                        if (sessionManager == null) {
                            LLogUtils.e("addOnActiveSessionsChangedListener" + "=" + service.getPackageName());
                            sessionManager =
                                    (MediaSessionManager) service.getSystemService(Context.MEDIA_SESSION_SERVICE);
                            // The ComponentName names the service's own class as the notification
                            // listener that authorises this call, then addCallbacks picks up
                            // sessions that already exist.
                            sessionManager.addOnActiveSessionsChangedListener(mListener, new ComponentName(service.getPackageName(), service.getClass().getName()));
                            addCallbacks();
                        }

                    } else {
                        // Access is missing, so everything is torn down and no retry is posted;
                        // setup resumes only on a later initMediaController call.
                        onDestroy();
                    }
                }
            };
        }
        return this.handler;
    }

    private void initOutApi() {
        if (mRemoteController == null) {
            mRemoteController = new RemoteController(service, listener);
        }
        try {
            AudioManager am = (AudioManager) service.getSystemService(Context.AUDIO_SERVICE);
            registered = am.registerRemoteController(mRemoteController);
        } catch (Exception e) {
            LLogUtils.e("Exception=" + e.getMessage());
            registered = false;
        }

        if (registered) {
            try {
                mRemoteController.setArtworkConfiguration(100, 100);
                mRemoteController.setSynchronizationMode(RemoteController.POSITION_SYNCHRONIZATION_CHECK);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
    }

    private void unRegisterRemote() {
        if (registered && mRemoteController != null) {
            AudioManager am = (AudioManager) service.getSystemService(Context.AUDIO_SERVICE);
            am.unregisterRemoteController(mRemoteController);
            registered = false;
        }
    }

    /**
     * Unregisters the session listener, detaches every item's callback and drops pending setup
     * messages; with sessionManager null, getControllers returns an empty list and isInit returns
     * false.
     */
    public void onDestroy() {
        if (sessionManager != null) {
            LLogUtils.e("removeOnActiveSessionsChangedListener");
            sessionManager.removeOnActiveSessionsChangedListener(mListener);
            sessionManager = null;
        }
        for (MediaItem item : items) {
            item.unregisterCallback();
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Two passes keep at most one item per package, in discovery order. Example: items [A,B],
     * active sessions [B,C]. Pass one replays B's current playback state and creates C, whose
     * constructor registers its callback. Pass two keeps B and C and unregisters A, leaving [B,C].
     */
    public void addCallbacks() {
        List<MediaController> controllers = getControllers();
        for (MediaController controller : controllers) {
            MediaItem item = null;
            for (MediaItem existing : items) {
                if (existing.getPackageName().equals(controller.getPackageName())) {
                    item = existing;
                    break;
                }
            }
            if (item != null) {
                // The existing item keeps the controller it was built with; only the current
                // playback state of the new controller is replayed into it.
                item.myPlaybackStateChanged(controller.getPlaybackState());
            } else {
                items.add(new MediaItem(this, controller));
            }
        }
        // Survivors are copied into a new list instead of removed from items during iteration,
        // which would throw ConcurrentModificationException.
        ArrayList<MediaItem> newItems = new ArrayList<>();
        for (MediaItem item : items) {
            boolean flag = false;
            for (MediaController controller : controllers) {
                if (item.getPackageName().equals(controller.getPackageName())) {
                    flag = true;
                    break;
                }
            }
            if (flag) {
                newItems.add(item);
            }else {
                item.unregisterCallback();
            }
        }
        items.clear();
        items.addAll(newItems);
        if (items.size() == 0) {
            // 0 means no session remains; MediaItem posts 1 for playing and 2 for paused.
            KEventUtils.post(new KMusicTypeBean(0));

        }
        LLogUtils.e("controllers=" + controllers.size());
        LLogUtils.e("callbacks=" + items.size());
    }

    /**
     * Returns a new empty list before setup, after onDestroy, or when getActiveSessions throws,
     * for example when notification access has been revoked, so callers can iterate without null
     * checks.
     */
    public List<MediaController> getControllers() {
        if (sessionManager == null) {
            return new ArrayList<>();
        }
        try {
            ComponentName name = new ComponentName(service, KNotificationListenerService.class);
            return sessionManager.getActiveSessions(name);
        } catch (Exception ignored) {

        }
        return new ArrayList<>();
    }

    /**
     * Rescans sessions in the same way as a session-change notification.
     */
    public void deviceChanged() {
        addCallbacks();
    }
}
