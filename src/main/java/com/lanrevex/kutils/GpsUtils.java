/*
 * Checks whether the GPS location provider is switched on, and opens the system location settings
 * screen so the user can enable it.
 */
package com.lanrevex.kutils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.provider.Settings;

import java.util.List;

public class GpsUtils {
    public static boolean checkGPSIsOpen(Activity context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        List<String> providers = locationManager.getAllProviders();
        // Devices without a GPS provider report true.
        if (providers.contains(LocationManager.GPS_PROVIDER)) {
            return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        } else {
            return true;
        }
    }

    public static void gotoGPS(Activity context) {
        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        // Request code 1 identifies this return in the activity's onActivityResult.
        context.startActivityForResult(intent, 1);
    }
}
