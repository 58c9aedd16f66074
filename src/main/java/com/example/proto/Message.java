package com.example.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Message {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface protocol_message_notify_func_support_replyOrBuilder extends
      // @@protoc_insertion_point(interface_extends:protocol_message_notify_func_support_reply)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code protocol_message_notify_func_support_reply}
   */
  public static final class protocol_message_notify_func_support_reply extends
      com.google.protobuf.GeneratedMessageLite<
          protocol_message_notify_func_support_reply, protocol_message_notify_func_support_reply.Builder> implements
      // @@protoc_insertion_point(message_implements:protocol_message_notify_func_support_reply)
      protocol_message_notify_func_support_replyOrBuilder {
    public protocol_message_notify_func_support_reply() {
    }
    public static protocol_message_notify_func_support_reply parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_message_notify_func_support_reply parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_message_notify_func_support_reply parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_message_notify_func_support_reply parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_message_notify_func_support_reply parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_message_notify_func_support_reply parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_message_notify_func_support_reply parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_message_notify_func_support_reply parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_message_notify_func_support_reply parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static protocol_message_notify_func_support_reply parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_message_notify_func_support_reply parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_message_notify_func_support_reply parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(protocol_message_notify_func_support_reply prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code protocol_message_notify_func_support_reply}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          protocol_message_notify_func_support_reply, Builder> implements
        // @@protoc_insertion_point(builder_implements:protocol_message_notify_func_support_reply)
        protocol_message_notify_func_support_replyOrBuilder {
      // Construct using Message.protocol_message_notify_func_support_reply.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:protocol_message_notify_func_support_reply)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new protocol_message_notify_func_support_reply();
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
          com.google.protobuf.Parser<protocol_message_notify_func_support_reply> parser = PARSER;
          if (parser == null) {
            synchronized (protocol_message_notify_func_support_reply.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<protocol_message_notify_func_support_reply>(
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


    // @@protoc_insertion_point(class_scope:protocol_message_notify_func_support_reply)
    private static final protocol_message_notify_func_support_reply DEFAULT_INSTANCE;
    static {
      protocol_message_notify_func_support_reply defaultInstance = new protocol_message_notify_func_support_reply();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        protocol_message_notify_func_support_reply.class, defaultInstance);
    }

    public static protocol_message_notify_func_support_reply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<protocol_message_notify_func_support_reply> PARSER;

    public static com.google.protobuf.Parser<protocol_message_notify_func_support_reply> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface protocol_message_notify_dataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:protocol_message_notify_data)
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>bytes msg_content = 1;</code>
     * @return The msgContent.
     */
    com.google.protobuf.ByteString getMsgContent();

    /**
     * <code>bytes msg_id = 2;</code>
     * @return The msgId.
     */
    com.google.protobuf.ByteString getMsgId();
  }
  /**
   * Protobuf type {@code protocol_message_notify_data}
   */
  public static final class protocol_message_notify_data extends
      com.google.protobuf.GeneratedMessageLite<
          protocol_message_notify_data, protocol_message_notify_data.Builder> implements
      // @@protoc_insertion_point(message_implements:protocol_message_notify_data)
      protocol_message_notify_dataOrBuilder {
    public protocol_message_notify_data() {
      msgContent_ = com.google.protobuf.ByteString.EMPTY;
      msgId_ = com.google.protobuf.ByteString.EMPTY;
    }
    public static final int MSG_CONTENT_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString msgContent_;
    /**
     * <code>bytes msg_content = 1;</code>
     * @return The msgContent.
     */
    @Override
    public com.google.protobuf.ByteString getMsgContent() {
      return msgContent_;
    }
    /**
     * <code>bytes msg_content = 1;</code>
     * @param value The msgContent to set.
     */
    public void setMsgContent(com.google.protobuf.ByteString value) {
      java.lang.Class<?> valueClass = value.getClass();

      msgContent_ = value;
    }
    /**
     * <code>bytes msg_content = 1;</code>
     */
    public void clearMsgContent() {

      msgContent_ = getDefaultInstance().getMsgContent();
    }

    public static final int MSG_ID_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString msgId_;
    /**
     * <code>bytes msg_id = 2;</code>
     * @return The msgId.
     */
    @Override
    public com.google.protobuf.ByteString getMsgId() {
      return msgId_;
    }
    /**
     * <code>bytes msg_id = 2;</code>
     * @param value The msgId to set.
     */
    public void setMsgId(com.google.protobuf.ByteString value) {
      java.lang.Class<?> valueClass = value.getClass();

      msgId_ = value;
    }
    /**
     * <code>bytes msg_id = 2;</code>
     */
    public void clearMsgId() {

      msgId_ = getDefaultInstance().getMsgId();
    }

    public static protocol_message_notify_data parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_message_notify_data parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_message_notify_data parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_message_notify_data parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_message_notify_data parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_message_notify_data parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_message_notify_data parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_message_notify_data parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_message_notify_data parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static protocol_message_notify_data parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_message_notify_data parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_message_notify_data parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(protocol_message_notify_data prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code protocol_message_notify_data}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          protocol_message_notify_data, Builder> implements
        // @@protoc_insertion_point(builder_implements:protocol_message_notify_data)
        protocol_message_notify_dataOrBuilder {
      // Construct using Message.protocol_message_notify_data.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bytes msg_content = 1;</code>
       * @return The msgContent.
       */
      @Override
      public com.google.protobuf.ByteString getMsgContent() {
        return instance.getMsgContent();
      }
      /**
       * <code>bytes msg_content = 1;</code>
       * @param value The msgContent to set.
       * @return This builder for chaining.
       */
      public Builder setMsgContent(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgContent(value);
        return this;
      }
      /**
       * <code>bytes msg_content = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsgContent() {
        copyOnWrite();
        instance.clearMsgContent();
        return this;
      }

      /**
       * <code>bytes msg_id = 2;</code>
       * @return The msgId.
       */
      @Override
      public com.google.protobuf.ByteString getMsgId() {
        return instance.getMsgId();
      }
      /**
       * <code>bytes msg_id = 2;</code>
       * @param value The msgId to set.
       * @return This builder for chaining.
       */
      public Builder setMsgId(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgId(value);
        return this;
      }
      /**
       * <code>bytes msg_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsgId() {
        copyOnWrite();
        instance.clearMsgId();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:protocol_message_notify_data)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new protocol_message_notify_data();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "msgContent_",
              "msgId_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<protocol_message_notify_data> parser = PARSER;
          if (parser == null) {
            synchronized (protocol_message_notify_data.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<protocol_message_notify_data>(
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


    // @@protoc_insertion_point(class_scope:protocol_message_notify_data)
    private static final protocol_message_notify_data DEFAULT_INSTANCE;
    static {
      protocol_message_notify_data defaultInstance = new protocol_message_notify_data();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        protocol_message_notify_data.class, defaultInstance);
    }

    public static protocol_message_notify_data getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<protocol_message_notify_data> PARSER;

    public static com.google.protobuf.Parser<protocol_message_notify_data> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface protocol_message_notify_data_inquire_replyOrBuilder extends
      // @@protoc_insertion_point(interface_extends:protocol_message_notify_data_inquire_reply)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code protocol_message_notify_data_inquire_reply}
   */
  public static final class protocol_message_notify_data_inquire_reply extends
      com.google.protobuf.GeneratedMessageLite<
          protocol_message_notify_data_inquire_reply, protocol_message_notify_data_inquire_reply.Builder> implements
      // @@protoc_insertion_point(message_implements:protocol_message_notify_data_inquire_reply)
      protocol_message_notify_data_inquire_replyOrBuilder {
    public protocol_message_notify_data_inquire_reply() {
    }
    public static protocol_message_notify_data_inquire_reply parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_message_notify_data_inquire_reply parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_message_notify_data_inquire_reply parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_message_notify_data_inquire_reply parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_message_notify_data_inquire_reply parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_message_notify_data_inquire_reply parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_message_notify_data_inquire_reply parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_message_notify_data_inquire_reply parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_message_notify_data_inquire_reply parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static protocol_message_notify_data_inquire_reply parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_message_notify_data_inquire_reply parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_message_notify_data_inquire_reply parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(protocol_message_notify_data_inquire_reply prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code protocol_message_notify_data_inquire_reply}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          protocol_message_notify_data_inquire_reply, Builder> implements
        // @@protoc_insertion_point(builder_implements:protocol_message_notify_data_inquire_reply)
        protocol_message_notify_data_inquire_replyOrBuilder {
      // Construct using Message.protocol_message_notify_data_inquire_reply.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:protocol_message_notify_data_inquire_reply)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new protocol_message_notify_data_inquire_reply();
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
          com.google.protobuf.Parser<protocol_message_notify_data_inquire_reply> parser = PARSER;
          if (parser == null) {
            synchronized (protocol_message_notify_data_inquire_reply.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<protocol_message_notify_data_inquire_reply>(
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


    // @@protoc_insertion_point(class_scope:protocol_message_notify_data_inquire_reply)
    private static final protocol_message_notify_data_inquire_reply DEFAULT_INSTANCE;
    static {
      protocol_message_notify_data_inquire_reply defaultInstance = new protocol_message_notify_data_inquire_reply();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        protocol_message_notify_data_inquire_reply.class, defaultInstance);
    }

    public static protocol_message_notify_data_inquire_reply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<protocol_message_notify_data_inquire_reply> PARSER;

    public static com.google.protobuf.Parser<protocol_message_notify_data_inquire_reply> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface protocol_message_notify_switchOrBuilder extends
      // @@protoc_insertion_point(interface_extends:protocol_message_notify_switch)
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>repeated bool items = 1;</code>
     * @return A list containing the items.
     */
    java.util.List<Boolean> getItemsList();
    /**
     * <code>repeated bool items = 1;</code>
     * @return The count of items.
     */
    int getItemsCount();
    /**
     * <code>repeated bool items = 1;</code>
     * @param index The index of the element to return.
     * @return The items at the given index.
     */
    boolean getItems(int index);

    /**
     * <code>bool wearing_notify_switch = 2;</code>
     * @return The wearingNotifySwitch.
     */
    boolean getWearingNotifySwitch();
  }
  /**
   * Protobuf type {@code protocol_message_notify_switch}
   */
  public static final class protocol_message_notify_switch extends
      com.google.protobuf.GeneratedMessageLite<
          protocol_message_notify_switch, protocol_message_notify_switch.Builder> implements
      // @@protoc_insertion_point(message_implements:protocol_message_notify_switch)
      protocol_message_notify_switchOrBuilder {
    public protocol_message_notify_switch() {
      items_ = emptyBooleanList();
    }
    public static final int ITEMS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.BooleanList items_;
    /**
     * <code>repeated bool items = 1;</code>
     * @return A list containing the items.
     */
    @Override
    public java.util.List<Boolean>
        getItemsList() {
      return items_;
    }
    /**
     * <code>repeated bool items = 1;</code>
     * @return The count of items.
     */
    @Override
    public int getItemsCount() {
      return items_.size();
    }
    /**
     * <code>repeated bool items = 1;</code>
     * @param index The index of the element to return.
     * @return The items at the given index.
     */
    @Override
    public boolean getItems(int index) {
      return items_.getBoolean(index);
    }
    private int itemsMemoizedSerializedSize = -1;
    public void ensureItemsIsMutable() {
      com.google.protobuf.Internal.BooleanList tmp = items_;
      if (!tmp.isModifiable()) {
        items_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <code>repeated bool items = 1;</code>
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    public void setItems(
        int index, boolean value) {
      ensureItemsIsMutable();
      items_.setBoolean(index, value);
    }
    /**
     * <code>repeated bool items = 1;</code>
     * @param value The items to add.
     */
    public void addItems(boolean value) {
      ensureItemsIsMutable();
      items_.addBoolean(value);
    }
    /**
     * <code>repeated bool items = 1;</code>
     * @param values The items to add.
     */
    public void addAllItems(
        java.lang.Iterable<? extends Boolean> values) {
      ensureItemsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, items_);
    }
    /**
     * <code>repeated bool items = 1;</code>
     */
    public void clearItems() {
      items_ = emptyBooleanList();
    }

    public static final int WEARING_NOTIFY_SWITCH_FIELD_NUMBER = 2;
    private boolean wearingNotifySwitch_;
    /**
     * <code>bool wearing_notify_switch = 2;</code>
     * @return The wearingNotifySwitch.
     */
    @Override
    public boolean getWearingNotifySwitch() {
      return wearingNotifySwitch_;
    }
    /**
     * <code>bool wearing_notify_switch = 2;</code>
     * @param value The wearingNotifySwitch to set.
     */
    public void setWearingNotifySwitch(boolean value) {

      wearingNotifySwitch_ = value;
    }
    /**
     * <code>bool wearing_notify_switch = 2;</code>
     */
    public void clearWearingNotifySwitch() {

      wearingNotifySwitch_ = false;
    }

    public static protocol_message_notify_switch parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_message_notify_switch parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_message_notify_switch parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_message_notify_switch parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_message_notify_switch parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_message_notify_switch parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_message_notify_switch parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_message_notify_switch parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_message_notify_switch parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static protocol_message_notify_switch parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_message_notify_switch parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_message_notify_switch parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(protocol_message_notify_switch prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code protocol_message_notify_switch}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          protocol_message_notify_switch, Builder> implements
        // @@protoc_insertion_point(builder_implements:protocol_message_notify_switch)
        protocol_message_notify_switchOrBuilder {
      // Construct using Message.protocol_message_notify_switch.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated bool items = 1;</code>
       * @return A list containing the items.
       */
      @Override
      public java.util.List<Boolean>
          getItemsList() {
        return java.util.Collections.unmodifiableList(
            instance.getItemsList());
      }
      /**
       * <code>repeated bool items = 1;</code>
       * @return The count of items.
       */
      @Override
      public int getItemsCount() {
        return instance.getItemsCount();
      }
      /**
       * <code>repeated bool items = 1;</code>
       * @param index The index of the element to return.
       * @return The items at the given index.
       */
      @Override
      public boolean getItems(int index) {
        return instance.getItems(index);
      }
      /**
       * <code>repeated bool items = 1;</code>
       * @param index The index to set the value at.
       * @param value The items to set.
       * @return This builder for chaining.
       */
      public Builder setItems(
          int index, boolean value) {
        copyOnWrite();
        instance.setItems(index, value);
        return this;
      }
      /**
       * <code>repeated bool items = 1;</code>
       * @param value The items to add.
       * @return This builder for chaining.
       */
      public Builder addItems(boolean value) {
        copyOnWrite();
        instance.addItems(value);
        return this;
      }
      /**
       * <code>repeated bool items = 1;</code>
       * @param values The items to add.
       * @return This builder for chaining.
       */
      public Builder addAllItems(
          java.lang.Iterable<? extends Boolean> values) {
        copyOnWrite();
        instance.addAllItems(values);
        return this;
      }
      /**
       * <code>repeated bool items = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearItems() {
        copyOnWrite();
        instance.clearItems();
        return this;
      }

      /**
       * <code>bool wearing_notify_switch = 2;</code>
       * @return The wearingNotifySwitch.
       */
      @Override
      public boolean getWearingNotifySwitch() {
        return instance.getWearingNotifySwitch();
      }
      /**
       * <code>bool wearing_notify_switch = 2;</code>
       * @param value The wearingNotifySwitch to set.
       * @return This builder for chaining.
       */
      public Builder setWearingNotifySwitch(boolean value) {
        copyOnWrite();
        instance.setWearingNotifySwitch(value);
        return this;
      }
      /**
       * <code>bool wearing_notify_switch = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearWearingNotifySwitch() {
        copyOnWrite();
        instance.clearWearingNotifySwitch();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:protocol_message_notify_switch)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new protocol_message_notify_switch();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "items_",
              "wearingNotifySwitch_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001*\u0002\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<protocol_message_notify_switch> parser = PARSER;
          if (parser == null) {
            synchronized (protocol_message_notify_switch.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<protocol_message_notify_switch>(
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


    // @@protoc_insertion_point(class_scope:protocol_message_notify_switch)
    private static final protocol_message_notify_switch DEFAULT_INSTANCE;
    static {
      protocol_message_notify_switch defaultInstance = new protocol_message_notify_switch();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        protocol_message_notify_switch.class, defaultInstance);
    }

    public static protocol_message_notify_switch getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<protocol_message_notify_switch> PARSER;

    public static com.google.protobuf.Parser<protocol_message_notify_switch> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface protocol_message_notify_switch_inquire_replyOrBuilder extends
      // @@protoc_insertion_point(interface_extends:protocol_message_notify_switch_inquire_reply)
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>bool wearing_notify_switch = 1;</code>
     * @return The wearingNotifySwitch.
     */
    boolean getWearingNotifySwitch();
  }
  /**
   * Protobuf type {@code protocol_message_notify_switch_inquire_reply}
   */
  public static final class protocol_message_notify_switch_inquire_reply extends
      com.google.protobuf.GeneratedMessageLite<
          protocol_message_notify_switch_inquire_reply, protocol_message_notify_switch_inquire_reply.Builder> implements
      // @@protoc_insertion_point(message_implements:protocol_message_notify_switch_inquire_reply)
      protocol_message_notify_switch_inquire_replyOrBuilder {
    public protocol_message_notify_switch_inquire_reply() {
    }
    public static final int WEARING_NOTIFY_SWITCH_FIELD_NUMBER = 1;
    private boolean wearingNotifySwitch_;
    /**
     * <code>bool wearing_notify_switch = 1;</code>
     * @return The wearingNotifySwitch.
     */
    @Override
    public boolean getWearingNotifySwitch() {
      return wearingNotifySwitch_;
    }
    /**
     * <code>bool wearing_notify_switch = 1;</code>
     * @param value The wearingNotifySwitch to set.
     */
    public void setWearingNotifySwitch(boolean value) {

      wearingNotifySwitch_ = value;
    }
    /**
     * <code>bool wearing_notify_switch = 1;</code>
     */
    public void clearWearingNotifySwitch() {

      wearingNotifySwitch_ = false;
    }

    public static protocol_message_notify_switch_inquire_reply parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_message_notify_switch_inquire_reply parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_message_notify_switch_inquire_reply parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_message_notify_switch_inquire_reply parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_message_notify_switch_inquire_reply parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_message_notify_switch_inquire_reply parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_message_notify_switch_inquire_reply parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_message_notify_switch_inquire_reply parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_message_notify_switch_inquire_reply parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static protocol_message_notify_switch_inquire_reply parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_message_notify_switch_inquire_reply parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_message_notify_switch_inquire_reply parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(protocol_message_notify_switch_inquire_reply prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code protocol_message_notify_switch_inquire_reply}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          protocol_message_notify_switch_inquire_reply, Builder> implements
        // @@protoc_insertion_point(builder_implements:protocol_message_notify_switch_inquire_reply)
        protocol_message_notify_switch_inquire_replyOrBuilder {
      // Construct using Message.protocol_message_notify_switch_inquire_reply.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bool wearing_notify_switch = 1;</code>
       * @return The wearingNotifySwitch.
       */
      @Override
      public boolean getWearingNotifySwitch() {
        return instance.getWearingNotifySwitch();
      }
      /**
       * <code>bool wearing_notify_switch = 1;</code>
       * @param value The wearingNotifySwitch to set.
       * @return This builder for chaining.
       */
      public Builder setWearingNotifySwitch(boolean value) {
        copyOnWrite();
        instance.setWearingNotifySwitch(value);
        return this;
      }
      /**
       * <code>bool wearing_notify_switch = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearWearingNotifySwitch() {
        copyOnWrite();
        instance.clearWearingNotifySwitch();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:protocol_message_notify_switch_inquire_reply)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new protocol_message_notify_switch_inquire_reply();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "wearingNotifySwitch_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<protocol_message_notify_switch_inquire_reply> parser = PARSER;
          if (parser == null) {
            synchronized (protocol_message_notify_switch_inquire_reply.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<protocol_message_notify_switch_inquire_reply>(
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


    // @@protoc_insertion_point(class_scope:protocol_message_notify_switch_inquire_reply)
    private static final protocol_message_notify_switch_inquire_reply DEFAULT_INSTANCE;
    static {
      protocol_message_notify_switch_inquire_reply defaultInstance = new protocol_message_notify_switch_inquire_reply();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        protocol_message_notify_switch_inquire_reply.class, defaultInstance);
    }

    public static protocol_message_notify_switch_inquire_reply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<protocol_message_notify_switch_inquire_reply> PARSER;

    public static com.google.protobuf.Parser<protocol_message_notify_switch_inquire_reply> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface protocol_message_reply_list_operateOrBuilder extends
      // @@protoc_insertion_point(interface_extends:protocol_message_reply_list_operate)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bool switch_flag = 1;</code>
     * @return The switchFlag.
     */
    boolean getSwitchFlag();

    /**
     * <code>repeated bytes reply_item = 2;</code>
     * @return A list containing the replyItem.
     */
    java.util.List<com.google.protobuf.ByteString> getReplyItemList();
    /**
     * <code>repeated bytes reply_item = 2;</code>
     * @return The count of replyItem.
     */
    int getReplyItemCount();
    /**
     * <code>repeated bytes reply_item = 2;</code>
     * @param index The index of the element to return.
     * @return The replyItem at the given index.
     */
    com.google.protobuf.ByteString getReplyItem(int index);
  }
  /**
   * Protobuf type {@code protocol_message_reply_list_operate}
   */
  public static final class protocol_message_reply_list_operate extends
      com.google.protobuf.GeneratedMessageLite<
          protocol_message_reply_list_operate, protocol_message_reply_list_operate.Builder> implements
      // @@protoc_insertion_point(message_implements:protocol_message_reply_list_operate)
      protocol_message_reply_list_operateOrBuilder {
    public protocol_message_reply_list_operate() {
      replyItem_ = emptyProtobufList();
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

    public static final int REPLY_ITEM_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> replyItem_;
    /**
     * <code>repeated bytes reply_item = 2;</code>
     * @return A list containing the replyItem.
     */
    @Override
    public java.util.List<com.google.protobuf.ByteString>
        getReplyItemList() {
      return replyItem_;
    }
    /**
     * <code>repeated bytes reply_item = 2;</code>
     * @return The count of replyItem.
     */
    @Override
    public int getReplyItemCount() {
      return replyItem_.size();
    }
    /**
     * <code>repeated bytes reply_item = 2;</code>
     * @param index The index of the element to return.
     * @return The replyItem at the given index.
     */
    @Override
    public com.google.protobuf.ByteString getReplyItem(int index) {
      return replyItem_.get(index);
    }
    public void ensureReplyItemIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> tmp = replyItem_;
      if (!tmp.isModifiable()) {
        replyItem_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated bytes reply_item = 2;</code>
     * @param index The index to set the value at.
     * @param value The replyItem to set.
     */
    public void setReplyItem(
        int index, com.google.protobuf.ByteString value) {
      value.getClass();
  ensureReplyItemIsMutable();
      replyItem_.set(index, value);
    }
    /**
     * <code>repeated bytes reply_item = 2;</code>
     * @param value The replyItem to add.
     */
    public void addReplyItem(com.google.protobuf.ByteString value) {
      value.getClass();
  ensureReplyItemIsMutable();
      replyItem_.add(value);
    }
    /**
     * <code>repeated bytes reply_item = 2;</code>
     * @param values The replyItem to add.
     */
    public void addAllReplyItem(
        Iterable<? extends com.google.protobuf.ByteString> values) {
      ensureReplyItemIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, replyItem_);
    }
    /**
     * <code>repeated bytes reply_item = 2;</code>
     */
    public void clearReplyItem() {
      replyItem_ = emptyProtobufList();
    }

    public static protocol_message_reply_list_operate parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_message_reply_list_operate parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_message_reply_list_operate parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_message_reply_list_operate parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_message_reply_list_operate parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_message_reply_list_operate parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_message_reply_list_operate parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_message_reply_list_operate parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_message_reply_list_operate parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static protocol_message_reply_list_operate parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_message_reply_list_operate parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_message_reply_list_operate parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(protocol_message_reply_list_operate prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code protocol_message_reply_list_operate}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          protocol_message_reply_list_operate, Builder> implements
        // @@protoc_insertion_point(builder_implements:protocol_message_reply_list_operate)
        protocol_message_reply_list_operateOrBuilder {
      // Construct using Message.protocol_message_reply_list_operate.newBuilder()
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
       * <code>repeated bytes reply_item = 2;</code>
       * @return A list containing the replyItem.
       */
      @Override
      public java.util.List<com.google.protobuf.ByteString>
          getReplyItemList() {
        return java.util.Collections.unmodifiableList(
            instance.getReplyItemList());
      }
      /**
       * <code>repeated bytes reply_item = 2;</code>
       * @return The count of replyItem.
       */
      @Override
      public int getReplyItemCount() {
        return instance.getReplyItemCount();
      }
      /**
       * <code>repeated bytes reply_item = 2;</code>
       * @param index The index of the element to return.
       * @return The replyItem at the given index.
       */
      @Override
      public com.google.protobuf.ByteString getReplyItem(int index) {
        return instance.getReplyItem(index);
      }
      /**
       * <code>repeated bytes reply_item = 2;</code>
       * @param index The index to set the value at.
       * @param value The replyItem to set.
       * @return This builder for chaining.
       */
      public Builder setReplyItem(
          int index, com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReplyItem(index, value);
        return this;
      }
      /**
       * <code>repeated bytes reply_item = 2;</code>
       * @param value The replyItem to add.
       * @return This builder for chaining.
       */
      public Builder addReplyItem(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addReplyItem(value);
        return this;
      }
      /**
       * <code>repeated bytes reply_item = 2;</code>
       * @param values The replyItem to add.
       * @return This builder for chaining.
       */
      public Builder addAllReplyItem(
          Iterable<? extends com.google.protobuf.ByteString> values) {
        copyOnWrite();
        instance.addAllReplyItem(values);
        return this;
      }
      /**
       * <code>repeated bytes reply_item = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearReplyItem() {
        copyOnWrite();
        instance.clearReplyItem();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:protocol_message_reply_list_operate)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new protocol_message_reply_list_operate();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "switchFlag_",
              "replyItem_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0007\u0002\u001c";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<protocol_message_reply_list_operate> parser = PARSER;
          if (parser == null) {
            synchronized (protocol_message_reply_list_operate.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<protocol_message_reply_list_operate>(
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


    // @@protoc_insertion_point(class_scope:protocol_message_reply_list_operate)
    private static final protocol_message_reply_list_operate DEFAULT_INSTANCE;
    static {
      protocol_message_reply_list_operate defaultInstance = new protocol_message_reply_list_operate();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        protocol_message_reply_list_operate.class, defaultInstance);
    }

    public static protocol_message_reply_list_operate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<protocol_message_reply_list_operate> PARSER;

    public static com.google.protobuf.Parser<protocol_message_reply_list_operate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface protocol_message_reply_list_inquire_replyOrBuilder extends
      // @@protoc_insertion_point(interface_extends:protocol_message_reply_list_inquire_reply)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bool switch_flag = 1;</code>
     * @return The switchFlag.
     */
    boolean getSwitchFlag();

    /**
     * <code>repeated bytes reply_item = 2;</code>
     * @return A list containing the replyItem.
     */
    java.util.List<com.google.protobuf.ByteString> getReplyItemList();
    /**
     * <code>repeated bytes reply_item = 2;</code>
     * @return The count of replyItem.
     */
    int getReplyItemCount();
    /**
     * <code>repeated bytes reply_item = 2;</code>
     * @param index The index of the element to return.
     * @return The replyItem at the given index.
     */
    com.google.protobuf.ByteString getReplyItem(int index);
  }
  /**
   * Protobuf type {@code protocol_message_reply_list_inquire_reply}
   */
  public static final class protocol_message_reply_list_inquire_reply extends
      com.google.protobuf.GeneratedMessageLite<
          protocol_message_reply_list_inquire_reply, protocol_message_reply_list_inquire_reply.Builder> implements
      // @@protoc_insertion_point(message_implements:protocol_message_reply_list_inquire_reply)
      protocol_message_reply_list_inquire_replyOrBuilder {
    public protocol_message_reply_list_inquire_reply() {
      replyItem_ = emptyProtobufList();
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

    public static final int REPLY_ITEM_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> replyItem_;
    /**
     * <code>repeated bytes reply_item = 2;</code>
     * @return A list containing the replyItem.
     */
    @Override
    public java.util.List<com.google.protobuf.ByteString>
        getReplyItemList() {
      return replyItem_;
    }
    /**
     * <code>repeated bytes reply_item = 2;</code>
     * @return The count of replyItem.
     */
    @Override
    public int getReplyItemCount() {
      return replyItem_.size();
    }
    /**
     * <code>repeated bytes reply_item = 2;</code>
     * @param index The index of the element to return.
     * @return The replyItem at the given index.
     */
    @Override
    public com.google.protobuf.ByteString getReplyItem(int index) {
      return replyItem_.get(index);
    }
    public void ensureReplyItemIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> tmp = replyItem_;
      if (!tmp.isModifiable()) {
        replyItem_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated bytes reply_item = 2;</code>
     * @param index The index to set the value at.
     * @param value The replyItem to set.
     */
    public void setReplyItem(
        int index, com.google.protobuf.ByteString value) {
      value.getClass();
  ensureReplyItemIsMutable();
      replyItem_.set(index, value);
    }
    /**
     * <code>repeated bytes reply_item = 2;</code>
     * @param value The replyItem to add.
     */
    public void addReplyItem(com.google.protobuf.ByteString value) {
      value.getClass();
  ensureReplyItemIsMutable();
      replyItem_.add(value);
    }
    /**
     * <code>repeated bytes reply_item = 2;</code>
     * @param values The replyItem to add.
     */
    public void addAllReplyItem(
        Iterable<? extends com.google.protobuf.ByteString> values) {
      ensureReplyItemIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, replyItem_);
    }
    /**
     * <code>repeated bytes reply_item = 2;</code>
     */
    public void clearReplyItem() {
      replyItem_ = emptyProtobufList();
    }

    public static protocol_message_reply_list_inquire_reply parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_message_reply_list_inquire_reply parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_message_reply_list_inquire_reply parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_message_reply_list_inquire_reply parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_message_reply_list_inquire_reply parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_message_reply_list_inquire_reply parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_message_reply_list_inquire_reply parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_message_reply_list_inquire_reply parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_message_reply_list_inquire_reply parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static protocol_message_reply_list_inquire_reply parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_message_reply_list_inquire_reply parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_message_reply_list_inquire_reply parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(protocol_message_reply_list_inquire_reply prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code protocol_message_reply_list_inquire_reply}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          protocol_message_reply_list_inquire_reply, Builder> implements
        // @@protoc_insertion_point(builder_implements:protocol_message_reply_list_inquire_reply)
        protocol_message_reply_list_inquire_replyOrBuilder {
      // Construct using Message.protocol_message_reply_list_inquire_reply.newBuilder()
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
       * <code>repeated bytes reply_item = 2;</code>
       * @return A list containing the replyItem.
       */
      @Override
      public java.util.List<com.google.protobuf.ByteString>
          getReplyItemList() {
        return java.util.Collections.unmodifiableList(
            instance.getReplyItemList());
      }
      /**
       * <code>repeated bytes reply_item = 2;</code>
       * @return The count of replyItem.
       */
      @Override
      public int getReplyItemCount() {
        return instance.getReplyItemCount();
      }
      /**
       * <code>repeated bytes reply_item = 2;</code>
       * @param index The index of the element to return.
       * @return The replyItem at the given index.
       */
      @Override
      public com.google.protobuf.ByteString getReplyItem(int index) {
        return instance.getReplyItem(index);
      }
      /**
       * <code>repeated bytes reply_item = 2;</code>
       * @param index The index to set the value at.
       * @param value The replyItem to set.
       * @return This builder for chaining.
       */
      public Builder setReplyItem(
          int index, com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReplyItem(index, value);
        return this;
      }
      /**
       * <code>repeated bytes reply_item = 2;</code>
       * @param value The replyItem to add.
       * @return This builder for chaining.
       */
      public Builder addReplyItem(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addReplyItem(value);
        return this;
      }
      /**
       * <code>repeated bytes reply_item = 2;</code>
       * @param values The replyItem to add.
       * @return This builder for chaining.
       */
      public Builder addAllReplyItem(
          Iterable<? extends com.google.protobuf.ByteString> values) {
        copyOnWrite();
        instance.addAllReplyItem(values);
        return this;
      }
      /**
       * <code>repeated bytes reply_item = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearReplyItem() {
        copyOnWrite();
        instance.clearReplyItem();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:protocol_message_reply_list_inquire_reply)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new protocol_message_reply_list_inquire_reply();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "switchFlag_",
              "replyItem_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0007\u0002\u001c";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<protocol_message_reply_list_inquire_reply> parser = PARSER;
          if (parser == null) {
            synchronized (protocol_message_reply_list_inquire_reply.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<protocol_message_reply_list_inquire_reply>(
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


    // @@protoc_insertion_point(class_scope:protocol_message_reply_list_inquire_reply)
    private static final protocol_message_reply_list_inquire_reply DEFAULT_INSTANCE;
    static {
      protocol_message_reply_list_inquire_reply defaultInstance = new protocol_message_reply_list_inquire_reply();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        protocol_message_reply_list_inquire_reply.class, defaultInstance);
    }

    public static protocol_message_reply_list_inquire_reply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<protocol_message_reply_list_inquire_reply> PARSER;

    public static com.google.protobuf.Parser<protocol_message_reply_list_inquire_reply> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface protocol_message_reply_send_operateOrBuilder extends
      // @@protoc_insertion_point(interface_extends:protocol_message_reply_send_operate)
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>bytes msg_id = 1;</code>
     * @return The msgId.
     */
    com.google.protobuf.ByteString getMsgId();

    /**
     * <code>bytes reply_content = 2;</code>
     * @return The replyContent.
     */
    com.google.protobuf.ByteString getReplyContent();
  }
  /**
   * Protobuf type {@code protocol_message_reply_send_operate}
   */
  public static final class protocol_message_reply_send_operate extends
      com.google.protobuf.GeneratedMessageLite<
          protocol_message_reply_send_operate, protocol_message_reply_send_operate.Builder> implements
      // @@protoc_insertion_point(message_implements:protocol_message_reply_send_operate)
      protocol_message_reply_send_operateOrBuilder {
    public protocol_message_reply_send_operate() {
      msgId_ = com.google.protobuf.ByteString.EMPTY;
      replyContent_ = com.google.protobuf.ByteString.EMPTY;
    }
    public static final int MSG_ID_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString msgId_;
    /**
     * <code>bytes msg_id = 1;</code>
     * @return The msgId.
     */
    @Override
    public com.google.protobuf.ByteString getMsgId() {
      return msgId_;
    }
    /**
     * <code>bytes msg_id = 1;</code>
     * @param value The msgId to set.
     */
    public void setMsgId(com.google.protobuf.ByteString value) {
      java.lang.Class<?> valueClass = value.getClass();

      msgId_ = value;
    }
    /**
     * <code>bytes msg_id = 1;</code>
     */
    public void clearMsgId() {

      msgId_ = getDefaultInstance().getMsgId();
    }

    public static final int REPLY_CONTENT_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString replyContent_;
    /**
     * <code>bytes reply_content = 2;</code>
     * @return The replyContent.
     */
    @Override
    public com.google.protobuf.ByteString getReplyContent() {
      return replyContent_;
    }
    /**
     * <code>bytes reply_content = 2;</code>
     * @param value The replyContent to set.
     */
    public void setReplyContent(com.google.protobuf.ByteString value) {
      java.lang.Class<?> valueClass = value.getClass();

      replyContent_ = value;
    }
    /**
     * <code>bytes reply_content = 2;</code>
     */
    public void clearReplyContent() {

      replyContent_ = getDefaultInstance().getReplyContent();
    }

    public static protocol_message_reply_send_operate parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_message_reply_send_operate parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_message_reply_send_operate parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_message_reply_send_operate parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_message_reply_send_operate parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_message_reply_send_operate parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_message_reply_send_operate parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_message_reply_send_operate parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_message_reply_send_operate parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static protocol_message_reply_send_operate parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_message_reply_send_operate parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_message_reply_send_operate parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(protocol_message_reply_send_operate prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code protocol_message_reply_send_operate}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          protocol_message_reply_send_operate, Builder> implements
        // @@protoc_insertion_point(builder_implements:protocol_message_reply_send_operate)
        protocol_message_reply_send_operateOrBuilder {
      // Construct using Message.protocol_message_reply_send_operate.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bytes msg_id = 1;</code>
       * @return The msgId.
       */
      @Override
      public com.google.protobuf.ByteString getMsgId() {
        return instance.getMsgId();
      }
      /**
       * <code>bytes msg_id = 1;</code>
       * @param value The msgId to set.
       * @return This builder for chaining.
       */
      public Builder setMsgId(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgId(value);
        return this;
      }
      /**
       * <code>bytes msg_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsgId() {
        copyOnWrite();
        instance.clearMsgId();
        return this;
      }

      /**
       * <code>bytes reply_content = 2;</code>
       * @return The replyContent.
       */
      @Override
      public com.google.protobuf.ByteString getReplyContent() {
        return instance.getReplyContent();
      }
      /**
       * <code>bytes reply_content = 2;</code>
       * @param value The replyContent to set.
       * @return This builder for chaining.
       */
      public Builder setReplyContent(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReplyContent(value);
        return this;
      }
      /**
       * <code>bytes reply_content = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearReplyContent() {
        copyOnWrite();
        instance.clearReplyContent();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:protocol_message_reply_send_operate)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new protocol_message_reply_send_operate();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "msgId_",
              "replyContent_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<protocol_message_reply_send_operate> parser = PARSER;
          if (parser == null) {
            synchronized (protocol_message_reply_send_operate.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<protocol_message_reply_send_operate>(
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


    // @@protoc_insertion_point(class_scope:protocol_message_reply_send_operate)
    private static final protocol_message_reply_send_operate DEFAULT_INSTANCE;
    static {
      protocol_message_reply_send_operate defaultInstance = new protocol_message_reply_send_operate();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        protocol_message_reply_send_operate.class, defaultInstance);
    }

    public static protocol_message_reply_send_operate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<protocol_message_reply_send_operate> PARSER;

    public static com.google.protobuf.Parser<protocol_message_reply_send_operate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }

  // @@protoc_insertion_point(outer_class_scope)
}
