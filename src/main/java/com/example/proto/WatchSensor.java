package com.example.proto;

public final class WatchSensor {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * Protobuf type {@code protocol_watch_sensors_operate}
   */
  public  static final class protocol_watch_sensors_operate extends
      com.google.protobuf.GeneratedMessageLite<
          protocol_watch_sensors_operate, protocol_watch_sensors_operate.Builder> implements
      // @@protoc_insertion_point(message_implements:protocol_watch_sensors_operate)
      protocol_watch_sensors_operateOrBuilder {
    public static final int OPERATE_FIELD_NUMBER = 1;
    private int operate_;
    /**
     * <code>.operate_type operate = 1;</code>
     * @return The enum numeric value on the wire for operate.
     */
    @java.lang.Override
    public int getOperateValue() {
      return operate_;
    }
    /**
     * <code>.operate_type operate = 1;</code>
     * @return The operate.
     */
    @java.lang.Override
    public com.example.proto.Enums.operate_type getOperate() {
      com.example.proto.Enums.operate_type result = com.example.proto.Enums.operate_type.forNumber(operate_);
      return result == null ? com.example.proto.Enums.operate_type.UNRECOGNIZED : result;
    }
    /**
     * <code>.operate_type operate = 1;</code>
     * @param value The enum numeric value on the wire for operate to set.
     */
    @SuppressWarnings("deprecation")
    public void setOperateValue(int value)     {
      operate_ = value;
      
    }
    /**
     * <code>.operate_type operate = 1;</code>
     * @param value The operate to set.
     */
    public void setOperate(com.example.proto.Enums.operate_type value) {
      operate_ = value.getNumber();
      
    }
    /**
     * <code>.operate_type operate = 1;</code>
     */
    public void clearOperate() {
      
      operate_ = 0;
    }

    public static final int HEART_RATE_ALL_SWITCH_FIELD_NUMBER = 2;
    private int heartRateAllSwitch_;
    /**
     * <code>.switch_type heart_rate_all_switch = 2;</code>
     * @return The enum numeric value on the wire for heartRateAllSwitch.
     */
    @java.lang.Override
    public int getHeartRateAllSwitchValue() {
      return heartRateAllSwitch_;
    }
    /**
     * <code>.switch_type heart_rate_all_switch = 2;</code>
     * @return The heartRateAllSwitch.
     */
    @java.lang.Override
    public com.example.proto.Enums.switch_type getHeartRateAllSwitch() {
      com.example.proto.Enums.switch_type result = com.example.proto.Enums.switch_type.forNumber(heartRateAllSwitch_);
      return result == null ? com.example.proto.Enums.switch_type.UNRECOGNIZED : result;
    }
    /**
     * <code>.switch_type heart_rate_all_switch = 2;</code>
     * @param value The enum numeric value on the wire for heartRateAllSwitch to set.
     */
    @SuppressWarnings("deprecation")
    public void setHeartRateAllSwitchValue(int value)     {
      heartRateAllSwitch_ = value;
      
    }
    /**
     * <code>.switch_type heart_rate_all_switch = 2;</code>
     * @param value The heartRateAllSwitch to set.
     */
    public void setHeartRateAllSwitch(com.example.proto.Enums.switch_type value) {
      heartRateAllSwitch_ = value.getNumber();
      
    }
    /**
     * <code>.switch_type heart_rate_all_switch = 2;</code>
     */
    public void clearHeartRateAllSwitch() {
      
      heartRateAllSwitch_ = 0;
    }

    public static final int BLOOD_OXYGEN_ALL_SWITCH_FIELD_NUMBER = 3;
    private int bloodOxygenAllSwitch_;
    /**
     * <code>.switch_type blood_oxygen_all_switch = 3;</code>
     * @return The enum numeric value on the wire for bloodOxygenAllSwitch.
     */
    @java.lang.Override
    public int getBloodOxygenAllSwitchValue() {
      return bloodOxygenAllSwitch_;
    }
    /**
     * <code>.switch_type blood_oxygen_all_switch = 3;</code>
     * @return The bloodOxygenAllSwitch.
     */
    @java.lang.Override
    public com.example.proto.Enums.switch_type getBloodOxygenAllSwitch() {
      com.example.proto.Enums.switch_type result = com.example.proto.Enums.switch_type.forNumber(bloodOxygenAllSwitch_);
      return result == null ? com.example.proto.Enums.switch_type.UNRECOGNIZED : result;
    }
    /**
     * <code>.switch_type blood_oxygen_all_switch = 3;</code>
     * @param value The enum numeric value on the wire for bloodOxygenAllSwitch to set.
     */
    @SuppressWarnings("deprecation")
    public void setBloodOxygenAllSwitchValue(int value)     {
      bloodOxygenAllSwitch_ = value;
      
    }
    /**
     * <code>.switch_type blood_oxygen_all_switch = 3;</code>
     * @param value The bloodOxygenAllSwitch to set.
     */
    public void setBloodOxygenAllSwitch(com.example.proto.Enums.switch_type value) {
      bloodOxygenAllSwitch_ = value.getNumber();
      
    }
    /**
     * <code>.switch_type blood_oxygen_all_switch = 3;</code>
     */
    public void clearBloodOxygenAllSwitch() {
      
      bloodOxygenAllSwitch_ = 0;
    }

    public static final int COMPASS_ALL_SWITCH_FIELD_NUMBER = 4;
    private int compassAllSwitch_;
    /**
     * <code>.switch_type compass_all_switch = 4;</code>
     * @return The enum numeric value on the wire for compassAllSwitch.
     */
    @java.lang.Override
    public int getCompassAllSwitchValue() {
      return compassAllSwitch_;
    }
    /**
     * <code>.switch_type compass_all_switch = 4;</code>
     * @return The compassAllSwitch.
     */
    @java.lang.Override
    public com.example.proto.Enums.switch_type getCompassAllSwitch() {
      com.example.proto.Enums.switch_type result = com.example.proto.Enums.switch_type.forNumber(compassAllSwitch_);
      return result == null ? com.example.proto.Enums.switch_type.UNRECOGNIZED : result;
    }
    /**
     * <code>.switch_type compass_all_switch = 4;</code>
     * @param value The enum numeric value on the wire for compassAllSwitch to set.
     */
    @SuppressWarnings("deprecation")
    public void setCompassAllSwitchValue(int value)     {
      compassAllSwitch_ = value;
      
    }
    /**
     * <code>.switch_type compass_all_switch = 4;</code>
     * @param value The compassAllSwitch to set.
     */
    public void setCompassAllSwitch(com.example.proto.Enums.switch_type value) {
      compassAllSwitch_ = value.getNumber();
      
    }
    /**
     * <code>.switch_type compass_all_switch = 4;</code>
     */
    public void clearCompassAllSwitch() {
      
      compassAllSwitch_ = 0;
    }

    public static final int BAROMATER_ALL_SWITCH_FIELD_NUMBER = 5;
    private int baromaterAllSwitch_;
    /**
     * <code>.switch_type baromater_all_switch = 5;</code>
     * @return The enum numeric value on the wire for baromaterAllSwitch.
     */
    @java.lang.Override
    public int getBaromaterAllSwitchValue() {
      return baromaterAllSwitch_;
    }
    /**
     * <code>.switch_type baromater_all_switch = 5;</code>
     * @return The baromaterAllSwitch.
     */
    @java.lang.Override
    public com.example.proto.Enums.switch_type getBaromaterAllSwitch() {
      com.example.proto.Enums.switch_type result = com.example.proto.Enums.switch_type.forNumber(baromaterAllSwitch_);
      return result == null ? com.example.proto.Enums.switch_type.UNRECOGNIZED : result;
    }
    /**
     * <code>.switch_type baromater_all_switch = 5;</code>
     * @param value The enum numeric value on the wire for baromaterAllSwitch to set.
     */
    @SuppressWarnings("deprecation")
    public void setBaromaterAllSwitchValue(int value)     {
      baromaterAllSwitch_ = value;
      
    }
    /**
     * <code>.switch_type baromater_all_switch = 5;</code>
     * @param value The baromaterAllSwitch to set.
     */
    public void setBaromaterAllSwitch(com.example.proto.Enums.switch_type value) {
      baromaterAllSwitch_ = value.getNumber();
      
    }
    /**
     * <code>.switch_type baromater_all_switch = 5;</code>
     */
    public void clearBaromaterAllSwitch() {
      
      baromaterAllSwitch_ = 0;
    }

    public static com.example.proto.WatchSensor.protocol_watch_sensors_operate parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.example.proto.WatchSensor.protocol_watch_sensors_operate parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.example.proto.WatchSensor.protocol_watch_sensors_operate parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.example.proto.WatchSensor.protocol_watch_sensors_operate parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.example.proto.WatchSensor.protocol_watch_sensors_operate parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.example.proto.WatchSensor.protocol_watch_sensors_operate parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.example.proto.WatchSensor.protocol_watch_sensors_operate parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.example.proto.WatchSensor.protocol_watch_sensors_operate parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.example.proto.WatchSensor.protocol_watch_sensors_operate parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.example.proto.WatchSensor.protocol_watch_sensors_operate parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.example.proto.WatchSensor.protocol_watch_sensors_operate parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.example.proto.WatchSensor.protocol_watch_sensors_operate parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.example.proto.WatchSensor.protocol_watch_sensors_operate prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code protocol_watch_sensors_operate}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.example.proto.WatchSensor.protocol_watch_sensors_operate, Builder> implements
        // @@protoc_insertion_point(builder_implements:protocol_watch_sensors_operate)
        com.example.proto.WatchSensor.protocol_watch_sensors_operateOrBuilder {
      // Construct using com.example.proto.WatchSensor.protocol_watch_sensors_operate.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.operate_type operate = 1;</code>
       * @return The enum numeric value on the wire for operate.
       */
      @java.lang.Override
      public int getOperateValue() {
        return instance.getOperateValue();
      }
      /**
       * <code>.operate_type operate = 1;</code>
       * @param value The enum numeric value on the wire for operate to set.
       * @return This builder for chaining.
       */
      public Builder setOperateValue(int value) {
        copyOnWrite();
        instance.setOperateValue(value);
        return this;
      }
      /**
       * <code>.operate_type operate = 1;</code>
       * @return The operate.
       */
      @java.lang.Override
      public com.example.proto.Enums.operate_type getOperate() {
        return instance.getOperate();
      }
      /**
       * <code>.operate_type operate = 1;</code>
       * @param value The operate to set.
       * @return This builder for chaining.
       */
      public Builder setOperate(com.example.proto.Enums.operate_type value) {
        copyOnWrite();
        instance.setOperate(value);
        return this;
      }
      /**
       * <code>.operate_type operate = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearOperate() {
        copyOnWrite();
        instance.clearOperate();
        return this;
      }

      /**
       * <code>.switch_type heart_rate_all_switch = 2;</code>
       * @return The enum numeric value on the wire for heartRateAllSwitch.
       */
      @java.lang.Override
      public int getHeartRateAllSwitchValue() {
        return instance.getHeartRateAllSwitchValue();
      }
      /**
       * <code>.switch_type heart_rate_all_switch = 2;</code>
       * @param value The enum numeric value on the wire for heartRateAllSwitch to set.
       * @return This builder for chaining.
       */
      public Builder setHeartRateAllSwitchValue(int value) {
        copyOnWrite();
        instance.setHeartRateAllSwitchValue(value);
        return this;
      }
      /**
       * <code>.switch_type heart_rate_all_switch = 2;</code>
       * @return The heartRateAllSwitch.
       */
      @java.lang.Override
      public com.example.proto.Enums.switch_type getHeartRateAllSwitch() {
        return instance.getHeartRateAllSwitch();
      }
      /**
       * <code>.switch_type heart_rate_all_switch = 2;</code>
       * @param value The heartRateAllSwitch to set.
       * @return This builder for chaining.
       */
      public Builder setHeartRateAllSwitch(com.example.proto.Enums.switch_type value) {
        copyOnWrite();
        instance.setHeartRateAllSwitch(value);
        return this;
      }
      /**
       * <code>.switch_type heart_rate_all_switch = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearHeartRateAllSwitch() {
        copyOnWrite();
        instance.clearHeartRateAllSwitch();
        return this;
      }

      /**
       * <code>.switch_type blood_oxygen_all_switch = 3;</code>
       * @return The enum numeric value on the wire for bloodOxygenAllSwitch.
       */
      @java.lang.Override
      public int getBloodOxygenAllSwitchValue() {
        return instance.getBloodOxygenAllSwitchValue();
      }
      /**
       * <code>.switch_type blood_oxygen_all_switch = 3;</code>
       * @param value The enum numeric value on the wire for bloodOxygenAllSwitch to set.
       * @return This builder for chaining.
       */
      public Builder setBloodOxygenAllSwitchValue(int value) {
        copyOnWrite();
        instance.setBloodOxygenAllSwitchValue(value);
        return this;
      }
      /**
       * <code>.switch_type blood_oxygen_all_switch = 3;</code>
       * @return The bloodOxygenAllSwitch.
       */
      @java.lang.Override
      public com.example.proto.Enums.switch_type getBloodOxygenAllSwitch() {
        return instance.getBloodOxygenAllSwitch();
      }
      /**
       * <code>.switch_type blood_oxygen_all_switch = 3;</code>
       * @param value The bloodOxygenAllSwitch to set.
       * @return This builder for chaining.
       */
      public Builder setBloodOxygenAllSwitch(com.example.proto.Enums.switch_type value) {
        copyOnWrite();
        instance.setBloodOxygenAllSwitch(value);
        return this;
      }
      /**
       * <code>.switch_type blood_oxygen_all_switch = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearBloodOxygenAllSwitch() {
        copyOnWrite();
        instance.clearBloodOxygenAllSwitch();
        return this;
      }

      /**
       * <code>.switch_type compass_all_switch = 4;</code>
       * @return The enum numeric value on the wire for compassAllSwitch.
       */
      @java.lang.Override
      public int getCompassAllSwitchValue() {
        return instance.getCompassAllSwitchValue();
      }
      /**
       * <code>.switch_type compass_all_switch = 4;</code>
       * @param value The enum numeric value on the wire for compassAllSwitch to set.
       * @return This builder for chaining.
       */
      public Builder setCompassAllSwitchValue(int value) {
        copyOnWrite();
        instance.setCompassAllSwitchValue(value);
        return this;
      }
      /**
       * <code>.switch_type compass_all_switch = 4;</code>
       * @return The compassAllSwitch.
       */
      @java.lang.Override
      public com.example.proto.Enums.switch_type getCompassAllSwitch() {
        return instance.getCompassAllSwitch();
      }
      /**
       * <code>.switch_type compass_all_switch = 4;</code>
       * @param value The compassAllSwitch to set.
       * @return This builder for chaining.
       */
      public Builder setCompassAllSwitch(com.example.proto.Enums.switch_type value) {
        copyOnWrite();
        instance.setCompassAllSwitch(value);
        return this;
      }
      /**
       * <code>.switch_type compass_all_switch = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCompassAllSwitch() {
        copyOnWrite();
        instance.clearCompassAllSwitch();
        return this;
      }

      /**
       * <code>.switch_type baromater_all_switch = 5;</code>
       * @return The enum numeric value on the wire for baromaterAllSwitch.
       */
      @java.lang.Override
      public int getBaromaterAllSwitchValue() {
        return instance.getBaromaterAllSwitchValue();
      }
      /**
       * <code>.switch_type baromater_all_switch = 5;</code>
       * @param value The enum numeric value on the wire for baromaterAllSwitch to set.
       * @return This builder for chaining.
       */
      public Builder setBaromaterAllSwitchValue(int value) {
        copyOnWrite();
        instance.setBaromaterAllSwitchValue(value);
        return this;
      }
      /**
       * <code>.switch_type baromater_all_switch = 5;</code>
       * @return The baromaterAllSwitch.
       */
      @java.lang.Override
      public com.example.proto.Enums.switch_type getBaromaterAllSwitch() {
        return instance.getBaromaterAllSwitch();
      }
      /**
       * <code>.switch_type baromater_all_switch = 5;</code>
       * @param value The baromaterAllSwitch to set.
       * @return This builder for chaining.
       */
      public Builder setBaromaterAllSwitch(com.example.proto.Enums.switch_type value) {
        copyOnWrite();
        instance.setBaromaterAllSwitch(value);
        return this;
      }
      /**
       * <code>.switch_type baromater_all_switch = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearBaromaterAllSwitch() {
        copyOnWrite();
        instance.clearBaromaterAllSwitch();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:protocol_watch_sensors_operate)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.example.proto.WatchSensor.protocol_watch_sensors_operate();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "operate_",
              "heartRateAllSwitch_",
              "bloodOxygenAllSwitch_",
              "compassAllSwitch_",
              "baromaterAllSwitch_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\f\u0003" +
                "\f\u0004\f\u0005\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.example.proto.WatchSensor.protocol_watch_sensors_operate> parser = PARSER;
          if (parser == null) {
            synchronized (com.example.proto.WatchSensor.protocol_watch_sensors_operate.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.example.proto.WatchSensor.protocol_watch_sensors_operate>(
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


    // @@protoc_insertion_point(class_scope:protocol_watch_sensors_operate)
    private static final com.example.proto.WatchSensor.protocol_watch_sensors_operate DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new protocol_watch_sensors_operate();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        protocol_watch_sensors_operate.class, DEFAULT_INSTANCE);
    }

    public static protocol_watch_sensors_operate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<protocol_watch_sensors_operate> PARSER;

    public static com.google.protobuf.Parser<protocol_watch_sensors_operate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface protocol_watch_sensors_operateOrBuilder extends
      // @@protoc_insertion_point(interface_extends:protocol_watch_sensors_operate)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.operate_type operate = 1;</code>
     * @return The enum numeric value on the wire for operate.
     */
    int getOperateValue();
    /**
     * <code>.operate_type operate = 1;</code>
     * @return The operate.
     */
    com.example.proto.Enums.operate_type getOperate();

    /**
     * <code>.switch_type heart_rate_all_switch = 2;</code>
     * @return The enum numeric value on the wire for heartRateAllSwitch.
     */
    int getHeartRateAllSwitchValue();
    /**
     * <code>.switch_type heart_rate_all_switch = 2;</code>
     * @return The heartRateAllSwitch.
     */
    com.example.proto.Enums.switch_type getHeartRateAllSwitch();

    /**
     * <code>.switch_type blood_oxygen_all_switch = 3;</code>
     * @return The enum numeric value on the wire for bloodOxygenAllSwitch.
     */
    int getBloodOxygenAllSwitchValue();
    /**
     * <code>.switch_type blood_oxygen_all_switch = 3;</code>
     * @return The bloodOxygenAllSwitch.
     */
    com.example.proto.Enums.switch_type getBloodOxygenAllSwitch();

    /**
     * <code>.switch_type compass_all_switch = 4;</code>
     * @return The enum numeric value on the wire for compassAllSwitch.
     */
    int getCompassAllSwitchValue();
    /**
     * <code>.switch_type compass_all_switch = 4;</code>
     * @return The compassAllSwitch.
     */
    com.example.proto.Enums.switch_type getCompassAllSwitch();

    /**
     * <code>.switch_type baromater_all_switch = 5;</code>
     * @return The enum numeric value on the wire for baromaterAllSwitch.
     */
    int getBaromaterAllSwitchValue();
    /**
     * <code>.switch_type baromater_all_switch = 5;</code>
     * @return The baromaterAllSwitch.
     */
    com.example.proto.Enums.switch_type getBaromaterAllSwitch();
  }

