package com.lanrevex.utelib;

public class KUteConstant {

    /**
     * Key handed to the Realsil DFU with each UTE firmware update. The vendor's key is not part of
     * this tree, so an all-zero 32-byte key stands in for it.
     */
    public static final byte[] UTE_OTA_SECRET_KEY = new byte[32];

    private final static String VERSION_SEPARATOR = "V";

    /**
     * @doc 为了方便可以拆分VXXX，获取KDeviceId
     * @param deviceVersion
     * @return
     */
    public static String getDeviceId(String deviceVersion) {
        // Everything before the last 'V' segment, so "AB12V1.0.3" gives "AB12".
        try {
            if (deviceVersion.contains(VERSION_SEPARATOR)) {
                String[] deviceNames = deviceVersion.split(VERSION_SEPARATOR);
                String deviceVersionTag = VERSION_SEPARATOR + deviceNames[deviceNames.length - 1];
                return deviceVersion.replace(deviceVersionTag, "");
            } else {
                return deviceVersion;
            }
        } catch (Exception e) {
            return deviceVersion;
        }
    }
}
