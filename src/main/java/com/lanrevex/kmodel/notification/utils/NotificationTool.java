/*
 * Works out the colors the system uses for notification text by building a throwaway notification
 * and reading the current text color of the TextViews in its default content view.
 * getNotificationColor inflates that view's layout and reads the title view, or scans the whole
 * tree if there is none. checkDeviceColors applies the view with placeholder title and content
 * texts, finds them by text, and caches title, content and background colors in static fields at
 * most once per process. isSimilarColor turns a color into a near-black verdict.
 */
package com.lanrevex.kmodel.notification.utils;

import android.app.Notification;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RemoteViews;
import android.widget.TextView;

import androidx.core.app.NotificationCompat;

import java.util.LinkedList;

public class NotificationTool {
    public static boolean isDarkNotificationTheme(Context context) {
        // Returns true when the notification text color is not near black, so light text counts as
        // a dark theme.
        return !isSimilarColor(Color.BLACK, NotificationTool.getNotificationColor(context.getApplicationContext()));
    }

    public static int getNotificationColor(Context context) {
        Notification notification = new NotificationCompat.Builder(context).build();
        int layoutId = contentViewOf(context, notification).getLayoutId();
        ViewGroup viewGroup = (ViewGroup) LayoutInflater.from(context).inflate(layoutId, null, false);
        if (viewGroup.findViewById(android.R.id.title) != null) {
            return ((TextView) viewGroup.findViewById(android.R.id.title)).getCurrentTextColor();
        } else {
            return findColor(viewGroup);
        }
    }

    // Breadth-first walk over the layout; the last non-white text color found wins
    private static int findColor(ViewGroup viewGroup) {
        // Stays 0 (fully transparent) when no non-white TextView is found; the check below skips
        // -1, which is Color.WHITE as an int.
        int color = 0;
        LinkedList<ViewGroup> viewQueue = new LinkedList<>();
        viewQueue.offer(viewGroup);
        while (viewQueue.size() > 0) {
            ViewGroup viewGroup1 = viewQueue.getFirst();
            for (int i = 0; i < viewGroup1.getChildCount(); i++) {
                if (viewGroup1.getChildAt(i) instanceof ViewGroup) {
                    viewQueue.offer((ViewGroup) viewGroup1.getChildAt(i));
                } else if (viewGroup1.getChildAt(i) instanceof TextView) {
                    if (((TextView) viewGroup1.getChildAt(i)).getCurrentTextColor() != -1) {
                        color = ((TextView) viewGroup1.getChildAt(i)).getCurrentTextColor();
                    }
                }
            }
            // The head is removed only after its children are queued, so the loop ends once every
            // nested group has been visited.
            viewQueue.remove(viewGroup1);
        }
        return color;
    }


    private static final float COLOR_THRESHOLD = 180f;
    private static int backgroundColor;
    private static int titleColor = Color.WHITE;
    private static int contentColor = Color.WHITE;

    public static int getBackgroundColor(Context context) {
        checkDeviceColors(context);
        return backgroundColor;
    }

    public static int getTitleColor(Context context) {
        checkDeviceColors(context);
        return titleColor;
    }

    public static int getContentColor(Context context) {
        checkDeviceColors(context);
        return contentColor;
    }

    /**
     * Set before the probe runs, so an unmatched probe is never retried and the white defaults
     * remain; a null context returns early without setting it.
     */
    private static boolean checkDeviceColors;

    private static final String TITLE = "title";
    private static final String CONTENT = "content";

    private NotificationTool() {
    }

    private static RemoteViews contentViewOf(Context context, Notification notification) {
        // Before API level N the built notification's contentView is returned as is; from N on,
        // when it is null, the builder is recovered from the notification to create the view.
        if (notification.contentView != null || Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            return notification.contentView;
        }
        return Notification.Builder.recoverBuilder(context, notification).createContentView();
    }


    private static void checkDeviceColors(Context context) {
        if (checkDeviceColors || context == null) return;
        checkDeviceColors = true;
        Notification notification = new NotificationCompat.Builder(context)
                .setContentTitle(TITLE)
                .setContentText(CONTENT).build();

        // apply() inflates and binds the RemoteViews into a new LinearLayout parent, so the
        // TextViews hold the placeholder texts searched for below.
        View view = contentViewOf(context, notification).apply(context, new LinearLayout(context));
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            TextView textView = findTextViewByText(viewGroup, TITLE);
            if (textView != null) {
                titleColor = textView.getCurrentTextColor();
                // Near-black title text means a light notification, so the background becomes
                // white; otherwise it is transparent.
                backgroundColor = isSimilarColor(Color.BLACK, titleColor) ? Color.WHITE : Color.TRANSPARENT;
            }

            textView = findTextViewByText(viewGroup, CONTENT);
            if (textView != null) {
                contentColor = textView.getCurrentTextColor();
            }
        }
    }

    /**
     * Depth-first search in child order that returns the first TextView whose text matches by
     * content; null when nothing matches or the parent is null.
     */
    private static TextView findTextViewByText(ViewGroup parent, String text) {
        if (parent == null) return null;
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            if (child instanceof TextView) {
                TextView textView = (TextView) child;
                if (!TextUtils.equals(textView.getText(), text)) continue;
                return textView;
            } else if (child instanceof ViewGroup) {
                TextView textView = findTextViewByText((ViewGroup) child, text);
                if (textView != null) return textView;
            }
        }
        return null;
    }
    private static boolean isSimilarColor(int baseColor, int color) {
        // Alpha is forced to opaque so only RGB counts. Example: black against white gives
        // sqrt(3×255²) ≈ 441.7, not similar; black against 0x444444 gives sqrt(3×68²) ≈ 117.8,
        // under the 180 threshold, so similar.
        int simpleBaseColor = baseColor | 0xff000000;
        int simpleColor = color | 0xff000000;
        int baseRed = Color.red(simpleBaseColor) - Color.red(simpleColor);
        int baseGreen = Color.green(simpleBaseColor) - Color.green(simpleColor);
        int baseBlue = Color.blue(simpleBaseColor) - Color.blue(simpleColor);
        double value = Math.sqrt(baseRed * baseRed + baseGreen * baseGreen + baseBlue * baseBlue);
        return value < COLOR_THRESHOLD;
    }

}
