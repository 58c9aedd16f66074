/*
 * Thin static wrappers over the ImmersionBar library that apply the app's status and navigation
 * bar styles, plus a window-insets helper that pads a view by the system bar sizes on chosen
 * sides.
 */
package com.lanrevex.fashion.utils;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.fragment.app.Fragment;

import com.gyf.immersionbar.ImmersionBar;
import com.lanrevex.fashion.R;
import com.lanrevex.kutils.LLogUtils;

public class LImmersionBar {
    public static void initDefault(@NonNull Activity activity) {
        ImmersionBar.with(activity)
                .init();
    }

    /**
     * Same settings as initWhite: dark status bar text and a white navigation bar with dark icons.
     */
    public static void init(@NonNull Activity activity) {
        ImmersionBar.with(activity)
                .statusBarDarkFont(true, 0.2f)
                .navigationBarColor(R.color.white)
                .navigationBarDarkIcon(true)
                .init();
    }

    /**
     * The listener runs on every insets dispatch and replaces the view's whole padding, so padding
     * set in the layout is lost. For example, passing only isTop with a 24px status bar gives
     * padding (0, 24, 0, 0). The insets are returned unconsumed, so child views still receive
     * them.
     */
    public static void initPadding(@NonNull View view, boolean isLeft, boolean isTop, boolean isRight, boolean isBottom) {
        ViewCompat.setOnApplyWindowInsetsListener(view, (v, windowInsets) -> {
            Insets systemBars = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars());
            LLogUtils.d("systemBars=" + systemBars);
            v.setPadding(isLeft ? systemBars.left : 0, isTop ? systemBars.top : 0, isRight ? systemBars.right : 0, isBottom ? systemBars.bottom : 0);
            return windowInsets;
        });
    }

    public static void initWhite(Activity activity) {
        ImmersionBar.with(activity)
                .statusBarDarkFont(true, 0.2f)
                .navigationBarColor(R.color.white)
                .navigationBarDarkIcon(true)
                .init();
    }

    /**
     * Mirror of initWhite for dark screens: light status text and a black navigation bar with
     * light icons.
     */
    public static void initBlack(Activity activity) {
        ImmersionBar.with(activity)
                .statusBarDarkFont(false, 0.2f)
                .navigationBarColor(R.color.black)
                .navigationBarDarkIcon(false)
                .init();
    }

    public static void setTitleBarMarginTop(@NonNull Activity activity, @NonNull View view) {
        ImmersionBar.setTitleBarMarginTop(activity, view);
    }

    public static void setTitleBarMarginTop(@NonNull Fragment fragment, @NonNull View view) {
        ImmersionBar.setTitleBarMarginTop(fragment, view);
    }

    public static void destroy(Fragment fragment) {
        ImmersionBar.destroy(fragment);
    }
}
