/*
 * Detects whether the soft keyboard is showing by running on every global layout pass of the given
 * view and comparing the window's visible frame with the full root view height. The result is kept
 * in isKeyboardVisible, which stays false until a layout pass decides otherwise. The registered
 * listener is called only when that state flips.
 */
package com.lanrevex.fashion.utils;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

public class SoftKeyboardListener {
    private boolean isKeyboardVisible = false;
    private SoftKeyboardStateListener softKeyboardStateListener;
    private int rootViewHeight;
private View rootView;
    public SoftKeyboardListener(View rootView) {
        this.rootView = rootView;
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect r = new Rect();
                rootView.getWindowVisibleDisplayFrame(r);
                int screenHeight = rootView.getRootView().getHeight();
                // heightDiff is the height hidden below the visible frame, e.g. root 2000 and
                // visible bottom 1200 give 800, which is above 300 and so counts as visible.
                int heightDiff = screenHeight - r.bottom;
                boolean keyboardVisible = heightDiff > screenHeight * 0.15; // 通常软件盘的高度至少占屏幕15%

                // Only transitions are reported, so a listener set after the keyboard opened hears
                // nothing until the next change.
                if (keyboardVisible != isKeyboardVisible) {
                    isKeyboardVisible = keyboardVisible;
                    if (softKeyboardStateListener != null) {
                        softKeyboardStateListener.onSoftKeyboardStateChanged(isKeyboardVisible);
                    }
                }
            }
        });
    }

    public boolean isKeyboardVisible() {
        return isKeyboardVisible;
    }



    public interface SoftKeyboardStateListener {
        void onSoftKeyboardStateChanged(boolean visible);
    }

    public void setSoftKeyboardStateListener(SoftKeyboardStateListener listener) {
        this.softKeyboardStateListener = listener;
    }
}
