package com.lanrevex.kutils.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.lanrevex.kutils.LLogUtils;

import java.io.IOException;
import java.io.InputStream;

public class AssetUtils {

    /**
     * Decodes an image from the app's assets; null when it is missing or unreadable.
     */
    public static Bitmap loadBitmapFromAsset(Context context, String path) {
        try (InputStream in = context.getAssets().open(path)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            LLogUtils.e("asset not found:" + path);
            return null;
        }
    }
}
