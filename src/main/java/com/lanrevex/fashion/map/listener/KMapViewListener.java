package com.lanrevex.fashion.map.listener;

import android.graphics.Bitmap;

/**
 * Callbacks from the map wrappers: the map has loaded, or a snapshot bitmap from saveMap is ready.
 */
public interface KMapViewListener {
    //地图准备完成回调
    void onMapReady();

    /**
     * 将地图制作成图片完成时回调bitmap
     *
     * @param bitmap 图片
     */
    void onBitmapReady(Bitmap bitmap);
}
