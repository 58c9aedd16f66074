/*
 * A MediaController.Callback bound to one media session that turns its changes into events posted
 * through KEventUtils. The constructor registers the callback and replays the current metadata and
 * playback state; afterwards the platform calls onMetadataChanged and onPlaybackStateChanged.
 * Track details build up in the single nameBean, which is posted whole when playback is or becomes
 * playing. Playing and paused are posted as KMusicTypeBean 1 or 2 and mirrored in
 * MusicUtils.setIsPlay. A pause is reported only when none of the adapter's active sessions is
 * playing.
 */
package com.lanrevex.kmodel.utils.media;

import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.PlaybackState;

import com.lanrevex.kdata.data.notification.music.KMusicNameBean;
import com.lanrevex.kdata.data.notification.music.KMusicTypeBean;
import com.lanrevex.kdata.event.KEventUtils;
import com.lanrevex.kmodel.utils.MusicUtils;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;

public class MediaItem extends MediaController.Callback {
    /**
     * One instance is mutated and posted again each time; its stored name is compared with
     * incoming titles to detect a track change.
     */
    private final KMusicNameBean nameBean = new KMusicNameBean();
    MediaAdapter adapter;
    private MediaController mediaController;
    private String mPackageName;
    private PlaybackState state;
    /**
     * Session token text captured at construction and exposed only through getToken.
     */
    private String token = "";

    /**
     * Metadata is replayed while state is still null, so that replay never sends a title; if the
     * session is playing, the following state replay sends it.
     */
    public MediaItem(MediaAdapter adapter, MediaController mediaController) {
        this.mPackageName = mediaController.getPackageName();
        this.mediaController = mediaController;
        this.token = mediaController.getSessionToken().toString();
        this.adapter = adapter;
        mediaController.registerCallback(this);
        this.myMetadataChanged(mediaController.getMetadata());
        this.myPlaybackStateChanged(mediaController.getPlaybackState());
        LLogUtils.e("创建=" + this.mPackageName);
    }

    /**
     * Called by the adapter when the session disappears or on teardown; after it, no platform
     * callbacks reach this item.
     */
    public void unregisterCallback() {
        mediaController.unregisterCallback(this);
    }

    public MediaController getMediaController() {
        return mediaController;
    }

    /**
     * Example: isPlay=true posts KMusicTypeBean(1), false posts KMusicTypeBean(2).
     */
    private void sendState(boolean isPlay) {
        LLogUtils.e("sendState");
        MusicUtils.setIsPlay(isPlay);
        KEventUtils.post(new KMusicTypeBean(isPlay ? 1 : 2));

    }

    private void sendTitle() {
        LLogUtils.e("sendTitle=" + GsonManager.getInstance().toJson(nameBean));
        KEventUtils.post(nameBean);
    }

    /**
     * Same steps as onMetadataChanged, called directly by the constructor. An unchanged title
     * updates nothing and sends nothing; flag only feeds the log.
     */
    public void myMetadataChanged(MediaMetadata metadata) {
        LLogUtils.d("myMetadataChanged");
        if (metadata != null) {
            try {
                boolean flag = true;
                String name = metadata.getString(MediaMetadata.METADATA_KEY_TITLE);
                String artist = metadata.getString(MediaMetadata.METADATA_KEY_ARTIST);
                // A missing title makes name null, and this call throws; the catch below swallows
                // it, so nameBean stays unchanged.
                if (name.equals(nameBean.getName())) {
                    flag = false;
                } else {
                    nameBean.setName(name);
                    nameBean.setArtist(artist);
                    if (mediaController.getPlaybackState() != null) {
                        long duration = metadata.getLong(MediaMetadata.METADATA_KEY_DURATION);
                        // Milliseconds are truncated to whole seconds, for example 215900 ms
                        // becomes 215; the position comes from the controller's current state, not
                        // from the metadata.
                        nameBean.setTotal_time((int) (duration / 1000));
                        nameBean.setCur_time((int) (mediaController.getPlaybackState().getPosition() / 1000));
                    }
                    // Checks the last state stored by this item, so a new title is sent only while
                    // the session is known to be playing.
                    if (state != null) {
                        if (state.getState() == PlaybackState.STATE_PLAYING) {
                            sendTitle();
                        }
                    }
                }
                LLogUtils.e("myMetadataChanged=" + mPackageName + " " + name + " " + flag);
            } catch (Exception ignored) {

            }

        }
    }

