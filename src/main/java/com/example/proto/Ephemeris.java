package com.example.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Ephemeris {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ephemeris_infoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ephemeris_info)
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>uint32 update_time = 1;</code>
     * @return The updateTime.
     */
    int getUpdateTime();

    /**
     * <code>bool need_update = 2;</code>
     * @return The needUpdate.
     */
    boolean getNeedUpdate();
  }
  /**
   * Protobuf type {@code ephemeris_info}
   */
  public static final class ephemeris_info extends
      com.google.protobuf.GeneratedMessageLite<
          ephemeris_info, ephemeris_info.Builder> implements
      // @@protoc_insertion_point(message_implements:ephemeris_info)
      ephemeris_infoOrBuilder {
    public ephemeris_info() {
    }
    public static final int UPDATE_TIME_FIELD_NUMBER = 1;
    private int updateTime_;
    /**
     * <code>uint32 update_time = 1;</code>
     * @return The updateTime.
     */
    @Override
    public int getUpdateTime() {
      return updateTime_;
    }
    /**
     * <code>uint32 update_time = 1;</code>
     * @param value The updateTime to set.
     */
    public void setUpdateTime(int value) {

      updateTime_ = value;
    }
    /**
     * <code>uint32 update_time = 1;</code>
     */
    public void clearUpdateTime() {

      updateTime_ = 0;
    }

    public static final int NEED_UPDATE_FIELD_NUMBER = 2;
    private boolean needUpdate_;
    /**
     * <code>bool need_update = 2;</code>
     * @return The needUpdate.
     */
    @Override
    public boolean getNeedUpdate() {
      return needUpdate_;
    }
    /**
     * <code>bool need_update = 2;</code>
     * @param value The needUpdate to set.
     */
    public void setNeedUpdate(boolean value) {

      needUpdate_ = value;
    }
    /**
     * <code>bool need_update = 2;</code>
     */
    public void clearNeedUpdate() {

      needUpdate_ = false;
    }

    public static ephemeris_info parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ephemeris_info parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ephemeris_info parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ephemeris_info parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ephemeris_info parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ephemeris_info parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ephemeris_info parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ephemeris_info parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ephemeris_info parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ephemeris_info parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ephemeris_info parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ephemeris_info parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ephemeris_info prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ephemeris_info}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ephemeris_info, Builder> implements
        // @@protoc_insertion_point(builder_implements:ephemeris_info)
        ephemeris_infoOrBuilder {
      // Construct using Ephemeris.ephemeris_info.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint32 update_time = 1;</code>
       * @return The updateTime.
       */
      @Override
      public int getUpdateTime() {
        return instance.getUpdateTime();
      }
      /**
       * <code>uint32 update_time = 1;</code>
       * @param value The updateTime to set.
       * @return This builder for chaining.
       */
      public Builder setUpdateTime(int value) {
        copyOnWrite();
        instance.setUpdateTime(value);
        return this;
      }
      /**
       * <code>uint32 update_time = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpdateTime() {
        copyOnWrite();
        instance.clearUpdateTime();
        return this;
      }

      /**
       * <code>bool need_update = 2;</code>
       * @return The needUpdate.
       */
      @Override
      public boolean getNeedUpdate() {
        return instance.getNeedUpdate();
      }
      /**
       * <code>bool need_update = 2;</code>
       * @param value The needUpdate to set.
       * @return This builder for chaining.
       */
      public Builder setNeedUpdate(boolean value) {
        copyOnWrite();
        instance.setNeedUpdate(value);
        return this;
      }
      /**
       * <code>bool need_update = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearNeedUpdate() {
        copyOnWrite();
        instance.clearNeedUpdate();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ephemeris_info)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ephemeris_info();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "updateTime_",
              "needUpdate_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002" +
                "\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ephemeris_info> parser = PARSER;
          if (parser == null) {
            synchronized (ephemeris_info.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ephemeris_info>(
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


    // @@protoc_insertion_point(class_scope:ephemeris_info)
    private static final ephemeris_info DEFAULT_INSTANCE;
    static {
      ephemeris_info defaultInstance = new ephemeris_info();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ephemeris_info.class, defaultInstance);
    }

    public static ephemeris_info getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ephemeris_info> PARSER;

    public static com.google.protobuf.Parser<ephemeris_info> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ephemeris_data_operateOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ephemeris_data_operate)
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>ephemeris_info offline_ephemeris = 1;</code>
     * @return Whether the offlineEphemeris field is set.
     */
    boolean hasOfflineEphemeris();
    /**
     * <code>ephemeris_info offline_ephemeris = 1;</code>
     * @return The offlineEphemeris.
     */
    ephemeris_info getOfflineEphemeris();

    /**
     * <code>ephemeris_info online_ephemeris = 2;</code>
     * @return Whether the onlineEphemeris field is set.
     */
    boolean hasOnlineEphemeris();
    /**
     * <code>ephemeris_info online_ephemeris = 2;</code>
     * @return The onlineEphemeris.
     */
    ephemeris_info getOnlineEphemeris();
  }
  /**
   * Protobuf type {@code ephemeris_data_operate}
   */
  public static final class ephemeris_data_operate extends
      com.google.protobuf.GeneratedMessageLite<
          ephemeris_data_operate, ephemeris_data_operate.Builder> implements
      // @@protoc_insertion_point(message_implements:ephemeris_data_operate)
      ephemeris_data_operateOrBuilder {
    public ephemeris_data_operate() {
    }
    public static final int OFFLINE_EPHEMERIS_FIELD_NUMBER = 1;
    private ephemeris_info offlineEphemeris_;
    /**
     * <code>ephemeris_info offline_ephemeris = 1;</code>
     */
    @Override
    public boolean hasOfflineEphemeris() {
      return offlineEphemeris_ != null;
    }
    /**
     * <code>ephemeris_info offline_ephemeris = 1;</code>
     */
    @Override
    public ephemeris_info getOfflineEphemeris() {
      return offlineEphemeris_ == null ? ephemeris_info.getDefaultInstance() : offlineEphemeris_;
    }
    /**
     * <code>ephemeris_info offline_ephemeris = 1;</code>
     */
    public void setOfflineEphemeris(ephemeris_info value) {
      value.getClass();
      offlineEphemeris_ = value;
    }
    /**
     * <code>ephemeris_info offline_ephemeris = 1;</code>
     */
    public void mergeOfflineEphemeris(ephemeris_info value) {
      value.getClass();
  if (offlineEphemeris_ != null &&
      offlineEphemeris_ != ephemeris_info.getDefaultInstance()) {
    offlineEphemeris_ =
      ephemeris_info.newBuilder(offlineEphemeris_).mergeFrom(value).buildPartial();
  } else {
    offlineEphemeris_ = value;
  }

    }
    /**
     * <code>ephemeris_info offline_ephemeris = 1;</code>
     */
    public void clearOfflineEphemeris() {  offlineEphemeris_ = null;
    }

    public static final int ONLINE_EPHEMERIS_FIELD_NUMBER = 2;
    private ephemeris_info onlineEphemeris_;
    /**
     * <code>ephemeris_info online_ephemeris = 2;</code>
     */
    @Override
    public boolean hasOnlineEphemeris() {
      return onlineEphemeris_ != null;
    }
    /**
     * <code>ephemeris_info online_ephemeris = 2;</code>
     */
    @Override
    public ephemeris_info getOnlineEphemeris() {
      return onlineEphemeris_ == null ? ephemeris_info.getDefaultInstance() : onlineEphemeris_;
    }
    /**
     * <code>ephemeris_info online_ephemeris = 2;</code>
     */
    public void setOnlineEphemeris(ephemeris_info value) {
      value.getClass();
      onlineEphemeris_ = value;
    }
    /**
     * <code>ephemeris_info online_ephemeris = 2;</code>
     */
    public void mergeOnlineEphemeris(ephemeris_info value) {
      value.getClass();
  if (onlineEphemeris_ != null &&
      onlineEphemeris_ != ephemeris_info.getDefaultInstance()) {
    onlineEphemeris_ =
      ephemeris_info.newBuilder(onlineEphemeris_).mergeFrom(value).buildPartial();
  } else {
    onlineEphemeris_ = value;
  }

    }
    /**
     * <code>ephemeris_info online_ephemeris = 2;</code>
     */
    public void clearOnlineEphemeris() {  onlineEphemeris_ = null;
    }

    public static ephemeris_data_operate parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ephemeris_data_operate parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ephemeris_data_operate parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ephemeris_data_operate parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ephemeris_data_operate parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ephemeris_data_operate parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ephemeris_data_operate parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ephemeris_data_operate parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ephemeris_data_operate parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ephemeris_data_operate parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ephemeris_data_operate parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ephemeris_data_operate parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ephemeris_data_operate prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ephemeris_data_operate}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ephemeris_data_operate, Builder> implements
        // @@protoc_insertion_point(builder_implements:ephemeris_data_operate)
        ephemeris_data_operateOrBuilder {
      // Construct using Ephemeris.ephemeris_data_operate.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>ephemeris_info offline_ephemeris = 1;</code>
       */
      @Override
      public boolean hasOfflineEphemeris() {
        return instance.hasOfflineEphemeris();
      }
      /**
       * <code>ephemeris_info offline_ephemeris = 1;</code>
       */
      @Override
      public ephemeris_info getOfflineEphemeris() {
        return instance.getOfflineEphemeris();
      }
      /**
       * <code>ephemeris_info offline_ephemeris = 1;</code>
       * @return This builder for chaining.
       */
      public Builder setOfflineEphemeris(ephemeris_info value) {
        copyOnWrite();
        instance.setOfflineEphemeris(value);
        return this;
      }
      /**
       * <code>ephemeris_info offline_ephemeris = 1;</code>
       * @return This builder for chaining.
       */
      public Builder setOfflineEphemeris(
          ephemeris_info.Builder builderForValue) {
        copyOnWrite();
        instance.setOfflineEphemeris(builderForValue.build());
        return this;
      }
      /**
       * <code>ephemeris_info offline_ephemeris = 1;</code>
       * @return This builder for chaining.
       */
      public Builder mergeOfflineEphemeris(ephemeris_info value) {
        copyOnWrite();
        instance.mergeOfflineEphemeris(value);
        return this;
      }
      /**
       * <code>ephemeris_info offline_ephemeris = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearOfflineEphemeris() {
        copyOnWrite();
        instance.clearOfflineEphemeris();
        return this;
      }

      /**
       * <code>ephemeris_info online_ephemeris = 2;</code>
       */
      @Override
      public boolean hasOnlineEphemeris() {
        return instance.hasOnlineEphemeris();
      }
      /**
       * <code>ephemeris_info online_ephemeris = 2;</code>
       */
      @Override
      public ephemeris_info getOnlineEphemeris() {
        return instance.getOnlineEphemeris();
      }
      /**
       * <code>ephemeris_info online_ephemeris = 2;</code>
       * @return This builder for chaining.
       */
      public Builder setOnlineEphemeris(ephemeris_info value) {
        copyOnWrite();
        instance.setOnlineEphemeris(value);
        return this;
      }
      /**
       * <code>ephemeris_info online_ephemeris = 2;</code>
       * @return This builder for chaining.
       */
      public Builder setOnlineEphemeris(
          ephemeris_info.Builder builderForValue) {
        copyOnWrite();
        instance.setOnlineEphemeris(builderForValue.build());
        return this;
      }
      /**
       * <code>ephemeris_info online_ephemeris = 2;</code>
       * @return This builder for chaining.
       */
      public Builder mergeOnlineEphemeris(ephemeris_info value) {
        copyOnWrite();
        instance.mergeOnlineEphemeris(value);
        return this;
      }
      /**
       * <code>ephemeris_info online_ephemeris = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearOnlineEphemeris() {
        copyOnWrite();
        instance.clearOnlineEphemeris();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ephemeris_data_operate)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ephemeris_data_operate();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "offlineEphemeris_",
              "onlineEphemeris_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ephemeris_data_operate> parser = PARSER;
          if (parser == null) {
            synchronized (ephemeris_data_operate.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ephemeris_data_operate>(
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


    // @@protoc_insertion_point(class_scope:ephemeris_data_operate)
    private static final ephemeris_data_operate DEFAULT_INSTANCE;
    static {
      ephemeris_data_operate defaultInstance = new ephemeris_data_operate();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ephemeris_data_operate.class, defaultInstance);
    }

    public static ephemeris_data_operate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ephemeris_data_operate> PARSER;

    public static com.google.protobuf.Parser<ephemeris_data_operate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }

  // @@protoc_insertion_point(outer_class_scope)
}
