package com.example.proto;

public final class WaterAssistant {

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface water_assistant_timeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>uint32 year = 1;</code>
     * @return The year.
     */
    int getYear();

    /**
     * <code>uint32 month = 2;</code>
     * @return The month.
     */
    int getMonth();

    /**
     * <code>uint32 day = 3;</code>
     * @return The day.
     */
    int getDay();

    /**
     * <code>uint32 hour = 4;</code>
     * @return The hour.
     */
    int getHour();

    /**
     * <code>uint32 minute = 5;</code>
     * @return The minute.
     */
    int getMinute();

    /**
     * <code>uint32 second = 6;</code>
     * @return The second.
     */
    int getSecond();
  }
  /**
   * Protobuf type {@code water_assistant_time}
   */
  public  static final class water_assistant_time extends
      com.google.protobuf.GeneratedMessageLite<
          water_assistant_time, water_assistant_time.Builder> implements
      water_assistant_timeOrBuilder {
    public water_assistant_time() {
    }
    public static final int YEAR_FIELD_NUMBER = 1;
    private int year_;
    /**
     * <code>uint32 year = 1;</code>
     * @return The year.
     */
    @java.lang.Override
    public int getYear() {
      return year_;
    }
    /**
     * <code>uint32 year = 1;</code>
     * @param value The year to set.
     */
    public void setYear(int value) {

      year_ = value;
    }
    /**
     * <code>uint32 year = 1;</code>
     */
    public void clearYear() {

      year_ = 0;
    }

    public static final int MONTH_FIELD_NUMBER = 2;
    private int month_;
    /**
     * <code>uint32 month = 2;</code>
     * @return The month.
     */
    @java.lang.Override
    public int getMonth() {
      return month_;
    }
    /**
     * <code>uint32 month = 2;</code>
     * @param value The month to set.
     */
    public void setMonth(int value) {

      month_ = value;
    }
    /**
     * <code>uint32 month = 2;</code>
     */
    public void clearMonth() {

      month_ = 0;
    }

    public static final int DAY_FIELD_NUMBER = 3;
    private int day_;
    /**
     * <code>uint32 day = 3;</code>
     * @return The day.
     */
    @java.lang.Override
    public int getDay() {
      return day_;
    }
    /**
     * <code>uint32 day = 3;</code>
     * @param value The day to set.
     */
    public void setDay(int value) {

      day_ = value;
    }
    /**
     * <code>uint32 day = 3;</code>
     */
    public void clearDay() {

      day_ = 0;
    }

    public static final int HOUR_FIELD_NUMBER = 4;
    private int hour_;
    /**
     * <code>uint32 hour = 4;</code>
     * @return The hour.
     */
    @java.lang.Override
    public int getHour() {
      return hour_;
    }
    /**
     * <code>uint32 hour = 4;</code>
     * @param value The hour to set.
     */
    public void setHour(int value) {

      hour_ = value;
    }
    /**
     * <code>uint32 hour = 4;</code>
     */
    public void clearHour() {

      hour_ = 0;
    }

    public static final int MINUTE_FIELD_NUMBER = 5;
    private int minute_;
    /**
     * <code>uint32 minute = 5;</code>
     * @return The minute.
     */
    @java.lang.Override
    public int getMinute() {
      return minute_;
    }
    /**
     * <code>uint32 minute = 5;</code>
     * @param value The minute to set.
     */
    public void setMinute(int value) {

      minute_ = value;
    }
    /**
     * <code>uint32 minute = 5;</code>
     */
    public void clearMinute() {

      minute_ = 0;
    }

    public static final int SECOND_FIELD_NUMBER = 6;
    private int second_;
    /**
     * <code>uint32 second = 6;</code>
     * @return The second.
     */
    @java.lang.Override
    public int getSecond() {
      return second_;
    }
    /**
     * <code>uint32 second = 6;</code>
     * @param value The second to set.
     */
    public void setSecond(int value) {

      second_ = value;
    }
    /**
     * <code>uint32 second = 6;</code>
     */
    public void clearSecond() {

      second_ = 0;
    }

    public static com.example.proto.WaterAssistant.water_assistant_time parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.example.proto.WaterAssistant.water_assistant_time parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.example.proto.WaterAssistant.water_assistant_time parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.example.proto.WaterAssistant.water_assistant_time parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.example.proto.WaterAssistant.water_assistant_time parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.example.proto.WaterAssistant.water_assistant_time parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.example.proto.WaterAssistant.water_assistant_time parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.example.proto.WaterAssistant.water_assistant_time parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.example.proto.WaterAssistant.water_assistant_time parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.example.proto.WaterAssistant.water_assistant_time parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.example.proto.WaterAssistant.water_assistant_time parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.example.proto.WaterAssistant.water_assistant_time parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.example.proto.WaterAssistant.water_assistant_time prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code water_assistant_time}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.example.proto.WaterAssistant.water_assistant_time, Builder> implements
        com.example.proto.WaterAssistant.water_assistant_timeOrBuilder {
      // Construct using com.example.proto.WaterAssistant.water_assistant_time.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint32 year = 1;</code>
       * @return The year.
       */
      @java.lang.Override
      public int getYear() {
        return instance.getYear();
      }
      /**
       * <code>uint32 year = 1;</code>
       * @param value The year to set.
       * @return This builder for chaining.
       */
      public Builder setYear(int value) {
        copyOnWrite();
        instance.setYear(value);
        return this;
      }
      /**
       * <code>uint32 year = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearYear() {
        copyOnWrite();
        instance.clearYear();
        return this;
      }

      /**
       * <code>uint32 month = 2;</code>
       * @return The month.
       */
      @java.lang.Override
      public int getMonth() {
        return instance.getMonth();
      }
      /**
       * <code>uint32 month = 2;</code>
       * @param value The month to set.
       * @return This builder for chaining.
       */
      public Builder setMonth(int value) {
        copyOnWrite();
        instance.setMonth(value);
        return this;
      }
      /**
       * <code>uint32 month = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMonth() {
        copyOnWrite();
        instance.clearMonth();
        return this;
      }

      /**
       * <code>uint32 day = 3;</code>
       * @return The day.
       */
      @java.lang.Override
      public int getDay() {
        return instance.getDay();
      }
      /**
       * <code>uint32 day = 3;</code>
       * @param value The day to set.
       * @return This builder for chaining.
       */
      public Builder setDay(int value) {
        copyOnWrite();
        instance.setDay(value);
        return this;
      }
      /**
       * <code>uint32 day = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDay() {
        copyOnWrite();
        instance.clearDay();
        return this;
      }

      /**
       * <code>uint32 hour = 4;</code>
       * @return The hour.
       */
      @java.lang.Override
      public int getHour() {
        return instance.getHour();
      }
      /**
       * <code>uint32 hour = 4;</code>
       * @param value The hour to set.
       * @return This builder for chaining.
       */
      public Builder setHour(int value) {
        copyOnWrite();
        instance.setHour(value);
        return this;
      }
      /**
       * <code>uint32 hour = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearHour() {
        copyOnWrite();
        instance.clearHour();
        return this;
      }

      /**
       * <code>uint32 minute = 5;</code>
       * @return The minute.
       */
      @java.lang.Override
      public int getMinute() {
        return instance.getMinute();
      }
      /**
       * <code>uint32 minute = 5;</code>
       * @param value The minute to set.
       * @return This builder for chaining.
       */
      public Builder setMinute(int value) {
        copyOnWrite();
        instance.setMinute(value);
        return this;
      }
      /**
       * <code>uint32 minute = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearMinute() {
        copyOnWrite();
        instance.clearMinute();
        return this;
      }

      /**
       * <code>uint32 second = 6;</code>
       * @return The second.
       */
      @java.lang.Override
      public int getSecond() {
        return instance.getSecond();
      }
      /**
       * <code>uint32 second = 6;</code>
       * @param value The second to set.
       * @return This builder for chaining.
       */
      public Builder setSecond(int value) {
        copyOnWrite();
        instance.setSecond(value);
        return this;
      }
      /**
       * <code>uint32 second = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearSecond() {
        copyOnWrite();
        instance.clearSecond();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.example.proto.WaterAssistant.water_assistant_time();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "year_",
            "month_",
            "day_",
            "hour_",
            "minute_",
            "second_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u000b\u0002" +
              "\u000b\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.example.proto.WaterAssistant.water_assistant_time> parser = PARSER;
          if (parser == null) {
            synchronized (com.example.proto.WaterAssistant.water_assistant_time.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.example.proto.WaterAssistant.water_assistant_time>(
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


    private static final com.example.proto.WaterAssistant.water_assistant_time DEFAULT_INSTANCE;
    static {
      water_assistant_time defaultInstance = new water_assistant_time();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        water_assistant_time.class, defaultInstance);
    }

    public static com.example.proto.WaterAssistant.water_assistant_time getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<water_assistant_time> PARSER;

    public static com.google.protobuf.Parser<water_assistant_time> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface protocol_water_assistant_operateOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>operate_type operate = 1;</code>
     * @return The enum numeric value on the wire for operate.
     */
    int getOperateValue();
    /**
     * <code>operate_type operate = 1;</code>
     * @return The operate.
     */
    com.example.proto.Enums.operate_type getOperate();

    /**
     * <code>water_assistant_time last_drink_time = 2;</code>
     * @return Whether the lastDrinkTime field is set.
     */
    boolean hasLastDrinkTime();
    /**
     * <code>water_assistant_time last_drink_time = 2;</code>
     * @return The lastDrinkTime.
     */
    com.example.proto.WaterAssistant.water_assistant_time getLastDrinkTime();

    /**
     * <code>repeated water_assistant_daily_status daily_data = 3;</code>
     */
    java.util.List<com.example.proto.WaterAssistant.water_assistant_daily_status> 
        getDailyDataList();
    /**
     * <code>repeated water_assistant_daily_status daily_data = 3;</code>
     */
    com.example.proto.WaterAssistant.water_assistant_daily_status getDailyData(int index);
    /**
     * <code>repeated water_assistant_daily_status daily_data = 3;</code>
     */
    int getDailyDataCount();

    /**
     * <code>water_assistant_setting setting = 4;</code>
     * @return Whether the setting field is set.
     */
    boolean hasSetting();
    /**
     * <code>water_assistant_setting setting = 4;</code>
     * @return The setting.
     */
    com.example.proto.WaterAssistant.water_assistant_setting getSetting();

    /**
     * <code>uint32 set_utc_time = 5;</code>
     * @return The setUtcTime.
     */
    int getSetUtcTime();
  }
  /**
   * Protobuf type {@code protocol_water_assistant_operate}
   */
  public  static final class protocol_water_assistant_operate extends
      com.google.protobuf.GeneratedMessageLite<
          protocol_water_assistant_operate, protocol_water_assistant_operate.Builder> implements
      protocol_water_assistant_operateOrBuilder {
    public protocol_water_assistant_operate() {
      dailyData_ = emptyProtobufList();
    }
    public static final int OPERATE_FIELD_NUMBER = 1;
    private int operate_;
    /**
     * <code>operate_type operate = 1;</code>
     * @return The enum numeric value on the wire for operate.
     */
    @java.lang.Override
    public int getOperateValue() {
      return operate_;
    }
    /**
     * <code>operate_type operate = 1;</code>
     * @return The operate.
     */
    @java.lang.Override
    public com.example.proto.Enums.operate_type getOperate() {
      com.example.proto.Enums.operate_type result = com.example.proto.Enums.operate_type.forNumber(operate_);
      return result == null ? com.example.proto.Enums.operate_type.UNRECOGNIZED : result;
    }
    /**
     * <code>operate_type operate = 1;</code>
     * @param value The enum numeric value on the wire for operate to set.
     */
    public void setOperateValue(int value) {
        operate_ = value;
    }
    /**
     * <code>operate_type operate = 1;</code>
     * @param value The operate to set.
     */
    public void setOperate(com.example.proto.Enums.operate_type value) {
      operate_ = value.getNumber();

    }
    /**
     * <code>operate_type operate = 1;</code>
     */
    public void clearOperate() {

      operate_ = 0;
    }

    public static final int LAST_DRINK_TIME_FIELD_NUMBER = 2;
    private com.example.proto.WaterAssistant.water_assistant_time lastDrinkTime_;
    /**
     * <code>water_assistant_time last_drink_time = 2;</code>
     */
    @java.lang.Override
    public boolean hasLastDrinkTime() {
      return lastDrinkTime_ != null;
    }
    /**
     * <code>water_assistant_time last_drink_time = 2;</code>
     * @return The lastDrinkTime.
     */
    @java.lang.Override
    public com.example.proto.WaterAssistant.water_assistant_time getLastDrinkTime() {
      return lastDrinkTime_ == null ? com.example.proto.WaterAssistant.water_assistant_time.getDefaultInstance() : lastDrinkTime_;
    }
    /**
     * <code>water_assistant_time last_drink_time = 2;</code>
     */
    public void setLastDrinkTime(com.example.proto.WaterAssistant.water_assistant_time value) {
      value.getClass();
  lastDrinkTime_ = value;
      
      }
    /**
     * <code>water_assistant_time last_drink_time = 2;</code>
     */
    public void mergeLastDrinkTime(com.example.proto.WaterAssistant.water_assistant_time value) {
      value.getClass();
  if (lastDrinkTime_ != null &&
        lastDrinkTime_ != com.example.proto.WaterAssistant.water_assistant_time.getDefaultInstance()) {
      lastDrinkTime_ =
        com.example.proto.WaterAssistant.water_assistant_time.newBuilder(lastDrinkTime_).mergeFrom(value).buildPartial();
    } else {
      lastDrinkTime_ = value;
    }

    }
    /**
     * <code>water_assistant_time last_drink_time = 2;</code>
     */
    public void clearLastDrinkTime() {  lastDrinkTime_ = null;

    }

    public static final int DAILY_DATA_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<com.example.proto.WaterAssistant.water_assistant_daily_status> dailyData_;
    /**
     * <code>repeated water_assistant_daily_status daily_data = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.example.proto.WaterAssistant.water_assistant_daily_status> getDailyDataList() {
      return dailyData_;
    }
    /**
     * <code>repeated water_assistant_daily_status daily_data = 3;</code>
     */
    public java.util.List<? extends com.example.proto.WaterAssistant.water_assistant_daily_statusOrBuilder> 
        getDailyDataOrBuilderList() {
      return dailyData_;
    }
    /**
     * <code>repeated water_assistant_daily_status daily_data = 3;</code>
     */
    @java.lang.Override
    public int getDailyDataCount() {
      return dailyData_.size();
    }
    /**
     * <code>repeated water_assistant_daily_status daily_data = 3;</code>
     */
    @java.lang.Override
    public com.example.proto.WaterAssistant.water_assistant_daily_status getDailyData(int index) {
      return dailyData_.get(index);
    }
    /**
     * <code>repeated water_assistant_daily_status daily_data = 3;</code>
     */
    public com.example.proto.WaterAssistant.water_assistant_daily_statusOrBuilder getDailyDataOrBuilder(
        int index) {
      return dailyData_.get(index);
    }
    public void ensureDailyDataIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.example.proto.WaterAssistant.water_assistant_daily_status> tmp = dailyData_;
      if (!tmp.isModifiable()) {
        dailyData_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated water_assistant_daily_status daily_data = 3;</code>
     */
    public void setDailyData(
        int index, com.example.proto.WaterAssistant.water_assistant_daily_status value) {
      value.getClass();
  ensureDailyDataIsMutable();
      dailyData_.set(index, value);
    }
    /**
     * <code>repeated water_assistant_daily_status daily_data = 3;</code>
     */
    public void addDailyData(com.example.proto.WaterAssistant.water_assistant_daily_status value) {
      value.getClass();
  ensureDailyDataIsMutable();
      dailyData_.add(value);
    }
    /**
     * <code>repeated water_assistant_daily_status daily_data = 3;</code>
     */
    public void addDailyData(
        int index, com.example.proto.WaterAssistant.water_assistant_daily_status value) {
      value.getClass();
  ensureDailyDataIsMutable();
      dailyData_.add(index, value);
    }
    /**
     * <code>repeated water_assistant_daily_status daily_data = 3;</code>
     */
    public void addAllDailyData(
        java.lang.Iterable<? extends com.example.proto.WaterAssistant.water_assistant_daily_status> values) {
      ensureDailyDataIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, dailyData_);
    }
    /**
     * <code>repeated water_assistant_daily_status daily_data = 3;</code>
     */
    public void clearDailyData() {
      dailyData_ = emptyProtobufList();
    }
    /**
     * <code>repeated water_assistant_daily_status daily_data = 3;</code>
     */
    public void removeDailyData(int index) {
      ensureDailyDataIsMutable();
      dailyData_.remove(index);
    }

    public static final int SETTING_FIELD_NUMBER = 4;
    private com.example.proto.WaterAssistant.water_assistant_setting setting_;
    /**
     * <code>water_assistant_setting setting = 4;</code>
     */
    @java.lang.Override
    public boolean hasSetting() {
      return setting_ != null;
    }
    /**
     * <code>water_assistant_setting setting = 4;</code>
     * @return The setting.
     */
    @java.lang.Override
    public com.example.proto.WaterAssistant.water_assistant_setting getSetting() {
      return setting_ == null ? com.example.proto.WaterAssistant.water_assistant_setting.getDefaultInstance() : setting_;
    }
    /**
     * <code>water_assistant_setting setting = 4;</code>
     */
    public void setSetting(com.example.proto.WaterAssistant.water_assistant_setting value) {
      value.getClass();
  setting_ = value;
      
      }
    /**
     * <code>water_assistant_setting setting = 4;</code>
     */
    public void mergeSetting(com.example.proto.WaterAssistant.water_assistant_setting value) {
      value.getClass();
  if (setting_ != null &&
        setting_ != com.example.proto.WaterAssistant.water_assistant_setting.getDefaultInstance()) {
      setting_ =
        com.example.proto.WaterAssistant.water_assistant_setting.newBuilder(setting_).mergeFrom(value).buildPartial();
    } else {
      setting_ = value;
    }

    }
    /**
     * <code>water_assistant_setting setting = 4;</code>
     */
    public void clearSetting() {  setting_ = null;

    }

    public static final int SET_UTC_TIME_FIELD_NUMBER = 5;
    private int setUtcTime_;
    /**
     * <code>uint32 set_utc_time = 5;</code>
     * @return The setUtcTime.
     */
    @java.lang.Override
    public int getSetUtcTime() {
      return setUtcTime_;
    }
    /**
     * <code>uint32 set_utc_time = 5;</code>
     * @param value The setUtcTime to set.
     */
    public void setSetUtcTime(int value) {

      setUtcTime_ = value;
    }
    /**
     * <code>uint32 set_utc_time = 5;</code>
     */
    public void clearSetUtcTime() {

      setUtcTime_ = 0;
    }

    public static com.example.proto.WaterAssistant.protocol_water_assistant_operate parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.example.proto.WaterAssistant.protocol_water_assistant_operate parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.example.proto.WaterAssistant.protocol_water_assistant_operate parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.example.proto.WaterAssistant.protocol_water_assistant_operate parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.example.proto.WaterAssistant.protocol_water_assistant_operate parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.example.proto.WaterAssistant.protocol_water_assistant_operate parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.example.proto.WaterAssistant.protocol_water_assistant_operate parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.example.proto.WaterAssistant.protocol_water_assistant_operate parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.example.proto.WaterAssistant.protocol_water_assistant_operate parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.example.proto.WaterAssistant.protocol_water_assistant_operate parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.example.proto.WaterAssistant.protocol_water_assistant_operate parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.example.proto.WaterAssistant.protocol_water_assistant_operate parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.example.proto.WaterAssistant.protocol_water_assistant_operate prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code protocol_water_assistant_operate}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.example.proto.WaterAssistant.protocol_water_assistant_operate, Builder> implements
        com.example.proto.WaterAssistant.protocol_water_assistant_operateOrBuilder {
      // Construct using com.example.proto.WaterAssistant.protocol_water_assistant_operate.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>operate_type operate = 1;</code>
       * @return The enum numeric value on the wire for operate.
       */
      @java.lang.Override
      public int getOperateValue() {
        return instance.getOperateValue();
      }
      /**
       * <code>operate_type operate = 1;</code>
       * @param value The enum numeric value on the wire for operate to set.
       * @return This builder for chaining.
       */
      public Builder setOperateValue(int value) {
        copyOnWrite();
        instance.setOperateValue(value);
        return this;
      }
      /**
       * <code>operate_type operate = 1;</code>
       * @return The operate.
       */
      @java.lang.Override
      public com.example.proto.Enums.operate_type getOperate() {
        return instance.getOperate();
      }
      /**
       * <code>operate_type operate = 1;</code>
       * @param value The operate to set.
       * @return This builder for chaining.
       */
      public Builder setOperate(com.example.proto.Enums.operate_type value) {
        copyOnWrite();
        instance.setOperate(value);
        return this;
      }
      /**
       * <code>operate_type operate = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearOperate() {
        copyOnWrite();
        instance.clearOperate();
        return this;
      }

      /**
       * <code>water_assistant_time last_drink_time = 2;</code>
       */
      @java.lang.Override
      public boolean hasLastDrinkTime() {
        return instance.hasLastDrinkTime();
      }
      /**
       * <code>water_assistant_time last_drink_time = 2;</code>
       * @return The lastDrinkTime.
       */
      @java.lang.Override
      public com.example.proto.WaterAssistant.water_assistant_time getLastDrinkTime() {
        return instance.getLastDrinkTime();
      }
      /**
       * <code>water_assistant_time last_drink_time = 2;</code>
       */
      public Builder setLastDrinkTime(com.example.proto.WaterAssistant.water_assistant_time value) {
        copyOnWrite();
        instance.setLastDrinkTime(value);
        return this;
        }
      /**
       * <code>water_assistant_time last_drink_time = 2;</code>
       */
      public Builder setLastDrinkTime(
          com.example.proto.WaterAssistant.water_assistant_time.Builder builderForValue) {
        copyOnWrite();
        instance.setLastDrinkTime(builderForValue.build());
        return this;
      }
      /**
       * <code>water_assistant_time last_drink_time = 2;</code>
       */
      public Builder mergeLastDrinkTime(com.example.proto.WaterAssistant.water_assistant_time value) {
        copyOnWrite();
        instance.mergeLastDrinkTime(value);
        return this;
      }
      /**
       * <code>water_assistant_time last_drink_time = 2;</code>
       */
      public Builder clearLastDrinkTime() {  copyOnWrite();
        instance.clearLastDrinkTime();
        return this;
      }

      /**
       * <code>repeated water_assistant_daily_status daily_data = 3;</code>
       */
      @java.lang.Override
      public java.util.List<com.example.proto.WaterAssistant.water_assistant_daily_status> getDailyDataList() {
        return java.util.Collections.unmodifiableList(
            instance.getDailyDataList());
      }
      /**
       * <code>repeated water_assistant_daily_status daily_data = 3;</code>
       */
      @java.lang.Override
      public int getDailyDataCount() {
        return instance.getDailyDataCount();
      }/**
       * <code>repeated water_assistant_daily_status daily_data = 3;</code>
       */
      @java.lang.Override
      public com.example.proto.WaterAssistant.water_assistant_daily_status getDailyData(int index) {
        return instance.getDailyData(index);
      }
      /**
       * <code>repeated water_assistant_daily_status daily_data = 3;</code>
       */
      public Builder setDailyData(
          int index, com.example.proto.WaterAssistant.water_assistant_daily_status value) {
        copyOnWrite();
        instance.setDailyData(index, value);
        return this;
      }
      /**
       * <code>repeated water_assistant_daily_status daily_data = 3;</code>
       */
      public Builder setDailyData(
          int index, com.example.proto.WaterAssistant.water_assistant_daily_status.Builder builderForValue) {
        copyOnWrite();
        instance.setDailyData(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated water_assistant_daily_status daily_data = 3;</code>
       */
      public Builder addDailyData(com.example.proto.WaterAssistant.water_assistant_daily_status value) {
        copyOnWrite();
        instance.addDailyData(value);
        return this;
      }
      /**
       * <code>repeated water_assistant_daily_status daily_data = 3;</code>
       */
      public Builder addDailyData(
          int index, com.example.proto.WaterAssistant.water_assistant_daily_status value) {
        copyOnWrite();
        instance.addDailyData(index, value);
        return this;
      }
      /**
       * <code>repeated water_assistant_daily_status daily_data = 3;</code>
       */
      public Builder addDailyData(
          com.example.proto.WaterAssistant.water_assistant_daily_status.Builder builderForValue) {
        copyOnWrite();
        instance.addDailyData(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated water_assistant_daily_status daily_data = 3;</code>
       */
      public Builder addDailyData(
          int index, com.example.proto.WaterAssistant.water_assistant_daily_status.Builder builderForValue) {
        copyOnWrite();
        instance.addDailyData(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated water_assistant_daily_status daily_data = 3;</code>
       */
      public Builder addAllDailyData(
          java.lang.Iterable<? extends com.example.proto.WaterAssistant.water_assistant_daily_status> values) {
        copyOnWrite();
        instance.addAllDailyData(values);
        return this;
      }
      /**
       * <code>repeated water_assistant_daily_status daily_data = 3;</code>
       */
      public Builder clearDailyData() {
        copyOnWrite();
        instance.clearDailyData();
        return this;
      }
      /**
       * <code>repeated water_assistant_daily_status daily_data = 3;</code>
       */
      public Builder removeDailyData(int index) {
        copyOnWrite();
        instance.removeDailyData(index);
        return this;
      }

      /**
       * <code>water_assistant_setting setting = 4;</code>
       */
      @java.lang.Override
      public boolean hasSetting() {
        return instance.hasSetting();
      }
      /**
       * <code>water_assistant_setting setting = 4;</code>
       * @return The setting.
       */
      @java.lang.Override
      public com.example.proto.WaterAssistant.water_assistant_setting getSetting() {
        return instance.getSetting();
      }
      /**
       * <code>water_assistant_setting setting = 4;</code>
       */
      public Builder setSetting(com.example.proto.WaterAssistant.water_assistant_setting value) {
        copyOnWrite();
        instance.setSetting(value);
        return this;
        }
      /**
       * <code>water_assistant_setting setting = 4;</code>
       */
      public Builder setSetting(
          com.example.proto.WaterAssistant.water_assistant_setting.Builder builderForValue) {
        copyOnWrite();
        instance.setSetting(builderForValue.build());
        return this;
      }
      /**
       * <code>water_assistant_setting setting = 4;</code>
       */
      public Builder mergeSetting(com.example.proto.WaterAssistant.water_assistant_setting value) {
        copyOnWrite();
        instance.mergeSetting(value);
        return this;
      }
      /**
       * <code>water_assistant_setting setting = 4;</code>
       */
      public Builder clearSetting() {  copyOnWrite();
        instance.clearSetting();
        return this;
      }

      /**
       * <code>uint32 set_utc_time = 5;</code>
       * @return The setUtcTime.
       */
      @java.lang.Override
      public int getSetUtcTime() {
        return instance.getSetUtcTime();
      }
      /**
       * <code>uint32 set_utc_time = 5;</code>
       * @param value The setUtcTime to set.
       * @return This builder for chaining.
       */
      public Builder setSetUtcTime(int value) {
        copyOnWrite();
        instance.setSetUtcTime(value);
        return this;
      }
      /**
       * <code>uint32 set_utc_time = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearSetUtcTime() {
        copyOnWrite();
        instance.clearSetUtcTime();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.example.proto.WaterAssistant.protocol_water_assistant_operate();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "operate_",
            "lastDrinkTime_",
            "dailyData_",
            com.example.proto.WaterAssistant.water_assistant_daily_status.class,
            "setting_",
            "setUtcTime_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\f\u0002\t\u0003" +
              "\u001b\u0004\t\u0005\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.example.proto.WaterAssistant.protocol_water_assistant_operate> parser = PARSER;
          if (parser == null) {
            synchronized (com.example.proto.WaterAssistant.protocol_water_assistant_operate.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.example.proto.WaterAssistant.protocol_water_assistant_operate>(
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


    private static final com.example.proto.WaterAssistant.protocol_water_assistant_operate DEFAULT_INSTANCE;
    static {
      protocol_water_assistant_operate defaultInstance = new protocol_water_assistant_operate();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        protocol_water_assistant_operate.class, defaultInstance);
    }

    public static com.example.proto.WaterAssistant.protocol_water_assistant_operate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<protocol_water_assistant_operate> PARSER;

    public static com.google.protobuf.Parser<protocol_water_assistant_operate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface protocol_water_assistant_inquire_replyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>uint32 func_table = 1;</code>
     * @return The funcTable.
     */
    int getFuncTable();

    /**
     * <code>operate_type operate = 2;</code>
     * @return The enum numeric value on the wire for operate.
     */
    int getOperateValue();
    /**
     * <code>operate_type operate = 2;</code>
     * @return The operate.
     */
    com.example.proto.Enums.operate_type getOperate();

    /**
     * <code>water_assistant_time last_drink_time = 3;</code>
     * @return Whether the lastDrinkTime field is set.
     */
    boolean hasLastDrinkTime();
    /**
     * <code>water_assistant_time last_drink_time = 3;</code>
     * @return The lastDrinkTime.
     */
    com.example.proto.WaterAssistant.water_assistant_time getLastDrinkTime();

    /**
     * <code>repeated water_assistant_daily_status daily_data = 4;</code>
     */
    java.util.List<com.example.proto.WaterAssistant.water_assistant_daily_status> 
        getDailyDataList();
    /**
     * <code>repeated water_assistant_daily_status daily_data = 4;</code>
     */
    com.example.proto.WaterAssistant.water_assistant_daily_status getDailyData(int index);
    /**
     * <code>repeated water_assistant_daily_status daily_data = 4;</code>
     */
    int getDailyDataCount();

    /**
     * <code>water_assistant_setting setting = 5;</code>
     * @return Whether the setting field is set.
     */
    boolean hasSetting();
    /**
     * <code>water_assistant_setting setting = 5;</code>
     * @return The setting.
     */
    com.example.proto.WaterAssistant.water_assistant_setting getSetting();

    /**
     * <code>uint32 set_utc_time = 6;</code>
     * @return The setUtcTime.
     */
    int getSetUtcTime();
  }
  /**
   * Protobuf type {@code protocol_water_assistant_inquire_reply}
   */
  public  static final class protocol_water_assistant_inquire_reply extends
      com.google.protobuf.GeneratedMessageLite<
          protocol_water_assistant_inquire_reply, protocol_water_assistant_inquire_reply.Builder> implements
      protocol_water_assistant_inquire_replyOrBuilder {
    public protocol_water_assistant_inquire_reply() {
      dailyData_ = emptyProtobufList();
    }
    public static final int FUNC_TABLE_FIELD_NUMBER = 1;
    private int funcTable_;
    /**
     * <code>uint32 func_table = 1;</code>
     * @return The funcTable.
     */
    @java.lang.Override
    public int getFuncTable() {
      return funcTable_;
    }
    /**
     * <code>uint32 func_table = 1;</code>
     * @param value The funcTable to set.
     */
    public void setFuncTable(int value) {

      funcTable_ = value;
    }
    /**
     * <code>uint32 func_table = 1;</code>
     */
    public void clearFuncTable() {

      funcTable_ = 0;
    }

    public static final int OPERATE_FIELD_NUMBER = 2;
    private int operate_;
    /**
     * <code>operate_type operate = 2;</code>
     * @return The enum numeric value on the wire for operate.
     */
    @java.lang.Override
    public int getOperateValue() {
      return operate_;
    }
    /**
     * <code>operate_type operate = 2;</code>
     * @return The operate.
     */
    @java.lang.Override
    public com.example.proto.Enums.operate_type getOperate() {
      com.example.proto.Enums.operate_type result = com.example.proto.Enums.operate_type.forNumber(operate_);
      return result == null ? com.example.proto.Enums.operate_type.UNRECOGNIZED : result;
    }
    /**
     * <code>operate_type operate = 2;</code>
     * @param value The enum numeric value on the wire for operate to set.
     */
    public void setOperateValue(int value) {
        operate_ = value;
    }
    /**
     * <code>operate_type operate = 2;</code>
     * @param value The operate to set.
     */
    public void setOperate(com.example.proto.Enums.operate_type value) {
      operate_ = value.getNumber();

    }
    /**
     * <code>operate_type operate = 2;</code>
     */
    public void clearOperate() {

      operate_ = 0;
    }

    public static final int LAST_DRINK_TIME_FIELD_NUMBER = 3;
    private com.example.proto.WaterAssistant.water_assistant_time lastDrinkTime_;
    /**
     * <code>water_assistant_time last_drink_time = 3;</code>
     */
    @java.lang.Override
    public boolean hasLastDrinkTime() {
      return lastDrinkTime_ != null;
    }
    /**
     * <code>water_assistant_time last_drink_time = 3;</code>
     * @return The lastDrinkTime.
     */
    @java.lang.Override
    public com.example.proto.WaterAssistant.water_assistant_time getLastDrinkTime() {
      return lastDrinkTime_ == null ? com.example.proto.WaterAssistant.water_assistant_time.getDefaultInstance() : lastDrinkTime_;
    }
    /**
     * <code>water_assistant_time last_drink_time = 3;</code>
     */
    public void setLastDrinkTime(com.example.proto.WaterAssistant.water_assistant_time value) {
      value.getClass();
  lastDrinkTime_ = value;
      
      }
    /**
     * <code>water_assistant_time last_drink_time = 3;</code>
     */
    public void mergeLastDrinkTime(com.example.proto.WaterAssistant.water_assistant_time value) {
      value.getClass();
  if (lastDrinkTime_ != null &&
        lastDrinkTime_ != com.example.proto.WaterAssistant.water_assistant_time.getDefaultInstance()) {
      lastDrinkTime_ =
        com.example.proto.WaterAssistant.water_assistant_time.newBuilder(lastDrinkTime_).mergeFrom(value).buildPartial();
    } else {
      lastDrinkTime_ = value;
    }

    }
    /**
     * <code>water_assistant_time last_drink_time = 3;</code>
     */
    public void clearLastDrinkTime() {  lastDrinkTime_ = null;

    }

    public static final int DAILY_DATA_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<com.example.proto.WaterAssistant.water_assistant_daily_status> dailyData_;
    /**
     * <code>repeated water_assistant_daily_status daily_data = 4;</code>
     */
    @java.lang.Override
    public java.util.List<com.example.proto.WaterAssistant.water_assistant_daily_status> getDailyDataList() {
      return dailyData_;
    }
    /**
     * <code>repeated water_assistant_daily_status daily_data = 4;</code>
     */
    public java.util.List<? extends com.example.proto.WaterAssistant.water_assistant_daily_statusOrBuilder> 
        getDailyDataOrBuilderList() {
      return dailyData_;
    }
    /**
     * <code>repeated water_assistant_daily_status daily_data = 4;</code>
     */
    @java.lang.Override
    public int getDailyDataCount() {
      return dailyData_.size();
    }
    /**
     * <code>repeated water_assistant_daily_status daily_data = 4;</code>
     */
    @java.lang.Override
    public com.example.proto.WaterAssistant.water_assistant_daily_status getDailyData(int index) {
      return dailyData_.get(index);
    }
    /**
     * <code>repeated water_assistant_daily_status daily_data = 4;</code>
     */
    public com.example.proto.WaterAssistant.water_assistant_daily_statusOrBuilder getDailyDataOrBuilder(
        int index) {
      return dailyData_.get(index);
    }
    public void ensureDailyDataIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.example.proto.WaterAssistant.water_assistant_daily_status> tmp = dailyData_;
      if (!tmp.isModifiable()) {
        dailyData_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated water_assistant_daily_status daily_data = 4;</code>
     */
    public void setDailyData(
        int index, com.example.proto.WaterAssistant.water_assistant_daily_status value) {
      value.getClass();
  ensureDailyDataIsMutable();
      dailyData_.set(index, value);
    }
    /**
     * <code>repeated water_assistant_daily_status daily_data = 4;</code>
     */
    public void addDailyData(com.example.proto.WaterAssistant.water_assistant_daily_status value) {
      value.getClass();
  ensureDailyDataIsMutable();
      dailyData_.add(value);
    }
    /**
     * <code>repeated water_assistant_daily_status daily_data = 4;</code>
     */
    public void addDailyData(
        int index, com.example.proto.WaterAssistant.water_assistant_daily_status value) {
      value.getClass();
  ensureDailyDataIsMutable();
      dailyData_.add(index, value);
    }
    /**
     * <code>repeated water_assistant_daily_status daily_data = 4;</code>
     */
    public void addAllDailyData(
        java.lang.Iterable<? extends com.example.proto.WaterAssistant.water_assistant_daily_status> values) {
      ensureDailyDataIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, dailyData_);
    }
    /**
     * <code>repeated water_assistant_daily_status daily_data = 4;</code>
     */
    public void clearDailyData() {
      dailyData_ = emptyProtobufList();
    }
    /**
     * <code>repeated water_assistant_daily_status daily_data = 4;</code>
     */
    public void removeDailyData(int index) {
      ensureDailyDataIsMutable();
      dailyData_.remove(index);
    }

    public static final int SETTING_FIELD_NUMBER = 5;
    private com.example.proto.WaterAssistant.water_assistant_setting setting_;
    /**
     * <code>water_assistant_setting setting = 5;</code>
     */
    @java.lang.Override
    public boolean hasSetting() {
      return setting_ != null;
    }
    /**
     * <code>water_assistant_setting setting = 5;</code>
     * @return The setting.
     */
    @java.lang.Override
    public com.example.proto.WaterAssistant.water_assistant_setting getSetting() {
      return setting_ == null ? com.example.proto.WaterAssistant.water_assistant_setting.getDefaultInstance() : setting_;
    }
    /**
     * <code>water_assistant_setting setting = 5;</code>
     */
    public void setSetting(com.example.proto.WaterAssistant.water_assistant_setting value) {
      value.getClass();
  setting_ = value;
      
      }
    /**
     * <code>water_assistant_setting setting = 5;</code>
     */
    public void mergeSetting(com.example.proto.WaterAssistant.water_assistant_setting value) {
      value.getClass();
  if (setting_ != null &&
        setting_ != com.example.proto.WaterAssistant.water_assistant_setting.getDefaultInstance()) {
      setting_ =
        com.example.proto.WaterAssistant.water_assistant_setting.newBuilder(setting_).mergeFrom(value).buildPartial();
    } else {
      setting_ = value;
    }

    }
    /**
     * <code>water_assistant_setting setting = 5;</code>
     */
    public void clearSetting() {  setting_ = null;

    }

    public static final int SET_UTC_TIME_FIELD_NUMBER = 6;
    private int setUtcTime_;
    /**
     * <code>uint32 set_utc_time = 6;</code>
     * @return The setUtcTime.
     */
    @java.lang.Override
    public int getSetUtcTime() {
      return setUtcTime_;
    }
    /**
     * <code>uint32 set_utc_time = 6;</code>
     * @param value The setUtcTime to set.
     */
    public void setSetUtcTime(int value) {

      setUtcTime_ = value;
    }
    /**
     * <code>uint32 set_utc_time = 6;</code>
     */
    public void clearSetUtcTime() {

      setUtcTime_ = 0;
    }

    public static com.example.proto.WaterAssistant.protocol_water_assistant_inquire_reply parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.example.proto.WaterAssistant.protocol_water_assistant_inquire_reply parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.example.proto.WaterAssistant.protocol_water_assistant_inquire_reply parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.example.proto.WaterAssistant.protocol_water_assistant_inquire_reply parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.example.proto.WaterAssistant.protocol_water_assistant_inquire_reply parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.example.proto.WaterAssistant.protocol_water_assistant_inquire_reply parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.example.proto.WaterAssistant.protocol_water_assistant_inquire_reply parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.example.proto.WaterAssistant.protocol_water_assistant_inquire_reply parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.example.proto.WaterAssistant.protocol_water_assistant_inquire_reply parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.example.proto.WaterAssistant.protocol_water_assistant_inquire_reply parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.example.proto.WaterAssistant.protocol_water_assistant_inquire_reply parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.example.proto.WaterAssistant.protocol_water_assistant_inquire_reply parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.example.proto.WaterAssistant.protocol_water_assistant_inquire_reply prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code protocol_water_assistant_inquire_reply}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.example.proto.WaterAssistant.protocol_water_assistant_inquire_reply, Builder> implements
        com.example.proto.WaterAssistant.protocol_water_assistant_inquire_replyOrBuilder {
      // Construct using com.example.proto.WaterAssistant.protocol_water_assistant_inquire_reply.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint32 func_table = 1;</code>
       * @return The funcTable.
       */
      @java.lang.Override
      public int getFuncTable() {
        return instance.getFuncTable();
      }
      /**
       * <code>uint32 func_table = 1;</code>
       * @param value The funcTable to set.
       * @return This builder for chaining.
       */
      public Builder setFuncTable(int value) {
        copyOnWrite();
        instance.setFuncTable(value);
        return this;
      }
      /**
       * <code>uint32 func_table = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearFuncTable() {
        copyOnWrite();
        instance.clearFuncTable();
        return this;
      }

      /**
       * <code>operate_type operate = 2;</code>
       * @return The enum numeric value on the wire for operate.
       */
      @java.lang.Override
      public int getOperateValue() {
        return instance.getOperateValue();
      }
      /**
       * <code>operate_type operate = 2;</code>
       * @param value The enum numeric value on the wire for operate to set.
       * @return This builder for chaining.
       */
      public Builder setOperateValue(int value) {
        copyOnWrite();
        instance.setOperateValue(value);
        return this;
      }
      /**
       * <code>operate_type operate = 2;</code>
       * @return The operate.
       */
      @java.lang.Override
      public com.example.proto.Enums.operate_type getOperate() {
        return instance.getOperate();
      }
      /**
       * <code>operate_type operate = 2;</code>
       * @param value The operate to set.
       * @return This builder for chaining.
       */
      public Builder setOperate(com.example.proto.Enums.operate_type value) {
        copyOnWrite();
        instance.setOperate(value);
        return this;
      }
      /**
       * <code>operate_type operate = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearOperate() {
        copyOnWrite();
        instance.clearOperate();
        return this;
      }

      /**
       * <code>water_assistant_time last_drink_time = 3;</code>
       */
      @java.lang.Override
      public boolean hasLastDrinkTime() {
        return instance.hasLastDrinkTime();
      }
      /**
       * <code>water_assistant_time last_drink_time = 3;</code>
       * @return The lastDrinkTime.
       */
      @java.lang.Override
      public com.example.proto.WaterAssistant.water_assistant_time getLastDrinkTime() {
        return instance.getLastDrinkTime();
      }
      /**
       * <code>water_assistant_time last_drink_time = 3;</code>
       */
      public Builder setLastDrinkTime(com.example.proto.WaterAssistant.water_assistant_time value) {
        copyOnWrite();
        instance.setLastDrinkTime(value);
        return this;
        }
      /**
       * <code>water_assistant_time last_drink_time = 3;</code>
       */
      public Builder setLastDrinkTime(
          com.example.proto.WaterAssistant.water_assistant_time.Builder builderForValue) {
        copyOnWrite();
        instance.setLastDrinkTime(builderForValue.build());
        return this;
      }
      /**
       * <code>water_assistant_time last_drink_time = 3;</code>
       */
      public Builder mergeLastDrinkTime(com.example.proto.WaterAssistant.water_assistant_time value) {
        copyOnWrite();
        instance.mergeLastDrinkTime(value);
        return this;
      }
      /**
       * <code>water_assistant_time last_drink_time = 3;</code>
       */
      public Builder clearLastDrinkTime() {  copyOnWrite();
        instance.clearLastDrinkTime();
        return this;
      }

      /**
       * <code>repeated water_assistant_daily_status daily_data = 4;</code>
       */
      @java.lang.Override
      public java.util.List<com.example.proto.WaterAssistant.water_assistant_daily_status> getDailyDataList() {
        return java.util.Collections.unmodifiableList(
            instance.getDailyDataList());
      }
      /**
       * <code>repeated water_assistant_daily_status daily_data = 4;</code>
       */
      @java.lang.Override
      public int getDailyDataCount() {
        return instance.getDailyDataCount();
      }/**
       * <code>repeated water_assistant_daily_status daily_data = 4;</code>
       */
      @java.lang.Override
      public com.example.proto.WaterAssistant.water_assistant_daily_status getDailyData(int index) {
        return instance.getDailyData(index);
      }
      /**
       * <code>repeated water_assistant_daily_status daily_data = 4;</code>
       */
      public Builder setDailyData(
          int index, com.example.proto.WaterAssistant.water_assistant_daily_status value) {
        copyOnWrite();
        instance.setDailyData(index, value);
        return this;
      }
      /**
       * <code>repeated water_assistant_daily_status daily_data = 4;</code>
       */
      public Builder setDailyData(
          int index, com.example.proto.WaterAssistant.water_assistant_daily_status.Builder builderForValue) {
        copyOnWrite();
        instance.setDailyData(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated water_assistant_daily_status daily_data = 4;</code>
       */
      public Builder addDailyData(com.example.proto.WaterAssistant.water_assistant_daily_status value) {
        copyOnWrite();
        instance.addDailyData(value);
        return this;
      }
      /**
       * <code>repeated water_assistant_daily_status daily_data = 4;</code>
       */
      public Builder addDailyData(
          int index, com.example.proto.WaterAssistant.water_assistant_daily_status value) {
        copyOnWrite();
        instance.addDailyData(index, value);
        return this;
      }
      /**
       * <code>repeated water_assistant_daily_status daily_data = 4;</code>
       */
      public Builder addDailyData(
          com.example.proto.WaterAssistant.water_assistant_daily_status.Builder builderForValue) {
        copyOnWrite();
        instance.addDailyData(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated water_assistant_daily_status daily_data = 4;</code>
       */
      public Builder addDailyData(
          int index, com.example.proto.WaterAssistant.water_assistant_daily_status.Builder builderForValue) {
        copyOnWrite();
        instance.addDailyData(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated water_assistant_daily_status daily_data = 4;</code>
       */
      public Builder addAllDailyData(
          java.lang.Iterable<? extends com.example.proto.WaterAssistant.water_assistant_daily_status> values) {
        copyOnWrite();
        instance.addAllDailyData(values);
        return this;
      }
      /**
       * <code>repeated water_assistant_daily_status daily_data = 4;</code>
       */
      public Builder clearDailyData() {
        copyOnWrite();
        instance.clearDailyData();
        return this;
      }
      /**
       * <code>repeated water_assistant_daily_status daily_data = 4;</code>
       */
      public Builder removeDailyData(int index) {
        copyOnWrite();
        instance.removeDailyData(index);
        return this;
      }

      /**
       * <code>water_assistant_setting setting = 5;</code>
       */
      @java.lang.Override
      public boolean hasSetting() {
        return instance.hasSetting();
      }
      /**
       * <code>water_assistant_setting setting = 5;</code>
       * @return The setting.
       */
      @java.lang.Override
      public com.example.proto.WaterAssistant.water_assistant_setting getSetting() {
        return instance.getSetting();
      }
      /**
       * <code>water_assistant_setting setting = 5;</code>
       */
      public Builder setSetting(com.example.proto.WaterAssistant.water_assistant_setting value) {
        copyOnWrite();
        instance.setSetting(value);
        return this;
        }
      /**
       * <code>water_assistant_setting setting = 5;</code>
       */
      public Builder setSetting(
          com.example.proto.WaterAssistant.water_assistant_setting.Builder builderForValue) {
        copyOnWrite();
        instance.setSetting(builderForValue.build());
        return this;
      }
      /**
       * <code>water_assistant_setting setting = 5;</code>
       */
      public Builder mergeSetting(com.example.proto.WaterAssistant.water_assistant_setting value) {
        copyOnWrite();
        instance.mergeSetting(value);
        return this;
      }
      /**
       * <code>water_assistant_setting setting = 5;</code>
       */
      public Builder clearSetting() {  copyOnWrite();
        instance.clearSetting();
        return this;
      }

      /**
       * <code>uint32 set_utc_time = 6;</code>
       * @return The setUtcTime.
       */
      @java.lang.Override
      public int getSetUtcTime() {
        return instance.getSetUtcTime();
      }
      /**
       * <code>uint32 set_utc_time = 6;</code>
       * @param value The setUtcTime to set.
       * @return This builder for chaining.
       */
      public Builder setSetUtcTime(int value) {
        copyOnWrite();
        instance.setSetUtcTime(value);
        return this;
      }
      /**
       * <code>uint32 set_utc_time = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearSetUtcTime() {
        copyOnWrite();
        instance.clearSetUtcTime();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.example.proto.WaterAssistant.protocol_water_assistant_inquire_reply();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "funcTable_",
            "operate_",
            "lastDrinkTime_",
            "dailyData_",
            com.example.proto.WaterAssistant.water_assistant_daily_status.class,
            "setting_",
            "setUtcTime_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u000b\u0002\f" +
              "\u0003\t\u0004\u001b\u0005\t\u0006\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.example.proto.WaterAssistant.protocol_water_assistant_inquire_reply> parser = PARSER;
          if (parser == null) {
            synchronized (com.example.proto.WaterAssistant.protocol_water_assistant_inquire_reply.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.example.proto.WaterAssistant.protocol_water_assistant_inquire_reply>(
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


    private static final com.example.proto.WaterAssistant.protocol_water_assistant_inquire_reply DEFAULT_INSTANCE;
    static {
      protocol_water_assistant_inquire_reply defaultInstance = new protocol_water_assistant_inquire_reply();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        protocol_water_assistant_inquire_reply.class, defaultInstance);
    }

    public static com.example.proto.WaterAssistant.protocol_water_assistant_inquire_reply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<protocol_water_assistant_inquire_reply> PARSER;

    public static com.google.protobuf.Parser<protocol_water_assistant_inquire_reply> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface water_assistant_time_sectionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>uint32 start_hour = 1;</code>
     * @return The startHour.
     */
    int getStartHour();

    /**
     * <code>uint32 start_minute = 2;</code>
     * @return The startMinute.
     */
    int getStartMinute();

    /**
     * <code>uint32 end_hour = 3;</code>
     * @return The endHour.
     */
    int getEndHour();

    /**
     * <code>uint32 end_minute = 4;</code>
     * @return The endMinute.
     */
    int getEndMinute();
  }
  /**
   * Protobuf type {@code water_assistant_time_section}
   */
  public  static final class water_assistant_time_section extends
      com.google.protobuf.GeneratedMessageLite<
          water_assistant_time_section, water_assistant_time_section.Builder> implements
      water_assistant_time_sectionOrBuilder {
    public water_assistant_time_section() {
    }
    public static final int START_HOUR_FIELD_NUMBER = 1;
    private int startHour_;
    /**
     * <code>uint32 start_hour = 1;</code>
     * @return The startHour.
     */
    @java.lang.Override
    public int getStartHour() {
      return startHour_;
    }
    /**
     * <code>uint32 start_hour = 1;</code>
     * @param value The startHour to set.
     */
    public void setStartHour(int value) {

      startHour_ = value;
    }
    /**
     * <code>uint32 start_hour = 1;</code>
     */
    public void clearStartHour() {

      startHour_ = 0;
    }

    public static final int START_MINUTE_FIELD_NUMBER = 2;
    private int startMinute_;
    /**
     * <code>uint32 start_minute = 2;</code>
     * @return The startMinute.
     */
    @java.lang.Override
    public int getStartMinute() {
      return startMinute_;
    }
    /**
     * <code>uint32 start_minute = 2;</code>
     * @param value The startMinute to set.
     */
    public void setStartMinute(int value) {

      startMinute_ = value;
    }
    /**
     * <code>uint32 start_minute = 2;</code>
     */
    public void clearStartMinute() {

      startMinute_ = 0;
    }

    public static final int END_HOUR_FIELD_NUMBER = 3;
    private int endHour_;
    /**
     * <code>uint32 end_hour = 3;</code>
     * @return The endHour.
     */
    @java.lang.Override
    public int getEndHour() {
      return endHour_;
    }
    /**
     * <code>uint32 end_hour = 3;</code>
     * @param value The endHour to set.
     */
    public void setEndHour(int value) {

      endHour_ = value;
    }
    /**
     * <code>uint32 end_hour = 3;</code>
     */
    public void clearEndHour() {

      endHour_ = 0;
    }

    public static final int END_MINUTE_FIELD_NUMBER = 4;
    private int endMinute_;
    /**
     * <code>uint32 end_minute = 4;</code>
     * @return The endMinute.
     */
    @java.lang.Override
    public int getEndMinute() {
      return endMinute_;
    }
    /**
     * <code>uint32 end_minute = 4;</code>
     * @param value The endMinute to set.
     */
    public void setEndMinute(int value) {

      endMinute_ = value;
    }
    /**
     * <code>uint32 end_minute = 4;</code>
     */
    public void clearEndMinute() {

      endMinute_ = 0;
    }

    public static com.example.proto.WaterAssistant.water_assistant_time_section parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.example.proto.WaterAssistant.water_assistant_time_section parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.example.proto.WaterAssistant.water_assistant_time_section parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.example.proto.WaterAssistant.water_assistant_time_section parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.example.proto.WaterAssistant.water_assistant_time_section parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.example.proto.WaterAssistant.water_assistant_time_section parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.example.proto.WaterAssistant.water_assistant_time_section parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.example.proto.WaterAssistant.water_assistant_time_section parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.example.proto.WaterAssistant.water_assistant_time_section parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.example.proto.WaterAssistant.water_assistant_time_section parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.example.proto.WaterAssistant.water_assistant_time_section parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.example.proto.WaterAssistant.water_assistant_time_section parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.example.proto.WaterAssistant.water_assistant_time_section prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code water_assistant_time_section}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.example.proto.WaterAssistant.water_assistant_time_section, Builder> implements
        com.example.proto.WaterAssistant.water_assistant_time_sectionOrBuilder {
      // Construct using com.example.proto.WaterAssistant.water_assistant_time_section.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint32 start_hour = 1;</code>
       * @return The startHour.
       */
      @java.lang.Override
      public int getStartHour() {
        return instance.getStartHour();
      }
      /**
       * <code>uint32 start_hour = 1;</code>
       * @param value The startHour to set.
       * @return This builder for chaining.
       */
      public Builder setStartHour(int value) {
        copyOnWrite();
        instance.setStartHour(value);
        return this;
      }
      /**
       * <code>uint32 start_hour = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartHour() {
        copyOnWrite();
        instance.clearStartHour();
        return this;
      }

      /**
       * <code>uint32 start_minute = 2;</code>
       * @return The startMinute.
       */
      @java.lang.Override
      public int getStartMinute() {
        return instance.getStartMinute();
      }
      /**
       * <code>uint32 start_minute = 2;</code>
       * @param value The startMinute to set.
       * @return This builder for chaining.
       */
      public Builder setStartMinute(int value) {
        copyOnWrite();
        instance.setStartMinute(value);
        return this;
      }
      /**
       * <code>uint32 start_minute = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartMinute() {
        copyOnWrite();
        instance.clearStartMinute();
        return this;
      }

      /**
       * <code>uint32 end_hour = 3;</code>
       * @return The endHour.
       */
      @java.lang.Override
      public int getEndHour() {
        return instance.getEndHour();
      }
      /**
       * <code>uint32 end_hour = 3;</code>
       * @param value The endHour to set.
       * @return This builder for chaining.
       */
      public Builder setEndHour(int value) {
        copyOnWrite();
        instance.setEndHour(value);
        return this;
      }
      /**
       * <code>uint32 end_hour = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearEndHour() {
        copyOnWrite();
        instance.clearEndHour();
        return this;
      }

      /**
       * <code>uint32 end_minute = 4;</code>
       * @return The endMinute.
       */
      @java.lang.Override
      public int getEndMinute() {
        return instance.getEndMinute();
      }
      /**
       * <code>uint32 end_minute = 4;</code>
       * @param value The endMinute to set.
       * @return This builder for chaining.
       */
      public Builder setEndMinute(int value) {
        copyOnWrite();
        instance.setEndMinute(value);
        return this;
      }
      /**
       * <code>uint32 end_minute = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearEndMinute() {
        copyOnWrite();
        instance.clearEndMinute();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.example.proto.WaterAssistant.water_assistant_time_section();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "startHour_",
            "startMinute_",
            "endHour_",
            "endMinute_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u000b" +
              "\u0003\u000b\u0004\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.example.proto.WaterAssistant.water_assistant_time_section> parser = PARSER;
          if (parser == null) {
            synchronized (com.example.proto.WaterAssistant.water_assistant_time_section.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.example.proto.WaterAssistant.water_assistant_time_section>(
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


    private static final com.example.proto.WaterAssistant.water_assistant_time_section DEFAULT_INSTANCE;
    static {
      water_assistant_time_section defaultInstance = new water_assistant_time_section();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        water_assistant_time_section.class, defaultInstance);
    }

    public static com.example.proto.WaterAssistant.water_assistant_time_section getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<water_assistant_time_section> PARSER;

    public static com.google.protobuf.Parser<water_assistant_time_section> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface water_assistant_settingOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>uint32 user_target = 1;</code>
     * @return The userTarget.
     */
    int getUserTarget();

    /**
     * <code>uint32 interval = 2;</code>
     * @return The interval.
     */
    int getInterval();

    /**
     * <code>bool switch_flag = 3;</code>
     * @return The switchFlag.
     */
    boolean getSwitchFlag();

    /**
     * <code>repeated water_assistant_time_section time_section = 4;</code>
     */
    java.util.List<com.example.proto.WaterAssistant.water_assistant_time_section> 
        getTimeSectionList();
    /**
     * <code>repeated water_assistant_time_section time_section = 4;</code>
     */
    com.example.proto.WaterAssistant.water_assistant_time_section getTimeSection(int index);
    /**
     * <code>repeated water_assistant_time_section time_section = 4;</code>
     */
    int getTimeSectionCount();
  }
  /**
   * Protobuf type {@code water_assistant_setting}
   */
  public  static final class water_assistant_setting extends
      com.google.protobuf.GeneratedMessageLite<
          water_assistant_setting, water_assistant_setting.Builder> implements
      water_assistant_settingOrBuilder {
    public water_assistant_setting() {
      timeSection_ = emptyProtobufList();
    }
    public static final int USER_TARGET_FIELD_NUMBER = 1;
    private int userTarget_;
    /**
     * <code>uint32 user_target = 1;</code>
     * @return The userTarget.
     */
    @java.lang.Override
    public int getUserTarget() {
      return userTarget_;
    }
    /**
     * <code>uint32 user_target = 1;</code>
     * @param value The userTarget to set.
     */
    public void setUserTarget(int value) {

      userTarget_ = value;
    }
    /**
     * <code>uint32 user_target = 1;</code>
     */
    public void clearUserTarget() {

      userTarget_ = 0;
    }

    public static final int INTERVAL_FIELD_NUMBER = 2;
    private int interval_;
    /**
     * <code>uint32 interval = 2;</code>
     * @return The interval.
     */
    @java.lang.Override
    public int getInterval() {
      return interval_;
    }
    /**
     * <code>uint32 interval = 2;</code>
     * @param value The interval to set.
     */
    public void setInterval(int value) {

      interval_ = value;
    }
    /**
     * <code>uint32 interval = 2;</code>
     */
    public void clearInterval() {

      interval_ = 0;
    }

    public static final int SWITCH_FLAG_FIELD_NUMBER = 3;
    private boolean switchFlag_;
    /**
     * <code>bool switch_flag = 3;</code>
     * @return The switchFlag.
     */
    @java.lang.Override
    public boolean getSwitchFlag() {
      return switchFlag_;
    }
    /**
     * <code>bool switch_flag = 3;</code>
     * @param value The switchFlag to set.
     */
    public void setSwitchFlag(boolean value) {

      switchFlag_ = value;
    }
    /**
     * <code>bool switch_flag = 3;</code>
     */
    public void clearSwitchFlag() {

      switchFlag_ = false;
    }

    public static final int TIME_SECTION_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<com.example.proto.WaterAssistant.water_assistant_time_section> timeSection_;
    /**
     * <code>repeated water_assistant_time_section time_section = 4;</code>
     */
    @java.lang.Override
    public java.util.List<com.example.proto.WaterAssistant.water_assistant_time_section> getTimeSectionList() {
      return timeSection_;
    }
    /**
     * <code>repeated water_assistant_time_section time_section = 4;</code>
     */
    public java.util.List<? extends com.example.proto.WaterAssistant.water_assistant_time_sectionOrBuilder> 
        getTimeSectionOrBuilderList() {
      return timeSection_;
    }
    /**
     * <code>repeated water_assistant_time_section time_section = 4;</code>
     */
    @java.lang.Override
    public int getTimeSectionCount() {
      return timeSection_.size();
    }
    /**
     * <code>repeated water_assistant_time_section time_section = 4;</code>
     */
    @java.lang.Override
    public com.example.proto.WaterAssistant.water_assistant_time_section getTimeSection(int index) {
      return timeSection_.get(index);
    }
    /**
     * <code>repeated water_assistant_time_section time_section = 4;</code>
     */
    public com.example.proto.WaterAssistant.water_assistant_time_sectionOrBuilder getTimeSectionOrBuilder(
        int index) {
      return timeSection_.get(index);
    }
    public void ensureTimeSectionIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.example.proto.WaterAssistant.water_assistant_time_section> tmp = timeSection_;
      if (!tmp.isModifiable()) {
        timeSection_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated water_assistant_time_section time_section = 4;</code>
     */
    public void setTimeSection(
        int index, com.example.proto.WaterAssistant.water_assistant_time_section value) {
      value.getClass();
  ensureTimeSectionIsMutable();
      timeSection_.set(index, value);
    }
    /**
     * <code>repeated water_assistant_time_section time_section = 4;</code>
     */
    public void addTimeSection(com.example.proto.WaterAssistant.water_assistant_time_section value) {
      value.getClass();
  ensureTimeSectionIsMutable();
      timeSection_.add(value);
    }
    /**
     * <code>repeated water_assistant_time_section time_section = 4;</code>
     */
    public void addTimeSection(
        int index, com.example.proto.WaterAssistant.water_assistant_time_section value) {
      value.getClass();
  ensureTimeSectionIsMutable();
      timeSection_.add(index, value);
    }
    /**
     * <code>repeated water_assistant_time_section time_section = 4;</code>
     */
    public void addAllTimeSection(
        java.lang.Iterable<? extends com.example.proto.WaterAssistant.water_assistant_time_section> values) {
      ensureTimeSectionIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, timeSection_);
    }
    /**
     * <code>repeated water_assistant_time_section time_section = 4;</code>
     */
    public void clearTimeSection() {
      timeSection_ = emptyProtobufList();
    }
    /**
     * <code>repeated water_assistant_time_section time_section = 4;</code>
     */
    public void removeTimeSection(int index) {
      ensureTimeSectionIsMutable();
      timeSection_.remove(index);
    }

    public static com.example.proto.WaterAssistant.water_assistant_setting parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.example.proto.WaterAssistant.water_assistant_setting parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.example.proto.WaterAssistant.water_assistant_setting parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.example.proto.WaterAssistant.water_assistant_setting parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.example.proto.WaterAssistant.water_assistant_setting parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.example.proto.WaterAssistant.water_assistant_setting parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.example.proto.WaterAssistant.water_assistant_setting parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.example.proto.WaterAssistant.water_assistant_setting parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.example.proto.WaterAssistant.water_assistant_setting parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.example.proto.WaterAssistant.water_assistant_setting parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.example.proto.WaterAssistant.water_assistant_setting parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.example.proto.WaterAssistant.water_assistant_setting parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.example.proto.WaterAssistant.water_assistant_setting prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code water_assistant_setting}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.example.proto.WaterAssistant.water_assistant_setting, Builder> implements
        com.example.proto.WaterAssistant.water_assistant_settingOrBuilder {
      // Construct using com.example.proto.WaterAssistant.water_assistant_setting.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint32 user_target = 1;</code>
       * @return The userTarget.
       */
      @java.lang.Override
      public int getUserTarget() {
        return instance.getUserTarget();
      }
      /**
       * <code>uint32 user_target = 1;</code>
       * @param value The userTarget to set.
       * @return This builder for chaining.
       */
      public Builder setUserTarget(int value) {
        copyOnWrite();
        instance.setUserTarget(value);
        return this;
      }
      /**
       * <code>uint32 user_target = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserTarget() {
        copyOnWrite();
        instance.clearUserTarget();
        return this;
      }

      /**
       * <code>uint32 interval = 2;</code>
       * @return The interval.
       */
      @java.lang.Override
      public int getInterval() {
        return instance.getInterval();
      }
      /**
       * <code>uint32 interval = 2;</code>
       * @param value The interval to set.
       * @return This builder for chaining.
       */
      public Builder setInterval(int value) {
        copyOnWrite();
        instance.setInterval(value);
        return this;
      }
      /**
       * <code>uint32 interval = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearInterval() {
        copyOnWrite();
        instance.clearInterval();
        return this;
      }

      /**
       * <code>bool switch_flag = 3;</code>
       * @return The switchFlag.
       */
      @java.lang.Override
      public boolean getSwitchFlag() {
        return instance.getSwitchFlag();
      }
      /**
       * <code>bool switch_flag = 3;</code>
       * @param value The switchFlag to set.
       * @return This builder for chaining.
       */
      public Builder setSwitchFlag(boolean value) {
        copyOnWrite();
        instance.setSwitchFlag(value);
        return this;
      }
      /**
       * <code>bool switch_flag = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSwitchFlag() {
        copyOnWrite();
        instance.clearSwitchFlag();
        return this;
      }

      /**
       * <code>repeated water_assistant_time_section time_section = 4;</code>
       */
      @java.lang.Override
      public java.util.List<com.example.proto.WaterAssistant.water_assistant_time_section> getTimeSectionList() {
        return java.util.Collections.unmodifiableList(
            instance.getTimeSectionList());
      }
      /**
       * <code>repeated water_assistant_time_section time_section = 4;</code>
       */
      @java.lang.Override
      public int getTimeSectionCount() {
        return instance.getTimeSectionCount();
      }/**
       * <code>repeated water_assistant_time_section time_section = 4;</code>
       */
      @java.lang.Override
      public com.example.proto.WaterAssistant.water_assistant_time_section getTimeSection(int index) {
        return instance.getTimeSection(index);
      }
      /**
       * <code>repeated water_assistant_time_section time_section = 4;</code>
       */
      public Builder setTimeSection(
          int index, com.example.proto.WaterAssistant.water_assistant_time_section value) {
        copyOnWrite();
        instance.setTimeSection(index, value);
        return this;
      }
      /**
       * <code>repeated water_assistant_time_section time_section = 4;</code>
       */
      public Builder setTimeSection(
          int index, com.example.proto.WaterAssistant.water_assistant_time_section.Builder builderForValue) {
        copyOnWrite();
        instance.setTimeSection(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated water_assistant_time_section time_section = 4;</code>
       */
      public Builder addTimeSection(com.example.proto.WaterAssistant.water_assistant_time_section value) {
        copyOnWrite();
        instance.addTimeSection(value);
        return this;
      }
      /**
       * <code>repeated water_assistant_time_section time_section = 4;</code>
       */
      public Builder addTimeSection(
          int index, com.example.proto.WaterAssistant.water_assistant_time_section value) {
        copyOnWrite();
        instance.addTimeSection(index, value);
        return this;
      }
      /**
       * <code>repeated water_assistant_time_section time_section = 4;</code>
       */
      public Builder addTimeSection(
          com.example.proto.WaterAssistant.water_assistant_time_section.Builder builderForValue) {
        copyOnWrite();
        instance.addTimeSection(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated water_assistant_time_section time_section = 4;</code>
       */
      public Builder addTimeSection(
          int index, com.example.proto.WaterAssistant.water_assistant_time_section.Builder builderForValue) {
        copyOnWrite();
        instance.addTimeSection(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated water_assistant_time_section time_section = 4;</code>
       */
      public Builder addAllTimeSection(
          java.lang.Iterable<? extends com.example.proto.WaterAssistant.water_assistant_time_section> values) {
        copyOnWrite();
        instance.addAllTimeSection(values);
        return this;
      }
      /**
       * <code>repeated water_assistant_time_section time_section = 4;</code>
       */
      public Builder clearTimeSection() {
        copyOnWrite();
        instance.clearTimeSection();
        return this;
      }
      /**
       * <code>repeated water_assistant_time_section time_section = 4;</code>
       */
      public Builder removeTimeSection(int index) {
        copyOnWrite();
        instance.removeTimeSection(index);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.example.proto.WaterAssistant.water_assistant_setting();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "userTarget_",
            "interval_",
            "switchFlag_",
            "timeSection_",
            com.example.proto.WaterAssistant.water_assistant_time_section.class,
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u000b\u0002\u000b" +
              "\u0003\u0007\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.example.proto.WaterAssistant.water_assistant_setting> parser = PARSER;
          if (parser == null) {
            synchronized (com.example.proto.WaterAssistant.water_assistant_setting.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.example.proto.WaterAssistant.water_assistant_setting>(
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


    private static final com.example.proto.WaterAssistant.water_assistant_setting DEFAULT_INSTANCE;
    static {
      water_assistant_setting defaultInstance = new water_assistant_setting();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        water_assistant_setting.class, defaultInstance);
    }

    public static com.example.proto.WaterAssistant.water_assistant_setting getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<water_assistant_setting> PARSER;

    public static com.google.protobuf.Parser<water_assistant_setting> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface water_assistant_daily_statusOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>uint32 year = 1;</code>
     * @return The year.
     */
    int getYear();

    /**
     * <code>uint32 month = 2;</code>
     * @return The month.
     */
    int getMonth();

    /**
     * <code>uint32 day = 3;</code>
     * @return The day.
     */
    int getDay();

    /**
     * <code>bool status = 4;</code>
     * @return The status.
     */
    boolean getStatus();

    /**
     * <code>uint32 drink_value = 5;</code>
     * @return The drinkValue.
     */
    int getDrinkValue();

    /**
     * <code>uint32 user_target = 6;</code>
     * @return The userTarget.
     */
    int getUserTarget();
  }
  /**
   * Protobuf type {@code water_assistant_daily_status}
   */
  public  static final class water_assistant_daily_status extends
      com.google.protobuf.GeneratedMessageLite<
          water_assistant_daily_status, water_assistant_daily_status.Builder> implements
      water_assistant_daily_statusOrBuilder {
    public water_assistant_daily_status() {
    }
    public static final int YEAR_FIELD_NUMBER = 1;
    private int year_;
    /**
     * <code>uint32 year = 1;</code>
     * @return The year.
     */
    @java.lang.Override
    public int getYear() {
      return year_;
    }
    /**
     * <code>uint32 year = 1;</code>
     * @param value The year to set.
     */
    public void setYear(int value) {

      year_ = value;
    }
    /**
     * <code>uint32 year = 1;</code>
     */
    public void clearYear() {

      year_ = 0;
    }

    public static final int MONTH_FIELD_NUMBER = 2;
    private int month_;
    /**
     * <code>uint32 month = 2;</code>
     * @return The month.
     */
    @java.lang.Override
    public int getMonth() {
      return month_;
    }
    /**
     * <code>uint32 month = 2;</code>
     * @param value The month to set.
     */
    public void setMonth(int value) {

      month_ = value;
    }
    /**
     * <code>uint32 month = 2;</code>
     */
    public void clearMonth() {

      month_ = 0;
    }

    public static final int DAY_FIELD_NUMBER = 3;
    private int day_;
    /**
     * <code>uint32 day = 3;</code>
     * @return The day.
     */
    @java.lang.Override
    public int getDay() {
      return day_;
    }
    /**
     * <code>uint32 day = 3;</code>
     * @param value The day to set.
     */
    public void setDay(int value) {

      day_ = value;
    }
    /**
     * <code>uint32 day = 3;</code>
     */
    public void clearDay() {

      day_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 4;
    private boolean status_;
    /**
     * <code>bool status = 4;</code>
     * @return The status.
     */
    @java.lang.Override
    public boolean getStatus() {
      return status_;
    }
    /**
     * <code>bool status = 4;</code>
     * @param value The status to set.
     */
    public void setStatus(boolean value) {

      status_ = value;
    }
    /**
     * <code>bool status = 4;</code>
     */
    public void clearStatus() {

      status_ = false;
    }

    public static final int DRINK_VALUE_FIELD_NUMBER = 5;
    private int drinkValue_;
    /**
     * <code>uint32 drink_value = 5;</code>
     * @return The drinkValue.
     */
    @java.lang.Override
    public int getDrinkValue() {
      return drinkValue_;
    }
    /**
     * <code>uint32 drink_value = 5;</code>
     * @param value The drinkValue to set.
     */
    public void setDrinkValue(int value) {

      drinkValue_ = value;
    }
    /**
     * <code>uint32 drink_value = 5;</code>
     */
    public void clearDrinkValue() {

      drinkValue_ = 0;
    }

    public static final int USER_TARGET_FIELD_NUMBER = 6;
    private int userTarget_;
    /**
     * <code>uint32 user_target = 6;</code>
     * @return The userTarget.
     */
    @java.lang.Override
    public int getUserTarget() {
      return userTarget_;
    }
    /**
     * <code>uint32 user_target = 6;</code>
     * @param value The userTarget to set.
     */
    public void setUserTarget(int value) {

      userTarget_ = value;
    }
    /**
     * <code>uint32 user_target = 6;</code>
     */
    public void clearUserTarget() {

      userTarget_ = 0;
    }

    public static com.example.proto.WaterAssistant.water_assistant_daily_status parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.example.proto.WaterAssistant.water_assistant_daily_status parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.example.proto.WaterAssistant.water_assistant_daily_status parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.example.proto.WaterAssistant.water_assistant_daily_status parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.example.proto.WaterAssistant.water_assistant_daily_status parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.example.proto.WaterAssistant.water_assistant_daily_status parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.example.proto.WaterAssistant.water_assistant_daily_status parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.example.proto.WaterAssistant.water_assistant_daily_status parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.example.proto.WaterAssistant.water_assistant_daily_status parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.example.proto.WaterAssistant.water_assistant_daily_status parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.example.proto.WaterAssistant.water_assistant_daily_status parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.example.proto.WaterAssistant.water_assistant_daily_status parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.example.proto.WaterAssistant.water_assistant_daily_status prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code water_assistant_daily_status}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.example.proto.WaterAssistant.water_assistant_daily_status, Builder> implements
        com.example.proto.WaterAssistant.water_assistant_daily_statusOrBuilder {
      // Construct using com.example.proto.WaterAssistant.water_assistant_daily_status.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint32 year = 1;</code>
       * @return The year.
       */
      @java.lang.Override
      public int getYear() {
        return instance.getYear();
      }
      /**
       * <code>uint32 year = 1;</code>
       * @param value The year to set.
       * @return This builder for chaining.
       */
      public Builder setYear(int value) {
        copyOnWrite();
        instance.setYear(value);
        return this;
      }
      /**
       * <code>uint32 year = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearYear() {
        copyOnWrite();
        instance.clearYear();
        return this;
      }

      /**
       * <code>uint32 month = 2;</code>
       * @return The month.
       */
      @java.lang.Override
      public int getMonth() {
        return instance.getMonth();
      }
      /**
       * <code>uint32 month = 2;</code>
       * @param value The month to set.
       * @return This builder for chaining.
       */
      public Builder setMonth(int value) {
        copyOnWrite();
        instance.setMonth(value);
        return this;
      }
      /**
       * <code>uint32 month = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMonth() {
        copyOnWrite();
        instance.clearMonth();
        return this;
      }

      /**
       * <code>uint32 day = 3;</code>
       * @return The day.
       */
      @java.lang.Override
      public int getDay() {
        return instance.getDay();
      }
      /**
       * <code>uint32 day = 3;</code>
       * @param value The day to set.
       * @return This builder for chaining.
       */
      public Builder setDay(int value) {
        copyOnWrite();
        instance.setDay(value);
        return this;
      }
      /**
       * <code>uint32 day = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDay() {
        copyOnWrite();
        instance.clearDay();
        return this;
      }

      /**
       * <code>bool status = 4;</code>
       * @return The status.
       */
      @java.lang.Override
      public boolean getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>bool status = 4;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(boolean value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>bool status = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <code>uint32 drink_value = 5;</code>
       * @return The drinkValue.
       */
      @java.lang.Override
      public int getDrinkValue() {
        return instance.getDrinkValue();
      }
      /**
       * <code>uint32 drink_value = 5;</code>
       * @param value The drinkValue to set.
       * @return This builder for chaining.
       */
      public Builder setDrinkValue(int value) {
        copyOnWrite();
        instance.setDrinkValue(value);
        return this;
      }
      /**
       * <code>uint32 drink_value = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearDrinkValue() {
        copyOnWrite();
        instance.clearDrinkValue();
        return this;
      }

      /**
       * <code>uint32 user_target = 6;</code>
       * @return The userTarget.
       */
      @java.lang.Override
      public int getUserTarget() {
        return instance.getUserTarget();
      }
      /**
       * <code>uint32 user_target = 6;</code>
       * @param value The userTarget to set.
       * @return This builder for chaining.
       */
      public Builder setUserTarget(int value) {
        copyOnWrite();
        instance.setUserTarget(value);
        return this;
      }
      /**
       * <code>uint32 user_target = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserTarget() {
        copyOnWrite();
        instance.clearUserTarget();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.example.proto.WaterAssistant.water_assistant_daily_status();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "year_",
            "month_",
            "day_",
            "status_",
            "drinkValue_",
            "userTarget_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u000b\u0002\u000b" +
              "\u0003\u000b\u0004\u0007\u0005\u000b\u0006\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.example.proto.WaterAssistant.water_assistant_daily_status> parser = PARSER;
          if (parser == null) {
            synchronized (com.example.proto.WaterAssistant.water_assistant_daily_status.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.example.proto.WaterAssistant.water_assistant_daily_status>(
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


    private static final com.example.proto.WaterAssistant.water_assistant_daily_status DEFAULT_INSTANCE;
    static {
      water_assistant_daily_status defaultInstance = new water_assistant_daily_status();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        water_assistant_daily_status.class, defaultInstance);
    }

    public static com.example.proto.WaterAssistant.water_assistant_daily_status getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<water_assistant_daily_status> PARSER;

    public static com.google.protobuf.Parser<water_assistant_daily_status> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
