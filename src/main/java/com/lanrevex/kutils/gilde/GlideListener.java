/*
 * Callback that receives a loaded image together with the URL it was loaded from.
 */
package com.lanrevex.kutils.gilde;

import android.graphics.drawable.Drawable;

public interface GlideListener {
    void onResourceReady(String url,Drawable drawable);
}
