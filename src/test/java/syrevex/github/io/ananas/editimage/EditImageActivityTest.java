/*
 * Drives the image editor under Robolectric: it writes a solid blue 200×200 PNG, opens
 * EditImageActivity on it, types text into the text dialog, confirms it and saves, then checks the
 * result extras and the saved pixels. Toolbar buttons are found by their shown labels, so "Text"
 * and "Save" must match exactly.
 */
package syrevex.github.io.ananas.editimage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.test.core.app.ApplicationProvider;

import com.lanrevex.kdata.data.device.face.KFaceStickerBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import syrevex.github.io.ananas.R;
import syrevex.github.io.ananas.editimage.dialog.ATipEditTextDialog;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditImageActivityTest {

    @Test
    public void textTypedInTheDialogIsDrawnIntoTheSavedImage() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        File source = new File(context.getCacheDir(), "bg.png");
        File output = new File(context.getCacheDir(), "edited.png");
        Bitmap background = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        // The background is all blue, so any pure black pixel found later comes from the editor's
        // drawing.
        background.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(source)) {
            background.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent intent = new ImageEditorIntentBuilder(context, source.getPath(), output.getPath())
                .withAddText().withPaintFeature().withStickerFeature(new KFaceStickerBean()).build();
        Activity activity = Robolectric.buildActivity(EditImageActivity.class, intent).setup().get();

        click(activity.getWindow().getDecorView(), "Text");
        // The cast throws if the latest dialog is not the text dialog.
        ATipEditTextDialog dialog = (ATipEditTextDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.edit_text)).setText("WWWW");
        dialog.findViewById(R.id.bt_sure).performClick();
        click(activity.getWindow().getDecorView(), "Save");

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        assertTrue(result.getBooleanExtra(EditImageActivity.IS_IMAGE_EDITED, false));
        assertEquals(output.getPath(), result.getStringExtra(ImageEditorIntentBuilder.OUTPUT_PATH));
        Bitmap saved;
        try (FileInputStream in = new FileInputStream(output)) {
            // decodeStream gives null for a file it cannot decode, which would show up as a
            // NullPointerException in the loop below.
            saved = BitmapFactory.decodeStream(in);
        }
        int black = 0;
        // Only row 100, the middle of the 200-pixel height, is scanned, and only exact opaque
        // black counts, so the text must cross that centre line.
        for (int x = 0; x < saved.getWidth(); x++) {
            if (saved.getPixel(x, 100) == Color.BLACK) {
                black++;
            }
        }
        assertTrue(black > 0);
    }

    /**
     * Searches depth first for a Button whose text equals the label. If its performClick returns
     * false, as with no listener, the search goes on; the callers ignore the result.
     */
    private static boolean click(View view, String text) {
        if (view instanceof Button && text.contentEquals(((Button) view).getText())) {
            return view.performClick();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (click(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
