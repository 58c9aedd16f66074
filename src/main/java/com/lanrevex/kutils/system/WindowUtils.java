package com.lanrevex.kutils.system;

import android.app.Dialog;
import android.graphics.Point;

public class WindowUtils {

    /**
     * Size of the screen the dialog shows on, in pixels (x the width).
     */
    public static Point getDefaultDisplay(Dialog dialog) {
        Point point = new Point();
        dialog.getWindow().getWindowManager().getDefaultDisplay().getSize(point);
        return point;
    }
}
