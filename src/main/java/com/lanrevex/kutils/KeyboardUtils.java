/*
 * Detects whether the soft keyboard is showing by comparing the window's visible area with its
 * root height on each layout pass, and hides the keyboard for a given view.
 */
package com.lanrevex.kutils;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.activity.ComponentActivity;

public class KeyboardUtils
{

    //监听键盘
    public static void keyboardListener(ComponentActivity activity, Listener listener)
    {

        final View rootView = activity.getWindow().getDecorView().getRootView();
        // The listener is never removed and fires on every layout pass, so callers can receive the
        // same value repeatedly.
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            final int display_height = rootView.getRootView().getHeight();
            Rect r = new Rect();
            rootView.getWindowVisibleDisplayFrame(r);
            // More than a third of the height hidden counts as shown. For example, a 1920 px root
            // with a 1000 px visible frame hides 920, which is above 640.
            int visible_height = r.bottom - r.top;
            //弹出键盘
            if (display_height - visible_height > display_height / 3)
            {
                listener.onKeyboard(true);
            }
            else
            {
                listener.onKeyboard(false);
            }
        });

    }

    /** 收起键盘 */
    public static void hideKeyboard(View v)
    {
        Context context = AppConfigure.getApplicationContext();
        InputMethodManager imm =
            (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        //收起键盘
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }

    public interface Listener
    {
        /**
         * 键盘监听
         *
         * @param isShow true 显示
         */
        void onKeyboard(boolean isShow);
    }

}
