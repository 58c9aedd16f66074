package com.lanrevex.kdata.proto.dto;

import com.google.protobuf.GeneratedMessageLite;

public final class KSportProto {
  private KSportProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf enum {@code com.lanrevex.kdata.proto.dto.course_ct}
   */
  public enum course_ct
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>COURSE_CT_MANUALLY_LAP = 0;</code>
     */
    COURSE_CT_MANUALLY_LAP(0),
    /**
     * <code>COURSE_CT_TIME = 1;</code>
     */
    COURSE_CT_TIME(1),
    /**
     * <code>COURSE_CT_DISTANCE = 2;</code>
     */
    COURSE_CT_DISTANCE(2),
    /**
     * <code>COURSE_CT_CALORIES = 3;</code>
     */
    COURSE_CT_CALORIES(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>COURSE_CT_MANUALLY_LAP = 0;</code>
     */
    public static final int COURSE_CT_MANUALLY_LAP_VALUE = 0;
    /**
     * <code>COURSE_CT_TIME = 1;</code>
     */
    public static final int COURSE_CT_TIME_VALUE = 1;
    /**
     * <code>COURSE_CT_DISTANCE = 2;</code>
     */
    public static final int COURSE_CT_DISTANCE_VALUE = 2;
    /**
     * <code>COURSE_CT_CALORIES = 3;</code>
     */
    public static final int COURSE_CT_CALORIES_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static course_ct valueOf(int value) {
      return forNumber(value);
    }

    public static course_ct forNumber(int value) {
      switch (value) {
        case 0: return COURSE_CT_MANUALLY_LAP;
        case 1: return COURSE_CT_TIME;
        case 2: return COURSE_CT_DISTANCE;
        case 3: return COURSE_CT_CALORIES;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<course_ct>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        course_ct> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<course_ct>() {
            @java.lang.Override
            public course_ct findValueByNumber(int number) {
              return course_ct.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return course_ctVerifier.INSTANCE;
    }

    private static final class course_ctVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new course_ctVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return course_ct.forNumber(number) != null;
            }
          };

    private final int value;

    private course_ct(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.lanrevex.kdata.proto.dto.course_ct)
  }

  /**
   * Protobuf enum {@code com.lanrevex.kdata.proto.dto.course_st}
   */
  public enum course_st
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>COURSE_ST_OPEN = 0;</code>
     */
    COURSE_ST_OPEN(0),
    /**
     * <code>COURSE_ST_PACE = 1;</code>
     */
    COURSE_ST_PACE(1),
    /**
     * <code>COURSE_ST_CADENCE = 2;</code>
     */
    COURSE_ST_CADENCE(2),
    /**
     * <code>COURSE_ST_HEART_RATE_ZONE = 3;</code>
     */
    COURSE_ST_HEART_RATE_ZONE(3),
    /**
     * <code>COURSE_ST_CUSTOM_RATE_ZONE = 4;</code>
     */
    COURSE_ST_CUSTOM_RATE_ZONE(4),
    /**
     * <code>COURSE_ST_POWER_ZONES = 5;</code>
     */
    COURSE_ST_POWER_ZONES(5),
    /**
     * <code>COURSE_ST_RATE_ZONE_RESERVE = 6;</code>
     */
    COURSE_ST_RATE_ZONE_RESERVE(6),
    /**
     * <code>COURSE_ST_RATE_ZONE_MAX = 7;</code>
     */
    COURSE_ST_RATE_ZONE_MAX(7),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>COURSE_ST_OPEN = 0;</code>
     */
    public static final int COURSE_ST_OPEN_VALUE = 0;
    /**
     * <code>COURSE_ST_PACE = 1;</code>
     */
    public static final int COURSE_ST_PACE_VALUE = 1;
    /**
     * <code>COURSE_ST_CADENCE = 2;</code>
     */
    public static final int COURSE_ST_CADENCE_VALUE = 2;
    /**
     * <code>COURSE_ST_HEART_RATE_ZONE = 3;</code>
     */
    public static final int COURSE_ST_HEART_RATE_ZONE_VALUE = 3;
    /**
     * <code>COURSE_ST_CUSTOM_RATE_ZONE = 4;</code>
     */
    public static final int COURSE_ST_CUSTOM_RATE_ZONE_VALUE = 4;
    /**
     * <code>COURSE_ST_POWER_ZONES = 5;</code>
     */
    public static final int COURSE_ST_POWER_ZONES_VALUE = 5;
    /**
     * <code>COURSE_ST_RATE_ZONE_RESERVE = 6;</code>
     */
    public static final int COURSE_ST_RATE_ZONE_RESERVE_VALUE = 6;
    /**
     * <code>COURSE_ST_RATE_ZONE_MAX = 7;</code>
     */
    public static final int COURSE_ST_RATE_ZONE_MAX_VALUE = 7;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static course_st valueOf(int value) {
      return forNumber(value);
    }

    public static course_st forNumber(int value) {
      switch (value) {
        case 0: return COURSE_ST_OPEN;
        case 1: return COURSE_ST_PACE;
        case 2: return COURSE_ST_CADENCE;
        case 3: return COURSE_ST_HEART_RATE_ZONE;
        case 4: return COURSE_ST_CUSTOM_RATE_ZONE;
        case 5: return COURSE_ST_POWER_ZONES;
        case 6: return COURSE_ST_RATE_ZONE_RESERVE;
        case 7: return COURSE_ST_RATE_ZONE_MAX;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<course_st>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        course_st> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<course_st>() {
            @java.lang.Override
            public course_st findValueByNumber(int number) {
              return course_st.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return course_stVerifier.INSTANCE;
    }

    private static final class course_stVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new course_stVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return course_st.forNumber(number) != null;
            }
          };

    private final int value;

    private course_st(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.lanrevex.kdata.proto.dto.course_st)
  }

  public interface KInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.lanrevex.kdata.proto.dto.KInfo)
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>int64 startTime = 1;</code>
     * @return The startTime.
     */
    long getStartTime();

    /**
     * <code>int64 endTime = 2;</code>
     * @return The endTime.
     */
    long getEndTime();

    /**
     * <code>uint32 type = 3;</code>
     * @return The type.
     */
    int getType();

    /**
     * <code>uint32 deviceType = 4;</code>
     * @return The deviceType.
     */
    int getDeviceType();

    /**
     * <code>float calories = 5;</code>
     * @return The calories.
     */
    float getCalories();

    /**
     * <code>float distance = 6;</code>
     * @return The distance.
     */
    float getDistance();

    /**
     * <code>uint32 time = 7;</code>
     * @return The time.
     */
    int getTime();

    /**
     * <code>float avgHr = 8;</code>
     * @return The avgHr.
     */
    float getAvgHr();

    /**
     * <code>uint32 maxHr = 9;</code>
     * @return The maxHr.
     */
    int getMaxHr();

    /**
     * <code>uint32 minHr = 10;</code>
     * @return The minHr.
     */
    int getMinHr();

    /**
     * <code>uint32 steps = 11;</code>
     * @return The steps.
     */
    int getSteps();

    /**
     * <code>uint32 swimType = 12;</code>
     * @return The swimType.
     */
    int getSwimType();

    /**
     * <code>uint32 tripTimes = 13;</code>
     * @return The tripTimes.
     */
    int getTripTimes();

    /**
     * <code>uint32 swimAverageSwolf = 14;</code>
     * @return The swimAverageSwolf.
     */
    int getSwimAverageSwolf();

    /**
     * <code>uint32 cadence = 15;</code>
     * @return The cadence.
     */
    int getCadence();

    /**
     * <code>float maxSpeed = 16;</code>
     * @return The maxSpeed.
     */
    float getMaxSpeed();

    /**
     * <code>uint32 met = 17;</code>
     * @return The met.
     */
    int getMet();

    /**
     * <code>uint32 aveCadence = 18;</code>
     * @return The aveCadence.
     */
    int getAveCadence();

    /**
     * <code>uint32 aveStride = 19;</code>
     * @return The aveStride.
     */
    int getAveStride();

    /**
     * <code>float aveSpeed = 20;</code>
     * @return The aveSpeed.
     */
    float getAveSpeed();

    /**
     * <code>uint32 avgPace = 21;</code>
     * @return The avgPace.
     */
    int getAvgPace();

    /**
     * <code>uint32 lap = 22;</code>
     * @return The lap.
     */
    int getLap();

    /**
     * <code>uint32 aimType = 23;</code>
     * @return The aimType.
     */
    int getAimType();

    /**
     * <code>float aimData = 24;</code>
     * @return The aimData.
     */
    float getAimData();

    /**
     * <code>uint32 longestStreak = 25;</code>
     * @return The longestStreak.
     */
    int getLongestStreak();

    /**
     * <code>uint32 tripped = 26;</code>
     * @return The tripped.
     */
    int getTripped();

