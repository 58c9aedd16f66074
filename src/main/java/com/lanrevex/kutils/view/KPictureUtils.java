/*
 * Opens a full-screen preview of one image URL, with the given view's on-screen position as the
 * starting rectangle.
 */
package com.lanrevex.kutils.view;

import android.graphics.Rect;
import android.view.View;

import androidx.activity.ComponentActivity;

import com.lanrevex.kutils.StringUtils;
import com.xuexiang.xui.widget.imageview.preview.ImageViewInfo;
import com.xuexiang.xui.widget.imageview.preview.PreviewBuilder;

public class KPictureUtils {

    public static void previewPicture(ComponentActivity activity, String url,View view) {
        // A null activity or an empty URL does nothing.
        if (activity == null || StringUtils.isEmpty(url)){
            return;
        }
        Rect rect = new Rect();
        // With no view the rectangle stays empty, so the preview has no on-screen start area.
        if (view != null) {
            view.getGlobalVisibleRect(rect);
        }
        PreviewBuilder.from(activity)
                .setImgs(ImageViewInfo.newInstance(url, rect))
                .setCurrentIndex(0)
                .setSingleFling(true)
                .setProgressColor(android.R.color.holo_green_light)
                .setType(PreviewBuilder.IndicatorType.Number)
                .start();
    }
}
