package com.example.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NetWork {
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface firmware_update_responseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The code.
     */
    int getCode();

    /**
     * @return The message.
     */
    java.lang.String getMessage();
    /**
     * @return The bytes for message.
     */
    ByteString
        getMessageBytes();

    /**
     * @return Whether the data field is set.
     */
    boolean hasData();
    /**
     * @return The data.
     */
    com.example.proto.NetWork.firmware_update_data getData();
  }
  public  static final class firmware_update_response extends
      GeneratedMessageLite<
          firmware_update_response, firmware_update_response.Builder> implements
      firmware_update_responseOrBuilder {
    public firmware_update_response() {
      message_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * @return The code.
     */
    @java.lang.Override
    public int getCode() {
      return code_;
    }
    /**
     * @param value The code to set.
     */
    public void setCode(int value) {
      
      code_ = value;
    }
    public void clearCode() {
      
      code_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private java.lang.String message_;
    /**
     * @return The message.
     */
    @java.lang.Override
    public java.lang.String getMessage() {
      return message_;
    }
    /**
     * @return The bytes for message.
     */
    @java.lang.Override
    public ByteString
        getMessageBytes() {
      return ByteString.copyFromUtf8(message_);
    }
    /**
     * @param value The message to set.
     */
    public void setMessage(
        java.lang.String value) {
      value.getClass();
  
      message_ = value;
    }
    public void clearMessage() {
      

      message_ = getDefaultInstance().getMessage();
    }
    /**
     * @param value The bytes for message to set.
     */
    public void setMessageBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();
      
    }

    public static final int DATA_FIELD_NUMBER = 3;
    private com.example.proto.NetWork.firmware_update_data data_;
    @java.lang.Override
    public boolean hasData() {
      return data_ != null;
    }
    /**
     * @return The data.
     */
    @java.lang.Override
    public com.example.proto.NetWork.firmware_update_data getData() {
      return data_ == null ? com.example.proto.NetWork.firmware_update_data.getDefaultInstance() : data_;
    }
    public void setData(com.example.proto.NetWork.firmware_update_data value) {
      value.getClass();
  data_ = value;
      
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    public void mergeData(com.example.proto.NetWork.firmware_update_data value) {
      value.getClass();
  if (data_ != null &&
        data_ != com.example.proto.NetWork.firmware_update_data.getDefaultInstance()) {
      data_ =
        com.example.proto.NetWork.firmware_update_data.newBuilder(data_).mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    
    }
    public void clearData() {  data_ = null;
      
    }

    public static com.example.proto.NetWork.firmware_update_response parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.example.proto.NetWork.firmware_update_response parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.example.proto.NetWork.firmware_update_response parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.example.proto.NetWork.firmware_update_response parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.example.proto.NetWork.firmware_update_response parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.example.proto.NetWork.firmware_update_response parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.example.proto.NetWork.firmware_update_response parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.example.proto.NetWork.firmware_update_response parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.example.proto.NetWork.firmware_update_response parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.example.proto.NetWork.firmware_update_response parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.example.proto.NetWork.firmware_update_response parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.example.proto.NetWork.firmware_update_response parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.example.proto.NetWork.firmware_update_response prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          com.example.proto.NetWork.firmware_update_response, Builder> implements
        com.example.proto.NetWork.firmware_update_responseOrBuilder {
      // Construct using com.example.proto.NetWork.firmware_update_response.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The code.
       */
      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * @return The message.
       */
      @java.lang.Override
      public java.lang.String getMessage() {
        return instance.getMessage();
      }
      /**
       * @return The bytes for message.
       */
      @java.lang.Override
      public ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      /**
       * @param value The message to set.
       * @return This builder for chaining.
       */
      public Builder setMessage(
          java.lang.String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }
      /**
       * @param value The bytes for message to set.
       * @return This builder for chaining.
       */
      public Builder setMessageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasData() {
        return instance.hasData();
      }
      /**
       * @return The data.
       */
      @java.lang.Override
      public com.example.proto.NetWork.firmware_update_data getData() {
        return instance.getData();
      }
      public Builder setData(com.example.proto.NetWork.firmware_update_data value) {
        copyOnWrite();
        instance.setData(value);
        return this;
        }
      public Builder setData(
          com.example.proto.NetWork.firmware_update_data.Builder builderForValue) {
        copyOnWrite();
        instance.setData(builderForValue.build());
        return this;
      }
      public Builder mergeData(com.example.proto.NetWork.firmware_update_data value) {
        copyOnWrite();
        instance.mergeData(value);
        return this;
      }
      public Builder clearData() { copyOnWrite();
        instance.clearData();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.example.proto.NetWork.firmware_update_response();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "message_",
              "data_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u0208" +
                "\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<com.example.proto.NetWork.firmware_update_response> parser = PARSER;
          if (parser == null) {
            synchronized (com.example.proto.NetWork.firmware_update_response.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.example.proto.NetWork.firmware_update_response>(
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


    private static final com.example.proto.NetWork.firmware_update_response DEFAULT_INSTANCE;
    static {
      firmware_update_response defaultInstance = new firmware_update_response();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        firmware_update_response.class, defaultInstance);
    }

    public static com.example.proto.NetWork.firmware_update_response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<firmware_update_response> PARSER;

    public static Parser<firmware_update_response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface firmware_update_dataOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The firmwareVersion.
     */
    java.lang.String getFirmwareVersion();
    /**
     * @return The bytes for firmwareVersion.
     */
    ByteString
        getFirmwareVersionBytes();

    /**
     * @return The firmwareUrl.
     */
    java.lang.String getFirmwareUrl();
    /**
     * @return The bytes for firmwareUrl.
     */
    ByteString
        getFirmwareUrlBytes();

    /**
     * @return The upgradeIntroduce.
     */
    java.lang.String getUpgradeIntroduce();
    /**
     * @return The bytes for upgradeIntroduce.
     */
    ByteString
        getUpgradeIntroduceBytes();

    /**
     * @return The pattern.
     */
    int getPattern();
  }
  public  static final class firmware_update_data extends
      GeneratedMessageLite<
          firmware_update_data, firmware_update_data.Builder> implements
      firmware_update_dataOrBuilder {
    public firmware_update_data() {
      firmwareVersion_ = "";
      firmwareUrl_ = "";
      upgradeIntroduce_ = "";
    }
    public static final int FIRMWAREVERSION_FIELD_NUMBER = 1;
    private java.lang.String firmwareVersion_;
    /**
     * @return The firmwareVersion.
     */
    @java.lang.Override
    public java.lang.String getFirmwareVersion() {
      return firmwareVersion_;
    }
    /**
     * @return The bytes for firmwareVersion.
     */
    @java.lang.Override
    public ByteString
        getFirmwareVersionBytes() {
      return ByteString.copyFromUtf8(firmwareVersion_);
    }
    /**
     * @param value The firmwareVersion to set.
     */
    public void setFirmwareVersion(
        java.lang.String value) {
      value.getClass();
  
      firmwareVersion_ = value;
    }
    public void clearFirmwareVersion() {
      

      firmwareVersion_ = getDefaultInstance().getFirmwareVersion();
    }
    /**
     * @param value The bytes for firmwareVersion to set.
     */
    public void setFirmwareVersionBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      firmwareVersion_ = value.toStringUtf8();
      
    }

    public static final int FIRMWAREURL_FIELD_NUMBER = 2;
    private java.lang.String firmwareUrl_;
    /**
     * @return The firmwareUrl.
     */
    @java.lang.Override
    public java.lang.String getFirmwareUrl() {
      return firmwareUrl_;
    }
    /**
     * @return The bytes for firmwareUrl.
     */
    @java.lang.Override
    public ByteString
        getFirmwareUrlBytes() {
      return ByteString.copyFromUtf8(firmwareUrl_);
    }
    /**
     * @param value The firmwareUrl to set.
     */
    public void setFirmwareUrl(
        java.lang.String value) {
      value.getClass();
  
      firmwareUrl_ = value;
    }
    public void clearFirmwareUrl() {
      

      firmwareUrl_ = getDefaultInstance().getFirmwareUrl();
    }
    /**
     * @param value The bytes for firmwareUrl to set.
     */
    public void setFirmwareUrlBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      firmwareUrl_ = value.toStringUtf8();
      
    }

    public static final int UPGRADEINTRODUCE_FIELD_NUMBER = 3;
    private java.lang.String upgradeIntroduce_;
    /**
     * @return The upgradeIntroduce.
     */
    @java.lang.Override
    public java.lang.String getUpgradeIntroduce() {
      return upgradeIntroduce_;
    }
    /**
     * @return The bytes for upgradeIntroduce.
     */
    @java.lang.Override
    public ByteString
        getUpgradeIntroduceBytes() {
      return ByteString.copyFromUtf8(upgradeIntroduce_);
    }
    /**
     * @param value The upgradeIntroduce to set.
     */
    public void setUpgradeIntroduce(
        java.lang.String value) {
      value.getClass();
  
      upgradeIntroduce_ = value;
    }
    public void clearUpgradeIntroduce() {
      

      upgradeIntroduce_ = getDefaultInstance().getUpgradeIntroduce();
    }
    /**
     * @param value The bytes for upgradeIntroduce to set.
     */
    public void setUpgradeIntroduceBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      upgradeIntroduce_ = value.toStringUtf8();
      
    }

    public static final int PATTERN_FIELD_NUMBER = 4;
    private int pattern_;
    /**
     * @return The pattern.
     */
    @java.lang.Override
    public int getPattern() {
      return pattern_;
    }
    /**
     * @param value The pattern to set.
     */
    public void setPattern(int value) {
      
      pattern_ = value;
    }
    public void clearPattern() {
      
      pattern_ = 0;
    }

    public static com.example.proto.NetWork.firmware_update_data parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.example.proto.NetWork.firmware_update_data parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.example.proto.NetWork.firmware_update_data parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.example.proto.NetWork.firmware_update_data parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.example.proto.NetWork.firmware_update_data parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.example.proto.NetWork.firmware_update_data parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.example.proto.NetWork.firmware_update_data parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.example.proto.NetWork.firmware_update_data parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.example.proto.NetWork.firmware_update_data parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.example.proto.NetWork.firmware_update_data parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.example.proto.NetWork.firmware_update_data parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.example.proto.NetWork.firmware_update_data parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.example.proto.NetWork.firmware_update_data prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          com.example.proto.NetWork.firmware_update_data, Builder> implements
        com.example.proto.NetWork.firmware_update_dataOrBuilder {
      // Construct using com.example.proto.NetWork.firmware_update_data.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The firmwareVersion.
       */
      @java.lang.Override
      public java.lang.String getFirmwareVersion() {
        return instance.getFirmwareVersion();
      }
      /**
       * @return The bytes for firmwareVersion.
       */
      @java.lang.Override
      public ByteString
          getFirmwareVersionBytes() {
        return instance.getFirmwareVersionBytes();
      }
      /**
       * @param value The firmwareVersion to set.
       * @return This builder for chaining.
       */
      public Builder setFirmwareVersion(
          java.lang.String value) {
        copyOnWrite();
        instance.setFirmwareVersion(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFirmwareVersion() {
        copyOnWrite();
        instance.clearFirmwareVersion();
        return this;
      }
      /**
       * @param value The bytes for firmwareVersion to set.
       * @return This builder for chaining.
       */
      public Builder setFirmwareVersionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFirmwareVersionBytes(value);
        return this;
      }

      /**
       * @return The firmwareUrl.
       */
      @java.lang.Override
      public java.lang.String getFirmwareUrl() {
        return instance.getFirmwareUrl();
      }
      /**
       * @return The bytes for firmwareUrl.
       */
      @java.lang.Override
      public ByteString
          getFirmwareUrlBytes() {
        return instance.getFirmwareUrlBytes();
      }
      /**
       * @param value The firmwareUrl to set.
       * @return This builder for chaining.
       */
      public Builder setFirmwareUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setFirmwareUrl(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFirmwareUrl() {
        copyOnWrite();
        instance.clearFirmwareUrl();
        return this;
      }
      /**
       * @param value The bytes for firmwareUrl to set.
       * @return This builder for chaining.
       */
      public Builder setFirmwareUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFirmwareUrlBytes(value);
        return this;
      }

      /**
       * @return The upgradeIntroduce.
       */
      @java.lang.Override
      public java.lang.String getUpgradeIntroduce() {
        return instance.getUpgradeIntroduce();
      }
      /**
       * @return The bytes for upgradeIntroduce.
       */
      @java.lang.Override
      public ByteString
          getUpgradeIntroduceBytes() {
        return instance.getUpgradeIntroduceBytes();
      }
      /**
       * @param value The upgradeIntroduce to set.
       * @return This builder for chaining.
       */
      public Builder setUpgradeIntroduce(
          java.lang.String value) {
        copyOnWrite();
        instance.setUpgradeIntroduce(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUpgradeIntroduce() {
        copyOnWrite();
        instance.clearUpgradeIntroduce();
        return this;
      }
      /**
       * @param value The bytes for upgradeIntroduce to set.
       * @return This builder for chaining.
       */
      public Builder setUpgradeIntroduceBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUpgradeIntroduceBytes(value);
        return this;
      }

      /**
       * @return The pattern.
       */
      @java.lang.Override
      public int getPattern() {
        return instance.getPattern();
      }
      /**
       * @param value The pattern to set.
       * @return This builder for chaining.
       */
      public Builder setPattern(int value) {
        copyOnWrite();
        instance.setPattern(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPattern() {
        copyOnWrite();
        instance.clearPattern();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.example.proto.NetWork.firmware_update_data();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "firmwareVersion_",
              "firmwareUrl_",
              "upgradeIntroduce_",
              "pattern_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0208\u0004\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<com.example.proto.NetWork.firmware_update_data> parser = PARSER;
          if (parser == null) {
            synchronized (com.example.proto.NetWork.firmware_update_data.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.example.proto.NetWork.firmware_update_data>(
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


    private static final com.example.proto.NetWork.firmware_update_data DEFAULT_INSTANCE;
    static {
      firmware_update_data defaultInstance = new firmware_update_data();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        firmware_update_data.class, defaultInstance);
    }

    public static com.example.proto.NetWork.firmware_update_data getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<firmware_update_data> PARSER;

    public static Parser<firmware_update_data> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
