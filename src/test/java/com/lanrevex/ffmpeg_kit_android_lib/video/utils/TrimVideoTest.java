/*
 * Checks TrimVideo's builder in both directions. start() must launch VideoTrimmerActivity with
 * every setting as an intent extra, and getTrimmedVideoPath must read the path back from the
 * trimmer's result. A plain ComponentActivity with a StartActivityForResult launcher serves as the
 * caller.
 */
package com.lanrevex.ffmpeg_kit_android_lib.video.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.lanrevex.ffmpeg_kit_android_lib.video.VideoTrimmerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class TrimVideoTest {

    @Test
    public void trimRequestCarriesTheInputsAndTheAnswerGivesThePath() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).create();
        ComponentActivity activity = controller.get();
        String[] trimmed = new String[1];
        // The launcher is registered after create() but before start(), since androidx rejects
        // registration once an activity is started. Its callback stores the path read from the
        // result.
        ActivityResultLauncher<Intent> launcher = activity.registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(), result -> trimmed[0] = TrimVideo.getTrimmedVideoPath(result.getData()));
        controller.start().resume();

        TrimVideo.activity("content://media/external/video/media/7")
                .setTrimType(TrimType.MIN_MAX_DURATION)
                .setX(16)
                .setY(9)
                .setFilePaths("/data/diy/mp4/1700000000_TrimVideo.mp4")
                .setMinToMax(2, 10)
                .start(activity, launcher);

        // Robolectric records the launch instead of starting the trimmer, so the request can be
        // inspected and answered.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        Intent intent = request.intent;
        assertEquals(VideoTrimmerActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("content://media/external/video/media/7", intent.getStringExtra(TrimVideo.TRIM_VIDEO_URI));
        // The defaults of -1 and 0 in these reads make a missing extra fail the check instead of
        // matching by chance.
        assertEquals(TrimType.MIN_MAX_DURATION, intent.getIntExtra(TrimVideo.TRIM_TYPE, -1));
        assertEquals(16f, intent.getFloatExtra(TrimVideo.RATIO_X, 0), 0);
        assertEquals(9f, intent.getFloatExtra(TrimVideo.RATIO_Y, 0), 0);
        assertEquals("/data/diy/mp4/1700000000_TrimVideo.mp4", intent.getStringExtra(TrimVideo.FILE_PATHS));
        assertEquals(2L, intent.getLongExtra(TrimVideo.MIN_DURATION, 0));
        assertEquals(10L, intent.getLongExtra(TrimVideo.MAX_DURATION, 0));

        // Answers the recorded request with RESULT_OK. The result is routed to the launcher's
        // callback, which fills trimmed.
        shadowOf(activity).receiveResult(intent, Activity.RESULT_OK,
                new Intent().putExtra(TrimVideo.TRIMMED_VIDEO_PATH, "/data/diy/mp4/1700000000_TrimVideo.mp4"));
        assertEquals("/data/diy/mp4/1700000000_TrimVideo.mp4", trimmed[0]);
    }
}
