package com.example.proto;

public final class Deviceinfo {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code protocol_device_batt_info}
   */
  public  static final class protocol_device_batt_info extends
      com.google.protobuf.GeneratedMessageLite<
          protocol_device_batt_info, protocol_device_batt_info.Builder> implements
      protocol_device_batt_infoOrBuilder {
    public static final int VOLTAGE_FIELD_NUMBER = 1;
    private int voltage_;
    @java.lang.Override
    public int getVoltage() {
      return voltage_;
    }
    public void setVoltage(int value) {
      
      voltage_ = value;
    }
    public void clearVoltage() {
      
      voltage_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;
    @java.lang.Override
    public int getStatusValue() {
      return status_;
    }
    @java.lang.Override
    public com.example.proto.Enums.Batt_status getStatus() {
      com.example.proto.Enums.Batt_status result = com.example.proto.Enums.Batt_status.forNumber(status_);
      return result == null ? com.example.proto.Enums.Batt_status.UNRECOGNIZED : result;
    }
    public void setStatusValue(int value) {
      status_ = value;
    }
    public void setStatus(com.example.proto.Enums.Batt_status value) {
      status_ = value.getNumber();
    }
    public void clearStatus() {
      
      status_ = 0;
    }

    public static final int BATT_LEVEL_FIELD_NUMBER = 3;
    private int battLevel_;
    @java.lang.Override
    public int getBattLevel() {
      return battLevel_;
    }
    public void setBattLevel(int value) {
      
      battLevel_ = value;
    }
    public void clearBattLevel() {
      
      battLevel_ = 0;
    }

    public static final int LAST_CHARGING_YEAR_FIELD_NUMBER = 4;
    private int lastChargingYear_;
    @java.lang.Override
    public int getLastChargingYear() {
      return lastChargingYear_;
    }
    public void setLastChargingYear(int value) {
      
      lastChargingYear_ = value;
    }
    public void clearLastChargingYear() {
      
      lastChargingYear_ = 0;
    }

    public static final int LAST_CHARGING_MONTH_FIELD_NUMBER = 5;
    private int lastChargingMonth_;
    @java.lang.Override
    public int getLastChargingMonth() {
      return lastChargingMonth_;
    }
    public void setLastChargingMonth(int value) {
      
      lastChargingMonth_ = value;
    }
    public void clearLastChargingMonth() {
      
      lastChargingMonth_ = 0;
    }

    public static final int LAST_CHARGING_DAY_FIELD_NUMBER = 6;
    private int lastChargingDay_;
    @java.lang.Override
    public int getLastChargingDay() {
      return lastChargingDay_;
    }
    public void setLastChargingDay(int value) {
      
      lastChargingDay_ = value;
    }
    public void clearLastChargingDay() {
      
      lastChargingDay_ = 0;
    }

    public static final int LAST_CHARGING_HOUR_FIELD_NUMBER = 7;
    private int lastChargingHour_;
    @java.lang.Override
    public int getLastChargingHour() {
      return lastChargingHour_;
    }
    public void setLastChargingHour(int value) {
      
      lastChargingHour_ = value;
    }
    public void clearLastChargingHour() {
      
      lastChargingHour_ = 0;
    }

    public static final int LAST_CHARGING_MINUTE_FIELD_NUMBER = 8;
    private int lastChargingMinute_;
    @java.lang.Override
    public int getLastChargingMinute() {
      return lastChargingMinute_;
    }
    public void setLastChargingMinute(int value) {
      
      lastChargingMinute_ = value;
    }
    public void clearLastChargingMinute() {
      
      lastChargingMinute_ = 0;
    }

    public static final int LAST_CHARGING_SECOND_FIELD_NUMBER = 9;
    private int lastChargingSecond_;
    @java.lang.Override
    public int getLastChargingSecond() {
      return lastChargingSecond_;
    }
    public void setLastChargingSecond(int value) {
      
      lastChargingSecond_ = value;
    }
    public void clearLastChargingSecond() {
      
      lastChargingSecond_ = 0;
    }

    public static final int MODE_FIELD_NUMBER = 10;
    private int mode_;
    @java.lang.Override
    public int getModeValue() {
      return mode_;
    }
    @java.lang.Override
    public com.example.proto.Enums.Batt_mode getMode() {
      com.example.proto.Enums.Batt_mode result = com.example.proto.Enums.Batt_mode.forNumber(mode_);
      return result == null ? com.example.proto.Enums.Batt_mode.UNRECOGNIZED : result;
    }
    public void setModeValue(int value) {
      mode_ = value;
    }
    public void setMode(com.example.proto.Enums.Batt_mode value) {
      mode_ = value.getNumber();
    }
    public void clearMode() {
      
      mode_ = 0;
    }

    public static com.example.proto.Deviceinfo.protocol_device_batt_info parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static com.example.proto.Deviceinfo.protocol_device_batt_info parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.example.proto.Deviceinfo.protocol_device_batt_info parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static com.example.proto.Deviceinfo.protocol_device_batt_info parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.example.proto.Deviceinfo.protocol_device_batt_info parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.example.proto.Deviceinfo.protocol_device_batt_info parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.example.proto.Deviceinfo.protocol_device_batt_info parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.example.proto.Deviceinfo.protocol_device_batt_info parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.example.proto.Deviceinfo.protocol_device_batt_info parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.example.proto.Deviceinfo.protocol_device_batt_info parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.example.proto.Deviceinfo.protocol_device_batt_info parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.example.proto.Deviceinfo.protocol_device_batt_info parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.example.proto.Deviceinfo.protocol_device_batt_info prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code protocol_device_batt_info}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            com.example.proto.Deviceinfo.protocol_device_batt_info, Builder> implements
        com.example.proto.Deviceinfo.protocol_device_batt_infoOrBuilder {
      // Construct using com.example.proto.Deviceinfo.protocol_device_batt_info.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getVoltage() {
        return instance.getVoltage();
      }
      public Builder setVoltage(int value) {
        copyOnWrite();
        instance.setVoltage(value);
        return this;
      }
      public Builder clearVoltage() {
        copyOnWrite();
        instance.clearVoltage();
        return this;
      }

      @java.lang.Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      @java.lang.Override
      public com.example.proto.Enums.Batt_status getStatus() {
        return instance.getStatus();
      }
      public Builder setStatus(com.example.proto.Enums.Batt_status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      @java.lang.Override
      public int getBattLevel() {
        return instance.getBattLevel();
      }
      public Builder setBattLevel(int value) {
        copyOnWrite();
        instance.setBattLevel(value);
        return this;
      }
      public Builder clearBattLevel() {
        copyOnWrite();
        instance.clearBattLevel();
        return this;
      }

      @java.lang.Override
      public int getLastChargingYear() {
        return instance.getLastChargingYear();
      }
      public Builder setLastChargingYear(int value) {
        copyOnWrite();
        instance.setLastChargingYear(value);
        return this;
      }
      public Builder clearLastChargingYear() {
        copyOnWrite();
        instance.clearLastChargingYear();
        return this;
      }

      @java.lang.Override
      public int getLastChargingMonth() {
        return instance.getLastChargingMonth();
      }
      public Builder setLastChargingMonth(int value) {
        copyOnWrite();
        instance.setLastChargingMonth(value);
        return this;
      }
      public Builder clearLastChargingMonth() {
        copyOnWrite();
        instance.clearLastChargingMonth();
        return this;
      }

      @java.lang.Override
      public int getLastChargingDay() {
        return instance.getLastChargingDay();
      }
      public Builder setLastChargingDay(int value) {
        copyOnWrite();
        instance.setLastChargingDay(value);
        return this;
      }
      public Builder clearLastChargingDay() {
        copyOnWrite();
        instance.clearLastChargingDay();
        return this;
      }

      @java.lang.Override
      public int getLastChargingHour() {
        return instance.getLastChargingHour();
      }
      public Builder setLastChargingHour(int value) {
        copyOnWrite();
        instance.setLastChargingHour(value);
        return this;
      }
      public Builder clearLastChargingHour() {
        copyOnWrite();
        instance.clearLastChargingHour();
        return this;
      }

      @java.lang.Override
      public int getLastChargingMinute() {
        return instance.getLastChargingMinute();
      }
      public Builder setLastChargingMinute(int value) {
        copyOnWrite();
        instance.setLastChargingMinute(value);
        return this;
      }
      public Builder clearLastChargingMinute() {
        copyOnWrite();
        instance.clearLastChargingMinute();
        return this;
      }

      @java.lang.Override
      public int getLastChargingSecond() {
        return instance.getLastChargingSecond();
      }
      public Builder setLastChargingSecond(int value) {
        copyOnWrite();
        instance.setLastChargingSecond(value);
        return this;
      }
      public Builder clearLastChargingSecond() {
        copyOnWrite();
        instance.clearLastChargingSecond();
        return this;
      }

      @java.lang.Override
      public int getModeValue() {
        return instance.getModeValue();
      }
      public Builder setModeValue(int value) {
        copyOnWrite();
        instance.setModeValue(value);
        return this;
      }
      @java.lang.Override
      public com.example.proto.Enums.Batt_mode getMode() {
        return instance.getMode();
      }
      public Builder setMode(com.example.proto.Enums.Batt_mode value) {
        copyOnWrite();
        instance.setMode(value);
        return this;
      }
      public Builder clearMode() {
        copyOnWrite();
        instance.clearMode();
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
          return new com.example.proto.Deviceinfo.protocol_device_batt_info();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "voltage_",
                "status_",
                "battLevel_",
                "lastChargingYear_",
                "lastChargingMonth_",
                "lastChargingDay_",
                "lastChargingHour_",
                "lastChargingMinute_",
                "lastChargingSecond_",
                "mode_",
            };
            String info =
                "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u000b\u0002\f\u0003" +
                "\u000b\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u000b\b\u000b\t\u000b\n\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.example.proto.Deviceinfo.protocol_device_batt_info> parser = PARSER;
          if (parser == null) {
            synchronized (com.example.proto.Deviceinfo.protocol_device_batt_info.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.example.proto.Deviceinfo.protocol_device_batt_info>(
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


    private static final com.example.proto.Deviceinfo.protocol_device_batt_info DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values, so we don't need to do
      // anything.
      DEFAULT_INSTANCE = new com.example.proto.Deviceinfo.protocol_device_batt_info();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          com.example.proto.Deviceinfo.protocol_device_batt_info.class, DEFAULT_INSTANCE);
    }

    public static com.example.proto.Deviceinfo.protocol_device_batt_info getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<protocol_device_batt_info> PARSER;

    public static com.google.protobuf.Parser<protocol_device_batt_info> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface protocol_device_batt_infoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    int getBattLevel();

    int getLastChargingDay();

    int getLastChargingHour();

    int getLastChargingMinute();

    int getLastChargingMonth();

    int getLastChargingSecond();

    int getLastChargingYear();

    com.example.proto.Enums.Batt_mode getMode();

    int getModeValue();

    com.example.proto.Enums.Batt_status getStatus();

    int getStatusValue();

    int getVoltage();
  }

  /**
   * Protobuf type {@code config_info}
   */
  public  static final class config_info extends
      com.google.protobuf.GeneratedMessageLite<
          config_info, config_info.Builder> implements
      config_infoOrBuilder {
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    @java.lang.Override
    public int getTypeValue() {
      return type_;
    }
    @java.lang.Override
    public com.example.proto.Enums.config_pic_type getType() {
      com.example.proto.Enums.config_pic_type result = com.example.proto.Enums.config_pic_type.forNumber(type_);
      return result == null ? com.example.proto.Enums.config_pic_type.UNRECOGNIZED : result;
    }
    public void setTypeValue(int value) {
      type_ = value;
    }
    public void setType(com.example.proto.Enums.config_pic_type value) {
      type_ = value.getNumber();
    }
    public void clearType() {
      
      type_ = 0;
    }

    public static final int IS_LZ4_COMPRESS_FIELD_NUMBER = 2;
    private boolean isLz4Compress_;
    @java.lang.Override
    public boolean getIsLz4Compress() {
      return isLz4Compress_;
    }
    public void setIsLz4Compress(boolean value) {
      
      isLz4Compress_ = value;
    }
    public void clearIsLz4Compress() {
      
      isLz4Compress_ = false;
    }

    public static com.example.proto.Deviceinfo.config_info parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static com.example.proto.Deviceinfo.config_info parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.example.proto.Deviceinfo.config_info parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static com.example.proto.Deviceinfo.config_info parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.example.proto.Deviceinfo.config_info parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.example.proto.Deviceinfo.config_info parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.example.proto.Deviceinfo.config_info parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.example.proto.Deviceinfo.config_info parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.example.proto.Deviceinfo.config_info parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.example.proto.Deviceinfo.config_info parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.example.proto.Deviceinfo.config_info parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.example.proto.Deviceinfo.config_info parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.example.proto.Deviceinfo.config_info prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code config_info}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            com.example.proto.Deviceinfo.config_info, Builder> implements
        com.example.proto.Deviceinfo.config_infoOrBuilder {
      // Construct using com.example.proto.Deviceinfo.config_info.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      @java.lang.Override
      public com.example.proto.Enums.config_pic_type getType() {
        return instance.getType();
      }
      public Builder setType(com.example.proto.Enums.config_pic_type value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @java.lang.Override
      public boolean getIsLz4Compress() {
        return instance.getIsLz4Compress();
      }
      public Builder setIsLz4Compress(boolean value) {
        copyOnWrite();
        instance.setIsLz4Compress(value);
        return this;
      }
      public Builder clearIsLz4Compress() {
        copyOnWrite();
        instance.clearIsLz4Compress();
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
          return new com.example.proto.Deviceinfo.config_info();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "type_",
                "isLz4Compress_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.example.proto.Deviceinfo.config_info> parser = PARSER;
          if (parser == null) {
            synchronized (com.example.proto.Deviceinfo.config_info.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.example.proto.Deviceinfo.config_info>(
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


    private static final com.example.proto.Deviceinfo.config_info DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values, so we don't need to do
      // anything.
      DEFAULT_INSTANCE = new com.example.proto.Deviceinfo.config_info();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          com.example.proto.Deviceinfo.config_info.class, DEFAULT_INSTANCE);
    }

    public static com.example.proto.Deviceinfo.config_info getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<config_info> PARSER;

    public static com.google.protobuf.Parser<config_info> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface config_infoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    boolean getIsLz4Compress();

    com.example.proto.Enums.config_pic_type getType();

    int getTypeValue();
  }

  /**
   * Protobuf type {@code config_info_type}
   */
  public  static final class config_info_type extends
      com.google.protobuf.GeneratedMessageLite<
          config_info_type, config_info_type.Builder> implements
      config_info_typeOrBuilder {
    public static final int CONTACT_FIELD_NUMBER = 1;
    private com.example.proto.Deviceinfo.config_info contact_;
    @java.lang.Override
    public boolean hasContact() {
      return contact_ != null;
    }
    @java.lang.Override
    public com.example.proto.Deviceinfo.config_info getContact() {
      return contact_ == null ? com.example.proto.Deviceinfo.config_info.getDefaultInstance() : contact_;
    }
    public void setContact(com.example.proto.Deviceinfo.config_info value) {
            value.getClass();
      contact_ = value;
      }
    public void mergeContact(com.example.proto.Deviceinfo.config_info value) {
        value.getClass();
    if (contact_ != null &&
        contact_ != com.example.proto.Deviceinfo.config_info.getDefaultInstance()) {
      contact_ =
          com.example.proto.Deviceinfo.config_info.newBuilder(contact_).mergeFrom(value).buildPartial();
    } else {
      contact_ = value;
    }
      }
    public void clearContact() {  contact_ = null;
      }

    public static com.example.proto.Deviceinfo.config_info_type parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static com.example.proto.Deviceinfo.config_info_type parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.example.proto.Deviceinfo.config_info_type parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static com.example.proto.Deviceinfo.config_info_type parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.example.proto.Deviceinfo.config_info_type parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.example.proto.Deviceinfo.config_info_type parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.example.proto.Deviceinfo.config_info_type parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.example.proto.Deviceinfo.config_info_type parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.example.proto.Deviceinfo.config_info_type parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.example.proto.Deviceinfo.config_info_type parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.example.proto.Deviceinfo.config_info_type parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.example.proto.Deviceinfo.config_info_type parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.example.proto.Deviceinfo.config_info_type prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code config_info_type}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            com.example.proto.Deviceinfo.config_info_type, Builder> implements
        com.example.proto.Deviceinfo.config_info_typeOrBuilder {
      // Construct using com.example.proto.Deviceinfo.config_info_type.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasContact() {
        return instance.hasContact();
      }
      @java.lang.Override
      public com.example.proto.Deviceinfo.config_info getContact() {
        return instance.getContact();
      }
      public Builder setContact(com.example.proto.Deviceinfo.config_info value) {
        copyOnWrite();
        instance.setContact(value);
        return this;
        }
      public Builder setContact(
          com.example.proto.Deviceinfo.config_info.Builder builderForValue) {
        copyOnWrite();
        instance.setContact(builderForValue.build());
        return this;
      }
      public Builder mergeContact(com.example.proto.Deviceinfo.config_info value) {
        copyOnWrite();
        instance.mergeContact(value);
        return this;
      }
      public Builder clearContact() {  copyOnWrite();
        instance.clearContact();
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
          return new com.example.proto.Deviceinfo.config_info_type();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "contact_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.example.proto.Deviceinfo.config_info_type> parser = PARSER;
          if (parser == null) {
            synchronized (com.example.proto.Deviceinfo.config_info_type.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.example.proto.Deviceinfo.config_info_type>(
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


    private static final com.example.proto.Deviceinfo.config_info_type DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values, so we don't need to do
      // anything.
      DEFAULT_INSTANCE = new com.example.proto.Deviceinfo.config_info_type();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          com.example.proto.Deviceinfo.config_info_type.class, DEFAULT_INSTANCE);
    }

    public static com.example.proto.Deviceinfo.config_info_type getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<config_info_type> PARSER;

    public static com.google.protobuf.Parser<config_info_type> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface config_info_typeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    com.example.proto.Deviceinfo.config_info getContact();

    boolean hasContact();
  }

  /**
   * Protobuf type {@code protocol_device_info}
   */
  public  static final class protocol_device_info extends
      com.google.protobuf.GeneratedMessageLite<
          protocol_device_info, protocol_device_info.Builder> implements
      protocol_device_infoOrBuilder {
    public protocol_device_info() {
      macAddr_ = com.google.protobuf.ByteString.EMPTY;
      btAddr_ = com.google.protobuf.ByteString.EMPTY;
      gpsSocName_ = "";
      userSnInfo_ = com.google.protobuf.ByteString.EMPTY;
      userid_ = com.google.protobuf.ByteString.EMPTY;
      accountid_ = com.google.protobuf.ByteString.EMPTY;
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    private int deviceId_;
    @java.lang.Override
    public int getDeviceId() {
      return deviceId_;
    }
    public void setDeviceId(int value) {
      
      deviceId_ = value;
    }
    public void clearDeviceId() {
      
      deviceId_ = 0;
    }

    public static final int MAJOR_VERSION_FIELD_NUMBER = 2;
    private int majorVersion_;
    @java.lang.Override
    public int getMajorVersion() {
      return majorVersion_;
    }
    public void setMajorVersion(int value) {
      
      majorVersion_ = value;
    }
    public void clearMajorVersion() {
      
      majorVersion_ = 0;
    }

    public static final int MINOR_VERSION_FIELD_NUMBER = 3;
    private int minorVersion_;
    @java.lang.Override
    public int getMinorVersion() {
      return minorVersion_;
    }
    public void setMinorVersion(int value) {
      
      minorVersion_ = value;
    }
    public void clearMinorVersion() {
      
      minorVersion_ = 0;
    }

    public static final int MICRO_VERSION_FIELD_NUMBER = 4;
    private int microVersion_;
    @java.lang.Override
    public int getMicroVersion() {
      return microVersion_;
    }
    public void setMicroVersion(int value) {
      
      microVersion_ = value;
    }
    public void clearMicroVersion() {
      
      microVersion_ = 0;
    }

    public static final int PAIR_FLAG_FIELD_NUMBER = 5;
    private int pairFlag_;
    @java.lang.Override
    public int getPairFlag() {
      return pairFlag_;
    }
    public void setPairFlag(int value) {
      
      pairFlag_ = value;
    }
    public void clearPairFlag() {
      
      pairFlag_ = 0;
    }

    public static final int PLATFORM_FIELD_NUMBER = 6;
    private int platform_;
    @java.lang.Override
    public int getPlatformValue() {
      return platform_;
    }
    @java.lang.Override
    public com.example.proto.Enums.Platform getPlatform() {
      com.example.proto.Enums.Platform result = com.example.proto.Enums.Platform.forNumber(platform_);
      return result == null ? com.example.proto.Enums.Platform.UNRECOGNIZED : result;
    }
    public void setPlatformValue(int value) {
      platform_ = value;
    }
    public void setPlatform(com.example.proto.Enums.Platform value) {
      platform_ = value.getNumber();
    }
    public void clearPlatform() {
      
      platform_ = 0;
    }

    public static final int SHAPE_FIELD_NUMBER = 7;
    private int shape_;
    @java.lang.Override
    public int getShapeValue() {
      return shape_;
    }
    @java.lang.Override
    public com.example.proto.Enums.Shape getShape() {
      com.example.proto.Enums.Shape result = com.example.proto.Enums.Shape.forNumber(shape_);
      return result == null ? com.example.proto.Enums.Shape.UNRECOGNIZED : result;
    }
    public void setShapeValue(int value) {
      shape_ = value;
    }
    public void setShape(com.example.proto.Enums.Shape value) {
      shape_ = value.getNumber();
    }
    public void clearShape() {
      
      shape_ = 0;
    }

    public static final int DEV_TYPE_FIELD_NUMBER = 8;
    private int devType_;
    @java.lang.Override
    public int getDevTypeValue() {
      return devType_;
    }
    @java.lang.Override
    public com.example.proto.Enums.Dev_type getDevType() {
      com.example.proto.Enums.Dev_type result = com.example.proto.Enums.Dev_type.forNumber(devType_);
      return result == null ? com.example.proto.Enums.Dev_type.UNRECOGNIZED : result;
    }
    public void setDevTypeValue(int value) {
      devType_ = value;
    }
    public void setDevType(com.example.proto.Enums.Dev_type value) {
      devType_ = value.getNumber();
    }
    public void clearDevType() {
      
      devType_ = 0;
    }

    public static final int MAC_ADDR_FIELD_NUMBER = 9;
    private com.google.protobuf.ByteString macAddr_;
    @java.lang.Override
    public com.google.protobuf.ByteString getMacAddr() {
      return macAddr_;
    }
    public void setMacAddr(com.google.protobuf.ByteString value) {
      value.getClass();
  
      macAddr_ = value;
    }
    public void clearMacAddr() {
      
      macAddr_ = getDefaultInstance().getMacAddr();
    }

    public static final int BT_ADDR_FIELD_NUMBER = 10;
    private com.google.protobuf.ByteString btAddr_;
    @java.lang.Override
    public com.google.protobuf.ByteString getBtAddr() {
      return btAddr_;
    }
    public void setBtAddr(com.google.protobuf.ByteString value) {
      value.getClass();
  
      btAddr_ = value;
    }
    public void clearBtAddr() {
      
      btAddr_ = getDefaultInstance().getBtAddr();
    }

    public static final int BATT_INFO_FIELD_NUMBER = 11;
    private com.example.proto.Deviceinfo.protocol_device_batt_info battInfo_;
    @java.lang.Override
    public boolean hasBattInfo() {
      return battInfo_ != null;
    }
    @java.lang.Override
    public com.example.proto.Deviceinfo.protocol_device_batt_info getBattInfo() {
      return battInfo_ == null ? com.example.proto.Deviceinfo.protocol_device_batt_info.getDefaultInstance() : battInfo_;
    }
    public void setBattInfo(com.example.proto.Deviceinfo.protocol_device_batt_info value) {
      value.getClass();
    battInfo_ = value;
      }
    public void mergeBattInfo(com.example.proto.Deviceinfo.protocol_device_batt_info value) {
        value.getClass();
    if (battInfo_ != null &&
        battInfo_ != com.example.proto.Deviceinfo.protocol_device_batt_info.getDefaultInstance()) {
      battInfo_ =
          com.example.proto.Deviceinfo.protocol_device_batt_info.newBuilder(battInfo_).mergeFrom(value).buildPartial();
    } else {
      battInfo_ = value;
    }
      }
    public void clearBattInfo() {  battInfo_ = null;
      }

    public static final int BT_NAME_FIELD_NUMBER = 12;
    private com.example.proto.Deviceinfo.protocol_bt_name btName_;
    @java.lang.Override
    public boolean hasBtName() {
      return btName_ != null;
    }
    @java.lang.Override
    public com.example.proto.Deviceinfo.protocol_bt_name getBtName() {
      return btName_ == null ? com.example.proto.Deviceinfo.protocol_bt_name.getDefaultInstance() : btName_;
    }
    public void setBtName(com.example.proto.Deviceinfo.protocol_bt_name value) {
      value.getClass();
    btName_ = value;
      }
    public void mergeBtName(com.example.proto.Deviceinfo.protocol_bt_name value) {
        value.getClass();
    if (btName_ != null &&
        btName_ != com.example.proto.Deviceinfo.protocol_bt_name.getDefaultInstance()) {
      btName_ =
          com.example.proto.Deviceinfo.protocol_bt_name.newBuilder(btName_).mergeFrom(value).buildPartial();
    } else {
      btName_ = value;
    }
      }
    public void clearBtName() {  btName_ = null;
      }

    public static final int FONT_MAJOR_VERSION_FIELD_NUMBER = 13;
    private int fontMajorVersion_;
    @java.lang.Override
    public int getFontMajorVersion() {
      return fontMajorVersion_;
    }
    public void setFontMajorVersion(int value) {
      
      fontMajorVersion_ = value;
    }
    public void clearFontMajorVersion() {
      
      fontMajorVersion_ = 0;
    }

    public static final int FONT_MINOR_VERSION_FIELD_NUMBER = 14;
    private int fontMinorVersion_;
    @java.lang.Override
    public int getFontMinorVersion() {
      return fontMinorVersion_;
    }
    public void setFontMinorVersion(int value) {
      
      fontMinorVersion_ = value;
    }
    public void clearFontMinorVersion() {
      
      fontMinorVersion_ = 0;
    }

    public static final int FONT_MICRO_VERSION_FIELD_NUMBER = 15;
    private int fontMicroVersion_;
    @java.lang.Override
    public int getFontMicroVersion() {
      return fontMicroVersion_;
    }
    public void setFontMicroVersion(int value) {
      
      fontMicroVersion_ = value;
    }
    public void clearFontMicroVersion() {
      
      fontMicroVersion_ = 0;
    }

    public static final int REBOOT_FLAG_FIELD_NUMBER = 16;
    private int rebootFlag_;
    @java.lang.Override
    public int getRebootFlag() {
      return rebootFlag_;
    }
    public void setRebootFlag(int value) {
      
      rebootFlag_ = value;
    }
    public void clearRebootFlag() {
      
      rebootFlag_ = 0;
    }

    public static final int HW_SUPPORT_FIELD_NUMBER = 17;
    private com.example.proto.Deviceinfo.hardware_support hwSupport_;
    @java.lang.Override
    public boolean hasHwSupport() {
      return hwSupport_ != null;
    }
    @java.lang.Override
    public com.example.proto.Deviceinfo.hardware_support getHwSupport() {
      return hwSupport_ == null ? com.example.proto.Deviceinfo.hardware_support.getDefaultInstance() : hwSupport_;
    }
    public void setHwSupport(com.example.proto.Deviceinfo.hardware_support value) {
      value.getClass();
    hwSupport_ = value;
      }
    public void mergeHwSupport(com.example.proto.Deviceinfo.hardware_support value) {
        value.getClass();
    if (hwSupport_ != null &&
        hwSupport_ != com.example.proto.Deviceinfo.hardware_support.getDefaultInstance()) {
      hwSupport_ =
          com.example.proto.Deviceinfo.hardware_support.newBuilder(hwSupport_).mergeFrom(value).buildPartial();
    } else {
      hwSupport_ = value;
    }
      }
    public void clearHwSupport() {  hwSupport_ = null;
      }

    public static final int GPS_SOC_NAME_FIELD_NUMBER = 18;
    private String gpsSocName_;
    @java.lang.Override
    public String getGpsSocName() {
      return gpsSocName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGpsSocNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gpsSocName_);
    }
    public void setGpsSocName(
        String value) {
      value.getClass();
  
      gpsSocName_ = value;
    }
    public void clearGpsSocName() {
      
      gpsSocName_ = getDefaultInstance().getGpsSocName();
    }
    public void setGpsSocNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      gpsSocName_ = value.toStringUtf8();
    }

    public static final int SIZE_INFO_FIELD_NUMBER = 19;
    private com.example.proto.Deviceinfo.device_size_info sizeInfo_;
    @java.lang.Override
    public boolean hasSizeInfo() {
      return sizeInfo_ != null;
    }
    @java.lang.Override
    public com.example.proto.Deviceinfo.device_size_info getSizeInfo() {
      return sizeInfo_ == null ? com.example.proto.Deviceinfo.device_size_info.getDefaultInstance() : sizeInfo_;
    }
    public void setSizeInfo(com.example.proto.Deviceinfo.device_size_info value) {
      value.getClass();
    sizeInfo_ = value;
      }
    public void mergeSizeInfo(com.example.proto.Deviceinfo.device_size_info value) {
        value.getClass();
    if (sizeInfo_ != null &&
        sizeInfo_ != com.example.proto.Deviceinfo.device_size_info.getDefaultInstance()) {
      sizeInfo_ =
          com.example.proto.Deviceinfo.device_size_info.newBuilder(sizeInfo_).mergeFrom(value).buildPartial();
    } else {
      sizeInfo_ = value;
    }
      }
    public void clearSizeInfo() {  sizeInfo_ = null;
      }

    public static final int IS_RECOVERY_MODE_FIELD_NUMBER = 20;
    private boolean isRecoveryMode_;
    @java.lang.Override
    public boolean getIsRecoveryMode() {
      return isRecoveryMode_;
    }
    public void setIsRecoveryMode(boolean value) {
      
      isRecoveryMode_ = value;
    }
    public void clearIsRecoveryMode() {
      
      isRecoveryMode_ = false;
    }

    public static final int DEVICE_COLOR_FIELD_NUMBER = 21;
    private int deviceColor_;
    @java.lang.Override
    public int getDeviceColor() {
      return deviceColor_;
    }
    public void setDeviceColor(int value) {
      
      deviceColor_ = value;
    }
    public void clearDeviceColor() {
      
      deviceColor_ = 0;
    }

    public static final int PLATE_PHOTO_PIC_SUPPORT_NUM_FIELD_NUMBER = 22;
    private int platePhotoPicSupportNum_;
    @java.lang.Override
    public int getPlatePhotoPicSupportNum() {
      return platePhotoPicSupportNum_;
    }
    public void setPlatePhotoPicSupportNum(int value) {
      
      platePhotoPicSupportNum_ = value;
    }
    public void clearPlatePhotoPicSupportNum() {
      
      platePhotoPicSupportNum_ = 0;
    }

    public static final int SN_INFO_FIELD_NUMBER = 23;
    private com.example.proto.Deviceinfo.device_sn_info snInfo_;
    @java.lang.Override
    public boolean hasSnInfo() {
      return snInfo_ != null;
    }
    @java.lang.Override
    public com.example.proto.Deviceinfo.device_sn_info getSnInfo() {
      return snInfo_ == null ? com.example.proto.Deviceinfo.device_sn_info.getDefaultInstance() : snInfo_;
    }
    public void setSnInfo(com.example.proto.Deviceinfo.device_sn_info value) {
      value.getClass();
    snInfo_ = value;
      }
    public void mergeSnInfo(com.example.proto.Deviceinfo.device_sn_info value) {
        value.getClass();
    if (snInfo_ != null &&
        snInfo_ != com.example.proto.Deviceinfo.device_sn_info.getDefaultInstance()) {
      snInfo_ =
          com.example.proto.Deviceinfo.device_sn_info.newBuilder(snInfo_).mergeFrom(value).buildPartial();
    } else {
      snInfo_ = value;
    }
      }
    public void clearSnInfo() {  snInfo_ = null;
      }

    public static final int VOICE_ASSISTANT_FIELD_NUMBER = 24;
    private com.example.proto.Deviceinfo.device_voice_assistant voiceAssistant_;
    @java.lang.Override
    public boolean hasVoiceAssistant() {
      return voiceAssistant_ != null;
    }
    @java.lang.Override
    public com.example.proto.Deviceinfo.device_voice_assistant getVoiceAssistant() {
      return voiceAssistant_ == null ? com.example.proto.Deviceinfo.device_voice_assistant.getDefaultInstance() : voiceAssistant_;
    }
    public void setVoiceAssistant(com.example.proto.Deviceinfo.device_voice_assistant value) {
      value.getClass();
    voiceAssistant_ = value;
      }
    public void mergeVoiceAssistant(com.example.proto.Deviceinfo.device_voice_assistant value) {
        value.getClass();
    if (voiceAssistant_ != null &&
        voiceAssistant_ != com.example.proto.Deviceinfo.device_voice_assistant.getDefaultInstance()) {
      voiceAssistant_ =
          com.example.proto.Deviceinfo.device_voice_assistant.newBuilder(voiceAssistant_).mergeFrom(value).buildPartial();
    } else {
      voiceAssistant_ = value;
    }
      }
    public void clearVoiceAssistant() {  voiceAssistant_ = null;
      }

    public static final int HEARTRATE_PUSH_FIELD_NUMBER = 25;
    private boolean heartratePush_;
    @java.lang.Override
    public boolean getHeartratePush() {
      return heartratePush_;
    }
    public void setHeartratePush(boolean value) {
      
      heartratePush_ = value;
    }
    public void clearHeartratePush() {
      
      heartratePush_ = false;
    }

    public static final int IS_WRENCH_MODE_FIELD_NUMBER = 26;
    private boolean isWrenchMode_;
    @java.lang.Override
    public boolean getIsWrenchMode() {
      return isWrenchMode_;
    }
    public void setIsWrenchMode(boolean value) {
      
      isWrenchMode_ = value;
    }
    public void clearIsWrenchMode() {
      
      isWrenchMode_ = false;
    }

    public static final int BIND_FIELD_NUMBER = 27;
    private int bind_;
    @java.lang.Override
    public int getBindValue() {
      return bind_;
    }
    @java.lang.Override
    public com.example.proto.Enums.bind_method_support getBind() {
      com.example.proto.Enums.bind_method_support result = com.example.proto.Enums.bind_method_support.forNumber(bind_);
      return result == null ? com.example.proto.Enums.bind_method_support.UNRECOGNIZED : result;
    }
    public void setBindValue(int value) {
      bind_ = value;
    }
    public void setBind(com.example.proto.Enums.bind_method_support value) {
      bind_ = value.getNumber();
    }
    public void clearBind() {
      
      bind_ = 0;
    }

    public static final int BATT_CASE_INFO_FIELD_NUMBER = 28;
    private com.example.proto.Deviceinfo.protocol_device_batt_info battCaseInfo_;
    @java.lang.Override
    public boolean hasBattCaseInfo() {
      return battCaseInfo_ != null;
    }
    @java.lang.Override
    public com.example.proto.Deviceinfo.protocol_device_batt_info getBattCaseInfo() {
      return battCaseInfo_ == null ? com.example.proto.Deviceinfo.protocol_device_batt_info.getDefaultInstance() : battCaseInfo_;
    }
    public void setBattCaseInfo(com.example.proto.Deviceinfo.protocol_device_batt_info value) {
      value.getClass();
    battCaseInfo_ = value;
      }
    public void mergeBattCaseInfo(com.example.proto.Deviceinfo.protocol_device_batt_info value) {
        value.getClass();
    if (battCaseInfo_ != null &&
        battCaseInfo_ != com.example.proto.Deviceinfo.protocol_device_batt_info.getDefaultInstance()) {
      battCaseInfo_ =
          com.example.proto.Deviceinfo.protocol_device_batt_info.newBuilder(battCaseInfo_).mergeFrom(value).buildPartial();
    } else {
      battCaseInfo_ = value;
    }
      }
    public void clearBattCaseInfo() {  battCaseInfo_ = null;
      }

    public static final int PSPKEY_FIELD_NUMBER = 29;
    private int pspkey_;
    @java.lang.Override
    public int getPspkeyValue() {
      return pspkey_;
    }
    @java.lang.Override
    public com.example.proto.Enums.Platform_pspkey getPspkey() {
      com.example.proto.Enums.Platform_pspkey result = com.example.proto.Enums.Platform_pspkey.forNumber(pspkey_);
      return result == null ? com.example.proto.Enums.Platform_pspkey.UNRECOGNIZED : result;
    }
    public void setPspkeyValue(int value) {
      pspkey_ = value;
    }
    public void setPspkey(com.example.proto.Enums.Platform_pspkey value) {
      pspkey_ = value.getNumber();
    }
    public void clearPspkey() {
      
      pspkey_ = 0;
    }

    public static final int USER_SN_INFO_FIELD_NUMBER = 30;
    private com.google.protobuf.ByteString userSnInfo_;
    @java.lang.Override
    public com.google.protobuf.ByteString getUserSnInfo() {
      return userSnInfo_;
    }
    public void setUserSnInfo(com.google.protobuf.ByteString value) {
      value.getClass();
  
      userSnInfo_ = value;
    }
    public void clearUserSnInfo() {
      
      userSnInfo_ = getDefaultInstance().getUserSnInfo();
    }

    public static final int PHONE_BOOK_NUM_MAX_FIELD_NUMBER = 31;
    private int phoneBookNumMax_;
    @java.lang.Override
    public int getPhoneBookNumMax() {
      return phoneBookNumMax_;
    }
    public void setPhoneBookNumMax(int value) {
      
      phoneBookNumMax_ = value;
    }
    public void clearPhoneBookNumMax() {
      
      phoneBookNumMax_ = 0;
    }

    public static final int USERID_FIELD_NUMBER = 32;
    private com.google.protobuf.ByteString userid_;
    @java.lang.Override
    public com.google.protobuf.ByteString getUserid() {
      return userid_;
    }
    public void setUserid(com.google.protobuf.ByteString value) {
      value.getClass();
  
      userid_ = value;
    }
    public void clearUserid() {
      
      userid_ = getDefaultInstance().getUserid();
    }

    public static final int ACCOUNTID_FIELD_NUMBER = 33;
    private com.google.protobuf.ByteString accountid_;
    @java.lang.Override
    public com.google.protobuf.ByteString getAccountid() {
      return accountid_;
    }
    public void setAccountid(com.google.protobuf.ByteString value) {
      value.getClass();
  
      accountid_ = value;
    }
    public void clearAccountid() {
      
      accountid_ = getDefaultInstance().getAccountid();
    }

    public static final int BOOT_OTA_STATUS_FIELD_NUMBER = 34;
    private boolean bootOtaStatus_;
    @java.lang.Override
    public boolean getBootOtaStatus() {
      return bootOtaStatus_;
    }
    public void setBootOtaStatus(boolean value) {
      
      bootOtaStatus_ = value;
    }
    public void clearBootOtaStatus() {
      
      bootOtaStatus_ = false;
    }

    public static final int CONFIG_FIELD_NUMBER = 35;
    private com.example.proto.Deviceinfo.config_info_type config_;
    @java.lang.Override
    public boolean hasConfig() {
      return config_ != null;
    }
    @java.lang.Override
    public com.example.proto.Deviceinfo.config_info_type getConfig() {
      return config_ == null ? com.example.proto.Deviceinfo.config_info_type.getDefaultInstance() : config_;
    }
    public void setConfig(com.example.proto.Deviceinfo.config_info_type value) {
      value.getClass();
    config_ = value;
      }
    public void mergeConfig(com.example.proto.Deviceinfo.config_info_type value) {
        value.getClass();
    if (config_ != null &&
        config_ != com.example.proto.Deviceinfo.config_info_type.getDefaultInstance()) {
      config_ =
          com.example.proto.Deviceinfo.config_info_type.newBuilder(config_).mergeFrom(value).buildPartial();
    } else {
      config_ = value;
    }
      }
    public void clearConfig() {  config_ = null;
      }

    public static com.example.proto.Deviceinfo.protocol_device_info parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static com.example.proto.Deviceinfo.protocol_device_info parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.example.proto.Deviceinfo.protocol_device_info parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static com.example.proto.Deviceinfo.protocol_device_info parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.example.proto.Deviceinfo.protocol_device_info parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.example.proto.Deviceinfo.protocol_device_info parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.example.proto.Deviceinfo.protocol_device_info parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.example.proto.Deviceinfo.protocol_device_info parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.example.proto.Deviceinfo.protocol_device_info parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.example.proto.Deviceinfo.protocol_device_info parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.example.proto.Deviceinfo.protocol_device_info parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.example.proto.Deviceinfo.protocol_device_info parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.example.proto.Deviceinfo.protocol_device_info prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code protocol_device_info}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            com.example.proto.Deviceinfo.protocol_device_info, Builder> implements
        protocol_device_infoOrBuilder {
      // Construct using com.example.proto.Deviceinfo.protocol_device_info.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getDeviceId() {
        return instance.getDeviceId();
      }
      public Builder setDeviceId(int value) {
        copyOnWrite();
        instance.setDeviceId(value);
        return this;
      }
      public Builder clearDeviceId() {
        copyOnWrite();
        instance.clearDeviceId();
        return this;
      }

      @java.lang.Override
      public int getMajorVersion() {
        return instance.getMajorVersion();
      }
      public Builder setMajorVersion(int value) {
        copyOnWrite();
        instance.setMajorVersion(value);
        return this;
      }
      public Builder clearMajorVersion() {
        copyOnWrite();
        instance.clearMajorVersion();
        return this;
      }

      @java.lang.Override
      public int getMinorVersion() {
        return instance.getMinorVersion();
      }
      public Builder setMinorVersion(int value) {
        copyOnWrite();
        instance.setMinorVersion(value);
        return this;
      }
      public Builder clearMinorVersion() {
        copyOnWrite();
        instance.clearMinorVersion();
        return this;
      }

      @java.lang.Override
      public int getMicroVersion() {
        return instance.getMicroVersion();
      }
      public Builder setMicroVersion(int value) {
        copyOnWrite();
        instance.setMicroVersion(value);
        return this;
      }
      public Builder clearMicroVersion() {
        copyOnWrite();
        instance.clearMicroVersion();
        return this;
      }

      @java.lang.Override
      public int getPairFlag() {
        return instance.getPairFlag();
      }
      public Builder setPairFlag(int value) {
        copyOnWrite();
        instance.setPairFlag(value);
        return this;
      }
      public Builder clearPairFlag() {
        copyOnWrite();
        instance.clearPairFlag();
        return this;
      }

      @java.lang.Override
      public int getPlatformValue() {
        return instance.getPlatformValue();
      }
      public Builder setPlatformValue(int value) {
        copyOnWrite();
        instance.setPlatformValue(value);
        return this;
      }
      @java.lang.Override
      public com.example.proto.Enums.Platform getPlatform() {
        return instance.getPlatform();
      }
      public Builder setPlatform(com.example.proto.Enums.Platform value) {
        copyOnWrite();
        instance.setPlatform(value);
        return this;
      }
      public Builder clearPlatform() {
        copyOnWrite();
        instance.clearPlatform();
        return this;
      }

      @java.lang.Override
      public int getShapeValue() {
        return instance.getShapeValue();
      }
      public Builder setShapeValue(int value) {
        copyOnWrite();
        instance.setShapeValue(value);
        return this;
      }
      @java.lang.Override
      public com.example.proto.Enums.Shape getShape() {
        return instance.getShape();
      }
      public Builder setShape(com.example.proto.Enums.Shape value) {
        copyOnWrite();
        instance.setShape(value);
        return this;
      }
      public Builder clearShape() {
        copyOnWrite();
        instance.clearShape();
        return this;
      }

      @java.lang.Override
      public int getDevTypeValue() {
        return instance.getDevTypeValue();
      }
      public Builder setDevTypeValue(int value) {
        copyOnWrite();
        instance.setDevTypeValue(value);
        return this;
      }
      @java.lang.Override
      public com.example.proto.Enums.Dev_type getDevType() {
        return instance.getDevType();
      }
      public Builder setDevType(com.example.proto.Enums.Dev_type value) {
        copyOnWrite();
        instance.setDevType(value);
        return this;
      }
      public Builder clearDevType() {
        copyOnWrite();
        instance.clearDevType();
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.ByteString getMacAddr() {
        return instance.getMacAddr();
      }
      public Builder setMacAddr(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMacAddr(value);
        return this;
      }
      public Builder clearMacAddr() {
        copyOnWrite();
        instance.clearMacAddr();
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.ByteString getBtAddr() {
        return instance.getBtAddr();
      }
      public Builder setBtAddr(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBtAddr(value);
        return this;
      }
      public Builder clearBtAddr() {
        copyOnWrite();
        instance.clearBtAddr();
        return this;
      }

      @java.lang.Override
      public boolean hasBattInfo() {
        return instance.hasBattInfo();
      }
      @java.lang.Override
      public com.example.proto.Deviceinfo.protocol_device_batt_info getBattInfo() {
        return instance.getBattInfo();
      }
      public Builder setBattInfo(com.example.proto.Deviceinfo.protocol_device_batt_info value) {
        copyOnWrite();
        instance.setBattInfo(value);
        return this;
        }
      public Builder setBattInfo(
          com.example.proto.Deviceinfo.protocol_device_batt_info.Builder builderForValue) {
        copyOnWrite();
        instance.setBattInfo(builderForValue.build());
        return this;
      }
      public Builder mergeBattInfo(com.example.proto.Deviceinfo.protocol_device_batt_info value) {
        copyOnWrite();
        instance.mergeBattInfo(value);
        return this;
      }
      public Builder clearBattInfo() {  copyOnWrite();
        instance.clearBattInfo();
        return this;
      }

      @java.lang.Override
      public boolean hasBtName() {
        return instance.hasBtName();
      }
      @java.lang.Override
      public com.example.proto.Deviceinfo.protocol_bt_name getBtName() {
        return instance.getBtName();
      }
      public Builder setBtName(com.example.proto.Deviceinfo.protocol_bt_name value) {
        copyOnWrite();
        instance.setBtName(value);
        return this;
        }
      public Builder setBtName(
          com.example.proto.Deviceinfo.protocol_bt_name.Builder builderForValue) {
        copyOnWrite();
        instance.setBtName(builderForValue.build());
        return this;
      }
      public Builder mergeBtName(com.example.proto.Deviceinfo.protocol_bt_name value) {
        copyOnWrite();
        instance.mergeBtName(value);
        return this;
      }
      public Builder clearBtName() {  copyOnWrite();
        instance.clearBtName();
        return this;
      }

      @java.lang.Override
      public int getFontMajorVersion() {
        return instance.getFontMajorVersion();
      }
      public Builder setFontMajorVersion(int value) {
        copyOnWrite();
        instance.setFontMajorVersion(value);
        return this;
      }
      public Builder clearFontMajorVersion() {
        copyOnWrite();
        instance.clearFontMajorVersion();
        return this;
      }

      @java.lang.Override
      public int getFontMinorVersion() {
        return instance.getFontMinorVersion();
      }
      public Builder setFontMinorVersion(int value) {
        copyOnWrite();
        instance.setFontMinorVersion(value);
        return this;
      }
      public Builder clearFontMinorVersion() {
        copyOnWrite();
        instance.clearFontMinorVersion();
        return this;
      }

      @java.lang.Override
      public int getFontMicroVersion() {
        return instance.getFontMicroVersion();
      }
      public Builder setFontMicroVersion(int value) {
        copyOnWrite();
        instance.setFontMicroVersion(value);
        return this;
      }
      public Builder clearFontMicroVersion() {
        copyOnWrite();
        instance.clearFontMicroVersion();
        return this;
      }

      @java.lang.Override
      public int getRebootFlag() {
        return instance.getRebootFlag();
      }
      public Builder setRebootFlag(int value) {
        copyOnWrite();
        instance.setRebootFlag(value);
        return this;
      }
      public Builder clearRebootFlag() {
        copyOnWrite();
        instance.clearRebootFlag();
        return this;
      }

      @java.lang.Override
      public boolean hasHwSupport() {
        return instance.hasHwSupport();
      }
      @java.lang.Override
      public com.example.proto.Deviceinfo.hardware_support getHwSupport() {
        return instance.getHwSupport();
      }
      public Builder setHwSupport(com.example.proto.Deviceinfo.hardware_support value) {
        copyOnWrite();
        instance.setHwSupport(value);
        return this;
        }
      public Builder setHwSupport(
          com.example.proto.Deviceinfo.hardware_support.Builder builderForValue) {
        copyOnWrite();
        instance.setHwSupport(builderForValue.build());
        return this;
      }
      public Builder mergeHwSupport(com.example.proto.Deviceinfo.hardware_support value) {
        copyOnWrite();
        instance.mergeHwSupport(value);
        return this;
      }
      public Builder clearHwSupport() {  copyOnWrite();
        instance.clearHwSupport();
        return this;
      }

      @java.lang.Override
      public String getGpsSocName() {
        return instance.getGpsSocName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGpsSocNameBytes() {
        return instance.getGpsSocNameBytes();
      }
      public Builder setGpsSocName(
          String value) {
        copyOnWrite();
        instance.setGpsSocName(value);
        return this;
      }
      public Builder clearGpsSocName() {
        copyOnWrite();
        instance.clearGpsSocName();
        return this;
      }
      public Builder setGpsSocNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGpsSocNameBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasSizeInfo() {
        return instance.hasSizeInfo();
      }
      @java.lang.Override
      public com.example.proto.Deviceinfo.device_size_info getSizeInfo() {
        return instance.getSizeInfo();
      }
      public Builder setSizeInfo(com.example.proto.Deviceinfo.device_size_info value) {
        copyOnWrite();
        instance.setSizeInfo(value);
        return this;
        }
      public Builder setSizeInfo(
          com.example.proto.Deviceinfo.device_size_info.Builder builderForValue) {
        copyOnWrite();
        instance.setSizeInfo(builderForValue.build());
        return this;
      }
      public Builder mergeSizeInfo(com.example.proto.Deviceinfo.device_size_info value) {
        copyOnWrite();
        instance.mergeSizeInfo(value);
        return this;
      }
      public Builder clearSizeInfo() {  copyOnWrite();
        instance.clearSizeInfo();
        return this;
      }

      @java.lang.Override
      public boolean getIsRecoveryMode() {
        return instance.getIsRecoveryMode();
      }
      public Builder setIsRecoveryMode(boolean value) {
        copyOnWrite();
        instance.setIsRecoveryMode(value);
        return this;
      }
      public Builder clearIsRecoveryMode() {
        copyOnWrite();
        instance.clearIsRecoveryMode();
        return this;
      }

      @java.lang.Override
      public int getDeviceColor() {
        return instance.getDeviceColor();
      }
      public Builder setDeviceColor(int value) {
        copyOnWrite();
        instance.setDeviceColor(value);
        return this;
      }
      public Builder clearDeviceColor() {
        copyOnWrite();
        instance.clearDeviceColor();
        return this;
      }

      @java.lang.Override
      public int getPlatePhotoPicSupportNum() {
        return instance.getPlatePhotoPicSupportNum();
      }
      public Builder setPlatePhotoPicSupportNum(int value) {
        copyOnWrite();
        instance.setPlatePhotoPicSupportNum(value);
        return this;
      }
      public Builder clearPlatePhotoPicSupportNum() {
        copyOnWrite();
        instance.clearPlatePhotoPicSupportNum();
        return this;
      }

      @java.lang.Override
      public boolean hasSnInfo() {
        return instance.hasSnInfo();
      }
      @java.lang.Override
      public com.example.proto.Deviceinfo.device_sn_info getSnInfo() {
        return instance.getSnInfo();
      }
      public Builder setSnInfo(com.example.proto.Deviceinfo.device_sn_info value) {
        copyOnWrite();
        instance.setSnInfo(value);
        return this;
        }
      public Builder setSnInfo(
          com.example.proto.Deviceinfo.device_sn_info.Builder builderForValue) {
        copyOnWrite();
        instance.setSnInfo(builderForValue.build());
        return this;
      }
      public Builder mergeSnInfo(com.example.proto.Deviceinfo.device_sn_info value) {
        copyOnWrite();
        instance.mergeSnInfo(value);
        return this;
      }
      public Builder clearSnInfo() {  copyOnWrite();
        instance.clearSnInfo();
        return this;
      }

      @java.lang.Override
      public boolean hasVoiceAssistant() {
        return instance.hasVoiceAssistant();
      }
      @java.lang.Override
      public com.example.proto.Deviceinfo.device_voice_assistant getVoiceAssistant() {
        return instance.getVoiceAssistant();
      }
      public Builder setVoiceAssistant(com.example.proto.Deviceinfo.device_voice_assistant value) {
        copyOnWrite();
        instance.setVoiceAssistant(value);
        return this;
        }
      public Builder setVoiceAssistant(
          com.example.proto.Deviceinfo.device_voice_assistant.Builder builderForValue) {
        copyOnWrite();
        instance.setVoiceAssistant(builderForValue.build());
        return this;
      }
      public Builder mergeVoiceAssistant(com.example.proto.Deviceinfo.device_voice_assistant value) {
        copyOnWrite();
        instance.mergeVoiceAssistant(value);
        return this;
      }
      public Builder clearVoiceAssistant() {  copyOnWrite();
        instance.clearVoiceAssistant();
        return this;
      }

      @java.lang.Override
      public boolean getHeartratePush() {
        return instance.getHeartratePush();
      }
      public Builder setHeartratePush(boolean value) {
        copyOnWrite();
        instance.setHeartratePush(value);
        return this;
      }
      public Builder clearHeartratePush() {
        copyOnWrite();
        instance.clearHeartratePush();
        return this;
      }

      @java.lang.Override
      public boolean getIsWrenchMode() {
        return instance.getIsWrenchMode();
      }
      public Builder setIsWrenchMode(boolean value) {
        copyOnWrite();
        instance.setIsWrenchMode(value);
        return this;
      }
      public Builder clearIsWrenchMode() {
        copyOnWrite();
        instance.clearIsWrenchMode();
        return this;
      }

      @java.lang.Override
      public int getBindValue() {
        return instance.getBindValue();
      }
      public Builder setBindValue(int value) {
        copyOnWrite();
        instance.setBindValue(value);
        return this;
      }
      @java.lang.Override
      public com.example.proto.Enums.bind_method_support getBind() {
        return instance.getBind();
      }
      public Builder setBind(com.example.proto.Enums.bind_method_support value) {
        copyOnWrite();
        instance.setBind(value);
        return this;
      }
      public Builder clearBind() {
        copyOnWrite();
        instance.clearBind();
        return this;
      }

      @java.lang.Override
      public boolean hasBattCaseInfo() {
        return instance.hasBattCaseInfo();
      }
      @java.lang.Override
      public com.example.proto.Deviceinfo.protocol_device_batt_info getBattCaseInfo() {
        return instance.getBattCaseInfo();
      }
      public Builder setBattCaseInfo(com.example.proto.Deviceinfo.protocol_device_batt_info value) {
        copyOnWrite();
        instance.setBattCaseInfo(value);
        return this;
        }
      public Builder setBattCaseInfo(
          com.example.proto.Deviceinfo.protocol_device_batt_info.Builder builderForValue) {
        copyOnWrite();
        instance.setBattCaseInfo(builderForValue.build());
        return this;
      }
      public Builder mergeBattCaseInfo(com.example.proto.Deviceinfo.protocol_device_batt_info value) {
        copyOnWrite();
        instance.mergeBattCaseInfo(value);
        return this;
      }
      public Builder clearBattCaseInfo() {  copyOnWrite();
        instance.clearBattCaseInfo();
        return this;
      }

      @java.lang.Override
      public int getPspkeyValue() {
        return instance.getPspkeyValue();
      }
      public Builder setPspkeyValue(int value) {
        copyOnWrite();
        instance.setPspkeyValue(value);
        return this;
      }
      @java.lang.Override
      public com.example.proto.Enums.Platform_pspkey getPspkey() {
        return instance.getPspkey();
      }
      public Builder setPspkey(com.example.proto.Enums.Platform_pspkey value) {
        copyOnWrite();
        instance.setPspkey(value);
        return this;
      }
      public Builder clearPspkey() {
        copyOnWrite();
        instance.clearPspkey();
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.ByteString getUserSnInfo() {
        return instance.getUserSnInfo();
      }
      public Builder setUserSnInfo(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserSnInfo(value);
        return this;
      }
      public Builder clearUserSnInfo() {
        copyOnWrite();
        instance.clearUserSnInfo();
        return this;
      }

      @java.lang.Override
      public int getPhoneBookNumMax() {
        return instance.getPhoneBookNumMax();
      }
      public Builder setPhoneBookNumMax(int value) {
        copyOnWrite();
        instance.setPhoneBookNumMax(value);
        return this;
      }
      public Builder clearPhoneBookNumMax() {
        copyOnWrite();
        instance.clearPhoneBookNumMax();
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.ByteString getUserid() {
        return instance.getUserid();
      }
      public Builder setUserid(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserid(value);
        return this;
      }
      public Builder clearUserid() {
        copyOnWrite();
        instance.clearUserid();
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.ByteString getAccountid() {
        return instance.getAccountid();
      }
      public Builder setAccountid(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAccountid(value);
        return this;
      }
      public Builder clearAccountid() {
        copyOnWrite();
        instance.clearAccountid();
        return this;
      }

      @java.lang.Override
      public boolean getBootOtaStatus() {
        return instance.getBootOtaStatus();
      }
      public Builder setBootOtaStatus(boolean value) {
        copyOnWrite();
        instance.setBootOtaStatus(value);
        return this;
      }
      public Builder clearBootOtaStatus() {
        copyOnWrite();
        instance.clearBootOtaStatus();
        return this;
      }

      @java.lang.Override
      public boolean hasConfig() {
        return instance.hasConfig();
      }
      @java.lang.Override
      public com.example.proto.Deviceinfo.config_info_type getConfig() {
        return instance.getConfig();
      }
      public Builder setConfig(com.example.proto.Deviceinfo.config_info_type value) {
        copyOnWrite();
        instance.setConfig(value);
        return this;
        }
      public Builder setConfig(
          com.example.proto.Deviceinfo.config_info_type.Builder builderForValue) {
        copyOnWrite();
        instance.setConfig(builderForValue.build());
        return this;
      }
      public Builder mergeConfig(com.example.proto.Deviceinfo.config_info_type value) {
        copyOnWrite();
        instance.mergeConfig(value);
        return this;
      }
      public Builder clearConfig() {  copyOnWrite();
        instance.clearConfig();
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
          return new com.example.proto.Deviceinfo.protocol_device_info();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "deviceId_",
                "majorVersion_",
                "minorVersion_",
                "microVersion_",
                "pairFlag_",
                "platform_",
                "shape_",
                "devType_",
                "macAddr_",
                "btAddr_",
                "battInfo_",
                "btName_",
                "fontMajorVersion_",
                "fontMinorVersion_",
                "fontMicroVersion_",
                "rebootFlag_",
                "hwSupport_",
                "gpsSocName_",
                "sizeInfo_",
                "isRecoveryMode_",
                "deviceColor_",
                "platePhotoPicSupportNum_",
                "snInfo_",
                "voiceAssistant_",
                "heartratePush_",
                "isWrenchMode_",
                "bind_",
                "battCaseInfo_",
                "pspkey_",
                "userSnInfo_",
                "phoneBookNumMax_",
                "userid_",
                "accountid_",
                "bootOtaStatus_",
                "config_",
            };
            String info =
                "\u0000#\u0000\u0000\u0001##\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003" +
                "\u000b\u0004\u000b\u0005\u000b\u0006\f\u0007\f\b\f\t\n\n\n\u000b\t\f\t\r\u000b" +
                "\u000e\u000b\u000f\u000b\u0010\u000b\u0011\t\u0012\u0208\u0013\t\u0014\u0007" +
                "\u0015\u000b\u0016\u000b\u0017\t\u0018\t\u0019\u0007\u001a\u0007\u001b\f\u001c" +
                "\t\u001d\f\u001e\n\u001f\u000b \n!\n\"\u0007#\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.example.proto.Deviceinfo.protocol_device_info> parser = PARSER;
          if (parser == null) {
            synchronized (com.example.proto.Deviceinfo.protocol_device_info.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.example.proto.Deviceinfo.protocol_device_info>(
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


    private static final com.example.proto.Deviceinfo.protocol_device_info DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.example.proto.Deviceinfo.protocol_device_info();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          com.example.proto.Deviceinfo.protocol_device_info.class, DEFAULT_INSTANCE);
    }

    public static com.example.proto.Deviceinfo.protocol_device_info getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<protocol_device_info> PARSER;

    public static com.google.protobuf.Parser<protocol_device_info> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface protocol_device_infoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    com.google.protobuf.ByteString getAccountid();

    com.example.proto.Deviceinfo.protocol_device_batt_info getBattCaseInfo();

    com.example.proto.Deviceinfo.protocol_device_batt_info getBattInfo();

    com.example.proto.Enums.bind_method_support getBind();

    int getBindValue();

    boolean getBootOtaStatus();

    com.google.protobuf.ByteString getBtAddr();

    com.example.proto.Deviceinfo.protocol_bt_name getBtName();

    com.example.proto.Deviceinfo.config_info_type getConfig();

    com.example.proto.Enums.Dev_type getDevType();

    int getDevTypeValue();

    int getDeviceColor();

    int getDeviceId();

    int getFontMajorVersion();

    int getFontMicroVersion();

    int getFontMinorVersion();

    String getGpsSocName();

    com.google.protobuf.ByteString getGpsSocNameBytes();

    boolean getHeartratePush();

    com.example.proto.Deviceinfo.hardware_support getHwSupport();

    boolean getIsRecoveryMode();

    boolean getIsWrenchMode();

    com.google.protobuf.ByteString getMacAddr();

    int getMajorVersion();

    int getMicroVersion();

    int getMinorVersion();

    int getPairFlag();

    int getPhoneBookNumMax();

    int getPlatePhotoPicSupportNum();

    com.example.proto.Enums.Platform getPlatform();

    int getPlatformValue();

    com.example.proto.Enums.Platform_pspkey getPspkey();

    int getPspkeyValue();

    int getRebootFlag();

    com.example.proto.Enums.Shape getShape();

    int getShapeValue();

    com.example.proto.Deviceinfo.device_size_info getSizeInfo();

    com.example.proto.Deviceinfo.device_sn_info getSnInfo();

    com.google.protobuf.ByteString getUserSnInfo();

    com.google.protobuf.ByteString getUserid();

    com.example.proto.Deviceinfo.device_voice_assistant getVoiceAssistant();

    boolean hasBattCaseInfo();

    boolean hasBattInfo();

    boolean hasBtName();

    boolean hasConfig();

    boolean hasHwSupport();

    boolean hasSizeInfo();

    boolean hasSnInfo();

    boolean hasVoiceAssistant();
  }

  /**
   * Protobuf type {@code device_size_info}
   */
  public  static final class device_size_info extends
      com.google.protobuf.GeneratedMessageLite<
          device_size_info, device_size_info.Builder> implements
      device_size_infoOrBuilder {
    public static final int WIDTH_FIELD_NUMBER = 1;
    private int width_;
    @java.lang.Override
    public int getWidth() {
      return width_;
    }
    public void setWidth(int value) {
      
      width_ = value;
    }
    public void clearWidth() {
      
      width_ = 0;
    }

    public static final int HEIGHT_FIELD_NUMBER = 2;
    private int height_;
    @java.lang.Override
    public int getHeight() {
      return height_;
    }
    public void setHeight(int value) {
      
      height_ = value;
    }
    public void clearHeight() {
      
      height_ = 0;
    }

    public static final int ANGLE_FIELD_NUMBER = 3;
    private int angle_;
    @java.lang.Override
    public int getAngle() {
      return angle_;
    }
    public void setAngle(int value) {
      
      angle_ = value;
    }
    public void clearAngle() {
      
      angle_ = 0;
    }

    public static final int RING_SIZE_FIELD_NUMBER = 4;
    private int ringSize_;
    @java.lang.Override
    public int getRingSize() {
      return ringSize_;
    }
    public void setRingSize(int value) {
      
      ringSize_ = value;
    }
    public void clearRingSize() {
      
      ringSize_ = 0;
    }

    public static com.example.proto.Deviceinfo.device_size_info parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static com.example.proto.Deviceinfo.device_size_info parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.example.proto.Deviceinfo.device_size_info parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static com.example.proto.Deviceinfo.device_size_info parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.example.proto.Deviceinfo.device_size_info parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.example.proto.Deviceinfo.device_size_info parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.example.proto.Deviceinfo.device_size_info parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.example.proto.Deviceinfo.device_size_info parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.example.proto.Deviceinfo.device_size_info parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.example.proto.Deviceinfo.device_size_info parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.example.proto.Deviceinfo.device_size_info parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.example.proto.Deviceinfo.device_size_info parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.example.proto.Deviceinfo.device_size_info prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code device_size_info}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            com.example.proto.Deviceinfo.device_size_info, Builder> implements
        com.example.proto.Deviceinfo.device_size_infoOrBuilder {
      // Construct using com.example.proto.Deviceinfo.device_size_info.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getWidth() {
        return instance.getWidth();
      }
      public Builder setWidth(int value) {
        copyOnWrite();
        instance.setWidth(value);
        return this;
      }
      public Builder clearWidth() {
        copyOnWrite();
        instance.clearWidth();
        return this;
      }

      @java.lang.Override
      public int getHeight() {
        return instance.getHeight();
      }
      public Builder setHeight(int value) {
        copyOnWrite();
        instance.setHeight(value);
        return this;
      }
      public Builder clearHeight() {
        copyOnWrite();
        instance.clearHeight();
        return this;
      }

      @java.lang.Override
      public int getAngle() {
        return instance.getAngle();
      }
      public Builder setAngle(int value) {
        copyOnWrite();
        instance.setAngle(value);
        return this;
      }
      public Builder clearAngle() {
        copyOnWrite();
        instance.clearAngle();
        return this;
      }

      @java.lang.Override
      public int getRingSize() {
        return instance.getRingSize();
      }
      public Builder setRingSize(int value) {
        copyOnWrite();
        instance.setRingSize(value);
        return this;
      }
      public Builder clearRingSize() {
        copyOnWrite();
        instance.clearRingSize();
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
          return new com.example.proto.Deviceinfo.device_size_info();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "width_",
                "height_",
                "angle_",
                "ringSize_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002" +
                "\u000b\u0003\u000b\u0004\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.example.proto.Deviceinfo.device_size_info> parser = PARSER;
          if (parser == null) {
            synchronized (com.example.proto.Deviceinfo.device_size_info.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.example.proto.Deviceinfo.device_size_info>(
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


    private static final com.example.proto.Deviceinfo.device_size_info DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values, so we don't need to do
      // anything.
      DEFAULT_INSTANCE = new com.example.proto.Deviceinfo.device_size_info();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          com.example.proto.Deviceinfo.device_size_info.class, DEFAULT_INSTANCE);
    }

    public static com.example.proto.Deviceinfo.device_size_info getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<device_size_info> PARSER;

    public static com.google.protobuf.Parser<device_size_info> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface device_size_infoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    int getAngle();

    int getHeight();

    int getRingSize();

    int getWidth();
  }

  /**
   * Protobuf type {@code hardware_support}
   */
  public  static final class hardware_support extends
      com.google.protobuf.GeneratedMessageLite<
          hardware_support, hardware_support.Builder> implements
      hardware_supportOrBuilder {
    public static final int HEARTRATE_HARDWARE_FIELD_NUMBER = 1;
    private boolean heartrateHardware_;
    @java.lang.Override
    public boolean getHeartrateHardware() {
      return heartrateHardware_;
    }
    public void setHeartrateHardware(boolean value) {
      
      heartrateHardware_ = value;
    }
    public void clearHeartrateHardware() {
      
      heartrateHardware_ = false;
    }

    public static final int ACC_HARDWARE_FIELD_NUMBER = 2;
    private boolean accHardware_;
    @java.lang.Override
    public boolean getAccHardware() {
      return accHardware_;
    }
    public void setAccHardware(boolean value) {
      
      accHardware_ = value;
    }
    public void clearAccHardware() {
      
      accHardware_ = false;
    }

    public static final int GYRO_HARDWARE_FIELD_NUMBER = 3;
    private boolean gyroHardware_;
    @java.lang.Override
    public boolean getGyroHardware() {
      return gyroHardware_;
    }
    public void setGyroHardware(boolean value) {
      
      gyroHardware_ = value;
    }
    public void clearGyroHardware() {
      
      gyroHardware_ = false;
    }

    public static final int BUTTON_HARDWARE_FIELD_NUMBER = 4;
    private boolean buttonHardware_;
    @java.lang.Override
    public boolean getButtonHardware() {
      return buttonHardware_;
    }
    public void setButtonHardware(boolean value) {
      
      buttonHardware_ = value;
    }
    public void clearButtonHardware() {
      
      buttonHardware_ = false;
    }

    public static final int LCD_HARDWARE_FIELD_NUMBER = 5;
    private boolean lcdHardware_;
    @java.lang.Override
    public boolean getLcdHardware() {
      return lcdHardware_;
    }
    public void setLcdHardware(boolean value) {
      
      lcdHardware_ = value;
    }
    public void clearLcdHardware() {
      
      lcdHardware_ = false;
    }

    public static final int TP_HARDWARE_FIELD_NUMBER = 6;
    private boolean tpHardware_;
    @java.lang.Override
    public boolean getTpHardware() {
      return tpHardware_;
    }
    public void setTpHardware(boolean value) {
      
      tpHardware_ = value;
    }
    public void clearTpHardware() {
      
      tpHardware_ = false;
    }

    public static final int MOTOR_HARDWARE_FIELD_NUMBER = 7;
    private boolean motorHardware_;
    @java.lang.Override
    public boolean getMotorHardware() {
      return motorHardware_;
    }
    public void setMotorHardware(boolean value) {
      
      motorHardware_ = value;
    }
    public void clearMotorHardware() {
      
      motorHardware_ = false;
    }

    public static final int MIC_HARDWARE_FIELD_NUMBER = 8;
    private boolean micHardware_;
    @java.lang.Override
    public boolean getMicHardware() {
      return micHardware_;
    }
    public void setMicHardware(boolean value) {
      
      micHardware_ = value;
    }
    public void clearMicHardware() {
      
      micHardware_ = false;
    }

    public static final int SPEAK_HARDWARE_FIELD_NUMBER = 9;
    private boolean speakHardware_;
    @java.lang.Override
    public boolean getSpeakHardware() {
      return speakHardware_;
    }
    public void setSpeakHardware(boolean value) {
      
      speakHardware_ = value;
    }
    public void clearSpeakHardware() {
      
      speakHardware_ = false;
    }

    public static final int GPS_HARDWARE_FIELD_NUMBER = 10;
    private boolean gpsHardware_;
    @java.lang.Override
    public boolean getGpsHardware() {
      return gpsHardware_;
    }
    public void setGpsHardware(boolean value) {
      
      gpsHardware_ = value;
    }
    public void clearGpsHardware() {
      
      gpsHardware_ = false;
    }

    public static final int NORFLASH_HARDWARE_FIELD_NUMBER = 11;
    private boolean norflashHardware_;
    @java.lang.Override
    public boolean getNorflashHardware() {
      return norflashHardware_;
    }
    public void setNorflashHardware(boolean value) {
      
      norflashHardware_ = value;
    }
    public void clearNorflashHardware() {
      
      norflashHardware_ = false;
    }

    public static final int NANDFLASH_HARDWARE_FIELD_NUMBER = 12;
    private boolean nandflashHardware_;
    @java.lang.Override
    public boolean getNandflashHardware() {
      return nandflashHardware_;
    }
    public void setNandflashHardware(boolean value) {
      
      nandflashHardware_ = value;
    }
    public void clearNandflashHardware() {
      
      nandflashHardware_ = false;
    }

    public static com.example.proto.Deviceinfo.hardware_support parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static com.example.proto.Deviceinfo.hardware_support parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.example.proto.Deviceinfo.hardware_support parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static com.example.proto.Deviceinfo.hardware_support parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.example.proto.Deviceinfo.hardware_support parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.example.proto.Deviceinfo.hardware_support parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.example.proto.Deviceinfo.hardware_support parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.example.proto.Deviceinfo.hardware_support parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.example.proto.Deviceinfo.hardware_support parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.example.proto.Deviceinfo.hardware_support parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.example.proto.Deviceinfo.hardware_support parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.example.proto.Deviceinfo.hardware_support parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.example.proto.Deviceinfo.hardware_support prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code hardware_support}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            com.example.proto.Deviceinfo.hardware_support, Builder> implements
        com.example.proto.Deviceinfo.hardware_supportOrBuilder {
      // Construct using com.example.proto.Deviceinfo.hardware_support.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean getHeartrateHardware() {
        return instance.getHeartrateHardware();
      }
      public Builder setHeartrateHardware(boolean value) {
        copyOnWrite();
        instance.setHeartrateHardware(value);
        return this;
      }
      public Builder clearHeartrateHardware() {
        copyOnWrite();
        instance.clearHeartrateHardware();
        return this;
      }

      @java.lang.Override
      public boolean getAccHardware() {
        return instance.getAccHardware();
      }
      public Builder setAccHardware(boolean value) {
        copyOnWrite();
        instance.setAccHardware(value);
        return this;
      }
      public Builder clearAccHardware() {
        copyOnWrite();
        instance.clearAccHardware();
        return this;
      }

      @java.lang.Override
      public boolean getGyroHardware() {
        return instance.getGyroHardware();
      }
      public Builder setGyroHardware(boolean value) {
        copyOnWrite();
        instance.setGyroHardware(value);
        return this;
      }
      public Builder clearGyroHardware() {
        copyOnWrite();
        instance.clearGyroHardware();
        return this;
      }

      @java.lang.Override
      public boolean getButtonHardware() {
        return instance.getButtonHardware();
      }
      public Builder setButtonHardware(boolean value) {
        copyOnWrite();
        instance.setButtonHardware(value);
        return this;
      }
      public Builder clearButtonHardware() {
        copyOnWrite();
        instance.clearButtonHardware();
        return this;
      }

      @java.lang.Override
      public boolean getLcdHardware() {
        return instance.getLcdHardware();
      }
      public Builder setLcdHardware(boolean value) {
        copyOnWrite();
        instance.setLcdHardware(value);
        return this;
      }
      public Builder clearLcdHardware() {
        copyOnWrite();
        instance.clearLcdHardware();
        return this;
      }

      @java.lang.Override
      public boolean getTpHardware() {
        return instance.getTpHardware();
      }
      public Builder setTpHardware(boolean value) {
        copyOnWrite();
        instance.setTpHardware(value);
        return this;
      }
      public Builder clearTpHardware() {
        copyOnWrite();
        instance.clearTpHardware();
        return this;
      }

      @java.lang.Override
      public boolean getMotorHardware() {
        return instance.getMotorHardware();
      }
      public Builder setMotorHardware(boolean value) {
        copyOnWrite();
        instance.setMotorHardware(value);
        return this;
      }
      public Builder clearMotorHardware() {
        copyOnWrite();
        instance.clearMotorHardware();
        return this;
      }

      @java.lang.Override
      public boolean getMicHardware() {
        return instance.getMicHardware();
      }
      public Builder setMicHardware(boolean value) {
        copyOnWrite();
        instance.setMicHardware(value);
        return this;
      }
      public Builder clearMicHardware() {
        copyOnWrite();
        instance.clearMicHardware();
        return this;
      }

      @java.lang.Override
      public boolean getSpeakHardware() {
        return instance.getSpeakHardware();
      }
      public Builder setSpeakHardware(boolean value) {
        copyOnWrite();
        instance.setSpeakHardware(value);
        return this;
      }
      public Builder clearSpeakHardware() {
        copyOnWrite();
        instance.clearSpeakHardware();
        return this;
      }

      @java.lang.Override
      public boolean getGpsHardware() {
        return instance.getGpsHardware();
      }
      public Builder setGpsHardware(boolean value) {
        copyOnWrite();
        instance.setGpsHardware(value);
        return this;
      }
      public Builder clearGpsHardware() {
        copyOnWrite();
        instance.clearGpsHardware();
        return this;
      }

      @java.lang.Override
      public boolean getNorflashHardware() {
        return instance.getNorflashHardware();
      }
      public Builder setNorflashHardware(boolean value) {
        copyOnWrite();
        instance.setNorflashHardware(value);
        return this;
      }
      public Builder clearNorflashHardware() {
        copyOnWrite();
        instance.clearNorflashHardware();
        return this;
      }

      @java.lang.Override
      public boolean getNandflashHardware() {
        return instance.getNandflashHardware();
      }
      public Builder setNandflashHardware(boolean value) {
        copyOnWrite();
        instance.setNandflashHardware(value);
        return this;
      }
      public Builder clearNandflashHardware() {
        copyOnWrite();
        instance.clearNandflashHardware();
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
          return new com.example.proto.Deviceinfo.hardware_support();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "heartrateHardware_",
                "accHardware_",
                "gyroHardware_",
                "buttonHardware_",
                "lcdHardware_",
                "tpHardware_",
                "motorHardware_",
                "micHardware_",
                "speakHardware_",
                "gpsHardware_",
                "norflashHardware_",
                "nandflashHardware_",
            };
            String info =
                "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003" +
                "\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\b\u0007\t\u0007\n\u0007" +
                "\u000b\u0007\f\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.example.proto.Deviceinfo.hardware_support> parser = PARSER;
          if (parser == null) {
            synchronized (com.example.proto.Deviceinfo.hardware_support.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.example.proto.Deviceinfo.hardware_support>(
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


    private static final com.example.proto.Deviceinfo.hardware_support DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values, so we don't need to do
      // anything.
      DEFAULT_INSTANCE = new com.example.proto.Deviceinfo.hardware_support();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          com.example.proto.Deviceinfo.hardware_support.class, DEFAULT_INSTANCE);
    }

    public static com.example.proto.Deviceinfo.hardware_support getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<hardware_support> PARSER;

    public static com.google.protobuf.Parser<hardware_support> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface hardware_supportOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    boolean getAccHardware();

    boolean getButtonHardware();

    boolean getGpsHardware();

    boolean getGyroHardware();

    boolean getHeartrateHardware();

    boolean getLcdHardware();

    boolean getMicHardware();

    boolean getMotorHardware();

    boolean getNandflashHardware();

    boolean getNorflashHardware();

    boolean getSpeakHardware();

    boolean getTpHardware();
  }

  /**
   * Protobuf type {@code device_voice_assistant}
   */
  public  static final class device_voice_assistant extends
      com.google.protobuf.GeneratedMessageLite<
          device_voice_assistant, device_voice_assistant.Builder> implements
      device_voice_assistantOrBuilder {
    public static final int FW_MAJOR_VERSION_FIELD_NUMBER = 1;
    private int fwMajorVersion_;
    @java.lang.Override
    public int getFwMajorVersion() {
      return fwMajorVersion_;
    }
    public void setFwMajorVersion(int value) {
      
      fwMajorVersion_ = value;
    }
    public void clearFwMajorVersion() {
      
      fwMajorVersion_ = 0;
    }

    public static final int FW_MINOR_VERSION_FIELD_NUMBER = 2;
    private int fwMinorVersion_;
    @java.lang.Override
    public int getFwMinorVersion() {
      return fwMinorVersion_;
    }
    public void setFwMinorVersion(int value) {
      
      fwMinorVersion_ = value;
    }
    public void clearFwMinorVersion() {
      
      fwMinorVersion_ = 0;
    }

    public static final int FW_TYPE_FIELD_NUMBER = 3;
    private int fwType_;
    @java.lang.Override
    public int getFwType() {
      return fwType_;
    }
    public void setFwType(int value) {
      
      fwType_ = value;
    }
    public void clearFwType() {
      
      fwType_ = 0;
    }

    public static final int NW_MAJOR_VERSION_FIELD_NUMBER = 4;
    private int nwMajorVersion_;
    @java.lang.Override
    public int getNwMajorVersion() {
      return nwMajorVersion_;
    }
    public void setNwMajorVersion(int value) {
      
      nwMajorVersion_ = value;
    }
    public void clearNwMajorVersion() {
      
      nwMajorVersion_ = 0;
    }

    public static final int NW_MINORR_VERSION_FIELD_NUMBER = 5;
    private int nwMinorrVersion_;
    @java.lang.Override
    public int getNwMinorrVersion() {
      return nwMinorrVersion_;
    }
    public void setNwMinorrVersion(int value) {
      
      nwMinorrVersion_ = value;
    }
    public void clearNwMinorrVersion() {
      
      nwMinorrVersion_ = 0;
    }

    public static final int NW_TYPE_FIELD_NUMBER = 6;
    private int nwType_;
    @java.lang.Override
    public int getNwType() {
      return nwType_;
    }
    public void setNwType(int value) {
      
      nwType_ = value;
    }
    public void clearNwType() {
      
      nwType_ = 0;
    }

    public static final int CURRENT_LANGUAGE_FIELD_NUMBER = 7;
    private int currentLanguage_;
    @java.lang.Override
    public int getCurrentLanguage() {
      return currentLanguage_;
    }
    public void setCurrentLanguage(int value) {
      
      currentLanguage_ = value;
    }
    public void clearCurrentLanguage() {
      
      currentLanguage_ = 0;
    }

    public static final int SWITCH_LANGUAGE_FIELD_NUMBER = 8;
    private int switchLanguage_;
    @java.lang.Override
    public int getSwitchLanguage() {
      return switchLanguage_;
    }
    public void setSwitchLanguage(int value) {
      
      switchLanguage_ = value;
    }
    public void clearSwitchLanguage() {
      
      switchLanguage_ = 0;
    }

    public static com.example.proto.Deviceinfo.device_voice_assistant parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static com.example.proto.Deviceinfo.device_voice_assistant parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.example.proto.Deviceinfo.device_voice_assistant parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static com.example.proto.Deviceinfo.device_voice_assistant parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.example.proto.Deviceinfo.device_voice_assistant parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.example.proto.Deviceinfo.device_voice_assistant parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.example.proto.Deviceinfo.device_voice_assistant parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.example.proto.Deviceinfo.device_voice_assistant parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.example.proto.Deviceinfo.device_voice_assistant parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.example.proto.Deviceinfo.device_voice_assistant parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.example.proto.Deviceinfo.device_voice_assistant parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.example.proto.Deviceinfo.device_voice_assistant parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.example.proto.Deviceinfo.device_voice_assistant prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code device_voice_assistant}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            com.example.proto.Deviceinfo.device_voice_assistant, Builder> implements
        com.example.proto.Deviceinfo.device_voice_assistantOrBuilder {
      // Construct using com.example.proto.Deviceinfo.device_voice_assistant.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getFwMajorVersion() {
        return instance.getFwMajorVersion();
      }
      public Builder setFwMajorVersion(int value) {
        copyOnWrite();
        instance.setFwMajorVersion(value);
        return this;
      }
      public Builder clearFwMajorVersion() {
        copyOnWrite();
        instance.clearFwMajorVersion();
        return this;
      }

      @java.lang.Override
      public int getFwMinorVersion() {
        return instance.getFwMinorVersion();
      }
      public Builder setFwMinorVersion(int value) {
        copyOnWrite();
        instance.setFwMinorVersion(value);
        return this;
      }
      public Builder clearFwMinorVersion() {
        copyOnWrite();
        instance.clearFwMinorVersion();
        return this;
      }

      @java.lang.Override
      public int getFwType() {
        return instance.getFwType();
      }
      public Builder setFwType(int value) {
        copyOnWrite();
        instance.setFwType(value);
        return this;
      }
      public Builder clearFwType() {
        copyOnWrite();
        instance.clearFwType();
        return this;
      }

      @java.lang.Override
      public int getNwMajorVersion() {
        return instance.getNwMajorVersion();
      }
      public Builder setNwMajorVersion(int value) {
        copyOnWrite();
        instance.setNwMajorVersion(value);
        return this;
      }
      public Builder clearNwMajorVersion() {
        copyOnWrite();
        instance.clearNwMajorVersion();
        return this;
      }

      @java.lang.Override
      public int getNwMinorrVersion() {
        return instance.getNwMinorrVersion();
      }
      public Builder setNwMinorrVersion(int value) {
        copyOnWrite();
        instance.setNwMinorrVersion(value);
        return this;
      }
      public Builder clearNwMinorrVersion() {
        copyOnWrite();
        instance.clearNwMinorrVersion();
        return this;
      }

      @java.lang.Override
      public int getNwType() {
        return instance.getNwType();
      }
      public Builder setNwType(int value) {
        copyOnWrite();
        instance.setNwType(value);
        return this;
      }
      public Builder clearNwType() {
        copyOnWrite();
        instance.clearNwType();
        return this;
      }

      @java.lang.Override
      public int getCurrentLanguage() {
        return instance.getCurrentLanguage();
      }
      public Builder setCurrentLanguage(int value) {
        copyOnWrite();
        instance.setCurrentLanguage(value);
        return this;
      }
      public Builder clearCurrentLanguage() {
        copyOnWrite();
        instance.clearCurrentLanguage();
        return this;
      }

      @java.lang.Override
      public int getSwitchLanguage() {
        return instance.getSwitchLanguage();
      }
      public Builder setSwitchLanguage(int value) {
        copyOnWrite();
        instance.setSwitchLanguage(value);
        return this;
      }
      public Builder clearSwitchLanguage() {
        copyOnWrite();
        instance.clearSwitchLanguage();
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
          return new com.example.proto.Deviceinfo.device_voice_assistant();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "fwMajorVersion_",
                "fwMinorVersion_",
                "fwType_",
                "nwMajorVersion_",
                "nwMinorrVersion_",
                "nwType_",
                "currentLanguage_",
                "switchLanguage_",
            };
            String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003" +
                "\u000b\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u000b\b\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.example.proto.Deviceinfo.device_voice_assistant> parser = PARSER;
          if (parser == null) {
            synchronized (com.example.proto.Deviceinfo.device_voice_assistant.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.example.proto.Deviceinfo.device_voice_assistant>(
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


    private static final com.example.proto.Deviceinfo.device_voice_assistant DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values, so we don't need to do
      // anything.
      DEFAULT_INSTANCE = new com.example.proto.Deviceinfo.device_voice_assistant();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          com.example.proto.Deviceinfo.device_voice_assistant.class, DEFAULT_INSTANCE);
    }

    public static com.example.proto.Deviceinfo.device_voice_assistant getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<device_voice_assistant> PARSER;

    public static com.google.protobuf.Parser<device_voice_assistant> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface device_voice_assistantOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    int getCurrentLanguage();

    int getFwMajorVersion();

    int getFwMinorVersion();

    int getFwType();

    int getNwMajorVersion();

    int getNwMinorrVersion();

    int getNwType();

    int getSwitchLanguage();
  }

  /**
   * Protobuf type {@code device_sn_info}
   */
  public  static final class device_sn_info extends
      com.google.protobuf.GeneratedMessageLite<
          device_sn_info, device_sn_info.Builder> implements
      device_sn_infoOrBuilder {
    public static final int PRODUCT_ID_FIELD_NUMBER = 1;
    private int productId_;
    @java.lang.Override
    public int getProductId() {
      return productId_;
    }
    public void setProductId(int value) {
      
      productId_ = value;
    }
    public void clearProductId() {
      
      productId_ = 0;
    }

    public static final int FACTORY_ID_FIELD_NUMBER = 2;
    private int factoryId_;
    @java.lang.Override
    public int getFactoryId() {
      return factoryId_;
    }
    public void setFactoryId(int value) {
      
      factoryId_ = value;
    }
    public void clearFactoryId() {
      
      factoryId_ = 0;
    }

    public static final int CUSTOMER_ID_FIELD_NUMBER = 3;
    private int customerId_;
    @java.lang.Override
    public int getCustomerId() {
      return customerId_;
    }
    public void setCustomerId(int value) {
      
      customerId_ = value;
    }
    public void clearCustomerId() {
      
      customerId_ = 0;
    }

    public static final int PRODUCTION_DATE_FIELD_NUMBER = 4;
    private int productionDate_;
    @java.lang.Override
    public int getProductionDate() {
      return productionDate_;
    }
    public void setProductionDate(int value) {
      
      productionDate_ = value;
    }
    public void clearProductionDate() {
      
      productionDate_ = 0;
    }

    public static final int BATCH_NUM_FIELD_NUMBER = 5;
    private int batchNum_;
    @java.lang.Override
    public int getBatchNum() {
      return batchNum_;
    }
    public void setBatchNum(int value) {
      
      batchNum_ = value;
    }
    public void clearBatchNum() {
      
      batchNum_ = 0;
    }

    public static final int SERIAL_NUM_FIELD_NUMBER = 6;
    private int serialNum_;
    @java.lang.Override
    public int getSerialNum() {
      return serialNum_;
    }
    public void setSerialNum(int value) {
      
      serialNum_ = value;
    }
    public void clearSerialNum() {
      
      serialNum_ = 0;
    }

    public static final int COLOR_CODE_FIELD_NUMBER = 7;
    private int colorCode_;
    @java.lang.Override
    public int getColorCode() {
      return colorCode_;
    }
    public void setColorCode(int value) {
      
      colorCode_ = value;
    }
    public void clearColorCode() {
      
      colorCode_ = 0;
    }

    public static final int RING_SIZE_FIELD_NUMBER = 8;
    private int ringSize_;
    @java.lang.Override
    public int getRingSize() {
      return ringSize_;
    }
    public void setRingSize(int value) {
      
      ringSize_ = value;
    }
    public void clearRingSize() {
      
      ringSize_ = 0;
    }

    public static com.example.proto.Deviceinfo.device_sn_info parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static com.example.proto.Deviceinfo.device_sn_info parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.example.proto.Deviceinfo.device_sn_info parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static com.example.proto.Deviceinfo.device_sn_info parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.example.proto.Deviceinfo.device_sn_info parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.example.proto.Deviceinfo.device_sn_info parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.example.proto.Deviceinfo.device_sn_info parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.example.proto.Deviceinfo.device_sn_info parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.example.proto.Deviceinfo.device_sn_info parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.example.proto.Deviceinfo.device_sn_info parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.example.proto.Deviceinfo.device_sn_info parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.example.proto.Deviceinfo.device_sn_info parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.example.proto.Deviceinfo.device_sn_info prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code device_sn_info}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            com.example.proto.Deviceinfo.device_sn_info, Builder> implements
        com.example.proto.Deviceinfo.device_sn_infoOrBuilder {
      // Construct using com.example.proto.Deviceinfo.device_sn_info.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getProductId() {
        return instance.getProductId();
      }
      public Builder setProductId(int value) {
        copyOnWrite();
        instance.setProductId(value);
        return this;
      }
      public Builder clearProductId() {
        copyOnWrite();
        instance.clearProductId();
        return this;
      }

      @java.lang.Override
      public int getFactoryId() {
        return instance.getFactoryId();
      }
      public Builder setFactoryId(int value) {
        copyOnWrite();
        instance.setFactoryId(value);
        return this;
      }
      public Builder clearFactoryId() {
        copyOnWrite();
        instance.clearFactoryId();
        return this;
      }

      @java.lang.Override
      public int getCustomerId() {
        return instance.getCustomerId();
      }
      public Builder setCustomerId(int value) {
        copyOnWrite();
        instance.setCustomerId(value);
        return this;
      }
      public Builder clearCustomerId() {
        copyOnWrite();
        instance.clearCustomerId();
        return this;
      }

      @java.lang.Override
      public int getProductionDate() {
        return instance.getProductionDate();
      }
      public Builder setProductionDate(int value) {
        copyOnWrite();
        instance.setProductionDate(value);
        return this;
      }
      public Builder clearProductionDate() {
        copyOnWrite();
        instance.clearProductionDate();
        return this;
      }

      @java.lang.Override
      public int getBatchNum() {
        return instance.getBatchNum();
      }
      public Builder setBatchNum(int value) {
        copyOnWrite();
        instance.setBatchNum(value);
        return this;
      }
      public Builder clearBatchNum() {
        copyOnWrite();
        instance.clearBatchNum();
        return this;
      }

      @java.lang.Override
      public int getSerialNum() {
        return instance.getSerialNum();
      }
      public Builder setSerialNum(int value) {
        copyOnWrite();
        instance.setSerialNum(value);
        return this;
      }
      public Builder clearSerialNum() {
        copyOnWrite();
        instance.clearSerialNum();
        return this;
      }

      @java.lang.Override
      public int getColorCode() {
        return instance.getColorCode();
      }
      public Builder setColorCode(int value) {
        copyOnWrite();
        instance.setColorCode(value);
        return this;
      }
      public Builder clearColorCode() {
        copyOnWrite();
        instance.clearColorCode();
        return this;
      }

      @java.lang.Override
      public int getRingSize() {
        return instance.getRingSize();
      }
      public Builder setRingSize(int value) {
        copyOnWrite();
        instance.setRingSize(value);
        return this;
      }
      public Builder clearRingSize() {
        copyOnWrite();
        instance.clearRingSize();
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
          return new com.example.proto.Deviceinfo.device_sn_info();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "productId_",
                "factoryId_",
                "customerId_",
                "productionDate_",
                "batchNum_",
                "serialNum_",
                "colorCode_",
                "ringSize_",
            };
            String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003" +
                "\u000b\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u000b\b\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.example.proto.Deviceinfo.device_sn_info> parser = PARSER;
          if (parser == null) {
            synchronized (com.example.proto.Deviceinfo.device_sn_info.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.example.proto.Deviceinfo.device_sn_info>(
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


    private static final com.example.proto.Deviceinfo.device_sn_info DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values, so we don't need to do
      // anything.
      DEFAULT_INSTANCE = new com.example.proto.Deviceinfo.device_sn_info();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          com.example.proto.Deviceinfo.device_sn_info.class, DEFAULT_INSTANCE);
    }

    public static com.example.proto.Deviceinfo.device_sn_info getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<device_sn_info> PARSER;

    public static com.google.protobuf.Parser<device_sn_info> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface device_sn_infoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    int getBatchNum();

    int getColorCode();

    int getCustomerId();

    int getFactoryId();

    int getProductId();

    int getProductionDate();

    int getRingSize();

    int getSerialNum();
  }

  /**
   * Protobuf type {@code protocol_bt_name}
   */
  public  static final class protocol_bt_name extends
      com.google.protobuf.GeneratedMessageLite<
          protocol_bt_name, protocol_bt_name.Builder> implements
      protocol_bt_nameOrBuilder {
    public protocol_bt_name() {
      btName_ = com.google.protobuf.ByteString.EMPTY;
    }
    public static final int IS_SUPPORT_FIELD_NUMBER = 1;
    private boolean isSupport_;
    @java.lang.Override
    public boolean getIsSupport() {
      return isSupport_;
    }
    public void setIsSupport(boolean value) {
      
      isSupport_ = value;
    }
    public void clearIsSupport() {
      
      isSupport_ = false;
    }

    public static final int BT_NAME_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString btName_;
    @java.lang.Override
    public com.google.protobuf.ByteString getBtName() {
      return btName_;
    }
    public void setBtName(com.google.protobuf.ByteString value) {
      value.getClass();
  
      btName_ = value;
    }
    public void clearBtName() {
      
      btName_ = getDefaultInstance().getBtName();
    }

    public static com.example.proto.Deviceinfo.protocol_bt_name parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static com.example.proto.Deviceinfo.protocol_bt_name parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.example.proto.Deviceinfo.protocol_bt_name parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static com.example.proto.Deviceinfo.protocol_bt_name parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.example.proto.Deviceinfo.protocol_bt_name parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.example.proto.Deviceinfo.protocol_bt_name parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.example.proto.Deviceinfo.protocol_bt_name parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.example.proto.Deviceinfo.protocol_bt_name parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.example.proto.Deviceinfo.protocol_bt_name parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.example.proto.Deviceinfo.protocol_bt_name parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.example.proto.Deviceinfo.protocol_bt_name parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.example.proto.Deviceinfo.protocol_bt_name parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.example.proto.Deviceinfo.protocol_bt_name prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code protocol_bt_name}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            com.example.proto.Deviceinfo.protocol_bt_name, Builder> implements
        com.example.proto.Deviceinfo.protocol_bt_nameOrBuilder {
      // Construct using com.example.proto.Deviceinfo.protocol_bt_name.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean getIsSupport() {
        return instance.getIsSupport();
      }
      public Builder setIsSupport(boolean value) {
        copyOnWrite();
        instance.setIsSupport(value);
        return this;
      }
      public Builder clearIsSupport() {
        copyOnWrite();
        instance.clearIsSupport();
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.ByteString getBtName() {
        return instance.getBtName();
      }
      public Builder setBtName(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBtName(value);
        return this;
      }
      public Builder clearBtName() {
        copyOnWrite();
        instance.clearBtName();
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
          return new com.example.proto.Deviceinfo.protocol_bt_name();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "isSupport_",
                "btName_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002" +
                "\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.example.proto.Deviceinfo.protocol_bt_name> parser = PARSER;
          if (parser == null) {
            synchronized (com.example.proto.Deviceinfo.protocol_bt_name.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.example.proto.Deviceinfo.protocol_bt_name>(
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


    private static final com.example.proto.Deviceinfo.protocol_bt_name DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.example.proto.Deviceinfo.protocol_bt_name();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          com.example.proto.Deviceinfo.protocol_bt_name.class, DEFAULT_INSTANCE);
    }

    public static com.example.proto.Deviceinfo.protocol_bt_name getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<protocol_bt_name> PARSER;

    public static com.google.protobuf.Parser<protocol_bt_name> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface protocol_bt_nameOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    com.google.protobuf.ByteString getBtName();

    boolean getIsSupport();
  }
}
