/*
 * Location helpers: a distance in metres between two coordinates via android.location.Location,
 * and a check of whether a new KMapLocationBean should replace the current best fix. The check
 * first looks at the time gap against CHECK_INTERVAL. Only fixes within that window go on to the
 * accuracy and provider comparisons.
 */
package com.lanrevex.kmaplib.util;

import android.location.Location;

import com.lanrevex.kdata.data.map.KMapLocationBean;

public class KLocationUtils {

    private static final long CHECK_INTERVAL = 1000; // 1秒，用于判断定位时间之间的差

    public static float calculateDistance(double startLatitude, double startLongitude, double endLatitude, double endLongitude){

        // Returns 0 only when a whole end is exactly (0, 0); an end with just one zero coordinate
        // is still measured.
        if((startLatitude == 0 && startLongitude == 0) || (endLatitude == 0 && endLongitude == 0)) return 0;

        Location location1 = new Location("");
        location1.setLatitude(startLatitude);
        location1.setLongitude(startLongitude);

        Location location2 = new Location("");
        location2.setLatitude(endLatitude);
        location2.setLongitude(endLongitude);

        // distanceTo returns the approximate distance in metres as a float.
        return location1.distanceTo(location2);
    }

    public static boolean isBetterLocation(KMapLocationBean location, KMapLocationBean currentBestLocation) {
        if (currentBestLocation == null) {
            // 首次定位，返回 true
            return true;
        }

        // 检查新定位的准确性和时间范围
        long timeDelta = location.getDate() - currentBestLocation.getDate();
        // The gap is in the units of getDate; gaps within ±CHECK_INTERVAL, inclusive, fall through
        // to the accuracy checks.
        boolean isSignificantlyNewer = timeDelta > CHECK_INTERVAL;
        boolean isSignificantlyOlder = timeDelta < -CHECK_INTERVAL;
        boolean isNewer = timeDelta > 0;

        // 新定位比当前最佳定位晚 1 秒以上，使用新定位
        if (isSignificantlyNewer) {
            return true;
        }
        // 新定位比当前最佳定位早 1 秒以上，认为新定位更差，返回 false
        else if (isSignificantlyOlder) {
            return false;
        }

        // 检查新定位的准确性
        int accuracyDelta = (int) (location.getAccuracy() - currentBestLocation.getAccuracy());
        boolean isLessAccurate = accuracyDelta > 0;
        boolean isMoreAccurate = accuracyDelta < 0;
        boolean isSignificantlyLessAccurate = accuracyDelta > 200;

        // 检查定位数据来源
        boolean isFromSameProvider = isSameProvider(location.getProvider(), currentBestLocation.getProvider());

        // 考虑新定位的更好条件
        if (isMoreAccurate) {
            return true;
        } else if (isNewer && !isLessAccurate) {
            return true;
        } else if (isNewer && !isSignificantlyLessAccurate && isFromSameProvider) {
            return true;
        }

        return false;
    }

    /**
     * Null-safe equality: two null providers count as the same.
     */
    private static boolean isSameProvider(String provider1, String provider2) {
        if (provider1 == null) {
            return provider2 == null;
        }
        return provider1.equals(provider2);
    }
}
