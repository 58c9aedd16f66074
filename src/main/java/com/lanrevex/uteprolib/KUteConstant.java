/*
 * Splits a device version string at its last "V" into a device id part and a version part. For
 * "A1V2V3", getDeviceId gives "A1V2" and getDeviceVersion gives "3".
 */
package com.lanrevex.uteprolib;

public class KUteConstant {


    private final static String VERSION_SEPARATOR ="V";


    /**
     * @doc 为了方便可以拆分VXXX，获取KDeviceId
     * @param deviceVersion
     * @return
     */
    public  static String getDeviceId(String deviceVersion){

        // The last piece after "V" is rebuilt into a tag, and every occurrence of that tag is
        // removed. For "ABCV", split drops the trailing empty piece, so the tag becomes "VABC",
        // nothing matches, and the input comes back whole. A null input throws inside the try and
        // is returned as null.
        try {
            if (deviceVersion.contains(VERSION_SEPARATOR)){
                String[] deviceNames = deviceVersion.split(VERSION_SEPARATOR);
                String deviceVersionTag=VERSION_SEPARATOR+deviceNames[deviceNames.length-1];

                return deviceVersion.replace(deviceVersionTag,"");
            }else {
                return deviceVersion;
            }
        }catch (Exception e){
            return deviceVersion;
        }
    }

    /**
     * @doc 为了方便可以拆分VXXX，获取KDeviceVersion
     * @param deviceVersion
     * @return
     */
    public  static String getDeviceVersion(String deviceVersion){

        // Returns the text after the last "V". For "ABCV" it returns "ABC", because split drops
        // the trailing empty piece. Input without "V" comes back unchanged.
        try {
            if (deviceVersion.contains(VERSION_SEPARATOR)) {
                String[] deviceNames = deviceVersion.split(VERSION_SEPARATOR);
                return deviceNames[deviceNames.length - 1];
            }else {
                return deviceVersion;
            }
        }catch (Exception e){
            return deviceVersion;
        }
    }

}
