// Stand-in for the UTE watch SDK (com.yc.utesdk) and the watch behind it, not served. This is the
// watch's side: what a run or test gives it (its address, firmware, battery, function flags, the
// records it holds) and what the app has set on it (settings, kept by command name). The SDK
// stand-ins read and write it; a run hands the app an event by calling a registered listener.
package com.yc.utesdk;

import com.yc.utesdk.bean.DeviceParametersInfo;
import com.yc.utesdk.bean.HeartRateInfo;
import com.yc.utesdk.bean.HeartRateRestInfo;
import com.yc.utesdk.bean.MoodPressureFatigueInfo;
import com.yc.utesdk.bean.OxygenInfo;
import com.yc.utesdk.bean.SleepInfo;
import com.yc.utesdk.bean.SportsDataInfo;
import com.yc.utesdk.bean.SportsModeInfo;
import com.yc.utesdk.bean.StepOneDayAllInfo;
import com.yc.utesdk.ble.open.UteBleClient;
import com.yc.utesdk.ota.UteServerVersion;
import com.yc.utesdk.watchface.bean.CustomViewPositionInfo;
import com.yc.utesdk.watchface.bean.WatchFaceCustomInfo;
import com.yc.utesdk.watchface.bean.WatchFaceOnlineOneInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class StandInWatch {
    /** Address and name the watch answers to; a null address accepts any connect. */
    public static String address;
    public static String name = "UTE";
    public static String firmwareVersion = "UTEV1.0.0";
    public static int battery = 100;
    public static int language = 1;
    public static String bt3Address;
    public static int moodSensor = 1;
    public static int sportStatus, sportMode;
    public static int resolutionWidth = 240, resolutionHeight = 280;
    /** Function flags per group, as DeviceMode.isHasFunction_N(flag) reads them. */
    public static final int[] functions = new int[9];
    /** Languages the watch shows per group, as DeviceLanguageType reads them. */
    public static final int[] languages = new int[6];

    public static final List<StepOneDayAllInfo> steps = new ArrayList<>();
    public static final List<HeartRateInfo> heartRates = new ArrayList<>();
    public static final List<HeartRateRestInfo> restHeartRates = new ArrayList<>();
    public static final List<OxygenInfo> oxygens = new ArrayList<>();
    public static final List<MoodPressureFatigueInfo> moods = new ArrayList<>();
    public static final List<SleepInfo> sleeps = new ArrayList<>();
    public static final List<SportsDataInfo> sports = new ArrayList<>();
    public static final List<SportsModeInfo> sportModes = new ArrayList<>();

    /** What the UTE servers would answer: firmware, online and custom watch faces. */
    public static UteServerVersion serverVersion;
    public static final List<WatchFaceOnlineOneInfo> onlineFaces = new ArrayList<>();
    public static final List<WatchFaceCustomInfo> customFaces = new ArrayList<>();
    public static final List<CustomViewPositionInfo> viewPositions = new ArrayList<>();

    /** Settings the app has written, by command name, and the merged watch parameters. */
    public static final Map<String, Object> settings = new HashMap<>();
    public static DeviceParametersInfo parameters = new DeviceParametersInfo();

    static {
        reset();
    }

    private StandInWatch() {
    }

    public static void reset() {
        address = null;
        firmwareVersion = "UTEV1.0.0";
        battery = 100;
        bt3Address = null;
        Arrays.fill(functions, 0);
        Arrays.fill(languages, -1);
        for (List<?> list : Arrays.asList(steps, heartRates, restHeartRates, oxygens, moods, sleeps, sports, sportModes, onlineFaces, customFaces, viewPositions)) {
            list.clear();
        }
        serverVersion = null;
        settings.clear();
        parameters = new DeviceParametersInfo();
    }

    /** The listener of that type the app registered, or null; calling it hands the app an event. */
    public static <T> T listener(Class<T> type) {
        return UteBleClient.getInstance() == null ? null : UteBleClient.getInstance().getUteBleConnection().listener(type);
    }
}
