/*
 * Tray preference store named after the app's package name at version 1, used by KTrayManager.
 */
package com.lanrevex.kdata.db;

import android.content.Context;

import net.grandcentrix.tray.TrayPreferences;

class KPreferences extends TrayPreferences {
    private static final int VERSION = 1;
    public KPreferences(Context context) {
        super(context, context.getPackageName(), VERSION);
    }
}
