package com.lanrevex.kdata.proto;

/**
 * String keys, one for each section of the sport record.
 */
public class KSportProtoKey {
    public static final String info = "SportProto_info";
    public static final String timer = "SportProto_timer";
    public static final String location = "SportProto_location";
    public static final String activityData = "SportProto_activityData";
    public static final String distance = "SportProto_distance";
}
