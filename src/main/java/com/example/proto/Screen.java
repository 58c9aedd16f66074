package com.example.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Screen {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface protocol_screen_brightness_operateOrBuilder extends
      // @@protoc_insertion_point(interface_extends:protocol_screen_brightness_operate)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>uint32 level = 1;</code>
     * @return The level.
     */
    int getLevel();

    /**
     * <code>uint32 show_interval = 2;</code>
     * @return The showInterval.
     */
    int getShowInterval();
  }
  /**
   * Protobuf type {@code protocol_screen_brightness_operate}
   */
  public static final class protocol_screen_brightness_operate extends
      com.google.protobuf.GeneratedMessageLite<
          protocol_screen_brightness_operate, protocol_screen_brightness_operate.Builder> implements
      // @@protoc_insertion_point(message_implements:protocol_screen_brightness_operate)
      protocol_screen_brightness_operateOrBuilder {
    public protocol_screen_brightness_operate() {
    }
    public static final int LEVEL_FIELD_NUMBER = 1;
    private int level_;
    /**
     * <code>uint32 level = 1;</code>
     * @return The level.
     */
    @Override
    public int getLevel() {
      return level_;
    }
    /**
     * <code>uint32 level = 1;</code>
     * @param value The level to set.
     */
    public void setLevel(int value) {

      level_ = value;
    }
    /**
     * <code>uint32 level = 1;</code>
     */
    public void clearLevel() {

      level_ = 0;
    }

    public static final int SHOW_INTERVAL_FIELD_NUMBER = 2;
    private int showInterval_;
    /**
     * <code>uint32 show_interval = 2;</code>
     * @return The showInterval.
     */
    @Override
    public int getShowInterval() {
      return showInterval_;
    }
    /**
     * <code>uint32 show_interval = 2;</code>
     * @param value The showInterval to set.
     */
    public void setShowInterval(int value) {

      showInterval_ = value;
    }
    /**
     * <code>uint32 show_interval = 2;</code>
     */
    public void clearShowInterval() {

      showInterval_ = 0;
    }

    public static protocol_screen_brightness_operate parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_screen_brightness_operate parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_screen_brightness_operate parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_screen_brightness_operate parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_screen_brightness_operate parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_screen_brightness_operate parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_screen_brightness_operate parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_screen_brightness_operate parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_screen_brightness_operate parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static protocol_screen_brightness_operate parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_screen_brightness_operate parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_screen_brightness_operate parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(protocol_screen_brightness_operate prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code protocol_screen_brightness_operate}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          protocol_screen_brightness_operate, Builder> implements
        // @@protoc_insertion_point(builder_implements:protocol_screen_brightness_operate)
        protocol_screen_brightness_operateOrBuilder {
      // Construct using Screen.protocol_screen_brightness_operate.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint32 level = 1;</code>
       * @return The level.
       */
      @Override
      public int getLevel() {
        return instance.getLevel();
      }
      /**
       * <code>uint32 level = 1;</code>
       * @param value The level to set.
       * @return This builder for chaining.
       */
      public Builder setLevel(int value) {
        copyOnWrite();
        instance.setLevel(value);
        return this;
      }
      /**
       * <code>uint32 level = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLevel() {
        copyOnWrite();
        instance.clearLevel();
        return this;
      }

      /**
       * <code>uint32 show_interval = 2;</code>
       * @return The showInterval.
       */
      @Override
      public int getShowInterval() {
        return instance.getShowInterval();
      }
      /**
       * <code>uint32 show_interval = 2;</code>
       * @param value The showInterval to set.
       * @return This builder for chaining.
       */
      public Builder setShowInterval(int value) {
        copyOnWrite();
        instance.setShowInterval(value);
        return this;
      }
      /**
       * <code>uint32 show_interval = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearShowInterval() {
        copyOnWrite();
        instance.clearShowInterval();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:protocol_screen_brightness_operate)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new protocol_screen_brightness_operate();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "level_",
              "showInterval_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<protocol_screen_brightness_operate> parser = PARSER;
          if (parser == null) {
            synchronized (protocol_screen_brightness_operate.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<protocol_screen_brightness_operate>(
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


    // @@protoc_insertion_point(class_scope:protocol_screen_brightness_operate)
    private static final protocol_screen_brightness_operate DEFAULT_INSTANCE;
    static {
      protocol_screen_brightness_operate defaultInstance = new protocol_screen_brightness_operate();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        protocol_screen_brightness_operate.class, defaultInstance);
    }

    public static protocol_screen_brightness_operate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<protocol_screen_brightness_operate> PARSER;

    public static com.google.protobuf.Parser<protocol_screen_brightness_operate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface protocol_screen_brightness_inquire_replyOrBuilder extends
      // @@protoc_insertion_point(interface_extends:protocol_screen_brightness_inquire_reply)
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>uint32 func_table = 1;</code>
     * @return The funcTable.
     */
    int getFuncTable();

    /**
     * <code>uint32 level = 2;</code>
     * @return The level.
     */
    int getLevel();

    /**
     * <code>uint32 show_interval = 3;</code>
     * @return The showInterval.
     */
    int getShowInterval();
  }
  /**
   * Protobuf type {@code protocol_screen_brightness_inquire_reply}
   */
  public static final class protocol_screen_brightness_inquire_reply extends
      com.google.protobuf.GeneratedMessageLite<
          protocol_screen_brightness_inquire_reply, protocol_screen_brightness_inquire_reply.Builder> implements
      // @@protoc_insertion_point(message_implements:protocol_screen_brightness_inquire_reply)
      protocol_screen_brightness_inquire_replyOrBuilder {
    public protocol_screen_brightness_inquire_reply() {
    }
    public static final int FUNC_TABLE_FIELD_NUMBER = 1;
    private int funcTable_;
    /**
     * <code>uint32 func_table = 1;</code>
     * @return The funcTable.
     */
    @Override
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

    public static final int LEVEL_FIELD_NUMBER = 2;
    private int level_;
    /**
     * <code>uint32 level = 2;</code>
     * @return The level.
     */
    @Override
    public int getLevel() {
      return level_;
    }
    /**
     * <code>uint32 level = 2;</code>
     * @param value The level to set.
     */
    public void setLevel(int value) {

      level_ = value;
    }
    /**
     * <code>uint32 level = 2;</code>
     */
    public void clearLevel() {

      level_ = 0;
    }

    public static final int SHOW_INTERVAL_FIELD_NUMBER = 3;
    private int showInterval_;
    /**
     * <code>uint32 show_interval = 3;</code>
     * @return The showInterval.
     */
    @Override
    public int getShowInterval() {
      return showInterval_;
    }
    /**
     * <code>uint32 show_interval = 3;</code>
     * @param value The showInterval to set.
     */
    public void setShowInterval(int value) {

      showInterval_ = value;
    }
    /**
     * <code>uint32 show_interval = 3;</code>
     */
    public void clearShowInterval() {

      showInterval_ = 0;
    }

    public static protocol_screen_brightness_inquire_reply parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_screen_brightness_inquire_reply parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_screen_brightness_inquire_reply parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_screen_brightness_inquire_reply parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_screen_brightness_inquire_reply parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_screen_brightness_inquire_reply parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_screen_brightness_inquire_reply parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_screen_brightness_inquire_reply parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_screen_brightness_inquire_reply parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static protocol_screen_brightness_inquire_reply parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_screen_brightness_inquire_reply parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_screen_brightness_inquire_reply parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(protocol_screen_brightness_inquire_reply prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code protocol_screen_brightness_inquire_reply}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          protocol_screen_brightness_inquire_reply, Builder> implements
        // @@protoc_insertion_point(builder_implements:protocol_screen_brightness_inquire_reply)
        protocol_screen_brightness_inquire_replyOrBuilder {
      // Construct using Screen.protocol_screen_brightness_inquire_reply.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint32 func_table = 1;</code>
       * @return The funcTable.
       */
      @Override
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
       * <code>uint32 level = 2;</code>
       * @return The level.
       */
      @Override
      public int getLevel() {
        return instance.getLevel();
      }
      /**
       * <code>uint32 level = 2;</code>
       * @param value The level to set.
       * @return This builder for chaining.
       */
      public Builder setLevel(int value) {
        copyOnWrite();
        instance.setLevel(value);
        return this;
      }
      /**
       * <code>uint32 level = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLevel() {
        copyOnWrite();
        instance.clearLevel();
        return this;
      }

      /**
       * <code>uint32 show_interval = 3;</code>
       * @return The showInterval.
       */
      @Override
      public int getShowInterval() {
        return instance.getShowInterval();
      }
      /**
       * <code>uint32 show_interval = 3;</code>
       * @param value The showInterval to set.
       * @return This builder for chaining.
       */
      public Builder setShowInterval(int value) {
        copyOnWrite();
        instance.setShowInterval(value);
        return this;
      }
      /**
       * <code>uint32 show_interval = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearShowInterval() {
        copyOnWrite();
        instance.clearShowInterval();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:protocol_screen_brightness_inquire_reply)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new protocol_screen_brightness_inquire_reply();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "funcTable_",
              "level_",
              "showInterval_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b" +
                "\u0003\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<protocol_screen_brightness_inquire_reply> parser = PARSER;
          if (parser == null) {
            synchronized (protocol_screen_brightness_inquire_reply.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<protocol_screen_brightness_inquire_reply>(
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


    // @@protoc_insertion_point(class_scope:protocol_screen_brightness_inquire_reply)
    private static final protocol_screen_brightness_inquire_reply DEFAULT_INSTANCE;
    static {
      protocol_screen_brightness_inquire_reply defaultInstance = new protocol_screen_brightness_inquire_reply();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        protocol_screen_brightness_inquire_reply.class, defaultInstance);
    }

    public static protocol_screen_brightness_inquire_reply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<protocol_screen_brightness_inquire_reply> PARSER;

    public static com.google.protobuf.Parser<protocol_screen_brightness_inquire_reply> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }

  // @@protoc_insertion_point(outer_class_scope)
}
