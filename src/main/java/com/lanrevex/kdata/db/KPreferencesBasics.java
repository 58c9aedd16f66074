/*
 * Tray preference store named by the package name plus this class's full name, keeping its keys
 * apart from KPreferences.
 */
package com.lanrevex.kdata.db;

import android.content.Context;

import net.grandcentrix.tray.TrayPreferences;

class KPreferencesBasics extends TrayPreferences {
    private static final int VERSION = 1;
    public KPreferencesBasics(Context context) {
        super(context, context.getPackageName()+KPreferencesBasics.class.getName(), VERSION);
    }
}
