package com.example.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Watchdial {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface protocol_watch_dial_plate_operateOrBuilder extends
      // @@protoc_insertion_point(interface_extends:protocol_watch_dial_plate_operate)
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>repeated bytes dial_name = 1;</code>
     * @return A list containing the dialName.
     */
    java.util.List<com.google.protobuf.ByteString> getDialNameList();
    /**
     * <code>repeated bytes dial_name = 1;</code>
     * @return The count of dialName.
     */
    int getDialNameCount();
    /**
     * <code>repeated bytes dial_name = 1;</code>
     * @param index The index of the element to return.
     * @return The dialName at the given index.
     */
    com.google.protobuf.ByteString getDialName(int index);
  }
  /**
   * Protobuf type {@code protocol_watch_dial_plate_operate}
   */
  public static final class protocol_watch_dial_plate_operate extends
      com.google.protobuf.GeneratedMessageLite<
          protocol_watch_dial_plate_operate, protocol_watch_dial_plate_operate.Builder> implements
      // @@protoc_insertion_point(message_implements:protocol_watch_dial_plate_operate)
      protocol_watch_dial_plate_operateOrBuilder {
    public protocol_watch_dial_plate_operate() {
      dialName_ = emptyProtobufList();
    }
    public static final int DIAL_NAME_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> dialName_;
    /**
     * <code>repeated bytes dial_name = 1;</code>
     * @return A list containing the dialName.
     */
    @Override
    public java.util.List<com.google.protobuf.ByteString>
        getDialNameList() {
      return dialName_;
    }
    /**
     * <code>repeated bytes dial_name = 1;</code>
     * @return The count of dialName.
     */
    @Override
    public int getDialNameCount() {
      return dialName_.size();
    }
    /**
     * <code>repeated bytes dial_name = 1;</code>
     * @param index The index of the element to return.
     * @return The dialName at the given index.
     */
    @Override
    public com.google.protobuf.ByteString getDialName(int index) {
      return dialName_.get(index);
    }
    public void ensureDialNameIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> tmp = dialName_;
      if (!tmp.isModifiable()) {
        dialName_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated bytes dial_name = 1;</code>
     * @param index The index to set the value at.
     * @param value The dialName to set.
     */
    public void setDialName(
        int index, com.google.protobuf.ByteString value) {
      value.getClass();
  ensureDialNameIsMutable();
      dialName_.set(index, value);
    }
    /**
     * <code>repeated bytes dial_name = 1;</code>
     * @param value The dialName to add.
     */
    public void addDialName(com.google.protobuf.ByteString value) {
      value.getClass();
  ensureDialNameIsMutable();
      dialName_.add(value);
    }
    /**
     * <code>repeated bytes dial_name = 1;</code>
     * @param values The dialName to add.
     */
    public void addAllDialName(
        java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
      ensureDialNameIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, dialName_);
    }
    /**
     * <code>repeated bytes dial_name = 1;</code>
     */
    public void clearDialName() {
      dialName_ = emptyProtobufList();
    }

    public static protocol_watch_dial_plate_operate parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_watch_dial_plate_operate parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_watch_dial_plate_operate parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_watch_dial_plate_operate parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_watch_dial_plate_operate parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_watch_dial_plate_operate parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_watch_dial_plate_operate parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_watch_dial_plate_operate parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_watch_dial_plate_operate parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static protocol_watch_dial_plate_operate parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_watch_dial_plate_operate parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_watch_dial_plate_operate parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(protocol_watch_dial_plate_operate prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code protocol_watch_dial_plate_operate}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          protocol_watch_dial_plate_operate, Builder> implements
        // @@protoc_insertion_point(builder_implements:protocol_watch_dial_plate_operate)
        protocol_watch_dial_plate_operateOrBuilder {
      // Construct using Watchdial.protocol_watch_dial_plate_operate.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated bytes dial_name = 1;</code>
       * @return A list containing the dialName.
       */
      @Override
      public java.util.List<com.google.protobuf.ByteString>
          getDialNameList() {
        return java.util.Collections.unmodifiableList(
            instance.getDialNameList());
      }
      /**
       * <code>repeated bytes dial_name = 1;</code>
       * @return The count of dialName.
       */
      @Override
      public int getDialNameCount() {
        return instance.getDialNameCount();
      }
      /**
       * <code>repeated bytes dial_name = 1;</code>
       * @param index The index of the element to return.
       * @return The dialName at the given index.
       */
      @Override
      public com.google.protobuf.ByteString getDialName(int index) {
        return instance.getDialName(index);
      }
      /**
       * <code>repeated bytes dial_name = 1;</code>
       * @param index The index to set the value at.
       * @param value The dialName to set.
       * @return This builder for chaining.
       */
      public Builder setDialName(
          int index, com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDialName(index, value);
        return this;
      }
      /**
       * <code>repeated bytes dial_name = 1;</code>
       * @param value The dialName to add.
       * @return This builder for chaining.
       */
      public Builder addDialName(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addDialName(value);
        return this;
      }
      /**
       * <code>repeated bytes dial_name = 1;</code>
       * @param values The dialName to add.
       * @return This builder for chaining.
       */
      public Builder addAllDialName(
          java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
        copyOnWrite();
        instance.addAllDialName(values);
        return this;
      }
      /**
       * <code>repeated bytes dial_name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDialName() {
        copyOnWrite();
        instance.clearDialName();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:protocol_watch_dial_plate_operate)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new protocol_watch_dial_plate_operate();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "dialName_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001c";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<protocol_watch_dial_plate_operate> parser = PARSER;
          if (parser == null) {
            synchronized (protocol_watch_dial_plate_operate.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<protocol_watch_dial_plate_operate>(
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


    // @@protoc_insertion_point(class_scope:protocol_watch_dial_plate_operate)
    private static final protocol_watch_dial_plate_operate DEFAULT_INSTANCE;
    static {
      protocol_watch_dial_plate_operate defaultInstance = new protocol_watch_dial_plate_operate();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        protocol_watch_dial_plate_operate.class, defaultInstance);
    }

    public static protocol_watch_dial_plate_operate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<protocol_watch_dial_plate_operate> PARSER;

    public static com.google.protobuf.Parser<protocol_watch_dial_plate_operate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface protocol_watch_dial_plate_list_itemOrBuilder extends
      // @@protoc_insertion_point(interface_extends:protocol_watch_dial_plate_list_item)
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>bytes dial_name = 1;</code>
     * @return The dialName.
     */
    com.google.protobuf.ByteString getDialName();

    /**
     * <code>uint32 dial_size = 2;</code>
     * @return The dialSize.
     */
    int getDialSize();

    /**
     * <code>dial_type dial_type = 3;</code>
     * @return The enum numeric value on the wire for dialType.
     */
    int getDialTypeValue();
    /**
     * <code>dial_type dial_type = 3;</code>
     * @return The dialType.
     */
    Enums.dial_type getDialType();
  }
  /**
   * Protobuf type {@code protocol_watch_dial_plate_list_item}
   */
  public static final class protocol_watch_dial_plate_list_item extends
      com.google.protobuf.GeneratedMessageLite<
          protocol_watch_dial_plate_list_item, protocol_watch_dial_plate_list_item.Builder> implements
      // @@protoc_insertion_point(message_implements:protocol_watch_dial_plate_list_item)
      protocol_watch_dial_plate_list_itemOrBuilder {
    public protocol_watch_dial_plate_list_item() {
      dialName_ = com.google.protobuf.ByteString.EMPTY;
    }
    public static final int DIAL_NAME_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString dialName_;
    /**
     * <code>bytes dial_name = 1;</code>
     * @return The dialName.
     */
    @Override
    public com.google.protobuf.ByteString getDialName() {
      return dialName_;
    }
    /**
     * <code>bytes dial_name = 1;</code>
     * @param value The dialName to set.
     */
    public void setDialName(com.google.protobuf.ByteString value) {
      java.lang.Class<?> valueClass = value.getClass();

      dialName_ = value;
    }
    /**
     * <code>bytes dial_name = 1;</code>
     */
    public void clearDialName() {

      dialName_ = getDefaultInstance().getDialName();
    }

    public static final int DIAL_SIZE_FIELD_NUMBER = 2;
    private int dialSize_;
    /**
     * <code>uint32 dial_size = 2;</code>
     * @return The dialSize.
     */
    @Override
    public int getDialSize() {
      return dialSize_;
    }
    /**
     * <code>uint32 dial_size = 2;</code>
     * @param value The dialSize to set.
     */
    public void setDialSize(int value) {

      dialSize_ = value;
    }
    /**
     * <code>uint32 dial_size = 2;</code>
     */
    public void clearDialSize() {

      dialSize_ = 0;
    }

    public static final int DIAL_TYPE_FIELD_NUMBER = 3;
    private int dialType_;
    /**
     * <code>dial_type dial_type = 3;</code>
     * @return The enum numeric value on the wire for dialType.
     */
    @Override
    public int getDialTypeValue() {
      return dialType_;
    }
    /**
     * <code>dial_type dial_type = 3;</code>
     * @return The dialType.
     */
    @Override
    public Enums.dial_type getDialType() {
      Enums.dial_type result = Enums.dial_type.forNumber(dialType_);
      return result == null ? Enums.dial_type.UNRECOGNIZED : result;
    }
    /**
     * <code>dial_type dial_type = 3;</code>
     * @param value The enum numeric value on the wire for dialType to set.
     */
    public void setDialTypeValue(int value) {
      dialType_ = value;
    }
    /**
     * <code>dial_type dial_type = 3;</code>
     * @param value The dialType to set.
     */
    public void setDialType(Enums.dial_type value) {
      dialType_ = value.getNumber();

    }
    /**
     * <code>dial_type dial_type = 3;</code>
     */
    public void clearDialType() {

      dialType_ = 0;
    }

    public static protocol_watch_dial_plate_list_item parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_watch_dial_plate_list_item parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_watch_dial_plate_list_item parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_watch_dial_plate_list_item parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_watch_dial_plate_list_item parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_watch_dial_plate_list_item parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_watch_dial_plate_list_item parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_watch_dial_plate_list_item parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_watch_dial_plate_list_item parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static protocol_watch_dial_plate_list_item parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_watch_dial_plate_list_item parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_watch_dial_plate_list_item parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(protocol_watch_dial_plate_list_item prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code protocol_watch_dial_plate_list_item}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          protocol_watch_dial_plate_list_item, Builder> implements
        // @@protoc_insertion_point(builder_implements:protocol_watch_dial_plate_list_item)
        protocol_watch_dial_plate_list_itemOrBuilder {
      // Construct using Watchdial.protocol_watch_dial_plate_list_item.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bytes dial_name = 1;</code>
       * @return The dialName.
       */
      @Override
      public com.google.protobuf.ByteString getDialName() {
        return instance.getDialName();
      }
      /**
       * <code>bytes dial_name = 1;</code>
       * @param value The dialName to set.
       * @return This builder for chaining.
       */
      public Builder setDialName(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDialName(value);
        return this;
      }
      /**
       * <code>bytes dial_name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDialName() {
        copyOnWrite();
        instance.clearDialName();
        return this;
      }

      /**
       * <code>uint32 dial_size = 2;</code>
       * @return The dialSize.
       */
      @Override
      public int getDialSize() {
        return instance.getDialSize();
      }
      /**
       * <code>uint32 dial_size = 2;</code>
       * @param value The dialSize to set.
       * @return This builder for chaining.
       */
      public Builder setDialSize(int value) {
        copyOnWrite();
        instance.setDialSize(value);
        return this;
      }
      /**
       * <code>uint32 dial_size = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDialSize() {
        copyOnWrite();
        instance.clearDialSize();
        return this;
      }

      /**
       * <code>dial_type dial_type = 3;</code>
       * @return The enum numeric value on the wire for dialType.
       */
      @Override
      public int getDialTypeValue() {
        return instance.getDialTypeValue();
      }
      /**
       * <code>dial_type dial_type = 3;</code>
       * @param value The enum numeric value on the wire for dialType to set.
       * @return This builder for chaining.
       */
      public Builder setDialTypeValue(int value) {
        copyOnWrite();
        instance.setDialTypeValue(value);
        return this;
      }
      /**
       * <code>dial_type dial_type = 3;</code>
       * @return The dialType.
       */
      @Override
      public Enums.dial_type getDialType() {
        return instance.getDialType();
      }
      /**
       * <code>dial_type dial_type = 3;</code>
       * @param value The dialType to set.
       * @return This builder for chaining.
       */
      public Builder setDialType(Enums.dial_type value) {
        copyOnWrite();
        instance.setDialType(value);
        return this;
      }
      /**
       * <code>dial_type dial_type = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDialType() {
        copyOnWrite();
        instance.clearDialType();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:protocol_watch_dial_plate_list_item)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new protocol_watch_dial_plate_list_item();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "dialName_",
              "dialSize_",
              "dialType_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\n\u0002\u000b" +
                "\u0003\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<protocol_watch_dial_plate_list_item> parser = PARSER;
          if (parser == null) {
            synchronized (protocol_watch_dial_plate_list_item.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<protocol_watch_dial_plate_list_item>(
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


    // @@protoc_insertion_point(class_scope:protocol_watch_dial_plate_list_item)
    private static final protocol_watch_dial_plate_list_item DEFAULT_INSTANCE;
    static {
      protocol_watch_dial_plate_list_item defaultInstance = new protocol_watch_dial_plate_list_item();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        protocol_watch_dial_plate_list_item.class, defaultInstance);
    }

    public static protocol_watch_dial_plate_list_item getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<protocol_watch_dial_plate_list_item> PARSER;

    public static com.google.protobuf.Parser<protocol_watch_dial_plate_list_item> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface protocol_watch_dial_plate_inquire_replyOrBuilder extends
      // @@protoc_insertion_point(interface_extends:protocol_watch_dial_plate_inquire_reply)
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>uint32 formula_mode = 1;</code>
     * @return The formulaMode.
     */
    int getFormulaMode();

    /**
     * <code>uint32 total_size = 2;</code>
     * @return The totalSize.
     */
    int getTotalSize();

    /**
     * <code>uint32 user_cloud_size = 3;</code>
     * @return The userCloudSize.
     */
    int getUserCloudSize();

    /**
     * <code>uint32 user_photo_size = 4;</code>
     * @return The userPhotoSize.
     */
    int getUserPhotoSize();

    /**
     * <code>repeated protocol_watch_dial_plate_list_item list_item = 5;</code>
     */
    java.util.List<protocol_watch_dial_plate_list_item> 
        getListItemList();
    /**
     * <code>repeated protocol_watch_dial_plate_list_item list_item = 5;</code>
     */
    protocol_watch_dial_plate_list_item getListItem(int index);
    /**
     * <code>repeated protocol_watch_dial_plate_list_item list_item = 5;</code>
     */
    int getListItemCount();

    /**
     * <code>uint32 all_plate_support_max = 6;</code>
     * @return The allPlateSupportMax.
     */
    int getAllPlateSupportMax();

    /**
     * <code>bytes now_show_plate_name = 7;</code>
     * @return The nowShowPlateName.
     */
    com.google.protobuf.ByteString getNowShowPlateName();
  }
  /**
   * Protobuf type {@code protocol_watch_dial_plate_inquire_reply}
   */
  public static final class protocol_watch_dial_plate_inquire_reply extends
      com.google.protobuf.GeneratedMessageLite<
          protocol_watch_dial_plate_inquire_reply, protocol_watch_dial_plate_inquire_reply.Builder> implements
      // @@protoc_insertion_point(message_implements:protocol_watch_dial_plate_inquire_reply)
      protocol_watch_dial_plate_inquire_replyOrBuilder {
    public protocol_watch_dial_plate_inquire_reply() {
      listItem_ = emptyProtobufList();
      nowShowPlateName_ = com.google.protobuf.ByteString.EMPTY;
    }
    public static final int FORMULA_MODE_FIELD_NUMBER = 1;
    private int formulaMode_;
    /**
     * <code>uint32 formula_mode = 1;</code>
     * @return The formulaMode.
     */
    @Override
    public int getFormulaMode() {
      return formulaMode_;
    }
    /**
     * <code>uint32 formula_mode = 1;</code>
     * @param value The formulaMode to set.
     */
    public void setFormulaMode(int value) {

      formulaMode_ = value;
    }
    /**
     * <code>uint32 formula_mode = 1;</code>
     */
    public void clearFormulaMode() {

      formulaMode_ = 0;
    }

    public static final int TOTAL_SIZE_FIELD_NUMBER = 2;
    private int totalSize_;
    /**
     * <code>uint32 total_size = 2;</code>
     * @return The totalSize.
     */
    @Override
    public int getTotalSize() {
      return totalSize_;
    }
    /**
     * <code>uint32 total_size = 2;</code>
     * @param value The totalSize to set.
     */
    public void setTotalSize(int value) {

      totalSize_ = value;
    }
    /**
     * <code>uint32 total_size = 2;</code>
     */
    public void clearTotalSize() {

      totalSize_ = 0;
    }

    public static final int USER_CLOUD_SIZE_FIELD_NUMBER = 3;
    private int userCloudSize_;
    /**
     * <code>uint32 user_cloud_size = 3;</code>
     * @return The userCloudSize.
     */
    @Override
    public int getUserCloudSize() {
      return userCloudSize_;
    }
    /**
     * <code>uint32 user_cloud_size = 3;</code>
     * @param value The userCloudSize to set.
     */
    public void setUserCloudSize(int value) {

      userCloudSize_ = value;
    }
    /**
     * <code>uint32 user_cloud_size = 3;</code>
     */
    public void clearUserCloudSize() {

      userCloudSize_ = 0;
    }

    public static final int USER_PHOTO_SIZE_FIELD_NUMBER = 4;
    private int userPhotoSize_;
    /**
     * <code>uint32 user_photo_size = 4;</code>
     * @return The userPhotoSize.
     */
    @Override
    public int getUserPhotoSize() {
      return userPhotoSize_;
    }
    /**
     * <code>uint32 user_photo_size = 4;</code>
     * @param value The userPhotoSize to set.
     */
    public void setUserPhotoSize(int value) {

      userPhotoSize_ = value;
    }
    /**
     * <code>uint32 user_photo_size = 4;</code>
     */
    public void clearUserPhotoSize() {

      userPhotoSize_ = 0;
    }

    public static final int LIST_ITEM_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<protocol_watch_dial_plate_list_item> listItem_;
    /**
     * <code>repeated protocol_watch_dial_plate_list_item list_item = 5;</code>
     */
    @Override
    public java.util.List<protocol_watch_dial_plate_list_item> getListItemList() {
      return listItem_;
    }
    /**
     * <code>repeated protocol_watch_dial_plate_list_item list_item = 5;</code>
     */
    public java.util.List<? extends protocol_watch_dial_plate_list_itemOrBuilder> 
        getListItemOrBuilderList() {
      return listItem_;
    }
    /**
     * <code>repeated protocol_watch_dial_plate_list_item list_item = 5;</code>
     */
    @Override
    public int getListItemCount() {
      return listItem_.size();
    }
    /**
     * <code>repeated protocol_watch_dial_plate_list_item list_item = 5;</code>
     */
    @Override
    public protocol_watch_dial_plate_list_item getListItem(int index) {
      return listItem_.get(index);
    }
    /**
     * <code>repeated protocol_watch_dial_plate_list_item list_item = 5;</code>
     */
    public protocol_watch_dial_plate_list_itemOrBuilder getListItemOrBuilder(
        int index) {
      return listItem_.get(index);
    }
    public void ensureListItemIsMutable() {
      com.google.protobuf.Internal.ProtobufList<protocol_watch_dial_plate_list_item> tmp = listItem_;
      if (!tmp.isModifiable()) {
        listItem_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated protocol_watch_dial_plate_list_item list_item = 5;</code>
     * @param index The index to set the value at.
     * @param value The listItem to set.
     */
    public void setListItem(
        int index, protocol_watch_dial_plate_list_item value) {
      value.getClass();
  ensureListItemIsMutable();
      listItem_.set(index, value);
    }
    /**
     * <code>repeated protocol_watch_dial_plate_list_item list_item = 5;</code>
     * @param value The listItem to add.
     */
    public void addListItem(protocol_watch_dial_plate_list_item value) {
      value.getClass();
  ensureListItemIsMutable();
      listItem_.add(value);
    }
    /**
     * <code>repeated protocol_watch_dial_plate_list_item list_item = 5;</code>
     */
    public void addListItem(
        int index, protocol_watch_dial_plate_list_item value) {
      value.getClass();
  ensureListItemIsMutable();
      listItem_.add(index, value);
    }
    /**
     * <code>repeated protocol_watch_dial_plate_list_item list_item = 5;</code>
     * @param values The listItem to add.
     */
    public void addAllListItem(
        java.lang.Iterable<? extends protocol_watch_dial_plate_list_item> values) {
      ensureListItemIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, listItem_);
    }
    /**
     * <code>repeated protocol_watch_dial_plate_list_item list_item = 5;</code>
     */
    public void clearListItem() {
      listItem_ = emptyProtobufList();
    }
    /**
     * <code>repeated protocol_watch_dial_plate_list_item list_item = 5;</code>
     */
    public void removeListItem(int index) {
      ensureListItemIsMutable();
      listItem_.remove(index);
    }

    public static final int ALL_PLATE_SUPPORT_MAX_FIELD_NUMBER = 6;
    private int allPlateSupportMax_;
    /**
     * <code>uint32 all_plate_support_max = 6;</code>
     * @return The allPlateSupportMax.
     */
    @Override
    public int getAllPlateSupportMax() {
      return allPlateSupportMax_;
    }
    /**
     * <code>uint32 all_plate_support_max = 6;</code>
     * @param value The allPlateSupportMax to set.
     */
    public void setAllPlateSupportMax(int value) {

      allPlateSupportMax_ = value;
    }
    /**
     * <code>uint32 all_plate_support_max = 6;</code>
     */
    public void clearAllPlateSupportMax() {

      allPlateSupportMax_ = 0;
    }

    public static final int NOW_SHOW_PLATE_NAME_FIELD_NUMBER = 7;
    private com.google.protobuf.ByteString nowShowPlateName_;
    /**
     * <code>bytes now_show_plate_name = 7;</code>
     * @return The nowShowPlateName.
     */
    @Override
    public com.google.protobuf.ByteString getNowShowPlateName() {
      return nowShowPlateName_;
    }
    /**
     * <code>bytes now_show_plate_name = 7;</code>
     * @param value The nowShowPlateName to set.
     */
    public void setNowShowPlateName(com.google.protobuf.ByteString value) {
      java.lang.Class<?> valueClass = value.getClass();

      nowShowPlateName_ = value;
    }
    /**
     * <code>bytes now_show_plate_name = 7;</code>
     */
    public void clearNowShowPlateName() {

      nowShowPlateName_ = getDefaultInstance().getNowShowPlateName();
    }

    public static protocol_watch_dial_plate_inquire_reply parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_watch_dial_plate_inquire_reply parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_watch_dial_plate_inquire_reply parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_watch_dial_plate_inquire_reply parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_watch_dial_plate_inquire_reply parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_watch_dial_plate_inquire_reply parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_watch_dial_plate_inquire_reply parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_watch_dial_plate_inquire_reply parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_watch_dial_plate_inquire_reply parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static protocol_watch_dial_plate_inquire_reply parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_watch_dial_plate_inquire_reply parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_watch_dial_plate_inquire_reply parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(protocol_watch_dial_plate_inquire_reply prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code protocol_watch_dial_plate_inquire_reply}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          protocol_watch_dial_plate_inquire_reply, Builder> implements
        // @@protoc_insertion_point(builder_implements:protocol_watch_dial_plate_inquire_reply)
        protocol_watch_dial_plate_inquire_replyOrBuilder {
      // Construct using Watchdial.protocol_watch_dial_plate_inquire_reply.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint32 formula_mode = 1;</code>
       * @return The formulaMode.
       */
      @Override
      public int getFormulaMode() {
        return instance.getFormulaMode();
      }
      /**
       * <code>uint32 formula_mode = 1;</code>
       * @param value The formulaMode to set.
       * @return This builder for chaining.
       */
      public Builder setFormulaMode(int value) {
        copyOnWrite();
        instance.setFormulaMode(value);
        return this;
      }
      /**
       * <code>uint32 formula_mode = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearFormulaMode() {
        copyOnWrite();
        instance.clearFormulaMode();
        return this;
      }

      /**
       * <code>uint32 total_size = 2;</code>
       * @return The totalSize.
       */
      @Override
      public int getTotalSize() {
        return instance.getTotalSize();
      }
      /**
       * <code>uint32 total_size = 2;</code>
       * @param value The totalSize to set.
       * @return This builder for chaining.
       */
      public Builder setTotalSize(int value) {
        copyOnWrite();
        instance.setTotalSize(value);
        return this;
      }
      /**
       * <code>uint32 total_size = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotalSize() {
        copyOnWrite();
        instance.clearTotalSize();
        return this;
      }

      /**
       * <code>uint32 user_cloud_size = 3;</code>
       * @return The userCloudSize.
       */
      @Override
      public int getUserCloudSize() {
        return instance.getUserCloudSize();
      }
      /**
       * <code>uint32 user_cloud_size = 3;</code>
       * @param value The userCloudSize to set.
       * @return This builder for chaining.
       */
      public Builder setUserCloudSize(int value) {
        copyOnWrite();
        instance.setUserCloudSize(value);
        return this;
      }
      /**
       * <code>uint32 user_cloud_size = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserCloudSize() {
        copyOnWrite();
        instance.clearUserCloudSize();
        return this;
      }

      /**
       * <code>uint32 user_photo_size = 4;</code>
       * @return The userPhotoSize.
       */
      @Override
      public int getUserPhotoSize() {
        return instance.getUserPhotoSize();
      }
      /**
       * <code>uint32 user_photo_size = 4;</code>
       * @param value The userPhotoSize to set.
       * @return This builder for chaining.
       */
      public Builder setUserPhotoSize(int value) {
        copyOnWrite();
        instance.setUserPhotoSize(value);
        return this;
      }
      /**
       * <code>uint32 user_photo_size = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserPhotoSize() {
        copyOnWrite();
        instance.clearUserPhotoSize();
        return this;
      }

      /**
       * <code>repeated protocol_watch_dial_plate_list_item list_item = 5;</code>
       */
      @Override
      public java.util.List<protocol_watch_dial_plate_list_item> getListItemList() {
        return java.util.Collections.unmodifiableList(
            instance.getListItemList());
      }
      /**
       * <code>repeated protocol_watch_dial_plate_list_item list_item = 5;</code>
       */
      @Override
      public int getListItemCount() {
        return instance.getListItemCount();
      }
      /**
       * <code>repeated protocol_watch_dial_plate_list_item list_item = 5;</code>
       */
      @Override
      public protocol_watch_dial_plate_list_item getListItem(int index) {
        return instance.getListItem(index);
      }
      /**
       * <code>repeated protocol_watch_dial_plate_list_item list_item = 5;</code>
       * @return This builder for chaining.
       */
      public Builder setListItem(
          int index, protocol_watch_dial_plate_list_item value) {
        copyOnWrite();
        instance.setListItem(index, value);
        return this;
      }
      /**
       * <code>repeated protocol_watch_dial_plate_list_item list_item = 5;</code>
       * @return This builder for chaining.
       */
      public Builder setListItem(
          int index, protocol_watch_dial_plate_list_item.Builder builderForValue) {
        copyOnWrite();
        instance.setListItem(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated protocol_watch_dial_plate_list_item list_item = 5;</code>
       * @return This builder for chaining.
       */
      public Builder addListItem(protocol_watch_dial_plate_list_item value) {
        copyOnWrite();
        instance.addListItem(value);
        return this;
      }
      /**
       * <code>repeated protocol_watch_dial_plate_list_item list_item = 5;</code>
       * @return This builder for chaining.
       */
      public Builder addListItem(
          int index, protocol_watch_dial_plate_list_item value) {
        copyOnWrite();
        instance.addListItem(index, value);
        return this;
      }
      /**
       * <code>repeated protocol_watch_dial_plate_list_item list_item = 5;</code>
       * @return This builder for chaining.
       */
      public Builder addListItem(
          protocol_watch_dial_plate_list_item.Builder builderForValue) {
        copyOnWrite();
        instance.addListItem(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated protocol_watch_dial_plate_list_item list_item = 5;</code>
       * @return This builder for chaining.
       */
      public Builder addListItem(
          int index, protocol_watch_dial_plate_list_item.Builder builderForValue) {
        copyOnWrite();
        instance.addListItem(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated protocol_watch_dial_plate_list_item list_item = 5;</code>
       * @return This builder for chaining.
       */
      public Builder addAllListItem(
          java.lang.Iterable<? extends protocol_watch_dial_plate_list_item> values) {
        copyOnWrite();
        instance.addAllListItem(values);
        return this;
      }
      /**
       * <code>repeated protocol_watch_dial_plate_list_item list_item = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearListItem() {
        copyOnWrite();
        instance.clearListItem();
        return this;
      }
      /**
       * <code>repeated protocol_watch_dial_plate_list_item list_item = 5;</code>
       * @return This builder for chaining.
       */
      public Builder removeListItem(int index) {
        copyOnWrite();
        instance.removeListItem(index);
        return this;
      }

      /**
       * <code>uint32 all_plate_support_max = 6;</code>
       * @return The allPlateSupportMax.
       */
      @Override
      public int getAllPlateSupportMax() {
        return instance.getAllPlateSupportMax();
      }
      /**
       * <code>uint32 all_plate_support_max = 6;</code>
       * @param value The allPlateSupportMax to set.
       * @return This builder for chaining.
       */
      public Builder setAllPlateSupportMax(int value) {
        copyOnWrite();
        instance.setAllPlateSupportMax(value);
        return this;
      }
      /**
       * <code>uint32 all_plate_support_max = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearAllPlateSupportMax() {
        copyOnWrite();
        instance.clearAllPlateSupportMax();
        return this;
      }

      /**
       * <code>bytes now_show_plate_name = 7;</code>
       * @return The nowShowPlateName.
       */
      @Override
      public com.google.protobuf.ByteString getNowShowPlateName() {
        return instance.getNowShowPlateName();
      }
      /**
       * <code>bytes now_show_plate_name = 7;</code>
       * @param value The nowShowPlateName to set.
       * @return This builder for chaining.
       */
      public Builder setNowShowPlateName(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNowShowPlateName(value);
        return this;
      }
      /**
       * <code>bytes now_show_plate_name = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearNowShowPlateName() {
        copyOnWrite();
        instance.clearNowShowPlateName();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:protocol_watch_dial_plate_inquire_reply)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new protocol_watch_dial_plate_inquire_reply();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "formulaMode_",
              "totalSize_",
              "userCloudSize_",
              "userPhotoSize_",
              "listItem_",
              protocol_watch_dial_plate_list_item.class,
              "allPlateSupportMax_",
              "nowShowPlateName_",
            };
            java.lang.String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u000b\u0002" +
                "\u000b\u0003\u000b\u0004\u000b\u0005\u001b\u0006\u000b\u0007\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<protocol_watch_dial_plate_inquire_reply> parser = PARSER;
          if (parser == null) {
            synchronized (protocol_watch_dial_plate_inquire_reply.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<protocol_watch_dial_plate_inquire_reply>(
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


    // @@protoc_insertion_point(class_scope:protocol_watch_dial_plate_inquire_reply)
    private static final protocol_watch_dial_plate_inquire_reply DEFAULT_INSTANCE;
    static {
      protocol_watch_dial_plate_inquire_reply defaultInstance = new protocol_watch_dial_plate_inquire_reply();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        protocol_watch_dial_plate_inquire_reply.class, defaultInstance);
    }

    public static protocol_watch_dial_plate_inquire_reply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<protocol_watch_dial_plate_inquire_reply> PARSER;

    public static com.google.protobuf.Parser<protocol_watch_dial_plate_inquire_reply> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }

  // @@protoc_insertion_point(outer_class_scope)
}
