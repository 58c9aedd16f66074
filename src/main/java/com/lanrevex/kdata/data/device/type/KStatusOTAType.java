/*
 * Describes the progress of an over-the-air update with a single int: negative codes are failures,
 * and 0 to 4 are idle, done or in-progress states. getText turns a code into a localized message,
 * and isUpgrading tells whether a code is an in-progress state.
 */
package com.lanrevex.kdata.data.device.type;

import androidx.annotation.IntDef;

import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.languagelib.R;

public class KStatusOTAType {


    /**
     * Failure codes are negative and are left out of the OTAType IntDef, which lists only 0 to 4.
     */
    public final static int OTAQuit = -1;
    public final static int NetworkError = -2;
    public final static int OTAError = -3;
    public final static int OTASizeError = -4;


    public static final int Invalid = 0;
    public static final int OTAComplete = 1;
    public static final int NetworkDownloading = 2;
    public static final int DeviceConnecting = 3;
    public static final int DfuProcessStarting = 4;


    @IntDef({Invalid, OTAComplete, NetworkDownloading, DeviceConnecting, DfuProcessStarting})
    public @interface OTAType {
    }


    /**
     * DeviceConnecting and DfuProcessStarting share the updating text, and OTAQuit, NetworkError
     * and OTAError share the failed text. OTASizeError shows the no-memory text, while Invalid and
     * unknown codes give an empty string.
     */
    public static String getText(int OTAType) {
        switch (OTAType) {
            case Invalid:
                return "";
            case OTAComplete:
                return StringUtils.getString(AppConfigure.getApplicationContext(), R.string.ota_completed);
            case NetworkDownloading:
                return StringUtils.getString(AppConfigure.getApplicationContext(), R.string.ota_downloading);
            case DeviceConnecting:
            case DfuProcessStarting:
                return StringUtils.getString(AppConfigure.getApplicationContext(), R.string.ota_updating);
            case OTAQuit:
                return StringUtils.getString(AppConfigure.getApplicationContext(), R.string.ota_failed);
            case NetworkError:
                return StringUtils.getString(AppConfigure.getApplicationContext(), R.string.ota_failed);
            case OTAError:
                return StringUtils.getString(AppConfigure.getApplicationContext(), R.string.ota_failed);
            case OTASizeError:
                return StringUtils.getString(AppConfigure.getApplicationContext(), R.string.dial_no_memory);
        }

        return "";
    }


    /**
     * Returns true only for 2, 3 and 4; Invalid, OTAComplete, every failure code and unknown
     * values fall through to false, so isUpgrading(-3) is false.
     */
    public static boolean isUpgrading(int OTAType) {
        switch (OTAType) {
            case Invalid:
                return false;
            case OTAComplete:
                return false;
            case NetworkDownloading:
                return true;
            case DeviceConnecting:
            case DfuProcessStarting:
                return true;
        }

        return false;
    }

}
