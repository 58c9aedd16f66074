/*
 * Checks that KFileManager turns a document-picker result into one listener call: a returned URI
 * goes to onFile and a canceled pick goes to onCanceled. The manager is built on an activity that
 * is created but not yet started. Each open() is answered through the start-for-result that
 * Robolectric records.
 */
package com.lanrevex.fashion.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.test.core.app.ApplicationProvider;

import com.lanrevex.fashion.activity.device.route.DeviceSportRouteAddActivity;
import com.lanrevex.kutils.AppConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class KFileManagerTest {

    @Test
    public void aPickedDocumentReachesTheListenerAndClosingThePickerCancels() {
        AppConfigure.configure(ApplicationProvider.getApplicationContext());
        ActivityController<DeviceSportRouteAddActivity> controller = Robolectric.buildActivity(DeviceSportRouteAddActivity.class).create();
        List<Object> answers = new ArrayList<>();
        // Both callbacks append to one list, so the final check also proves their order and that
        // each open gives exactly one call.
        KFileManager manager = new KFileManager(controller.get(), new KFileManager.Listener() {
            @Override
            public void onFile(Uri uri) {
                answers.add(uri);
            }

            @Override
            public void onCanceled() {
                answers.add("canceled");
            }
        });
        Activity activity = controller.start().resume().get();
        Uri gpx = Uri.parse("content://docs/route.gpx");

        manager.open();
        // Takes the intent that open() started so a result can be sent back for it.
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.getAction());
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(gpx));
        manager.open();
        // The cancel result carries no data intent.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);

        assertEquals(List.of(gpx, "canceled"), answers);
    }
}
