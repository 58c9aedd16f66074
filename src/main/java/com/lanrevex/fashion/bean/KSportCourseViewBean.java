package com.lanrevex.fashion.bean;

import com.lanrevex.kdata.proto.dto.KSportProto;

/**
 * One row of a course workout's details: its view type, the workout, and for an item row the
 * course item, the second it starts at and the range of its values.
 */
public class KSportCourseViewBean {
    private final int type;
    private final KSportProto.DetailSport.Builder builder;
    private KSportProto.KCourseItem courseItem;
    private int startTime;
    private int sizeMin;
    private int sizeMax;

    public KSportCourseViewBean(int type, KSportProto.DetailSport.Builder builder) {
        this.type = type;
        this.builder = builder;
    }

    public KSportCourseViewBean(int type, KSportProto.DetailSport.Builder builder, KSportProto.KCourseItem courseItem) {
        this(type, builder);
        this.courseItem = courseItem;
    }

    public int getType() {
        return type;
    }

    public KSportProto.DetailSport.Builder getBuilder() {
        return builder;
    }

    public KSportProto.KCourseItem getCourseItem() {
        return courseItem;
    }

    public int getStartTime() {
        return startTime;
    }

    public void setStartTime(int startTime) {
        this.startTime = startTime;
    }

    public int getSizeMin() {
        return sizeMin;
    }

    public void setSizeMin(int sizeMin) {
        this.sizeMin = sizeMin;
    }

    public int getSizeMax() {
        return sizeMax;
    }

    public void setSizeMax(int sizeMax) {
        this.sizeMax = sizeMax;
    }
}
