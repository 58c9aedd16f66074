package com.example.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

public final class VolumeAdjust {
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code protocol_volume_adjust_operate}
   */
  public  static final class protocol_volume_adjust_operate extends
      GeneratedMessageLite<
          protocol_volume_adjust_operate, protocol_volume_adjust_operate.Builder> implements
      // @@protoc_insertion_point(message_implements:protocol_volume_adjust_operate)
      protocol_volume_adjust_operateOrBuilder {
    public static final int OPERATE_FIELD_NUMBER = 1;
    private int operate_;
    /**
     * <pre>
     *音量调节操作
     * </pre>
     *
     * <code>.operate_type operate = 1;</code>
     * @return The enum numeric value on the wire for operate.
     */
    @Override
    public int getOperateValue() {
      return operate_;
    }
    /**
     * <pre>
     *音量调节操作
     * </pre>
     *
     * <code>.operate_type operate = 1;</code>
     * @return The operate.
     */
    @Override
    public Enums.operate_type getOperate() {
      Enums.operate_type result = Enums.operate_type.forNumber(operate_);
      return result == null ? Enums.operate_type.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *音量调节操作
     * </pre>
     *
     * <code>.operate_type operate = 1;</code>
     * @param value The enum numeric value on the wire for operate to set.
     */
    public void setOperateValue(int value) {
      operate_ = value;
    }
    /**
     * <pre>
     *音量调节操作
     * </pre>
     *
     * <code>.operate_type operate = 1;</code>
     * @param value The operate to set.
     */
    public void setOperate(Enums.operate_type value) {
      operate_ = value.getNumber();

    }
    /**
     * <pre>
     *音量调节操作
     * </pre>
     *
     * <code>.operate_type operate = 1;</code>
     */
    public void clearOperate() {

      operate_ = 0;
    }

    public static final int RINGTONE_VOLUME_FIELD_NUMBER = 2;
    private int ringtoneVolume_;
    /**
     * <pre>
     *铃声音量
     * </pre>
     *
     * <code>uint32 ringtone_volume = 2;</code>
     * @return The ringtoneVolume.
     */
    @Override
    public int getRingtoneVolume() {
      return ringtoneVolume_;
    }
    /**
     * <pre>
     *铃声音量
     * </pre>
     *
     * <code>uint32 ringtone_volume = 2;</code>
     * @param value The ringtoneVolume to set.
     */
    public void setRingtoneVolume(int value) {

      ringtoneVolume_ = value;
    }
    /**
     * <pre>
     *铃声音量
     * </pre>
     *
     * <code>uint32 ringtone_volume = 2;</code>
     */
    public void clearRingtoneVolume() {

      ringtoneVolume_ = 0;
    }

    public static protocol_volume_adjust_operate parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static protocol_volume_adjust_operate parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_volume_adjust_operate parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static protocol_volume_adjust_operate parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_volume_adjust_operate parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static protocol_volume_adjust_operate parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_volume_adjust_operate parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static protocol_volume_adjust_operate parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_volume_adjust_operate parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static protocol_volume_adjust_operate parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_volume_adjust_operate parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static protocol_volume_adjust_operate parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(protocol_volume_adjust_operate prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code protocol_volume_adjust_operate}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          protocol_volume_adjust_operate, Builder> implements
        // @@protoc_insertion_point(builder_implements:protocol_volume_adjust_operate)
        protocol_volume_adjust_operateOrBuilder {
      // Construct using com.example.proto.VolumeAdjust.protocol_volume_adjust_operate.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *音量调节操作
       * </pre>
       *
       * <code>.operate_type operate = 1;</code>
       * @return The enum numeric value on the wire for operate.
       */
      @Override
      public int getOperateValue() {
        return instance.getOperateValue();
      }
      /**
       * <pre>
       *音量调节操作
       * </pre>
       *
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
       * <pre>
       *音量调节操作
       * </pre>
       *
       * <code>.operate_type operate = 1;</code>
       * @return The operate.
       */
      @Override
      public Enums.operate_type getOperate() {
        return instance.getOperate();
      }
      /**
       * <pre>
       *音量调节操作
       * </pre>
       *
       * <code>.operate_type operate = 1;</code>
       * @param value The operate to set.
       * @return This builder for chaining.
       */
      public Builder setOperate(Enums.operate_type value) {
        copyOnWrite();
        instance.setOperate(value);
        return this;
      }
      /**
       * <pre>
       *音量调节操作
       * </pre>
       *
       * <code>.operate_type operate = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearOperate() {
        copyOnWrite();
        instance.clearOperate();
        return this;
      }

      /**
       * <pre>
       *铃声音量
       * </pre>
       *
       * <code>uint32 ringtone_volume = 2;</code>
       * @return The ringtoneVolume.
       */
      @Override
      public int getRingtoneVolume() {
        return instance.getRingtoneVolume();
      }
      /**
       * <pre>
       *铃声音量
       * </pre>
       *
       * <code>uint32 ringtone_volume = 2;</code>
       * @param value The ringtoneVolume to set.
       * @return This builder for chaining.
       */
      public Builder setRingtoneVolume(int value) {
        copyOnWrite();
        instance.setRingtoneVolume(value);
        return this;
      }
      /**
       * <pre>
       *铃声音量
       * </pre>
       *
       * <code>uint32 ringtone_volume = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearRingtoneVolume() {
        copyOnWrite();
        instance.clearRingtoneVolume();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:protocol_volume_adjust_operate)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new protocol_volume_adjust_operate();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "operate_",
              "ringtoneVolume_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<protocol_volume_adjust_operate> parser = PARSER;
          if (parser == null) {
            synchronized (protocol_volume_adjust_operate.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<protocol_volume_adjust_operate>(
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


    // @@protoc_insertion_point(class_scope:protocol_volume_adjust_operate)
    private static final protocol_volume_adjust_operate DEFAULT_INSTANCE;
    static {
      protocol_volume_adjust_operate defaultInstance = new protocol_volume_adjust_operate();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        protocol_volume_adjust_operate.class, defaultInstance);
    }

    public static protocol_volume_adjust_operate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<protocol_volume_adjust_operate> PARSER;

    public static com.google.protobuf.Parser<protocol_volume_adjust_operate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface protocol_volume_adjust_operateOrBuilder extends
      // @@protoc_insertion_point(interface_extends:protocol_volume_adjust_operate)
      MessageLiteOrBuilder {

    /**
     * <pre>
     *音量调节操作
     * </pre>
     *
     * <code>.operate_type operate = 1;</code>
     * @return The enum numeric value on the wire for operate.
     */
    int getOperateValue();
    /**
     * <pre>
     *音量调节操作
     * </pre>
     *
     * <code>.operate_type operate = 1;</code>
     * @return The operate.
     */
    Enums.operate_type getOperate();

    /**
     * <pre>
     *铃声音量
     * </pre>
     *
     * <code>uint32 ringtone_volume = 2;</code>
     * @return The ringtoneVolume.
     */
    int getRingtoneVolume();
  }

  /**
   * Protobuf type {@code protocol_volume_adjust_inquire_reply}
   */
  public  static final class protocol_volume_adjust_inquire_reply extends
      GeneratedMessageLite<
          protocol_volume_adjust_inquire_reply, protocol_volume_adjust_inquire_reply.Builder> implements
      // @@protoc_insertion_point(message_implements:protocol_volume_adjust_inquire_reply)
      protocol_volume_adjust_inquire_replyOrBuilder {
    public static final int OPERATE_FIELD_NUMBER = 1;
    private int operate_;
    /**
     * <pre>
     *音量调节操作
     * </pre>
     *
     * <code>.operate_type operate = 1;</code>
     * @return The enum numeric value on the wire for operate.
     */
    @Override
    public int getOperateValue() {
      return operate_;
    }
    /**
     * <pre>
     *音量调节操作
     * </pre>
     *
     * <code>.operate_type operate = 1;</code>
     * @return The operate.
     */
    @Override
    public Enums.operate_type getOperate() {
      Enums.operate_type result = Enums.operate_type.forNumber(operate_);
      return result == null ? Enums.operate_type.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *音量调节操作
     * </pre>
     *
     * <code>.operate_type operate = 1;</code>
     * @param value The enum numeric value on the wire for operate to set.
     */
    public void setOperateValue(int value) {
      operate_ = value;
    }
    /**
     * <pre>
     *音量调节操作
     * </pre>
     *
     * <code>.operate_type operate = 1;</code>
     * @param value The operate to set.
     */
    public void setOperate(Enums.operate_type value) {
      operate_ = value.getNumber();

    }
    /**
     * <pre>
     *音量调节操作
     * </pre>
     *
     * <code>.operate_type operate = 1;</code>
     */
    public void clearOperate() {

      operate_ = 0;
    }

    public static final int FUNC_TABLE_FIELD_NUMBER = 2;
    private int funcTable_;
    /**
     * <pre>
     *功能设置
     * </pre>
     *
     * <code>uint32 func_table = 2;</code>
     * @return The funcTable.
     */
    @Override
    public int getFuncTable() {
      return funcTable_;
    }
    /**
     * <pre>
     *功能设置
     * </pre>
     *
     * <code>uint32 func_table = 2;</code>
     * @param value The funcTable to set.
     */
    public void setFuncTable(int value) {

      funcTable_ = value;
    }
    /**
     * <pre>
     *功能设置
     * </pre>
     *
     * <code>uint32 func_table = 2;</code>
     */
    public void clearFuncTable() {

      funcTable_ = 0;
    }

    public static final int RINGTONE_VOLUME_FIELD_NUMBER = 3;
    private int ringtoneVolume_;
    /**
     * <pre>
     *铃声音量
     * </pre>
     *
     * <code>uint32 ringtone_volume = 3;</code>
     * @return The ringtoneVolume.
     */
    @Override
    public int getRingtoneVolume() {
      return ringtoneVolume_;
    }
    /**
     * <pre>
     *铃声音量
     * </pre>
     *
     * <code>uint32 ringtone_volume = 3;</code>
     * @param value The ringtoneVolume to set.
     */
    public void setRingtoneVolume(int value) {

      ringtoneVolume_ = value;
    }
    /**
     * <pre>
     *铃声音量
     * </pre>
     *
     * <code>uint32 ringtone_volume = 3;</code>
     */
    public void clearRingtoneVolume() {

      ringtoneVolume_ = 0;
    }

    public static protocol_volume_adjust_inquire_reply parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static protocol_volume_adjust_inquire_reply parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_volume_adjust_inquire_reply parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static protocol_volume_adjust_inquire_reply parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_volume_adjust_inquire_reply parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static protocol_volume_adjust_inquire_reply parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_volume_adjust_inquire_reply parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static protocol_volume_adjust_inquire_reply parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_volume_adjust_inquire_reply parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static protocol_volume_adjust_inquire_reply parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_volume_adjust_inquire_reply parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static protocol_volume_adjust_inquire_reply parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(protocol_volume_adjust_inquire_reply prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code protocol_volume_adjust_inquire_reply}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          protocol_volume_adjust_inquire_reply, Builder> implements
        // @@protoc_insertion_point(builder_implements:protocol_volume_adjust_inquire_reply)
        protocol_volume_adjust_inquire_replyOrBuilder {
      // Construct using com.example.proto.VolumeAdjust.protocol_volume_adjust_inquire_reply.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *音量调节操作
       * </pre>
       *
       * <code>.operate_type operate = 1;</code>
       * @return The enum numeric value on the wire for operate.
       */
      @Override
      public int getOperateValue() {
        return instance.getOperateValue();
      }
      /**
       * <pre>
       *音量调节操作
       * </pre>
       *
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
       * <pre>
       *音量调节操作
       * </pre>
       *
       * <code>.operate_type operate = 1;</code>
       * @return The operate.
       */
      @Override
      public Enums.operate_type getOperate() {
        return instance.getOperate();
      }
      /**
       * <pre>
       *音量调节操作
       * </pre>
       *
       * <code>.operate_type operate = 1;</code>
       * @param value The operate to set.
       * @return This builder for chaining.
       */
      public Builder setOperate(Enums.operate_type value) {
        copyOnWrite();
        instance.setOperate(value);
        return this;
      }
      /**
       * <pre>
       *音量调节操作
       * </pre>
       *
       * <code>.operate_type operate = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearOperate() {
        copyOnWrite();
        instance.clearOperate();
        return this;
      }

      /**
       * <pre>
       *功能设置
       * </pre>
       *
       * <code>uint32 func_table = 2;</code>
       * @return The funcTable.
       */
      @Override
      public int getFuncTable() {
        return instance.getFuncTable();
      }
      /**
       * <pre>
       *功能设置
       * </pre>
       *
       * <code>uint32 func_table = 2;</code>
       * @param value The funcTable to set.
       * @return This builder for chaining.
       */
      public Builder setFuncTable(int value) {
        copyOnWrite();
        instance.setFuncTable(value);
        return this;
      }
      /**
       * <pre>
       *功能设置
       * </pre>
       *
       * <code>uint32 func_table = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearFuncTable() {
        copyOnWrite();
        instance.clearFuncTable();
        return this;
      }

      /**
       * <pre>
       *铃声音量
       * </pre>
       *
       * <code>uint32 ringtone_volume = 3;</code>
       * @return The ringtoneVolume.
       */
      @Override
      public int getRingtoneVolume() {
        return instance.getRingtoneVolume();
      }
      /**
       * <pre>
       *铃声音量
       * </pre>
       *
       * <code>uint32 ringtone_volume = 3;</code>
       * @param value The ringtoneVolume to set.
       * @return This builder for chaining.
       */
      public Builder setRingtoneVolume(int value) {
        copyOnWrite();
        instance.setRingtoneVolume(value);
        return this;
      }
      /**
       * <pre>
       *铃声音量
       * </pre>
       *
       * <code>uint32 ringtone_volume = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearRingtoneVolume() {
        copyOnWrite();
        instance.clearRingtoneVolume();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:protocol_volume_adjust_inquire_reply)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new protocol_volume_adjust_inquire_reply();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "operate_",
              "funcTable_",
              "ringtoneVolume_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u000b\u0003\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<protocol_volume_adjust_inquire_reply> parser = PARSER;
          if (parser == null) {
            synchronized (protocol_volume_adjust_inquire_reply.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<protocol_volume_adjust_inquire_reply>(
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


    // @@protoc_insertion_point(class_scope:protocol_volume_adjust_inquire_reply)
    private static final protocol_volume_adjust_inquire_reply DEFAULT_INSTANCE;
    static {
      protocol_volume_adjust_inquire_reply defaultInstance = new protocol_volume_adjust_inquire_reply();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        protocol_volume_adjust_inquire_reply.class, defaultInstance);
    }

    public static protocol_volume_adjust_inquire_reply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<protocol_volume_adjust_inquire_reply> PARSER;

    public static com.google.protobuf.Parser<protocol_volume_adjust_inquire_reply> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface protocol_volume_adjust_inquire_replyOrBuilder extends
      // @@protoc_insertion_point(interface_extends:protocol_volume_adjust_inquire_reply)
      MessageLiteOrBuilder {

    /**
     * <pre>
     *音量调节操作
     * </pre>
     *
     * <code>.operate_type operate = 1;</code>
     * @return The enum numeric value on the wire for operate.
     */
    int getOperateValue();
    /**
     * <pre>
     *音量调节操作
     * </pre>
     *
     * <code>.operate_type operate = 1;</code>
     * @return The operate.
     */
    Enums.operate_type getOperate();

    /**
     * <pre>
     *功能设置
     * </pre>
     *
     * <code>uint32 func_table = 2;</code>
     * @return The funcTable.
     */
    int getFuncTable();

    /**
     * <pre>
     *铃声音量
     * </pre>
     *
     * <code>uint32 ringtone_volume = 3;</code>
     * @return The ringtoneVolume.
     */
    int getRingtoneVolume();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
