package com.example.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Monitor {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface protocol_health_monitor_operateOrBuilder extends
      // @@protoc_insertion_point(interface_extends:protocol_health_monitor_operate)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bool spo2_switch = 1;</code>
     * @return The spo2Switch.
     */
    boolean getSpo2Switch();

    /**
     * <code>bool hrv_switch = 2;</code>
     * @return The hrvSwitch.
     */
    boolean getHrvSwitch();

    /**
     * <code>bool stress_switch = 3;</code>
     * @return The stressSwitch.
     */
    boolean getStressSwitch();
  }
  /**
   * Protobuf type {@code protocol_health_monitor_operate}
   */
  public static final class protocol_health_monitor_operate extends
      com.google.protobuf.GeneratedMessageLite<
          protocol_health_monitor_operate, protocol_health_monitor_operate.Builder> implements
      // @@protoc_insertion_point(message_implements:protocol_health_monitor_operate)
      protocol_health_monitor_operateOrBuilder {
    public protocol_health_monitor_operate() {
    }
    public static final int SPO2_SWITCH_FIELD_NUMBER = 1;
    private boolean spo2Switch_;
    /**
     * <code>bool spo2_switch = 1;</code>
     * @return The spo2Switch.
     */
    @Override
    public boolean getSpo2Switch() {
      return spo2Switch_;
    }
    /**
     * <code>bool spo2_switch = 1;</code>
     * @param value The spo2Switch to set.
     */
    public void setSpo2Switch(boolean value) {

      spo2Switch_ = value;
    }
    /**
     * <code>bool spo2_switch = 1;</code>
     */
    public void clearSpo2Switch() {

      spo2Switch_ = false;
    }

    public static final int HRV_SWITCH_FIELD_NUMBER = 2;
    private boolean hrvSwitch_;
    /**
     * <code>bool hrv_switch = 2;</code>
     * @return The hrvSwitch.
     */
    @Override
    public boolean getHrvSwitch() {
      return hrvSwitch_;
    }
    /**
     * <code>bool hrv_switch = 2;</code>
     * @param value The hrvSwitch to set.
     */
    public void setHrvSwitch(boolean value) {

      hrvSwitch_ = value;
    }
    /**
     * <code>bool hrv_switch = 2;</code>
     */
    public void clearHrvSwitch() {

      hrvSwitch_ = false;
    }

    public static final int STRESS_SWITCH_FIELD_NUMBER = 3;
    private boolean stressSwitch_;
    /**
     * <code>bool stress_switch = 3;</code>
     * @return The stressSwitch.
     */
    @Override
    public boolean getStressSwitch() {
      return stressSwitch_;
    }
    /**
     * <code>bool stress_switch = 3;</code>
     * @param value The stressSwitch to set.
     */
    public void setStressSwitch(boolean value) {

      stressSwitch_ = value;
    }
    /**
     * <code>bool stress_switch = 3;</code>
     */
    public void clearStressSwitch() {

      stressSwitch_ = false;
    }

    public static protocol_health_monitor_operate parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_health_monitor_operate parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_health_monitor_operate parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_health_monitor_operate parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_health_monitor_operate parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_health_monitor_operate parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_health_monitor_operate parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_health_monitor_operate parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_health_monitor_operate parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static protocol_health_monitor_operate parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_health_monitor_operate parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_health_monitor_operate parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(protocol_health_monitor_operate prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code protocol_health_monitor_operate}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          protocol_health_monitor_operate, Builder> implements
        // @@protoc_insertion_point(builder_implements:protocol_health_monitor_operate)
        protocol_health_monitor_operateOrBuilder {
      // Construct using Monitor.protocol_health_monitor_operate.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bool spo2_switch = 1;</code>
       * @return The spo2Switch.
       */
      @Override
      public boolean getSpo2Switch() {
        return instance.getSpo2Switch();
      }
      /**
       * <code>bool spo2_switch = 1;</code>
       * @param value The spo2Switch to set.
       * @return This builder for chaining.
       */
      public Builder setSpo2Switch(boolean value) {
        copyOnWrite();
        instance.setSpo2Switch(value);
        return this;
      }
      /**
       * <code>bool spo2_switch = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSpo2Switch() {
        copyOnWrite();
        instance.clearSpo2Switch();
        return this;
      }

      /**
       * <code>bool hrv_switch = 2;</code>
       * @return The hrvSwitch.
       */
      @Override
      public boolean getHrvSwitch() {
        return instance.getHrvSwitch();
      }
      /**
       * <code>bool hrv_switch = 2;</code>
       * @param value The hrvSwitch to set.
       * @return This builder for chaining.
       */
      public Builder setHrvSwitch(boolean value) {
        copyOnWrite();
        instance.setHrvSwitch(value);
        return this;
      }
      /**
       * <code>bool hrv_switch = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearHrvSwitch() {
        copyOnWrite();
        instance.clearHrvSwitch();
        return this;
      }

      /**
       * <code>bool stress_switch = 3;</code>
       * @return The stressSwitch.
       */
      @Override
      public boolean getStressSwitch() {
        return instance.getStressSwitch();
      }
      /**
       * <code>bool stress_switch = 3;</code>
       * @param value The stressSwitch to set.
       * @return This builder for chaining.
       */
      public Builder setStressSwitch(boolean value) {
        copyOnWrite();
        instance.setStressSwitch(value);
        return this;
      }
      /**
       * <code>bool stress_switch = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearStressSwitch() {
        copyOnWrite();
        instance.clearStressSwitch();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:protocol_health_monitor_operate)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new protocol_health_monitor_operate();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "spo2Switch_",
              "hrvSwitch_",
              "stressSwitch_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0007" +
                "\u0003\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<protocol_health_monitor_operate> parser = PARSER;
          if (parser == null) {
            synchronized (protocol_health_monitor_operate.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<protocol_health_monitor_operate>(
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


    // @@protoc_insertion_point(class_scope:protocol_health_monitor_operate)
    private static final protocol_health_monitor_operate DEFAULT_INSTANCE;
    static {
      protocol_health_monitor_operate defaultInstance = new protocol_health_monitor_operate();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        protocol_health_monitor_operate.class, defaultInstance);
    }

    public static protocol_health_monitor_operate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<protocol_health_monitor_operate> PARSER;

    public static com.google.protobuf.Parser<protocol_health_monitor_operate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface protocol_health_monitor_inquire_replyOrBuilder extends
      // @@protoc_insertion_point(interface_extends:protocol_health_monitor_inquire_reply)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bool spo2_switch = 1;</code>
     * @return The spo2Switch.
     */
    boolean getSpo2Switch();

    /**
     * <code>bool hrv_switch = 2;</code>
     * @return The hrvSwitch.
     */
    boolean getHrvSwitch();

    /**
     * <code>bool stress_switch = 3;</code>
     * @return The stressSwitch.
     */
    boolean getStressSwitch();
  }
  /**
   * Protobuf type {@code protocol_health_monitor_inquire_reply}
   */
  public static final class protocol_health_monitor_inquire_reply extends
      com.google.protobuf.GeneratedMessageLite<
          protocol_health_monitor_inquire_reply, protocol_health_monitor_inquire_reply.Builder> implements
      // @@protoc_insertion_point(message_implements:protocol_health_monitor_inquire_reply)
      protocol_health_monitor_inquire_replyOrBuilder {
    public protocol_health_monitor_inquire_reply() {
    }
    public static final int SPO2_SWITCH_FIELD_NUMBER = 1;
    private boolean spo2Switch_;
    /**
     * <code>bool spo2_switch = 1;</code>
     * @return The spo2Switch.
     */
    @Override
    public boolean getSpo2Switch() {
      return spo2Switch_;
    }
    /**
     * <code>bool spo2_switch = 1;</code>
     * @param value The spo2Switch to set.
     */
    public void setSpo2Switch(boolean value) {

      spo2Switch_ = value;
    }
    /**
     * <code>bool spo2_switch = 1;</code>
     */
    public void clearSpo2Switch() {

      spo2Switch_ = false;
    }

    public static final int HRV_SWITCH_FIELD_NUMBER = 2;
    private boolean hrvSwitch_;
    /**
     * <code>bool hrv_switch = 2;</code>
     * @return The hrvSwitch.
     */
    @Override
    public boolean getHrvSwitch() {
      return hrvSwitch_;
    }
    /**
     * <code>bool hrv_switch = 2;</code>
     * @param value The hrvSwitch to set.
     */
    public void setHrvSwitch(boolean value) {

      hrvSwitch_ = value;
    }
    /**
     * <code>bool hrv_switch = 2;</code>
     */
    public void clearHrvSwitch() {

      hrvSwitch_ = false;
    }

    public static final int STRESS_SWITCH_FIELD_NUMBER = 3;
    private boolean stressSwitch_;
    /**
     * <code>bool stress_switch = 3;</code>
     * @return The stressSwitch.
     */
    @Override
    public boolean getStressSwitch() {
      return stressSwitch_;
    }
    /**
     * <code>bool stress_switch = 3;</code>
     * @param value The stressSwitch to set.
     */
    public void setStressSwitch(boolean value) {

      stressSwitch_ = value;
    }
    /**
     * <code>bool stress_switch = 3;</code>
     */
    public void clearStressSwitch() {

      stressSwitch_ = false;
    }

    public static protocol_health_monitor_inquire_reply parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_health_monitor_inquire_reply parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_health_monitor_inquire_reply parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_health_monitor_inquire_reply parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_health_monitor_inquire_reply parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_health_monitor_inquire_reply parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_health_monitor_inquire_reply parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_health_monitor_inquire_reply parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_health_monitor_inquire_reply parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static protocol_health_monitor_inquire_reply parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_health_monitor_inquire_reply parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_health_monitor_inquire_reply parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(protocol_health_monitor_inquire_reply prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code protocol_health_monitor_inquire_reply}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          protocol_health_monitor_inquire_reply, Builder> implements
        // @@protoc_insertion_point(builder_implements:protocol_health_monitor_inquire_reply)
        protocol_health_monitor_inquire_replyOrBuilder {
      // Construct using Monitor.protocol_health_monitor_inquire_reply.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bool spo2_switch = 1;</code>
       * @return The spo2Switch.
       */
      @Override
      public boolean getSpo2Switch() {
        return instance.getSpo2Switch();
      }
      /**
       * <code>bool spo2_switch = 1;</code>
       * @param value The spo2Switch to set.
       * @return This builder for chaining.
       */
      public Builder setSpo2Switch(boolean value) {
        copyOnWrite();
        instance.setSpo2Switch(value);
        return this;
      }
      /**
       * <code>bool spo2_switch = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSpo2Switch() {
        copyOnWrite();
        instance.clearSpo2Switch();
        return this;
      }

      /**
       * <code>bool hrv_switch = 2;</code>
       * @return The hrvSwitch.
       */
      @Override
      public boolean getHrvSwitch() {
        return instance.getHrvSwitch();
      }
      /**
       * <code>bool hrv_switch = 2;</code>
       * @param value The hrvSwitch to set.
       * @return This builder for chaining.
       */
      public Builder setHrvSwitch(boolean value) {
        copyOnWrite();
        instance.setHrvSwitch(value);
        return this;
      }
      /**
       * <code>bool hrv_switch = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearHrvSwitch() {
        copyOnWrite();
        instance.clearHrvSwitch();
        return this;
      }

      /**
       * <code>bool stress_switch = 3;</code>
       * @return The stressSwitch.
       */
      @Override
      public boolean getStressSwitch() {
        return instance.getStressSwitch();
      }
      /**
       * <code>bool stress_switch = 3;</code>
       * @param value The stressSwitch to set.
       * @return This builder for chaining.
       */
      public Builder setStressSwitch(boolean value) {
        copyOnWrite();
        instance.setStressSwitch(value);
        return this;
      }
      /**
       * <code>bool stress_switch = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearStressSwitch() {
        copyOnWrite();
        instance.clearStressSwitch();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:protocol_health_monitor_inquire_reply)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new protocol_health_monitor_inquire_reply();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "spo2Switch_",
              "hrvSwitch_",
              "stressSwitch_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0007" +
                "\u0003\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<protocol_health_monitor_inquire_reply> parser = PARSER;
          if (parser == null) {
            synchronized (protocol_health_monitor_inquire_reply.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<protocol_health_monitor_inquire_reply>(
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


    // @@protoc_insertion_point(class_scope:protocol_health_monitor_inquire_reply)
    private static final protocol_health_monitor_inquire_reply DEFAULT_INSTANCE;
    static {
      protocol_health_monitor_inquire_reply defaultInstance = new protocol_health_monitor_inquire_reply();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        protocol_health_monitor_inquire_reply.class, defaultInstance);
    }

    public static protocol_health_monitor_inquire_reply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<protocol_health_monitor_inquire_reply> PARSER;

    public static com.google.protobuf.Parser<protocol_health_monitor_inquire_reply> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }

  // @@protoc_insertion_point(outer_class_scope)
}
