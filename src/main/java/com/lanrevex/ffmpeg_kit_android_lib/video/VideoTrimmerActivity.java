/*
 * Reads the trim request from the launching intent, runs trim on an io thread, and delivers the
 * result on the main thread before finishing. trim opens the source with MediaExtractor and
 * registers each track with a MediaMuxer. It then checks the longest track's duration against the
 * minimum and copies samples time-stamped up to the end bound, in the extractor's read order. Any
 * exception, including the too-short check, reaches onError and ends the screen with
 * RESULT_CANCELED.
 */
package com.lanrevex.ffmpeg_kit_android_lib.video;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.annotation.Nullable;

import com.lanrevex.ffmpeg_kit_android_lib.video.utils.TrimType;
import com.lanrevex.ffmpeg_kit_android_lib.video.utils.TrimVideo;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.rxjava.KObserver;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * The trimmer screen behind TrimVideo. It keeps the start of the video, at most max seconds for a
 * MIN_MAX_DURATION request, in the requested file by copying the samples (no re-encoding). It
 * answers RESULT_OK with the path, or RESULT_CANCELED when the video is shorter than min or
 * cannot be read.
 */
public class VideoTrimmerActivity extends ComponentActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent request = getIntent();
        // Any other trim type leaves both bounds at 0, which means no minimum and no cut.
        boolean bounded = request.getIntExtra(TrimVideo.TRIM_TYPE, TrimType.DEFAULT) == TrimType.MIN_MAX_DURATION;
        // Seconds become microseconds, the unit of MediaFormat durations, so 15 seconds gives
        // 15,000,000.
        long minUs = bounded ? request.getLongExtra(TrimVideo.MIN_DURATION, 0) * 1000000L : 0;
        long maxUs = bounded ? request.getLongExtra(TrimVideo.MAX_DURATION, 0) * 1000000L : 0;
        String input = request.getStringExtra(TrimVideo.TRIM_VIDEO_URI);
        String output = request.getStringExtra(TrimVideo.FILE_PATHS);
        // Exceptions thrown by trim arrive in onError instead of escaping the worker thread.
        Observable.fromCallable(() -> trim(this, input, output, minUs, maxUs))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new KObserver<String>() {
                    @Override
                    public void onNext(String path) {
                        super.onNext(path);
                        setResult(RESULT_OK, new Intent().putExtra(TrimVideo.TRIMMED_VIDEO_PATH, path));
                        finish();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        LLogUtils.e("trim e=" + e.getLocalizedMessage());
                        setResult(RESULT_CANCELED);
                        finish();
                    }
                });
    }

    /**
     * Copies every track's samples up to maxUs (all of them when maxUs is 0) into an MP4 file.
     */
    @SuppressLint("WrongConstant")
    static String trim(Context context, String input, String output, long minUs, long maxUs) throws IOException {
        MediaExtractor extractor = new MediaExtractor();
        MediaMuxer muxer = null;
        try {
            // A leading slash is taken as a file path; anything else is parsed as a uri and opened
            // through the context.
            if (input.startsWith("/")) {
                extractor.setDataSource(input);
            } else {
                extractor.setDataSource(context, Uri.parse(input), null);
            }
            muxer = new MediaMuxer(output, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
            // Maps each extractor track index to the muxer track index returned by addTrack.
            int[] tracks = new int[extractor.getTrackCount()];
            long durationUs = 0;
            for (int i = 0; i < tracks.length; i++) {
                MediaFormat format = extractor.getTrackFormat(i);
                if (format.containsKey(MediaFormat.KEY_DURATION)) {
                    // The video's length is taken as the longest track duration; tracks without
                    // one are ignored, and if no track has one the length stays 0.
                    durationUs = Math.max(durationUs, format.getLong(MediaFormat.KEY_DURATION));
                }
                // Every track is added before muxer.start, as MediaMuxer requires, and is selected
                // so that readSampleData returns samples from all of them.
                tracks[i] = muxer.addTrack(format);
                extractor.selectTrack(i);
            }
            // With minUs at 0 this never throws, since durations are not negative.
            if (durationUs < minUs) {
                throw new IOException("video shorter than " + minUs + " us");
            }
            // A 40 second video with a 15 second max gives endUs 15,000,000; with maxUs at 0
            // everything is kept.
            long endUs = maxUs > 0 ? Math.min(durationUs, maxUs) : durationUs;
            muxer.start();
            ByteBuffer buffer = ByteBuffer.allocate(1 << 20);
            MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
            int size;
            // A negative size marks the end of the samples.
            while ((size = extractor.readSampleData(buffer, 0)) >= 0) {
                long timeUs = extractor.getSampleTime();
                // Samples past endUs are skipped, but the loop still advances to the end of the
                // file.
                if (timeUs <= endUs) {
                    // The sample flags are copied so key frames stay marked in the output.
                    info.set(0, size, timeUs, extractor.getSampleFlags());
                    muxer.writeSampleData(tracks[extractor.getSampleTrackIndex()], buffer, info);
                }
                extractor.advance();
            }
            muxer.stop();
            return output;
        } finally {
            // muxer is still null when opening the source or creating the muxer failed; both
            // objects are released on success and on failure.
            if (muxer != null) {
                muxer.release();
            }
            extractor.release();
        }
    }
}