    /**
     * Platform callback for metadata changes; it follows the same rules as myMetadataChanged,
     * including sending a title only for a new name while the stored state is playing.
     */
    @Override
    public void onMetadataChanged(MediaMetadata metadata) {
        super.onMetadataChanged(metadata);
        LLogUtils.d("onMetadataChanged");
        if (metadata != null) {
            try {
                boolean flag = true;
                String name = metadata.getString(MediaMetadata.METADATA_KEY_TITLE);
                String artist = metadata.getString(MediaMetadata.METADATA_KEY_ARTIST);
                if (name.equals(nameBean.getName())) {
                    flag = false;
                } else {
                    nameBean.setName(name);
                    nameBean.setArtist(artist);
                    if (mediaController.getPlaybackState() != null) {
                        long duration = metadata.getLong(MediaMetadata.METADATA_KEY_DURATION);
                        // Duration and position are converted from milliseconds to whole seconds
                        // by integer division.
                        nameBean.setTotal_time((int) (duration / 1000));
                        nameBean.setCur_time((int) (mediaController.getPlaybackState().getPosition() / 1000));
                    }
                    if (state != null) {
                        if (state.getState() == PlaybackState.STATE_PLAYING) {
                            sendTitle();
                        }
                    }
                }
                LLogUtils.e("onMetadataChanged=" + mPackageName + " " + name + " " + flag);
            } catch (Exception ignored) {

            }

        }
    }

    /**
     * Only logs; volume and routing changes of the session are not forwarded.
     */
    @Override
    public void onAudioInfoChanged(MediaController.PlaybackInfo info) {
        super.onAudioInfoChanged(info);
        LLogUtils.d("onAudioInfoChanged");
        LLogUtils.e("onAudioInfoChanged=" + mPackageName);
    }


    /**
     * Unlike onPlaybackStateChanged, this stores and reports the state even when it matches the
     * previous one. A null state is ignored, and states other than paused or playing are only
     * stored.
     */
    public void myPlaybackStateChanged(PlaybackState state) {
        LLogUtils.d("myPlaybackStateChanged");
        if (state != null) {
            this.state = state;
            switch (state.getState()) {
                case PlaybackState.STATE_PAUSED:
                    try {
                        LLogUtils.e("mediaController=" + mPackageName + "停止播放");
                        boolean stop = true;
                        // The scan includes this item's own session. Example: A pauses while B
                        // plays, so nothing is posted; when B later pauses, no session is playing
                        // and KMusicTypeBean(2) goes out.
                        for (MediaController controller : adapter.getControllers()) {
                            PlaybackState state1 = controller.getPlaybackState();
                            if (state1 != null && state1.getState() == PlaybackState.STATE_PLAYING) {
                                stop = false;
                                LLogUtils.e("mediaController=" + controller.getPackageName() + "正在播放");
                            }
                        }
                        if (stop) {
                            sendState(false);
                        }
                    } catch (Exception e) {
                        LLogUtils.e("e=" + e.getMessage());
                    }
                    break;
                case PlaybackState.STATE_PLAYING:
                    sendState(true);
                    // Sends whatever nameBean holds, without refreshing the position as
                    // onPlaybackStateChanged does.
                    sendTitle();
                    LLogUtils.e("mediaController=" + mPackageName + "播放音乐 ");
                    break;
            }
        }
    }

    @Override
    public void onPlaybackStateChanged(PlaybackState state) {
        super.onPlaybackStateChanged(state);
        LLogUtils.e("onPlaybackStateChanged");
        if (state != null) {
            // Reacts only when the state code changes, so repeated playing updates carrying a new
            // position are ignored; the first callback always passes because the stored state is
            // null.
            if (this.state == null || state.getState() != this.state.getState()) {
                this.state = state;
                PlaybackState playbackState = mediaController.getPlaybackState();
                switch (state.getState()) {
                    case PlaybackState.STATE_PAUSED:
                        try {
                            LLogUtils.e("mediaController=" + mPackageName + "=停止播放");
                            boolean stop = true;
                            for (MediaController controller : adapter.getControllers()) {
                                PlaybackState state1 = controller.getPlaybackState();
                                if (state1 != null && state1.getState() == PlaybackState.STATE_PLAYING) {
                                    stop = false;
                                    LLogUtils.e("mediaController=" + controller.getPackageName() + "正在播放");
                                }
                            }
                            if (stop) {
                                sendState(false);
                            }
                        } catch (Exception e) {
                            LLogUtils.e("e=" + e.getMessage());
                        }
                        break;
                    case PlaybackState.STATE_PLAYING:
                        sendState(true);
                        if (playbackState != null) {
                            // Refreshes the position from the controller before sending the title,
                            // for example 61500 ms becomes 61.
                            nameBean.setCur_time((int) (playbackState.getPosition() / 1000));
                        }
                        sendTitle();
                        LLogUtils.e("mediaController=" + mPackageName + "播放音乐 ");
                        break;
                }
            }

        }

    }

    /**
     * The package name is the key the adapter uses to match this item to active controllers.
     */
    public String getPackageName() {
        return mPackageName;
    }

    public void setPackageName(String packageName) {
        this.mPackageName = packageName;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
