package com.example.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Standing {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface protocol_standing_remind_operateOrBuilder extends
      // @@protoc_insertion_point(interface_extends:protocol_standing_remind_operate)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bool switch_flag = 1;</code>
     * @return The switchFlag.
     */
    boolean getSwitchFlag();

    /**
     * <code>bool noon_switch = 2;</code>
     * @return The noonSwitch.
     */
    boolean getNoonSwitch();

    /**
     * <code>uint32 interval = 3;</code>
     * @return The interval.
     */
    int getInterval();

    /**
     * <code>uint32 start_hour = 4;</code>
     * @return The startHour.
     */
    int getStartHour();

    /**
     * <code>uint32 start_minute = 5;</code>
     * @return The startMinute.
     */
    int getStartMinute();

    /**
     * <code>uint32 end_hour = 6;</code>
     * @return The endHour.
     */
    int getEndHour();

    /**
     * <code>uint32 end_minute = 7;</code>
     * @return The endMinute.
     */
    int getEndMinute();
  }
  /**
   * Protobuf type {@code protocol_standing_remind_operate}
   */
  public static final class protocol_standing_remind_operate extends
      com.google.protobuf.GeneratedMessageLite<
          protocol_standing_remind_operate, protocol_standing_remind_operate.Builder> implements
      // @@protoc_insertion_point(message_implements:protocol_standing_remind_operate)
      protocol_standing_remind_operateOrBuilder {
    public protocol_standing_remind_operate() {
    }
    public static final int SWITCH_FLAG_FIELD_NUMBER = 1;
    private boolean switchFlag_;
    /**
     * <code>bool switch_flag = 1;</code>
     * @return The switchFlag.
     */
    @Override
    public boolean getSwitchFlag() {
      return switchFlag_;
    }
    /**
     * <code>bool switch_flag = 1;</code>
     * @param value The switchFlag to set.
     */
    public void setSwitchFlag(boolean value) {

      switchFlag_ = value;
    }
    /**
     * <code>bool switch_flag = 1;</code>
     */
    public void clearSwitchFlag() {

      switchFlag_ = false;
    }

    public static final int NOON_SWITCH_FIELD_NUMBER = 2;
    private boolean noonSwitch_;
    /**
     * <code>bool noon_switch = 2;</code>
     * @return The noonSwitch.
     */
    @Override
    public boolean getNoonSwitch() {
      return noonSwitch_;
    }
    /**
     * <code>bool noon_switch = 2;</code>
     * @param value The noonSwitch to set.
     */
    public void setNoonSwitch(boolean value) {

      noonSwitch_ = value;
    }
    /**
     * <code>bool noon_switch = 2;</code>
     */
    public void clearNoonSwitch() {

      noonSwitch_ = false;
    }

    public static final int INTERVAL_FIELD_NUMBER = 3;
    private int interval_;
    /**
     * <code>uint32 interval = 3;</code>
     * @return The interval.
     */
    @Override
    public int getInterval() {
      return interval_;
    }
    /**
     * <code>uint32 interval = 3;</code>
     * @param value The interval to set.
     */
    public void setInterval(int value) {

      interval_ = value;
    }
    /**
     * <code>uint32 interval = 3;</code>
     */
    public void clearInterval() {

      interval_ = 0;
    }

    public static final int START_HOUR_FIELD_NUMBER = 4;
    private int startHour_;
    /**
     * <code>uint32 start_hour = 4;</code>
     * @return The startHour.
     */
    @Override
    public int getStartHour() {
      return startHour_;
    }
    /**
     * <code>uint32 start_hour = 4;</code>
     * @param value The startHour to set.
     */
    public void setStartHour(int value) {

      startHour_ = value;
    }
    /**
     * <code>uint32 start_hour = 4;</code>
     */
    public void clearStartHour() {

      startHour_ = 0;
    }

    public static final int START_MINUTE_FIELD_NUMBER = 5;
    private int startMinute_;
    /**
     * <code>uint32 start_minute = 5;</code>
     * @return The startMinute.
     */
    @Override
    public int getStartMinute() {
      return startMinute_;
    }
    /**
     * <code>uint32 start_minute = 5;</code>
     * @param value The startMinute to set.
     */
    public void setStartMinute(int value) {

      startMinute_ = value;
    }
    /**
     * <code>uint32 start_minute = 5;</code>
     */
    public void clearStartMinute() {

      startMinute_ = 0;
    }

    public static final int END_HOUR_FIELD_NUMBER = 6;
    private int endHour_;
    /**
     * <code>uint32 end_hour = 6;</code>
     * @return The endHour.
     */
    @Override
    public int getEndHour() {
      return endHour_;
    }
    /**
     * <code>uint32 end_hour = 6;</code>
     * @param value The endHour to set.
     */
    public void setEndHour(int value) {

      endHour_ = value;
    }
    /**
     * <code>uint32 end_hour = 6;</code>
     */
    public void clearEndHour() {

      endHour_ = 0;
    }

    public static final int END_MINUTE_FIELD_NUMBER = 7;
    private int endMinute_;
    /**
     * <code>uint32 end_minute = 7;</code>
     * @return The endMinute.
     */
    @Override
    public int getEndMinute() {
      return endMinute_;
    }
    /**
     * <code>uint32 end_minute = 7;</code>
     * @param value The endMinute to set.
     */
    public void setEndMinute(int value) {

      endMinute_ = value;
    }
    /**
     * <code>uint32 end_minute = 7;</code>
     */
    public void clearEndMinute() {

      endMinute_ = 0;
    }

    public static protocol_standing_remind_operate parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_standing_remind_operate parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_standing_remind_operate parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_standing_remind_operate parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_standing_remind_operate parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_standing_remind_operate parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_standing_remind_operate parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_standing_remind_operate parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_standing_remind_operate parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static protocol_standing_remind_operate parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_standing_remind_operate parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_standing_remind_operate parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(protocol_standing_remind_operate prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code protocol_standing_remind_operate}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          protocol_standing_remind_operate, Builder> implements
        // @@protoc_insertion_point(builder_implements:protocol_standing_remind_operate)
        protocol_standing_remind_operateOrBuilder {
      // Construct using Standing.protocol_standing_remind_operate.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bool switch_flag = 1;</code>
       * @return The switchFlag.
       */
      @Override
      public boolean getSwitchFlag() {
        return instance.getSwitchFlag();
      }
      /**
       * <code>bool switch_flag = 1;</code>
       * @param value The switchFlag to set.
       * @return This builder for chaining.
       */
      public Builder setSwitchFlag(boolean value) {
        copyOnWrite();
        instance.setSwitchFlag(value);
        return this;
      }
      /**
       * <code>bool switch_flag = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSwitchFlag() {
        copyOnWrite();
        instance.clearSwitchFlag();
        return this;
      }

      /**
       * <code>bool noon_switch = 2;</code>
       * @return The noonSwitch.
       */
      @Override
      public boolean getNoonSwitch() {
        return instance.getNoonSwitch();
      }
      /**
       * <code>bool noon_switch = 2;</code>
       * @param value The noonSwitch to set.
       * @return This builder for chaining.
       */
      public Builder setNoonSwitch(boolean value) {
        copyOnWrite();
        instance.setNoonSwitch(value);
        return this;
      }
      /**
       * <code>bool noon_switch = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearNoonSwitch() {
        copyOnWrite();
        instance.clearNoonSwitch();
        return this;
      }

      /**
       * <code>uint32 interval = 3;</code>
       * @return The interval.
       */
      @Override
      public int getInterval() {
        return instance.getInterval();
      }
      /**
       * <code>uint32 interval = 3;</code>
       * @param value The interval to set.
       * @return This builder for chaining.
       */
      public Builder setInterval(int value) {
        copyOnWrite();
        instance.setInterval(value);
        return this;
      }
      /**
       * <code>uint32 interval = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearInterval() {
        copyOnWrite();
        instance.clearInterval();
        return this;
      }

      /**
       * <code>uint32 start_hour = 4;</code>
       * @return The startHour.
       */
      @Override
      public int getStartHour() {
        return instance.getStartHour();
      }
      /**
       * <code>uint32 start_hour = 4;</code>
       * @param value The startHour to set.
       * @return This builder for chaining.
       */
      public Builder setStartHour(int value) {
        copyOnWrite();
        instance.setStartHour(value);
        return this;
      }
      /**
       * <code>uint32 start_hour = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartHour() {
        copyOnWrite();
        instance.clearStartHour();
        return this;
      }

      /**
       * <code>uint32 start_minute = 5;</code>
       * @return The startMinute.
       */
      @Override
      public int getStartMinute() {
        return instance.getStartMinute();
      }
      /**
       * <code>uint32 start_minute = 5;</code>
       * @param value The startMinute to set.
       * @return This builder for chaining.
       */
      public Builder setStartMinute(int value) {
        copyOnWrite();
        instance.setStartMinute(value);
        return this;
      }
      /**
       * <code>uint32 start_minute = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartMinute() {
        copyOnWrite();
        instance.clearStartMinute();
        return this;
      }

      /**
       * <code>uint32 end_hour = 6;</code>
       * @return The endHour.
       */
      @Override
      public int getEndHour() {
        return instance.getEndHour();
      }
      /**
       * <code>uint32 end_hour = 6;</code>
       * @param value The endHour to set.
       * @return This builder for chaining.
       */
      public Builder setEndHour(int value) {
        copyOnWrite();
        instance.setEndHour(value);
        return this;
      }
      /**
       * <code>uint32 end_hour = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearEndHour() {
        copyOnWrite();
        instance.clearEndHour();
        return this;
      }

      /**
       * <code>uint32 end_minute = 7;</code>
       * @return The endMinute.
       */
      @Override
      public int getEndMinute() {
        return instance.getEndMinute();
      }
      /**
       * <code>uint32 end_minute = 7;</code>
       * @param value The endMinute to set.
       * @return This builder for chaining.
       */
      public Builder setEndMinute(int value) {
        copyOnWrite();
        instance.setEndMinute(value);
        return this;
      }
      /**
       * <code>uint32 end_minute = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearEndMinute() {
        copyOnWrite();
        instance.clearEndMinute();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:protocol_standing_remind_operate)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new protocol_standing_remind_operate();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "switchFlag_",
              "noonSwitch_",
              "interval_",
              "startHour_",
              "startMinute_",
              "endHour_",
              "endMinute_",
            };
            java.lang.String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0007\u0002\u0007" +
                "\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<protocol_standing_remind_operate> parser = PARSER;
          if (parser == null) {
            synchronized (protocol_standing_remind_operate.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<protocol_standing_remind_operate>(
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


    // @@protoc_insertion_point(class_scope:protocol_standing_remind_operate)
    private static final protocol_standing_remind_operate DEFAULT_INSTANCE;
    static {
      protocol_standing_remind_operate defaultInstance = new protocol_standing_remind_operate();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        protocol_standing_remind_operate.class, defaultInstance);
    }

    public static protocol_standing_remind_operate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<protocol_standing_remind_operate> PARSER;

    public static com.google.protobuf.Parser<protocol_standing_remind_operate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface protocol_standing_remind_inquire_replyOrBuilder extends
      // @@protoc_insertion_point(interface_extends:protocol_standing_remind_inquire_reply)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bool switch_flag = 1;</code>
     * @return The switchFlag.
     */
    boolean getSwitchFlag();

    /**
     * <code>bool noon_switch = 2;</code>
     * @return The noonSwitch.
     */
    boolean getNoonSwitch();

    /**
     * <code>uint32 interval = 3;</code>
     * @return The interval.
     */
    int getInterval();

    /**
     * <code>uint32 start_hour = 4;</code>
     * @return The startHour.
     */
    int getStartHour();

    /**
     * <code>uint32 start_minute = 5;</code>
     * @return The startMinute.
     */
    int getStartMinute();

    /**
     * <code>uint32 end_hour = 6;</code>
     * @return The endHour.
     */
    int getEndHour();

    /**
     * <code>uint32 end_minute = 7;</code>
     * @return The endMinute.
     */
    int getEndMinute();
  }
  /**
   * Protobuf type {@code protocol_standing_remind_inquire_reply}
   */
  public static final class protocol_standing_remind_inquire_reply extends
      com.google.protobuf.GeneratedMessageLite<
          protocol_standing_remind_inquire_reply, protocol_standing_remind_inquire_reply.Builder> implements
      // @@protoc_insertion_point(message_implements:protocol_standing_remind_inquire_reply)
      protocol_standing_remind_inquire_replyOrBuilder {
    public protocol_standing_remind_inquire_reply() {
    }
    public static final int SWITCH_FLAG_FIELD_NUMBER = 1;
    private boolean switchFlag_;
    /**
     * <code>bool switch_flag = 1;</code>
     * @return The switchFlag.
     */
    @Override
    public boolean getSwitchFlag() {
      return switchFlag_;
    }
    /**
     * <code>bool switch_flag = 1;</code>
     * @param value The switchFlag to set.
     */
    public void setSwitchFlag(boolean value) {

      switchFlag_ = value;
    }
    /**
     * <code>bool switch_flag = 1;</code>
     */
    public void clearSwitchFlag() {

      switchFlag_ = false;
    }

    public static final int NOON_SWITCH_FIELD_NUMBER = 2;
    private boolean noonSwitch_;
    /**
     * <code>bool noon_switch = 2;</code>
     * @return The noonSwitch.
     */
    @Override
    public boolean getNoonSwitch() {
      return noonSwitch_;
    }
    /**
     * <code>bool noon_switch = 2;</code>
     * @param value The noonSwitch to set.
     */
    public void setNoonSwitch(boolean value) {

      noonSwitch_ = value;
    }
    /**
     * <code>bool noon_switch = 2;</code>
     */
    public void clearNoonSwitch() {

      noonSwitch_ = false;
    }

    public static final int INTERVAL_FIELD_NUMBER = 3;
    private int interval_;
    /**
     * <code>uint32 interval = 3;</code>
     * @return The interval.
     */
    @Override
    public int getInterval() {
      return interval_;
    }
    /**
     * <code>uint32 interval = 3;</code>
     * @param value The interval to set.
     */
    public void setInterval(int value) {

      interval_ = value;
    }
    /**
     * <code>uint32 interval = 3;</code>
     */
    public void clearInterval() {

      interval_ = 0;
    }

    public static final int START_HOUR_FIELD_NUMBER = 4;
    private int startHour_;
    /**
     * <code>uint32 start_hour = 4;</code>
     * @return The startHour.
     */
    @Override
    public int getStartHour() {
      return startHour_;
    }
    /**
     * <code>uint32 start_hour = 4;</code>
     * @param value The startHour to set.
     */
    public void setStartHour(int value) {

      startHour_ = value;
    }
    /**
     * <code>uint32 start_hour = 4;</code>
     */
    public void clearStartHour() {

      startHour_ = 0;
    }

    public static final int START_MINUTE_FIELD_NUMBER = 5;
    private int startMinute_;
    /**
     * <code>uint32 start_minute = 5;</code>
     * @return The startMinute.
     */
    @Override
    public int getStartMinute() {
      return startMinute_;
    }
    /**
     * <code>uint32 start_minute = 5;</code>
     * @param value The startMinute to set.
     */
    public void setStartMinute(int value) {

      startMinute_ = value;
    }
    /**
     * <code>uint32 start_minute = 5;</code>
     */
    public void clearStartMinute() {

      startMinute_ = 0;
    }

    public static final int END_HOUR_FIELD_NUMBER = 6;
    private int endHour_;
    /**
     * <code>uint32 end_hour = 6;</code>
     * @return The endHour.
     */
    @Override
    public int getEndHour() {
      return endHour_;
    }
    /**
     * <code>uint32 end_hour = 6;</code>
     * @param value The endHour to set.
     */
    public void setEndHour(int value) {

      endHour_ = value;
    }
    /**
     * <code>uint32 end_hour = 6;</code>
     */
    public void clearEndHour() {

      endHour_ = 0;
    }

    public static final int END_MINUTE_FIELD_NUMBER = 7;
    private int endMinute_;
    /**
     * <code>uint32 end_minute = 7;</code>
     * @return The endMinute.
     */
    @Override
    public int getEndMinute() {
      return endMinute_;
    }
    /**
     * <code>uint32 end_minute = 7;</code>
     * @param value The endMinute to set.
     */
    public void setEndMinute(int value) {

      endMinute_ = value;
    }
    /**
     * <code>uint32 end_minute = 7;</code>
     */
    public void clearEndMinute() {

      endMinute_ = 0;
    }

    public static protocol_standing_remind_inquire_reply parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_standing_remind_inquire_reply parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_standing_remind_inquire_reply parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_standing_remind_inquire_reply parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_standing_remind_inquire_reply parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_standing_remind_inquire_reply parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_standing_remind_inquire_reply parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_standing_remind_inquire_reply parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_standing_remind_inquire_reply parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static protocol_standing_remind_inquire_reply parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_standing_remind_inquire_reply parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_standing_remind_inquire_reply parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(protocol_standing_remind_inquire_reply prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code protocol_standing_remind_inquire_reply}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          protocol_standing_remind_inquire_reply, Builder> implements
        // @@protoc_insertion_point(builder_implements:protocol_standing_remind_inquire_reply)
        protocol_standing_remind_inquire_replyOrBuilder {
      // Construct using Standing.protocol_standing_remind_inquire_reply.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bool switch_flag = 1;</code>
       * @return The switchFlag.
       */
      @Override
      public boolean getSwitchFlag() {
        return instance.getSwitchFlag();
      }
      /**
       * <code>bool switch_flag = 1;</code>
       * @param value The switchFlag to set.
       * @return This builder for chaining.
       */
      public Builder setSwitchFlag(boolean value) {
        copyOnWrite();
        instance.setSwitchFlag(value);
        return this;
      }
      /**
       * <code>bool switch_flag = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSwitchFlag() {
        copyOnWrite();
        instance.clearSwitchFlag();
        return this;
      }

      /**
       * <code>bool noon_switch = 2;</code>
       * @return The noonSwitch.
       */
      @Override
      public boolean getNoonSwitch() {
        return instance.getNoonSwitch();
      }
      /**
       * <code>bool noon_switch = 2;</code>
       * @param value The noonSwitch to set.
       * @return This builder for chaining.
       */
      public Builder setNoonSwitch(boolean value) {
        copyOnWrite();
        instance.setNoonSwitch(value);
        return this;
      }
      /**
       * <code>bool noon_switch = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearNoonSwitch() {
        copyOnWrite();
        instance.clearNoonSwitch();
        return this;
      }

      /**
       * <code>uint32 interval = 3;</code>
       * @return The interval.
       */
      @Override
      public int getInterval() {
        return instance.getInterval();
      }
      /**
       * <code>uint32 interval = 3;</code>
       * @param value The interval to set.
       * @return This builder for chaining.
       */
      public Builder setInterval(int value) {
        copyOnWrite();
        instance.setInterval(value);
        return this;
      }
      /**
       * <code>uint32 interval = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearInterval() {
        copyOnWrite();
        instance.clearInterval();
        return this;
      }

      /**
       * <code>uint32 start_hour = 4;</code>
       * @return The startHour.
       */
      @Override
      public int getStartHour() {
        return instance.getStartHour();
      }
      /**
       * <code>uint32 start_hour = 4;</code>
       * @param value The startHour to set.
       * @return This builder for chaining.
       */
      public Builder setStartHour(int value) {
        copyOnWrite();
        instance.setStartHour(value);
        return this;
      }
      /**
       * <code>uint32 start_hour = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartHour() {
        copyOnWrite();
        instance.clearStartHour();
        return this;
      }

      /**
       * <code>uint32 start_minute = 5;</code>
       * @return The startMinute.
       */
      @Override
      public int getStartMinute() {
        return instance.getStartMinute();
      }
      /**
       * <code>uint32 start_minute = 5;</code>
       * @param value The startMinute to set.
       * @return This builder for chaining.
       */
      public Builder setStartMinute(int value) {
        copyOnWrite();
        instance.setStartMinute(value);
        return this;
      }
      /**
       * <code>uint32 start_minute = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartMinute() {
        copyOnWrite();
        instance.clearStartMinute();
        return this;
      }

      /**
       * <code>uint32 end_hour = 6;</code>
       * @return The endHour.
       */
      @Override
      public int getEndHour() {
        return instance.getEndHour();
      }
      /**
       * <code>uint32 end_hour = 6;</code>
       * @param value The endHour to set.
       * @return This builder for chaining.
       */
      public Builder setEndHour(int value) {
        copyOnWrite();
        instance.setEndHour(value);
        return this;
      }
      /**
       * <code>uint32 end_hour = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearEndHour() {
        copyOnWrite();
        instance.clearEndHour();
        return this;
      }

      /**
       * <code>uint32 end_minute = 7;</code>
       * @return The endMinute.
       */
      @Override
      public int getEndMinute() {
        return instance.getEndMinute();
      }
      /**
       * <code>uint32 end_minute = 7;</code>
       * @param value The endMinute to set.
       * @return This builder for chaining.
       */
      public Builder setEndMinute(int value) {
        copyOnWrite();
        instance.setEndMinute(value);
        return this;
      }
      /**
       * <code>uint32 end_minute = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearEndMinute() {
        copyOnWrite();
        instance.clearEndMinute();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:protocol_standing_remind_inquire_reply)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new protocol_standing_remind_inquire_reply();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "switchFlag_",
              "noonSwitch_",
              "interval_",
              "startHour_",
              "startMinute_",
              "endHour_",
              "endMinute_",
            };
            java.lang.String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0007\u0002\u0007" +
                "\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<protocol_standing_remind_inquire_reply> parser = PARSER;
          if (parser == null) {
            synchronized (protocol_standing_remind_inquire_reply.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<protocol_standing_remind_inquire_reply>(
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


    // @@protoc_insertion_point(class_scope:protocol_standing_remind_inquire_reply)
    private static final protocol_standing_remind_inquire_reply DEFAULT_INSTANCE;
    static {
      protocol_standing_remind_inquire_reply defaultInstance = new protocol_standing_remind_inquire_reply();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        protocol_standing_remind_inquire_reply.class, defaultInstance);
    }

    public static protocol_standing_remind_inquire_reply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<protocol_standing_remind_inquire_reply> PARSER;

    public static com.google.protobuf.Parser<protocol_standing_remind_inquire_reply> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }

  // @@protoc_insertion_point(outer_class_scope)
}
