/*
 * Static front end over LToastUtils that shows normal, error, success, info and warning toasts
 * using the context held by XUI. The static block configures LToastUtils once, when the class
 * loads: alpha 200, XUI's default typeface, no queuing. init must be called with the Application
 * first, because every method silently returns while XUI is not initialised. setNavigationBar
 * stores the navigation bar height on LToastUtils for the toasts that follow.
 */
package com.lanrevex.kutils.toast;

import android.app.Activity;
import android.app.Application;

import androidx.annotation.StringRes;

import com.lanrevex.kutils.statusbar.NavigationBarUtils;
import com.lanrevex.kutils.system.SystemUtils;
import com.xuexiang.xui.XUI;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

public final class LToast {

    static {
        // Calling init loads this class, so this block runs before XUI.init in that first call.
        // The settings are shared by all later toasts.
        LToastUtils.Config.get()
                .setAlpha(200)
                .setToastTypeface(XUI.getDefaultTypeface())
                .allowQueue(false);
    }

    public static void init(Application application) {
        XUI.init(application);
    }

    public static void setNavigationBar(Activity activity) {
        // The height is held in a static field on LToastUtils, so it applies to every later toast,
        // not just those shown from this activity.
        LToastUtils.navigationBar = NavigationBarUtils.getNavigationBarHeightIfRoom(activity);
    }

    private LToast() {
        // Throws so that not even reflection can create an instance.
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     * 正常
     *
     * @param message
     */
    public static void toast(CharSequence message) {
        // When init has not run, the toast is dropped without any error.
        if (!XUI.isInit()) {
            return;
        }
        // This shows on the calling thread. Only error(int) and success(int) move the call to the
        // main thread.
        LToastUtils.normal(XUI.getContext(), message).show();
    }

    /**
     * 正常
     *
     * @param resId
     */
    public static void toast(@StringRes int resId) {
        if (!XUI.isInit()) {
            return;
        }
        LToastUtils.normal(XUI.getContext(), resId).show();
    }

    /**
     * 正常
     *
     * @param message
     * @param duration
     */
    public static void toast(CharSequence message, int duration) {
        if (!XUI.isInit()) {
            return;
        }
        LToastUtils.normal(XUI.getContext(), message, duration).show();
    }

    /**
     * 正常
     *
     * @param resId
     * @param duration
     */
    public static void toast(@StringRes int resId, int duration) {
        if (!XUI.isInit()) {
            return;
        }
        LToastUtils.normal(XUI.getContext(), resId, duration).show();
    }


    /**
     * 错误
     *
     * @param message
     */
    public static void error(CharSequence message) {
        if (!XUI.isInit()) {
            return;
        }
        LToastUtils.error(XUI.getContext(), message).show();
    }

    /**
     * 错误
     */
    public static void error(Exception exception) {
        if (!XUI.isInit()) {
            return;
        }
        // Shows only the exception's message text, not its type.
        LToastUtils.error(XUI.getContext(), exception.getMessage()).show();
    }

    /**
     * 错误
     *
     * @param resId
     */
    public static void error(@StringRes int resId) {
        if (!XUI.isInit()) {
            return;
        }
        // Off the main thread, the call is sent again: subscribeOn runs the Observable's create
        // action on the Android main scheduler, and that action calls this same method, which then
        // takes the main-thread branch.
        if(SystemUtils.isMainLooper()) {
            LToastUtils.error(XUI.getContext(), resId).show();
        } else  {
            // The emitter is never used, and subscribe() has no error handler, so an exception
            // while showing the toast goes to RxJava's global error handler.
            Observable.create(emitter -> error(resId)).subscribeOn(AndroidSchedulers.mainThread()).subscribe();
        }
    }

    /**
     * 错误
     *
     * @param message
     * @param duration
     */
    public static void error(CharSequence message, int duration) {
        if (!XUI.isInit()) {
            return;
        }
        LToastUtils.error(XUI.getContext(), message, duration).show();
    }

    public static void error(@StringRes int resId, int duration) {
        if (!XUI.isInit()) {
            return;
        }
        // With a duration given, this overload shows on the calling thread, unlike error(int).
        LToastUtils.error(XUI.getContext(), resId, duration).show();
    }

    /**
     * 成功
     *
     * @param message
     */
    public static void success(CharSequence message) {
        if (!XUI.isInit()) {
            return;
        }
        LToastUtils.success(XUI.getContext(), message).show();
    }

    /**
     * 成功
     *
     * @param resId
     */
    public static void success(@StringRes int resId) {
        if (!XUI.isInit()) {
            return;
        }
        if(SystemUtils.isMainLooper()) {
            LToastUtils.success(XUI.getContext(), resId).show();
        } else  {
            // Same main-thread re-dispatch as error(int): the re-entrant call finds the main
            // looper and shows directly.
            Observable.create(emitter -> success(resId)).subscribeOn(AndroidSchedulers.mainThread()).subscribe();
        }
    }

    /**
     * 成功
     *
     * @param message
     * @param duration
     */
    public static void success(CharSequence message, int duration) {
        if (!XUI.isInit()) {
            return;
        }
        LToastUtils.success(XUI.getContext(), message, duration).show();
    }

    /**
     * 成功
     *
     * @param resId
     * @param duration
     */
    public static void success(@StringRes int resId, int duration) {
        if (!XUI.isInit()) {
            return;
        }
        // Shows on the calling thread; only the single-argument resource overload re-dispatches.
        LToastUtils.success(XUI.getContext(), resId, duration).show();
    }

    /**
     * 一般信息
     *
     * @param message
     */
    public static void info(CharSequence message) {
        if (!XUI.isInit()) {
            return;
        }
        LToastUtils.info(XUI.getContext(), message).show();
    }

    /**
     * 一般信息
     *
     * @param resId
     */
    public static void info(@StringRes int resId) {
        if (!XUI.isInit()) {
            return;
        }
        // Unlike success(int), this does not switch threads, so it must be called where a toast
        // can be shown.
        LToastUtils.info(XUI.getContext(), resId).show();
    }

    /**
     * 一般信息
     *
     * @param message
     * @param duration
     */
    public static void info(CharSequence message, int duration) {
        if (!XUI.isInit()) {
            return;
        }
        LToastUtils.info(XUI.getContext(), message, duration).show();
    }

    /**
     * 一般信息
     *
     * @param resId
     * @param duration
     */
    public static void info(@StringRes int resId, int duration) {
        if (!XUI.isInit()) {
            return;
        }
        LToastUtils.info(XUI.getContext(), resId, duration).show();
    }

    /**
     * 警告
     *
     * @param message
     */
    public static void warning(CharSequence message) {
        if (!XUI.isInit()) {
            return;
        }
        // Warnings, like info toasts, never switch threads.
        LToastUtils.warning(XUI.getContext(), message).show();
    }

    /**
     * 警告
     *
     * @param resId
     */
    public static void warning(@StringRes int resId) {
        if (!XUI.isInit()) {
            return;
        }
        LToastUtils.warning(XUI.getContext(), resId).show();
    }

    /**
     * 警告
     *
     * @param message
     * @param duration
     */
    public static void warning(CharSequence message, int duration) {
        if (!XUI.isInit()) {
            return;
        }
        LToastUtils.warning(XUI.getContext(), message, duration).show();
    }

    /**
     * 警告
     *
     * @param resId
     * @param duration
     */
    public static void warning(@StringRes int resId, int duration) {
        if (!XUI.isInit()) {
            return;
        }
        // The duration is passed straight through to LToastUtils.warning.
        LToastUtils.warning(XUI.getContext(), resId, duration).show();
    }

}
