package com.example.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class TrainingLoad {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface protocol_training_load_inquire_replyOrBuilder extends
      // @@protoc_insertion_point(interface_extends:protocol_training_load_inquire_reply)
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>repeated uint32 load_items = 1;</code>
     * @return A list containing the loadItems.
     */
    java.util.List<Integer> getLoadItemsList();
    /**
     * <code>repeated uint32 load_items = 1;</code>
     * @return The count of loadItems.
     */
    int getLoadItemsCount();
    /**
     * <code>repeated uint32 load_items = 1;</code>
     * @param index The index of the element to return.
     * @return The loadItems at the given index.
     */
    int getLoadItems(int index);
  }
  /**
   * Protobuf type {@code protocol_training_load_inquire_reply}
   */
  public static final class protocol_training_load_inquire_reply extends
      com.google.protobuf.GeneratedMessageLite<
          protocol_training_load_inquire_reply, protocol_training_load_inquire_reply.Builder> implements
      // @@protoc_insertion_point(message_implements:protocol_training_load_inquire_reply)
      protocol_training_load_inquire_replyOrBuilder {
    public protocol_training_load_inquire_reply() {
      loadItems_ = emptyIntList();
    }
    public static final int LOAD_ITEMS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList loadItems_;
    /**
     * <code>repeated uint32 load_items = 1;</code>
     * @return A list containing the loadItems.
     */
    @Override
    public java.util.List<Integer>
        getLoadItemsList() {
      return loadItems_;
    }
    /**
     * <code>repeated uint32 load_items = 1;</code>
     * @return The count of loadItems.
     */
    @Override
    public int getLoadItemsCount() {
      return loadItems_.size();
    }
    /**
     * <code>repeated uint32 load_items = 1;</code>
     * @param index The index of the element to return.
     * @return The loadItems at the given index.
     */
    @Override
    public int getLoadItems(int index) {
      return loadItems_.getInt(index);
    }
    private int loadItemsMemoizedSerializedSize = -1;
    public void ensureLoadItemsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = loadItems_;
      if (!tmp.isModifiable()) {
        loadItems_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <code>repeated uint32 load_items = 1;</code>
     * @param index The index to set the value at.
     * @param value The loadItems to set.
     */
    public void setLoadItems(
        int index, int value) {
      ensureLoadItemsIsMutable();
      loadItems_.setInt(index, value);
    }
    /**
     * <code>repeated uint32 load_items = 1;</code>
     * @param value The loadItems to add.
     */
    public void addLoadItems(int value) {
      ensureLoadItemsIsMutable();
      loadItems_.addInt(value);
    }
    /**
     * <code>repeated uint32 load_items = 1;</code>
     * @param values The loadItems to add.
     */
    public void addAllLoadItems(
        java.lang.Iterable<? extends Integer> values) {
      ensureLoadItemsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, loadItems_);
    }
    /**
     * <code>repeated uint32 load_items = 1;</code>
     */
    public void clearLoadItems() {
      loadItems_ = emptyIntList();
    }

    public static protocol_training_load_inquire_reply parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_training_load_inquire_reply parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_training_load_inquire_reply parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_training_load_inquire_reply parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_training_load_inquire_reply parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_training_load_inquire_reply parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_training_load_inquire_reply parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_training_load_inquire_reply parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_training_load_inquire_reply parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static protocol_training_load_inquire_reply parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_training_load_inquire_reply parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_training_load_inquire_reply parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(protocol_training_load_inquire_reply prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code protocol_training_load_inquire_reply}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          protocol_training_load_inquire_reply, Builder> implements
        // @@protoc_insertion_point(builder_implements:protocol_training_load_inquire_reply)
        protocol_training_load_inquire_replyOrBuilder {
      // Construct using TrainingLoad.protocol_training_load_inquire_reply.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated uint32 load_items = 1;</code>
       * @return A list containing the loadItems.
       */
      @Override
      public java.util.List<Integer>
          getLoadItemsList() {
        return java.util.Collections.unmodifiableList(
            instance.getLoadItemsList());
      }
      /**
       * <code>repeated uint32 load_items = 1;</code>
       * @return The count of loadItems.
       */
      @Override
      public int getLoadItemsCount() {
        return instance.getLoadItemsCount();
      }
      /**
       * <code>repeated uint32 load_items = 1;</code>
       * @param index The index of the element to return.
       * @return The loadItems at the given index.
       */
      @Override
      public int getLoadItems(int index) {
        return instance.getLoadItems(index);
      }
      /**
       * <code>repeated uint32 load_items = 1;</code>
       * @param index The index to set the value at.
       * @param value The loadItems to set.
       * @return This builder for chaining.
       */
      public Builder setLoadItems(
          int index, int value) {
        copyOnWrite();
        instance.setLoadItems(index, value);
        return this;
      }
      /**
       * <code>repeated uint32 load_items = 1;</code>
       * @param value The loadItems to add.
       * @return This builder for chaining.
       */
      public Builder addLoadItems(int value) {
        copyOnWrite();
        instance.addLoadItems(value);
        return this;
      }
      /**
       * <code>repeated uint32 load_items = 1;</code>
       * @param values The loadItems to add.
       * @return This builder for chaining.
       */
      public Builder addAllLoadItems(
          java.lang.Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllLoadItems(values);
        return this;
      }
      /**
       * <code>repeated uint32 load_items = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLoadItems() {
        copyOnWrite();
        instance.clearLoadItems();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:protocol_training_load_inquire_reply)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new protocol_training_load_inquire_reply();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "loadItems_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001+";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<protocol_training_load_inquire_reply> parser = PARSER;
          if (parser == null) {
            synchronized (protocol_training_load_inquire_reply.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<protocol_training_load_inquire_reply>(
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


    // @@protoc_insertion_point(class_scope:protocol_training_load_inquire_reply)
    private static final protocol_training_load_inquire_reply DEFAULT_INSTANCE;
    static {
      protocol_training_load_inquire_reply defaultInstance = new protocol_training_load_inquire_reply();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        protocol_training_load_inquire_reply.class, defaultInstance);
    }

    public static protocol_training_load_inquire_reply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<protocol_training_load_inquire_reply> PARSER;

    public static com.google.protobuf.Parser<protocol_training_load_inquire_reply> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }

  // @@protoc_insertion_point(outer_class_scope)
}
