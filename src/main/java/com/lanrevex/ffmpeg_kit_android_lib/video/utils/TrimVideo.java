/*
 * Collects a trim request in ActivityBuilder, packs it as extras of an intent for
 * VideoTrimmerActivity, and starts that screen through an ActivityResultLauncher supplied by the
 * caller. The extra keys here are the contract both sides read, so a renamed key must change on
 * both. When the launcher's callback fires, its data intent goes to getTrimmedVideoPath.
 */
package com.lanrevex.ffmpeg_kit_android_lib.video.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;

import com.lanrevex.ffmpeg_kit_android_lib.video.VideoTrimmerActivity;

/**
 * Builds the request for the trimmer screen and reads its answer. The screen returns the path of
 * the trimmed file under TRIMMED_VIDEO_PATH.
 */
public class TrimVideo {
    /**
     * Extra keys shared with VideoTrimmerActivity, which reads them back under the same names.
     */
    public static final String TRIM_VIDEO_URI = "trim_video_uri";
    public static final String TRIM_TYPE = "trim_type";
    public static final String RATIO_X = "ratio_x";
    public static final String RATIO_Y = "ratio_y";
    public static final String FILE_PATHS = "file_paths";
    public static final String MIN_DURATION = "min_duration";
    public static final String MAX_DURATION = "max_duration";
    public static final String TRIMMED_VIDEO_PATH = "trimmed_video_path";

    /**
     * The uri may be a file path starting with a slash or a uri string; the trimmer tells them
     * apart by that slash.
     */
    public static ActivityBuilder activity(String uri) {
        return new ActivityBuilder(uri);
    }

    /**
     * Null when the screen was left without a result.
     */
    public static String getTrimmedVideoPath(Intent intent) {
        return intent == null ? null : intent.getStringExtra(TRIMMED_VIDEO_PATH);
    }

    public static final class ActivityBuilder {
        private final String videoUri;
        /**
         * Defaults are any length, a 1:1 ratio, no output path and both bounds at 0.
         */
        private int trimType = TrimType.DEFAULT;
        private float x = 1, y = 1;
        private String filePaths;
        /**
         * Given in seconds; the trimmer multiplies them by 1,000,000 and ignores them unless the
         * type is MIN_MAX_DURATION.
         */
        private long minDuration, maxDuration;

        private ActivityBuilder(String videoUri) {
            this.videoUri = videoUri;
        }

        public ActivityBuilder setTrimType(int trimType) {
            this.trimType = trimType;
            return this;
        }

        /**
         * x:y is the ratio of the crop frame over the video.
         */
        public ActivityBuilder setX(float x) {
            this.x = x;
            return this;
        }

        public ActivityBuilder setY(float y) {
            this.y = y;
            return this;
        }

        /**
         * Where the trimmed video is written.
         */
        public ActivityBuilder setFilePaths(String filePaths) {
            this.filePaths = filePaths;
            return this;
        }

        /**
         * Bounds in seconds, used with TrimType.MIN_MAX_DURATION.
         */
        public ActivityBuilder setMinToMax(long min, long max) {
            this.minDuration = min;
            this.maxDuration = max;
            return this;
        }

        public Intent getIntent(Context context) {
            // Every field is sent, defaults included, so each key the trimmer reads is present.
            return new Intent(context, VideoTrimmerActivity.class)
                    .putExtra(TRIM_VIDEO_URI, videoUri)
                    .putExtra(TRIM_TYPE, trimType)
                    .putExtra(RATIO_X, x)
                    .putExtra(RATIO_Y, y)
                    .putExtra(FILE_PATHS, filePaths)
                    .putExtra(MIN_DURATION, minDuration)
                    .putExtra(MAX_DURATION, maxDuration);
        }

        public void start(Activity activity, ActivityResultLauncher<Intent> launcher) {
            // The activity serves only as the intent's context; the result goes to the launcher's
            // callback, which has to be registered before its activity starts.
            launcher.launch(getIntent(activity));
        }
    }
}
