// Stand-in for the Nadal (UTE-Pro) watch SDK (com.yc.nadalsdk) and the watch behind it, not served.
// This is the watch's side: what a run or test gives it (its address, firmware, battery, function
// flags, the records and files it holds, what the servers answer) and what the app has set on it
// (settings, kept by command name). notify hands the app a watch event through the registered
// DeviceNotifyListener; receive keeps the raw packets the packet handlers hand on.
package com.yc.nadalsdk;

import com.yc.nadalsdk.bean.FitnessData;
import com.yc.nadalsdk.bean.Notify;
import com.yc.nadalsdk.bean.SleepData;
import com.yc.nadalsdk.bean.StressData;
import com.yc.nadalsdk.bean.UteServerVersion;
import com.yc.nadalsdk.bean.WorkoutData;
import com.yc.nadalsdk.bean.file.FileInfoBase;
import com.yc.nadalsdk.ble.open.UteBleClient;
import com.yc.nadalsdk.watchface.bean.WatchFaceCustomInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class StandInWatch {
    public static String address;
    public static String name = "UTE-Pro";
    public static String systemVersion = "UTEPROV1.0.0";
    public static int battery = 100;
    public static int language = 1;
    public static String bt3Address;
    public static long diskTotal = 8L * 1024 * 1024, diskFree = 8L * 1024 * 1024;
    /** Function flags per group, as DeviceModeJX.isHasFunction_N(flag) reads them. */
    public static final int[] functions = new int[5];

    public static FitnessData fitness = new FitnessData();
    public static final List<SleepData> sleeps = new ArrayList<>();
    public static final List<StressData> stresses = new ArrayList<>();
    public static final List<WorkoutData> workouts = new ArrayList<>();
    public static final List<FileInfoBase> musicFiles = new ArrayList<>();
    /** Log files the watch hands over, by name. */
    public static final Map<String, byte[]> logFiles = new LinkedHashMap<>();

    /** What the servers would answer: firmware, AGPS file list (JSON), custom watch faces. */
    public static UteServerVersion serverVersion;
    public static String agpsFiles;
    public static final List<WatchFaceCustomInfo> customFaces = new ArrayList<>();

    /** Settings and files the app has written, by command name. */
    public static final Map<String, Object> settings = new LinkedHashMap<>();
    /** Raw packets handed on by the packet handlers, with the handler's name. */
    public static final List<Object[]> packets = new ArrayList<>();

    private StandInWatch() {
    }

    public static void reset() {
        address = null;
        systemVersion = "UTEPROV1.0.0";
        battery = 100;
        bt3Address = null;
        Arrays.fill(functions, 0);
        fitness = new FitnessData();
        for (List<?> list : Arrays.asList(sleeps, stresses, workouts, musicFiles, customFaces, packets)) {
            list.clear();
        }
        logFiles.clear();
        serverVersion = null;
        agpsFiles = null;
        settings.clear();
    }

    /** The watch reports an event of that type with its data. */
    public static void notify(int type, Object data) {
        if (UteBleClient.getInstance() != null) UteBleClient.getInstance().getUteBleConnection().notify(new Notify(type, data));
    }

    public static void receive(String handler, byte[] value) {
        packets.add(new Object[]{handler, value});
    }
}
