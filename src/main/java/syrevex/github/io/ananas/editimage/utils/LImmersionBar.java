/*
 * Thin static wrappers that apply ImmersionBar status-bar and navigation-bar styling to an
 * Activity, or title-bar spacing and cleanup for a Fragment. Each init variant builds a
 * configuration chain and applies it only when the final init() call runs. init and initWhite
 * currently produce identical settings.
 */
package syrevex.github.io.ananas.editimage.utils;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.gyf.immersionbar.ImmersionBar;

import syrevex.github.io.ananas.R;

/**
 * 状态栏、导航栏设置工具（状态栏字体、导航栏颜色、导航栏图标深浅）
 *
 */
public class LImmersionBar {

    /**
     * 初始化
     */
    public static void initDefault(Activity activity) {
        // Applies ImmersionBar with no overrides, so font darkness and bar colours stay at the
        // library's defaults.
        ImmersionBar.with(activity).init();
    }

    /**
     * 初始化，状态栏字体为深色
     */
    public static void init(Activity activity) {
        ImmersionBar.with(activity)
                .statusBarDarkFont(true, 0.2f) //状态栏字体是深色
                .navigationBarColor(R.color.white) //导航栏颜色为白色
                .navigationBarDarkIcon(true) //导航栏图标是深色
                .init();
    }

    /**
     * 初始化，状态栏字体为深色，导航栏设置白色
     */
    public static void initWhite(Activity activity) {
        // Same chain as init, so callers get the same result from either method.
        ImmersionBar.with(activity)
                .statusBarDarkFont(true, 0.2f) //状态栏字体是深色
                .navigationBarColor(R.color.white) //导航栏颜色为白色
                .navigationBarDarkIcon(true) //导航栏图标是深色
                .init();
    }

    /**
     * 初始化，状态栏字体为亮色，导航栏设置黑色
     */
    public static void initBlack(Activity activity) {
        // The light font and light icons go with the black navigation bar so they stay readable on
        // a dark background.
        ImmersionBar.with(activity)
                .statusBarDarkFont(false, 0.2f) //状态栏字体是亮色
                .navigationBarColor(R.color.black) //导航栏颜色为黑色
                .navigationBarDarkIcon(false) //导航栏图标是亮色
                .init();
    }

    /**
     * 给标题栏增加一个状态栏高度的上边距
     */
    public static void setTitleBarMarginTop(Activity activity, View titleBar) {
        // Pushes the title bar down by the status-bar height, so content drawn under a transparent
        // status bar does not overlap it.
        ImmersionBar.setTitleBarMarginTop(activity, titleBar);
    }

    /**
     * 给标题栏增加一个状态栏高度的上边距
     */
    public static void setTitleBarMarginTop(Fragment fragment, View titleBar) {
        // Fragment overload of the same margin adjustment.
        ImmersionBar.setTitleBarMarginTop(fragment, titleBar);
    }

    /**
     * 销毁时解绑
     */
    public static void destroy(Fragment fragment) {
        // Releases the ImmersionBar bound to this fragment. It should be called once the fragment
        // is being destroyed, after any styling made through it.
        ImmersionBar.destroy(fragment);
    }
}