  /**
   * Protobuf type {@code protocol_watch_sensors_inquire_reply}
   */
  public  static final class protocol_watch_sensors_inquire_reply extends
      com.google.protobuf.GeneratedMessageLite<
          protocol_watch_sensors_inquire_reply, protocol_watch_sensors_inquire_reply.Builder> implements
      // @@protoc_insertion_point(message_implements:protocol_watch_sensors_inquire_reply)
      protocol_watch_sensors_inquire_replyOrBuilder {
    public static final int OPERATE_FIELD_NUMBER = 1;
    private int operate_;
    /**
     * <code>.operate_type operate = 1;</code>
     * @return The enum numeric value on the wire for operate.
     */
    @java.lang.Override
    public int getOperateValue() {
      return operate_;
    }
    /**
     * <code>.operate_type operate = 1;</code>
     * @return The operate.
     */
    @java.lang.Override
    public com.example.proto.Enums.operate_type getOperate() {
      com.example.proto.Enums.operate_type result = com.example.proto.Enums.operate_type.forNumber(operate_);
      return result == null ? com.example.proto.Enums.operate_type.UNRECOGNIZED : result;
    }
    /**
     * <code>.operate_type operate = 1;</code>
     * @param value The enum numeric value on the wire for operate to set.
     */
    @SuppressWarnings("deprecation")
    public void setOperateValue(int value)     {
      operate_ = value;
      
    }
    /**
     * <code>.operate_type operate = 1;</code>
     * @param value The operate to set.
     */
    public void setOperate(com.example.proto.Enums.operate_type value) {
      operate_ = value.getNumber();
      
    }
    /**
     * <code>.operate_type operate = 1;</code>
     */
    public void clearOperate() {
      
      operate_ = 0;
    }

    public static final int HEART_RATE_ALL_SWITCH_FIELD_NUMBER = 2;
    private int heartRateAllSwitch_;
    /**
     * <code>.switch_type heart_rate_all_switch = 2;</code>
     * @return The enum numeric value on the wire for heartRateAllSwitch.
     */
    @java.lang.Override
    public int getHeartRateAllSwitchValue() {
      return heartRateAllSwitch_;
    }
    /**
     * <code>.switch_type heart_rate_all_switch = 2;</code>
     * @return The heartRateAllSwitch.
     */
    @java.lang.Override
    public com.example.proto.Enums.switch_type getHeartRateAllSwitch() {
      com.example.proto.Enums.switch_type result = com.example.proto.Enums.switch_type.forNumber(heartRateAllSwitch_);
      return result == null ? com.example.proto.Enums.switch_type.UNRECOGNIZED : result;
    }
    /**
     * <code>.switch_type heart_rate_all_switch = 2;</code>
     * @param value The enum numeric value on the wire for heartRateAllSwitch to set.
     */
    @SuppressWarnings("deprecation")
    public void setHeartRateAllSwitchValue(int value)     {
      heartRateAllSwitch_ = value;
      
    }
    /**
     * <code>.switch_type heart_rate_all_switch = 2;</code>
     * @param value The heartRateAllSwitch to set.
     */
    public void setHeartRateAllSwitch(com.example.proto.Enums.switch_type value) {
      heartRateAllSwitch_ = value.getNumber();
      
    }
    /**
     * <code>.switch_type heart_rate_all_switch = 2;</code>
     */
    public void clearHeartRateAllSwitch() {
      
      heartRateAllSwitch_ = 0;
    }

    public static final int BLOOD_OXYGEN_ALL_SWITCH_FIELD_NUMBER = 3;
    private int bloodOxygenAllSwitch_;
    /**
     * <code>.switch_type blood_oxygen_all_switch = 3;</code>
     * @return The enum numeric value on the wire for bloodOxygenAllSwitch.
     */
    @java.lang.Override
    public int getBloodOxygenAllSwitchValue() {
      return bloodOxygenAllSwitch_;
    }
    /**
     * <code>.switch_type blood_oxygen_all_switch = 3;</code>
     * @return The bloodOxygenAllSwitch.
     */
    @java.lang.Override
    public com.example.proto.Enums.switch_type getBloodOxygenAllSwitch() {
      com.example.proto.Enums.switch_type result = com.example.proto.Enums.switch_type.forNumber(bloodOxygenAllSwitch_);
      return result == null ? com.example.proto.Enums.switch_type.UNRECOGNIZED : result;
    }
    /**
     * <code>.switch_type blood_oxygen_all_switch = 3;</code>
     * @param value The enum numeric value on the wire for bloodOxygenAllSwitch to set.
     */
    @SuppressWarnings("deprecation")
    public void setBloodOxygenAllSwitchValue(int value)     {
      bloodOxygenAllSwitch_ = value;
      
    }
    /**
     * <code>.switch_type blood_oxygen_all_switch = 3;</code>
     * @param value The bloodOxygenAllSwitch to set.
     */
    public void setBloodOxygenAllSwitch(com.example.proto.Enums.switch_type value) {
      bloodOxygenAllSwitch_ = value.getNumber();
      
    }
    /**
     * <code>.switch_type blood_oxygen_all_switch = 3;</code>
     */
    public void clearBloodOxygenAllSwitch() {
      
      bloodOxygenAllSwitch_ = 0;
    }

    public static final int COMPASS_ALL_SWITCH_FIELD_NUMBER = 4;
    private int compassAllSwitch_;
    /**
     * <code>.switch_type compass_all_switch = 4;</code>
     * @return The enum numeric value on the wire for compassAllSwitch.
     */
    @java.lang.Override
    public int getCompassAllSwitchValue() {
      return compassAllSwitch_;
    }
    /**
     * <code>.switch_type compass_all_switch = 4;</code>
     * @return The compassAllSwitch.
     */
    @java.lang.Override
    public com.example.proto.Enums.switch_type getCompassAllSwitch() {
      com.example.proto.Enums.switch_type result = com.example.proto.Enums.switch_type.forNumber(compassAllSwitch_);
      return result == null ? com.example.proto.Enums.switch_type.UNRECOGNIZED : result;
    }
    /**
     * <code>.switch_type compass_all_switch = 4;</code>
     * @param value The enum numeric value on the wire for compassAllSwitch to set.
     */
    @SuppressWarnings("deprecation")
    public void setCompassAllSwitchValue(int value)     {
      compassAllSwitch_ = value;
      
    }
    /**
     * <code>.switch_type compass_all_switch = 4;</code>
     * @param value The compassAllSwitch to set.
     */
    public void setCompassAllSwitch(com.example.proto.Enums.switch_type value) {
      compassAllSwitch_ = value.getNumber();
      
    }
    /**
     * <code>.switch_type compass_all_switch = 4;</code>
     */
    public void clearCompassAllSwitch() {
      
      compassAllSwitch_ = 0;
    }

    public static final int BAROMATER_ALL_SWITCH_FIELD_NUMBER = 5;
    private int baromaterAllSwitch_;
    /**
     * <code>.switch_type baromater_all_switch = 5;</code>
     * @return The enum numeric value on the wire for baromaterAllSwitch.
     */
    @java.lang.Override
    public int getBaromaterAllSwitchValue() {
      return baromaterAllSwitch_;
    }
    /**
     * <code>.switch_type baromater_all_switch = 5;</code>
     * @return The baromaterAllSwitch.
     */
    @java.lang.Override
    public com.example.proto.Enums.switch_type getBaromaterAllSwitch() {
      com.example.proto.Enums.switch_type result = com.example.proto.Enums.switch_type.forNumber(baromaterAllSwitch_);
      return result == null ? com.example.proto.Enums.switch_type.UNRECOGNIZED : result;
    }
    /**
     * <code>.switch_type baromater_all_switch = 5;</code>
     * @param value The enum numeric value on the wire for baromaterAllSwitch to set.
     */
    @SuppressWarnings("deprecation")
    public void setBaromaterAllSwitchValue(int value)     {
      baromaterAllSwitch_ = value;
      
    }
    /**
     * <code>.switch_type baromater_all_switch = 5;</code>
     * @param value The baromaterAllSwitch to set.
     */
    public void setBaromaterAllSwitch(com.example.proto.Enums.switch_type value) {
      baromaterAllSwitch_ = value.getNumber();
      
    }
    /**
     * <code>.switch_type baromater_all_switch = 5;</code>
     */
    public void clearBaromaterAllSwitch() {
      
      baromaterAllSwitch_ = 0;
    }

    public static com.example.proto.WatchSensor.protocol_watch_sensors_inquire_reply parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.example.proto.WatchSensor.protocol_watch_sensors_inquire_reply parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.example.proto.WatchSensor.protocol_watch_sensors_inquire_reply parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.example.proto.WatchSensor.protocol_watch_sensors_inquire_reply parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.example.proto.WatchSensor.protocol_watch_sensors_inquire_reply parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.example.proto.WatchSensor.protocol_watch_sensors_inquire_reply parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.example.proto.WatchSensor.protocol_watch_sensors_inquire_reply parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.example.proto.WatchSensor.protocol_watch_sensors_inquire_reply parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.example.proto.WatchSensor.protocol_watch_sensors_inquire_reply parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.example.proto.WatchSensor.protocol_watch_sensors_inquire_reply parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.example.proto.WatchSensor.protocol_watch_sensors_inquire_reply parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.example.proto.WatchSensor.protocol_watch_sensors_inquire_reply parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.example.proto.WatchSensor.protocol_watch_sensors_inquire_reply prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code protocol_watch_sensors_inquire_reply}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.example.proto.WatchSensor.protocol_watch_sensors_inquire_reply, Builder> implements
        // @@protoc_insertion_point(builder_implements:protocol_watch_sensors_inquire_reply)
        com.example.proto.WatchSensor.protocol_watch_sensors_inquire_replyOrBuilder {
      // Construct using com.example.proto.WatchSensor.protocol_watch_sensors_inquire_reply.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.operate_type operate = 1;</code>
       * @return The enum numeric value on the wire for operate.
       */
      @java.lang.Override
      public int getOperateValue() {
        return instance.getOperateValue();
      }
      /**
       * <code>.operate_type operate = 1;</code>
       * @param value The enum numeric value on the wire for operate to set.
       * @return This builder for chaining.
       */
      public Builder setOperateValue(int value) {
        copyOnWrite();
        instance.setOperateValue(value);
        return this;
      }
      /**
       * <code>.operate_type operate = 1;</code>
       * @return The operate.
       */
      @java.lang.Override
      public com.example.proto.Enums.operate_type getOperate() {
        return instance.getOperate();
      }
      /**
       * <code>.operate_type operate = 1;</code>
       * @param value The operate to set.
       * @return This builder for chaining.
       */
      public Builder setOperate(com.example.proto.Enums.operate_type value) {
        copyOnWrite();
        instance.setOperate(value);
        return this;
      }
      /**
       * <code>.operate_type operate = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearOperate() {
        copyOnWrite();
        instance.clearOperate();
        return this;
      }

      /**
       * <code>.switch_type heart_rate_all_switch = 2;</code>
       * @return The enum numeric value on the wire for heartRateAllSwitch.
       */
      @java.lang.Override
      public int getHeartRateAllSwitchValue() {
        return instance.getHeartRateAllSwitchValue();
      }
      /**
       * <code>.switch_type heart_rate_all_switch = 2;</code>
       * @param value The enum numeric value on the wire for heartRateAllSwitch to set.
       * @return This builder for chaining.
       */
      public Builder setHeartRateAllSwitchValue(int value) {
        copyOnWrite();
        instance.setHeartRateAllSwitchValue(value);
        return this;
      }
      /**
       * <code>.switch_type heart_rate_all_switch = 2;</code>
       * @return The heartRateAllSwitch.
       */
      @java.lang.Override
      public com.example.proto.Enums.switch_type getHeartRateAllSwitch() {
        return instance.getHeartRateAllSwitch();
      }
      /**
       * <code>.switch_type heart_rate_all_switch = 2;</code>
       * @param value The heartRateAllSwitch to set.
       * @return This builder for chaining.
       */
      public Builder setHeartRateAllSwitch(com.example.proto.Enums.switch_type value) {
        copyOnWrite();
        instance.setHeartRateAllSwitch(value);
        return this;
      }
      /**
       * <code>.switch_type heart_rate_all_switch = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearHeartRateAllSwitch() {
        copyOnWrite();
        instance.clearHeartRateAllSwitch();
        return this;
      }

      /**
       * <code>.switch_type blood_oxygen_all_switch = 3;</code>
       * @return The enum numeric value on the wire for bloodOxygenAllSwitch.
       */
      @java.lang.Override
      public int getBloodOxygenAllSwitchValue() {
        return instance.getBloodOxygenAllSwitchValue();
      }
      /**
       * <code>.switch_type blood_oxygen_all_switch = 3;</code>
       * @param value The enum numeric value on the wire for bloodOxygenAllSwitch to set.
       * @return This builder for chaining.
       */
      public Builder setBloodOxygenAllSwitchValue(int value) {
        copyOnWrite();
        instance.setBloodOxygenAllSwitchValue(value);
        return this;
      }
      /**
       * <code>.switch_type blood_oxygen_all_switch = 3;</code>
       * @return The bloodOxygenAllSwitch.
       */
      @java.lang.Override
      public com.example.proto.Enums.switch_type getBloodOxygenAllSwitch() {
        return instance.getBloodOxygenAllSwitch();
      }
      /**
       * <code>.switch_type blood_oxygen_all_switch = 3;</code>
       * @param value The bloodOxygenAllSwitch to set.
       * @return This builder for chaining.
       */
      public Builder setBloodOxygenAllSwitch(com.example.proto.Enums.switch_type value) {
        copyOnWrite();
        instance.setBloodOxygenAllSwitch(value);
        return this;
      }
      /**
       * <code>.switch_type blood_oxygen_all_switch = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearBloodOxygenAllSwitch() {
        copyOnWrite();
        instance.clearBloodOxygenAllSwitch();
        return this;
      }

      /**
       * <code>.switch_type compass_all_switch = 4;</code>
       * @return The enum numeric value on the wire for compassAllSwitch.
       */
      @java.lang.Override
      public int getCompassAllSwitchValue() {
        return instance.getCompassAllSwitchValue();
      }
      /**
       * <code>.switch_type compass_all_switch = 4;</code>
       * @param value The enum numeric value on the wire for compassAllSwitch to set.
       * @return This builder for chaining.
       */
      public Builder setCompassAllSwitchValue(int value) {
        copyOnWrite();
        instance.setCompassAllSwitchValue(value);
        return this;
      }
      /**
       * <code>.switch_type compass_all_switch = 4;</code>
       * @return The compassAllSwitch.
       */
      @java.lang.Override
      public com.example.proto.Enums.switch_type getCompassAllSwitch() {
        return instance.getCompassAllSwitch();
      }
      /**
       * <code>.switch_type compass_all_switch = 4;</code>
       * @param value The compassAllSwitch to set.
       * @return This builder for chaining.
       */
      public Builder setCompassAllSwitch(com.example.proto.Enums.switch_type value) {
        copyOnWrite();
        instance.setCompassAllSwitch(value);
        return this;
      }
      /**
       * <code>.switch_type compass_all_switch = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCompassAllSwitch() {
        copyOnWrite();
        instance.clearCompassAllSwitch();
        return this;
      }

      /**
       * <code>.switch_type baromater_all_switch = 5;</code>
       * @return The enum numeric value on the wire for baromaterAllSwitch.
       */
      @java.lang.Override
      public int getBaromaterAllSwitchValue() {
        return instance.getBaromaterAllSwitchValue();
      }
      /**
       * <code>.switch_type baromater_all_switch = 5;</code>
       * @param value The enum numeric value on the wire for baromaterAllSwitch to set.
       * @return This builder for chaining.
       */
      public Builder setBaromaterAllSwitchValue(int value) {
        copyOnWrite();
        instance.setBaromaterAllSwitchValue(value);
        return this;
      }
      /**
       * <code>.switch_type baromater_all_switch = 5;</code>
       * @return The baromaterAllSwitch.
       */
      @java.lang.Override
      public com.example.proto.Enums.switch_type getBaromaterAllSwitch() {
        return instance.getBaromaterAllSwitch();
      }
      /**
       * <code>.switch_type baromater_all_switch = 5;</code>
       * @param value The baromaterAllSwitch to set.
       * @return This builder for chaining.
       */
      public Builder setBaromaterAllSwitch(com.example.proto.Enums.switch_type value) {
        copyOnWrite();
        instance.setBaromaterAllSwitch(value);
        return this;
      }
      /**
       * <code>.switch_type baromater_all_switch = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearBaromaterAllSwitch() {
        copyOnWrite();
        instance.clearBaromaterAllSwitch();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:protocol_watch_sensors_inquire_reply)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.example.proto.WatchSensor.protocol_watch_sensors_inquire_reply();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "operate_",
              "heartRateAllSwitch_",
              "bloodOxygenAllSwitch_",
              "compassAllSwitch_",
              "baromaterAllSwitch_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\f\u0003" +
                "\f\u0004\f\u0005\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.example.proto.WatchSensor.protocol_watch_sensors_inquire_reply> parser = PARSER;
          if (parser == null) {
            synchronized (com.example.proto.WatchSensor.protocol_watch_sensors_inquire_reply.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.example.proto.WatchSensor.protocol_watch_sensors_inquire_reply>(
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


    // @@protoc_insertion_point(class_scope:protocol_watch_sensors_inquire_reply)
    private static final com.example.proto.WatchSensor.protocol_watch_sensors_inquire_reply DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new protocol_watch_sensors_inquire_reply();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        protocol_watch_sensors_inquire_reply.class, DEFAULT_INSTANCE);
    }

    public static protocol_watch_sensors_inquire_reply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<protocol_watch_sensors_inquire_reply> PARSER;

    public static com.google.protobuf.Parser<protocol_watch_sensors_inquire_reply> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface protocol_watch_sensors_inquire_replyOrBuilder extends
      // @@protoc_insertion_point(interface_extends:protocol_watch_sensors_inquire_reply)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.operate_type operate = 1;</code>
     * @return The enum numeric value on the wire for operate.
     */
    int getOperateValue();
    /**
     * <code>.operate_type operate = 1;</code>
     * @return The operate.
     */
    com.example.proto.Enums.operate_type getOperate();

    /**
     * <code>.switch_type heart_rate_all_switch = 2;</code>
     * @return The enum numeric value on the wire for heartRateAllSwitch.
     */
    int getHeartRateAllSwitchValue();
    /**
     * <code>.switch_type heart_rate_all_switch = 2;</code>
     * @return The heartRateAllSwitch.
     */
    com.example.proto.Enums.switch_type getHeartRateAllSwitch();

    /**
     * <code>.switch_type blood_oxygen_all_switch = 3;</code>
     * @return The enum numeric value on the wire for bloodOxygenAllSwitch.
     */
    int getBloodOxygenAllSwitchValue();
    /**
     * <code>.switch_type blood_oxygen_all_switch = 3;</code>
     * @return The bloodOxygenAllSwitch.
     */
    com.example.proto.Enums.switch_type getBloodOxygenAllSwitch();

    /**
     * <code>.switch_type compass_all_switch = 4;</code>
     * @return The enum numeric value on the wire for compassAllSwitch.
     */
    int getCompassAllSwitchValue();
    /**
     * <code>.switch_type compass_all_switch = 4;</code>
     * @return The compassAllSwitch.
     */
    com.example.proto.Enums.switch_type getCompassAllSwitch();

    /**
     * <code>.switch_type baromater_all_switch = 5;</code>
     * @return The enum numeric value on the wire for baromaterAllSwitch.
     */
    int getBaromaterAllSwitchValue();
    /**
     * <code>.switch_type baromater_all_switch = 5;</code>
     * @return The baromaterAllSwitch.
     */
    com.example.proto.Enums.switch_type getBaromaterAllSwitch();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
