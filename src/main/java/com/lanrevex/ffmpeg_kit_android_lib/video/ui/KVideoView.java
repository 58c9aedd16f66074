/*
 * Plays a local video file muted and on endless repeat inside a StyledPlayerView, hiding the
 * controller when the view is built. The constructor creates and attaches one ExoPlayer. start
 * turns a file path into a content URI through a FileProvider and prepares and plays it. release
 * frees that player.
 */
package com.lanrevex.ffmpeg_kit_android_lib.video.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.lanrevex.kutils.StringUtils;

import java.io.File;

public class KVideoView extends StyledPlayerView {
    private ExoPlayer player;

    public KVideoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        player = new ExoPlayer.Builder(context).build();
        setPlayer(player);
        this.hideController();
        player.setRepeatMode(ExoPlayer.REPEAT_MODE_ONE);
        player.setVolume(0);
        player.addListener(new Player.Listener() {
            @Override
            public void onPlaybackStateChanged(int playbackState) {
                Player.Listener.super.onPlaybackStateChanged(playbackState);
            }
        });


    }

    public void start(String path){
        // If StringUtils.isEmpty reports the path empty, nothing is loaded and the player keeps
        // whatever item it had.
        if (StringUtils.isEmpty(path)){
            return;
        }
        File file = new File(path);
        // The authority is the package name plus ".MyFileProvider", and FileProvider.getUriForFile
        // throws IllegalArgumentException for a file outside that provider's configured paths.
        MediaItem mediaItem = MediaItem.fromUri(FileProvider.getUriForFile(this.getContext().getApplicationContext(),this.getContext().getPackageName()+".MyFileProvider",file));
        player.setMediaItem(mediaItem);
        player.prepare();
        player.play();


    }

    public void release(){
        player.release();
    }
}
