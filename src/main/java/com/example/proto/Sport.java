package com.example.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Sport {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface protocol_exercise_heart_rate_zoneOrBuilder extends
      // @@protoc_insertion_point(interface_extends:protocol_exercise_heart_rate_zone)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code protocol_exercise_heart_rate_zone}
   */
  public static final class protocol_exercise_heart_rate_zone extends
      com.google.protobuf.GeneratedMessageLite<
          protocol_exercise_heart_rate_zone, protocol_exercise_heart_rate_zone.Builder> implements
      // @@protoc_insertion_point(message_implements:protocol_exercise_heart_rate_zone)
      protocol_exercise_heart_rate_zoneOrBuilder {
    public protocol_exercise_heart_rate_zone() {
    }
    public static protocol_exercise_heart_rate_zone parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_exercise_heart_rate_zone parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_exercise_heart_rate_zone parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_exercise_heart_rate_zone parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_exercise_heart_rate_zone parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_exercise_heart_rate_zone parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_exercise_heart_rate_zone parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_exercise_heart_rate_zone parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_exercise_heart_rate_zone parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static protocol_exercise_heart_rate_zone parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_exercise_heart_rate_zone parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_exercise_heart_rate_zone parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(protocol_exercise_heart_rate_zone prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code protocol_exercise_heart_rate_zone}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          protocol_exercise_heart_rate_zone, Builder> implements
        // @@protoc_insertion_point(builder_implements:protocol_exercise_heart_rate_zone)
        protocol_exercise_heart_rate_zoneOrBuilder {
      // Construct using Sport.protocol_exercise_heart_rate_zone.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:protocol_exercise_heart_rate_zone)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new protocol_exercise_heart_rate_zone();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<protocol_exercise_heart_rate_zone> parser = PARSER;
          if (parser == null) {
            synchronized (protocol_exercise_heart_rate_zone.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<protocol_exercise_heart_rate_zone>(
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


    // @@protoc_insertion_point(class_scope:protocol_exercise_heart_rate_zone)
    private static final protocol_exercise_heart_rate_zone DEFAULT_INSTANCE;
    static {
      protocol_exercise_heart_rate_zone defaultInstance = new protocol_exercise_heart_rate_zone();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        protocol_exercise_heart_rate_zone.class, defaultInstance);
    }

    public static protocol_exercise_heart_rate_zone getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<protocol_exercise_heart_rate_zone> PARSER;

    public static com.google.protobuf.Parser<protocol_exercise_heart_rate_zone> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface protocol_exercise_func_support_replyOrBuilder extends
      // @@protoc_insertion_point(interface_extends:protocol_exercise_func_support_reply)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code protocol_exercise_func_support_reply}
   */
  public static final class protocol_exercise_func_support_reply extends
      com.google.protobuf.GeneratedMessageLite<
          protocol_exercise_func_support_reply, protocol_exercise_func_support_reply.Builder> implements
      // @@protoc_insertion_point(message_implements:protocol_exercise_func_support_reply)
      protocol_exercise_func_support_replyOrBuilder {
    public protocol_exercise_func_support_reply() {
    }
    public static protocol_exercise_func_support_reply parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_exercise_func_support_reply parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_exercise_func_support_reply parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_exercise_func_support_reply parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_exercise_func_support_reply parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_exercise_func_support_reply parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_exercise_func_support_reply parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_exercise_func_support_reply parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_exercise_func_support_reply parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static protocol_exercise_func_support_reply parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_exercise_func_support_reply parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_exercise_func_support_reply parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(protocol_exercise_func_support_reply prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code protocol_exercise_func_support_reply}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          protocol_exercise_func_support_reply, Builder> implements
        // @@protoc_insertion_point(builder_implements:protocol_exercise_func_support_reply)
        protocol_exercise_func_support_replyOrBuilder {
      // Construct using Sport.protocol_exercise_func_support_reply.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:protocol_exercise_func_support_reply)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new protocol_exercise_func_support_reply();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<protocol_exercise_func_support_reply> parser = PARSER;
          if (parser == null) {
            synchronized (protocol_exercise_func_support_reply.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<protocol_exercise_func_support_reply>(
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


    // @@protoc_insertion_point(class_scope:protocol_exercise_func_support_reply)
    private static final protocol_exercise_func_support_reply DEFAULT_INSTANCE;
    static {
      protocol_exercise_func_support_reply defaultInstance = new protocol_exercise_func_support_reply();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        protocol_exercise_func_support_reply.class, defaultInstance);
    }

    public static protocol_exercise_func_support_reply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<protocol_exercise_func_support_reply> PARSER;

    public static com.google.protobuf.Parser<protocol_exercise_func_support_reply> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface protocol_exercise_sport_mode_sortOrBuilder extends
      // @@protoc_insertion_point(interface_extends:protocol_exercise_sport_mode_sort)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code protocol_exercise_sport_mode_sort}
   */
  public static final class protocol_exercise_sport_mode_sort extends
      com.google.protobuf.GeneratedMessageLite<
          protocol_exercise_sport_mode_sort, protocol_exercise_sport_mode_sort.Builder> implements
      // @@protoc_insertion_point(message_implements:protocol_exercise_sport_mode_sort)
      protocol_exercise_sport_mode_sortOrBuilder {
    public protocol_exercise_sport_mode_sort() {
    }
    public static protocol_exercise_sport_mode_sort parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_exercise_sport_mode_sort parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_exercise_sport_mode_sort parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_exercise_sport_mode_sort parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_exercise_sport_mode_sort parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_exercise_sport_mode_sort parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_exercise_sport_mode_sort parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_exercise_sport_mode_sort parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_exercise_sport_mode_sort parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static protocol_exercise_sport_mode_sort parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_exercise_sport_mode_sort parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_exercise_sport_mode_sort parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(protocol_exercise_sport_mode_sort prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code protocol_exercise_sport_mode_sort}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          protocol_exercise_sport_mode_sort, Builder> implements
        // @@protoc_insertion_point(builder_implements:protocol_exercise_sport_mode_sort)
        protocol_exercise_sport_mode_sortOrBuilder {
      // Construct using Sport.protocol_exercise_sport_mode_sort.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:protocol_exercise_sport_mode_sort)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new protocol_exercise_sport_mode_sort();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<protocol_exercise_sport_mode_sort> parser = PARSER;
          if (parser == null) {
            synchronized (protocol_exercise_sport_mode_sort.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<protocol_exercise_sport_mode_sort>(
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


    // @@protoc_insertion_point(class_scope:protocol_exercise_sport_mode_sort)
    private static final protocol_exercise_sport_mode_sort DEFAULT_INSTANCE;
    static {
      protocol_exercise_sport_mode_sort defaultInstance = new protocol_exercise_sport_mode_sort();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        protocol_exercise_sport_mode_sort.class, defaultInstance);
    }

    public static protocol_exercise_sport_mode_sort getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<protocol_exercise_sport_mode_sort> PARSER;

    public static com.google.protobuf.Parser<protocol_exercise_sport_mode_sort> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface protocol_exercise_sport_mode_sort_inquire_replyOrBuilder extends
      // @@protoc_insertion_point(interface_extends:protocol_exercise_sport_mode_sort_inquire_reply)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code protocol_exercise_sport_mode_sort_inquire_reply}
   */
  public static final class protocol_exercise_sport_mode_sort_inquire_reply extends
      com.google.protobuf.GeneratedMessageLite<
          protocol_exercise_sport_mode_sort_inquire_reply, protocol_exercise_sport_mode_sort_inquire_reply.Builder> implements
      // @@protoc_insertion_point(message_implements:protocol_exercise_sport_mode_sort_inquire_reply)
      protocol_exercise_sport_mode_sort_inquire_replyOrBuilder {
    public protocol_exercise_sport_mode_sort_inquire_reply() {
    }
    public static protocol_exercise_sport_mode_sort_inquire_reply parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_exercise_sport_mode_sort_inquire_reply parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_exercise_sport_mode_sort_inquire_reply parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_exercise_sport_mode_sort_inquire_reply parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_exercise_sport_mode_sort_inquire_reply parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_exercise_sport_mode_sort_inquire_reply parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_exercise_sport_mode_sort_inquire_reply parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_exercise_sport_mode_sort_inquire_reply parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_exercise_sport_mode_sort_inquire_reply parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static protocol_exercise_sport_mode_sort_inquire_reply parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_exercise_sport_mode_sort_inquire_reply parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_exercise_sport_mode_sort_inquire_reply parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(protocol_exercise_sport_mode_sort_inquire_reply prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code protocol_exercise_sport_mode_sort_inquire_reply}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          protocol_exercise_sport_mode_sort_inquire_reply, Builder> implements
        // @@protoc_insertion_point(builder_implements:protocol_exercise_sport_mode_sort_inquire_reply)
        protocol_exercise_sport_mode_sort_inquire_replyOrBuilder {
      // Construct using Sport.protocol_exercise_sport_mode_sort_inquire_reply.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:protocol_exercise_sport_mode_sort_inquire_reply)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new protocol_exercise_sport_mode_sort_inquire_reply();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<protocol_exercise_sport_mode_sort_inquire_reply> parser = PARSER;
          if (parser == null) {
            synchronized (protocol_exercise_sport_mode_sort_inquire_reply.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<protocol_exercise_sport_mode_sort_inquire_reply>(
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


    // @@protoc_insertion_point(class_scope:protocol_exercise_sport_mode_sort_inquire_reply)
    private static final protocol_exercise_sport_mode_sort_inquire_reply DEFAULT_INSTANCE;
    static {
      protocol_exercise_sport_mode_sort_inquire_reply defaultInstance = new protocol_exercise_sport_mode_sort_inquire_reply();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        protocol_exercise_sport_mode_sort_inquire_reply.class, defaultInstance);
    }

    public static protocol_exercise_sport_mode_sort_inquire_reply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<protocol_exercise_sport_mode_sort_inquire_reply> PARSER;

    public static com.google.protobuf.Parser<protocol_exercise_sport_mode_sort_inquire_reply> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface protocol_exercise_sporting_param_sortOrBuilder extends
      // @@protoc_insertion_point(interface_extends:protocol_exercise_sporting_param_sort)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code protocol_exercise_sporting_param_sort}
   */
  public static final class protocol_exercise_sporting_param_sort extends
      com.google.protobuf.GeneratedMessageLite<
          protocol_exercise_sporting_param_sort, protocol_exercise_sporting_param_sort.Builder> implements
      // @@protoc_insertion_point(message_implements:protocol_exercise_sporting_param_sort)
      protocol_exercise_sporting_param_sortOrBuilder {
    public protocol_exercise_sporting_param_sort() {
    }
    public static protocol_exercise_sporting_param_sort parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_exercise_sporting_param_sort parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_exercise_sporting_param_sort parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_exercise_sporting_param_sort parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_exercise_sporting_param_sort parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_exercise_sporting_param_sort parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_exercise_sporting_param_sort parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_exercise_sporting_param_sort parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_exercise_sporting_param_sort parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static protocol_exercise_sporting_param_sort parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_exercise_sporting_param_sort parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_exercise_sporting_param_sort parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(protocol_exercise_sporting_param_sort prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code protocol_exercise_sporting_param_sort}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          protocol_exercise_sporting_param_sort, Builder> implements
        // @@protoc_insertion_point(builder_implements:protocol_exercise_sporting_param_sort)
        protocol_exercise_sporting_param_sortOrBuilder {
      // Construct using Sport.protocol_exercise_sporting_param_sort.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:protocol_exercise_sporting_param_sort)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new protocol_exercise_sporting_param_sort();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<protocol_exercise_sporting_param_sort> parser = PARSER;
          if (parser == null) {
            synchronized (protocol_exercise_sporting_param_sort.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<protocol_exercise_sporting_param_sort>(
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


    // @@protoc_insertion_point(class_scope:protocol_exercise_sporting_param_sort)
    private static final protocol_exercise_sporting_param_sort DEFAULT_INSTANCE;
    static {
      protocol_exercise_sporting_param_sort defaultInstance = new protocol_exercise_sporting_param_sort();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        protocol_exercise_sporting_param_sort.class, defaultInstance);
    }

    public static protocol_exercise_sporting_param_sort getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<protocol_exercise_sporting_param_sort> PARSER;

    public static com.google.protobuf.Parser<protocol_exercise_sporting_param_sort> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface protocol_exercise_sporting_param_sort_inquire_replyOrBuilder extends
      // @@protoc_insertion_point(interface_extends:protocol_exercise_sporting_param_sort_inquire_reply)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code protocol_exercise_sporting_param_sort_inquire_reply}
   */
  public static final class protocol_exercise_sporting_param_sort_inquire_reply extends
      com.google.protobuf.GeneratedMessageLite<
          protocol_exercise_sporting_param_sort_inquire_reply, protocol_exercise_sporting_param_sort_inquire_reply.Builder> implements
      // @@protoc_insertion_point(message_implements:protocol_exercise_sporting_param_sort_inquire_reply)
      protocol_exercise_sporting_param_sort_inquire_replyOrBuilder {
    public protocol_exercise_sporting_param_sort_inquire_reply() {
    }
    public static protocol_exercise_sporting_param_sort_inquire_reply parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_exercise_sporting_param_sort_inquire_reply parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_exercise_sporting_param_sort_inquire_reply parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_exercise_sporting_param_sort_inquire_reply parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_exercise_sporting_param_sort_inquire_reply parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_exercise_sporting_param_sort_inquire_reply parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_exercise_sporting_param_sort_inquire_reply parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_exercise_sporting_param_sort_inquire_reply parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_exercise_sporting_param_sort_inquire_reply parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static protocol_exercise_sporting_param_sort_inquire_reply parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_exercise_sporting_param_sort_inquire_reply parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_exercise_sporting_param_sort_inquire_reply parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(protocol_exercise_sporting_param_sort_inquire_reply prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code protocol_exercise_sporting_param_sort_inquire_reply}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          protocol_exercise_sporting_param_sort_inquire_reply, Builder> implements
        // @@protoc_insertion_point(builder_implements:protocol_exercise_sporting_param_sort_inquire_reply)
        protocol_exercise_sporting_param_sort_inquire_replyOrBuilder {
      // Construct using Sport.protocol_exercise_sporting_param_sort_inquire_reply.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:protocol_exercise_sporting_param_sort_inquire_reply)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new protocol_exercise_sporting_param_sort_inquire_reply();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<protocol_exercise_sporting_param_sort_inquire_reply> parser = PARSER;
          if (parser == null) {
            synchronized (protocol_exercise_sporting_param_sort_inquire_reply.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<protocol_exercise_sporting_param_sort_inquire_reply>(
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


    // @@protoc_insertion_point(class_scope:protocol_exercise_sporting_param_sort_inquire_reply)
    private static final protocol_exercise_sporting_param_sort_inquire_reply DEFAULT_INSTANCE;
    static {
      protocol_exercise_sporting_param_sort_inquire_reply defaultInstance = new protocol_exercise_sporting_param_sort_inquire_reply();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        protocol_exercise_sporting_param_sort_inquire_reply.class, defaultInstance);
    }

    public static protocol_exercise_sporting_param_sort_inquire_reply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<protocol_exercise_sporting_param_sort_inquire_reply> PARSER;

    public static com.google.protobuf.Parser<protocol_exercise_sporting_param_sort_inquire_reply> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface protocol_exercise_intelligent_recognitionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:protocol_exercise_intelligent_recognition)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code protocol_exercise_intelligent_recognition}
   */
  public static final class protocol_exercise_intelligent_recognition extends
      com.google.protobuf.GeneratedMessageLite<
          protocol_exercise_intelligent_recognition, protocol_exercise_intelligent_recognition.Builder> implements
      // @@protoc_insertion_point(message_implements:protocol_exercise_intelligent_recognition)
      protocol_exercise_intelligent_recognitionOrBuilder {
    public protocol_exercise_intelligent_recognition() {
    }
    public static protocol_exercise_intelligent_recognition parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_exercise_intelligent_recognition parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_exercise_intelligent_recognition parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_exercise_intelligent_recognition parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_exercise_intelligent_recognition parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_exercise_intelligent_recognition parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_exercise_intelligent_recognition parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_exercise_intelligent_recognition parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_exercise_intelligent_recognition parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static protocol_exercise_intelligent_recognition parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_exercise_intelligent_recognition parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_exercise_intelligent_recognition parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(protocol_exercise_intelligent_recognition prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code protocol_exercise_intelligent_recognition}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          protocol_exercise_intelligent_recognition, Builder> implements
        // @@protoc_insertion_point(builder_implements:protocol_exercise_intelligent_recognition)
        protocol_exercise_intelligent_recognitionOrBuilder {
      // Construct using Sport.protocol_exercise_intelligent_recognition.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:protocol_exercise_intelligent_recognition)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new protocol_exercise_intelligent_recognition();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<protocol_exercise_intelligent_recognition> parser = PARSER;
          if (parser == null) {
            synchronized (protocol_exercise_intelligent_recognition.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<protocol_exercise_intelligent_recognition>(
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


    // @@protoc_insertion_point(class_scope:protocol_exercise_intelligent_recognition)
    private static final protocol_exercise_intelligent_recognition DEFAULT_INSTANCE;
    static {
      protocol_exercise_intelligent_recognition defaultInstance = new protocol_exercise_intelligent_recognition();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        protocol_exercise_intelligent_recognition.class, defaultInstance);
    }

    public static protocol_exercise_intelligent_recognition getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<protocol_exercise_intelligent_recognition> PARSER;

    public static com.google.protobuf.Parser<protocol_exercise_intelligent_recognition> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface protocol_exercise_intelligent_recognition_inquire_replyOrBuilder extends
      // @@protoc_insertion_point(interface_extends:protocol_exercise_intelligent_recognition_inquire_reply)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code protocol_exercise_intelligent_recognition_inquire_reply}
   */
  public static final class protocol_exercise_intelligent_recognition_inquire_reply extends
      com.google.protobuf.GeneratedMessageLite<
          protocol_exercise_intelligent_recognition_inquire_reply, protocol_exercise_intelligent_recognition_inquire_reply.Builder> implements
      // @@protoc_insertion_point(message_implements:protocol_exercise_intelligent_recognition_inquire_reply)
      protocol_exercise_intelligent_recognition_inquire_replyOrBuilder {
    public protocol_exercise_intelligent_recognition_inquire_reply() {
    }
    public static protocol_exercise_intelligent_recognition_inquire_reply parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_exercise_intelligent_recognition_inquire_reply parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_exercise_intelligent_recognition_inquire_reply parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_exercise_intelligent_recognition_inquire_reply parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_exercise_intelligent_recognition_inquire_reply parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_exercise_intelligent_recognition_inquire_reply parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_exercise_intelligent_recognition_inquire_reply parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_exercise_intelligent_recognition_inquire_reply parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_exercise_intelligent_recognition_inquire_reply parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static protocol_exercise_intelligent_recognition_inquire_reply parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_exercise_intelligent_recognition_inquire_reply parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_exercise_intelligent_recognition_inquire_reply parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(protocol_exercise_intelligent_recognition_inquire_reply prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code protocol_exercise_intelligent_recognition_inquire_reply}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          protocol_exercise_intelligent_recognition_inquire_reply, Builder> implements
        // @@protoc_insertion_point(builder_implements:protocol_exercise_intelligent_recognition_inquire_reply)
        protocol_exercise_intelligent_recognition_inquire_replyOrBuilder {
      // Construct using Sport.protocol_exercise_intelligent_recognition_inquire_reply.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:protocol_exercise_intelligent_recognition_inquire_reply)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new protocol_exercise_intelligent_recognition_inquire_reply();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<protocol_exercise_intelligent_recognition_inquire_reply> parser = PARSER;
          if (parser == null) {
            synchronized (protocol_exercise_intelligent_recognition_inquire_reply.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<protocol_exercise_intelligent_recognition_inquire_reply>(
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


    // @@protoc_insertion_point(class_scope:protocol_exercise_intelligent_recognition_inquire_reply)
    private static final protocol_exercise_intelligent_recognition_inquire_reply DEFAULT_INSTANCE;
    static {
      protocol_exercise_intelligent_recognition_inquire_reply defaultInstance = new protocol_exercise_intelligent_recognition_inquire_reply();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        protocol_exercise_intelligent_recognition_inquire_reply.class, defaultInstance);
    }

    public static protocol_exercise_intelligent_recognition_inquire_reply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<protocol_exercise_intelligent_recognition_inquire_reply> PARSER;

    public static com.google.protobuf.Parser<protocol_exercise_intelligent_recognition_inquire_reply> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface course_list_itemOrBuilder extends
      // @@protoc_insertion_point(interface_extends:course_list_item)
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>uint32 id = 1;</code>
     * @return The id.
     */
    int getId();

    /**
     * <code>uint32 branch_id = 2;</code>
     * @return The branchId.
     */
    int getBranchId();

    /**
     * <code>uint32 creator_id = 3;</code>
     * @return The creatorId.
     */
    int getCreatorId();
  }
  /**
   * Protobuf type {@code course_list_item}
   */
  public static final class course_list_item extends
      com.google.protobuf.GeneratedMessageLite<
          course_list_item, course_list_item.Builder> implements
      // @@protoc_insertion_point(message_implements:course_list_item)
      course_list_itemOrBuilder {
    public course_list_item() {
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>uint32 id = 1;</code>
     * @return The id.
     */
    @Override
    public int getId() {
      return id_;
    }
    /**
     * <code>uint32 id = 1;</code>
     * @param value The id to set.
     */
    public void setId(int value) {

      id_ = value;
    }
    /**
     * <code>uint32 id = 1;</code>
     */
    public void clearId() {

      id_ = 0;
    }

    public static final int BRANCH_ID_FIELD_NUMBER = 2;
    private int branchId_;
    /**
     * <code>uint32 branch_id = 2;</code>
     * @return The branchId.
     */
    @Override
    public int getBranchId() {
      return branchId_;
    }
    /**
     * <code>uint32 branch_id = 2;</code>
     * @param value The branchId to set.
     */
    public void setBranchId(int value) {

      branchId_ = value;
    }
    /**
     * <code>uint32 branch_id = 2;</code>
     */
    public void clearBranchId() {

      branchId_ = 0;
    }

    public static final int CREATOR_ID_FIELD_NUMBER = 3;
    private int creatorId_;
    /**
     * <code>uint32 creator_id = 3;</code>
     * @return The creatorId.
     */
    @Override
    public int getCreatorId() {
      return creatorId_;
    }
    /**
     * <code>uint32 creator_id = 3;</code>
     * @param value The creatorId to set.
     */
    public void setCreatorId(int value) {

      creatorId_ = value;
    }
    /**
     * <code>uint32 creator_id = 3;</code>
     */
    public void clearCreatorId() {

      creatorId_ = 0;
    }

    public static course_list_item parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static course_list_item parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static course_list_item parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static course_list_item parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static course_list_item parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static course_list_item parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static course_list_item parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static course_list_item parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static course_list_item parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static course_list_item parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static course_list_item parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static course_list_item parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(course_list_item prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code course_list_item}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          course_list_item, Builder> implements
        // @@protoc_insertion_point(builder_implements:course_list_item)
        course_list_itemOrBuilder {
      // Construct using Sport.course_list_item.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint32 id = 1;</code>
       * @return The id.
       */
      @Override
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
       * <code>uint32 branch_id = 2;</code>
       * @return The branchId.
       */
      @Override
      public int getBranchId() {
        return instance.getBranchId();
      }
      /**
       * <code>uint32 branch_id = 2;</code>
       * @param value The branchId to set.
       * @return This builder for chaining.
       */
      public Builder setBranchId(int value) {
        copyOnWrite();
        instance.setBranchId(value);
        return this;
      }
      /**
       * <code>uint32 branch_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearBranchId() {
        copyOnWrite();
        instance.clearBranchId();
        return this;
      }

      /**
       * <code>uint32 creator_id = 3;</code>
       * @return The creatorId.
       */
      @Override
      public int getCreatorId() {
        return instance.getCreatorId();
      }
      /**
       * <code>uint32 creator_id = 3;</code>
       * @param value The creatorId to set.
       * @return This builder for chaining.
       */
      public Builder setCreatorId(int value) {
        copyOnWrite();
        instance.setCreatorId(value);
        return this;
      }
      /**
       * <code>uint32 creator_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreatorId() {
        copyOnWrite();
        instance.clearCreatorId();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:course_list_item)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new course_list_item();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "branchId_",
              "creatorId_",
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
          com.google.protobuf.Parser<course_list_item> parser = PARSER;
          if (parser == null) {
            synchronized (course_list_item.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<course_list_item>(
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


    // @@protoc_insertion_point(class_scope:course_list_item)
    private static final course_list_item DEFAULT_INSTANCE;
    static {
      course_list_item defaultInstance = new course_list_item();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        course_list_item.class, defaultInstance);
    }

    public static course_list_item getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<course_list_item> PARSER;

    public static com.google.protobuf.Parser<course_list_item> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface protocol_exercise_course_list_operateOrBuilder extends
      // @@protoc_insertion_point(interface_extends:protocol_exercise_course_list_operate)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated course_list_item list_items = 1;</code>
     */
    java.util.List<course_list_item> 
        getListItemsList();
    /**
     * <code>repeated course_list_item list_items = 1;</code>
     */
    course_list_item getListItems(int index);
    /**
     * <code>repeated course_list_item list_items = 1;</code>
     */
    int getListItemsCount();
  }
  /**
   * Protobuf type {@code protocol_exercise_course_list_operate}
   */
  public static final class protocol_exercise_course_list_operate extends
      com.google.protobuf.GeneratedMessageLite<
          protocol_exercise_course_list_operate, protocol_exercise_course_list_operate.Builder> implements
      // @@protoc_insertion_point(message_implements:protocol_exercise_course_list_operate)
      protocol_exercise_course_list_operateOrBuilder {
    public protocol_exercise_course_list_operate() {
      listItems_ = emptyProtobufList();
    }
    public static final int LIST_ITEMS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<course_list_item> listItems_;
    /**
     * <code>repeated course_list_item list_items = 1;</code>
     */
    @Override
    public java.util.List<course_list_item> getListItemsList() {
      return listItems_;
    }
    /**
     * <code>repeated course_list_item list_items = 1;</code>
     */
    public java.util.List<? extends course_list_itemOrBuilder> 
        getListItemsOrBuilderList() {
      return listItems_;
    }
    /**
     * <code>repeated course_list_item list_items = 1;</code>
     */
    @Override
    public int getListItemsCount() {
      return listItems_.size();
    }
    /**
     * <code>repeated course_list_item list_items = 1;</code>
     */
    @Override
    public course_list_item getListItems(int index) {
      return listItems_.get(index);
    }
    /**
     * <code>repeated course_list_item list_items = 1;</code>
     */
    public course_list_itemOrBuilder getListItemsOrBuilder(
        int index) {
      return listItems_.get(index);
    }
    public void ensureListItemsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<course_list_item> tmp = listItems_;
      if (!tmp.isModifiable()) {
        listItems_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated course_list_item list_items = 1;</code>
     * @param index The index to set the value at.
     * @param value The listItems to set.
     */
    public void setListItems(
        int index, course_list_item value) {
      value.getClass();
  ensureListItemsIsMutable();
      listItems_.set(index, value);
    }
    /**
     * <code>repeated course_list_item list_items = 1;</code>
     * @param value The listItems to add.
     */
    public void addListItems(course_list_item value) {
      value.getClass();
  ensureListItemsIsMutable();
      listItems_.add(value);
    }
    /**
     * <code>repeated course_list_item list_items = 1;</code>
     */
    public void addListItems(
        int index, course_list_item value) {
      value.getClass();
  ensureListItemsIsMutable();
      listItems_.add(index, value);
    }
    /**
     * <code>repeated course_list_item list_items = 1;</code>
     * @param values The listItems to add.
     */
    public void addAllListItems(
        java.lang.Iterable<? extends course_list_item> values) {
      ensureListItemsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, listItems_);
    }
    /**
     * <code>repeated course_list_item list_items = 1;</code>
     */
    public void clearListItems() {
      listItems_ = emptyProtobufList();
    }
    /**
     * <code>repeated course_list_item list_items = 1;</code>
     */
    public void removeListItems(int index) {
      ensureListItemsIsMutable();
      listItems_.remove(index);
    }

    public static protocol_exercise_course_list_operate parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_exercise_course_list_operate parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_exercise_course_list_operate parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_exercise_course_list_operate parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_exercise_course_list_operate parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_exercise_course_list_operate parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_exercise_course_list_operate parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_exercise_course_list_operate parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_exercise_course_list_operate parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static protocol_exercise_course_list_operate parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_exercise_course_list_operate parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_exercise_course_list_operate parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(protocol_exercise_course_list_operate prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code protocol_exercise_course_list_operate}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          protocol_exercise_course_list_operate, Builder> implements
        // @@protoc_insertion_point(builder_implements:protocol_exercise_course_list_operate)
        protocol_exercise_course_list_operateOrBuilder {
      // Construct using Sport.protocol_exercise_course_list_operate.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated course_list_item list_items = 1;</code>
       */
      @Override
      public java.util.List<course_list_item> getListItemsList() {
        return java.util.Collections.unmodifiableList(
            instance.getListItemsList());
      }
      /**
       * <code>repeated course_list_item list_items = 1;</code>
       */
      @Override
      public int getListItemsCount() {
        return instance.getListItemsCount();
      }
      /**
       * <code>repeated course_list_item list_items = 1;</code>
       */
      @Override
      public course_list_item getListItems(int index) {
        return instance.getListItems(index);
      }
      /**
       * <code>repeated course_list_item list_items = 1;</code>
       * @return This builder for chaining.
       */
      public Builder setListItems(
          int index, course_list_item value) {
        copyOnWrite();
        instance.setListItems(index, value);
        return this;
      }
      /**
       * <code>repeated course_list_item list_items = 1;</code>
       * @return This builder for chaining.
       */
      public Builder setListItems(
          int index, course_list_item.Builder builderForValue) {
        copyOnWrite();
        instance.setListItems(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated course_list_item list_items = 1;</code>
       * @return This builder for chaining.
       */
      public Builder addListItems(course_list_item value) {
        copyOnWrite();
        instance.addListItems(value);
        return this;
      }
      /**
       * <code>repeated course_list_item list_items = 1;</code>
       * @return This builder for chaining.
       */
      public Builder addListItems(
          int index, course_list_item value) {
        copyOnWrite();
        instance.addListItems(index, value);
        return this;
      }
      /**
       * <code>repeated course_list_item list_items = 1;</code>
       * @return This builder for chaining.
       */
      public Builder addListItems(
          course_list_item.Builder builderForValue) {
        copyOnWrite();
        instance.addListItems(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated course_list_item list_items = 1;</code>
       * @return This builder for chaining.
       */
      public Builder addListItems(
          int index, course_list_item.Builder builderForValue) {
        copyOnWrite();
        instance.addListItems(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated course_list_item list_items = 1;</code>
       * @return This builder for chaining.
       */
      public Builder addAllListItems(
          java.lang.Iterable<? extends course_list_item> values) {
        copyOnWrite();
        instance.addAllListItems(values);
        return this;
      }
      /**
       * <code>repeated course_list_item list_items = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearListItems() {
        copyOnWrite();
        instance.clearListItems();
        return this;
      }
      /**
       * <code>repeated course_list_item list_items = 1;</code>
       * @return This builder for chaining.
       */
      public Builder removeListItems(int index) {
        copyOnWrite();
        instance.removeListItems(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:protocol_exercise_course_list_operate)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new protocol_exercise_course_list_operate();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "listItems_",
              course_list_item.class,
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<protocol_exercise_course_list_operate> parser = PARSER;
          if (parser == null) {
            synchronized (protocol_exercise_course_list_operate.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<protocol_exercise_course_list_operate>(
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


    // @@protoc_insertion_point(class_scope:protocol_exercise_course_list_operate)
    private static final protocol_exercise_course_list_operate DEFAULT_INSTANCE;
    static {
      protocol_exercise_course_list_operate defaultInstance = new protocol_exercise_course_list_operate();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        protocol_exercise_course_list_operate.class, defaultInstance);
    }

    public static protocol_exercise_course_list_operate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<protocol_exercise_course_list_operate> PARSER;

    public static com.google.protobuf.Parser<protocol_exercise_course_list_operate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface protocol_exercise_course_list_inquire_replyOrBuilder extends
      // @@protoc_insertion_point(interface_extends:protocol_exercise_course_list_inquire_reply)
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>repeated course_list_item list_items = 1;</code>
     */
    java.util.List<course_list_item> 
        getListItemsList();
    /**
     * <code>repeated course_list_item list_items = 1;</code>
     */
    course_list_item getListItems(int index);
    /**
     * <code>repeated course_list_item list_items = 1;</code>
     */
    int getListItemsCount();
  }
  /**
   * Protobuf type {@code protocol_exercise_course_list_inquire_reply}
   */
  public static final class protocol_exercise_course_list_inquire_reply extends
      com.google.protobuf.GeneratedMessageLite<
          protocol_exercise_course_list_inquire_reply, protocol_exercise_course_list_inquire_reply.Builder> implements
      // @@protoc_insertion_point(message_implements:protocol_exercise_course_list_inquire_reply)
      protocol_exercise_course_list_inquire_replyOrBuilder {
    public protocol_exercise_course_list_inquire_reply() {
      listItems_ = emptyProtobufList();
    }
    public static final int LIST_ITEMS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<course_list_item> listItems_;
    /**
     * <code>repeated course_list_item list_items = 1;</code>
     */
    @Override
    public java.util.List<course_list_item> getListItemsList() {
      return listItems_;
    }
    /**
     * <code>repeated course_list_item list_items = 1;</code>
     */
    public java.util.List<? extends course_list_itemOrBuilder> 
        getListItemsOrBuilderList() {
      return listItems_;
    }
    /**
     * <code>repeated course_list_item list_items = 1;</code>
     */
    @Override
    public int getListItemsCount() {
      return listItems_.size();
    }
    /**
     * <code>repeated course_list_item list_items = 1;</code>
     */
    @Override
    public course_list_item getListItems(int index) {
      return listItems_.get(index);
    }
    /**
     * <code>repeated course_list_item list_items = 1;</code>
     */
    public course_list_itemOrBuilder getListItemsOrBuilder(
        int index) {
      return listItems_.get(index);
    }
    public void ensureListItemsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<course_list_item> tmp = listItems_;
      if (!tmp.isModifiable()) {
        listItems_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated course_list_item list_items = 1;</code>
     * @param index The index to set the value at.
     * @param value The listItems to set.
     */
    public void setListItems(
        int index, course_list_item value) {
      value.getClass();
  ensureListItemsIsMutable();
      listItems_.set(index, value);
    }
    /**
     * <code>repeated course_list_item list_items = 1;</code>
     * @param value The listItems to add.
     */
    public void addListItems(course_list_item value) {
      value.getClass();
  ensureListItemsIsMutable();
      listItems_.add(value);
    }
    /**
     * <code>repeated course_list_item list_items = 1;</code>
     */
    public void addListItems(
        int index, course_list_item value) {
      value.getClass();
  ensureListItemsIsMutable();
      listItems_.add(index, value);
    }
    /**
     * <code>repeated course_list_item list_items = 1;</code>
     * @param values The listItems to add.
     */
    public void addAllListItems(
        java.lang.Iterable<? extends course_list_item> values) {
      ensureListItemsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, listItems_);
    }
    /**
     * <code>repeated course_list_item list_items = 1;</code>
     */
    public void clearListItems() {
      listItems_ = emptyProtobufList();
    }
    /**
     * <code>repeated course_list_item list_items = 1;</code>
     */
    public void removeListItems(int index) {
      ensureListItemsIsMutable();
      listItems_.remove(index);
    }

    public static protocol_exercise_course_list_inquire_reply parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_exercise_course_list_inquire_reply parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_exercise_course_list_inquire_reply parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_exercise_course_list_inquire_reply parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_exercise_course_list_inquire_reply parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_exercise_course_list_inquire_reply parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_exercise_course_list_inquire_reply parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_exercise_course_list_inquire_reply parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_exercise_course_list_inquire_reply parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static protocol_exercise_course_list_inquire_reply parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_exercise_course_list_inquire_reply parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_exercise_course_list_inquire_reply parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(protocol_exercise_course_list_inquire_reply prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code protocol_exercise_course_list_inquire_reply}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          protocol_exercise_course_list_inquire_reply, Builder> implements
        // @@protoc_insertion_point(builder_implements:protocol_exercise_course_list_inquire_reply)
        protocol_exercise_course_list_inquire_replyOrBuilder {
      // Construct using Sport.protocol_exercise_course_list_inquire_reply.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated course_list_item list_items = 1;</code>
       */
      @Override
      public java.util.List<course_list_item> getListItemsList() {
        return java.util.Collections.unmodifiableList(
            instance.getListItemsList());
      }
      /**
       * <code>repeated course_list_item list_items = 1;</code>
       */
      @Override
      public int getListItemsCount() {
        return instance.getListItemsCount();
      }
      /**
       * <code>repeated course_list_item list_items = 1;</code>
       */
      @Override
      public course_list_item getListItems(int index) {
        return instance.getListItems(index);
      }
      /**
       * <code>repeated course_list_item list_items = 1;</code>
       * @return This builder for chaining.
       */
      public Builder setListItems(
          int index, course_list_item value) {
        copyOnWrite();
        instance.setListItems(index, value);
        return this;
      }
      /**
       * <code>repeated course_list_item list_items = 1;</code>
       * @return This builder for chaining.
       */
      public Builder setListItems(
          int index, course_list_item.Builder builderForValue) {
        copyOnWrite();
        instance.setListItems(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated course_list_item list_items = 1;</code>
       * @return This builder for chaining.
       */
      public Builder addListItems(course_list_item value) {
        copyOnWrite();
        instance.addListItems(value);
        return this;
      }
      /**
       * <code>repeated course_list_item list_items = 1;</code>
       * @return This builder for chaining.
       */
      public Builder addListItems(
          int index, course_list_item value) {
        copyOnWrite();
        instance.addListItems(index, value);
        return this;
      }
      /**
       * <code>repeated course_list_item list_items = 1;</code>
       * @return This builder for chaining.
       */
      public Builder addListItems(
          course_list_item.Builder builderForValue) {
        copyOnWrite();
        instance.addListItems(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated course_list_item list_items = 1;</code>
       * @return This builder for chaining.
       */
      public Builder addListItems(
          int index, course_list_item.Builder builderForValue) {
        copyOnWrite();
        instance.addListItems(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated course_list_item list_items = 1;</code>
       * @return This builder for chaining.
       */
      public Builder addAllListItems(
          java.lang.Iterable<? extends course_list_item> values) {
        copyOnWrite();
        instance.addAllListItems(values);
        return this;
      }
      /**
       * <code>repeated course_list_item list_items = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearListItems() {
        copyOnWrite();
        instance.clearListItems();
        return this;
      }
      /**
       * <code>repeated course_list_item list_items = 1;</code>
       * @return This builder for chaining.
       */
      public Builder removeListItems(int index) {
        copyOnWrite();
        instance.removeListItems(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:protocol_exercise_course_list_inquire_reply)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new protocol_exercise_course_list_inquire_reply();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "listItems_",
              course_list_item.class,
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<protocol_exercise_course_list_inquire_reply> parser = PARSER;
          if (parser == null) {
            synchronized (protocol_exercise_course_list_inquire_reply.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<protocol_exercise_course_list_inquire_reply>(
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


    // @@protoc_insertion_point(class_scope:protocol_exercise_course_list_inquire_reply)
    private static final protocol_exercise_course_list_inquire_reply DEFAULT_INSTANCE;
    static {
      protocol_exercise_course_list_inquire_reply defaultInstance = new protocol_exercise_course_list_inquire_reply();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        protocol_exercise_course_list_inquire_reply.class, defaultInstance);
    }

    public static protocol_exercise_course_list_inquire_reply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<protocol_exercise_course_list_inquire_reply> PARSER;

    public static com.google.protobuf.Parser<protocol_exercise_course_list_inquire_reply> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface protocol_exercise_gps_infoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:protocol_exercise_gps_info)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code protocol_exercise_gps_info}
   */
  public static final class protocol_exercise_gps_info extends
      com.google.protobuf.GeneratedMessageLite<
          protocol_exercise_gps_info, protocol_exercise_gps_info.Builder> implements
      // @@protoc_insertion_point(message_implements:protocol_exercise_gps_info)
      protocol_exercise_gps_infoOrBuilder {
    public protocol_exercise_gps_info() {
    }
    public static protocol_exercise_gps_info parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_exercise_gps_info parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_exercise_gps_info parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_exercise_gps_info parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_exercise_gps_info parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_exercise_gps_info parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_exercise_gps_info parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_exercise_gps_info parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_exercise_gps_info parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static protocol_exercise_gps_info parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_exercise_gps_info parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_exercise_gps_info parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(protocol_exercise_gps_info prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code protocol_exercise_gps_info}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          protocol_exercise_gps_info, Builder> implements
        // @@protoc_insertion_point(builder_implements:protocol_exercise_gps_info)
        protocol_exercise_gps_infoOrBuilder {
      // Construct using Sport.protocol_exercise_gps_info.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:protocol_exercise_gps_info)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new protocol_exercise_gps_info();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<protocol_exercise_gps_info> parser = PARSER;
          if (parser == null) {
            synchronized (protocol_exercise_gps_info.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<protocol_exercise_gps_info>(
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


    // @@protoc_insertion_point(class_scope:protocol_exercise_gps_info)
    private static final protocol_exercise_gps_info DEFAULT_INSTANCE;
    static {
      protocol_exercise_gps_info defaultInstance = new protocol_exercise_gps_info();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        protocol_exercise_gps_info.class, defaultInstance);
    }

    public static protocol_exercise_gps_info getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<protocol_exercise_gps_info> PARSER;

    public static com.google.protobuf.Parser<protocol_exercise_gps_info> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface protocol_exercise_sync_realtime_infoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:protocol_exercise_sync_realtime_info)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code protocol_exercise_sync_realtime_info}
   */
  public static final class protocol_exercise_sync_realtime_info extends
      com.google.protobuf.GeneratedMessageLite<
          protocol_exercise_sync_realtime_info, protocol_exercise_sync_realtime_info.Builder> implements
      // @@protoc_insertion_point(message_implements:protocol_exercise_sync_realtime_info)
      protocol_exercise_sync_realtime_infoOrBuilder {
    public protocol_exercise_sync_realtime_info() {
    }
    public static protocol_exercise_sync_realtime_info parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_exercise_sync_realtime_info parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_exercise_sync_realtime_info parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_exercise_sync_realtime_info parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_exercise_sync_realtime_info parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_exercise_sync_realtime_info parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_exercise_sync_realtime_info parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_exercise_sync_realtime_info parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_exercise_sync_realtime_info parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static protocol_exercise_sync_realtime_info parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_exercise_sync_realtime_info parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_exercise_sync_realtime_info parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(protocol_exercise_sync_realtime_info prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code protocol_exercise_sync_realtime_info}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          protocol_exercise_sync_realtime_info, Builder> implements
        // @@protoc_insertion_point(builder_implements:protocol_exercise_sync_realtime_info)
        protocol_exercise_sync_realtime_infoOrBuilder {
      // Construct using Sport.protocol_exercise_sync_realtime_info.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:protocol_exercise_sync_realtime_info)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new protocol_exercise_sync_realtime_info();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<protocol_exercise_sync_realtime_info> parser = PARSER;
          if (parser == null) {
            synchronized (protocol_exercise_sync_realtime_info.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<protocol_exercise_sync_realtime_info>(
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


    // @@protoc_insertion_point(class_scope:protocol_exercise_sync_realtime_info)
    private static final protocol_exercise_sync_realtime_info DEFAULT_INSTANCE;
    static {
      protocol_exercise_sync_realtime_info defaultInstance = new protocol_exercise_sync_realtime_info();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        protocol_exercise_sync_realtime_info.class, defaultInstance);
    }

    public static protocol_exercise_sync_realtime_info getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<protocol_exercise_sync_realtime_info> PARSER;

    public static com.google.protobuf.Parser<protocol_exercise_sync_realtime_info> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface protocol_exercise_control_operateOrBuilder extends
      // @@protoc_insertion_point(interface_extends:protocol_exercise_control_operate)
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>exercise_control_type control_type = 1;</code>
     * @return The enum numeric value on the wire for controlType.
     */
    int getControlTypeValue();
    /**
     * <code>exercise_control_type control_type = 1;</code>
     * @return The controlType.
     */
    Enums.exercise_control_type getControlType();

    /**
     * <code>sport_type sport_type = 2;</code>
     * @return The enum numeric value on the wire for sportType.
     */
    int getSportTypeValue();
    /**
     * <code>sport_type sport_type = 2;</code>
     * @return The sportType.
     */
    Enums.sport_type getSportType();
  }
  /**
   * Protobuf type {@code protocol_exercise_control_operate}
   */
  public static final class protocol_exercise_control_operate extends
      com.google.protobuf.GeneratedMessageLite<
          protocol_exercise_control_operate, protocol_exercise_control_operate.Builder> implements
      // @@protoc_insertion_point(message_implements:protocol_exercise_control_operate)
      protocol_exercise_control_operateOrBuilder {
    public protocol_exercise_control_operate() {
    }
    public static final int CONTROL_TYPE_FIELD_NUMBER = 1;
    private int controlType_;
    /**
     * <code>exercise_control_type control_type = 1;</code>
     * @return The enum numeric value on the wire for controlType.
     */
    @Override
    public int getControlTypeValue() {
      return controlType_;
    }
    /**
     * <code>exercise_control_type control_type = 1;</code>
     * @return The controlType.
     */
    @Override
    public Enums.exercise_control_type getControlType() {
      Enums.exercise_control_type result = Enums.exercise_control_type.forNumber(controlType_);
      return result == null ? Enums.exercise_control_type.UNRECOGNIZED : result;
    }
    /**
     * <code>exercise_control_type control_type = 1;</code>
     * @param value The enum numeric value on the wire for controlType to set.
     */
    public void setControlTypeValue(int value) {
      controlType_ = value;
    }
    /**
     * <code>exercise_control_type control_type = 1;</code>
     * @param value The controlType to set.
     */
    public void setControlType(Enums.exercise_control_type value) {
      controlType_ = value.getNumber();

    }
    /**
     * <code>exercise_control_type control_type = 1;</code>
     */
    public void clearControlType() {

      controlType_ = 0;
    }

    public static final int SPORT_TYPE_FIELD_NUMBER = 2;
    private int sportType_;
    /**
     * <code>sport_type sport_type = 2;</code>
     * @return The enum numeric value on the wire for sportType.
     */
    @Override
    public int getSportTypeValue() {
      return sportType_;
    }
    /**
     * <code>sport_type sport_type = 2;</code>
     * @return The sportType.
     */
    @Override
    public Enums.sport_type getSportType() {
      Enums.sport_type result = Enums.sport_type.forNumber(sportType_);
      return result == null ? Enums.sport_type.UNRECOGNIZED : result;
    }
    /**
     * <code>sport_type sport_type = 2;</code>
     * @param value The enum numeric value on the wire for sportType to set.
     */
    public void setSportTypeValue(int value) {
      sportType_ = value;
    }
    /**
     * <code>sport_type sport_type = 2;</code>
     * @param value The sportType to set.
     */
    public void setSportType(Enums.sport_type value) {
      sportType_ = value.getNumber();

    }
    /**
     * <code>sport_type sport_type = 2;</code>
     */
    public void clearSportType() {

      sportType_ = 0;
    }

    public static protocol_exercise_control_operate parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_exercise_control_operate parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_exercise_control_operate parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_exercise_control_operate parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_exercise_control_operate parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_exercise_control_operate parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_exercise_control_operate parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_exercise_control_operate parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_exercise_control_operate parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static protocol_exercise_control_operate parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_exercise_control_operate parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_exercise_control_operate parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(protocol_exercise_control_operate prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code protocol_exercise_control_operate}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          protocol_exercise_control_operate, Builder> implements
        // @@protoc_insertion_point(builder_implements:protocol_exercise_control_operate)
        protocol_exercise_control_operateOrBuilder {
      // Construct using Sport.protocol_exercise_control_operate.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>exercise_control_type control_type = 1;</code>
       * @return The enum numeric value on the wire for controlType.
       */
      @Override
      public int getControlTypeValue() {
        return instance.getControlTypeValue();
      }
      /**
       * <code>exercise_control_type control_type = 1;</code>
       * @param value The enum numeric value on the wire for controlType to set.
       * @return This builder for chaining.
       */
      public Builder setControlTypeValue(int value) {
        copyOnWrite();
        instance.setControlTypeValue(value);
        return this;
      }
      /**
       * <code>exercise_control_type control_type = 1;</code>
       * @return The controlType.
       */
      @Override
      public Enums.exercise_control_type getControlType() {
        return instance.getControlType();
      }
      /**
       * <code>exercise_control_type control_type = 1;</code>
       * @param value The controlType to set.
       * @return This builder for chaining.
       */
      public Builder setControlType(Enums.exercise_control_type value) {
        copyOnWrite();
        instance.setControlType(value);
        return this;
      }
      /**
       * <code>exercise_control_type control_type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearControlType() {
        copyOnWrite();
        instance.clearControlType();
        return this;
      }

      /**
       * <code>sport_type sport_type = 2;</code>
       * @return The enum numeric value on the wire for sportType.
       */
      @Override
      public int getSportTypeValue() {
        return instance.getSportTypeValue();
      }
      /**
       * <code>sport_type sport_type = 2;</code>
       * @param value The enum numeric value on the wire for sportType to set.
       * @return This builder for chaining.
       */
      public Builder setSportTypeValue(int value) {
        copyOnWrite();
        instance.setSportTypeValue(value);
        return this;
      }
      /**
       * <code>sport_type sport_type = 2;</code>
       * @return The sportType.
       */
      @Override
      public Enums.sport_type getSportType() {
        return instance.getSportType();
      }
      /**
       * <code>sport_type sport_type = 2;</code>
       * @param value The sportType to set.
       * @return This builder for chaining.
       */
      public Builder setSportType(Enums.sport_type value) {
        copyOnWrite();
        instance.setSportType(value);
        return this;
      }
      /**
       * <code>sport_type sport_type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSportType() {
        copyOnWrite();
        instance.clearSportType();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:protocol_exercise_control_operate)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new protocol_exercise_control_operate();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "controlType_",
              "sportType_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<protocol_exercise_control_operate> parser = PARSER;
          if (parser == null) {
            synchronized (protocol_exercise_control_operate.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<protocol_exercise_control_operate>(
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


    // @@protoc_insertion_point(class_scope:protocol_exercise_control_operate)
    private static final protocol_exercise_control_operate DEFAULT_INSTANCE;
    static {
      protocol_exercise_control_operate defaultInstance = new protocol_exercise_control_operate();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        protocol_exercise_control_operate.class, defaultInstance);
    }

    public static protocol_exercise_control_operate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<protocol_exercise_control_operate> PARSER;

    public static com.google.protobuf.Parser<protocol_exercise_control_operate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }

  // @@protoc_insertion_point(outer_class_scope)
}
