package com.lanrevex.kutils.statusbar;

import android.app.Activity;
import android.graphics.Point;
import android.view.Display;

public class NavigationBarUtils {

    /**
     * The navigation bar's height when it takes room at the bottom of the screen (the real
     * display is taller than the usable one), else 0.
     */
    public static int getNavigationBarHeightIfRoom(Activity activity) {
        Display display = activity.getWindowManager().getDefaultDisplay();
        Point usable = new Point();
        Point real = new Point();
        display.getSize(usable);
        display.getRealSize(real);
        if (real.y <= usable.y) {
            return 0;
        }
        int id = activity.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
        return id > 0 ? activity.getResources().getDimensionPixelSize(id) : real.y - usable.y;
    }
}
