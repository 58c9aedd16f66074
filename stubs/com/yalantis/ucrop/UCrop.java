/*
 * Stand-in for uCrop (com.yalantis.ucrop); only 2.2.0-native is served, which lacks
 * start(Activity, ActivityResultLauncher) and needs the old support library. Keeps the crop
 * settings and opens UCropActivity, which crops the source into the destination.
 */
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.activity.result.ActivityResultLauncher;

public class UCrop {
    static final String EXTRA_INPUT = "com.yalantis.ucrop.InputUri";
    static final String EXTRA_OUTPUT = "com.yalantis.ucrop.OutputUri";
    static final String EXTRA_RATIO_X = "com.yalantis.ucrop.AspectRatioX";
    static final String EXTRA_RATIO_Y = "com.yalantis.ucrop.AspectRatioY";
    static final String EXTRA_FORMAT = "com.yalantis.ucrop.CompressionFormatName";

    private final Intent intent = new Intent();

    private UCrop(Uri source, Uri destination) {
        intent.putExtra(EXTRA_INPUT, source).putExtra(EXTRA_OUTPUT, destination);
    }

    public static UCrop of(Uri source, Uri destination) {
        return new UCrop(source, destination);
    }

    /** The crop keeps the picture's own ratio (ratio 0:0). */
    public UCrop useSourceImageAspectRatio() {
        intent.putExtra(EXTRA_RATIO_X, 0f).putExtra(EXTRA_RATIO_Y, 0f);
        return this;
    }

    public UCrop withAspectRatio(float x, float y) {
        intent.putExtra(EXTRA_RATIO_X, x).putExtra(EXTRA_RATIO_Y, y);
        return this;
    }

    public UCrop withOptions(Options options) {
        intent.putExtra(EXTRA_FORMAT, options.format.name());
        return this;
    }

    public void start(Activity activity, ActivityResultLauncher<Intent> launcher) {
        launcher.launch(new Intent(intent).setClass(activity, UCropActivity.class));
    }

    public static class Options {
        Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;

        public void setCompressionFormat(Bitmap.CompressFormat format) {
            this.format = format;
        }

        /** The crop screen has no bottom controls. */
        public void setHideBottomControls(boolean hide) {
        }

        /** The crop is always a rectangle; a round picture is made round where it is shown. */
        public void setCircleDimmedLayer(boolean circle) {
        }

        /** The frame always keeps its ratio. */
        public void setFreeStyleCropEnabled(boolean enabled) {
        }
    }
}
