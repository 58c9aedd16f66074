/*
 * Holds the action strings that callers put into intents to command KService. KService's
 * onStartCommand switches on CONNECT_ACTION_START, CONNECT_ACTION_DEVICE and CONNECT_DATA_SEARCH.
 */
package com.lanrevex.kmodel.service;

public class KServiceCommand {
    public static final String CONNECT_ACTION_START = "CONNECT_ACTION_START";
    public static final String CONNECT_ACTION_DEVICE = "CONNECT_ACTION_DEVICE";
    public static final String CONNECT_ACTION_DEVICE_DATA = "CONNECT_ACTION_DEVICE_DATA";
    public static final String CONNECT_ACTION_Sport_Start = "CONNECT_ACTION_Sport_Start";
    public static final String CONNECT_ACTION_Sport_Pause = "CONNECT_ACTION_Sport_Pause";
    public static final String CONNECT_ACTION_Alarm_SYNC = "CONNECT_ACTION_Alarm_SYNC";
    public static final String CONNECT_DATA_SEARCH = "CONNECT_DATA_SEARCH";

    /**
     * Same value as the Android Settings action that opens the notification listener access
     * screen.
     */
    public static final String ACTION_NOTIFICATION_LISTENER_SETTINGS = "android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS";

}
