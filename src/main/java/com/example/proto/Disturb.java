package com.example.proto;

public final class Disturb  {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code disturb.protocol_disturb_switch_inquire_reply}
   */
  public  static final class protocol_disturb_switch_inquire_reply extends
      com.google.protobuf.GeneratedMessageLite<
          protocol_disturb_switch_inquire_reply, protocol_disturb_switch_inquire_reply.Builder> implements
      // @@protoc_insertion_point(message_implements:disturb.protocol_disturb_switch_inquire_reply)
      protocol_disturb_switch_inquire_replyOrBuilder {
    public static final int OPERATE_FIELD_NUMBER = 1;
    private int operate_;
    /**
     * <pre>
     *Operation type
     * </pre>
     *
     * <code>.enums.operate_type operate = 1;</code>
     */
    @java.lang.Override
    public int getOperateValue() {
      return operate_;
    }
    /**
     * <pre>
     *Operation type
     * </pre>
     *
     * <code>.enums.operate_type operate = 1;</code>
     */
    @java.lang.Override
    public com.example.proto.Enums.operate_type getOperate() {
      com.example.proto.Enums.operate_type result = com.example.proto.Enums.operate_type.forNumber(operate_);
      return result == null ? com.example.proto.Enums.operate_type.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *Operation type
     * </pre>
     *
     * <code>.enums.operate_type operate = 1;</code>
     */
    public void setOperateValue(int value) {
        operate_ = value;
    }
    /**
     * <pre>
     *Operation type
     * </pre>
     *
     * <code>.enums.operate_type operate = 1;</code>
     */
    public void setOperate(com.example.proto.Enums.operate_type value) {
      operate_ = value.getNumber();
      
    }
    /**
     * <pre>
     *Operation type
     * </pre>
     *
     * <code>.enums.operate_type operate = 1;</code>
     */
    public void clearOperate() {
      
      operate_ = 0;
    }

    public static final int DISTURB_SWITCH_FIELD_NUMBER = 2;
    private int disturbSwitch_;
    /**
     * <pre>
     *Do not disturb switch
     * </pre>
     *
     * <code>.enums.switch_type disturb_switch = 2;</code>
     */
    @java.lang.Override
    public int getDisturbSwitchValue() {
      return disturbSwitch_;
    }
    /**
     * <pre>
     *Do not disturb switch
     * </pre>
     *
     * <code>.enums.switch_type disturb_switch = 2;</code>
     */
    @java.lang.Override
    public com.example.proto.Enums.switch_type getDisturbSwitch() {
      com.example.proto.Enums.switch_type result = com.example.proto.Enums.switch_type.forNumber(disturbSwitch_);
      return result == null ? com.example.proto.Enums.switch_type.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *Do not disturb switch
     * </pre>
     *
     * <code>.enums.switch_type disturb_switch = 2;</code>
     */
    public void setDisturbSwitchValue(int value) {
        disturbSwitch_ = value;
    }
    /**
     * <pre>
     *Do not disturb switch
     * </pre>
     *
     * <code>.enums.switch_type disturb_switch = 2;</code>
     */
    public void setDisturbSwitch(com.example.proto.Enums.switch_type value) {
      disturbSwitch_ = value.getNumber();
      
    }
    /**
     * <pre>
     *Do not disturb switch
     * </pre>
     *
     * <code>.enums.switch_type disturb_switch = 2;</code>
     */
    public void clearDisturbSwitch() {
      
      disturbSwitch_ = 0;
    }

    public static protocol_disturb_switch_inquire_reply parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_disturb_switch_inquire_reply parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_disturb_switch_inquire_reply parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_disturb_switch_inquire_reply parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_disturb_switch_inquire_reply parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_disturb_switch_inquire_reply parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_disturb_switch_inquire_reply parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_disturb_switch_inquire_reply parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_disturb_switch_inquire_reply parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static protocol_disturb_switch_inquire_reply parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static protocol_disturb_switch_inquire_reply parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_disturb_switch_inquire_reply parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(protocol_disturb_switch_inquire_reply prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code disturb.protocol_disturb_switch_inquire_reply}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          protocol_disturb_switch_inquire_reply, Builder> implements
        // @@protoc_insertion_point(builder_implements:disturb.protocol_disturb_switch_inquire_reply)
        protocol_disturb_switch_inquire_replyOrBuilder {
      // Construct using Disturb.protocol_disturb_switch_inquire_reply.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *Operation type
       * </pre>
       *
       * <code>.enums.operate_type operate = 1;</code>
       */
      @java.lang.Override
      public int getOperateValue() {
        return instance.getOperateValue();
      }
      /**
       * <pre>
       *Operation type
       * </pre>
       *
       * <code>.enums.operate_type operate = 1;</code>
       */
      public Builder setOperateValue(int value) {
        copyOnWrite();
        instance.setOperateValue(value);
        return this;
      }
      /**
       * <pre>
       *Operation type
       * </pre>
       *
       * <code>.enums.operate_type operate = 1;</code>
       */
      @java.lang.Override
      public com.example.proto.Enums.operate_type getOperate() {
        return instance.getOperate();
      }
      /**
       * <pre>
       *Operation type
       * </pre>
       *
       * <code>.enums.operate_type operate = 1;</code>
       */
      public Builder setOperate(com.example.proto.Enums.operate_type value) {
        copyOnWrite();
        instance.setOperate(value);
        return this;
      }
      /**
       * <pre>
       *Operation type
       * </pre>
       *
       * <code>.enums.operate_type operate = 1;</code>
       */
      public Builder clearOperate() {
        copyOnWrite();
        instance.clearOperate();
        return this;
      }

      /**
       * <pre>
       *Do not disturb switch
       * </pre>
       *
       * <code>.enums.switch_type disturb_switch = 2;</code>
       */
      @java.lang.Override
      public int getDisturbSwitchValue() {
        return instance.getDisturbSwitchValue();
      }
      /**
       * <pre>
       *Do not disturb switch
       * </pre>
       *
       * <code>.enums.switch_type disturb_switch = 2;</code>
       */
      public Builder setDisturbSwitchValue(int value) {
        copyOnWrite();
        instance.setDisturbSwitchValue(value);
        return this;
      }
      /**
       * <pre>
       *Do not disturb switch
       * </pre>
       *
       * <code>.enums.switch_type disturb_switch = 2;</code>
       */
      @java.lang.Override
      public com.example.proto.Enums.switch_type getDisturbSwitch() {
        return instance.getDisturbSwitch();
      }
      /**
       * <pre>
       *Do not disturb switch
       * </pre>
       *
       * <code>.enums.switch_type disturb_switch = 2;</code>
       */
      public Builder setDisturbSwitch(com.example.proto.Enums.switch_type value) {
        copyOnWrite();
        instance.setDisturbSwitch(value);
        return this;
      }
      /**
       * <pre>
       *Do not disturb switch
       * </pre>
       *
       * <code>.enums.switch_type disturb_switch = 2;</code>
       */
      public Builder clearDisturbSwitch() {
        copyOnWrite();
        instance.clearDisturbSwitch();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:disturb.protocol_disturb_switch_inquire_reply)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new protocol_disturb_switch_inquire_reply();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "operate_",
              "disturbSwitch_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<protocol_disturb_switch_inquire_reply> parser = PARSER;
          if (parser == null) {
            synchronized (protocol_disturb_switch_inquire_reply.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<protocol_disturb_switch_inquire_reply>(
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


    // @@protoc_insertion_point(class_scope:disturb.protocol_disturb_switch_inquire_reply)
    private static final protocol_disturb_switch_inquire_reply DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new protocol_disturb_switch_inquire_reply();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        protocol_disturb_switch_inquire_reply.class, DEFAULT_INSTANCE);
    }

    public static protocol_disturb_switch_inquire_reply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<protocol_disturb_switch_inquire_reply> PARSER;

    public static com.google.protobuf.Parser<protocol_disturb_switch_inquire_reply> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface protocol_disturb_switch_inquire_replyOrBuilder extends
      // @@protoc_insertion_point(interface_extends:disturb.protocol_disturb_switch_inquire_reply)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *Operation type
     * </pre>
     *
     * <code>.enums.operate_type operate = 1;</code>
     */
    int getOperateValue();
    /**
     * <pre>
     *Operation type
     * </pre>
     *
     * <code>.enums.operate_type operate = 1;</code>
     */
    com.example.proto.Enums.operate_type getOperate();

    /**
     * <pre>
     *Do not disturb switch
     * </pre>
     *
     * <code>.enums.switch_type disturb_switch = 2;</code>
     */
    int getDisturbSwitchValue();
    /**
     * <pre>
     *Do not disturb switch
     * </pre>
     *
     * <code>.enums.switch_type disturb_switch = 2;</code>
     */
    com.example.proto.Enums.switch_type getDisturbSwitch();
  }

  /**
   * Protobuf type {@code disturb.protocol_disturb_switch_operate}
   */
  public  static final class protocol_disturb_switch_operate extends
      com.google.protobuf.GeneratedMessageLite<
          protocol_disturb_switch_operate, protocol_disturb_switch_operate.Builder> implements
      // @@protoc_insertion_point(message_implements:disturb.protocol_disturb_switch_operate)
      protocol_disturb_switch_operateOrBuilder {
    public static final int OPERATE_FIELD_NUMBER = 1;
    private int operate_;
    /**
     * <pre>
     *Operation type
     * </pre>
     *
     * <code>.enums.operate_type operate = 1;</code>
     */
    @java.lang.Override
    public int getOperateValue() {
      return operate_;
    }
    /**
     * <pre>
     *Operation type
     * </pre>
     *
     * <code>.enums.operate_type operate = 1;</code>
     */
    @java.lang.Override
    public com.example.proto.Enums.operate_type getOperate() {
      com.example.proto.Enums.operate_type result = com.example.proto.Enums.operate_type.forNumber(operate_);
      return result == null ? com.example.proto.Enums.operate_type.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *Operation type
     * </pre>
     *
     * <code>.enums.operate_type operate = 1;</code>
     */
    public void setOperateValue(int value) {
        operate_ = value;
    }
    /**
     * <pre>
     *Operation type
     * </pre>
     *
     * <code>.enums.operate_type operate = 1;</code>
     */
    public void setOperate(com.example.proto.Enums.operate_type value) {
      operate_ = value.getNumber();
      
    }
    /**
     * <pre>
     *Operation type
     * </pre>
     *
     * <code>.enums.operate_type operate = 1;</code>
     */
    public void clearOperate() {
      
      operate_ = 0;
    }

    public static final int DISTURB_SWITCH_FIELD_NUMBER = 2;
    private int disturbSwitch_;
    /**
     * <pre>
     *Do not disturb switch
     * </pre>
     *
     * <code>.enums.switch_type disturb_switch = 2;</code>
     */
    @java.lang.Override
    public int getDisturbSwitchValue() {
      return disturbSwitch_;
    }
    /**
     * <pre>
     *Do not disturb switch
     * </pre>
     *
     * <code>.enums.switch_type disturb_switch = 2;</code>
     */
    @java.lang.Override
    public com.example.proto.Enums.switch_type getDisturbSwitch() {
      com.example.proto.Enums.switch_type result = com.example.proto.Enums.switch_type.forNumber(disturbSwitch_);
      return result == null ? com.example.proto.Enums.switch_type.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *Do not disturb switch
     * </pre>
     *
     * <code>.enums.switch_type disturb_switch = 2;</code>
     */
    public void setDisturbSwitchValue(int value) {
        disturbSwitch_ = value;
    }
    /**
     * <pre>
     *Do not disturb switch
     * </pre>
     *
     * <code>.enums.switch_type disturb_switch = 2;</code>
     */
    public void setDisturbSwitch(com.example.proto.Enums.switch_type value) {
      disturbSwitch_ = value.getNumber();
      
    }
    /**
     * <pre>
     *Do not disturb switch
     * </pre>
     *
     * <code>.enums.switch_type disturb_switch = 2;</code>
     */
    public void clearDisturbSwitch() {
      
      disturbSwitch_ = 0;
    }

    public static protocol_disturb_switch_operate parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_disturb_switch_operate parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_disturb_switch_operate parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_disturb_switch_operate parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_disturb_switch_operate parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_disturb_switch_operate parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_disturb_switch_operate parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_disturb_switch_operate parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_disturb_switch_operate parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static protocol_disturb_switch_operate parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static protocol_disturb_switch_operate parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_disturb_switch_operate parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(protocol_disturb_switch_operate prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code disturb.protocol_disturb_switch_operate}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          protocol_disturb_switch_operate, Builder> implements
        // @@protoc_insertion_point(builder_implements:disturb.protocol_disturb_switch_operate)
        protocol_disturb_switch_operateOrBuilder {
      // Construct using Disturb.protocol_disturb_switch_operate.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *Operation type
       * </pre>
       *
       * <code>.enums.operate_type operate = 1;</code>
       */
      @java.lang.Override
      public int getOperateValue() {
        return instance.getOperateValue();
      }
      /**
       * <pre>
       *Operation type
       * </pre>
       *
       * <code>.enums.operate_type operate = 1;</code>
       */
      public Builder setOperateValue(int value) {
        copyOnWrite();
        instance.setOperateValue(value);
        return this;
      }
      /**
       * <pre>
       *Operation type
       * </pre>
       *
       * <code>.enums.operate_type operate = 1;</code>
       */
      @java.lang.Override
      public com.example.proto.Enums.operate_type getOperate() {
        return instance.getOperate();
      }
      /**
       * <pre>
       *Operation type
       * </pre>
       *
       * <code>.enums.operate_type operate = 1;</code>
       */
      public Builder setOperate(com.example.proto.Enums.operate_type value) {
        copyOnWrite();
        instance.setOperate(value);
        return this;
      }
      /**
       * <pre>
       *Operation type
       * </pre>
       *
       * <code>.enums.operate_type operate = 1;</code>
       */
      public Builder clearOperate() {
        copyOnWrite();
        instance.clearOperate();
        return this;
      }

      /**
       * <pre>
       *Do not disturb switch
       * </pre>
       *
       * <code>.enums.switch_type disturb_switch = 2;</code>
       */
      @java.lang.Override
      public int getDisturbSwitchValue() {
        return instance.getDisturbSwitchValue();
      }
      /**
       * <pre>
       *Do not disturb switch
       * </pre>
       *
       * <code>.enums.switch_type disturb_switch = 2;</code>
       */
      public Builder setDisturbSwitchValue(int value) {
        copyOnWrite();
        instance.setDisturbSwitchValue(value);
        return this;
      }
      /**
       * <pre>
       *Do not disturb switch
       * </pre>
       *
       * <code>.enums.switch_type disturb_switch = 2;</code>
       */
      @java.lang.Override
      public com.example.proto.Enums.switch_type getDisturbSwitch() {
        return instance.getDisturbSwitch();
      }
      /**
       * <pre>
       *Do not disturb switch
       * </pre>
       *
       * <code>.enums.switch_type disturb_switch = 2;</code>
       */
      public Builder setDisturbSwitch(com.example.proto.Enums.switch_type value) {
        copyOnWrite();
        instance.setDisturbSwitch(value);
        return this;
      }
      /**
       * <pre>
       *Do not disturb switch
       * </pre>
       *
       * <code>.enums.switch_type disturb_switch = 2;</code>
       */
      public Builder clearDisturbSwitch() {
        copyOnWrite();
        instance.clearDisturbSwitch();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:disturb.protocol_disturb_switch_operate)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new protocol_disturb_switch_operate();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "operate_",
              "disturbSwitch_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<protocol_disturb_switch_operate> parser = PARSER;
          if (parser == null) {
            synchronized (protocol_disturb_switch_operate.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<protocol_disturb_switch_operate>(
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


    // @@protoc_insertion_point(class_scope:disturb.protocol_disturb_switch_operate)
    private static final protocol_disturb_switch_operate DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new protocol_disturb_switch_operate();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        protocol_disturb_switch_operate.class, DEFAULT_INSTANCE);
    }

    public static protocol_disturb_switch_operate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<protocol_disturb_switch_operate> PARSER;

    public static com.google.protobuf.Parser<protocol_disturb_switch_operate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface protocol_disturb_switch_operateOrBuilder extends
      // @@protoc_insertion_point(interface_extends:disturb.protocol_disturb_switch_operate)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *Operation type
     * </pre>
     *
     * <code>.enums.operate_type operate = 1;</code>
     */
    int getOperateValue();
    /**
     * <pre>
     *Operation type
     * </pre>
     *
     * <code>.enums.operate_type operate = 1;</code>
     */
    com.example.proto.Enums.operate_type getOperate();

    /**
     * <pre>
     *Do not disturb switch
     * </pre>
     *
     * <code>.enums.switch_type disturb_switch = 2;</code>
     */
    int getDisturbSwitchValue();
    /**
     * <pre>
     *Do not disturb switch
     * </pre>
     *
     * <code>.enums.switch_type disturb_switch = 2;</code>
     */
    com.example.proto.Enums.switch_type getDisturbSwitch();
  }

  /**
   * Protobuf type {@code disturb.protocol_disturb_inquire_reply}
   */
  public  static final class protocol_disturb_inquire_reply extends
      com.google.protobuf.GeneratedMessageLite<
          protocol_disturb_inquire_reply, protocol_disturb_inquire_reply.Builder> implements
      // @@protoc_insertion_point(message_implements:disturb.protocol_disturb_inquire_reply)
      protocol_disturb_inquire_replyOrBuilder {
    public static final int FUNC_TABLE_FIELD_NUMBER = 1;
    private int funcTable_;
    /**
     * <pre>
     *Function list
     * </pre>
     *
     * <code>uint32 func_table = 1;</code>
     */
    @java.lang.Override
    public int getFuncTable() {
      return funcTable_;
    }
    /**
     * <pre>
     *Function list
     * </pre>
     *
     * <code>uint32 func_table = 1;</code>
     */
    public void setFuncTable(int value) {
      
      funcTable_ = value;
    }
    /**
     * <pre>
     *Function list
     * </pre>
     *
     * <code>uint32 func_table = 1;</code>
     */
    public void clearFuncTable() {
      
      funcTable_ = 0;
    }

    public static final int DISTURB_MAX_FIELD_NUMBER = 2;
    private int disturbMax_;
    /**
     * <pre>
     *Total number of supported do not disturb high effect setting items (default = 0 means do not support 8 groups of high effect setting items) (number n)
     * </pre>
     *
     * <code>uint32 disturb_max = 2;</code>
     */
    @java.lang.Override
    public int getDisturbMax() {
      return disturbMax_;
    }
    /**
     * <pre>
     *Total number of supported do not disturb high effect setting items (default = 0 means do not support 8 groups of high effect setting items) (number n)
     * </pre>
     *
     * <code>uint32 disturb_max = 2;</code>
     */
    public void setDisturbMax(int value) {
      
      disturbMax_ = value;
    }
    /**
     * <pre>
     *Total number of supported do not disturb high effect setting items (default = 0 means do not support 8 groups of high effect setting items) (number n)
     * </pre>
     *
     * <code>uint32 disturb_max = 2;</code>
     */
    public void clearDisturbMax() {
      
      disturbMax_ = 0;
    }

    public static final int OPERATE_FIELD_NUMBER = 3;
    private int operate_;
    /**
     * <pre>
     *Operation type
     * </pre>
     *
     * <code>.enums.operate_type operate = 3;</code>
     */
    @java.lang.Override
    public int getOperateValue() {
      return operate_;
    }
    /**
     * <pre>
     *Operation type
     * </pre>
     *
     * <code>.enums.operate_type operate = 3;</code>
     */
    @java.lang.Override
    public com.example.proto.Enums.operate_type getOperate() {
      com.example.proto.Enums.operate_type result = com.example.proto.Enums.operate_type.forNumber(operate_);
      return result == null ? com.example.proto.Enums.operate_type.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *Operation type
     * </pre>
     *
     * <code>.enums.operate_type operate = 3;</code>
     */
    public void setOperateValue(int value) {
        operate_ = value;
    }
    /**
     * <pre>
     *Operation type
     * </pre>
     *
     * <code>.enums.operate_type operate = 3;</code>
     */
    public void setOperate(com.example.proto.Enums.operate_type value) {
      operate_ = value.getNumber();
      
    }
    /**
     * <pre>
     *Operation type
     * </pre>
     *
     * <code>.enums.operate_type operate = 3;</code>
     */
    public void clearOperate() {
      
      operate_ = 0;
    }

    public static final int NUM_FIELD_NUMBER = 4;
    private int num_;
    /**
     * <pre>
     *Quantity (if 8 is filled in, it means that you are interested in the following 8 groups of interference expression, otherwise only the key items will be written)
     * </pre>
     *
     * <code>uint32 num = 4;</code>
     */
    @java.lang.Override
    public int getNum() {
      return num_;
    }
    /**
     * <pre>
     *Quantity (if 8 is filled in, it means that you are interested in the following 8 groups of interference expression, otherwise only the key items will be written)
     * </pre>
     *
     * <code>uint32 num = 4;</code>
     */
    public void setNum(int value) {
      
      num_ = value;
    }
    /**
     * <pre>
     *Quantity (if 8 is filled in, it means that you are interested in the following 8 groups of interference expression, otherwise only the key items will be written)
     * </pre>
     *
     * <code>uint32 num = 4;</code>
     */
    public void clearNum() {
      
      num_ = 0;
    }

    public static final int DISTURB_ON_OFF_FIELD_NUMBER = 5;
    private boolean disturbOnOff_;
    /**
     * <pre>
     *Enable control disturb
     * </pre>
     *
     * <code>bool disturb_on_off = 5;</code>
     */
    @java.lang.Override
    public boolean getDisturbOnOff() {
      return disturbOnOff_;
    }
    /**
     * <pre>
     *Enable control disturb
     * </pre>
     *
     * <code>bool disturb_on_off = 5;</code>
     */
    public void setDisturbOnOff(boolean value) {
      
      disturbOnOff_ = value;
    }
    /**
     * <pre>
     *Enable control disturb
     * </pre>
     *
     * <code>bool disturb_on_off = 5;</code>
     */
    public void clearDisturbOnOff() {
      
      disturbOnOff_ = false;
    }

    public static final int DISTURB_ITEM_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<protocol_set_disturb_item> disturbItem_ = emptyProtobufList();
    /**
     * <pre>
     *Do Not Disturb Group
     * </pre>
     *
     * <code>repeated .disturb.protocol_set_disturb_item disturb_item = 6;</code>
     */
    @java.lang.Override
    public java.util.List<protocol_set_disturb_item> getDisturbItemList() {
      return disturbItem_;
    }
    /**
     * <pre>
     *Do Not Disturb Group
     * </pre>
     *
     * <code>repeated .disturb.protocol_set_disturb_item disturb_item = 6;</code>
     */
    public java.util.List<? extends protocol_set_disturb_itemOrBuilder>
        getDisturbItemOrBuilderList() {
      return disturbItem_;
    }
    /**
     * <pre>
     *Do Not Disturb Group
     * </pre>
     *
     * <code>repeated .disturb.protocol_set_disturb_item disturb_item = 6;</code>
     */
    @java.lang.Override
    public int getDisturbItemCount() {
      return disturbItem_.size();
    }
    /**
     * <pre>
     *Do Not Disturb Group
     * </pre>
     *
     * <code>repeated .disturb.protocol_set_disturb_item disturb_item = 6;</code>
     */
    @java.lang.Override
    public protocol_set_disturb_item getDisturbItem(int index) {
      return disturbItem_.get(index);
    }
    /**
     * <pre>
     *Do Not Disturb Group
     * </pre>
     *
     * <code>repeated .disturb.protocol_set_disturb_item disturb_item = 6;</code>
     */
    public protocol_set_disturb_itemOrBuilder getDisturbItemOrBuilder(
        int index) {
      return disturbItem_.get(index);
    }
    public void ensureDisturbItemIsMutable() {
      com.google.protobuf.Internal.ProtobufList<protocol_set_disturb_item> tmp = disturbItem_;
      if (!tmp.isModifiable()) {
        disturbItem_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     *Do Not Disturb Group
     * </pre>
     *
     * <code>repeated .disturb.protocol_set_disturb_item disturb_item = 6;</code>
     */
    public void setDisturbItem(
        int index, protocol_set_disturb_item value) {
      value.getClass();
  ensureDisturbItemIsMutable();
      disturbItem_.set(index, value);
    }
    /**
     * <pre>
     *Do Not Disturb Group
     * </pre>
     *
     * <code>repeated .disturb.protocol_set_disturb_item disturb_item = 6;</code>
     */
    public void addDisturbItem(protocol_set_disturb_item value) {
      value.getClass();
  ensureDisturbItemIsMutable();
      disturbItem_.add(value);
    }
    /**
     * <pre>
     *Do Not Disturb Group
     * </pre>
     *
     * <code>repeated .disturb.protocol_set_disturb_item disturb_item = 6;</code>
     */
    public void addDisturbItem(
        int index, protocol_set_disturb_item value) {
      value.getClass();
  ensureDisturbItemIsMutable();
      disturbItem_.add(index, value);
    }
    /**
     * <pre>
     *Do Not Disturb Group
     * </pre>
     *
     * <code>repeated .disturb.protocol_set_disturb_item disturb_item = 6;</code>
     */
    public void addAllDisturbItem(
        java.lang.Iterable<? extends protocol_set_disturb_item> values) {
      ensureDisturbItemIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, disturbItem_);
    }
    /**
     * <pre>
     *Do Not Disturb Group
     * </pre>
     *
     * <code>repeated .disturb.protocol_set_disturb_item disturb_item = 6;</code>
     */
    public void clearDisturbItem() {
      disturbItem_ = emptyProtobufList();
    }
    /**
     * <pre>
     *Do Not Disturb Group
     * </pre>
     *
     * <code>repeated .disturb.protocol_set_disturb_item disturb_item = 6;</code>
     */
    public void removeDisturbItem(int index) {
      ensureDisturbItemIsMutable();
      disturbItem_.remove(index);
    }

    public static final int DISTURB_SWITCH_FIELD_NUMBER = 7;
    private int disturbSwitch_;
    /**
     * <pre>
     *Do not disturb switch
     * </pre>
     *
     * <code>.enums.switch_type disturb_switch = 7;</code>
     */
    @java.lang.Override
    public int getDisturbSwitchValue() {
      return disturbSwitch_;
    }
    /**
     * <pre>
     *Do not disturb switch
     * </pre>
     *
     * <code>.enums.switch_type disturb_switch = 7;</code>
     */
    @java.lang.Override
    public com.example.proto.Enums.switch_type getDisturbSwitch() {
      com.example.proto.Enums.switch_type result = com.example.proto.Enums.switch_type.forNumber(disturbSwitch_);
      return result == null ? com.example.proto.Enums.switch_type.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *Do not disturb switch
     * </pre>
     *
     * <code>.enums.switch_type disturb_switch = 7;</code>
     */
    public void setDisturbSwitchValue(int value) {
        disturbSwitch_ = value;
    }
    /**
     * <pre>
     *Do not disturb switch
     * </pre>
     *
     * <code>.enums.switch_type disturb_switch = 7;</code>
     */
    public void setDisturbSwitch(com.example.proto.Enums.switch_type value) {
      disturbSwitch_ = value.getNumber();
      
    }
    /**
     * <pre>
     *Do not disturb switch
     * </pre>
     *
     * <code>.enums.switch_type disturb_switch = 7;</code>
     */
    public void clearDisturbSwitch() {
      
      disturbSwitch_ = 0;
    }

    public static protocol_disturb_inquire_reply parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_disturb_inquire_reply parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_disturb_inquire_reply parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_disturb_inquire_reply parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_disturb_inquire_reply parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_disturb_inquire_reply parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_disturb_inquire_reply parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_disturb_inquire_reply parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_disturb_inquire_reply parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static protocol_disturb_inquire_reply parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static protocol_disturb_inquire_reply parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_disturb_inquire_reply parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(protocol_disturb_inquire_reply prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code disturb.protocol_disturb_inquire_reply}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          protocol_disturb_inquire_reply, Builder> implements
        // @@protoc_insertion_point(builder_implements:disturb.protocol_disturb_inquire_reply)
        protocol_disturb_inquire_replyOrBuilder {
      // Construct using Disturb.protocol_disturb_inquire_reply.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *Function list
       * </pre>
       *
       * <code>uint32 func_table = 1;</code>
       */
      @java.lang.Override
      public int getFuncTable() {
        return instance.getFuncTable();
      }
      /**
       * <pre>
       *Function list
       * </pre>
       *
       * <code>uint32 func_table = 1;</code>
       */
      public Builder setFuncTable(int value) {
        copyOnWrite();
        instance.setFuncTable(value);
        return this;
      }
      /**
       * <pre>
       *Function list
       * </pre>
       *
       * <code>uint32 func_table = 1;</code>
       */
      public Builder clearFuncTable() {
        copyOnWrite();
        instance.clearFuncTable();
        return this;
      }

      /**
       * <pre>
       *Total number of supported do not disturb high effect setting items (default = 0 means do not support 8 groups of high effect setting items) (number n)
       * </pre>
       *
       * <code>uint32 disturb_max = 2;</code>
       */
      @java.lang.Override
      public int getDisturbMax() {
        return instance.getDisturbMax();
      }
      /**
       * <pre>
       *Total number of supported do not disturb high effect setting items (default = 0 means do not support 8 groups of high effect setting items) (number n)
       * </pre>
       *
       * <code>uint32 disturb_max = 2;</code>
       */
      public Builder setDisturbMax(int value) {
        copyOnWrite();
        instance.setDisturbMax(value);
        return this;
      }
      /**
       * <pre>
       *Total number of supported do not disturb high effect setting items (default = 0 means do not support 8 groups of high effect setting items) (number n)
       * </pre>
       *
       * <code>uint32 disturb_max = 2;</code>
       */
      public Builder clearDisturbMax() {
        copyOnWrite();
        instance.clearDisturbMax();
        return this;
      }

      /**
       * <pre>
       *Operation type
       * </pre>
       *
       * <code>.enums.operate_type operate = 3;</code>
       */
      @java.lang.Override
      public int getOperateValue() {
        return instance.getOperateValue();
      }
      /**
       * <pre>
       *Operation type
       * </pre>
       *
       * <code>.enums.operate_type operate = 3;</code>
       */
      public Builder setOperateValue(int value) {
        copyOnWrite();
        instance.setOperateValue(value);
        return this;
      }
      /**
       * <pre>
       *Operation type
       * </pre>
       *
       * <code>.enums.operate_type operate = 3;</code>
       */
      @java.lang.Override
      public com.example.proto.Enums.operate_type getOperate() {
        return instance.getOperate();
      }
      /**
       * <pre>
       *Operation type
       * </pre>
       *
       * <code>.enums.operate_type operate = 3;</code>
       */
      public Builder setOperate(com.example.proto.Enums.operate_type value) {
        copyOnWrite();
        instance.setOperate(value);
        return this;
      }
      /**
       * <pre>
       *Operation type
       * </pre>
       *
       * <code>.enums.operate_type operate = 3;</code>
       */
      public Builder clearOperate() {
        copyOnWrite();
        instance.clearOperate();
        return this;
      }

      /**
       * <pre>
       *Quantity (if 8 is filled in, it means that you are interested in the following 8 groups of interference expression, otherwise only the key items will be written)
       * </pre>
       *
       * <code>uint32 num = 4;</code>
       */
      @java.lang.Override
      public int getNum() {
        return instance.getNum();
      }
      /**
       * <pre>
       *Quantity (if 8 is filled in, it means that you are interested in the following 8 groups of interference expression, otherwise only the key items will be written)
       * </pre>
       *
       * <code>uint32 num = 4;</code>
       */
      public Builder setNum(int value) {
        copyOnWrite();
        instance.setNum(value);
        return this;
      }
      /**
       * <pre>
       *Quantity (if 8 is filled in, it means that you are interested in the following 8 groups of interference expression, otherwise only the key items will be written)
       * </pre>
       *
       * <code>uint32 num = 4;</code>
       */
      public Builder clearNum() {
        copyOnWrite();
        instance.clearNum();
        return this;
      }

      /**
       * <pre>
       *Enable control disturb
       * </pre>
       *
       * <code>bool disturb_on_off = 5;</code>
       */
      @java.lang.Override
      public boolean getDisturbOnOff() {
        return instance.getDisturbOnOff();
      }
      /**
       * <pre>
       *Enable control disturb
       * </pre>
       *
       * <code>bool disturb_on_off = 5;</code>
       */
      public Builder setDisturbOnOff(boolean value) {
        copyOnWrite();
        instance.setDisturbOnOff(value);
        return this;
      }
      /**
       * <pre>
       *Enable control disturb
       * </pre>
       *
       * <code>bool disturb_on_off = 5;</code>
       */
      public Builder clearDisturbOnOff() {
        copyOnWrite();
        instance.clearDisturbOnOff();
        return this;
      }

      /**
       * <pre>
       *Do Not Disturb Group
       * </pre>
       *
       * <code>repeated .disturb.protocol_set_disturb_item disturb_item = 6;</code>
       */
      @java.lang.Override
      public java.util.List<protocol_set_disturb_item> getDisturbItemList() {
        return java.util.Collections.unmodifiableList(
            instance.getDisturbItemList());
      }
      /**
       * <pre>
       *Do Not Disturb Group
       * </pre>
       *
       * <code>repeated .disturb.protocol_set_disturb_item disturb_item = 6;</code>
       */
      @java.lang.Override
      public int getDisturbItemCount() {
        return instance.getDisturbItemCount();
      }/**
       * <pre>
       *Do Not Disturb Group
       * </pre>
       *
       * <code>repeated .disturb.protocol_set_disturb_item disturb_item = 6;</code>
       */
      @java.lang.Override
      public protocol_set_disturb_item getDisturbItem(int index) {
        return instance.getDisturbItem(index);
      }
      /**
       * <pre>
       *Do Not Disturb Group
       * </pre>
       *
       * <code>repeated .disturb.protocol_set_disturb_item disturb_item = 6;</code>
       */
      public Builder setDisturbItem(
          int index, protocol_set_disturb_item value) {
        copyOnWrite();
        instance.setDisturbItem(index, value);
        return this;
      }
      /**
       * <pre>
       *Do Not Disturb Group
       * </pre>
       *
       * <code>repeated .disturb.protocol_set_disturb_item disturb_item = 6;</code>
       */
      public Builder setDisturbItem(
          int index, protocol_set_disturb_item.Builder builderForValue) {
        copyOnWrite();
        instance.setDisturbItem(index,
            (protocol_set_disturb_item) builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *Do Not Disturb Group
       * </pre>
       *
       * <code>repeated .disturb.protocol_set_disturb_item disturb_item = 6;</code>
       */
      public Builder addDisturbItem(protocol_set_disturb_item value) {
        copyOnWrite();
        instance.addDisturbItem(value);
        return this;
      }
      /**
       * <pre>
       *Do Not Disturb Group
       * </pre>
       *
       * <code>repeated .disturb.protocol_set_disturb_item disturb_item = 6;</code>
       */
      public Builder addDisturbItem(
          int index, protocol_set_disturb_item value) {
        copyOnWrite();
        instance.addDisturbItem(index, value);
        return this;
      }
      /**
       * <pre>
       *Do Not Disturb Group
       * </pre>
       *
       * <code>repeated .disturb.protocol_set_disturb_item disturb_item = 6;</code>
       */
      public Builder addDisturbItem(
          protocol_set_disturb_item.Builder builderForValue) {
        copyOnWrite();
        instance.addDisturbItem((protocol_set_disturb_item) builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *Do Not Disturb Group
       * </pre>
       *
       * <code>repeated .disturb.protocol_set_disturb_item disturb_item = 6;</code>
       */
      public Builder addDisturbItem(
          int index, protocol_set_disturb_item.Builder builderForValue) {
        copyOnWrite();
        instance.addDisturbItem(index,
            (protocol_set_disturb_item) builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *Do Not Disturb Group
       * </pre>
       *
       * <code>repeated .disturb.protocol_set_disturb_item disturb_item = 6;</code>
       */
      public Builder addAllDisturbItem(
          java.lang.Iterable<? extends protocol_set_disturb_item> values) {
        copyOnWrite();
        instance.addAllDisturbItem(values);
        return this;
      }
      /**
       * <pre>
       *Do Not Disturb Group
       * </pre>
       *
       * <code>repeated .disturb.protocol_set_disturb_item disturb_item = 6;</code>
       */
      public Builder clearDisturbItem() {
        copyOnWrite();
        instance.clearDisturbItem();
        return this;
      }
      /**
       * <pre>
       *Do Not Disturb Group
       * </pre>
       *
       * <code>repeated .disturb.protocol_set_disturb_item disturb_item = 6;</code>
       */
      public Builder removeDisturbItem(int index) {
        copyOnWrite();
        instance.removeDisturbItem(index);
        return this;
      }

      /**
       * <pre>
       *Do not disturb switch
       * </pre>
       *
       * <code>.enums.switch_type disturb_switch = 7;</code>
       */
      @java.lang.Override
      public int getDisturbSwitchValue() {
        return instance.getDisturbSwitchValue();
      }
      /**
       * <pre>
       *Do not disturb switch
       * </pre>
       *
       * <code>.enums.switch_type disturb_switch = 7;</code>
       */
      public Builder setDisturbSwitchValue(int value) {
        copyOnWrite();
        instance.setDisturbSwitchValue(value);
        return this;
      }
      /**
       * <pre>
       *Do not disturb switch
       * </pre>
       *
       * <code>.enums.switch_type disturb_switch = 7;</code>
       */
      @java.lang.Override
      public com.example.proto.Enums.switch_type getDisturbSwitch() {
        return instance.getDisturbSwitch();
      }
      /**
       * <pre>
       *Do not disturb switch
       * </pre>
       *
       * <code>.enums.switch_type disturb_switch = 7;</code>
       */
      public Builder setDisturbSwitch(com.example.proto.Enums.switch_type value) {
        copyOnWrite();
        instance.setDisturbSwitch(value);
        return this;
      }
      /**
       * <pre>
       *Do not disturb switch
       * </pre>
       *
       * <code>.enums.switch_type disturb_switch = 7;</code>
       */
      public Builder clearDisturbSwitch() {
        copyOnWrite();
        instance.clearDisturbSwitch();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:disturb.protocol_disturb_inquire_reply)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new protocol_disturb_inquire_reply();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "funcTable_",
              "disturbMax_",
              "operate_",
              "num_",
              "disturbOnOff_",
              "disturbItem_",
              protocol_set_disturb_item.class,
              "disturbSwitch_",
            };
            java.lang.String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u000b\u0002" +
                "\u000b\u0003\f\u0004\u000b\u0005\u0007\u0006\u001b\u0007\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<protocol_disturb_inquire_reply> parser = PARSER;
          if (parser == null) {
            synchronized (protocol_disturb_inquire_reply.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<protocol_disturb_inquire_reply>(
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


    // @@protoc_insertion_point(class_scope:disturb.protocol_disturb_inquire_reply)
    private static final protocol_disturb_inquire_reply DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new protocol_disturb_inquire_reply();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        protocol_disturb_inquire_reply.class, DEFAULT_INSTANCE);
    }

    public static protocol_disturb_inquire_reply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<protocol_disturb_inquire_reply> PARSER;

    public static com.google.protobuf.Parser<protocol_disturb_inquire_reply> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface protocol_disturb_inquire_replyOrBuilder extends
      // @@protoc_insertion_point(interface_extends:disturb.protocol_disturb_inquire_reply)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *Function list
     * </pre>
     *
     * <code>uint32 func_table = 1;</code>
     */
    int getFuncTable();

    /**
     * <pre>
     *Total number of supported do not disturb high effect setting items (default = 0 means do not support 8 groups of high effect setting items) (number n)
     * </pre>
     *
     * <code>uint32 disturb_max = 2;</code>
     */
    int getDisturbMax();

    /**
     * <pre>
     *Operation type
     * </pre>
     *
     * <code>.enums.operate_type operate = 3;</code>
     */
    int getOperateValue();
    /**
     * <pre>
     *Operation type
     * </pre>
     *
     * <code>.enums.operate_type operate = 3;</code>
     */
    com.example.proto.Enums.operate_type getOperate();

    /**
     * <pre>
     *Quantity (if 8 is filled in, it means that you are interested in the following 8 groups of interference expression, otherwise only the key items will be written)
     * </pre>
     *
     * <code>uint32 num = 4;</code>
     */
    int getNum();

    /**
     * <pre>
     *Enable control disturb
     * </pre>
     *
     * <code>bool disturb_on_off = 5;</code>
     */
    boolean getDisturbOnOff();

    /**
     * <pre>
     *Do Not Disturb Group
     * </pre>
     *
     * <code>repeated .disturb.protocol_set_disturb_item disturb_item = 6;</code>
     */
    java.util.List<protocol_set_disturb_item> 
        getDisturbItemList();
    /**
     * <pre>
     *Do Not Disturb Group
     * </pre>
     *
     * <code>repeated .disturb.protocol_set_disturb_item disturb_item = 6;</code>
     */
    protocol_set_disturb_item getDisturbItem(int index);
    /**
     * <pre>
     *Do Not Disturb Group
     * </pre>
     *
     * <code>repeated .disturb.protocol_set_disturb_item disturb_item = 6;</code>
     */
    int getDisturbItemCount();

    /**
     * <pre>
     *Do not disturb switch
     * </pre>
     *
     * <code>.enums.switch_type disturb_switch = 7;</code>
     */
    int getDisturbSwitchValue();
    /**
     * <pre>
     *Do not disturb switch
     * </pre>
     *
     * <code>.enums.switch_type disturb_switch = 7;</code>
     */
    com.example.proto.Enums.switch_type getDisturbSwitch();
  }

  /**
   * <pre>
   *Set Do Not Disturb
   * </pre>
   *
   * Protobuf type {@code disturb.protocol_disturb_operate}
   */
  public  static final class protocol_disturb_operate extends
      com.google.protobuf.GeneratedMessageLite<
          protocol_disturb_operate, protocol_disturb_operate.Builder> implements
      // @@protoc_insertion_point(message_implements:disturb.protocol_disturb_operate)
      protocol_disturb_operateOrBuilder {
    public protocol_disturb_operate() {
      disturbItem_ = emptyProtobufList();
    }
    public static final int OPERATE_FIELD_NUMBER = 1;
    private int operate_;
    /**
     * <pre>
     *Operation type
     * </pre>
     *
     * <code>.enums.operate_type operate = 1;</code>
     */
    @java.lang.Override
    public int getOperateValue() {
      return operate_;
    }
    /**
     * <pre>
     *Operation type
     * </pre>
     *
     * <code>.enums.operate_type operate = 1;</code>
     */
    @java.lang.Override
    public com.example.proto.Enums.operate_type getOperate() {
      com.example.proto.Enums.operate_type result = com.example.proto.Enums.operate_type.forNumber(operate_);
      return result == null ? com.example.proto.Enums.operate_type.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *Operation type
     * </pre>
     *
     * <code>.enums.operate_type operate = 1;</code>
     */
    public void setOperateValue(int value) {
        operate_ = value;
    }
    /**
     * <pre>
     *Operation type
     * </pre>
     *
     * <code>.enums.operate_type operate = 1;</code>
     */
    public void setOperate(com.example.proto.Enums.operate_type value) {
      operate_ = value.getNumber();
      
    }
    /**
     * <pre>
     *Operation type
     * </pre>
     *
     * <code>.enums.operate_type operate = 1;</code>
     */
    public void clearOperate() {
      
      operate_ = 0;
    }

    public static final int NUM_FIELD_NUMBER = 2;
    private int num_;
    /**
     * <pre>
     *Quantity (number n)
     * </pre>
     *
     * <code>uint32 num = 2;</code>
     */
    @java.lang.Override
    public int getNum() {
      return num_;
    }
    /**
     * <pre>
     *Quantity (number n)
     * </pre>
     *
     * <code>uint32 num = 2;</code>
     */
    public void setNum(int value) {
      
      num_ = value;
    }
    /**
     * <pre>
     *Quantity (number n)
     * </pre>
     *
     * <code>uint32 num = 2;</code>
     */
    public void clearNum() {
      
      num_ = 0;
    }

    public static final int DISTURB_ON_OFF_FIELD_NUMBER = 3;
    private boolean disturbOnOff_;
    /**
     * <pre>
     *Enable control disturb
     * </pre>
     *
     * <code>bool disturb_on_off = 3;</code>
     */
    @java.lang.Override
    public boolean getDisturbOnOff() {
      return disturbOnOff_;
    }
    /**
     * <pre>
     *Enable control disturb
     * </pre>
     *
     * <code>bool disturb_on_off = 3;</code>
     */
    public void setDisturbOnOff(boolean value) {
      
      disturbOnOff_ = value;
    }
    /**
     * <pre>
     *Enable control disturb
     * </pre>
     *
     * <code>bool disturb_on_off = 3;</code>
     */
    public void clearDisturbOnOff() {
      
      disturbOnOff_ = false;
    }

    public static final int DISTURB_ITEM_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<protocol_set_disturb_item> disturbItem_;
    /**
     * <pre>
     *Do Not Disturb Group
     * </pre>
     *
     * <code>repeated .disturb.protocol_set_disturb_item disturb_item = 4;</code>
     */
    @java.lang.Override
    public java.util.List<protocol_set_disturb_item> getDisturbItemList() {
      return disturbItem_;
    }
    /**
     * <pre>
     *Do Not Disturb Group
     * </pre>
     *
     * <code>repeated .disturb.protocol_set_disturb_item disturb_item = 4;</code>
     */
    public java.util.List<? extends protocol_set_disturb_itemOrBuilder>
        getDisturbItemOrBuilderList() {
      return disturbItem_;
    }
    /**
     * <pre>
     *Do Not Disturb Group
     * </pre>
     *
     * <code>repeated .disturb.protocol_set_disturb_item disturb_item = 4;</code>
     */
    @java.lang.Override
    public int getDisturbItemCount() {
      return disturbItem_.size();
    }
    /**
     * <pre>
     *Do Not Disturb Group
     * </pre>
     *
     * <code>repeated .disturb.protocol_set_disturb_item disturb_item = 4;</code>
     */
    @java.lang.Override
    public protocol_set_disturb_item getDisturbItem(int index) {
      return disturbItem_.get(index);
    }
    /**
     * <pre>
     *Do Not Disturb Group
     * </pre>
     *
     * <code>repeated .disturb.protocol_set_disturb_item disturb_item = 4;</code>
     */
    public protocol_set_disturb_itemOrBuilder getDisturbItemOrBuilder(
        int index) {
      return disturbItem_.get(index);
    }
    public void ensureDisturbItemIsMutable() {
      com.google.protobuf.Internal.ProtobufList<protocol_set_disturb_item> tmp = disturbItem_;
      if (!tmp.isModifiable()) {
        disturbItem_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     *Do Not Disturb Group
     * </pre>
     *
     * <code>repeated .disturb.protocol_set_disturb_item disturb_item = 4;</code>
     */
    public void setDisturbItem(
        int index, protocol_set_disturb_item value) {
      value.getClass();
  ensureDisturbItemIsMutable();
      disturbItem_.set(index, value);
    }
    /**
     * <pre>
     *Do Not Disturb Group
     * </pre>
     *
     * <code>repeated .disturb.protocol_set_disturb_item disturb_item = 4;</code>
     */
    public void addDisturbItem(protocol_set_disturb_item value) {
      value.getClass();
  ensureDisturbItemIsMutable();
      disturbItem_.add(value);
    }
    /**
     * <pre>
     *Do Not Disturb Group
     * </pre>
     *
     * <code>repeated .disturb.protocol_set_disturb_item disturb_item = 4;</code>
     */
    public void addDisturbItem(
        int index, protocol_set_disturb_item value) {
      value.getClass();
  ensureDisturbItemIsMutable();
      disturbItem_.add(index, value);
    }
    /**
     * <pre>
     *Do Not Disturb Group
     * </pre>
     *
     * <code>repeated .disturb.protocol_set_disturb_item disturb_item = 4;</code>
     */
    public void addAllDisturbItem(
        java.lang.Iterable<? extends protocol_set_disturb_item> values) {
      ensureDisturbItemIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, disturbItem_);
    }
    /**
     * <pre>
     *Do Not Disturb Group
     * </pre>
     *
     * <code>repeated .disturb.protocol_set_disturb_item disturb_item = 4;</code>
     */
    public void clearDisturbItem() {
      disturbItem_ = emptyProtobufList();
    }
    /**
     * <pre>
     *Do Not Disturb Group
     * </pre>
     *
     * <code>repeated .disturb.protocol_set_disturb_item disturb_item = 4;</code>
     */
    public void removeDisturbItem(int index) {
      ensureDisturbItemIsMutable();
      disturbItem_.remove(index);
    }

    public static final int DISTURB_SWITCH_FIELD_NUMBER = 5;
    private int disturbSwitch_;
    /**
     * <pre>
     *Do not disturb switch
     * </pre>
     *
     * <code>.enums.switch_type disturb_switch = 5;</code>
     */
    @java.lang.Override
    public int getDisturbSwitchValue() {
      return disturbSwitch_;
    }
    /**
     * <pre>
     *Do not disturb switch
     * </pre>
     *
     * <code>.enums.switch_type disturb_switch = 5;</code>
     */
    @java.lang.Override
    public com.example.proto.Enums.switch_type getDisturbSwitch() {
      com.example.proto.Enums.switch_type result = com.example.proto.Enums.switch_type.forNumber(disturbSwitch_);
      return result == null ? com.example.proto.Enums.switch_type.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *Do not disturb switch
     * </pre>
     *
     * <code>.enums.switch_type disturb_switch = 5;</code>
     */
    public void setDisturbSwitchValue(int value) {
        disturbSwitch_ = value;
    }
    /**
     * <pre>
     *Do not disturb switch
     * </pre>
     *
     * <code>.enums.switch_type disturb_switch = 5;</code>
     */
    public void setDisturbSwitch(com.example.proto.Enums.switch_type value) {
      disturbSwitch_ = value.getNumber();
      
    }
    /**
     * <pre>
     *Do not disturb switch
     * </pre>
     *
     * <code>.enums.switch_type disturb_switch = 5;</code>
     */
    public void clearDisturbSwitch() {
      
      disturbSwitch_ = 0;
    }

    public static protocol_disturb_operate parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_disturb_operate parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_disturb_operate parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_disturb_operate parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_disturb_operate parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_disturb_operate parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_disturb_operate parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_disturb_operate parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_disturb_operate parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static protocol_disturb_operate parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static protocol_disturb_operate parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_disturb_operate parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(protocol_disturb_operate prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *Set Do Not Disturb
     * </pre>
     *
     * Protobuf type {@code disturb.protocol_disturb_operate}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          protocol_disturb_operate, Builder> implements
        // @@protoc_insertion_point(builder_implements:disturb.protocol_disturb_operate)
        protocol_disturb_operateOrBuilder {
      // Construct using Disturb.protocol_disturb_operate.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *Operation type
       * </pre>
       *
       * <code>.enums.operate_type operate = 1;</code>
       */
      @java.lang.Override
      public int getOperateValue() {
        return instance.getOperateValue();
      }
      /**
       * <pre>
       *Operation type
       * </pre>
       *
       * <code>.enums.operate_type operate = 1;</code>
       */
      public Builder setOperateValue(int value) {
        copyOnWrite();
        instance.setOperateValue(value);
        return this;
      }
      /**
       * <pre>
       *Operation type
       * </pre>
       *
       * <code>.enums.operate_type operate = 1;</code>
       */
      @java.lang.Override
      public com.example.proto.Enums.operate_type getOperate() {
        return instance.getOperate();
      }
      /**
       * <pre>
       *Operation type
       * </pre>
       *
       * <code>.enums.operate_type operate = 1;</code>
       */
      public Builder setOperate(com.example.proto.Enums.operate_type value) {
        copyOnWrite();
        instance.setOperate(value);
        return this;
      }
      /**
       * <pre>
       *Operation type
       * </pre>
       *
       * <code>.enums.operate_type operate = 1;</code>
       */
      public Builder clearOperate() {
        copyOnWrite();
        instance.clearOperate();
        return this;
      }

      /**
       * <pre>
       *Quantity (number n)
       * </pre>
       *
       * <code>uint32 num = 2;</code>
       */
      @java.lang.Override
      public int getNum() {
        return instance.getNum();
      }
      /**
       * <pre>
       *Quantity (number n)
       * </pre>
       *
       * <code>uint32 num = 2;</code>
       */
      public Builder setNum(int value) {
        copyOnWrite();
        instance.setNum(value);
        return this;
      }
      /**
       * <pre>
       *Quantity (number n)
       * </pre>
       *
       * <code>uint32 num = 2;</code>
       */
      public Builder clearNum() {
        copyOnWrite();
        instance.clearNum();
        return this;
      }

      /**
       * <pre>
       *Enable control disturb
       * </pre>
       *
       * <code>bool disturb_on_off = 3;</code>
       */
      @java.lang.Override
      public boolean getDisturbOnOff() {
        return instance.getDisturbOnOff();
      }
      /**
       * <pre>
       *Enable control disturb
       * </pre>
       *
       * <code>bool disturb_on_off = 3;</code>
       */
      public Builder setDisturbOnOff(boolean value) {
        copyOnWrite();
        instance.setDisturbOnOff(value);
        return this;
      }
      /**
       * <pre>
       *Enable control disturb
       * </pre>
       *
       * <code>bool disturb_on_off = 3;</code>
       */
      public Builder clearDisturbOnOff() {
        copyOnWrite();
        instance.clearDisturbOnOff();
        return this;
      }

      /**
       * <pre>
       *Do Not Disturb Group
       * </pre>
       *
       * <code>repeated .disturb.protocol_set_disturb_item disturb_item = 4;</code>
       */
      @java.lang.Override
      public java.util.List<protocol_set_disturb_item> getDisturbItemList() {
        return java.util.Collections.unmodifiableList(
            instance.getDisturbItemList());
      }
      /**
       * <pre>
       *Do Not Disturb Group
       * </pre>
       *
       * <code>repeated .disturb.protocol_set_disturb_item disturb_item = 4;</code>
       */
      @java.lang.Override
      public int getDisturbItemCount() {
        return instance.getDisturbItemCount();
      }/**
       * <pre>
       *Do Not Disturb Group
       * </pre>
       *
       * <code>repeated .disturb.protocol_set_disturb_item disturb_item = 4;</code>
       */
      @java.lang.Override
      public protocol_set_disturb_item getDisturbItem(int index) {
        return instance.getDisturbItem(index);
      }
      /**
       * <pre>
       *Do Not Disturb Group
       * </pre>
       *
       * <code>repeated .disturb.protocol_set_disturb_item disturb_item = 4;</code>
       */
      public Builder setDisturbItem(
          int index, protocol_set_disturb_item value) {
        copyOnWrite();
        instance.setDisturbItem(index, value);
        return this;
      }
      /**
       * <pre>
       *Do Not Disturb Group
       * </pre>
       *
       * <code>repeated .disturb.protocol_set_disturb_item disturb_item = 4;</code>
       */
      public Builder setDisturbItem(
          int index, protocol_set_disturb_item.Builder builderForValue) {
        copyOnWrite();
        instance.setDisturbItem(index,
            (protocol_set_disturb_item) builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *Do Not Disturb Group
       * </pre>
       *
       * <code>repeated .disturb.protocol_set_disturb_item disturb_item = 4;</code>
       */
      public Builder addDisturbItem(protocol_set_disturb_item value) {
        copyOnWrite();
        instance.addDisturbItem(value);
        return this;
      }
      /**
       * <pre>
       *Do Not Disturb Group
       * </pre>
       *
       * <code>repeated .disturb.protocol_set_disturb_item disturb_item = 4;</code>
       */
      public Builder addDisturbItem(
          int index, protocol_set_disturb_item value) {
        copyOnWrite();
        instance.addDisturbItem(index, value);
        return this;
      }
      /**
       * <pre>
       *Do Not Disturb Group
       * </pre>
       *
       * <code>repeated .disturb.protocol_set_disturb_item disturb_item = 4;</code>
       */
      public Builder addDisturbItem(
          protocol_set_disturb_item.Builder builderForValue) {
        copyOnWrite();
        instance.addDisturbItem((protocol_set_disturb_item) builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *Do Not Disturb Group
       * </pre>
       *
       * <code>repeated .disturb.protocol_set_disturb_item disturb_item = 4;</code>
       */
      public Builder addDisturbItem(
          int index, protocol_set_disturb_item.Builder builderForValue) {
        copyOnWrite();
        instance.addDisturbItem(index,
            (protocol_set_disturb_item) builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *Do Not Disturb Group
       * </pre>
       *
       * <code>repeated .disturb.protocol_set_disturb_item disturb_item = 4;</code>
       */
      public Builder addAllDisturbItem(
          java.lang.Iterable<? extends protocol_set_disturb_item> values) {
        copyOnWrite();
        instance.addAllDisturbItem(values);
        return this;
      }
      /**
       * <pre>
       *Do Not Disturb Group
       * </pre>
       *
       * <code>repeated .disturb.protocol_set_disturb_item disturb_item = 4;</code>
       */
      public Builder clearDisturbItem() {
        copyOnWrite();
        instance.clearDisturbItem();
        return this;
      }
      /**
       * <pre>
       *Do Not Disturb Group
       * </pre>
       *
       * <code>repeated .disturb.protocol_set_disturb_item disturb_item = 4;</code>
       */
      public Builder removeDisturbItem(int index) {
        copyOnWrite();
        instance.removeDisturbItem(index);
        return this;
      }

      /**
       * <pre>
       *Do not disturb switch
       * </pre>
       *
       * <code>.enums.switch_type disturb_switch = 5;</code>
       */
      @java.lang.Override
      public int getDisturbSwitchValue() {
        return instance.getDisturbSwitchValue();
      }
      /**
       * <pre>
       *Do not disturb switch
       * </pre>
       *
       * <code>.enums.switch_type disturb_switch = 5;</code>
       */
      public Builder setDisturbSwitchValue(int value) {
        copyOnWrite();
        instance.setDisturbSwitchValue(value);
        return this;
      }
      /**
       * <pre>
       *Do not disturb switch
       * </pre>
       *
       * <code>.enums.switch_type disturb_switch = 5;</code>
       */
      @java.lang.Override
      public com.example.proto.Enums.switch_type getDisturbSwitch() {
        return instance.getDisturbSwitch();
      }
      /**
       * <pre>
       *Do not disturb switch
       * </pre>
       *
       * <code>.enums.switch_type disturb_switch = 5;</code>
       */
      public Builder setDisturbSwitch(com.example.proto.Enums.switch_type value) {
        copyOnWrite();
        instance.setDisturbSwitch(value);
        return this;
      }
      /**
       * <pre>
       *Do not disturb switch
       * </pre>
       *
       * <code>.enums.switch_type disturb_switch = 5;</code>
       */
      public Builder clearDisturbSwitch() {
        copyOnWrite();
        instance.clearDisturbSwitch();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:disturb.protocol_disturb_operate)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new protocol_disturb_operate();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "operate_",
              "num_",
              "disturbOnOff_",
              "disturbItem_",
              protocol_set_disturb_item.class,
              "disturbSwitch_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\f\u0002\u000b" +
                "\u0003\u0007\u0004\u001b\u0005\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<protocol_disturb_operate> parser = PARSER;
          if (parser == null) {
            synchronized (protocol_disturb_operate.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<protocol_disturb_operate>(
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


    // @@protoc_insertion_point(class_scope:disturb.protocol_disturb_operate)
    private static final protocol_disturb_operate DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new protocol_disturb_operate();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        protocol_disturb_operate.class, DEFAULT_INSTANCE);
    }

    public static protocol_disturb_operate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<protocol_disturb_operate> PARSER;

    public static com.google.protobuf.Parser<protocol_disturb_operate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface protocol_disturb_operateOrBuilder extends
      // @@protoc_insertion_point(interface_extends:disturb.protocol_disturb_operate)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *Operation type
     * </pre>
     *
     * <code>.enums.operate_type operate = 1;</code>
     */
    int getOperateValue();
    /**
     * <pre>
     *Operation type
     * </pre>
     *
     * <code>.enums.operate_type operate = 1;</code>
     */
    com.example.proto.Enums.operate_type getOperate();

    /**
     * <pre>
     *Quantity (number n)
     * </pre>
     *
     * <code>uint32 num = 2;</code>
     */
    int getNum();

    /**
     * <pre>
     *Enable control disturb
     * </pre>
     *
     * <code>bool disturb_on_off = 3;</code>
     */
    boolean getDisturbOnOff();

    /**
     * <pre>
     *Do Not Disturb Group
     * </pre>
     *
     * <code>repeated .disturb.protocol_set_disturb_item disturb_item = 4;</code>
     */
    java.util.List<protocol_set_disturb_item> 
        getDisturbItemList();
    /**
     * <pre>
     *Do Not Disturb Group
     * </pre>
     *
     * <code>repeated .disturb.protocol_set_disturb_item disturb_item = 4;</code>
     */
    protocol_set_disturb_item getDisturbItem(int index);
    /**
     * <pre>
     *Do Not Disturb Group
     * </pre>
     *
     * <code>repeated .disturb.protocol_set_disturb_item disturb_item = 4;</code>
     */
    int getDisturbItemCount();

    /**
     * <pre>
     *Do not disturb switch
     * </pre>
     *
     * <code>.enums.switch_type disturb_switch = 5;</code>
     */
    int getDisturbSwitchValue();
    /**
     * <pre>
     *Do not disturb switch
     * </pre>
     *
     * <code>.enums.switch_type disturb_switch = 5;</code>
     */
    com.example.proto.Enums.switch_type getDisturbSwitch();
  }

  /**
   * Protobuf type {@code disturb.protocol_set_disturb_item}
   */
  public  static final class protocol_set_disturb_item extends
      com.google.protobuf.GeneratedMessageLite<
          protocol_set_disturb_item, protocol_set_disturb_item.Builder> implements
      // @@protoc_insertion_point(message_implements:disturb.protocol_set_disturb_item)
      protocol_set_disturb_itemOrBuilder {
    public static final int DISTURB_ID_FIELD_NUMBER = 1;
    private int disturbId_;
    /**
     * <pre>
     *Do not disturb ID (number n)
     * </pre>
     *
     * <code>uint32 disturb_id = 1;</code>
     */
    @java.lang.Override
    public int getDisturbId() {
      return disturbId_;
    }
    /**
     * <pre>
     *Do not disturb ID (number n)
     * </pre>
     *
     * <code>uint32 disturb_id = 1;</code>
     */
    public void setDisturbId(int value) {
      
      disturbId_ = value;
    }
    /**
     * <pre>
     *Do not disturb ID (number n)
     * </pre>
     *
     * <code>uint32 disturb_id = 1;</code>
     */
    public void clearDisturbId() {
      
      disturbId_ = 0;
    }

    public static final int START_HOUR_FIELD_NUMBER = 2;
    private int startHour_;
    /**
     * <pre>
     *Start Time-Hours (0~23)
     * </pre>
     *
     * <code>uint32 start_hour = 2;</code>
     */
    @java.lang.Override
    public int getStartHour() {
      return startHour_;
    }
    /**
     * <pre>
     *Start Time-Hours (0~23)
     * </pre>
     *
     * <code>uint32 start_hour = 2;</code>
     */
    public void setStartHour(int value) {
      
      startHour_ = value;
    }
    /**
     * <pre>
     *Start Time-Hours (0~23)
     * </pre>
     *
     * <code>uint32 start_hour = 2;</code>
     */
    public void clearStartHour() {
      
      startHour_ = 0;
    }

    public static final int START_MINUTE_FIELD_NUMBER = 3;
    private int startMinute_;
    /**
     * <pre>
     *Start Time-Minute (0~59)
     * </pre>
     *
     * <code>uint32 start_minute = 3;</code>
     */
    @java.lang.Override
    public int getStartMinute() {
      return startMinute_;
    }
    /**
     * <pre>
     *Start Time-Minute (0~59)
     * </pre>
     *
     * <code>uint32 start_minute = 3;</code>
     */
    public void setStartMinute(int value) {
      
      startMinute_ = value;
    }
    /**
     * <pre>
     *Start Time-Minute (0~59)
     * </pre>
     *
     * <code>uint32 start_minute = 3;</code>
     */
    public void clearStartMinute() {
      
      startMinute_ = 0;
    }

    public static final int END_HOUR_FIELD_NUMBER = 4;
    private int endHour_;
    /**
     * <pre>
     *End Time-Hours (0~23)
     * </pre>
     *
     * <code>uint32 end_hour = 4;</code>
     */
    @java.lang.Override
    public int getEndHour() {
      return endHour_;
    }
    /**
     * <pre>
     *End Time-Hours (0~23)
     * </pre>
     *
     * <code>uint32 end_hour = 4;</code>
     */
    public void setEndHour(int value) {
      
      endHour_ = value;
    }
    /**
     * <pre>
     *End Time-Hours (0~23)
     * </pre>
     *
     * <code>uint32 end_hour = 4;</code>
     */
    public void clearEndHour() {
      
      endHour_ = 0;
    }

    public static final int END_MINUTE_FIELD_NUMBER = 5;
    private int endMinute_;
    /**
     * <pre>
     *End Time-Minute (0~59)
     * </pre>
     *
     * <code>uint32 end_minute = 5;</code>
     */
    @java.lang.Override
    public int getEndMinute() {
      return endMinute_;
    }
    /**
     * <pre>
     *End Time-Minute (0~59)
     * </pre>
     *
     * <code>uint32 end_minute = 5;</code>
     */
    public void setEndMinute(int value) {
      
      endMinute_ = value;
    }
    /**
     * <pre>
     *End Time-Minute (0~59)
     * </pre>
     *
     * <code>uint32 end_minute = 5;</code>
     */
    public void clearEndMinute() {
      
      endMinute_ = 0;
    }

    public static final int REPEAT_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.BooleanList repeat_ = emptyBooleanList();
    /**
     * <pre>
     *Repeat (1-repeat 0-not repeat)
     *Select day range (Sunday to Saturday)
     * </pre>
     *
     * <code>repeated bool repeat = 6;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Boolean>
        getRepeatList() {
      return repeat_;
    }
    /**
     * <pre>
     *Repeat (1-repeat 0-not repeat)
     *Select day range (Sunday to Saturday)
     * </pre>
     *
     * <code>repeated bool repeat = 6;</code>
     */
    @java.lang.Override
    public int getRepeatCount() {
      return repeat_.size();
    }
    /**
     * <pre>
     *Repeat (1-repeat 0-not repeat)
     *Select day range (Sunday to Saturday)
     * </pre>
     *
     * <code>repeated bool repeat = 6;</code>
     */
    @java.lang.Override
    public boolean getRepeat(int index) {
      return repeat_.getBoolean(index);
    }
    private int repeatMemoizedSerializedSize = -1;
    public void ensureRepeatIsMutable() {
      com.google.protobuf.Internal.BooleanList tmp = repeat_;
      if (!tmp.isModifiable()) {
        repeat_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     *Repeat (1-repeat 0-not repeat)
     *Select day range (Sunday to Saturday)
     * </pre>
     *
     * <code>repeated bool repeat = 6;</code>
     */
    public void setRepeat(
        int index, boolean value) {
      
      ensureRepeatIsMutable();
      repeat_.setBoolean(index, value);
    }
    /**
     * <pre>
     *Repeat (1-repeat 0-not repeat)
     *Select day range (Sunday to Saturday)
     * </pre>
     *
     * <code>repeated bool repeat = 6;</code>
     */
    public void addRepeat(boolean value) {
      ensureRepeatIsMutable();
      repeat_.addBoolean(value);
    }
    /**
     * <pre>
     *Repeat (1-repeat 0-not repeat)
     *Select day range (Sunday to Saturday)
     * </pre>
     *
     * <code>repeated bool repeat = 6;</code>
     */
    public void addAllRepeat(
        java.lang.Iterable<? extends java.lang.Boolean> values) {
      ensureRepeatIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, repeat_);
    }
    /**
     * <pre>
     *Repeat (1-repeat 0-not repeat)
     *Select day range (Sunday to Saturday)
     * </pre>
     *
     * <code>repeated bool repeat = 6;</code>
     */
    public void clearRepeat() {
      repeat_ = emptyBooleanList();
    }

    public static final int SWITCH_FLAG_FIELD_NUMBER = 7;
    private boolean switchFlag_;
    /**
     * <pre>
     *Switch flag (1-open 0-closed)
     * </pre>
     *
     * <code>bool switch_flag = 7;</code>
     */
    @java.lang.Override
    public boolean getSwitchFlag() {
      return switchFlag_;
    }
    /**
     * <pre>
     *Switch flag (1-open 0-closed)
     * </pre>
     *
     * <code>bool switch_flag = 7;</code>
     */
    public void setSwitchFlag(boolean value) {
      
      switchFlag_ = value;
    }
    /**
     * <pre>
     *Switch flag (1-open 0-closed)
     * </pre>
     *
     * <code>bool switch_flag = 7;</code>
     */
    public void clearSwitchFlag() {
      
      switchFlag_ = false;
    }

    public static protocol_set_disturb_item parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_set_disturb_item parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_set_disturb_item parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_set_disturb_item parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_set_disturb_item parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_set_disturb_item parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_set_disturb_item parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_set_disturb_item parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_set_disturb_item parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static protocol_set_disturb_item parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static protocol_set_disturb_item parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_set_disturb_item parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(protocol_set_disturb_item prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code disturb.protocol_set_disturb_item}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          protocol_set_disturb_item, Builder> implements
        // @@protoc_insertion_point(builder_implements:disturb.protocol_set_disturb_item)
        protocol_set_disturb_itemOrBuilder {
      // Construct using Disturb.protocol_set_disturb_item.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *Do not disturb ID (number n)
       * </pre>
       *
       * <code>uint32 disturb_id = 1;</code>
       */
      @java.lang.Override
      public int getDisturbId() {
        return instance.getDisturbId();
      }
      /**
       * <pre>
       *Do not disturb ID (number n)
       * </pre>
       *
       * <code>uint32 disturb_id = 1;</code>
       */
      public Builder setDisturbId(int value) {
        copyOnWrite();
        instance.setDisturbId(value);
        return this;
      }
      /**
       * <pre>
       *Do not disturb ID (number n)
       * </pre>
       *
       * <code>uint32 disturb_id = 1;</code>
       */
      public Builder clearDisturbId() {
        copyOnWrite();
        instance.clearDisturbId();
        return this;
      }

      /**
       * <pre>
       *Start Time-Hours (0~23)
       * </pre>
       *
       * <code>uint32 start_hour = 2;</code>
       */
      @java.lang.Override
      public int getStartHour() {
        return instance.getStartHour();
      }
      /**
       * <pre>
       *Start Time-Hours (0~23)
       * </pre>
       *
       * <code>uint32 start_hour = 2;</code>
       */
      public Builder setStartHour(int value) {
        copyOnWrite();
        instance.setStartHour(value);
        return this;
      }
      /**
       * <pre>
       *Start Time-Hours (0~23)
       * </pre>
       *
       * <code>uint32 start_hour = 2;</code>
       */
      public Builder clearStartHour() {
        copyOnWrite();
        instance.clearStartHour();
        return this;
      }

      /**
       * <pre>
       *Start Time-Minute (0~59)
       * </pre>
       *
       * <code>uint32 start_minute = 3;</code>
       */
      @java.lang.Override
      public int getStartMinute() {
        return instance.getStartMinute();
      }
      /**
       * <pre>
       *Start Time-Minute (0~59)
       * </pre>
       *
       * <code>uint32 start_minute = 3;</code>
       */
      public Builder setStartMinute(int value) {
        copyOnWrite();
        instance.setStartMinute(value);
        return this;
      }
      /**
       * <pre>
       *Start Time-Minute (0~59)
       * </pre>
       *
       * <code>uint32 start_minute = 3;</code>
       */
      public Builder clearStartMinute() {
        copyOnWrite();
        instance.clearStartMinute();
        return this;
      }

      /**
       * <pre>
       *End Time-Hours (0~23)
       * </pre>
       *
       * <code>uint32 end_hour = 4;</code>
       */
      @java.lang.Override
      public int getEndHour() {
        return instance.getEndHour();
      }
      /**
       * <pre>
       *End Time-Hours (0~23)
       * </pre>
       *
       * <code>uint32 end_hour = 4;</code>
       */
      public Builder setEndHour(int value) {
        copyOnWrite();
        instance.setEndHour(value);
        return this;
      }
      /**
       * <pre>
       *End Time-Hours (0~23)
       * </pre>
       *
       * <code>uint32 end_hour = 4;</code>
       */
      public Builder clearEndHour() {
        copyOnWrite();
        instance.clearEndHour();
        return this;
      }

      /**
       * <pre>
       *End Time-Minute (0~59)
       * </pre>
       *
       * <code>uint32 end_minute = 5;</code>
       */
      @java.lang.Override
      public int getEndMinute() {
        return instance.getEndMinute();
      }
      /**
       * <pre>
       *End Time-Minute (0~59)
       * </pre>
       *
       * <code>uint32 end_minute = 5;</code>
       */
      public Builder setEndMinute(int value) {
        copyOnWrite();
        instance.setEndMinute(value);
        return this;
      }
      /**
       * <pre>
       *End Time-Minute (0~59)
       * </pre>
       *
       * <code>uint32 end_minute = 5;</code>
       */
      public Builder clearEndMinute() {
        copyOnWrite();
        instance.clearEndMinute();
        return this;
      }

      /**
       * <pre>
       *Repeat (1-repeat 0-not repeat)
       *Select day range (Sunday to Saturday)
       * </pre>
       *
       * <code>repeated bool repeat = 6;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.Boolean>
          getRepeatList() {
        return java.util.Collections.unmodifiableList(
            instance.getRepeatList());
      }
      /**
       * <pre>
       *Repeat (1-repeat 0-not repeat)
       *Select day range (Sunday to Saturday)
       * </pre>
       *
       * <code>repeated bool repeat = 6;</code>
       */
      @java.lang.Override
      public int getRepeatCount() {
        return instance.getRepeatCount();
      }/**
       * <pre>
       *Repeat (1-repeat 0-not repeat)
       *Select day range (Sunday to Saturday)
       * </pre>
       *
       * <code>repeated bool repeat = 6;</code>
       */
      @java.lang.Override
      public boolean getRepeat(int index) {
        return instance.getRepeat(index);
      }
      /**
       * <pre>
       *Repeat (1-repeat 0-not repeat)
       *Select day range (Sunday to Saturday)
       * </pre>
       *
       * <code>repeated bool repeat = 6;</code>
       */
      public Builder setRepeat(
          int index, boolean value) {
        copyOnWrite();
        instance.setRepeat(index, value);
        return this;
      }
      /**
       * <pre>
       *Repeat (1-repeat 0-not repeat)
       *Select day range (Sunday to Saturday)
       * </pre>
       *
       * <code>repeated bool repeat = 6;</code>
       */
      public Builder addRepeat(boolean value) {
        copyOnWrite();
        instance.addRepeat(value);
        return this;
      }
      /**
       * <pre>
       *Repeat (1-repeat 0-not repeat)
       *Select day range (Sunday to Saturday)
       * </pre>
       *
       * <code>repeated bool repeat = 6;</code>
       */
      public Builder addAllRepeat(
          java.lang.Iterable<? extends java.lang.Boolean> values) {
        copyOnWrite();
        instance.addAllRepeat(values);
        return this;
      }
      /**
       * <pre>
       *Repeat (1-repeat 0-not repeat)
       *Select day range (Sunday to Saturday)
       * </pre>
       *
       * <code>repeated bool repeat = 6;</code>
       */
      public Builder clearRepeat() {
        copyOnWrite();
        instance.clearRepeat();
        return this;
      }

      /**
       * <pre>
       *Switch flag (1-open 0-closed)
       * </pre>
       *
       * <code>bool switch_flag = 7;</code>
       */
      @java.lang.Override
      public boolean getSwitchFlag() {
        return instance.getSwitchFlag();
      }
      /**
       * <pre>
       *Switch flag (1-open 0-closed)
       * </pre>
       *
       * <code>bool switch_flag = 7;</code>
       */
      public Builder setSwitchFlag(boolean value) {
        copyOnWrite();
        instance.setSwitchFlag(value);
        return this;
      }
      /**
       * <pre>
       *Switch flag (1-open 0-closed)
       * </pre>
       *
       * <code>bool switch_flag = 7;</code>
       */
      public Builder clearSwitchFlag() {
        copyOnWrite();
        instance.clearSwitchFlag();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:disturb.protocol_set_disturb_item)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new protocol_set_disturb_item();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "disturbId_",
              "startHour_",
              "startMinute_",
              "endHour_",
              "endMinute_",
              "repeat_",
              "switchFlag_",
            };
            java.lang.String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u000b\u0002" +
                "\u000b\u0003\u000b\u0004\u000b\u0005\u000b\u0006*\u0007\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<protocol_set_disturb_item> parser = PARSER;
          if (parser == null) {
            synchronized (protocol_set_disturb_item.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<protocol_set_disturb_item>(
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


    // @@protoc_insertion_point(class_scope:disturb.protocol_set_disturb_item)
    private static final protocol_set_disturb_item DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new protocol_set_disturb_item();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        protocol_set_disturb_item.class, DEFAULT_INSTANCE);
    }

    public static protocol_set_disturb_item getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<protocol_set_disturb_item> PARSER;

    public static com.google.protobuf.Parser<protocol_set_disturb_item> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface protocol_set_disturb_itemOrBuilder extends
      // @@protoc_insertion_point(interface_extends:disturb.protocol_set_disturb_item)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *Do not disturb ID (number n)
     * </pre>
     *
     * <code>uint32 disturb_id = 1;</code>
     */
    int getDisturbId();

    /**
     * <pre>
     *Start Time-Hours (0~23)
     * </pre>
     *
     * <code>uint32 start_hour = 2;</code>
     */
    int getStartHour();

    /**
     * <pre>
     *Start Time-Minute (0~59)
     * </pre>
     *
     * <code>uint32 start_minute = 3;</code>
     */
    int getStartMinute();

    /**
     * <pre>
     *End Time-Hours (0~23)
     * </pre>
     *
     * <code>uint32 end_hour = 4;</code>
     */
    int getEndHour();

    /**
     * <pre>
     *End Time-Minute (0~59)
     * </pre>
     *
     * <code>uint32 end_minute = 5;</code>
     */
    int getEndMinute();

    /**
     * <pre>
     *Repeat (1-repeat 0-not repeat)
     *Select day range (Sunday to Saturday)
     * </pre>
     *
     * <code>repeated bool repeat = 6;</code>
     */
    java.util.List<java.lang.Boolean> getRepeatList();
    /**
     * <pre>
     *Repeat (1-repeat 0-not repeat)
     *Select day range (Sunday to Saturday)
     * </pre>
     *
     * <code>repeated bool repeat = 6;</code>
     */
    int getRepeatCount();
    /**
     * <pre>
     *Repeat (1-repeat 0-not repeat)
     *Select day range (Sunday to Saturday)
     * </pre>
     *
     * <code>repeated bool repeat = 6;</code>
     */
    boolean getRepeat(int index);

    /**
     * <pre>
     *Switch flag (1-open 0-closed)
     * </pre>
     *
     * <code>bool switch_flag = 7;</code>
     */
    boolean getSwitchFlag();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