    /**
     * <code>uint32 jumpRopeFrequency = 27;</code>
     * @return The jumpRopeFrequency.
     */
    int getJumpRopeFrequency();
  }
  /**
   * Protobuf type {@code com.lanrevex.kdata.proto.dto.KInfo}
   */
  public static final class KInfo extends
      com.google.protobuf.GeneratedMessageLite<
          KInfo, KInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:com.lanrevex.kdata.proto.dto.KInfo)
      KInfoOrBuilder {
    private KInfo() {
    }
    public static final int STARTTIME_FIELD_NUMBER = 1;
    private long startTime_;
    /**
     * <code>int64 startTime = 1;</code>
     * @return The startTime.
     */
    public long getStartTime() {
      return startTime_;
    }
    /**
     * <code>int64 startTime = 1;</code>
     * @param value The startTime to set.
     */
    private void setStartTime(long value) {

      startTime_ = value;
    }
    /**
     * <code>int64 startTime = 1;</code>
     */
    private void clearStartTime() {

      startTime_ = 0L;
    }

    public static final int ENDTIME_FIELD_NUMBER = 2;
    private long endTime_;
    /**
     * <code>int64 endTime = 2;</code>
     * @return The endTime.
     */
    public long getEndTime() {
      return endTime_;
    }
    /**
     * <code>int64 endTime = 2;</code>
     * @param value The endTime to set.
     */
    private void setEndTime(long value) {

      endTime_ = value;
    }
    /**
     * <code>int64 endTime = 2;</code>
     */
    private void clearEndTime() {

      endTime_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;
    /**
     * <code>uint32 type = 3;</code>
     * @return The type.
     */
    public int getType() {
      return type_;
    }
    /**
     * <code>uint32 type = 3;</code>
     * @param value The type to set.
     */
    private void setType(int value) {

      type_ = value;
    }
    /**
     * <code>uint32 type = 3;</code>
     */
    private void clearType() {

      type_ = 0;
    }

    public static final int DEVICETYPE_FIELD_NUMBER = 4;
    private int deviceType_;
    /**
     * <code>uint32 deviceType = 4;</code>
     * @return The deviceType.
     */
    public int getDeviceType() {
      return deviceType_;
    }
    /**
     * <code>uint32 deviceType = 4;</code>
     * @param value The deviceType to set.
     */
    private void setDeviceType(int value) {

      deviceType_ = value;
    }
    /**
     * <code>uint32 deviceType = 4;</code>
     */
    private void clearDeviceType() {

      deviceType_ = 0;
    }

    public static final int CALORIES_FIELD_NUMBER = 5;
    private float calories_;
    /**
     * <code>float calories = 5;</code>
     * @return The calories.
     */
    public float getCalories() {
      return calories_;
    }
    /**
     * <code>float calories = 5;</code>
     * @param value The calories to set.
     */
    private void setCalories(float value) {

      calories_ = value;
    }
    /**
     * <code>float calories = 5;</code>
     */
    private void clearCalories() {

      calories_ = 0F;
    }

    public static final int DISTANCE_FIELD_NUMBER = 6;
    private float distance_;
    /**
     * <code>float distance = 6;</code>
     * @return The distance.
     */
    public float getDistance() {
      return distance_;
    }
    /**
     * <code>float distance = 6;</code>
     * @param value The distance to set.
     */
    private void setDistance(float value) {

      distance_ = value;
    }
    /**
     * <code>float distance = 6;</code>
     */
    private void clearDistance() {

      distance_ = 0F;
    }

    public static final int TIME_FIELD_NUMBER = 7;
    private int time_;
    /**
     * <code>uint32 time = 7;</code>
     * @return The time.
     */
    public int getTime() {
      return time_;
    }
    /**
     * <code>uint32 time = 7;</code>
     * @param value The time to set.
     */
    private void setTime(int value) {

      time_ = value;
    }
    /**
     * <code>uint32 time = 7;</code>
     */
    private void clearTime() {

      time_ = 0;
    }

    public static final int AVGHR_FIELD_NUMBER = 8;
    private float avgHr_;
    /**
     * <code>float avgHr = 8;</code>
     * @return The avgHr.
     */
    public float getAvgHr() {
      return avgHr_;
    }
    /**
     * <code>float avgHr = 8;</code>
     * @param value The avgHr to set.
     */
    private void setAvgHr(float value) {

      avgHr_ = value;
    }
    /**
     * <code>float avgHr = 8;</code>
     */
    private void clearAvgHr() {

      avgHr_ = 0F;
    }

    public static final int MAXHR_FIELD_NUMBER = 9;
    private int maxHr_;
    /**
     * <code>uint32 maxHr = 9;</code>
     * @return The maxHr.
     */
    public int getMaxHr() {
      return maxHr_;
    }
    /**
     * <code>uint32 maxHr = 9;</code>
     * @param value The maxHr to set.
     */
    private void setMaxHr(int value) {

      maxHr_ = value;
    }
    /**
     * <code>uint32 maxHr = 9;</code>
     */
    private void clearMaxHr() {

      maxHr_ = 0;
    }

    public static final int MINHR_FIELD_NUMBER = 10;
    private int minHr_;
    /**
     * <code>uint32 minHr = 10;</code>
     * @return The minHr.
     */
    public int getMinHr() {
      return minHr_;
    }
    /**
     * <code>uint32 minHr = 10;</code>
     * @param value The minHr to set.
     */
    private void setMinHr(int value) {

      minHr_ = value;
    }
    /**
     * <code>uint32 minHr = 10;</code>
     */
    private void clearMinHr() {

      minHr_ = 0;
    }

    public static final int STEPS_FIELD_NUMBER = 11;
    private int steps_;
    /**
     * <code>uint32 steps = 11;</code>
     * @return The steps.
     */
    public int getSteps() {
      return steps_;
    }
    /**
     * <code>uint32 steps = 11;</code>
     * @param value The steps to set.
     */
    private void setSteps(int value) {

      steps_ = value;
    }
    /**
     * <code>uint32 steps = 11;</code>
     */
    private void clearSteps() {

      steps_ = 0;
    }

    public static final int SWIMTYPE_FIELD_NUMBER = 12;
    private int swimType_;
    /**
     * <code>uint32 swimType = 12;</code>
     * @return The swimType.
     */
    public int getSwimType() {
      return swimType_;
    }
    /**
     * <code>uint32 swimType = 12;</code>
     * @param value The swimType to set.
     */
    private void setSwimType(int value) {

      swimType_ = value;
    }
    /**
     * <code>uint32 swimType = 12;</code>
     */
    private void clearSwimType() {

      swimType_ = 0;
    }

    public static final int TRIPTIMES_FIELD_NUMBER = 13;
    private int tripTimes_;
    /**
     * <code>uint32 tripTimes = 13;</code>
     * @return The tripTimes.
     */
    public int getTripTimes() {
      return tripTimes_;
    }
    /**
     * <code>uint32 tripTimes = 13;</code>
     * @param value The tripTimes to set.
     */
    private void setTripTimes(int value) {

      tripTimes_ = value;
    }
    /**
     * <code>uint32 tripTimes = 13;</code>
     */
    private void clearTripTimes() {

      tripTimes_ = 0;
    }

    public static final int SWIMAVERAGESWOLF_FIELD_NUMBER = 14;
    private int swimAverageSwolf_;
    /**
     * <code>uint32 swimAverageSwolf = 14;</code>
     * @return The swimAverageSwolf.
     */
    public int getSwimAverageSwolf() {
      return swimAverageSwolf_;
    }
    /**
     * <code>uint32 swimAverageSwolf = 14;</code>
     * @param value The swimAverageSwolf to set.
     */
    private void setSwimAverageSwolf(int value) {

      swimAverageSwolf_ = value;
    }
    /**
     * <code>uint32 swimAverageSwolf = 14;</code>
     */
    private void clearSwimAverageSwolf() {

      swimAverageSwolf_ = 0;
    }

    public static final int CADENCE_FIELD_NUMBER = 15;
    private int cadence_;
    /**
     * <code>uint32 cadence = 15;</code>
     * @return The cadence.
     */
    public int getCadence() {
      return cadence_;
    }
    /**
     * <code>uint32 cadence = 15;</code>
     * @param value The cadence to set.
     */
    private void setCadence(int value) {

      cadence_ = value;
    }
    /**
     * <code>uint32 cadence = 15;</code>
     */
    private void clearCadence() {

      cadence_ = 0;
    }

    public static final int MAXSPEED_FIELD_NUMBER = 16;
    private float maxSpeed_;
    /**
     * <code>float maxSpeed = 16;</code>
     * @return The maxSpeed.
     */
    public float getMaxSpeed() {
      return maxSpeed_;
    }
    /**
     * <code>float maxSpeed = 16;</code>
     * @param value The maxSpeed to set.
     */
    private void setMaxSpeed(float value) {

      maxSpeed_ = value;
    }
    /**
     * <code>float maxSpeed = 16;</code>
     */
    private void clearMaxSpeed() {

      maxSpeed_ = 0F;
    }

    public static final int MET_FIELD_NUMBER = 17;
    private int met_;
    /**
     * <code>uint32 met = 17;</code>
     * @return The met.
     */
    public int getMet() {
      return met_;
    }
    /**
     * <code>uint32 met = 17;</code>
     * @param value The met to set.
     */
    private void setMet(int value) {

      met_ = value;
    }
    /**
     * <code>uint32 met = 17;</code>
     */
    private void clearMet() {

      met_ = 0;
    }

    public static final int AVECADENCE_FIELD_NUMBER = 18;
    private int aveCadence_;
    /**
     * <code>uint32 aveCadence = 18;</code>
     * @return The aveCadence.
     */
    public int getAveCadence() {
      return aveCadence_;
    }
    /**
     * <code>uint32 aveCadence = 18;</code>
     * @param value The aveCadence to set.
     */
    private void setAveCadence(int value) {

      aveCadence_ = value;
    }
    /**
     * <code>uint32 aveCadence = 18;</code>
     */
    private void clearAveCadence() {

      aveCadence_ = 0;
    }

    public static final int AVESTRIDE_FIELD_NUMBER = 19;
    private int aveStride_;
    /**
     * <code>uint32 aveStride = 19;</code>
     * @return The aveStride.
     */
    public int getAveStride() {
      return aveStride_;
    }
    /**
     * <code>uint32 aveStride = 19;</code>
     * @param value The aveStride to set.
     */
    private void setAveStride(int value) {

      aveStride_ = value;
    }
    /**
     * <code>uint32 aveStride = 19;</code>
     */
    private void clearAveStride() {

      aveStride_ = 0;
    }

    public static final int AVESPEED_FIELD_NUMBER = 20;
    private float aveSpeed_;
    /**
     * <code>float aveSpeed = 20;</code>
     * @return The aveSpeed.
     */
    public float getAveSpeed() {
      return aveSpeed_;
    }
    /**
     * <code>float aveSpeed = 20;</code>
     * @param value The aveSpeed to set.
     */
    private void setAveSpeed(float value) {

      aveSpeed_ = value;
    }
    /**
     * <code>float aveSpeed = 20;</code>
     */
    private void clearAveSpeed() {

      aveSpeed_ = 0F;
    }

    public static final int AVGPACE_FIELD_NUMBER = 21;
    private int avgPace_;
    /**
     * <code>uint32 avgPace = 21;</code>
     * @return The avgPace.
     */
    public int getAvgPace() {
      return avgPace_;
    }
    /**
     * <code>uint32 avgPace = 21;</code>
     * @param value The avgPace to set.
     */
    private void setAvgPace(int value) {

      avgPace_ = value;
    }
    /**
     * <code>uint32 avgPace = 21;</code>
     */
    private void clearAvgPace() {

      avgPace_ = 0;
    }

    public static final int LAP_FIELD_NUMBER = 22;
    private int lap_;
    /**
     * <code>uint32 lap = 22;</code>
     * @return The lap.
     */
    public int getLap() {
      return lap_;
    }
    /**
     * <code>uint32 lap = 22;</code>
     * @param value The lap to set.
     */
    private void setLap(int value) {

      lap_ = value;
    }
    /**
     * <code>uint32 lap = 22;</code>
     */
    private void clearLap() {

      lap_ = 0;
    }

    public static final int AIMTYPE_FIELD_NUMBER = 23;
    private int aimType_;
    /**
     * <code>uint32 aimType = 23;</code>
     * @return The aimType.
     */
    public int getAimType() {
      return aimType_;
    }
    /**
     * <code>uint32 aimType = 23;</code>
     * @param value The aimType to set.
     */
    private void setAimType(int value) {

      aimType_ = value;
    }
    /**
     * <code>uint32 aimType = 23;</code>
     */
    private void clearAimType() {

      aimType_ = 0;
    }

    public static final int AIMDATA_FIELD_NUMBER = 24;
    private float aimData_;
    /**
     * <code>float aimData = 24;</code>
     * @return The aimData.
     */
    public float getAimData() {
      return aimData_;
    }
    /**
     * <code>float aimData = 24;</code>
     * @param value The aimData to set.
     */
    private void setAimData(float value) {

      aimData_ = value;
    }
    /**
     * <code>float aimData = 24;</code>
     */
    private void clearAimData() {

      aimData_ = 0F;
    }

    public static final int LONGESTSTREAK_FIELD_NUMBER = 25;
    private int longestStreak_;
    /**
     * <code>uint32 longestStreak = 25;</code>
     * @return The longestStreak.
     */
    public int getLongestStreak() {
      return longestStreak_;
    }
    /**
     * <code>uint32 longestStreak = 25;</code>
     * @param value The longestStreak to set.
     */
    private void setLongestStreak(int value) {

      longestStreak_ = value;
    }
    /**
     * <code>uint32 longestStreak = 25;</code>
     */
    private void clearLongestStreak() {

      longestStreak_ = 0;
    }

    public static final int TRIPPED_FIELD_NUMBER = 26;
    private int tripped_;
    /**
     * <code>uint32 tripped = 26;</code>
     * @return The tripped.
     */
    public int getTripped() {
      return tripped_;
    }
    /**
     * <code>uint32 tripped = 26;</code>
     * @param value The tripped to set.
     */
    private void setTripped(int value) {

      tripped_ = value;
    }
    /**
     * <code>uint32 tripped = 26;</code>
     */
    private void clearTripped() {

      tripped_ = 0;
    }

    public static final int JUMPROPEFREQUENCY_FIELD_NUMBER = 27;
    private int jumpRopeFrequency_;
    /**
     * <code>uint32 jumpRopeFrequency = 27;</code>
     * @return The jumpRopeFrequency.
     */
    public int getJumpRopeFrequency() {
      return jumpRopeFrequency_;
    }
    /**
     * <code>uint32 jumpRopeFrequency = 27;</code>
     * @param value The jumpRopeFrequency to set.
     */
    private void setJumpRopeFrequency(int value) {

      jumpRopeFrequency_ = value;
    }
    /**
     * <code>uint32 jumpRopeFrequency = 27;</code>
     */
    private void clearJumpRopeFrequency() {

      jumpRopeFrequency_ = 0;
    }

    public static KInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KInfo parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KInfo parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static KInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static KInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static KInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(KInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.lanrevex.kdata.proto.dto.KInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          KInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.lanrevex.kdata.proto.dto.KInfo)
        KInfoOrBuilder {
      // Construct using KSportProto.KInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 startTime = 1;</code>
       * @return The startTime.
       */
      public long getStartTime() {
        return instance.getStartTime();
      }
      /**
       * <code>int64 startTime = 1;</code>
       * @param value The startTime to set.
       * @return This builder for chaining.
       */
      public Builder setStartTime(long value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
      }
      /**
       * <code>int64 startTime = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
      }

      /**
       * <code>int64 endTime = 2;</code>
       * @return The endTime.
       */
      public long getEndTime() {
        return instance.getEndTime();
      }
      /**
       * <code>int64 endTime = 2;</code>
       * @param value The endTime to set.
       * @return This builder for chaining.
       */
      public Builder setEndTime(long value) {
        copyOnWrite();
        instance.setEndTime(value);
        return this;
      }
      /**
       * <code>int64 endTime = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearEndTime() {
        copyOnWrite();
        instance.clearEndTime();
        return this;
      }

      /**
       * <code>uint32 type = 3;</code>
       * @return The type.
       */
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>uint32 type = 3;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>uint32 type = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>uint32 deviceType = 4;</code>
       * @return The deviceType.
       */
      public int getDeviceType() {
        return instance.getDeviceType();
      }
      /**
       * <code>uint32 deviceType = 4;</code>
       * @param value The deviceType to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceType(int value) {
        copyOnWrite();
        instance.setDeviceType(value);
        return this;
      }
      /**
       * <code>uint32 deviceType = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeviceType() {
        copyOnWrite();
        instance.clearDeviceType();
        return this;
      }

      /**
       * <code>float calories = 5;</code>
       * @return The calories.
       */
      public float getCalories() {
        return instance.getCalories();
      }
      /**
       * <code>float calories = 5;</code>
       * @param value The calories to set.
       * @return This builder for chaining.
       */
      public Builder setCalories(float value) {
        copyOnWrite();
        instance.setCalories(value);
        return this;
      }
      /**
       * <code>float calories = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearCalories() {
        copyOnWrite();
        instance.clearCalories();
        return this;
      }

      /**
       * <code>float distance = 6;</code>
       * @return The distance.
       */
      public float getDistance() {
        return instance.getDistance();
      }
      /**
       * <code>float distance = 6;</code>
       * @param value The distance to set.
       * @return This builder for chaining.
       */
      public Builder setDistance(float value) {
        copyOnWrite();
        instance.setDistance(value);
        return this;
      }
      /**
       * <code>float distance = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearDistance() {
        copyOnWrite();
        instance.clearDistance();
        return this;
      }

      /**
       * <code>uint32 time = 7;</code>
       * @return The time.
       */
      public int getTime() {
        return instance.getTime();
      }
      /**
       * <code>uint32 time = 7;</code>
       * @param value The time to set.
       * @return This builder for chaining.
       */
      public Builder setTime(int value) {
        copyOnWrite();
        instance.setTime(value);
        return this;
      }
      /**
       * <code>uint32 time = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearTime() {
        copyOnWrite();
        instance.clearTime();
        return this;
      }

      /**
       * <code>float avgHr = 8;</code>
       * @return The avgHr.
       */
      public float getAvgHr() {
        return instance.getAvgHr();
      }
      /**
       * <code>float avgHr = 8;</code>
       * @param value The avgHr to set.
       * @return This builder for chaining.
       */
      public Builder setAvgHr(float value) {
        copyOnWrite();
        instance.setAvgHr(value);
        return this;
      }
      /**
       * <code>float avgHr = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvgHr() {
        copyOnWrite();
        instance.clearAvgHr();
        return this;
      }

      /**
       * <code>uint32 maxHr = 9;</code>
       * @return The maxHr.
       */
      public int getMaxHr() {
        return instance.getMaxHr();
      }
      /**
       * <code>uint32 maxHr = 9;</code>
       * @param value The maxHr to set.
       * @return This builder for chaining.
       */
      public Builder setMaxHr(int value) {
        copyOnWrite();
        instance.setMaxHr(value);
        return this;
      }
      /**
       * <code>uint32 maxHr = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaxHr() {
        copyOnWrite();
        instance.clearMaxHr();
        return this;
      }

      /**
       * <code>uint32 minHr = 10;</code>
       * @return The minHr.
       */
      public int getMinHr() {
        return instance.getMinHr();
      }
      /**
       * <code>uint32 minHr = 10;</code>
       * @param value The minHr to set.
       * @return This builder for chaining.
       */
      public Builder setMinHr(int value) {
        copyOnWrite();
        instance.setMinHr(value);
        return this;
      }
      /**
       * <code>uint32 minHr = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearMinHr() {
        copyOnWrite();
        instance.clearMinHr();
        return this;
      }

      /**
       * <code>uint32 steps = 11;</code>
       * @return The steps.
       */
      public int getSteps() {
        return instance.getSteps();
      }
      /**
       * <code>uint32 steps = 11;</code>
       * @param value The steps to set.
       * @return This builder for chaining.
       */
      public Builder setSteps(int value) {
        copyOnWrite();
        instance.setSteps(value);
        return this;
      }
      /**
       * <code>uint32 steps = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearSteps() {
        copyOnWrite();
        instance.clearSteps();
        return this;
      }

      /**
       * <code>uint32 swimType = 12;</code>
       * @return The swimType.
       */
      public int getSwimType() {
        return instance.getSwimType();
      }
      /**
       * <code>uint32 swimType = 12;</code>
       * @param value The swimType to set.
       * @return This builder for chaining.
       */
      public Builder setSwimType(int value) {
        copyOnWrite();
        instance.setSwimType(value);
        return this;
      }
      /**
       * <code>uint32 swimType = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearSwimType() {
        copyOnWrite();
        instance.clearSwimType();
        return this;
      }

      /**
       * <code>uint32 tripTimes = 13;</code>
       * @return The tripTimes.
       */
      public int getTripTimes() {
        return instance.getTripTimes();
      }
      /**
       * <code>uint32 tripTimes = 13;</code>
       * @param value The tripTimes to set.
       * @return This builder for chaining.
       */
      public Builder setTripTimes(int value) {
        copyOnWrite();
        instance.setTripTimes(value);
        return this;
      }
      /**
       * <code>uint32 tripTimes = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearTripTimes() {
        copyOnWrite();
        instance.clearTripTimes();
        return this;
      }

      /**
       * <code>uint32 swimAverageSwolf = 14;</code>
       * @return The swimAverageSwolf.
       */
      public int getSwimAverageSwolf() {
        return instance.getSwimAverageSwolf();
      }
      /**
       * <code>uint32 swimAverageSwolf = 14;</code>
       * @param value The swimAverageSwolf to set.
       * @return This builder for chaining.
       */
      public Builder setSwimAverageSwolf(int value) {
        copyOnWrite();
        instance.setSwimAverageSwolf(value);
        return this;
      }
      /**
       * <code>uint32 swimAverageSwolf = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearSwimAverageSwolf() {
        copyOnWrite();
        instance.clearSwimAverageSwolf();
        return this;
      }

      /**
       * <code>uint32 cadence = 15;</code>
       * @return The cadence.
       */
      public int getCadence() {
        return instance.getCadence();
      }
      /**
       * <code>uint32 cadence = 15;</code>
       * @param value The cadence to set.
       * @return This builder for chaining.
       */
      public Builder setCadence(int value) {
        copyOnWrite();
        instance.setCadence(value);
        return this;
      }
      /**
       * <code>uint32 cadence = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearCadence() {
        copyOnWrite();
        instance.clearCadence();
        return this;
      }

      /**
       * <code>float maxSpeed = 16;</code>
       * @return The maxSpeed.
       */
      public float getMaxSpeed() {
        return instance.getMaxSpeed();
      }
      /**
       * <code>float maxSpeed = 16;</code>
       * @param value The maxSpeed to set.
       * @return This builder for chaining.
       */
      public Builder setMaxSpeed(float value) {
        copyOnWrite();
        instance.setMaxSpeed(value);
        return this;
      }
      /**
       * <code>float maxSpeed = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaxSpeed() {
        copyOnWrite();
        instance.clearMaxSpeed();
        return this;
      }

      /**
       * <code>uint32 met = 17;</code>
       * @return The met.
       */
      public int getMet() {
        return instance.getMet();
      }
      /**
       * <code>uint32 met = 17;</code>
       * @param value The met to set.
       * @return This builder for chaining.
       */
      public Builder setMet(int value) {
        copyOnWrite();
        instance.setMet(value);
        return this;
      }
      /**
       * <code>uint32 met = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearMet() {
        copyOnWrite();
        instance.clearMet();
        return this;
      }

      /**
       * <code>uint32 aveCadence = 18;</code>
       * @return The aveCadence.
       */
      public int getAveCadence() {
        return instance.getAveCadence();
      }
      /**
       * <code>uint32 aveCadence = 18;</code>
       * @param value The aveCadence to set.
       * @return This builder for chaining.
       */
      public Builder setAveCadence(int value) {
        copyOnWrite();
        instance.setAveCadence(value);
        return this;
      }
      /**
       * <code>uint32 aveCadence = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearAveCadence() {
        copyOnWrite();
        instance.clearAveCadence();
        return this;
      }

      /**
       * <code>uint32 aveStride = 19;</code>
       * @return The aveStride.
       */
      public int getAveStride() {
        return instance.getAveStride();
      }
      /**
       * <code>uint32 aveStride = 19;</code>
       * @param value The aveStride to set.
       * @return This builder for chaining.
       */
      public Builder setAveStride(int value) {
        copyOnWrite();
        instance.setAveStride(value);
        return this;
      }
      /**
       * <code>uint32 aveStride = 19;</code>
       * @return This builder for chaining.
       */
      public Builder clearAveStride() {
        copyOnWrite();
        instance.clearAveStride();
        return this;
      }

      /**
       * <code>float aveSpeed = 20;</code>
       * @return The aveSpeed.
       */
      public float getAveSpeed() {
        return instance.getAveSpeed();
      }
      /**
       * <code>float aveSpeed = 20;</code>
       * @param value The aveSpeed to set.
       * @return This builder for chaining.
       */
      public Builder setAveSpeed(float value) {
        copyOnWrite();
        instance.setAveSpeed(value);
        return this;
      }
      /**
       * <code>float aveSpeed = 20;</code>
       * @return This builder for chaining.
       */
      public Builder clearAveSpeed() {
        copyOnWrite();
        instance.clearAveSpeed();
        return this;
      }

      /**
       * <code>uint32 avgPace = 21;</code>
       * @return The avgPace.
       */
      public int getAvgPace() {
        return instance.getAvgPace();
      }
      /**
       * <code>uint32 avgPace = 21;</code>
       * @param value The avgPace to set.
       * @return This builder for chaining.
       */
      public Builder setAvgPace(int value) {
        copyOnWrite();
        instance.setAvgPace(value);
        return this;
      }
      /**
       * <code>uint32 avgPace = 21;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvgPace() {
        copyOnWrite();
        instance.clearAvgPace();
        return this;
      }

      /**
       * <code>uint32 lap = 22;</code>
       * @return The lap.
       */
      public int getLap() {
        return instance.getLap();
      }
      /**
       * <code>uint32 lap = 22;</code>
       * @param value The lap to set.
       * @return This builder for chaining.
       */
      public Builder setLap(int value) {
        copyOnWrite();
        instance.setLap(value);
        return this;
      }
      /**
       * <code>uint32 lap = 22;</code>
       * @return This builder for chaining.
       */
      public Builder clearLap() {
        copyOnWrite();
        instance.clearLap();
        return this;
      }

      /**
       * <code>uint32 aimType = 23;</code>
       * @return The aimType.
       */
      public int getAimType() {
        return instance.getAimType();
      }
      /**
       * <code>uint32 aimType = 23;</code>
       * @param value The aimType to set.
       * @return This builder for chaining.
       */
      public Builder setAimType(int value) {
        copyOnWrite();
        instance.setAimType(value);
        return this;
      }
      /**
       * <code>uint32 aimType = 23;</code>
       * @return This builder for chaining.
       */
      public Builder clearAimType() {
        copyOnWrite();
        instance.clearAimType();
        return this;
      }

      /**
       * <code>float aimData = 24;</code>
       * @return The aimData.
       */
      public float getAimData() {
        return instance.getAimData();
      }
      /**
       * <code>float aimData = 24;</code>
       * @param value The aimData to set.
       * @return This builder for chaining.
       */
      public Builder setAimData(float value) {
        copyOnWrite();
        instance.setAimData(value);
        return this;
      }
      /**
       * <code>float aimData = 24;</code>
       * @return This builder for chaining.
       */
      public Builder clearAimData() {
        copyOnWrite();
        instance.clearAimData();
        return this;
      }

      /**
       * <code>uint32 longestStreak = 25;</code>
       * @return The longestStreak.
       */
      public int getLongestStreak() {
        return instance.getLongestStreak();
      }
      /**
       * <code>uint32 longestStreak = 25;</code>
       * @param value The longestStreak to set.
       * @return This builder for chaining.
       */
      public Builder setLongestStreak(int value) {
        copyOnWrite();
        instance.setLongestStreak(value);
        return this;
      }
      /**
       * <code>uint32 longestStreak = 25;</code>
       * @return This builder for chaining.
       */
      public Builder clearLongestStreak() {
        copyOnWrite();
        instance.clearLongestStreak();
        return this;
      }

      /**
       * <code>uint32 tripped = 26;</code>
       * @return The tripped.
       */
      public int getTripped() {
        return instance.getTripped();
      }
      /**
       * <code>uint32 tripped = 26;</code>
       * @param value The tripped to set.
       * @return This builder for chaining.
       */
      public Builder setTripped(int value) {
        copyOnWrite();
        instance.setTripped(value);
        return this;
      }
      /**
       * <code>uint32 tripped = 26;</code>
       * @return This builder for chaining.
       */
      public Builder clearTripped() {
        copyOnWrite();
        instance.clearTripped();
        return this;
      }

      /**
       * <code>uint32 jumpRopeFrequency = 27;</code>
       * @return The jumpRopeFrequency.
       */
      public int getJumpRopeFrequency() {
        return instance.getJumpRopeFrequency();
      }
      /**
       * <code>uint32 jumpRopeFrequency = 27;</code>
       * @param value The jumpRopeFrequency to set.
       * @return This builder for chaining.
       */
      public Builder setJumpRopeFrequency(int value) {
        copyOnWrite();
        instance.setJumpRopeFrequency(value);
        return this;
      }
      /**
       * <code>uint32 jumpRopeFrequency = 27;</code>
       * @return This builder for chaining.
       */
      public Builder clearJumpRopeFrequency() {
        copyOnWrite();
        instance.clearJumpRopeFrequency();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.lanrevex.kdata.proto.dto.KInfo)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new KInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "startTime_",
              "endTime_",
              "type_",
              "deviceType_",
              "calories_",
              "distance_",
              "time_",
              "avgHr_",
              "maxHr_",
              "minHr_",
              "steps_",
              "swimType_",
              "tripTimes_",
              "swimAverageSwolf_",
              "cadence_",
              "maxSpeed_",
              "met_",
              "aveCadence_",
              "aveStride_",
              "aveSpeed_",
              "avgPace_",
              "lap_",
              "aimType_",
              "aimData_",
              "longestStreak_",
              "tripped_",
              "jumpRopeFrequency_",
            };
            java.lang.String info =
                "\u0000\u001b\u0000\u0000\u0001\u001b\u001b\u0000\u0000\u0000\u0001\u0002\u0002" +
                "\u0002\u0003\u000b\u0004\u000b\u0005\u0001\u0006\u0001\u0007\u000b\b\u0001\t" +
                "\u000b\n\u000b\u000b\u000b\f\u000b\r\u000b\u000e\u000b\u000f\u000b\u0010\u0001" +
                "\u0011\u000b\u0012\u000b\u0013\u000b\u0014\u0001\u0015\u000b\u0016\u000b\u0017" +
                "\u000b\u0018\u0001\u0019\u000b\u001a\u000b\u001b\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<KInfo> parser = PARSER;
          if (parser == null) {
            synchronized (KInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<KInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.lanrevex.kdata.proto.dto.KInfo)
    private static final KInfo DEFAULT_INSTANCE;
    static {
      KInfo defaultInstance = new KInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        KInfo.class, defaultInstance);
    }

    public static KInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<KInfo> PARSER;

    public static com.google.protobuf.Parser<KInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface KDeviceOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.lanrevex.kdata.proto.dto.KDevice)
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>uint32 deviceType = 2;</code>
     * @return The deviceType.
     */
    int getDeviceType();

    /**
     * <code>string mac = 3;</code>
     * @return The mac.
     */
    java.lang.String getMac();
    /**
     * <code>string mac = 3;</code>
     * @return The bytes for mac.
     */
    com.google.protobuf.ByteString
        getMacBytes();
  }
  /**
   * Protobuf type {@code com.lanrevex.kdata.proto.dto.KDevice}
   */
  public static final class KDevice extends
      com.google.protobuf.GeneratedMessageLite<
          KDevice, KDevice.Builder> implements
      // @@protoc_insertion_point(message_implements:com.lanrevex.kdata.proto.dto.KDevice)
      KDeviceOrBuilder {
    private KDevice() {
      name_ = "";
      mac_ = "";
    }
    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_;
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      name_ = value;
    }
    /**
     * <code>string name = 1;</code>
     */
    private void clearName() {
  
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();

    }

    public static final int DEVICETYPE_FIELD_NUMBER = 2;
    private int deviceType_;
    /**
     * <code>uint32 deviceType = 2;</code>
     * @return The deviceType.
     */
    public int getDeviceType() {
      return deviceType_;
    }
    /**
     * <code>uint32 deviceType = 2;</code>
     * @param value The deviceType to set.
     */
    private void setDeviceType(int value) {

      deviceType_ = value;
    }
    /**
     * <code>uint32 deviceType = 2;</code>
     */
    private void clearDeviceType() {

      deviceType_ = 0;
    }

    public static final int MAC_FIELD_NUMBER = 3;
    private java.lang.String mac_;
    /**
     * <code>string mac = 3;</code>
     * @return The mac.
     */
    public java.lang.String getMac() {
      return mac_;
    }
    /**
     * <code>string mac = 3;</code>
     * @return The bytes for mac.
     */
    public com.google.protobuf.ByteString
        getMacBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mac_);
    }
    /**
     * <code>string mac = 3;</code>
     * @param value The mac to set.
     */
    private void setMac(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      mac_ = value;
    }
    /**
     * <code>string mac = 3;</code>
     */
    private void clearMac() {
  
      mac_ = getDefaultInstance().getMac();
    }
    /**
     * <code>string mac = 3;</code>
     * @param value The bytes for mac to set.
     */
    private void setMacBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      mac_ = value.toStringUtf8();

    }

    public static KDevice parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KDevice parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KDevice parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KDevice parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KDevice parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KDevice parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KDevice parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static KDevice parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KDevice parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static KDevice parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KDevice parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static KDevice parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(KDevice prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.lanrevex.kdata.proto.dto.KDevice}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          KDevice, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.lanrevex.kdata.proto.dto.KDevice)
        KDeviceOrBuilder {
      // Construct using KSportProto.KDevice.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string name = 1;</code>
       * @return The name.
       */
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 1;</code>
       * @return The bytes for name.
       */
      public com.google.protobuf.ByteString getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 1;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 1;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>uint32 deviceType = 2;</code>
       * @return The deviceType.
       */
      public int getDeviceType() {
        return instance.getDeviceType();
      }
      /**
       * <code>uint32 deviceType = 2;</code>
       * @param value The deviceType to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceType(int value) {
        copyOnWrite();
        instance.setDeviceType(value);
        return this;
      }
      /**
       * <code>uint32 deviceType = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeviceType() {
        copyOnWrite();
        instance.clearDeviceType();
        return this;
      }

      /**
       * <code>string mac = 3;</code>
       * @return The mac.
       */
      public java.lang.String getMac() {
        return instance.getMac();
      }
      /**
       * <code>string mac = 3;</code>
       * @return The bytes for mac.
       */
      public com.google.protobuf.ByteString getMacBytes() {
        return instance.getMacBytes();
      }
      /**
       * <code>string mac = 3;</code>
       * @param value The mac to set.
       * @return This builder for chaining.
       */
      public Builder setMac(
          java.lang.String value) {
        copyOnWrite();
        instance.setMac(value);
        return this;
      }
      /**
       * <code>string mac = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearMac() {
        copyOnWrite();
        instance.clearMac();
        return this;
      }
      /**
       * <code>string mac = 3;</code>
       * @param value The bytes for mac to set.
       * @return This builder for chaining.
       */
      public Builder setMacBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMacBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.lanrevex.kdata.proto.dto.KDevice)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new KDevice();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "name_",
              "deviceType_",
              "mac_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u000b\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<KDevice> parser = PARSER;
          if (parser == null) {
            synchronized (KDevice.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<KDevice>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.lanrevex.kdata.proto.dto.KDevice)
    private static final KDevice DEFAULT_INSTANCE;
    static {
      KDevice defaultInstance = new KDevice();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        KDevice.class, defaultInstance);
    }

    public static KDevice getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<KDevice> PARSER;

    public static com.google.protobuf.Parser<KDevice> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface KTimerOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.lanrevex.kdata.proto.dto.KTimer)
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>uint32 status = 1;</code>
     * @return The status.
     */
    int getStatus();

    /**
     * <code>uint32 totalTime = 2;</code>
     * @return The totalTime.
     */
    int getTotalTime();

    /**
     * <code>uint32 time = 3;</code>
     * @return The time.
     */
    int getTime();
  }
  /**
   * Protobuf type {@code com.lanrevex.kdata.proto.dto.KTimer}
   */
  public static final class KTimer extends
      com.google.protobuf.GeneratedMessageLite<
          KTimer, KTimer.Builder> implements
      // @@protoc_insertion_point(message_implements:com.lanrevex.kdata.proto.dto.KTimer)
      KTimerOrBuilder {
    private KTimer() {
    }
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    /**
     * <code>uint32 status = 1;</code>
     * @return The status.
     */
    public int getStatus() {
      return status_;
    }
    /**
     * <code>uint32 status = 1;</code>
     * @param value The status to set.
     */
    private void setStatus(int value) {

      status_ = value;
    }
    /**
     * <code>uint32 status = 1;</code>
     */
    private void clearStatus() {

      status_ = 0;
    }

    public static final int TOTALTIME_FIELD_NUMBER = 2;
    private int totalTime_;
    /**
     * <code>uint32 totalTime = 2;</code>
     * @return The totalTime.
     */
    public int getTotalTime() {
      return totalTime_;
    }
    /**
     * <code>uint32 totalTime = 2;</code>
     * @param value The totalTime to set.
     */
    private void setTotalTime(int value) {

      totalTime_ = value;
    }
    /**
     * <code>uint32 totalTime = 2;</code>
     */
    private void clearTotalTime() {

      totalTime_ = 0;
    }

    public static final int TIME_FIELD_NUMBER = 3;
    private int time_;
    /**
     * <code>uint32 time = 3;</code>
     * @return The time.
     */
    public int getTime() {
      return time_;
    }
    /**
     * <code>uint32 time = 3;</code>
     * @param value The time to set.
     */
    private void setTime(int value) {

      time_ = value;
    }
    /**
     * <code>uint32 time = 3;</code>
     */
    private void clearTime() {

      time_ = 0;
    }

    public static KTimer parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KTimer parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KTimer parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KTimer parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KTimer parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KTimer parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KTimer parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static KTimer parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KTimer parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static KTimer parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KTimer parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static KTimer parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(KTimer prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.lanrevex.kdata.proto.dto.KTimer}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          KTimer, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.lanrevex.kdata.proto.dto.KTimer)
        KTimerOrBuilder {
      // Construct using KSportProto.KTimer.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint32 status = 1;</code>
       * @return The status.
       */
      public int getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>uint32 status = 1;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(int value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>uint32 status = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <code>uint32 totalTime = 2;</code>
       * @return The totalTime.
       */
      public int getTotalTime() {
        return instance.getTotalTime();
      }
      /**
       * <code>uint32 totalTime = 2;</code>
       * @param value The totalTime to set.
       * @return This builder for chaining.
       */
      public Builder setTotalTime(int value) {
        copyOnWrite();
        instance.setTotalTime(value);
        return this;
      }
      /**
       * <code>uint32 totalTime = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotalTime() {
        copyOnWrite();
        instance.clearTotalTime();
        return this;
      }

      /**
       * <code>uint32 time = 3;</code>
       * @return The time.
       */
      public int getTime() {
        return instance.getTime();
      }
      /**
       * <code>uint32 time = 3;</code>
       * @param value The time to set.
       * @return This builder for chaining.
       */
      public Builder setTime(int value) {
        copyOnWrite();
        instance.setTime(value);
        return this;
      }
      /**
       * <code>uint32 time = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTime() {
        copyOnWrite();
        instance.clearTime();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.lanrevex.kdata.proto.dto.KTimer)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new KTimer();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "status_",
              "totalTime_",
              "time_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002" +
                "\u000b\u0003\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<KTimer> parser = PARSER;
          if (parser == null) {
            synchronized (KTimer.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<KTimer>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.lanrevex.kdata.proto.dto.KTimer)
    private static final KTimer DEFAULT_INSTANCE;
    static {
      KTimer defaultInstance = new KTimer();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        KTimer.class, defaultInstance);
    }

    public static KTimer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<KTimer> PARSER;

    public static com.google.protobuf.Parser<KTimer> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface KLapDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.lanrevex.kdata.proto.dto.KLapData)
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>uint32 time = 1;</code>
     * @return The time.
     */
    int getTime();

    /**
     * <code>uint32 calories = 2;</code>
     * @return The calories.
     */
    int getCalories();

    /**
     * <code>uint32 distance = 3;</code>
     * @return The distance.
     */
    int getDistance();

    /**
     * <code>uint32 avgHr = 4;</code>
     * @return The avgHr.
     */
    int getAvgHr();

    /**
     * <code>uint32 maxHr = 5;</code>
     * @return The maxHr.
     */
    int getMaxHr();

    /**
     * <code>uint32 minHr = 6;</code>
     * @return The minHr.
     */
    int getMinHr();

    /**
     * <code>uint32 avgPaceKm = 7;</code>
     * @return The avgPaceKm.
     */
    int getAvgPaceKm();

    /**
     * <code>uint32 avgPaceMi = 8;</code>
     * @return The avgPaceMi.
     */
    int getAvgPaceMi();

    /**
     * <code>uint32 avgPower = 9;</code>
     * @return The avgPower.
     */
    int getAvgPower();
  }
  /**
   * Protobuf type {@code com.lanrevex.kdata.proto.dto.KLapData}
   */
  public static final class KLapData extends
      com.google.protobuf.GeneratedMessageLite<
          KLapData, KLapData.Builder> implements
      // @@protoc_insertion_point(message_implements:com.lanrevex.kdata.proto.dto.KLapData)
      KLapDataOrBuilder {
    private KLapData() {
    }
    public static final int TIME_FIELD_NUMBER = 1;
    private int time_;
    /**
     * <code>uint32 time = 1;</code>
     * @return The time.
     */
    public int getTime() {
      return time_;
    }
    /**
     * <code>uint32 time = 1;</code>
     * @param value The time to set.
     */
    private void setTime(int value) {

      time_ = value;
    }
    /**
     * <code>uint32 time = 1;</code>
     */
    private void clearTime() {

      time_ = 0;
    }

    public static final int CALORIES_FIELD_NUMBER = 2;
    private int calories_;
    /**
     * <code>uint32 calories = 2;</code>
     * @return The calories.
     */
    public int getCalories() {
      return calories_;
    }
    /**
     * <code>uint32 calories = 2;</code>
     * @param value The calories to set.
     */
    private void setCalories(int value) {

      calories_ = value;
    }
    /**
     * <code>uint32 calories = 2;</code>
     */
    private void clearCalories() {

      calories_ = 0;
    }

    public static final int DISTANCE_FIELD_NUMBER = 3;
    private int distance_;
    /**
     * <code>uint32 distance = 3;</code>
     * @return The distance.
     */
    public int getDistance() {
      return distance_;
    }
    /**
     * <code>uint32 distance = 3;</code>
     * @param value The distance to set.
     */
    private void setDistance(int value) {

      distance_ = value;
    }
    /**
     * <code>uint32 distance = 3;</code>
     */
    private void clearDistance() {

      distance_ = 0;
    }

    public static final int AVGHR_FIELD_NUMBER = 4;
    private int avgHr_;
    /**
     * <code>uint32 avgHr = 4;</code>
     * @return The avgHr.
     */
    public int getAvgHr() {
      return avgHr_;
    }
    /**
     * <code>uint32 avgHr = 4;</code>
     * @param value The avgHr to set.
     */
    private void setAvgHr(int value) {

      avgHr_ = value;
    }
    /**
     * <code>uint32 avgHr = 4;</code>
     */
    private void clearAvgHr() {

      avgHr_ = 0;
    }

    public static final int MAXHR_FIELD_NUMBER = 5;
    private int maxHr_;
    /**
     * <code>uint32 maxHr = 5;</code>
     * @return The maxHr.
     */
    public int getMaxHr() {
      return maxHr_;
    }
    /**
     * <code>uint32 maxHr = 5;</code>
     * @param value The maxHr to set.
     */
    private void setMaxHr(int value) {

      maxHr_ = value;
    }
    /**
     * <code>uint32 maxHr = 5;</code>
     */
    private void clearMaxHr() {

      maxHr_ = 0;
    }

    public static final int MINHR_FIELD_NUMBER = 6;
    private int minHr_;
    /**
     * <code>uint32 minHr = 6;</code>
     * @return The minHr.
     */
    public int getMinHr() {
      return minHr_;
    }
    /**
     * <code>uint32 minHr = 6;</code>
     * @param value The minHr to set.
     */
    private void setMinHr(int value) {

      minHr_ = value;
    }
    /**
     * <code>uint32 minHr = 6;</code>
     */
    private void clearMinHr() {

      minHr_ = 0;
    }

    public static final int AVGPACEKM_FIELD_NUMBER = 7;
    private int avgPaceKm_;
    /**
     * <code>uint32 avgPaceKm = 7;</code>
     * @return The avgPaceKm.
     */
    public int getAvgPaceKm() {
      return avgPaceKm_;
    }
    /**
     * <code>uint32 avgPaceKm = 7;</code>
     * @param value The avgPaceKm to set.
     */
    private void setAvgPaceKm(int value) {

      avgPaceKm_ = value;
    }
    /**
     * <code>uint32 avgPaceKm = 7;</code>
     */
    private void clearAvgPaceKm() {

      avgPaceKm_ = 0;
    }

    public static final int AVGPACEMI_FIELD_NUMBER = 8;
    private int avgPaceMi_;
    /**
     * <code>uint32 avgPaceMi = 8;</code>
     * @return The avgPaceMi.
     */
    public int getAvgPaceMi() {
      return avgPaceMi_;
    }
    /**
     * <code>uint32 avgPaceMi = 8;</code>
     * @param value The avgPaceMi to set.
     */
    private void setAvgPaceMi(int value) {

      avgPaceMi_ = value;
    }
    /**
     * <code>uint32 avgPaceMi = 8;</code>
     */
    private void clearAvgPaceMi() {

      avgPaceMi_ = 0;
    }

    public static final int AVGPOWER_FIELD_NUMBER = 9;
    private int avgPower_;
    /**
     * <code>uint32 avgPower = 9;</code>
     * @return The avgPower.
     */
    public int getAvgPower() {
      return avgPower_;
    }
    /**
     * <code>uint32 avgPower = 9;</code>
     * @param value The avgPower to set.
     */
    private void setAvgPower(int value) {

      avgPower_ = value;
    }
    /**
     * <code>uint32 avgPower = 9;</code>
     */
    private void clearAvgPower() {

      avgPower_ = 0;
    }

    public static KLapData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KLapData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KLapData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KLapData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KLapData parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KLapData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KLapData parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static KLapData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KLapData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static KLapData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KLapData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static KLapData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(KLapData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.lanrevex.kdata.proto.dto.KLapData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          KLapData, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.lanrevex.kdata.proto.dto.KLapData)
        KLapDataOrBuilder {
      // Construct using KSportProto.KLapData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint32 time = 1;</code>
       * @return The time.
       */
      public int getTime() {
        return instance.getTime();
      }
      /**
       * <code>uint32 time = 1;</code>
       * @param value The time to set.
       * @return This builder for chaining.
       */
      public Builder setTime(int value) {
        copyOnWrite();
        instance.setTime(value);
        return this;
      }
      /**
       * <code>uint32 time = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTime() {
        copyOnWrite();
        instance.clearTime();
        return this;
      }

      /**
       * <code>uint32 calories = 2;</code>
       * @return The calories.
       */
      public int getCalories() {
        return instance.getCalories();
      }
      /**
       * <code>uint32 calories = 2;</code>
       * @param value The calories to set.
       * @return This builder for chaining.
       */
      public Builder setCalories(int value) {
        copyOnWrite();
        instance.setCalories(value);
        return this;
      }
      /**
       * <code>uint32 calories = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCalories() {
        copyOnWrite();
        instance.clearCalories();
        return this;
      }

      /**
       * <code>uint32 distance = 3;</code>
       * @return The distance.
       */
      public int getDistance() {
        return instance.getDistance();
      }
      /**
       * <code>uint32 distance = 3;</code>
       * @param value The distance to set.
       * @return This builder for chaining.
       */
      public Builder setDistance(int value) {
        copyOnWrite();
        instance.setDistance(value);
        return this;
      }
      /**
       * <code>uint32 distance = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDistance() {
        copyOnWrite();
        instance.clearDistance();
        return this;
      }

      /**
       * <code>uint32 avgHr = 4;</code>
       * @return The avgHr.
       */
      public int getAvgHr() {
        return instance.getAvgHr();
      }
      /**
       * <code>uint32 avgHr = 4;</code>
       * @param value The avgHr to set.
       * @return This builder for chaining.
       */
      public Builder setAvgHr(int value) {
        copyOnWrite();
        instance.setAvgHr(value);
        return this;
      }
      /**
       * <code>uint32 avgHr = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvgHr() {
        copyOnWrite();
        instance.clearAvgHr();
        return this;
      }

      /**
       * <code>uint32 maxHr = 5;</code>
       * @return The maxHr.
       */
      public int getMaxHr() {
        return instance.getMaxHr();
      }
      /**
       * <code>uint32 maxHr = 5;</code>
       * @param value The maxHr to set.
       * @return This builder for chaining.
       */
      public Builder setMaxHr(int value) {
        copyOnWrite();
        instance.setMaxHr(value);
        return this;
      }
      /**
       * <code>uint32 maxHr = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaxHr() {
        copyOnWrite();
        instance.clearMaxHr();
        return this;
      }

      /**
       * <code>uint32 minHr = 6;</code>
       * @return The minHr.
       */
      public int getMinHr() {
        return instance.getMinHr();
      }
      /**
       * <code>uint32 minHr = 6;</code>
       * @param value The minHr to set.
       * @return This builder for chaining.
       */
      public Builder setMinHr(int value) {
        copyOnWrite();
        instance.setMinHr(value);
        return this;
      }
      /**
       * <code>uint32 minHr = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearMinHr() {
        copyOnWrite();
        instance.clearMinHr();
        return this;
      }

      /**
       * <code>uint32 avgPaceKm = 7;</code>
       * @return The avgPaceKm.
       */
      public int getAvgPaceKm() {
        return instance.getAvgPaceKm();
      }
      /**
       * <code>uint32 avgPaceKm = 7;</code>
       * @param value The avgPaceKm to set.
       * @return This builder for chaining.
       */
      public Builder setAvgPaceKm(int value) {
        copyOnWrite();
        instance.setAvgPaceKm(value);
        return this;
      }
      /**
       * <code>uint32 avgPaceKm = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvgPaceKm() {
        copyOnWrite();
        instance.clearAvgPaceKm();
        return this;
      }

      /**
       * <code>uint32 avgPaceMi = 8;</code>
       * @return The avgPaceMi.
       */
      public int getAvgPaceMi() {
        return instance.getAvgPaceMi();
      }
      /**
       * <code>uint32 avgPaceMi = 8;</code>
       * @param value The avgPaceMi to set.
       * @return This builder for chaining.
       */
      public Builder setAvgPaceMi(int value) {
        copyOnWrite();
        instance.setAvgPaceMi(value);
        return this;
      }
      /**
       * <code>uint32 avgPaceMi = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvgPaceMi() {
        copyOnWrite();
        instance.clearAvgPaceMi();
        return this;
      }

      /**
       * <code>uint32 avgPower = 9;</code>
       * @return The avgPower.
       */
      public int getAvgPower() {
        return instance.getAvgPower();
      }
      /**
       * <code>uint32 avgPower = 9;</code>
       * @param value The avgPower to set.
       * @return This builder for chaining.
       */
      public Builder setAvgPower(int value) {
        copyOnWrite();
        instance.setAvgPower(value);
        return this;
      }
      /**
       * <code>uint32 avgPower = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvgPower() {
        copyOnWrite();
        instance.clearAvgPower();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.lanrevex.kdata.proto.dto.KLapData)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new KLapData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "time_",
              "calories_",
              "distance_",
              "avgHr_",
              "maxHr_",
              "minHr_",
              "avgPaceKm_",
              "avgPaceMi_",
              "avgPower_",
            };
            java.lang.String info =
                "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003" +
                "\u000b\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u000b\b\u000b\t\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<KLapData> parser = PARSER;
          if (parser == null) {
            synchronized (KLapData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<KLapData>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.lanrevex.kdata.proto.dto.KLapData)
    private static final KLapData DEFAULT_INSTANCE;
    static {
      KLapData defaultInstance = new KLapData();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        KLapData.class, defaultInstance);
    }

    public static KLapData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<KLapData> PARSER;

    public static com.google.protobuf.Parser<KLapData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface KLocationOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.lanrevex.kdata.proto.dto.KLocation)
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>uint32 time = 1;</code>
     * @return The time.
     */
    int getTime();

    /**
     * <code>double latitude = 2;</code>
     * @return The latitude.
     */
    double getLatitude();

    /**
     * <code>double longitude = 3;</code>
     * @return The longitude.
     */
    double getLongitude();

    /**
     * <code>int32 altitude = 4;</code>
     * @return The altitude.
     */
    int getAltitude();
  }
  /**
   * Protobuf type {@code com.lanrevex.kdata.proto.dto.KLocation}
   */
  public static final class KLocation extends
      com.google.protobuf.GeneratedMessageLite<
          KLocation, KLocation.Builder> implements
      // @@protoc_insertion_point(message_implements:com.lanrevex.kdata.proto.dto.KLocation)
      KLocationOrBuilder {
    private KLocation() {
    }
    public static final int TIME_FIELD_NUMBER = 1;
    private int time_;
    /**
     * <code>uint32 time = 1;</code>
     * @return The time.
     */
    public int getTime() {
      return time_;
    }
    /**
     * <code>uint32 time = 1;</code>
     * @param value The time to set.
     */
    private void setTime(int value) {

      time_ = value;
    }
    /**
     * <code>uint32 time = 1;</code>
     */
    private void clearTime() {

      time_ = 0;
    }

    public static final int LATITUDE_FIELD_NUMBER = 2;
    private double latitude_;
    /**
     * <code>double latitude = 2;</code>
     * @return The latitude.
     */
    public double getLatitude() {
      return latitude_;
    }
    /**
     * <code>double latitude = 2;</code>
     * @param value The latitude to set.
     */
    private void setLatitude(double value) {

      latitude_ = value;
    }
    /**
     * <code>double latitude = 2;</code>
     */
    private void clearLatitude() {

      latitude_ = 0D;
    }

    public static final int LONGITUDE_FIELD_NUMBER = 3;
    private double longitude_;
    /**
     * <code>double longitude = 3;</code>
     * @return The longitude.
     */
    public double getLongitude() {
      return longitude_;
    }
    /**
     * <code>double longitude = 3;</code>
     * @param value The longitude to set.
     */
    private void setLongitude(double value) {

      longitude_ = value;
    }
    /**
     * <code>double longitude = 3;</code>
     */
    private void clearLongitude() {

      longitude_ = 0D;
    }

    public static final int ALTITUDE_FIELD_NUMBER = 4;
    private int altitude_;
    /**
     * <code>int32 altitude = 4;</code>
     * @return The altitude.
     */
    public int getAltitude() {
      return altitude_;
    }
    /**
     * <code>int32 altitude = 4;</code>
     * @param value The altitude to set.
     */
    private void setAltitude(int value) {

      altitude_ = value;
    }
    /**
     * <code>int32 altitude = 4;</code>
     */
    private void clearAltitude() {

      altitude_ = 0;
    }

    public static KLocation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KLocation parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KLocation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KLocation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KLocation parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KLocation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KLocation parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static KLocation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KLocation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static KLocation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KLocation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static KLocation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(KLocation prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.lanrevex.kdata.proto.dto.KLocation}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          KLocation, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.lanrevex.kdata.proto.dto.KLocation)
        KLocationOrBuilder {
      // Construct using KSportProto.KLocation.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint32 time = 1;</code>
       * @return The time.
       */
      public int getTime() {
        return instance.getTime();
      }
      /**
       * <code>uint32 time = 1;</code>
       * @param value The time to set.
       * @return This builder for chaining.
       */
      public Builder setTime(int value) {
        copyOnWrite();
        instance.setTime(value);
        return this;
      }
      /**
       * <code>uint32 time = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTime() {
        copyOnWrite();
        instance.clearTime();
        return this;
      }

      /**
       * <code>double latitude = 2;</code>
       * @return The latitude.
       */
      public double getLatitude() {
        return instance.getLatitude();
      }
      /**
       * <code>double latitude = 2;</code>
       * @param value The latitude to set.
       * @return This builder for chaining.
       */
      public Builder setLatitude(double value) {
        copyOnWrite();
        instance.setLatitude(value);
        return this;
      }
      /**
       * <code>double latitude = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLatitude() {
        copyOnWrite();
        instance.clearLatitude();
        return this;
      }

      /**
       * <code>double longitude = 3;</code>
       * @return The longitude.
       */
      public double getLongitude() {
        return instance.getLongitude();
      }
      /**
       * <code>double longitude = 3;</code>
       * @param value The longitude to set.
       * @return This builder for chaining.
       */
      public Builder setLongitude(double value) {
        copyOnWrite();
        instance.setLongitude(value);
        return this;
      }
      /**
       * <code>double longitude = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearLongitude() {
        copyOnWrite();
        instance.clearLongitude();
        return this;
      }

      /**
       * <code>int32 altitude = 4;</code>
       * @return The altitude.
       */
      public int getAltitude() {
        return instance.getAltitude();
      }
      /**
       * <code>int32 altitude = 4;</code>
       * @param value The altitude to set.
       * @return This builder for chaining.
       */
      public Builder setAltitude(int value) {
        copyOnWrite();
        instance.setAltitude(value);
        return this;
      }
      /**
       * <code>int32 altitude = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearAltitude() {
        copyOnWrite();
        instance.clearAltitude();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.lanrevex.kdata.proto.dto.KLocation)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new KLocation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "time_",
              "latitude_",
              "longitude_",
              "altitude_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002" +
                "\u0000\u0003\u0000\u0004\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<KLocation> parser = PARSER;
          if (parser == null) {
            synchronized (KLocation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<KLocation>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.lanrevex.kdata.proto.dto.KLocation)
    private static final KLocation DEFAULT_INSTANCE;
    static {
      KLocation defaultInstance = new KLocation();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        KLocation.class, defaultInstance);
    }

    public static KLocation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<KLocation> PARSER;

    public static com.google.protobuf.Parser<KLocation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface KActivityDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.lanrevex.kdata.proto.dto.KActivityData)
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>uint32 time = 1;</code>
     * @return The time.
     */
    int getTime();

    /**
     * <code>uint32 hr = 2;</code>
     * @return The hr.
     */
    int getHr();

    /**
     * <code>uint32 cadence = 3;</code>
     * @return The cadence.
     */
    int getCadence();

    /**
     * <code>uint32 stride = 4;</code>
     * @return The stride.
     */
    int getStride();

    /**
     * <code>uint32 steps = 5;</code>
     * @return The steps.
     */
    int getSteps();
  }
  /**
   * Protobuf type {@code com.lanrevex.kdata.proto.dto.KActivityData}
   */
  public static final class KActivityData extends
      com.google.protobuf.GeneratedMessageLite<
          KActivityData, KActivityData.Builder> implements
      // @@protoc_insertion_point(message_implements:com.lanrevex.kdata.proto.dto.KActivityData)
      KActivityDataOrBuilder {
    private KActivityData() {
    }
    public static final int TIME_FIELD_NUMBER = 1;
    private int time_;
    /**
     * <code>uint32 time = 1;</code>
     * @return The time.
     */
    public int getTime() {
      return time_;
    }
    /**
     * <code>uint32 time = 1;</code>
     * @param value The time to set.
     */
    private void setTime(int value) {

      time_ = value;
    }
    /**
     * <code>uint32 time = 1;</code>
     */
    private void clearTime() {

      time_ = 0;
    }

    public static final int HR_FIELD_NUMBER = 2;
    private int hr_;
    /**
     * <code>uint32 hr = 2;</code>
     * @return The hr.
     */
    public int getHr() {
      return hr_;
    }
    /**
     * <code>uint32 hr = 2;</code>
     * @param value The hr to set.
     */
    private void setHr(int value) {

      hr_ = value;
    }
    /**
     * <code>uint32 hr = 2;</code>
     */
    private void clearHr() {

      hr_ = 0;
    }

    public static final int CADENCE_FIELD_NUMBER = 3;
    private int cadence_;
    /**
     * <code>uint32 cadence = 3;</code>
     * @return The cadence.
     */
    public int getCadence() {
      return cadence_;
    }
    /**
     * <code>uint32 cadence = 3;</code>
     * @param value The cadence to set.
     */
    private void setCadence(int value) {

      cadence_ = value;
    }
    /**
     * <code>uint32 cadence = 3;</code>
     */
    private void clearCadence() {

      cadence_ = 0;
    }

    public static final int STRIDE_FIELD_NUMBER = 4;
    private int stride_;
    /**
     * <code>uint32 stride = 4;</code>
     * @return The stride.
     */
    public int getStride() {
      return stride_;
    }
    /**
     * <code>uint32 stride = 4;</code>
     * @param value The stride to set.
     */
    private void setStride(int value) {

      stride_ = value;
    }
    /**
     * <code>uint32 stride = 4;</code>
     */
    private void clearStride() {

      stride_ = 0;
    }

    public static final int STEPS_FIELD_NUMBER = 5;
    private int steps_;
    /**
     * <code>uint32 steps = 5;</code>
     * @return The steps.
     */
    public int getSteps() {
      return steps_;
    }
    /**
     * <code>uint32 steps = 5;</code>
     * @param value The steps to set.
     */
    private void setSteps(int value) {

      steps_ = value;
    }
    /**
     * <code>uint32 steps = 5;</code>
     */
    private void clearSteps() {

      steps_ = 0;
    }

    public static KActivityData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KActivityData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KActivityData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KActivityData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KActivityData parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KActivityData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KActivityData parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static KActivityData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KActivityData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static KActivityData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KActivityData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static KActivityData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(KActivityData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.lanrevex.kdata.proto.dto.KActivityData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          KActivityData, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.lanrevex.kdata.proto.dto.KActivityData)
        KActivityDataOrBuilder {
      // Construct using KSportProto.KActivityData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint32 time = 1;</code>
       * @return The time.
       */
      public int getTime() {
        return instance.getTime();
      }
      /**
       * <code>uint32 time = 1;</code>
       * @param value The time to set.
       * @return This builder for chaining.
       */
      public Builder setTime(int value) {
        copyOnWrite();
        instance.setTime(value);
        return this;
      }
      /**
       * <code>uint32 time = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTime() {
        copyOnWrite();
        instance.clearTime();
        return this;
      }

      /**
       * <code>uint32 hr = 2;</code>
       * @return The hr.
       */
      public int getHr() {
        return instance.getHr();
      }
      /**
       * <code>uint32 hr = 2;</code>
       * @param value The hr to set.
       * @return This builder for chaining.
       */
      public Builder setHr(int value) {
        copyOnWrite();
        instance.setHr(value);
        return this;
      }
      /**
       * <code>uint32 hr = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearHr() {
        copyOnWrite();
        instance.clearHr();
        return this;
      }

      /**
       * <code>uint32 cadence = 3;</code>
       * @return The cadence.
       */
      public int getCadence() {
        return instance.getCadence();
      }
      /**
       * <code>uint32 cadence = 3;</code>
       * @param value The cadence to set.
       * @return This builder for chaining.
       */
      public Builder setCadence(int value) {
        copyOnWrite();
        instance.setCadence(value);
        return this;
      }
      /**
       * <code>uint32 cadence = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCadence() {
        copyOnWrite();
        instance.clearCadence();
        return this;
      }

      /**
       * <code>uint32 stride = 4;</code>
       * @return The stride.
       */
      public int getStride() {
        return instance.getStride();
      }
      /**
       * <code>uint32 stride = 4;</code>
       * @param value The stride to set.
       * @return This builder for chaining.
       */
      public Builder setStride(int value) {
        copyOnWrite();
        instance.setStride(value);
        return this;
      }
      /**
       * <code>uint32 stride = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearStride() {
        copyOnWrite();
        instance.clearStride();
        return this;
      }

      /**
       * <code>uint32 steps = 5;</code>
       * @return The steps.
       */
      public int getSteps() {
        return instance.getSteps();
      }
      /**
       * <code>uint32 steps = 5;</code>
       * @param value The steps to set.
       * @return This builder for chaining.
       */
      public Builder setSteps(int value) {
        copyOnWrite();
        instance.setSteps(value);
        return this;
      }
      /**
       * <code>uint32 steps = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearSteps() {
        copyOnWrite();
        instance.clearSteps();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.lanrevex.kdata.proto.dto.KActivityData)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new KActivityData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "time_",
              "hr_",
              "cadence_",
              "stride_",
              "steps_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002" +
                "\u000b\u0003\u000b\u0004\u000b\u0005\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<KActivityData> parser = PARSER;
          if (parser == null) {
            synchronized (KActivityData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<KActivityData>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.lanrevex.kdata.proto.dto.KActivityData)
    private static final KActivityData DEFAULT_INSTANCE;
    static {
      KActivityData defaultInstance = new KActivityData();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        KActivityData.class, defaultInstance);
    }

    public static KActivityData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<KActivityData> PARSER;

    public static com.google.protobuf.Parser<KActivityData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface KDistanceDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.lanrevex.kdata.proto.dto.KDistanceData)
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>uint32 time = 1;</code>
     * @return The time.
     */
    int getTime();

    /**
     * <code>float speed = 2;</code>
     * @return The speed.
     */
    float getSpeed();

    /**
     * <code>uint32 pace = 3;</code>
     * @return The pace.
     */
    int getPace();

    /**
     * <code>uint32 power = 4;</code>
     * @return The power.
     */
    int getPower();

    /**
     * <code>float distance = 5;</code>
     * @return The distance.
     */
    float getDistance();

    /**
     * <code>uint32 lap = 6;</code>
     * @return The lap.
     */
    int getLap();
  }
  /**
   * Protobuf type {@code com.lanrevex.kdata.proto.dto.KDistanceData}
   */
  public static final class KDistanceData extends
      com.google.protobuf.GeneratedMessageLite<
          KDistanceData, KDistanceData.Builder> implements
      // @@protoc_insertion_point(message_implements:com.lanrevex.kdata.proto.dto.KDistanceData)
      KDistanceDataOrBuilder {
    private KDistanceData() {
    }
    public static final int TIME_FIELD_NUMBER = 1;
    private int time_;
    /**
     * <code>uint32 time = 1;</code>
     * @return The time.
     */
    public int getTime() {
      return time_;
    }
    /**
     * <code>uint32 time = 1;</code>
     * @param value The time to set.
     */
    private void setTime(int value) {

      time_ = value;
    }
    /**
     * <code>uint32 time = 1;</code>
     */
    private void clearTime() {

      time_ = 0;
    }

    public static final int SPEED_FIELD_NUMBER = 2;
    private float speed_;
    /**
     * <code>float speed = 2;</code>
     * @return The speed.
     */
    public float getSpeed() {
      return speed_;
    }
    /**
     * <code>float speed = 2;</code>
     * @param value The speed to set.
     */
    private void setSpeed(float value) {

      speed_ = value;
    }
    /**
     * <code>float speed = 2;</code>
     */
    private void clearSpeed() {

      speed_ = 0F;
    }

    public static final int PACE_FIELD_NUMBER = 3;
    private int pace_;
    /**
     * <code>uint32 pace = 3;</code>
     * @return The pace.
     */
    public int getPace() {
      return pace_;
    }
    /**
     * <code>uint32 pace = 3;</code>
     * @param value The pace to set.
     */
    private void setPace(int value) {

      pace_ = value;
    }
    /**
     * <code>uint32 pace = 3;</code>
     */
    private void clearPace() {

      pace_ = 0;
    }

    public static final int POWER_FIELD_NUMBER = 4;
    private int power_;
    /**
     * <code>uint32 power = 4;</code>
     * @return The power.
     */
    public int getPower() {
      return power_;
    }
    /**
     * <code>uint32 power = 4;</code>
     * @param value The power to set.
     */
    private void setPower(int value) {

      power_ = value;
    }
    /**
     * <code>uint32 power = 4;</code>
     */
    private void clearPower() {

      power_ = 0;
    }

    public static final int DISTANCE_FIELD_NUMBER = 5;
    private float distance_;
    /**
     * <code>float distance = 5;</code>
     * @return The distance.
     */
    public float getDistance() {
      return distance_;
    }
    /**
     * <code>float distance = 5;</code>
     * @param value The distance to set.
     */
    private void setDistance(float value) {

      distance_ = value;
    }
    /**
     * <code>float distance = 5;</code>
     */
    private void clearDistance() {

      distance_ = 0F;
    }

    public static final int LAP_FIELD_NUMBER = 6;
    private int lap_;
    /**
     * <code>uint32 lap = 6;</code>
     * @return The lap.
     */
    public int getLap() {
      return lap_;
    }
    /**
     * <code>uint32 lap = 6;</code>
     * @param value The lap to set.
     */
    private void setLap(int value) {

      lap_ = value;
    }
    /**
     * <code>uint32 lap = 6;</code>
     */
    private void clearLap() {

      lap_ = 0;
    }

    public static KDistanceData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KDistanceData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KDistanceData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KDistanceData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KDistanceData parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KDistanceData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KDistanceData parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static KDistanceData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KDistanceData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static KDistanceData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KDistanceData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static KDistanceData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(KDistanceData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.lanrevex.kdata.proto.dto.KDistanceData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          KDistanceData, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.lanrevex.kdata.proto.dto.KDistanceData)
        KDistanceDataOrBuilder {
      // Construct using KSportProto.KDistanceData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint32 time = 1;</code>
       * @return The time.
       */
      public int getTime() {
        return instance.getTime();
      }
      /**
       * <code>uint32 time = 1;</code>
       * @param value The time to set.
       * @return This builder for chaining.
       */
      public Builder setTime(int value) {
        copyOnWrite();
        instance.setTime(value);
        return this;
      }
      /**
       * <code>uint32 time = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTime() {
        copyOnWrite();
        instance.clearTime();
        return this;
      }

      /**
       * <code>float speed = 2;</code>
       * @return The speed.
       */
      public float getSpeed() {
        return instance.getSpeed();
      }
      /**
       * <code>float speed = 2;</code>
       * @param value The speed to set.
       * @return This builder for chaining.
       */
      public Builder setSpeed(float value) {
        copyOnWrite();
        instance.setSpeed(value);
        return this;
      }
      /**
       * <code>float speed = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSpeed() {
        copyOnWrite();
        instance.clearSpeed();
        return this;
      }

      /**
       * <code>uint32 pace = 3;</code>
       * @return The pace.
       */
      public int getPace() {
        return instance.getPace();
      }
      /**
       * <code>uint32 pace = 3;</code>
       * @param value The pace to set.
       * @return This builder for chaining.
       */
      public Builder setPace(int value) {
        copyOnWrite();
        instance.setPace(value);
        return this;
      }
      /**
       * <code>uint32 pace = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPace() {
        copyOnWrite();
        instance.clearPace();
        return this;
      }

      /**
       * <code>uint32 power = 4;</code>
       * @return The power.
       */
      public int getPower() {
        return instance.getPower();
      }
      /**
       * <code>uint32 power = 4;</code>
       * @param value The power to set.
       * @return This builder for chaining.
       */
      public Builder setPower(int value) {
        copyOnWrite();
        instance.setPower(value);
        return this;
      }
      /**
       * <code>uint32 power = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearPower() {
        copyOnWrite();
        instance.clearPower();
        return this;
      }

      /**
       * <code>float distance = 5;</code>
       * @return The distance.
       */
      public float getDistance() {
        return instance.getDistance();
      }
      /**
       * <code>float distance = 5;</code>
       * @param value The distance to set.
       * @return This builder for chaining.
       */
      public Builder setDistance(float value) {
        copyOnWrite();
        instance.setDistance(value);
        return this;
      }
      /**
       * <code>float distance = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearDistance() {
        copyOnWrite();
        instance.clearDistance();
        return this;
      }

      /**
       * <code>uint32 lap = 6;</code>
       * @return The lap.
       */
      public int getLap() {
        return instance.getLap();
      }
      /**
       * <code>uint32 lap = 6;</code>
       * @param value The lap to set.
       * @return This builder for chaining.
       */
      public Builder setLap(int value) {
        copyOnWrite();
        instance.setLap(value);
        return this;
      }
      /**
       * <code>uint32 lap = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearLap() {
        copyOnWrite();
        instance.clearLap();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.lanrevex.kdata.proto.dto.KDistanceData)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new KDistanceData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "time_",
              "speed_",
              "pace_",
              "power_",
              "distance_",
              "lap_",
            };
            java.lang.String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u000b\u0002" +
                "\u0001\u0003\u000b\u0004\u000b\u0005\u0001\u0006\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<KDistanceData> parser = PARSER;
          if (parser == null) {
            synchronized (KDistanceData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<KDistanceData>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.lanrevex.kdata.proto.dto.KDistanceData)
    private static final KDistanceData DEFAULT_INSTANCE;
    static {
      KDistanceData defaultInstance = new KDistanceData();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        KDistanceData.class, defaultInstance);
    }

    public static KDistanceData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<KDistanceData> PARSER;

    public static com.google.protobuf.Parser<KDistanceData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface KCourseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.lanrevex.kdata.proto.dto.KCourse)
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>uint32 id = 1;</code>
     * @return The id.
     */
    int getId();

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>uint32 time = 3;</code>
     * @return The time.
     */
    int getTime();

    /**
     * <code>uint32 distance = 4;</code>
     * @return The distance.
     */
    int getDistance();

    /**
     * <code>uint32 calories = 5;</code>
     * @return The calories.
     */
    int getCalories();
  }
  /**
   * Protobuf type {@code com.lanrevex.kdata.proto.dto.KCourse}
   */
  public static final class KCourse extends
      com.google.protobuf.GeneratedMessageLite<
          KCourse, KCourse.Builder> implements
      // @@protoc_insertion_point(message_implements:com.lanrevex.kdata.proto.dto.KCourse)
      KCourseOrBuilder {
    private KCourse() {
      name_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>uint32 id = 1;</code>
     * @return The id.
     */
    public int getId() {
      return id_;
    }
    /**
     * <code>uint32 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(int value) {

      id_ = value;
    }
    /**
     * <code>uint32 id = 1;</code>
     */
    private void clearId() {

      id_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private java.lang.String name_;
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      name_ = value;
    }
    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {
  
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();

    }

    public static final int TIME_FIELD_NUMBER = 3;
    private int time_;
    /**
     * <code>uint32 time = 3;</code>
     * @return The time.
     */
    public int getTime() {
      return time_;
    }
    /**
     * <code>uint32 time = 3;</code>
     * @param value The time to set.
     */
    private void setTime(int value) {

      time_ = value;
    }
    /**
     * <code>uint32 time = 3;</code>
     */
    private void clearTime() {

      time_ = 0;
    }

    public static final int DISTANCE_FIELD_NUMBER = 4;
    private int distance_;
    /**
     * <code>uint32 distance = 4;</code>
     * @return The distance.
     */
    public int getDistance() {
      return distance_;
    }
    /**
     * <code>uint32 distance = 4;</code>
     * @param value The distance to set.
     */
    private void setDistance(int value) {

      distance_ = value;
    }
    /**
     * <code>uint32 distance = 4;</code>
     */
    private void clearDistance() {

      distance_ = 0;
    }

    public static final int CALORIES_FIELD_NUMBER = 5;
    private int calories_;
    /**
     * <code>uint32 calories = 5;</code>
     * @return The calories.
     */
    public int getCalories() {
      return calories_;
    }
    /**
     * <code>uint32 calories = 5;</code>
     * @param value The calories to set.
     */
    private void setCalories(int value) {

      calories_ = value;
    }
    /**
     * <code>uint32 calories = 5;</code>
     */
    private void clearCalories() {

      calories_ = 0;
    }

    public static KCourse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KCourse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KCourse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KCourse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KCourse parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KCourse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KCourse parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static KCourse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KCourse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static KCourse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KCourse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static KCourse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(KCourse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.lanrevex.kdata.proto.dto.KCourse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          KCourse, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.lanrevex.kdata.proto.dto.KCourse)
        KCourseOrBuilder {
      // Construct using KSportProto.KCourse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint32 id = 1;</code>
       * @return The id.
       */
      public int getId() {
        return instance.getId();
      }
      /**
       * <code>uint32 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>uint32 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>string name = 2;</code>
       * @return The name.
       */
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 2;</code>
       * @return The bytes for name.
       */
      public com.google.protobuf.ByteString getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 2;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 2;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>uint32 time = 3;</code>
       * @return The time.
       */
      public int getTime() {
        return instance.getTime();
      }
      /**
       * <code>uint32 time = 3;</code>
       * @param value The time to set.
       * @return This builder for chaining.
       */
      public Builder setTime(int value) {
        copyOnWrite();
        instance.setTime(value);
        return this;
      }
      /**
       * <code>uint32 time = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTime() {
        copyOnWrite();
        instance.clearTime();
        return this;
      }

      /**
       * <code>uint32 distance = 4;</code>
       * @return The distance.
       */
      public int getDistance() {
        return instance.getDistance();
      }
      /**
       * <code>uint32 distance = 4;</code>
       * @param value The distance to set.
       * @return This builder for chaining.
       */
      public Builder setDistance(int value) {
        copyOnWrite();
        instance.setDistance(value);
        return this;
      }
      /**
       * <code>uint32 distance = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearDistance() {
        copyOnWrite();
        instance.clearDistance();
        return this;
      }

      /**
       * <code>uint32 calories = 5;</code>
       * @return The calories.
       */
      public int getCalories() {
        return instance.getCalories();
      }
      /**
       * <code>uint32 calories = 5;</code>
       * @param value The calories to set.
       * @return This builder for chaining.
       */
      public Builder setCalories(int value) {
        copyOnWrite();
        instance.setCalories(value);
        return this;
      }
      /**
       * <code>uint32 calories = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearCalories() {
        copyOnWrite();
        instance.clearCalories();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.lanrevex.kdata.proto.dto.KCourse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new KCourse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "name_",
              "time_",
              "distance_",
              "calories_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002" +
                "\u0208\u0003\u000b\u0004\u000b\u0005\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<KCourse> parser = PARSER;
          if (parser == null) {
            synchronized (KCourse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<KCourse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.lanrevex.kdata.proto.dto.KCourse)
    private static final KCourse DEFAULT_INSTANCE;
    static {
      KCourse defaultInstance = new KCourse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        KCourse.class, defaultInstance);
    }

    public static KCourse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<KCourse> PARSER;

    public static com.google.protobuf.Parser<KCourse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface KCourseItemOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.lanrevex.kdata.proto.dto.KCourseItem)
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>uint32 time = 1;</code>
     * @return The time.
     */
    int getTime();

    /**
     * <code>uint32 type = 2;</code>
     * @return The type.
     */
    int getType();

    /**
     * <code>int64 startTime = 3;</code>
     * @return The startTime.
     */
    long getStartTime();

    /**
     * <code>string name = 4;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <code>string name = 4;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>uint32 ctType = 5;</code>
     * @return The ctType.
     */
    int getCtType();

    /**
     * <code>uint32 stType = 6;</code>
     * @return The stType.
     */
    int getStType();

    /**
     * <code>uint32 ctValue = 7;</code>
     * @return The ctValue.
     */
    int getCtValue();

    /**
     * <code>uint32 stMax = 8;</code>
     * @return The stMax.
     */
    int getStMax();

    /**
     * <code>uint32 stMin = 9;</code>
     * @return The stMin.
     */
    int getStMin();

    /**
     * <code>uint32 avgStValue = 10;</code>
     * @return The avgStValue.
     */
    int getAvgStValue();

    /**
     * <code>uint32 extremeValueMax = 11;</code>
     * @return The extremeValueMax.
     */
    int getExtremeValueMax();

    /**
     * <code>uint32 extremeValueMin = 12;</code>
     * @return The extremeValueMin.
     */
    int getExtremeValueMin();

    /**
     * <code>float completeRate = 13;</code>
     * @return The completeRate.
     */
    float getCompleteRate();

    /**
     * <code>uint32 stepType = 14;</code>
     * @return The stepType.
     */
    int getStepType();
  }
  /**
   * Protobuf type {@code com.lanrevex.kdata.proto.dto.KCourseItem}
   */
  public static final class KCourseItem extends
      com.google.protobuf.GeneratedMessageLite<
          KCourseItem, KCourseItem.Builder> implements
      // @@protoc_insertion_point(message_implements:com.lanrevex.kdata.proto.dto.KCourseItem)
      KCourseItemOrBuilder {
    private KCourseItem() {
      name_ = "";
    }
    public static final int TIME_FIELD_NUMBER = 1;
    private int time_;
    /**
     * <code>uint32 time = 1;</code>
     * @return The time.
     */
    public int getTime() {
      return time_;
    }
    /**
     * <code>uint32 time = 1;</code>
     * @param value The time to set.
     */
    private void setTime(int value) {

      time_ = value;
    }
    /**
     * <code>uint32 time = 1;</code>
     */
    private void clearTime() {

      time_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    /**
     * <code>uint32 type = 2;</code>
     * @return The type.
     */
    public int getType() {
      return type_;
    }
    /**
     * <code>uint32 type = 2;</code>
     * @param value The type to set.
     */
    private void setType(int value) {

      type_ = value;
    }
    /**
     * <code>uint32 type = 2;</code>
     */
    private void clearType() {

      type_ = 0;
    }

    public static final int STARTTIME_FIELD_NUMBER = 3;
    private long startTime_;
    /**
     * <code>int64 startTime = 3;</code>
     * @return The startTime.
     */
    public long getStartTime() {
      return startTime_;
    }
    /**
     * <code>int64 startTime = 3;</code>
     * @param value The startTime to set.
     */
    private void setStartTime(long value) {

      startTime_ = value;
    }
    /**
     * <code>int64 startTime = 3;</code>
     */
    private void clearStartTime() {

      startTime_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 4;
    private java.lang.String name_;
    /**
     * <code>string name = 4;</code>
     * @return The name.
     */
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>string name = 4;</code>
     * @return The bytes for name.
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 4;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      name_ = value;
    }
    /**
     * <code>string name = 4;</code>
     */
    private void clearName() {
  
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 4;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();

    }

    public static final int CTTYPE_FIELD_NUMBER = 5;
    private int ctType_;
    /**
     * <code>uint32 ctType = 5;</code>
     * @return The ctType.
     */
    public int getCtType() {
      return ctType_;
    }
    /**
     * <code>uint32 ctType = 5;</code>
     * @param value The ctType to set.
     */
    private void setCtType(int value) {

      ctType_ = value;
    }
    /**
     * <code>uint32 ctType = 5;</code>
     */
    private void clearCtType() {

      ctType_ = 0;
    }

    public static final int STTYPE_FIELD_NUMBER = 6;
    private int stType_;
    /**
     * <code>uint32 stType = 6;</code>
     * @return The stType.
     */
    public int getStType() {
      return stType_;
    }
    /**
     * <code>uint32 stType = 6;</code>
     * @param value The stType to set.
     */
    private void setStType(int value) {

      stType_ = value;
    }
    /**
     * <code>uint32 stType = 6;</code>
     */
    private void clearStType() {

      stType_ = 0;
    }

    public static final int CTVALUE_FIELD_NUMBER = 7;
    private int ctValue_;
    /**
     * <code>uint32 ctValue = 7;</code>
     * @return The ctValue.
     */
    public int getCtValue() {
      return ctValue_;
    }
    /**
     * <code>uint32 ctValue = 7;</code>
     * @param value The ctValue to set.
     */
    private void setCtValue(int value) {

      ctValue_ = value;
    }
    /**
     * <code>uint32 ctValue = 7;</code>
     */
    private void clearCtValue() {

      ctValue_ = 0;
    }

    public static final int STMAX_FIELD_NUMBER = 8;
    private int stMax_;
    /**
     * <code>uint32 stMax = 8;</code>
     * @return The stMax.
     */
    public int getStMax() {
      return stMax_;
    }
    /**
     * <code>uint32 stMax = 8;</code>
     * @param value The stMax to set.
     */
    private void setStMax(int value) {

      stMax_ = value;
    }
    /**
     * <code>uint32 stMax = 8;</code>
     */
    private void clearStMax() {

      stMax_ = 0;
    }

    public static final int STMIN_FIELD_NUMBER = 9;
    private int stMin_;
    /**
     * <code>uint32 stMin = 9;</code>
     * @return The stMin.
     */
    public int getStMin() {
      return stMin_;
    }
    /**
     * <code>uint32 stMin = 9;</code>
     * @param value The stMin to set.
     */
    private void setStMin(int value) {

      stMin_ = value;
    }
    /**
     * <code>uint32 stMin = 9;</code>
     */
    private void clearStMin() {

      stMin_ = 0;
    }

    public static final int AVGSTVALUE_FIELD_NUMBER = 10;
    private int avgStValue_;
    /**
     * <code>uint32 avgStValue = 10;</code>
     * @return The avgStValue.
     */
    public int getAvgStValue() {
      return avgStValue_;
    }
    /**
     * <code>uint32 avgStValue = 10;</code>
     * @param value The avgStValue to set.
     */
    private void setAvgStValue(int value) {

      avgStValue_ = value;
    }
    /**
     * <code>uint32 avgStValue = 10;</code>
     */
    private void clearAvgStValue() {

      avgStValue_ = 0;
    }

    public static final int EXTREMEVALUEMAX_FIELD_NUMBER = 11;
    private int extremeValueMax_;
    /**
     * <code>uint32 extremeValueMax = 11;</code>
     * @return The extremeValueMax.
     */
    public int getExtremeValueMax() {
      return extremeValueMax_;
    }
    /**
     * <code>uint32 extremeValueMax = 11;</code>
     * @param value The extremeValueMax to set.
     */
    private void setExtremeValueMax(int value) {

      extremeValueMax_ = value;
    }
    /**
     * <code>uint32 extremeValueMax = 11;</code>
     */
    private void clearExtremeValueMax() {

      extremeValueMax_ = 0;
    }

    public static final int EXTREMEVALUEMIN_FIELD_NUMBER = 12;
    private int extremeValueMin_;
    /**
     * <code>uint32 extremeValueMin = 12;</code>
     * @return The extremeValueMin.
     */
    public int getExtremeValueMin() {
      return extremeValueMin_;
    }
    /**
     * <code>uint32 extremeValueMin = 12;</code>
     * @param value The extremeValueMin to set.
     */
    private void setExtremeValueMin(int value) {

      extremeValueMin_ = value;
    }
    /**
     * <code>uint32 extremeValueMin = 12;</code>
     */
    private void clearExtremeValueMin() {

      extremeValueMin_ = 0;
    }

    public static final int COMPLETERATE_FIELD_NUMBER = 13;
    private float completeRate_;
    /**
     * <code>float completeRate = 13;</code>
     * @return The completeRate.
     */
    public float getCompleteRate() {
      return completeRate_;
    }
    /**
     * <code>float completeRate = 13;</code>
     * @param value The completeRate to set.
     */
    private void setCompleteRate(float value) {

      completeRate_ = value;
    }
    /**
     * <code>float completeRate = 13;</code>
     */
    private void clearCompleteRate() {

      completeRate_ = 0F;
    }

    public static final int STEPTYPE_FIELD_NUMBER = 14;
    private int stepType_;
    /**
     * <code>uint32 stepType = 14;</code>
     * @return The stepType.
     */
    public int getStepType() {
      return stepType_;
    }
    /**
     * <code>uint32 stepType = 14;</code>
     * @param value The stepType to set.
     */
    private void setStepType(int value) {

      stepType_ = value;
    }
    /**
     * <code>uint32 stepType = 14;</code>
     */
    private void clearStepType() {

      stepType_ = 0;
    }

    public static KCourseItem parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KCourseItem parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KCourseItem parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KCourseItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KCourseItem parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KCourseItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KCourseItem parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static KCourseItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KCourseItem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static KCourseItem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KCourseItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static KCourseItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(KCourseItem prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.lanrevex.kdata.proto.dto.KCourseItem}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          KCourseItem, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.lanrevex.kdata.proto.dto.KCourseItem)
        KCourseItemOrBuilder {
      // Construct using KSportProto.KCourseItem.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint32 time = 1;</code>
       * @return The time.
       */
      public int getTime() {
        return instance.getTime();
      }
      /**
       * <code>uint32 time = 1;</code>
       * @param value The time to set.
       * @return This builder for chaining.
       */
      public Builder setTime(int value) {
        copyOnWrite();
        instance.setTime(value);
        return this;
      }
      /**
       * <code>uint32 time = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTime() {
        copyOnWrite();
        instance.clearTime();
        return this;
      }

      /**
       * <code>uint32 type = 2;</code>
       * @return The type.
       */
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>uint32 type = 2;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>uint32 type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>int64 startTime = 3;</code>
       * @return The startTime.
       */
      public long getStartTime() {
        return instance.getStartTime();
      }
      /**
       * <code>int64 startTime = 3;</code>
       * @param value The startTime to set.
       * @return This builder for chaining.
       */
      public Builder setStartTime(long value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
      }
      /**
       * <code>int64 startTime = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
      }

      /**
       * <code>string name = 4;</code>
       * @return The name.
       */
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 4;</code>
       * @return The bytes for name.
       */
      public com.google.protobuf.ByteString getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 4;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 4;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>uint32 ctType = 5;</code>
       * @return The ctType.
       */
      public int getCtType() {
        return instance.getCtType();
      }
      /**
       * <code>uint32 ctType = 5;</code>
       * @param value The ctType to set.
       * @return This builder for chaining.
       */
      public Builder setCtType(int value) {
        copyOnWrite();
        instance.setCtType(value);
        return this;
      }
      /**
       * <code>uint32 ctType = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearCtType() {
        copyOnWrite();
        instance.clearCtType();
        return this;
      }

      /**
       * <code>uint32 stType = 6;</code>
       * @return The stType.
       */
      public int getStType() {
        return instance.getStType();
      }
      /**
       * <code>uint32 stType = 6;</code>
       * @param value The stType to set.
       * @return This builder for chaining.
       */
      public Builder setStType(int value) {
        copyOnWrite();
        instance.setStType(value);
        return this;
      }
      /**
       * <code>uint32 stType = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearStType() {
        copyOnWrite();
        instance.clearStType();
        return this;
      }

      /**
       * <code>uint32 ctValue = 7;</code>
       * @return The ctValue.
       */
      public int getCtValue() {
        return instance.getCtValue();
      }
      /**
       * <code>uint32 ctValue = 7;</code>
       * @param value The ctValue to set.
       * @return This builder for chaining.
       */
      public Builder setCtValue(int value) {
        copyOnWrite();
        instance.setCtValue(value);
        return this;
      }
      /**
       * <code>uint32 ctValue = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearCtValue() {
        copyOnWrite();
        instance.clearCtValue();
        return this;
      }

      /**
       * <code>uint32 stMax = 8;</code>
       * @return The stMax.
       */
      public int getStMax() {
        return instance.getStMax();
      }
      /**
       * <code>uint32 stMax = 8;</code>
       * @param value The stMax to set.
       * @return This builder for chaining.
       */
      public Builder setStMax(int value) {
        copyOnWrite();
        instance.setStMax(value);
        return this;
      }
      /**
       * <code>uint32 stMax = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearStMax() {
        copyOnWrite();
        instance.clearStMax();
        return this;
      }

      /**
       * <code>uint32 stMin = 9;</code>
       * @return The stMin.
       */
      public int getStMin() {
        return instance.getStMin();
      }
      /**
       * <code>uint32 stMin = 9;</code>
       * @param value The stMin to set.
       * @return This builder for chaining.
       */
      public Builder setStMin(int value) {
        copyOnWrite();
        instance.setStMin(value);
        return this;
      }
      /**
       * <code>uint32 stMin = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearStMin() {
        copyOnWrite();
        instance.clearStMin();
        return this;
      }

      /**
       * <code>uint32 avgStValue = 10;</code>
       * @return The avgStValue.
       */
      public int getAvgStValue() {
        return instance.getAvgStValue();
      }
      /**
       * <code>uint32 avgStValue = 10;</code>
       * @param value The avgStValue to set.
       * @return This builder for chaining.
       */
      public Builder setAvgStValue(int value) {
        copyOnWrite();
        instance.setAvgStValue(value);
        return this;
      }
      /**
       * <code>uint32 avgStValue = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvgStValue() {
        copyOnWrite();
        instance.clearAvgStValue();
        return this;
      }

      /**
       * <code>uint32 extremeValueMax = 11;</code>
       * @return The extremeValueMax.
       */
      public int getExtremeValueMax() {
        return instance.getExtremeValueMax();
      }
      /**
       * <code>uint32 extremeValueMax = 11;</code>
       * @param value The extremeValueMax to set.
       * @return This builder for chaining.
       */
      public Builder setExtremeValueMax(int value) {
        copyOnWrite();
        instance.setExtremeValueMax(value);
        return this;
      }
      /**
       * <code>uint32 extremeValueMax = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearExtremeValueMax() {
        copyOnWrite();
        instance.clearExtremeValueMax();
        return this;
      }

      /**
       * <code>uint32 extremeValueMin = 12;</code>
       * @return The extremeValueMin.
       */
      public int getExtremeValueMin() {
        return instance.getExtremeValueMin();
      }
      /**
       * <code>uint32 extremeValueMin = 12;</code>
       * @param value The extremeValueMin to set.
       * @return This builder for chaining.
       */
      public Builder setExtremeValueMin(int value) {
        copyOnWrite();
        instance.setExtremeValueMin(value);
        return this;
      }
      /**
       * <code>uint32 extremeValueMin = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearExtremeValueMin() {
        copyOnWrite();
        instance.clearExtremeValueMin();
        return this;
      }

      /**
       * <code>float completeRate = 13;</code>
       * @return The completeRate.
       */
      public float getCompleteRate() {
        return instance.getCompleteRate();
      }
      /**
       * <code>float completeRate = 13;</code>
       * @param value The completeRate to set.
       * @return This builder for chaining.
       */
      public Builder setCompleteRate(float value) {
        copyOnWrite();
        instance.setCompleteRate(value);
        return this;
      }
      /**
       * <code>float completeRate = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearCompleteRate() {
        copyOnWrite();
        instance.clearCompleteRate();
        return this;
      }

      /**
       * <code>uint32 stepType = 14;</code>
       * @return The stepType.
       */
      public int getStepType() {
        return instance.getStepType();
      }
      /**
       * <code>uint32 stepType = 14;</code>
       * @param value The stepType to set.
       * @return This builder for chaining.
       */
      public Builder setStepType(int value) {
        copyOnWrite();
        instance.setStepType(value);
        return this;
      }
      /**
       * <code>uint32 stepType = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearStepType() {
        copyOnWrite();
        instance.clearStepType();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.lanrevex.kdata.proto.dto.KCourseItem)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new KCourseItem();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "time_",
              "type_",
              "startTime_",
              "name_",
              "ctType_",
              "stType_",
              "ctValue_",
              "stMax_",
              "stMin_",
              "avgStValue_",
              "extremeValueMax_",
              "extremeValueMin_",
              "completeRate_",
              "stepType_",
            };
            java.lang.String info =
                "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u000b\u0002" +
                "\u000b\u0003\u0002\u0004\u0208\u0005\u000b\u0006\u000b\u0007\u000b\b\u000b\t" +
                "\u000b\n\u000b\u000b\u000b\f\u000b\r\u0001\u000e\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<KCourseItem> parser = PARSER;
          if (parser == null) {
            synchronized (KCourseItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<KCourseItem>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.lanrevex.kdata.proto.dto.KCourseItem)
    private static final KCourseItem DEFAULT_INSTANCE;
    static {
      KCourseItem defaultInstance = new KCourseItem();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        KCourseItem.class, defaultInstance);
    }

    public static KCourseItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<KCourseItem> PARSER;

    public static com.google.protobuf.Parser<KCourseItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DetailSportOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.lanrevex.kdata.proto.dto.DetailSport)
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>.com.lanrevex.kdata.proto.dto.KInfo info = 1;</code>
     * @return Whether the info field is set.
     */
    boolean hasInfo();
    /**
     * <code>.com.lanrevex.kdata.proto.dto.KInfo info = 1;</code>
     * @return The info.
     */
    KInfo getInfo();

    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KDevice devices = 2;</code>
     */
    java.util.List<KDevice> 
        getDevicesList();
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KDevice devices = 2;</code>
     */
    KDevice getDevices(int index);
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KDevice devices = 2;</code>
     */
    int getDevicesCount();

    /**
     * <code>int64 groupId = 3;</code>
     * @return The groupId.
     */
    long getGroupId();

    /**
     * <code>int64 only = 4;</code>
     * @return The only.
     */
    long getOnly();

    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KTimer timers = 5;</code>
     */
    java.util.List<KTimer> 
        getTimersList();
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KTimer timers = 5;</code>
     */
    KTimer getTimers(int index);
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KTimer timers = 5;</code>
     */
    int getTimersCount();

    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KLapData lapData = 6;</code>
     */
    java.util.List<KLapData> 
        getLapDataList();
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KLapData lapData = 6;</code>
     */
    KLapData getLapData(int index);
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KLapData lapData = 6;</code>
     */
    int getLapDataCount();

    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KLocation locations = 7;</code>
     */
    java.util.List<KLocation> 
        getLocationsList();
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KLocation locations = 7;</code>
     */
    KLocation getLocations(int index);
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KLocation locations = 7;</code>
     */
    int getLocationsCount();

    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KActivityData activityData = 8;</code>
     */
    java.util.List<KActivityData> 
        getActivityDataList();
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KActivityData activityData = 8;</code>
     */
    KActivityData getActivityData(int index);
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KActivityData activityData = 8;</code>
     */
    int getActivityDataCount();

    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KDistanceData distanceData = 9;</code>
     */
    java.util.List<KDistanceData> 
        getDistanceDataList();
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KDistanceData distanceData = 9;</code>
     */
    KDistanceData getDistanceData(int index);
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KDistanceData distanceData = 9;</code>
     */
    int getDistanceDataCount();

    /**
     * <code>.com.lanrevex.kdata.proto.dto.KCourse course = 10;</code>
     * @return Whether the course field is set.
     */
    boolean hasCourse();
    /**
     * <code>.com.lanrevex.kdata.proto.dto.KCourse course = 10;</code>
     * @return The course.
     */
    KCourse getCourse();

    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KCourseItem courseItems = 11;</code>
     */
    java.util.List<KCourseItem> 
        getCourseItemsList();
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KCourseItem courseItems = 11;</code>
     */
    KCourseItem getCourseItems(int index);
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KCourseItem courseItems = 11;</code>
     */
    int getCourseItemsCount();
  }
  /**
   * Protobuf type {@code com.lanrevex.kdata.proto.dto.DetailSport}
   */
  public static final class DetailSport extends
      com.google.protobuf.GeneratedMessageLite<
          DetailSport, DetailSport.Builder> implements
      // @@protoc_insertion_point(message_implements:com.lanrevex.kdata.proto.dto.DetailSport)
      DetailSportOrBuilder {
    private DetailSport() {
      devices_ = emptyProtobufList();
      timers_ = emptyProtobufList();
      lapData_ = emptyProtobufList();
      locations_ = emptyProtobufList();
      activityData_ = emptyProtobufList();
      distanceData_ = emptyProtobufList();
      courseItems_ = emptyProtobufList();
    }
    public static final int INFO_FIELD_NUMBER = 1;
    private KInfo info_;
    /**
     * <code>.com.lanrevex.kdata.proto.dto.KInfo info = 1;</code>
     */
    public boolean hasInfo() {
      return info_ != null;
    }
    /**
     * <code>.com.lanrevex.kdata.proto.dto.KInfo info = 1;</code>
     */
    public KInfo getInfo() {
      return info_ == null ? KInfo.getDefaultInstance() : info_;
    }
    /**
     * <code>.com.lanrevex.kdata.proto.dto.KInfo info = 1;</code>
     */
    private void setInfo(KInfo value) {
      value.getClass();
      info_ = value;
    }
    /**
     * <code>.com.lanrevex.kdata.proto.dto.KInfo info = 1;</code>
     */
    private void mergeInfo(KInfo value) {
      value.getClass();
  if (info_ != null &&
      info_ != KInfo.getDefaultInstance()) {
    info_ =
      KInfo.newBuilder(info_).mergeFrom(value).buildPartial();
  } else {
    info_ = value;
  }

    }
    /**
     * <code>.com.lanrevex.kdata.proto.dto.KInfo info = 1;</code>
     */
    private void clearInfo() {  info_ = null;
    }

    public static final int DEVICES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<KDevice> devices_;
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KDevice devices = 2;</code>
     */
    public java.util.List<KDevice> getDevicesList() {
      return devices_;
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KDevice devices = 2;</code>
     */
    public java.util.List<? extends KDeviceOrBuilder> 
        getDevicesOrBuilderList() {
      return devices_;
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KDevice devices = 2;</code>
     */
    public int getDevicesCount() {
      return devices_.size();
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KDevice devices = 2;</code>
     */
    public KDevice getDevices(int index) {
      return devices_.get(index);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KDevice devices = 2;</code>
     */
    public KDeviceOrBuilder getDevicesOrBuilder(
        int index) {
      return devices_.get(index);
    }
    private void ensureDevicesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<KDevice> tmp = devices_;
      if (!tmp.isModifiable()) {
        devices_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KDevice devices = 2;</code>
     * @param index The index to set the value at.
     * @param value The devices to set.
     */
    private void setDevices(
        int index, KDevice value) {
      value.getClass();
  ensureDevicesIsMutable();
      devices_.set(index, value);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KDevice devices = 2;</code>
     * @param value The devices to add.
     */
    private void addDevices(KDevice value) {
      value.getClass();
  ensureDevicesIsMutable();
      devices_.add(value);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KDevice devices = 2;</code>
     */
    private void addDevices(
        int index, KDevice value) {
      value.getClass();
  ensureDevicesIsMutable();
      devices_.add(index, value);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KDevice devices = 2;</code>
     * @param values The devices to add.
     */
    private void addAllDevices(
        java.lang.Iterable<? extends KDevice> values) {
      ensureDevicesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, devices_);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KDevice devices = 2;</code>
     */
    private void clearDevices() {
      devices_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KDevice devices = 2;</code>
     */
    private void removeDevices(int index) {
      ensureDevicesIsMutable();
      devices_.remove(index);
    }

    public static final int GROUPID_FIELD_NUMBER = 3;
    private long groupId_;
    /**
     * <code>int64 groupId = 3;</code>
     * @return The groupId.
     */
    public long getGroupId() {
      return groupId_;
    }
    /**
     * <code>int64 groupId = 3;</code>
     * @param value The groupId to set.
     */
    private void setGroupId(long value) {

      groupId_ = value;
    }
    /**
     * <code>int64 groupId = 3;</code>
     */
    private void clearGroupId() {

      groupId_ = 0L;
    }

    public static final int ONLY_FIELD_NUMBER = 4;
    private long only_;
    /**
     * <code>int64 only = 4;</code>
     * @return The only.
     */
    public long getOnly() {
      return only_;
    }
    /**
     * <code>int64 only = 4;</code>
     * @param value The only to set.
     */
    private void setOnly(long value) {

      only_ = value;
    }
    /**
     * <code>int64 only = 4;</code>
     */
    private void clearOnly() {

      only_ = 0L;
    }

    public static final int TIMERS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<KTimer> timers_;
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KTimer timers = 5;</code>
     */
    public java.util.List<KTimer> getTimersList() {
      return timers_;
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KTimer timers = 5;</code>
     */
    public java.util.List<? extends KTimerOrBuilder> 
        getTimersOrBuilderList() {
      return timers_;
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KTimer timers = 5;</code>
     */
    public int getTimersCount() {
      return timers_.size();
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KTimer timers = 5;</code>
     */
    public KTimer getTimers(int index) {
      return timers_.get(index);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KTimer timers = 5;</code>
     */
    public KTimerOrBuilder getTimersOrBuilder(
        int index) {
      return timers_.get(index);
    }
    private void ensureTimersIsMutable() {
      com.google.protobuf.Internal.ProtobufList<KTimer> tmp = timers_;
      if (!tmp.isModifiable()) {
        timers_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KTimer timers = 5;</code>
     * @param index The index to set the value at.
     * @param value The timers to set.
     */
    private void setTimers(
        int index, KTimer value) {
      value.getClass();
  ensureTimersIsMutable();
      timers_.set(index, value);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KTimer timers = 5;</code>
     * @param value The timers to add.
     */
    private void addTimers(KTimer value) {
      value.getClass();
  ensureTimersIsMutable();
      timers_.add(value);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KTimer timers = 5;</code>
     */
    private void addTimers(
        int index, KTimer value) {
      value.getClass();
  ensureTimersIsMutable();
      timers_.add(index, value);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KTimer timers = 5;</code>
     * @param values The timers to add.
     */
    private void addAllTimers(
        java.lang.Iterable<? extends KTimer> values) {
      ensureTimersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, timers_);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KTimer timers = 5;</code>
     */
    private void clearTimers() {
      timers_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KTimer timers = 5;</code>
     */
    private void removeTimers(int index) {
      ensureTimersIsMutable();
      timers_.remove(index);
    }

    public static final int LAPDATA_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<KLapData> lapData_;
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KLapData lapData = 6;</code>
     */
    public java.util.List<KLapData> getLapDataList() {
      return lapData_;
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KLapData lapData = 6;</code>
     */
    public java.util.List<? extends KLapDataOrBuilder> 
        getLapDataOrBuilderList() {
      return lapData_;
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KLapData lapData = 6;</code>
     */
    public int getLapDataCount() {
      return lapData_.size();
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KLapData lapData = 6;</code>
     */
    public KLapData getLapData(int index) {
      return lapData_.get(index);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KLapData lapData = 6;</code>
     */
    public KLapDataOrBuilder getLapDataOrBuilder(
        int index) {
      return lapData_.get(index);
    }
    private void ensureLapDataIsMutable() {
      com.google.protobuf.Internal.ProtobufList<KLapData> tmp = lapData_;
      if (!tmp.isModifiable()) {
        lapData_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KLapData lapData = 6;</code>
     * @param index The index to set the value at.
     * @param value The lapData to set.
     */
    private void setLapData(
        int index, KLapData value) {
      value.getClass();
  ensureLapDataIsMutable();
      lapData_.set(index, value);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KLapData lapData = 6;</code>
     * @param value The lapData to add.
     */
    private void addLapData(KLapData value) {
      value.getClass();
  ensureLapDataIsMutable();
      lapData_.add(value);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KLapData lapData = 6;</code>
     */
    private void addLapData(
        int index, KLapData value) {
      value.getClass();
  ensureLapDataIsMutable();
      lapData_.add(index, value);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KLapData lapData = 6;</code>
     * @param values The lapData to add.
     */
    private void addAllLapData(
        java.lang.Iterable<? extends KLapData> values) {
      ensureLapDataIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, lapData_);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KLapData lapData = 6;</code>
     */
    private void clearLapData() {
      lapData_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KLapData lapData = 6;</code>
     */
    private void removeLapData(int index) {
      ensureLapDataIsMutable();
      lapData_.remove(index);
    }

    public static final int LOCATIONS_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<KLocation> locations_;
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KLocation locations = 7;</code>
     */
    public java.util.List<KLocation> getLocationsList() {
      return locations_;
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KLocation locations = 7;</code>
     */
    public java.util.List<? extends KLocationOrBuilder> 
        getLocationsOrBuilderList() {
      return locations_;
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KLocation locations = 7;</code>
     */
    public int getLocationsCount() {
      return locations_.size();
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KLocation locations = 7;</code>
     */
    public KLocation getLocations(int index) {
      return locations_.get(index);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KLocation locations = 7;</code>
     */
    public KLocationOrBuilder getLocationsOrBuilder(
        int index) {
      return locations_.get(index);
    }
    private void ensureLocationsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<KLocation> tmp = locations_;
      if (!tmp.isModifiable()) {
        locations_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KLocation locations = 7;</code>
     * @param index The index to set the value at.
     * @param value The locations to set.
     */
    private void setLocations(
        int index, KLocation value) {
      value.getClass();
  ensureLocationsIsMutable();
      locations_.set(index, value);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KLocation locations = 7;</code>
     * @param value The locations to add.
     */
    private void addLocations(KLocation value) {
      value.getClass();
  ensureLocationsIsMutable();
      locations_.add(value);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KLocation locations = 7;</code>
     */
    private void addLocations(
        int index, KLocation value) {
      value.getClass();
  ensureLocationsIsMutable();
      locations_.add(index, value);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KLocation locations = 7;</code>
     * @param values The locations to add.
     */
    private void addAllLocations(
        java.lang.Iterable<? extends KLocation> values) {
      ensureLocationsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, locations_);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KLocation locations = 7;</code>
     */
    private void clearLocations() {
      locations_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KLocation locations = 7;</code>
     */
    private void removeLocations(int index) {
      ensureLocationsIsMutable();
      locations_.remove(index);
    }

    public static final int ACTIVITYDATA_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<KActivityData> activityData_;
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KActivityData activityData = 8;</code>
     */
    public java.util.List<KActivityData> getActivityDataList() {
      return activityData_;
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KActivityData activityData = 8;</code>
     */
    public java.util.List<? extends KActivityDataOrBuilder> 
        getActivityDataOrBuilderList() {
      return activityData_;
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KActivityData activityData = 8;</code>
     */
    public int getActivityDataCount() {
      return activityData_.size();
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KActivityData activityData = 8;</code>
     */
    public KActivityData getActivityData(int index) {
      return activityData_.get(index);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KActivityData activityData = 8;</code>
     */
    public KActivityDataOrBuilder getActivityDataOrBuilder(
        int index) {
      return activityData_.get(index);
    }
    private void ensureActivityDataIsMutable() {
      com.google.protobuf.Internal.ProtobufList<KActivityData> tmp = activityData_;
      if (!tmp.isModifiable()) {
        activityData_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KActivityData activityData = 8;</code>
     * @param index The index to set the value at.
     * @param value The activityData to set.
     */
    private void setActivityData(
        int index, KActivityData value) {
      value.getClass();
  ensureActivityDataIsMutable();
      activityData_.set(index, value);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KActivityData activityData = 8;</code>
     * @param value The activityData to add.
     */
    private void addActivityData(KActivityData value) {
      value.getClass();
  ensureActivityDataIsMutable();
      activityData_.add(value);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KActivityData activityData = 8;</code>
     */
    private void addActivityData(
        int index, KActivityData value) {
      value.getClass();
  ensureActivityDataIsMutable();
      activityData_.add(index, value);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KActivityData activityData = 8;</code>
     * @param values The activityData to add.
     */
    private void addAllActivityData(
        java.lang.Iterable<? extends KActivityData> values) {
      ensureActivityDataIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, activityData_);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KActivityData activityData = 8;</code>
     */
    private void clearActivityData() {
      activityData_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KActivityData activityData = 8;</code>
     */
    private void removeActivityData(int index) {
      ensureActivityDataIsMutable();
      activityData_.remove(index);
    }

    public static final int DISTANCEDATA_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.ProtobufList<KDistanceData> distanceData_;
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KDistanceData distanceData = 9;</code>
     */
    public java.util.List<KDistanceData> getDistanceDataList() {
      return distanceData_;
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KDistanceData distanceData = 9;</code>
     */
    public java.util.List<? extends KDistanceDataOrBuilder> 
        getDistanceDataOrBuilderList() {
      return distanceData_;
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KDistanceData distanceData = 9;</code>
     */
    public int getDistanceDataCount() {
      return distanceData_.size();
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KDistanceData distanceData = 9;</code>
     */
    public KDistanceData getDistanceData(int index) {
      return distanceData_.get(index);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KDistanceData distanceData = 9;</code>
     */
    public KDistanceDataOrBuilder getDistanceDataOrBuilder(
        int index) {
      return distanceData_.get(index);
    }
    private void ensureDistanceDataIsMutable() {
      com.google.protobuf.Internal.ProtobufList<KDistanceData> tmp = distanceData_;
      if (!tmp.isModifiable()) {
        distanceData_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KDistanceData distanceData = 9;</code>
     * @param index The index to set the value at.
     * @param value The distanceData to set.
     */
    private void setDistanceData(
        int index, KDistanceData value) {
      value.getClass();
  ensureDistanceDataIsMutable();
      distanceData_.set(index, value);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KDistanceData distanceData = 9;</code>
     * @param value The distanceData to add.
     */
    private void addDistanceData(KDistanceData value) {
      value.getClass();
  ensureDistanceDataIsMutable();
      distanceData_.add(value);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KDistanceData distanceData = 9;</code>
     */
    private void addDistanceData(
        int index, KDistanceData value) {
      value.getClass();
  ensureDistanceDataIsMutable();
      distanceData_.add(index, value);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KDistanceData distanceData = 9;</code>
     * @param values The distanceData to add.
     */
    private void addAllDistanceData(
        java.lang.Iterable<? extends KDistanceData> values) {
      ensureDistanceDataIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, distanceData_);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KDistanceData distanceData = 9;</code>
     */
    private void clearDistanceData() {
      distanceData_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KDistanceData distanceData = 9;</code>
     */
    private void removeDistanceData(int index) {
      ensureDistanceDataIsMutable();
      distanceData_.remove(index);
    }

    public static final int COURSE_FIELD_NUMBER = 10;
    private KCourse course_;
    /**
     * <code>.com.lanrevex.kdata.proto.dto.KCourse course = 10;</code>
     */
    public boolean hasCourse() {
      return course_ != null;
    }
    /**
     * <code>.com.lanrevex.kdata.proto.dto.KCourse course = 10;</code>
     */
    public KCourse getCourse() {
      return course_ == null ? KCourse.getDefaultInstance() : course_;
    }
    /**
     * <code>.com.lanrevex.kdata.proto.dto.KCourse course = 10;</code>
     */
    private void setCourse(KCourse value) {
      value.getClass();
      course_ = value;
    }
    /**
     * <code>.com.lanrevex.kdata.proto.dto.KCourse course = 10;</code>
     */
    private void mergeCourse(KCourse value) {
      value.getClass();
  if (course_ != null &&
      course_ != KCourse.getDefaultInstance()) {
    course_ =
      KCourse.newBuilder(course_).mergeFrom(value).buildPartial();
  } else {
    course_ = value;
  }

    }
    /**
     * <code>.com.lanrevex.kdata.proto.dto.KCourse course = 10;</code>
     */
    private void clearCourse() {  course_ = null;
    }

    public static final int COURSEITEMS_FIELD_NUMBER = 11;
    private com.google.protobuf.Internal.ProtobufList<KCourseItem> courseItems_;
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KCourseItem courseItems = 11;</code>
     */
    public java.util.List<KCourseItem> getCourseItemsList() {
      return courseItems_;
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KCourseItem courseItems = 11;</code>
     */
    public java.util.List<? extends KCourseItemOrBuilder> 
        getCourseItemsOrBuilderList() {
      return courseItems_;
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KCourseItem courseItems = 11;</code>
     */
    public int getCourseItemsCount() {
      return courseItems_.size();
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KCourseItem courseItems = 11;</code>
     */
    public KCourseItem getCourseItems(int index) {
      return courseItems_.get(index);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KCourseItem courseItems = 11;</code>
     */
    public KCourseItemOrBuilder getCourseItemsOrBuilder(
        int index) {
      return courseItems_.get(index);
    }
    private void ensureCourseItemsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<KCourseItem> tmp = courseItems_;
      if (!tmp.isModifiable()) {
        courseItems_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KCourseItem courseItems = 11;</code>
     * @param index The index to set the value at.
     * @param value The courseItems to set.
     */
    private void setCourseItems(
        int index, KCourseItem value) {
      value.getClass();
  ensureCourseItemsIsMutable();
      courseItems_.set(index, value);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KCourseItem courseItems = 11;</code>
     * @param value The courseItems to add.
     */
    private void addCourseItems(KCourseItem value) {
      value.getClass();
  ensureCourseItemsIsMutable();
      courseItems_.add(value);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KCourseItem courseItems = 11;</code>
     */
    private void addCourseItems(
        int index, KCourseItem value) {
      value.getClass();
  ensureCourseItemsIsMutable();
      courseItems_.add(index, value);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KCourseItem courseItems = 11;</code>
     * @param values The courseItems to add.
     */
    private void addAllCourseItems(
        java.lang.Iterable<? extends KCourseItem> values) {
      ensureCourseItemsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, courseItems_);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KCourseItem courseItems = 11;</code>
     */
    private void clearCourseItems() {
      courseItems_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KCourseItem courseItems = 11;</code>
     */
    private void removeCourseItems(int index) {
      ensureCourseItemsIsMutable();
      courseItems_.remove(index);
    }

    public static DetailSport parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DetailSport parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DetailSport parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DetailSport parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DetailSport parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DetailSport parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DetailSport parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DetailSport parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DetailSport parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DetailSport parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DetailSport parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DetailSport parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DetailSport prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.lanrevex.kdata.proto.dto.DetailSport}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DetailSport, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.lanrevex.kdata.proto.dto.DetailSport)
        DetailSportOrBuilder {
      // Construct using KSportProto.DetailSport.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.com.lanrevex.kdata.proto.dto.KInfo info = 1;</code>
       */
      public boolean hasInfo() {
        return instance.hasInfo();
      }
      /**
       * <code>.com.lanrevex.kdata.proto.dto.KInfo info = 1;</code>
       */
      public KInfo getInfo() {
        return instance.getInfo();
      }
      /**
       * <code>.com.lanrevex.kdata.proto.dto.KInfo info = 1;</code>
       * @return This builder for chaining.
       */
      public Builder setInfo(KInfo value) {
        copyOnWrite();
        instance.setInfo(value);
        return this;
      }
      /**
       * <code>.com.lanrevex.kdata.proto.dto.KInfo info = 1;</code>
       * @return This builder for chaining.
       */
      public Builder setInfo(
          KInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setInfo(builderForValue.build());
        return this;
      }
      /**
       * <code>.com.lanrevex.kdata.proto.dto.KInfo info = 1;</code>
       * @return This builder for chaining.
       */
      public Builder mergeInfo(KInfo value) {
        copyOnWrite();
        instance.mergeInfo(value);
        return this;
      }
      /**
       * <code>.com.lanrevex.kdata.proto.dto.KInfo info = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearInfo() {
        copyOnWrite();
        instance.clearInfo();
        return this;
      }

      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KDevice devices = 2;</code>
       */
      public java.util.List<KDevice> getDevicesList() {
        return java.util.Collections.unmodifiableList(
            instance.getDevicesList());
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KDevice devices = 2;</code>
       */
      public int getDevicesCount() {
        return instance.getDevicesCount();
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KDevice devices = 2;</code>
       */
      public KDevice getDevices(int index) {
        return instance.getDevices(index);
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KDevice devices = 2;</code>
       * @return This builder for chaining.
       */
      public Builder setDevices(
          int index, KDevice value) {
        copyOnWrite();
        instance.setDevices(index, value);
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KDevice devices = 2;</code>
       * @return This builder for chaining.
       */
      public Builder setDevices(
          int index, KDevice.Builder builderForValue) {
        copyOnWrite();
        instance.setDevices(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KDevice devices = 2;</code>
       * @return This builder for chaining.
       */
      public Builder addDevices(KDevice value) {
        copyOnWrite();
        instance.addDevices(value);
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KDevice devices = 2;</code>
       * @return This builder for chaining.
       */
      public Builder addDevices(
          int index, KDevice value) {
        copyOnWrite();
        instance.addDevices(index, value);
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KDevice devices = 2;</code>
       * @return This builder for chaining.
       */
      public Builder addDevices(
          KDevice.Builder builderForValue) {
        copyOnWrite();
        instance.addDevices(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KDevice devices = 2;</code>
       * @return This builder for chaining.
       */
      public Builder addDevices(
          int index, KDevice.Builder builderForValue) {
        copyOnWrite();
        instance.addDevices(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KDevice devices = 2;</code>
       * @return This builder for chaining.
       */
      public Builder addAllDevices(
          java.lang.Iterable<? extends KDevice> values) {
        copyOnWrite();
        instance.addAllDevices(values);
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KDevice devices = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDevices() {
        copyOnWrite();
        instance.clearDevices();
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KDevice devices = 2;</code>
       * @return This builder for chaining.
       */
      public Builder removeDevices(int index) {
        copyOnWrite();
        instance.removeDevices(index);
        return this;
      }

      /**
       * <code>int64 groupId = 3;</code>
       * @return The groupId.
       */
      public long getGroupId() {
        return instance.getGroupId();
      }
      /**
       * <code>int64 groupId = 3;</code>
       * @param value The groupId to set.
       * @return This builder for chaining.
       */
      public Builder setGroupId(long value) {
        copyOnWrite();
        instance.setGroupId(value);
        return this;
      }
      /**
       * <code>int64 groupId = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearGroupId() {
        copyOnWrite();
        instance.clearGroupId();
        return this;
      }

      /**
       * <code>int64 only = 4;</code>
       * @return The only.
       */
      public long getOnly() {
        return instance.getOnly();
      }
      /**
       * <code>int64 only = 4;</code>
       * @param value The only to set.
       * @return This builder for chaining.
       */
      public Builder setOnly(long value) {
        copyOnWrite();
        instance.setOnly(value);
        return this;
      }
      /**
       * <code>int64 only = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearOnly() {
        copyOnWrite();
        instance.clearOnly();
        return this;
      }

      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KTimer timers = 5;</code>
       */
      public java.util.List<KTimer> getTimersList() {
        return java.util.Collections.unmodifiableList(
            instance.getTimersList());
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KTimer timers = 5;</code>
       */
      public int getTimersCount() {
        return instance.getTimersCount();
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KTimer timers = 5;</code>
       */
      public KTimer getTimers(int index) {
        return instance.getTimers(index);
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KTimer timers = 5;</code>
       * @return This builder for chaining.
       */
      public Builder setTimers(
          int index, KTimer value) {
        copyOnWrite();
        instance.setTimers(index, value);
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KTimer timers = 5;</code>
       * @return This builder for chaining.
       */
      public Builder setTimers(
          int index, KTimer.Builder builderForValue) {
        copyOnWrite();
        instance.setTimers(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KTimer timers = 5;</code>
       * @return This builder for chaining.
       */
      public Builder addTimers(KTimer value) {
        copyOnWrite();
        instance.addTimers(value);
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KTimer timers = 5;</code>
       * @return This builder for chaining.
       */
      public Builder addTimers(
          int index, KTimer value) {
        copyOnWrite();
        instance.addTimers(index, value);
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KTimer timers = 5;</code>
       * @return This builder for chaining.
       */
      public Builder addTimers(
          KTimer.Builder builderForValue) {
        copyOnWrite();
        instance.addTimers(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KTimer timers = 5;</code>
       * @return This builder for chaining.
       */
      public Builder addTimers(
          int index, KTimer.Builder builderForValue) {
        copyOnWrite();
        instance.addTimers(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KTimer timers = 5;</code>
       * @return This builder for chaining.
       */
      public Builder addAllTimers(
          java.lang.Iterable<? extends KTimer> values) {
        copyOnWrite();
        instance.addAllTimers(values);
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KTimer timers = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimers() {
        copyOnWrite();
        instance.clearTimers();
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KTimer timers = 5;</code>
       * @return This builder for chaining.
       */
      public Builder removeTimers(int index) {
        copyOnWrite();
        instance.removeTimers(index);
        return this;
      }

      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KLapData lapData = 6;</code>
       */
      public java.util.List<KLapData> getLapDataList() {
        return java.util.Collections.unmodifiableList(
            instance.getLapDataList());
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KLapData lapData = 6;</code>
       */
      public int getLapDataCount() {
        return instance.getLapDataCount();
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KLapData lapData = 6;</code>
       */
      public KLapData getLapData(int index) {
        return instance.getLapData(index);
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KLapData lapData = 6;</code>
       * @return This builder for chaining.
       */
      public Builder setLapData(
          int index, KLapData value) {
        copyOnWrite();
        instance.setLapData(index, value);
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KLapData lapData = 6;</code>
       * @return This builder for chaining.
       */
      public Builder setLapData(
          int index, KLapData.Builder builderForValue) {
        copyOnWrite();
        instance.setLapData(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KLapData lapData = 6;</code>
       * @return This builder for chaining.
       */
      public Builder addLapData(KLapData value) {
        copyOnWrite();
        instance.addLapData(value);
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KLapData lapData = 6;</code>
       * @return This builder for chaining.
       */
      public Builder addLapData(
          int index, KLapData value) {
        copyOnWrite();
        instance.addLapData(index, value);
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KLapData lapData = 6;</code>
       * @return This builder for chaining.
       */
      public Builder addLapData(
          KLapData.Builder builderForValue) {
        copyOnWrite();
        instance.addLapData(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KLapData lapData = 6;</code>
       * @return This builder for chaining.
       */
      public Builder addLapData(
          int index, KLapData.Builder builderForValue) {
        copyOnWrite();
        instance.addLapData(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KLapData lapData = 6;</code>
       * @return This builder for chaining.
       */
      public Builder addAllLapData(
          java.lang.Iterable<? extends KLapData> values) {
        copyOnWrite();
        instance.addAllLapData(values);
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KLapData lapData = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearLapData() {
        copyOnWrite();
        instance.clearLapData();
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KLapData lapData = 6;</code>
       * @return This builder for chaining.
       */
      public Builder removeLapData(int index) {
        copyOnWrite();
        instance.removeLapData(index);
        return this;
      }

      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KLocation locations = 7;</code>
       */
      public java.util.List<KLocation> getLocationsList() {
        return java.util.Collections.unmodifiableList(
            instance.getLocationsList());
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KLocation locations = 7;</code>
       */
      public int getLocationsCount() {
        return instance.getLocationsCount();
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KLocation locations = 7;</code>
       */
      public KLocation getLocations(int index) {
        return instance.getLocations(index);
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KLocation locations = 7;</code>
       * @return This builder for chaining.
       */
      public Builder setLocations(
          int index, KLocation value) {
        copyOnWrite();
        instance.setLocations(index, value);
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KLocation locations = 7;</code>
       * @return This builder for chaining.
       */
      public Builder setLocations(
          int index, KLocation.Builder builderForValue) {
        copyOnWrite();
        instance.setLocations(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KLocation locations = 7;</code>
       * @return This builder for chaining.
       */
      public Builder addLocations(KLocation value) {
        copyOnWrite();
        instance.addLocations(value);
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KLocation locations = 7;</code>
       * @return This builder for chaining.
       */
      public Builder addLocations(
          int index, KLocation value) {
        copyOnWrite();
        instance.addLocations(index, value);
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KLocation locations = 7;</code>
       * @return This builder for chaining.
       */
      public Builder addLocations(
          KLocation.Builder builderForValue) {
        copyOnWrite();
        instance.addLocations(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KLocation locations = 7;</code>
       * @return This builder for chaining.
       */
      public Builder addLocations(
          int index, KLocation.Builder builderForValue) {
        copyOnWrite();
        instance.addLocations(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KLocation locations = 7;</code>
       * @return This builder for chaining.
       */
      public Builder addAllLocations(
          java.lang.Iterable<? extends KLocation> values) {
        copyOnWrite();
        instance.addAllLocations(values);
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KLocation locations = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearLocations() {
        copyOnWrite();
        instance.clearLocations();
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KLocation locations = 7;</code>
       * @return This builder for chaining.
       */
      public Builder removeLocations(int index) {
        copyOnWrite();
        instance.removeLocations(index);
        return this;
      }

      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KActivityData activityData = 8;</code>
       */
      public java.util.List<KActivityData> getActivityDataList() {
        return java.util.Collections.unmodifiableList(
            instance.getActivityDataList());
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KActivityData activityData = 8;</code>
       */
      public int getActivityDataCount() {
        return instance.getActivityDataCount();
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KActivityData activityData = 8;</code>
       */
      public KActivityData getActivityData(int index) {
        return instance.getActivityData(index);
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KActivityData activityData = 8;</code>
       * @return This builder for chaining.
       */
      public Builder setActivityData(
          int index, KActivityData value) {
        copyOnWrite();
        instance.setActivityData(index, value);
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KActivityData activityData = 8;</code>
       * @return This builder for chaining.
       */
      public Builder setActivityData(
          int index, KActivityData.Builder builderForValue) {
        copyOnWrite();
        instance.setActivityData(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KActivityData activityData = 8;</code>
       * @return This builder for chaining.
       */
      public Builder addActivityData(KActivityData value) {
        copyOnWrite();
        instance.addActivityData(value);
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KActivityData activityData = 8;</code>
       * @return This builder for chaining.
       */
      public Builder addActivityData(
          int index, KActivityData value) {
        copyOnWrite();
        instance.addActivityData(index, value);
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KActivityData activityData = 8;</code>
       * @return This builder for chaining.
       */
      public Builder addActivityData(
          KActivityData.Builder builderForValue) {
        copyOnWrite();
        instance.addActivityData(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KActivityData activityData = 8;</code>
       * @return This builder for chaining.
       */
      public Builder addActivityData(
          int index, KActivityData.Builder builderForValue) {
        copyOnWrite();
        instance.addActivityData(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KActivityData activityData = 8;</code>
       * @return This builder for chaining.
       */
      public Builder addAllActivityData(
          java.lang.Iterable<? extends KActivityData> values) {
        copyOnWrite();
        instance.addAllActivityData(values);
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KActivityData activityData = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearActivityData() {
        copyOnWrite();
        instance.clearActivityData();
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KActivityData activityData = 8;</code>
       * @return This builder for chaining.
       */
      public Builder removeActivityData(int index) {
        copyOnWrite();
        instance.removeActivityData(index);
        return this;
      }

      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KDistanceData distanceData = 9;</code>
       */
      public java.util.List<KDistanceData> getDistanceDataList() {
        return java.util.Collections.unmodifiableList(
            instance.getDistanceDataList());
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KDistanceData distanceData = 9;</code>
       */
      public int getDistanceDataCount() {
        return instance.getDistanceDataCount();
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KDistanceData distanceData = 9;</code>
       */
      public KDistanceData getDistanceData(int index) {
        return instance.getDistanceData(index);
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KDistanceData distanceData = 9;</code>
       * @return This builder for chaining.
       */
      public Builder setDistanceData(
          int index, KDistanceData value) {
        copyOnWrite();
        instance.setDistanceData(index, value);
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KDistanceData distanceData = 9;</code>
       * @return This builder for chaining.
       */
      public Builder setDistanceData(
          int index, KDistanceData.Builder builderForValue) {
        copyOnWrite();
        instance.setDistanceData(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KDistanceData distanceData = 9;</code>
       * @return This builder for chaining.
       */
      public Builder addDistanceData(KDistanceData value) {
        copyOnWrite();
        instance.addDistanceData(value);
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KDistanceData distanceData = 9;</code>
       * @return This builder for chaining.
       */
      public Builder addDistanceData(
          int index, KDistanceData value) {
        copyOnWrite();
        instance.addDistanceData(index, value);
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KDistanceData distanceData = 9;</code>
       * @return This builder for chaining.
       */
      public Builder addDistanceData(
          KDistanceData.Builder builderForValue) {
        copyOnWrite();
        instance.addDistanceData(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KDistanceData distanceData = 9;</code>
       * @return This builder for chaining.
       */
      public Builder addDistanceData(
          int index, KDistanceData.Builder builderForValue) {
        copyOnWrite();
        instance.addDistanceData(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KDistanceData distanceData = 9;</code>
       * @return This builder for chaining.
       */
      public Builder addAllDistanceData(
          java.lang.Iterable<? extends KDistanceData> values) {
        copyOnWrite();
        instance.addAllDistanceData(values);
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KDistanceData distanceData = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearDistanceData() {
        copyOnWrite();
        instance.clearDistanceData();
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KDistanceData distanceData = 9;</code>
       * @return This builder for chaining.
       */
      public Builder removeDistanceData(int index) {
        copyOnWrite();
        instance.removeDistanceData(index);
        return this;
      }

      /**
       * <code>.com.lanrevex.kdata.proto.dto.KCourse course = 10;</code>
       */
      public boolean hasCourse() {
        return instance.hasCourse();
      }
      /**
       * <code>.com.lanrevex.kdata.proto.dto.KCourse course = 10;</code>
       */
      public KCourse getCourse() {
        return instance.getCourse();
      }
      /**
       * <code>.com.lanrevex.kdata.proto.dto.KCourse course = 10;</code>
       * @return This builder for chaining.
       */
      public Builder setCourse(KCourse value) {
        copyOnWrite();
        instance.setCourse(value);
        return this;
      }
      /**
       * <code>.com.lanrevex.kdata.proto.dto.KCourse course = 10;</code>
       * @return This builder for chaining.
       */
      public Builder setCourse(
          KCourse.Builder builderForValue) {
        copyOnWrite();
        instance.setCourse(builderForValue.build());
        return this;
      }
      /**
       * <code>.com.lanrevex.kdata.proto.dto.KCourse course = 10;</code>
       * @return This builder for chaining.
       */
      public Builder mergeCourse(KCourse value) {
        copyOnWrite();
        instance.mergeCourse(value);
        return this;
      }
      /**
       * <code>.com.lanrevex.kdata.proto.dto.KCourse course = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearCourse() {
        copyOnWrite();
        instance.clearCourse();
        return this;
      }

      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KCourseItem courseItems = 11;</code>
       */
      public java.util.List<KCourseItem> getCourseItemsList() {
        return java.util.Collections.unmodifiableList(
            instance.getCourseItemsList());
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KCourseItem courseItems = 11;</code>
       */
      public int getCourseItemsCount() {
        return instance.getCourseItemsCount();
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KCourseItem courseItems = 11;</code>
       */
      public KCourseItem getCourseItems(int index) {
        return instance.getCourseItems(index);
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KCourseItem courseItems = 11;</code>
       * @return This builder for chaining.
       */
      public Builder setCourseItems(
          int index, KCourseItem value) {
        copyOnWrite();
        instance.setCourseItems(index, value);
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KCourseItem courseItems = 11;</code>
       * @return This builder for chaining.
       */
      public Builder setCourseItems(
          int index, KCourseItem.Builder builderForValue) {
        copyOnWrite();
        instance.setCourseItems(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KCourseItem courseItems = 11;</code>
       * @return This builder for chaining.
       */
      public Builder addCourseItems(KCourseItem value) {
        copyOnWrite();
        instance.addCourseItems(value);
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KCourseItem courseItems = 11;</code>
       * @return This builder for chaining.
       */
      public Builder addCourseItems(
          int index, KCourseItem value) {
        copyOnWrite();
        instance.addCourseItems(index, value);
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KCourseItem courseItems = 11;</code>
       * @return This builder for chaining.
       */
      public Builder addCourseItems(
          KCourseItem.Builder builderForValue) {
        copyOnWrite();
        instance.addCourseItems(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KCourseItem courseItems = 11;</code>
       * @return This builder for chaining.
       */
      public Builder addCourseItems(
          int index, KCourseItem.Builder builderForValue) {
        copyOnWrite();
        instance.addCourseItems(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KCourseItem courseItems = 11;</code>
       * @return This builder for chaining.
       */
      public Builder addAllCourseItems(
          java.lang.Iterable<? extends KCourseItem> values) {
        copyOnWrite();
        instance.addAllCourseItems(values);
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KCourseItem courseItems = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearCourseItems() {
        copyOnWrite();
        instance.clearCourseItems();
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KCourseItem courseItems = 11;</code>
       * @return This builder for chaining.
       */
      public Builder removeCourseItems(int index) {
        copyOnWrite();
        instance.removeCourseItems(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.lanrevex.kdata.proto.dto.DetailSport)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DetailSport();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "info_",
              "devices_",
              KDevice.class,
              "groupId_",
              "only_",
              "timers_",
              KTimer.class,
              "lapData_",
              KLapData.class,
              "locations_",
              KLocation.class,
              "activityData_",
              KActivityData.class,
              "distanceData_",
              KDistanceData.class,
              "course_",
              "courseItems_",
              KCourseItem.class,
            };
            java.lang.String info =
                "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0007\u0000\u0001\t\u0002\u001b" +
                "\u0003\u0002\u0004\u0002\u0005\u001b\u0006\u001b\u0007\u001b\b\u001b\t\u001b\n\t" +
                "\u000b\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DetailSport> parser = PARSER;
          if (parser == null) {
            synchronized (DetailSport.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DetailSport>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.lanrevex.kdata.proto.dto.DetailSport)
    private static final DetailSport DEFAULT_INSTANCE;
    static {
      DetailSport defaultInstance = new DetailSport();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DetailSport.class, defaultInstance);
    }

    public static DetailSport getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DetailSport> PARSER;

    public static com.google.protobuf.Parser<DetailSport> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DetailSportGroupOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.lanrevex.kdata.proto.dto.DetailSportGroup)
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>int64 only = 1;</code>
     * @return The only.
     */
    long getOnly();

    /**
     * <code>int64 groupId = 2;</code>
     * @return The groupId.
     */
    long getGroupId();

    /**
     * <code>uint32 time = 3;</code>
     * @return The time.
     */
    int getTime();

    /**
     * <code>float distance = 4;</code>
     * @return The distance.
     */
    float getDistance();

    /**
     * <code>int64 startTime = 5;</code>
     * @return The startTime.
     */
    long getStartTime();

    /**
     * <code>int64 endTime = 6;</code>
     * @return The endTime.
     */
    long getEndTime();

    /**
     * <code>float avgHr = 7;</code>
     * @return The avgHr.
     */
    float getAvgHr();

    /**
     * <code>float calories = 8;</code>
     * @return The calories.
     */
    float getCalories();
  }
  /**
   * Protobuf type {@code com.lanrevex.kdata.proto.dto.DetailSportGroup}
   */
  public static final class DetailSportGroup extends
      com.google.protobuf.GeneratedMessageLite<
          DetailSportGroup, DetailSportGroup.Builder> implements
      // @@protoc_insertion_point(message_implements:com.lanrevex.kdata.proto.dto.DetailSportGroup)
      DetailSportGroupOrBuilder {
    private DetailSportGroup() {
    }
    public static final int ONLY_FIELD_NUMBER = 1;
    private long only_;
    /**
     * <code>int64 only = 1;</code>
     * @return The only.
     */
    public long getOnly() {
      return only_;
    }
    /**
     * <code>int64 only = 1;</code>
     * @param value The only to set.
     */
    private void setOnly(long value) {

      only_ = value;
    }
    /**
     * <code>int64 only = 1;</code>
     */
    private void clearOnly() {

      only_ = 0L;
    }

    public static final int GROUPID_FIELD_NUMBER = 2;
    private long groupId_;
    /**
     * <code>int64 groupId = 2;</code>
     * @return The groupId.
     */
    public long getGroupId() {
      return groupId_;
    }
    /**
     * <code>int64 groupId = 2;</code>
     * @param value The groupId to set.
     */
    private void setGroupId(long value) {

      groupId_ = value;
    }
    /**
     * <code>int64 groupId = 2;</code>
     */
    private void clearGroupId() {

      groupId_ = 0L;
    }

    public static final int TIME_FIELD_NUMBER = 3;
    private int time_;
    /**
     * <code>uint32 time = 3;</code>
     * @return The time.
     */
    public int getTime() {
      return time_;
    }
    /**
     * <code>uint32 time = 3;</code>
     * @param value The time to set.
     */
    private void setTime(int value) {

      time_ = value;
    }
    /**
     * <code>uint32 time = 3;</code>
     */
    private void clearTime() {

      time_ = 0;
    }

    public static final int DISTANCE_FIELD_NUMBER = 4;
    private float distance_;
    /**
     * <code>float distance = 4;</code>
     * @return The distance.
     */
    public float getDistance() {
      return distance_;
    }
    /**
     * <code>float distance = 4;</code>
     * @param value The distance to set.
     */
    private void setDistance(float value) {

      distance_ = value;
    }
    /**
     * <code>float distance = 4;</code>
     */
    private void clearDistance() {

      distance_ = 0F;
    }

    public static final int STARTTIME_FIELD_NUMBER = 5;
    private long startTime_;
    /**
     * <code>int64 startTime = 5;</code>
     * @return The startTime.
     */
    public long getStartTime() {
      return startTime_;
    }
    /**
     * <code>int64 startTime = 5;</code>
     * @param value The startTime to set.
     */
    private void setStartTime(long value) {

      startTime_ = value;
    }
    /**
     * <code>int64 startTime = 5;</code>
     */
    private void clearStartTime() {

      startTime_ = 0L;
    }

    public static final int ENDTIME_FIELD_NUMBER = 6;
    private long endTime_;
    /**
     * <code>int64 endTime = 6;</code>
     * @return The endTime.
     */
    public long getEndTime() {
      return endTime_;
    }
    /**
     * <code>int64 endTime = 6;</code>
     * @param value The endTime to set.
     */
    private void setEndTime(long value) {

      endTime_ = value;
    }
    /**
     * <code>int64 endTime = 6;</code>
     */
    private void clearEndTime() {

      endTime_ = 0L;
    }

    public static final int AVGHR_FIELD_NUMBER = 7;
    private float avgHr_;
    /**
     * <code>float avgHr = 7;</code>
     * @return The avgHr.
     */
    public float getAvgHr() {
      return avgHr_;
    }
    /**
     * <code>float avgHr = 7;</code>
     * @param value The avgHr to set.
     */
    private void setAvgHr(float value) {

      avgHr_ = value;
    }
    /**
     * <code>float avgHr = 7;</code>
     */
    private void clearAvgHr() {

      avgHr_ = 0F;
    }

    public static final int CALORIES_FIELD_NUMBER = 8;
    private float calories_;
    /**
     * <code>float calories = 8;</code>
     * @return The calories.
     */
    public float getCalories() {
      return calories_;
    }
    /**
     * <code>float calories = 8;</code>
     * @param value The calories to set.
     */
    private void setCalories(float value) {

      calories_ = value;
    }
    /**
     * <code>float calories = 8;</code>
     */
    private void clearCalories() {

      calories_ = 0F;
    }

    public static DetailSportGroup parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DetailSportGroup parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DetailSportGroup parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DetailSportGroup parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DetailSportGroup parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DetailSportGroup parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DetailSportGroup parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DetailSportGroup parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DetailSportGroup parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DetailSportGroup parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DetailSportGroup parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DetailSportGroup parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DetailSportGroup prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.lanrevex.kdata.proto.dto.DetailSportGroup}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DetailSportGroup, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.lanrevex.kdata.proto.dto.DetailSportGroup)
        DetailSportGroupOrBuilder {
      // Construct using KSportProto.DetailSportGroup.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 only = 1;</code>
       * @return The only.
       */
      public long getOnly() {
        return instance.getOnly();
      }
      /**
       * <code>int64 only = 1;</code>
       * @param value The only to set.
       * @return This builder for chaining.
       */
      public Builder setOnly(long value) {
        copyOnWrite();
        instance.setOnly(value);
        return this;
      }
      /**
       * <code>int64 only = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearOnly() {
        copyOnWrite();
        instance.clearOnly();
        return this;
      }

      /**
       * <code>int64 groupId = 2;</code>
       * @return The groupId.
       */
      public long getGroupId() {
        return instance.getGroupId();
      }
      /**
       * <code>int64 groupId = 2;</code>
       * @param value The groupId to set.
       * @return This builder for chaining.
       */
      public Builder setGroupId(long value) {
        copyOnWrite();
        instance.setGroupId(value);
        return this;
      }
      /**
       * <code>int64 groupId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearGroupId() {
        copyOnWrite();
        instance.clearGroupId();
        return this;
      }

      /**
       * <code>uint32 time = 3;</code>
       * @return The time.
       */
      public int getTime() {
        return instance.getTime();
      }
      /**
       * <code>uint32 time = 3;</code>
       * @param value The time to set.
       * @return This builder for chaining.
       */
      public Builder setTime(int value) {
        copyOnWrite();
        instance.setTime(value);
        return this;
      }
      /**
       * <code>uint32 time = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTime() {
        copyOnWrite();
        instance.clearTime();
        return this;
      }

      /**
       * <code>float distance = 4;</code>
       * @return The distance.
       */
      public float getDistance() {
        return instance.getDistance();
      }
      /**
       * <code>float distance = 4;</code>
       * @param value The distance to set.
       * @return This builder for chaining.
       */
      public Builder setDistance(float value) {
        copyOnWrite();
        instance.setDistance(value);
        return this;
      }
      /**
       * <code>float distance = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearDistance() {
        copyOnWrite();
        instance.clearDistance();
        return this;
      }

      /**
       * <code>int64 startTime = 5;</code>
       * @return The startTime.
       */
      public long getStartTime() {
        return instance.getStartTime();
      }
      /**
       * <code>int64 startTime = 5;</code>
       * @param value The startTime to set.
       * @return This builder for chaining.
       */
      public Builder setStartTime(long value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
      }
      /**
       * <code>int64 startTime = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
      }

      /**
       * <code>int64 endTime = 6;</code>
       * @return The endTime.
       */
      public long getEndTime() {
        return instance.getEndTime();
      }
      /**
       * <code>int64 endTime = 6;</code>
       * @param value The endTime to set.
       * @return This builder for chaining.
       */
      public Builder setEndTime(long value) {
        copyOnWrite();
        instance.setEndTime(value);
        return this;
      }
      /**
       * <code>int64 endTime = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearEndTime() {
        copyOnWrite();
        instance.clearEndTime();
        return this;
      }

      /**
       * <code>float avgHr = 7;</code>
       * @return The avgHr.
       */
      public float getAvgHr() {
        return instance.getAvgHr();
      }
      /**
       * <code>float avgHr = 7;</code>
       * @param value The avgHr to set.
       * @return This builder for chaining.
       */
      public Builder setAvgHr(float value) {
        copyOnWrite();
        instance.setAvgHr(value);
        return this;
      }
      /**
       * <code>float avgHr = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvgHr() {
        copyOnWrite();
        instance.clearAvgHr();
        return this;
      }

      /**
       * <code>float calories = 8;</code>
       * @return The calories.
       */
      public float getCalories() {
        return instance.getCalories();
      }
      /**
       * <code>float calories = 8;</code>
       * @param value The calories to set.
       * @return This builder for chaining.
       */
      public Builder setCalories(float value) {
        copyOnWrite();
        instance.setCalories(value);
        return this;
      }
      /**
       * <code>float calories = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearCalories() {
        copyOnWrite();
        instance.clearCalories();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.lanrevex.kdata.proto.dto.DetailSportGroup)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DetailSportGroup();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "only_",
              "groupId_",
              "time_",
              "distance_",
              "startTime_",
              "endTime_",
              "avgHr_",
              "calories_",
            };
            java.lang.String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003" +
                "\u000b\u0004\u0001\u0005\u0002\u0006\u0002\u0007\u0001\b\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DetailSportGroup> parser = PARSER;
          if (parser == null) {
            synchronized (DetailSportGroup.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DetailSportGroup>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.lanrevex.kdata.proto.dto.DetailSportGroup)
    private static final DetailSportGroup DEFAULT_INSTANCE;
    static {
      DetailSportGroup defaultInstance = new DetailSportGroup();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DetailSportGroup.class, defaultInstance);
    }

    public static DetailSportGroup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DetailSportGroup> PARSER;

    public static com.google.protobuf.Parser<DetailSportGroup> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface KSportOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.lanrevex.kdata.proto.dto.KSport)
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>int64 userId = 1;</code>
     * @return The userId.
     */
    long getUserId();

    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSportGroup detailSportGroup = 2;</code>
     */
    java.util.List<DetailSportGroup> 
        getDetailSportGroupList();
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSportGroup detailSportGroup = 2;</code>
     */
    DetailSportGroup getDetailSportGroup(int index);
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSportGroup detailSportGroup = 2;</code>
     */
    int getDetailSportGroupCount();

    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSport detailSport = 3;</code>
     */
    java.util.List<DetailSport> 
        getDetailSportList();
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSport detailSport = 3;</code>
     */
    DetailSport getDetailSport(int index);
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSport detailSport = 3;</code>
     */
    int getDetailSportCount();
  }
  /**
   * Protobuf type {@code com.lanrevex.kdata.proto.dto.KSport}
   */
  public static final class KSport extends
      com.google.protobuf.GeneratedMessageLite<
          KSport, KSport.Builder> implements
      // @@protoc_insertion_point(message_implements:com.lanrevex.kdata.proto.dto.KSport)
      KSportOrBuilder {
    private KSport() {
      detailSportGroup_ = emptyProtobufList();
      detailSport_ = emptyProtobufList();
    }
    public static final int USERID_FIELD_NUMBER = 1;
    private long userId_;
    /**
     * <code>int64 userId = 1;</code>
     * @return The userId.
     */
    public long getUserId() {
      return userId_;
    }
    /**
     * <code>int64 userId = 1;</code>
     * @param value The userId to set.
     */
    private void setUserId(long value) {

      userId_ = value;
    }
    /**
     * <code>int64 userId = 1;</code>
     */
    private void clearUserId() {

      userId_ = 0L;
    }

    public static final int DETAILSPORTGROUP_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<DetailSportGroup> detailSportGroup_;
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSportGroup detailSportGroup = 2;</code>
     */
    public java.util.List<DetailSportGroup> getDetailSportGroupList() {
      return detailSportGroup_;
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSportGroup detailSportGroup = 2;</code>
     */
    public java.util.List<? extends DetailSportGroupOrBuilder> 
        getDetailSportGroupOrBuilderList() {
      return detailSportGroup_;
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSportGroup detailSportGroup = 2;</code>
     */
    public int getDetailSportGroupCount() {
      return detailSportGroup_.size();
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSportGroup detailSportGroup = 2;</code>
     */
    public DetailSportGroup getDetailSportGroup(int index) {
      return detailSportGroup_.get(index);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSportGroup detailSportGroup = 2;</code>
     */
    public DetailSportGroupOrBuilder getDetailSportGroupOrBuilder(
        int index) {
      return detailSportGroup_.get(index);
    }
    private void ensureDetailSportGroupIsMutable() {
      com.google.protobuf.Internal.ProtobufList<DetailSportGroup> tmp = detailSportGroup_;
      if (!tmp.isModifiable()) {
        detailSportGroup_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSportGroup detailSportGroup = 2;</code>
     * @param index The index to set the value at.
     * @param value The detailSportGroup to set.
     */
    private void setDetailSportGroup(
        int index, DetailSportGroup value) {
      value.getClass();
  ensureDetailSportGroupIsMutable();
      detailSportGroup_.set(index, value);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSportGroup detailSportGroup = 2;</code>
     * @param value The detailSportGroup to add.
     */
    private void addDetailSportGroup(DetailSportGroup value) {
      value.getClass();
  ensureDetailSportGroupIsMutable();
      detailSportGroup_.add(value);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSportGroup detailSportGroup = 2;</code>
     */
    private void addDetailSportGroup(
        int index, DetailSportGroup value) {
      value.getClass();
  ensureDetailSportGroupIsMutable();
      detailSportGroup_.add(index, value);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSportGroup detailSportGroup = 2;</code>
     * @param values The detailSportGroup to add.
     */
    private void addAllDetailSportGroup(
        java.lang.Iterable<? extends DetailSportGroup> values) {
      ensureDetailSportGroupIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, detailSportGroup_);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSportGroup detailSportGroup = 2;</code>
     */
    private void clearDetailSportGroup() {
      detailSportGroup_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSportGroup detailSportGroup = 2;</code>
     */
    private void removeDetailSportGroup(int index) {
      ensureDetailSportGroupIsMutable();
      detailSportGroup_.remove(index);
    }

    public static final int DETAILSPORT_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<DetailSport> detailSport_;
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSport detailSport = 3;</code>
     */
    public java.util.List<DetailSport> getDetailSportList() {
      return detailSport_;
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSport detailSport = 3;</code>
     */
    public java.util.List<? extends DetailSportOrBuilder> 
        getDetailSportOrBuilderList() {
      return detailSport_;
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSport detailSport = 3;</code>
     */
    public int getDetailSportCount() {
      return detailSport_.size();
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSport detailSport = 3;</code>
     */
    public DetailSport getDetailSport(int index) {
      return detailSport_.get(index);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSport detailSport = 3;</code>
     */
    public DetailSportOrBuilder getDetailSportOrBuilder(
        int index) {
      return detailSport_.get(index);
    }
    private void ensureDetailSportIsMutable() {
      com.google.protobuf.Internal.ProtobufList<DetailSport> tmp = detailSport_;
      if (!tmp.isModifiable()) {
        detailSport_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSport detailSport = 3;</code>
     * @param index The index to set the value at.
     * @param value The detailSport to set.
     */
    private void setDetailSport(
        int index, DetailSport value) {
      value.getClass();
  ensureDetailSportIsMutable();
      detailSport_.set(index, value);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSport detailSport = 3;</code>
     * @param value The detailSport to add.
     */
    private void addDetailSport(DetailSport value) {
      value.getClass();
  ensureDetailSportIsMutable();
      detailSport_.add(value);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSport detailSport = 3;</code>
     */
    private void addDetailSport(
        int index, DetailSport value) {
      value.getClass();
  ensureDetailSportIsMutable();
      detailSport_.add(index, value);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSport detailSport = 3;</code>
     * @param values The detailSport to add.
     */
    private void addAllDetailSport(
        java.lang.Iterable<? extends DetailSport> values) {
      ensureDetailSportIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, detailSport_);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSport detailSport = 3;</code>
     */
    private void clearDetailSport() {
      detailSport_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSport detailSport = 3;</code>
     */
    private void removeDetailSport(int index) {
      ensureDetailSportIsMutable();
      detailSport_.remove(index);
    }

    public static KSport parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KSport parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KSport parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KSport parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KSport parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KSport parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KSport parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static KSport parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KSport parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static KSport parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KSport parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static KSport parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(KSport prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.lanrevex.kdata.proto.dto.KSport}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          KSport, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.lanrevex.kdata.proto.dto.KSport)
        KSportOrBuilder {
      // Construct using KSportProto.KSport.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 userId = 1;</code>
       * @return The userId.
       */
      public long getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>int64 userId = 1;</code>
       * @param value The userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserId(long value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <code>int64 userId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }

      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSportGroup detailSportGroup = 2;</code>
       */
      public java.util.List<DetailSportGroup> getDetailSportGroupList() {
        return java.util.Collections.unmodifiableList(
            instance.getDetailSportGroupList());
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSportGroup detailSportGroup = 2;</code>
       */
      public int getDetailSportGroupCount() {
        return instance.getDetailSportGroupCount();
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSportGroup detailSportGroup = 2;</code>
       */
      public DetailSportGroup getDetailSportGroup(int index) {
        return instance.getDetailSportGroup(index);
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSportGroup detailSportGroup = 2;</code>
       * @return This builder for chaining.
       */
      public Builder setDetailSportGroup(
          int index, DetailSportGroup value) {
        copyOnWrite();
        instance.setDetailSportGroup(index, value);
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSportGroup detailSportGroup = 2;</code>
       * @return This builder for chaining.
       */
      public Builder setDetailSportGroup(
          int index, DetailSportGroup.Builder builderForValue) {
        copyOnWrite();
        instance.setDetailSportGroup(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSportGroup detailSportGroup = 2;</code>
       * @return This builder for chaining.
       */
      public Builder addDetailSportGroup(DetailSportGroup value) {
        copyOnWrite();
        instance.addDetailSportGroup(value);
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSportGroup detailSportGroup = 2;</code>
       * @return This builder for chaining.
       */
      public Builder addDetailSportGroup(
          int index, DetailSportGroup value) {
        copyOnWrite();
        instance.addDetailSportGroup(index, value);
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSportGroup detailSportGroup = 2;</code>
       * @return This builder for chaining.
       */
      public Builder addDetailSportGroup(
          DetailSportGroup.Builder builderForValue) {
        copyOnWrite();
        instance.addDetailSportGroup(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSportGroup detailSportGroup = 2;</code>
       * @return This builder for chaining.
       */
      public Builder addDetailSportGroup(
          int index, DetailSportGroup.Builder builderForValue) {
        copyOnWrite();
        instance.addDetailSportGroup(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSportGroup detailSportGroup = 2;</code>
       * @return This builder for chaining.
       */
      public Builder addAllDetailSportGroup(
          java.lang.Iterable<? extends DetailSportGroup> values) {
        copyOnWrite();
        instance.addAllDetailSportGroup(values);
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSportGroup detailSportGroup = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDetailSportGroup() {
        copyOnWrite();
        instance.clearDetailSportGroup();
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSportGroup detailSportGroup = 2;</code>
       * @return This builder for chaining.
       */
      public Builder removeDetailSportGroup(int index) {
        copyOnWrite();
        instance.removeDetailSportGroup(index);
        return this;
      }

      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSport detailSport = 3;</code>
       */
      public java.util.List<DetailSport> getDetailSportList() {
        return java.util.Collections.unmodifiableList(
            instance.getDetailSportList());
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSport detailSport = 3;</code>
       */
      public int getDetailSportCount() {
        return instance.getDetailSportCount();
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSport detailSport = 3;</code>
       */
      public DetailSport getDetailSport(int index) {
        return instance.getDetailSport(index);
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSport detailSport = 3;</code>
       * @return This builder for chaining.
       */
      public Builder setDetailSport(
          int index, DetailSport value) {
        copyOnWrite();
        instance.setDetailSport(index, value);
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSport detailSport = 3;</code>
       * @return This builder for chaining.
       */
      public Builder setDetailSport(
          int index, DetailSport.Builder builderForValue) {
        copyOnWrite();
        instance.setDetailSport(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSport detailSport = 3;</code>
       * @return This builder for chaining.
       */
      public Builder addDetailSport(DetailSport value) {
        copyOnWrite();
        instance.addDetailSport(value);
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSport detailSport = 3;</code>
       * @return This builder for chaining.
       */
      public Builder addDetailSport(
          int index, DetailSport value) {
        copyOnWrite();
        instance.addDetailSport(index, value);
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSport detailSport = 3;</code>
       * @return This builder for chaining.
       */
      public Builder addDetailSport(
          DetailSport.Builder builderForValue) {
        copyOnWrite();
        instance.addDetailSport(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSport detailSport = 3;</code>
       * @return This builder for chaining.
       */
      public Builder addDetailSport(
          int index, DetailSport.Builder builderForValue) {
        copyOnWrite();
        instance.addDetailSport(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSport detailSport = 3;</code>
       * @return This builder for chaining.
       */
      public Builder addAllDetailSport(
          java.lang.Iterable<? extends DetailSport> values) {
        copyOnWrite();
        instance.addAllDetailSport(values);
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSport detailSport = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDetailSport() {
        copyOnWrite();
        instance.clearDetailSport();
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSport detailSport = 3;</code>
       * @return This builder for chaining.
       */
      public Builder removeDetailSport(int index) {
        copyOnWrite();
        instance.removeDetailSport(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.lanrevex.kdata.proto.dto.KSport)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new KSport();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "userId_",
              "detailSportGroup_",
              DetailSportGroup.class,
              "detailSport_",
              DetailSport.class,
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u0002\u0002" +
                "\u001b\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<KSport> parser = PARSER;
          if (parser == null) {
            synchronized (KSport.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<KSport>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.lanrevex.kdata.proto.dto.KSport)
    private static final KSport DEFAULT_INSTANCE;
    static {
      KSport defaultInstance = new KSport();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        KSport.class, defaultInstance);
    }

    public static KSport getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<KSport> PARSER;

    public static com.google.protobuf.Parser<KSport> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }

  // @@protoc_insertion_point(outer_class_scope)
}
