// Stand-in for XUI's image preview (com.xuexiang.xui), not served: one picture to preview, its url and the bounds it is shown in.
package com.xuexiang.xui.widget.imageview.preview;

import android.graphics.Rect;

public class ImageViewInfo {
    final String url;
    final Rect bounds;

    private ImageViewInfo(String url, Rect bounds) {
        this.url = url;
        this.bounds = bounds;
    }

    public static ImageViewInfo newInstance(String url, Rect bounds) {
        return new ImageViewInfo(url, bounds);
    }
}
