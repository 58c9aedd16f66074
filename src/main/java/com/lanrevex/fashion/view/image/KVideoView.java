/*
 * Plays a local video file muted and in an endless loop inside a player view with hidden controls.
 * The constructor creates one ExoPlayer for the view's lifetime; start turns a file path into a
 * content URI through the app's FileProvider and begins playback, and release frees the player.
 */
package com.lanrevex.fashion.view.image;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.content.FileProvider;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.lanrevex.kutils.StringUtils;

import java.io.File;

public class KVideoView extends StyledPlayerView {

    private ExoPlayer player;

    public KVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        player = new ExoPlayer.Builder(context).build();
        setPlayer(player);
        hideController();
        player.setRepeatMode(Player.REPEAT_MODE_ONE);
        player.setVolume(0);
        player.addListener(new Player.Listener() {
            @Override
            public void onPlaybackStateChanged(int playbackState) {
                Player.Listener.super.onPlaybackStateChanged(playbackState);
            }
        });

    }

    /**
     * An empty path is ignored; each call replaces the current media item and prepares it again.
     */
    public void start(String videoUrl) {
        if (StringUtils.isEmpty(videoUrl)) {
            return;
        }
        File videoFile = new File(videoUrl);
        Context context = getContext();
        // getUriForFile throws IllegalArgumentException when the file lies outside the paths
        // shared by the provider with this authority.
        MediaItem             mediaItem = MediaItem.fromUri(FileProvider.getUriForFile(context.getApplicationContext(), context.getPackageName() + ".MyFileProvider", videoFile));
        player.setMediaItem(mediaItem);
        // Prepare the player.
        player.prepare();
        // Start the playback
        player.play();
    }

    /**
     * Nothing else in this class releases the player, and it cannot play again afterwards.
     */
    public void release() {
        player.release();
    }
}
