/*
 * Holds a sport record's builder together with separate builders for its info and for the latest
 * timer, location, activity and distance entries. A record can be started empty or parsed from
 * bytes.
 */
package com.lanrevex.kdata.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import com.lanrevex.kdata.proto.dto.KSportProto;

public class KSportProtoBean {
    /**
     * The record being built; the other builders are separate objects and are not linked to it.
     */
    private final KSportProto.DetailSport.Builder sport;
    private final KSportProto.KInfo.Builder info;
    private final KSportProto.KTimer.Builder timer;
    private final KSportProto.KLocation.Builder location;
    private final KSportProto.KActivityData.Builder activityData;
    private final KSportProto.KDistanceData.Builder distanceData;

    public KSportProtoBean() {
        sport = KSportProto.DetailSport.newBuilder();
        info = KSportProto.KInfo.newBuilder();
        timer = KSportProto.KTimer.newBuilder();
        location = KSportProto.KLocation.newBuilder();
        activityData = KSportProto.KActivityData.newBuilder();
        distanceData = KSportProto.KDistanceData.newBuilder();
    }

    /**
     * Throws InvalidProtocolBufferException when the bytes do not parse. Each section builder
     * starts from the last element of its repeated list, or empty when that list has none; for
     * example, with three timers, timer copies timers[2]. Changes to these builders do not reach
     * sport until they are written back into it.
     */
    public KSportProtoBean(byte[] bytes) throws InvalidProtocolBufferException {
        sport = KSportProto.DetailSport.newBuilder();
        sport.mergeFrom(bytes);
        info = KSportProto.KInfo.newBuilder(sport.getInfo());
        if (sport.getTimersCount() > 0)
            timer = KSportProto.KTimer.newBuilder(sport.getTimers(sport.getTimersCount() - 1));
        else
            timer = KSportProto.KTimer.newBuilder();
        if (sport.getLocationsCount() > 0)
            location = KSportProto.KLocation.newBuilder(sport.getLocations(sport.getLocationsCount() - 1));
        else
            location = KSportProto.KLocation.newBuilder();
        if (sport.getActivityDataCount() > 0)
            activityData = KSportProto.KActivityData.newBuilder(sport.getActivityData(sport.getActivityDataCount() - 1));
        else
            activityData = KSportProto.KActivityData.newBuilder();
        if (sport.getDistanceDataCount() > 0)
            distanceData = KSportProto.KDistanceData.newBuilder(sport.getDistanceData(sport.getDistanceDataCount() - 1));
        else
            distanceData = KSportProto.KDistanceData.newBuilder();
    }

    public KSportProto.KDistanceData.Builder getDistanceData() {
        return distanceData;
    }

    public KSportProto.DetailSport.Builder getSport() {
        return sport;
    }

    /**
     * end must be a valid index into the timers list. That timer is copied, given the new status,
     * and written back in place, so the other timer fields are kept.
     */
    public void setTimersStatus(int end, int status) {
        KSportProto.KTimer.Builder timer = KSportProto.KTimer.newBuilder(sport.getTimers(end));
        timer.setStatus(status);
        sport.setTimers(end, timer);
    }

    public KSportProto.KInfo.Builder getInfo() {
        return info;
    }

    public KSportProto.KTimer.Builder getTimer() {
        return timer;
    }

    public KSportProto.KLocation.Builder getLocation() {
        return location;
    }

    public KSportProto.KActivityData.Builder getActivityData() {
        return activityData;
    }
}
