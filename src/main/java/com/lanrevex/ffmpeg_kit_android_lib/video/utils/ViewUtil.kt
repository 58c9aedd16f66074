/*
 * Keeps system back and home gestures out of a strip near the bottom of the screen for a given
 * view, sized in dp with the extension converter beside it. The work is posted to the UI thread
 * and applied at once if layout is done, otherwise on the next layout change. It has effect only
 * on Android 10 and later.
 */
package com.lanrevex.ffmpeg_kit_android_lib.video.utils

import android.content.res.Resources
import android.graphics.Rect
import android.os.Build
import android.util.TypedValue
import android.view.View

object ViewUtil {
    /**
     * Converts dp to pixels with the system density and drops the fraction, so 55 at a density of
     * 2.75 gives 151.25, returned as 151.
     */
    fun Number.getToPx():Int{
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this.toFloat(),  Resources.getSystem().displayMetrics).toInt()
    }
    // Excludes a horizontal band near the bottom of the screen from system gestures, once the view is laid out.
    @JvmStatic
    fun systemGestureExclusionRects(viewRoot: View) {
        viewRoot.post {
            if (viewRoot.isLaidOut && !viewRoot.isLayoutRequested) {
                // The band spans the full view width, from 120 dp to 55 dp above the display
                // bottom; with heightPixels 2400 at density 3 that is top 2040, bottom 2235.
                val displayRect = Rect(
                    0,
                    viewRoot.resources.displayMetrics.heightPixels - 120.getToPx(),
                    viewRoot.width,
                    viewRoot.resources.displayMetrics.heightPixels - 55.getToPx()
                )
                val rects: MutableList<Rect> = mutableListOf()
                rects.add(displayRect)
                // The exclusion property only exists from API 29, so older devices skip it.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    viewRoot.systemGestureExclusionRects = rects
                }
            } else {
                // Before layout the width can still be zero, so the same rect waits for the next
                // layout pass.
                viewRoot.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                    override fun onLayoutChange(
                        v: View?,
                        left: Int,
                        top: Int,
                        right: Int,
                        bottom: Int,
                        oldLeft: Int,
                        oldTop: Int,
                        oldRight: Int,
                        oldBottom: Int
                    ) {
                        // Removing itself first makes this a one-shot listener, so later relayouts
                        // don't set the rects again.
                        v?.removeOnLayoutChangeListener(this)
                        val displayRect = Rect(
                            0,
                            viewRoot.resources.displayMetrics.heightPixels - 120.getToPx(),
                            viewRoot.width,
                            viewRoot.resources.displayMetrics.heightPixels - 55.getToPx()
                        )
                        val rects: MutableList<Rect> = mutableListOf()
                        rects.add(displayRect)
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            viewRoot.systemGestureExclusionRects = rects
                        }
                    }
                })
            }
        }
    }
}
