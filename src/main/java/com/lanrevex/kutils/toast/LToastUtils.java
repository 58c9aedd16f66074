/*
 * Every public overload turns a resource id into text through the context and funnels into make,
 * which builds a rounded TextView in the kind's colour and places it with the toast. Overloads
 * without a duration use the short length. Three pieces of static state, the Config singleton,
 * navigationBar and lastToast, are shared by every toast, so changes to Config or navigationBar
 * affect only toasts made afterwards. The toast is returned without being shown, so callers must
 * call show() themselves.
 */
package com.lanrevex.kutils.toast;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Toasts in five kinds, each on its own colour: normal, info, success, warning, error. They show
 * near the bottom, lifted by navigationBar, with the alpha and typeface of Config.
 */
public class LToastUtils {

    /**
     * These are opaque RGB values; make discards their alpha byte and puts Config's alpha in its
     * place.
     */
    private static final int NORMAL = Color.parseColor("#353A3E");
    private static final int INFO = Color.parseColor("#3F51B5");
    private static final int SUCCESS = Color.parseColor("#388E3C");
    private static final int WARNING = Color.parseColor("#F57C00");
    private static final int ERROR = Color.parseColor("#D32F2F");

    /**
     * Height of a navigation bar that takes room at the bottom, added to the toast's offset.
     */
    public static int navigationBar = 0;

    /**
     * The most recent toast built by make, whether or not it was shown; it is cancelled by the
     * next make only when queueing is off.
     */
    private static Toast lastToast;

    public static Toast normal(Context context, CharSequence message) {
        return make(context, message, Toast.LENGTH_SHORT, NORMAL);
    }

    /**
     * Each resource-id overload resolves the text with getString, which throws if the id is not a
     * string resource.
     */
    public static Toast normal(Context context, int resId) {
        return normal(context, context.getString(resId));
    }

    public static Toast normal(Context context, CharSequence message, int duration) {
        return make(context, message, duration, NORMAL);
    }

    public static Toast normal(Context context, int resId, int duration) {
        return normal(context, context.getString(resId), duration);
    }

    public static Toast info(Context context, CharSequence message) {
        return make(context, message, Toast.LENGTH_SHORT, INFO);
    }

    public static Toast info(Context context, int resId) {
        return info(context, context.getString(resId));
    }

    public static Toast info(Context context, CharSequence message, int duration) {
        return make(context, message, duration, INFO);
    }

    public static Toast info(Context context, int resId, int duration) {
        return info(context, context.getString(resId), duration);
    }

    public static Toast success(Context context, CharSequence message) {
        return make(context, message, Toast.LENGTH_SHORT, SUCCESS);
    }

    public static Toast success(Context context, int resId) {
        return success(context, context.getString(resId));
    }

    public static Toast success(Context context, CharSequence message, int duration) {
        return make(context, message, duration, SUCCESS);
    }

    public static Toast success(Context context, int resId, int duration) {
        return success(context, context.getString(resId), duration);
    }

    public static Toast warning(Context context, CharSequence message) {
        return make(context, message, Toast.LENGTH_SHORT, WARNING);
    }

    public static Toast warning(Context context, int resId) {
        return warning(context, context.getString(resId));
    }

    public static Toast warning(Context context, CharSequence message, int duration) {
        return make(context, message, duration, WARNING);
    }

    public static Toast warning(Context context, int resId, int duration) {
        return warning(context, context.getString(resId), duration);
    }

    public static Toast error(Context context, CharSequence message) {
        return make(context, message, Toast.LENGTH_SHORT, ERROR);
    }

    public static Toast error(Context context, int resId) {
        return error(context, context.getString(resId));
    }

    public static Toast error(Context context, CharSequence message, int duration) {
        return make(context, message, duration, ERROR);
    }

    public static Toast error(Context context, int resId, int duration) {
        return error(context, context.getString(resId), duration);
    }

    /**
     * Without queueing, a new toast first cancels the one still showing.
     */
    private static Toast make(Context context, CharSequence message, int duration, int color) {
        // Config is read again on every call, so a setting changed between toasts applies to the
        // next one.
        Config config = Config.get();
        if (!config.allowQueue && lastToast != null) {
            lastToast.cancel();
        }
        // makeText sets the duration; its default view is then replaced by the custom TextView
        // below.
        Toast toast = Toast.makeText(context, message, duration);
        TextView view = new TextView(context);
        view.setText(message);
        view.setTextColor(Color.WHITE);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        if (config.typeface != null) {
            view.setTypeface(config.typeface);
        }
        // Sizes are in dp scaled by density, e.g. at density 2.0 the padding is 32 by 20 pixels
        // and the corner radius 48 pixels.
        float density = context.getResources().getDisplayMetrics().density;
        view.setPadding((int) (16 * density), (int) (10 * density), (int) (16 * density), (int) (10 * density));
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(24 * density);
        // The colour's RGB is kept and the top byte becomes the alpha, e.g. ERROR 0xD32F2F with
        // alpha 128 gives 0x80D32F2F.
        background.setColor((color & 0x00FFFFFF) | (config.alpha << 24));
        view.setBackground(background);
        toast.setView(view);
        // The bottom offset is 64 dp plus the nav bar, e.g. density 3 and navigationBar 126 give
        // 192 + 126 = 318 pixels.
        toast.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, (int) (64 * density) + navigationBar);
        lastToast = toast;
        return toast;
    }

    /**
     * A single shared instance whose setters return it, so settings can be chained.
     */
    public static class Config {
        private static final Config config = new Config();

        /**
         * Defaults are an opaque background, the TextView's own typeface and queueing allowed.
         */
        private int alpha = 255;
        private Typeface typeface;
        private boolean allowQueue = true;

        public static Config get() {
            return config;
        }

        /**
         * Alpha of the toast background, 0 to 255.
         */
        public Config setAlpha(int alpha) {
            // Only the low byte is kept, so values wrap instead of clamping, e.g. 300 becomes 44
            // and -1 becomes 255.
            this.alpha = alpha & 0xFF;
            return this;
        }

        public Config setToastTypeface(Typeface typeface) {
            this.typeface = typeface;
            return this;
        }

        /**
         * With false, each new toast cancels the one made before it instead of waiting behind it.
         */
        public Config allowQueue(boolean allowQueue) {
            this.allowQueue = allowQueue;
            return this;
        }
    }
}
