package com.lanrevex.kdata.proto.dto;

import com.google.protobuf.GeneratedMessageLite;

public final class KActivityProto {
  private KActivityProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface DetailHrOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.lanrevex.kdata.proto.dto.DetailHr)
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>int64 only = 1;</code>
     * @return The only.
     */
    long getOnly();

    /**
     * <code>int64 date = 2;</code>
     * @return The date.
     */
    long getDate();

    /**
     * <code>uint32 hr = 3;</code>
     * @return The hr.
     */
    int getHr();

    /**
     * <code>string mac = 4;</code>
     * @return The mac.
     */
    java.lang.String getMac();
    /**
     * <code>string mac = 4;</code>
     * @return The bytes for mac.
     */
    com.google.protobuf.ByteString
        getMacBytes();
  }
  /**
   * Protobuf type {@code com.lanrevex.kdata.proto.dto.DetailHr}
   */
  public static final class DetailHr extends
      com.google.protobuf.GeneratedMessageLite<
          DetailHr, DetailHr.Builder> implements
      // @@protoc_insertion_point(message_implements:com.lanrevex.kdata.proto.dto.DetailHr)
      DetailHrOrBuilder {
    private DetailHr() {
      mac_ = "";
    }
    public static final int ONLY_FIELD_NUMBER = 1;
    private long only_;
    /**
     * <code>int64 only = 1;</code>
     * @return The only.
     */
    public long getOnly() {
      return only_;
    }
    /**
     * <code>int64 only = 1;</code>
     * @param value The only to set.
     */
    private void setOnly(long value) {

      only_ = value;
    }
    /**
     * <code>int64 only = 1;</code>
     */
    private void clearOnly() {

      only_ = 0L;
    }

    public static final int DATE_FIELD_NUMBER = 2;
    private long date_;
    /**
     * <code>int64 date = 2;</code>
     * @return The date.
     */
    public long getDate() {
      return date_;
    }
    /**
     * <code>int64 date = 2;</code>
     * @param value The date to set.
     */
    private void setDate(long value) {

      date_ = value;
    }
    /**
     * <code>int64 date = 2;</code>
     */
    private void clearDate() {

      date_ = 0L;
    }

    public static final int HR_FIELD_NUMBER = 3;
    private int hr_;
    /**
     * <code>uint32 hr = 3;</code>
     * @return The hr.
     */
    public int getHr() {
      return hr_;
    }
    /**
     * <code>uint32 hr = 3;</code>
     * @param value The hr to set.
     */
    private void setHr(int value) {

      hr_ = value;
    }
    /**
     * <code>uint32 hr = 3;</code>
     */
    private void clearHr() {

      hr_ = 0;
    }

    public static final int MAC_FIELD_NUMBER = 4;
    private java.lang.String mac_;
    /**
     * <code>string mac = 4;</code>
     * @return The mac.
     */
    public java.lang.String getMac() {
      return mac_;
    }
    /**
     * <code>string mac = 4;</code>
     * @return The bytes for mac.
     */
    public com.google.protobuf.ByteString
        getMacBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mac_);
    }
    /**
     * <code>string mac = 4;</code>
     * @param value The mac to set.
     */
    private void setMac(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      mac_ = value;
    }
    /**
     * <code>string mac = 4;</code>
     */
    private void clearMac() {
  
      mac_ = getDefaultInstance().getMac();
    }
    /**
     * <code>string mac = 4;</code>
     * @param value The bytes for mac to set.
     */
    private void setMacBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      mac_ = value.toStringUtf8();

    }

    public static DetailHr parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DetailHr parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DetailHr parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DetailHr parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DetailHr parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DetailHr parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DetailHr parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DetailHr parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DetailHr parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DetailHr parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DetailHr parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DetailHr parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DetailHr prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.lanrevex.kdata.proto.dto.DetailHr}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DetailHr, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.lanrevex.kdata.proto.dto.DetailHr)
        DetailHrOrBuilder {
      // Construct using KActivityProto.DetailHr.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 only = 1;</code>
       * @return The only.
       */
      public long getOnly() {
        return instance.getOnly();
      }
      /**
       * <code>int64 only = 1;</code>
       * @param value The only to set.
       * @return This builder for chaining.
       */
      public Builder setOnly(long value) {
        copyOnWrite();
        instance.setOnly(value);
        return this;
      }
      /**
       * <code>int64 only = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearOnly() {
        copyOnWrite();
        instance.clearOnly();
        return this;
      }

      /**
       * <code>int64 date = 2;</code>
       * @return The date.
       */
      public long getDate() {
        return instance.getDate();
      }
      /**
       * <code>int64 date = 2;</code>
       * @param value The date to set.
       * @return This builder for chaining.
       */
      public Builder setDate(long value) {
        copyOnWrite();
        instance.setDate(value);
        return this;
      }
      /**
       * <code>int64 date = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDate() {
        copyOnWrite();
        instance.clearDate();
        return this;
      }

      /**
       * <code>uint32 hr = 3;</code>
       * @return The hr.
       */
      public int getHr() {
        return instance.getHr();
      }
      /**
       * <code>uint32 hr = 3;</code>
       * @param value The hr to set.
       * @return This builder for chaining.
       */
      public Builder setHr(int value) {
        copyOnWrite();
        instance.setHr(value);
        return this;
      }
      /**
       * <code>uint32 hr = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearHr() {
        copyOnWrite();
        instance.clearHr();
        return this;
      }

      /**
       * <code>string mac = 4;</code>
       * @return The mac.
       */
      public java.lang.String getMac() {
        return instance.getMac();
      }
      /**
       * <code>string mac = 4;</code>
       * @return The bytes for mac.
       */
      public com.google.protobuf.ByteString getMacBytes() {
        return instance.getMacBytes();
      }
      /**
       * <code>string mac = 4;</code>
       * @param value The mac to set.
       * @return This builder for chaining.
       */
      public Builder setMac(
          java.lang.String value) {
        copyOnWrite();
        instance.setMac(value);
        return this;
      }
      /**
       * <code>string mac = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearMac() {
        copyOnWrite();
        instance.clearMac();
        return this;
      }
      /**
       * <code>string mac = 4;</code>
       * @param value The bytes for mac to set.
       * @return This builder for chaining.
       */
      public Builder setMacBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMacBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.lanrevex.kdata.proto.dto.DetailHr)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DetailHr();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "only_",
              "date_",
              "hr_",
              "mac_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002" +
                "\u0002\u0003\u000b\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DetailHr> parser = PARSER;
          if (parser == null) {
            synchronized (DetailHr.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DetailHr>(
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


    // @@protoc_insertion_point(class_scope:com.lanrevex.kdata.proto.dto.DetailHr)
    private static final DetailHr DEFAULT_INSTANCE;
    static {
      DetailHr defaultInstance = new DetailHr();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DetailHr.class, defaultInstance);
    }

    public static DetailHr getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DetailHr> PARSER;

    public static com.google.protobuf.Parser<DetailHr> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DetailHrV2OrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.lanrevex.kdata.proto.dto.DetailHrV2)
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>int64 only = 1;</code>
     * @return The only.
     */
    long getOnly();

    /**
     * <code>int64 date = 2;</code>
     * @return The date.
     */
    long getDate();

    /**
     * <code>uint32 hr = 3;</code>
     * @return The hr.
     */
    int getHr();
  }
  /**
   * Protobuf type {@code com.lanrevex.kdata.proto.dto.DetailHrV2}
   */
  public static final class DetailHrV2 extends
      com.google.protobuf.GeneratedMessageLite<
          DetailHrV2, DetailHrV2.Builder> implements
      // @@protoc_insertion_point(message_implements:com.lanrevex.kdata.proto.dto.DetailHrV2)
      DetailHrV2OrBuilder {
    private DetailHrV2() {
    }
    public static final int ONLY_FIELD_NUMBER = 1;
    private long only_;
    /**
     * <code>int64 only = 1;</code>
     * @return The only.
     */
    public long getOnly() {
      return only_;
    }
    /**
     * <code>int64 only = 1;</code>
     * @param value The only to set.
     */
    private void setOnly(long value) {

      only_ = value;
    }
    /**
     * <code>int64 only = 1;</code>
     */
    private void clearOnly() {

      only_ = 0L;
    }

    public static final int DATE_FIELD_NUMBER = 2;
    private long date_;
    /**
     * <code>int64 date = 2;</code>
     * @return The date.
     */
    public long getDate() {
      return date_;
    }
    /**
     * <code>int64 date = 2;</code>
     * @param value The date to set.
     */
    private void setDate(long value) {

      date_ = value;
    }
    /**
     * <code>int64 date = 2;</code>
     */
    private void clearDate() {

      date_ = 0L;
    }

    public static final int HR_FIELD_NUMBER = 3;
    private int hr_;
    /**
     * <code>uint32 hr = 3;</code>
     * @return The hr.
     */
    public int getHr() {
      return hr_;
    }
    /**
     * <code>uint32 hr = 3;</code>
     * @param value The hr to set.
     */
    private void setHr(int value) {

      hr_ = value;
    }
    /**
     * <code>uint32 hr = 3;</code>
     */
    private void clearHr() {

      hr_ = 0;
    }

    public static DetailHrV2 parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DetailHrV2 parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DetailHrV2 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DetailHrV2 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DetailHrV2 parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DetailHrV2 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DetailHrV2 parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DetailHrV2 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DetailHrV2 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DetailHrV2 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DetailHrV2 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DetailHrV2 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DetailHrV2 prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.lanrevex.kdata.proto.dto.DetailHrV2}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DetailHrV2, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.lanrevex.kdata.proto.dto.DetailHrV2)
        DetailHrV2OrBuilder {
      // Construct using KActivityProto.DetailHrV2.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 only = 1;</code>
       * @return The only.
       */
      public long getOnly() {
        return instance.getOnly();
      }
      /**
       * <code>int64 only = 1;</code>
       * @param value The only to set.
       * @return This builder for chaining.
       */
      public Builder setOnly(long value) {
        copyOnWrite();
        instance.setOnly(value);
        return this;
      }
      /**
       * <code>int64 only = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearOnly() {
        copyOnWrite();
        instance.clearOnly();
        return this;
      }

      /**
       * <code>int64 date = 2;</code>
       * @return The date.
       */
      public long getDate() {
        return instance.getDate();
      }
      /**
       * <code>int64 date = 2;</code>
       * @param value The date to set.
       * @return This builder for chaining.
       */
      public Builder setDate(long value) {
        copyOnWrite();
        instance.setDate(value);
        return this;
      }
      /**
       * <code>int64 date = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDate() {
        copyOnWrite();
        instance.clearDate();
        return this;
      }

      /**
       * <code>uint32 hr = 3;</code>
       * @return The hr.
       */
      public int getHr() {
        return instance.getHr();
      }
      /**
       * <code>uint32 hr = 3;</code>
       * @param value The hr to set.
       * @return This builder for chaining.
       */
      public Builder setHr(int value) {
        copyOnWrite();
        instance.setHr(value);
        return this;
      }
      /**
       * <code>uint32 hr = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearHr() {
        copyOnWrite();
        instance.clearHr();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.lanrevex.kdata.proto.dto.DetailHrV2)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DetailHrV2();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "only_",
              "date_",
              "hr_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002" +
                "\u0002\u0003\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DetailHrV2> parser = PARSER;
          if (parser == null) {
            synchronized (DetailHrV2.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DetailHrV2>(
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


    // @@protoc_insertion_point(class_scope:com.lanrevex.kdata.proto.dto.DetailHrV2)
    private static final DetailHrV2 DEFAULT_INSTANCE;
    static {
      DetailHrV2 defaultInstance = new DetailHrV2();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DetailHrV2.class, defaultInstance);
    }

    public static DetailHrV2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DetailHrV2> PARSER;

    public static com.google.protobuf.Parser<DetailHrV2> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DetailHrvOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.lanrevex.kdata.proto.dto.DetailHrv)
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>int64 only = 1;</code>
     * @return The only.
     */
    long getOnly();

    /**
     * <code>int64 date = 2;</code>
     * @return The date.
     */
    long getDate();

    /**
     * <code>uint32 hrv = 3;</code>
     * @return The hrv.
     */
    int getHrv();
  }
  /**
   * Protobuf type {@code com.lanrevex.kdata.proto.dto.DetailHrv}
   */
  public static final class DetailHrv extends
      com.google.protobuf.GeneratedMessageLite<
          DetailHrv, DetailHrv.Builder> implements
      // @@protoc_insertion_point(message_implements:com.lanrevex.kdata.proto.dto.DetailHrv)
      DetailHrvOrBuilder {
    private DetailHrv() {
    }
    public static final int ONLY_FIELD_NUMBER = 1;
    private long only_;
    /**
     * <code>int64 only = 1;</code>
     * @return The only.
     */
    public long getOnly() {
      return only_;
    }
    /**
     * <code>int64 only = 1;</code>
     * @param value The only to set.
     */
    private void setOnly(long value) {

      only_ = value;
    }
    /**
     * <code>int64 only = 1;</code>
     */
    private void clearOnly() {

      only_ = 0L;
    }

    public static final int DATE_FIELD_NUMBER = 2;
    private long date_;
    /**
     * <code>int64 date = 2;</code>
     * @return The date.
     */
    public long getDate() {
      return date_;
    }
    /**
     * <code>int64 date = 2;</code>
     * @param value The date to set.
     */
    private void setDate(long value) {

      date_ = value;
    }
    /**
     * <code>int64 date = 2;</code>
     */
    private void clearDate() {

      date_ = 0L;
    }

    public static final int HRV_FIELD_NUMBER = 3;
    private int hrv_;
    /**
     * <code>uint32 hrv = 3;</code>
     * @return The hrv.
     */
    public int getHrv() {
      return hrv_;
    }
    /**
     * <code>uint32 hrv = 3;</code>
     * @param value The hrv to set.
     */
    private void setHrv(int value) {

      hrv_ = value;
    }
    /**
     * <code>uint32 hrv = 3;</code>
     */
    private void clearHrv() {

      hrv_ = 0;
    }

    public static DetailHrv parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DetailHrv parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DetailHrv parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DetailHrv parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DetailHrv parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DetailHrv parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DetailHrv parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DetailHrv parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DetailHrv parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DetailHrv parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DetailHrv parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DetailHrv parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DetailHrv prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.lanrevex.kdata.proto.dto.DetailHrv}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DetailHrv, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.lanrevex.kdata.proto.dto.DetailHrv)
        DetailHrvOrBuilder {
      // Construct using KActivityProto.DetailHrv.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 only = 1;</code>
       * @return The only.
       */
      public long getOnly() {
        return instance.getOnly();
      }
      /**
       * <code>int64 only = 1;</code>
       * @param value The only to set.
       * @return This builder for chaining.
       */
      public Builder setOnly(long value) {
        copyOnWrite();
        instance.setOnly(value);
        return this;
      }
      /**
       * <code>int64 only = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearOnly() {
        copyOnWrite();
        instance.clearOnly();
        return this;
      }

      /**
       * <code>int64 date = 2;</code>
       * @return The date.
       */
      public long getDate() {
        return instance.getDate();
      }
      /**
       * <code>int64 date = 2;</code>
       * @param value The date to set.
       * @return This builder for chaining.
       */
      public Builder setDate(long value) {
        copyOnWrite();
        instance.setDate(value);
        return this;
      }
      /**
       * <code>int64 date = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDate() {
        copyOnWrite();
        instance.clearDate();
        return this;
      }

      /**
       * <code>uint32 hrv = 3;</code>
       * @return The hrv.
       */
      public int getHrv() {
        return instance.getHrv();
      }
      /**
       * <code>uint32 hrv = 3;</code>
       * @param value The hrv to set.
       * @return This builder for chaining.
       */
      public Builder setHrv(int value) {
        copyOnWrite();
        instance.setHrv(value);
        return this;
      }
      /**
       * <code>uint32 hrv = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearHrv() {
        copyOnWrite();
        instance.clearHrv();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.lanrevex.kdata.proto.dto.DetailHrv)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DetailHrv();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "only_",
              "date_",
              "hrv_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002" +
                "\u0002\u0003\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DetailHrv> parser = PARSER;
          if (parser == null) {
            synchronized (DetailHrv.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DetailHrv>(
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


    // @@protoc_insertion_point(class_scope:com.lanrevex.kdata.proto.dto.DetailHrv)
    private static final DetailHrv DEFAULT_INSTANCE;
    static {
      DetailHrv defaultInstance = new DetailHrv();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DetailHrv.class, defaultInstance);
    }

    public static DetailHrv getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DetailHrv> PARSER;

    public static com.google.protobuf.Parser<DetailHrv> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DetailSilentHrOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.lanrevex.kdata.proto.dto.DetailSilentHr)
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>int64 only = 1;</code>
     * @return The only.
     */
    long getOnly();

    /**
     * <code>int64 date = 2;</code>
     * @return The date.
     */
    long getDate();

    /**
     * <code>uint32 silentHr = 3;</code>
     * @return The silentHr.
     */
    int getSilentHr();

    /**
     * <code>string mac = 4;</code>
     * @return The mac.
     */
    java.lang.String getMac();
    /**
     * <code>string mac = 4;</code>
     * @return The bytes for mac.
     */
    com.google.protobuf.ByteString
        getMacBytes();
  }
  /**
   * Protobuf type {@code com.lanrevex.kdata.proto.dto.DetailSilentHr}
   */
  public static final class DetailSilentHr extends
      com.google.protobuf.GeneratedMessageLite<
          DetailSilentHr, DetailSilentHr.Builder> implements
      // @@protoc_insertion_point(message_implements:com.lanrevex.kdata.proto.dto.DetailSilentHr)
      DetailSilentHrOrBuilder {
    private DetailSilentHr() {
      mac_ = "";
    }
    public static final int ONLY_FIELD_NUMBER = 1;
    private long only_;
    /**
     * <code>int64 only = 1;</code>
     * @return The only.
     */
    public long getOnly() {
      return only_;
    }
    /**
     * <code>int64 only = 1;</code>
     * @param value The only to set.
     */
    private void setOnly(long value) {

      only_ = value;
    }
    /**
     * <code>int64 only = 1;</code>
     */
    private void clearOnly() {

      only_ = 0L;
    }

    public static final int DATE_FIELD_NUMBER = 2;
    private long date_;
    /**
     * <code>int64 date = 2;</code>
     * @return The date.
     */
    public long getDate() {
      return date_;
    }
    /**
     * <code>int64 date = 2;</code>
     * @param value The date to set.
     */
    private void setDate(long value) {

      date_ = value;
    }
    /**
     * <code>int64 date = 2;</code>
     */
    private void clearDate() {

      date_ = 0L;
    }

    public static final int SILENTHR_FIELD_NUMBER = 3;
    private int silentHr_;
    /**
     * <code>uint32 silentHr = 3;</code>
     * @return The silentHr.
     */
    public int getSilentHr() {
      return silentHr_;
    }
    /**
     * <code>uint32 silentHr = 3;</code>
     * @param value The silentHr to set.
     */
    private void setSilentHr(int value) {

      silentHr_ = value;
    }
    /**
     * <code>uint32 silentHr = 3;</code>
     */
    private void clearSilentHr() {

      silentHr_ = 0;
    }

    public static final int MAC_FIELD_NUMBER = 4;
    private java.lang.String mac_;
    /**
     * <code>string mac = 4;</code>
     * @return The mac.
     */
    public java.lang.String getMac() {
      return mac_;
    }
    /**
     * <code>string mac = 4;</code>
     * @return The bytes for mac.
     */
    public com.google.protobuf.ByteString
        getMacBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mac_);
    }
    /**
     * <code>string mac = 4;</code>
     * @param value The mac to set.
     */
    private void setMac(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      mac_ = value;
    }
    /**
     * <code>string mac = 4;</code>
     */
    private void clearMac() {
  
      mac_ = getDefaultInstance().getMac();
    }
    /**
     * <code>string mac = 4;</code>
     * @param value The bytes for mac to set.
     */
    private void setMacBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      mac_ = value.toStringUtf8();

    }

    public static DetailSilentHr parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DetailSilentHr parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DetailSilentHr parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DetailSilentHr parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DetailSilentHr parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DetailSilentHr parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DetailSilentHr parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DetailSilentHr parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DetailSilentHr parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DetailSilentHr parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DetailSilentHr parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DetailSilentHr parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DetailSilentHr prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.lanrevex.kdata.proto.dto.DetailSilentHr}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DetailSilentHr, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.lanrevex.kdata.proto.dto.DetailSilentHr)
        DetailSilentHrOrBuilder {
      // Construct using KActivityProto.DetailSilentHr.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 only = 1;</code>
       * @return The only.
       */
      public long getOnly() {
        return instance.getOnly();
      }
      /**
       * <code>int64 only = 1;</code>
       * @param value The only to set.
       * @return This builder for chaining.
       */
      public Builder setOnly(long value) {
        copyOnWrite();
        instance.setOnly(value);
        return this;
      }
      /**
       * <code>int64 only = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearOnly() {
        copyOnWrite();
        instance.clearOnly();
        return this;
      }

      /**
       * <code>int64 date = 2;</code>
       * @return The date.
       */
      public long getDate() {
        return instance.getDate();
      }
      /**
       * <code>int64 date = 2;</code>
       * @param value The date to set.
       * @return This builder for chaining.
       */
      public Builder setDate(long value) {
        copyOnWrite();
        instance.setDate(value);
        return this;
      }
      /**
       * <code>int64 date = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDate() {
        copyOnWrite();
        instance.clearDate();
        return this;
      }

      /**
       * <code>uint32 silentHr = 3;</code>
       * @return The silentHr.
       */
      public int getSilentHr() {
        return instance.getSilentHr();
      }
      /**
       * <code>uint32 silentHr = 3;</code>
       * @param value The silentHr to set.
       * @return This builder for chaining.
       */
      public Builder setSilentHr(int value) {
        copyOnWrite();
        instance.setSilentHr(value);
        return this;
      }
      /**
       * <code>uint32 silentHr = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSilentHr() {
        copyOnWrite();
        instance.clearSilentHr();
        return this;
      }

      /**
       * <code>string mac = 4;</code>
       * @return The mac.
       */
      public java.lang.String getMac() {
        return instance.getMac();
      }
      /**
       * <code>string mac = 4;</code>
       * @return The bytes for mac.
       */
      public com.google.protobuf.ByteString getMacBytes() {
        return instance.getMacBytes();
      }
      /**
       * <code>string mac = 4;</code>
       * @param value The mac to set.
       * @return This builder for chaining.
       */
      public Builder setMac(
          java.lang.String value) {
        copyOnWrite();
        instance.setMac(value);
        return this;
      }
      /**
       * <code>string mac = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearMac() {
        copyOnWrite();
        instance.clearMac();
        return this;
      }
      /**
       * <code>string mac = 4;</code>
       * @param value The bytes for mac to set.
       * @return This builder for chaining.
       */
      public Builder setMacBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMacBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.lanrevex.kdata.proto.dto.DetailSilentHr)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DetailSilentHr();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "only_",
              "date_",
              "silentHr_",
              "mac_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002" +
                "\u0002\u0003\u000b\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DetailSilentHr> parser = PARSER;
          if (parser == null) {
            synchronized (DetailSilentHr.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DetailSilentHr>(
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


    // @@protoc_insertion_point(class_scope:com.lanrevex.kdata.proto.dto.DetailSilentHr)
    private static final DetailSilentHr DEFAULT_INSTANCE;
    static {
      DetailSilentHr defaultInstance = new DetailSilentHr();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DetailSilentHr.class, defaultInstance);
    }

    public static DetailSilentHr getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DetailSilentHr> PARSER;

    public static com.google.protobuf.Parser<DetailSilentHr> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DetailSleepOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.lanrevex.kdata.proto.dto.DetailSleep)
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>int64 only = 1;</code>
     * @return The only.
     */
    long getOnly();

    /**
     * <code>int64 startTime = 2;</code>
     * @return The startTime.
     */
    long getStartTime();

    /**
     * <code>int64 endTime = 3;</code>
     * @return The endTime.
     */
    long getEndTime();

    /**
     * <code>int64 date = 4;</code>
     * @return The date.
     */
    long getDate();

    /**
     * <code>uint32 time = 5;</code>
     * @return The time.
     */
    int getTime();

    /**
     * <code>uint32 code = 6;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <code>string mac = 7;</code>
     * @return The mac.
     */
    java.lang.String getMac();
    /**
     * <code>string mac = 7;</code>
     * @return The bytes for mac.
     */
    com.google.protobuf.ByteString
        getMacBytes();

    /**
     * <code>uint32 level = 8;</code>
     * @return The level.
     */
    int getLevel();
  }
  /**
   * Protobuf type {@code com.lanrevex.kdata.proto.dto.DetailSleep}
   */
  public static final class DetailSleep extends
      com.google.protobuf.GeneratedMessageLite<
          DetailSleep, DetailSleep.Builder> implements
      // @@protoc_insertion_point(message_implements:com.lanrevex.kdata.proto.dto.DetailSleep)
      DetailSleepOrBuilder {
    private DetailSleep() {
      mac_ = "";
    }
    public static final int ONLY_FIELD_NUMBER = 1;
    private long only_;
    /**
     * <code>int64 only = 1;</code>
     * @return The only.
     */
    public long getOnly() {
      return only_;
    }
    /**
     * <code>int64 only = 1;</code>
     * @param value The only to set.
     */
    private void setOnly(long value) {

      only_ = value;
    }
    /**
     * <code>int64 only = 1;</code>
     */
    private void clearOnly() {

      only_ = 0L;
    }

    public static final int STARTTIME_FIELD_NUMBER = 2;
    private long startTime_;
    /**
     * <code>int64 startTime = 2;</code>
     * @return The startTime.
     */
    public long getStartTime() {
      return startTime_;
    }
    /**
     * <code>int64 startTime = 2;</code>
     * @param value The startTime to set.
     */
    private void setStartTime(long value) {

      startTime_ = value;
    }
    /**
     * <code>int64 startTime = 2;</code>
     */
    private void clearStartTime() {

      startTime_ = 0L;
    }

    public static final int ENDTIME_FIELD_NUMBER = 3;
    private long endTime_;
    /**
     * <code>int64 endTime = 3;</code>
     * @return The endTime.
     */
    public long getEndTime() {
      return endTime_;
    }
    /**
     * <code>int64 endTime = 3;</code>
     * @param value The endTime to set.
     */
    private void setEndTime(long value) {

      endTime_ = value;
    }
    /**
     * <code>int64 endTime = 3;</code>
     */
    private void clearEndTime() {

      endTime_ = 0L;
    }

    public static final int DATE_FIELD_NUMBER = 4;
    private long date_;
    /**
     * <code>int64 date = 4;</code>
     * @return The date.
     */
    public long getDate() {
      return date_;
    }
    /**
     * <code>int64 date = 4;</code>
     * @param value The date to set.
     */
    private void setDate(long value) {

      date_ = value;
    }
    /**
     * <code>int64 date = 4;</code>
     */
    private void clearDate() {

      date_ = 0L;
    }

    public static final int TIME_FIELD_NUMBER = 5;
    private int time_;
    /**
     * <code>uint32 time = 5;</code>
     * @return The time.
     */
    public int getTime() {
      return time_;
    }
    /**
     * <code>uint32 time = 5;</code>
     * @param value The time to set.
     */
    private void setTime(int value) {

      time_ = value;
    }
    /**
     * <code>uint32 time = 5;</code>
     */
    private void clearTime() {

      time_ = 0;
    }

    public static final int CODE_FIELD_NUMBER = 6;
    private int code_;
    /**
     * <code>uint32 code = 6;</code>
     * @return The code.
     */
    public int getCode() {
      return code_;
    }
    /**
     * <code>uint32 code = 6;</code>
     * @param value The code to set.
     */
    private void setCode(int value) {

      code_ = value;
    }
    /**
     * <code>uint32 code = 6;</code>
     */
    private void clearCode() {

      code_ = 0;
    }

    public static final int MAC_FIELD_NUMBER = 7;
    private java.lang.String mac_;
    /**
     * <code>string mac = 7;</code>
     * @return The mac.
     */
    public java.lang.String getMac() {
      return mac_;
    }
    /**
     * <code>string mac = 7;</code>
     * @return The bytes for mac.
     */
    public com.google.protobuf.ByteString
        getMacBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mac_);
    }
    /**
     * <code>string mac = 7;</code>
     * @param value The mac to set.
     */
    private void setMac(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      mac_ = value;
    }
    /**
     * <code>string mac = 7;</code>
     */
    private void clearMac() {
  
      mac_ = getDefaultInstance().getMac();
    }
    /**
     * <code>string mac = 7;</code>
     * @param value The bytes for mac to set.
     */
    private void setMacBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      mac_ = value.toStringUtf8();

    }

    public static final int LEVEL_FIELD_NUMBER = 8;
    private int level_;
    /**
     * <code>uint32 level = 8;</code>
     * @return The level.
     */
    public int getLevel() {
      return level_;
    }
    /**
     * <code>uint32 level = 8;</code>
     * @param value The level to set.
     */
    private void setLevel(int value) {

      level_ = value;
    }
    /**
     * <code>uint32 level = 8;</code>
     */
    private void clearLevel() {

      level_ = 0;
    }

    public static DetailSleep parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DetailSleep parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DetailSleep parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DetailSleep parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DetailSleep parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DetailSleep parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DetailSleep parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DetailSleep parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DetailSleep parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DetailSleep parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DetailSleep parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DetailSleep parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DetailSleep prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.lanrevex.kdata.proto.dto.DetailSleep}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DetailSleep, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.lanrevex.kdata.proto.dto.DetailSleep)
        DetailSleepOrBuilder {
      // Construct using KActivityProto.DetailSleep.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 only = 1;</code>
       * @return The only.
       */
      public long getOnly() {
        return instance.getOnly();
      }
      /**
       * <code>int64 only = 1;</code>
       * @param value The only to set.
       * @return This builder for chaining.
       */
      public Builder setOnly(long value) {
        copyOnWrite();
        instance.setOnly(value);
        return this;
      }
      /**
       * <code>int64 only = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearOnly() {
        copyOnWrite();
        instance.clearOnly();
        return this;
      }

      /**
       * <code>int64 startTime = 2;</code>
       * @return The startTime.
       */
      public long getStartTime() {
        return instance.getStartTime();
      }
      /**
       * <code>int64 startTime = 2;</code>
       * @param value The startTime to set.
       * @return This builder for chaining.
       */
      public Builder setStartTime(long value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
      }
      /**
       * <code>int64 startTime = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
      }

      /**
       * <code>int64 endTime = 3;</code>
       * @return The endTime.
       */
      public long getEndTime() {
        return instance.getEndTime();
      }
      /**
       * <code>int64 endTime = 3;</code>
       * @param value The endTime to set.
       * @return This builder for chaining.
       */
      public Builder setEndTime(long value) {
        copyOnWrite();
        instance.setEndTime(value);
        return this;
      }
      /**
       * <code>int64 endTime = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearEndTime() {
        copyOnWrite();
        instance.clearEndTime();
        return this;
      }

      /**
       * <code>int64 date = 4;</code>
       * @return The date.
       */
      public long getDate() {
        return instance.getDate();
      }
      /**
       * <code>int64 date = 4;</code>
       * @param value The date to set.
       * @return This builder for chaining.
       */
      public Builder setDate(long value) {
        copyOnWrite();
        instance.setDate(value);
        return this;
      }
      /**
       * <code>int64 date = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearDate() {
        copyOnWrite();
        instance.clearDate();
        return this;
      }

      /**
       * <code>uint32 time = 5;</code>
       * @return The time.
       */
      public int getTime() {
        return instance.getTime();
      }
      /**
       * <code>uint32 time = 5;</code>
       * @param value The time to set.
       * @return This builder for chaining.
       */
      public Builder setTime(int value) {
        copyOnWrite();
        instance.setTime(value);
        return this;
      }
      /**
       * <code>uint32 time = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearTime() {
        copyOnWrite();
        instance.clearTime();
        return this;
      }

      /**
       * <code>uint32 code = 6;</code>
       * @return The code.
       */
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>uint32 code = 6;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>uint32 code = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string mac = 7;</code>
       * @return The mac.
       */
      public java.lang.String getMac() {
        return instance.getMac();
      }
      /**
       * <code>string mac = 7;</code>
       * @return The bytes for mac.
       */
      public com.google.protobuf.ByteString getMacBytes() {
        return instance.getMacBytes();
      }
      /**
       * <code>string mac = 7;</code>
       * @param value The mac to set.
       * @return This builder for chaining.
       */
      public Builder setMac(
          java.lang.String value) {
        copyOnWrite();
        instance.setMac(value);
        return this;
      }
      /**
       * <code>string mac = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearMac() {
        copyOnWrite();
        instance.clearMac();
        return this;
      }
      /**
       * <code>string mac = 7;</code>
       * @param value The bytes for mac to set.
       * @return This builder for chaining.
       */
      public Builder setMacBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMacBytes(value);
        return this;
      }

      /**
       * <code>uint32 level = 8;</code>
       * @return The level.
       */
      public int getLevel() {
        return instance.getLevel();
      }
      /**
       * <code>uint32 level = 8;</code>
       * @param value The level to set.
       * @return This builder for chaining.
       */
      public Builder setLevel(int value) {
        copyOnWrite();
        instance.setLevel(value);
        return this;
      }
      /**
       * <code>uint32 level = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearLevel() {
        copyOnWrite();
        instance.clearLevel();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.lanrevex.kdata.proto.dto.DetailSleep)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DetailSleep();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "only_",
              "startTime_",
              "endTime_",
              "date_",
              "time_",
              "code_",
              "mac_",
              "level_",
            };
            java.lang.String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003" +
                "\u0002\u0004\u0002\u0005\u000b\u0006\u000b\u0007\u0208\b\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DetailSleep> parser = PARSER;
          if (parser == null) {
            synchronized (DetailSleep.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DetailSleep>(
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


    // @@protoc_insertion_point(class_scope:com.lanrevex.kdata.proto.dto.DetailSleep)
    private static final DetailSleep DEFAULT_INSTANCE;
    static {
      DetailSleep defaultInstance = new DetailSleep();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DetailSleep.class, defaultInstance);
    }

    public static DetailSleep getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DetailSleep> PARSER;

    public static com.google.protobuf.Parser<DetailSleep> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DetailSleepAnalyzeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.lanrevex.kdata.proto.dto.DetailSleepAnalyze)
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>uint32 level = 1;</code>
     * @return The level.
     */
    int getLevel();

    /**
     * <code>uint32 sleepType = 2;</code>
     * @return The sleepType.
     */
    int getSleepType();

    /**
     * <code>int64 startTime = 3;</code>
     * @return The startTime.
     */
    long getStartTime();

    /**
     * <code>int64 endTime = 4;</code>
     * @return The endTime.
     */
    long getEndTime();

    /**
     * <code>uint32 type = 5;</code>
     * @return The type.
     */
    int getType();

    /**
     * <code>uint32 sleepTime = 6;</code>
     * @return The sleepTime.
     */
    int getSleepTime();

    /**
     * <code>uint32 wakeTime = 7;</code>
     * @return The wakeTime.
     */
    int getWakeTime();

    /**
     * <code>uint32 remTime = 8;</code>
     * @return The remTime.
     */
    int getRemTime();

    /**
     * <code>uint32 lightTime = 9;</code>
     * @return The lightTime.
     */
    int getLightTime();

    /**
     * <code>uint32 deepTime = 10;</code>
     * @return The deepTime.
     */
    int getDeepTime();

    /**
     * <code>uint32 wakeCount = 11;</code>
     * @return The wakeCount.
     */
    int getWakeCount();

    /**
     * <code>uint32 remCount = 12;</code>
     * @return The remCount.
     */
    int getRemCount();

    /**
     * <code>uint32 deepCount = 13;</code>
     * @return The deepCount.
     */
    int getDeepCount();

    /**
     * <code>uint32 lightCount = 14;</code>
     * @return The lightCount.
     */
    int getLightCount();

    /**
     * <code>uint32 breathStatus = 15;</code>
     * @return The breathStatus.
     */
    int getBreathStatus();

    /**
     * <code>uint32 sleepScore = 16;</code>
     * @return The sleepScore.
     */
    int getSleepScore();

    /**
     * <code>uint32 breathQuality = 17;</code>
     * @return The breathQuality.
     */
    int getBreathQuality();

    /**
     * <code>uint32 sleepAvgHr = 18;</code>
     * @return The sleepAvgHr.
     */
    int getSleepAvgHr();

    /**
     * <code>uint32 sleepAvgSpo2 = 19;</code>
     * @return The sleepAvgSpo2.
     */
    int getSleepAvgSpo2();

    /**
     * <code>uint32 sleepAvgBreath = 20;</code>
     * @return The sleepAvgBreath.
     */
    int getSleepAvgBreath();

    /**
     * <code>uint32 count = 21;</code>
     * @return The count.
     */
    int getCount();

    /**
     * <code>string mac = 22;</code>
     * @return The mac.
     */
    java.lang.String getMac();
    /**
     * <code>string mac = 22;</code>
     * @return The bytes for mac.
     */
    com.google.protobuf.ByteString
        getMacBytes();

    /**
     * <code>uint32 exceedUser = 23;</code>
     * @return The exceedUser.
     */
    int getExceedUser();

    /**
     * <code>int64 only = 24;</code>
     * @return The only.
     */
    long getOnly();
  }
  /**
   * Protobuf type {@code com.lanrevex.kdata.proto.dto.DetailSleepAnalyze}
   */
  public static final class DetailSleepAnalyze extends
      com.google.protobuf.GeneratedMessageLite<
          DetailSleepAnalyze, DetailSleepAnalyze.Builder> implements
      // @@protoc_insertion_point(message_implements:com.lanrevex.kdata.proto.dto.DetailSleepAnalyze)
      DetailSleepAnalyzeOrBuilder {
    private DetailSleepAnalyze() {
      mac_ = "";
    }
    public static final int LEVEL_FIELD_NUMBER = 1;
    private int level_;
    /**
     * <code>uint32 level = 1;</code>
     * @return The level.
     */
    public int getLevel() {
      return level_;
    }
    /**
     * <code>uint32 level = 1;</code>
     * @param value The level to set.
     */
    private void setLevel(int value) {

      level_ = value;
    }
    /**
     * <code>uint32 level = 1;</code>
     */
    private void clearLevel() {

      level_ = 0;
    }

    public static final int SLEEPTYPE_FIELD_NUMBER = 2;
    private int sleepType_;
    /**
     * <code>uint32 sleepType = 2;</code>
     * @return The sleepType.
     */
    public int getSleepType() {
      return sleepType_;
    }
    /**
     * <code>uint32 sleepType = 2;</code>
     * @param value The sleepType to set.
     */
    private void setSleepType(int value) {

      sleepType_ = value;
    }
    /**
     * <code>uint32 sleepType = 2;</code>
     */
    private void clearSleepType() {

      sleepType_ = 0;
    }

    public static final int STARTTIME_FIELD_NUMBER = 3;
    private long startTime_;
    /**
     * <code>int64 startTime = 3;</code>
     * @return The startTime.
     */
    public long getStartTime() {
      return startTime_;
    }
    /**
     * <code>int64 startTime = 3;</code>
     * @param value The startTime to set.
     */
    private void setStartTime(long value) {

      startTime_ = value;
    }
    /**
     * <code>int64 startTime = 3;</code>
     */
    private void clearStartTime() {

      startTime_ = 0L;
    }

    public static final int ENDTIME_FIELD_NUMBER = 4;
    private long endTime_;
    /**
     * <code>int64 endTime = 4;</code>
     * @return The endTime.
     */
    public long getEndTime() {
      return endTime_;
    }
    /**
     * <code>int64 endTime = 4;</code>
     * @param value The endTime to set.
     */
    private void setEndTime(long value) {

      endTime_ = value;
    }
    /**
     * <code>int64 endTime = 4;</code>
     */
    private void clearEndTime() {

      endTime_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 5;
    private int type_;
    /**
     * <code>uint32 type = 5;</code>
     * @return The type.
     */
    public int getType() {
      return type_;
    }
    /**
     * <code>uint32 type = 5;</code>
     * @param value The type to set.
     */
    private void setType(int value) {

      type_ = value;
    }
    /**
     * <code>uint32 type = 5;</code>
     */
    private void clearType() {

      type_ = 0;
    }

    public static final int SLEEPTIME_FIELD_NUMBER = 6;
    private int sleepTime_;
    /**
     * <code>uint32 sleepTime = 6;</code>
     * @return The sleepTime.
     */
    public int getSleepTime() {
      return sleepTime_;
    }
    /**
     * <code>uint32 sleepTime = 6;</code>
     * @param value The sleepTime to set.
     */
    private void setSleepTime(int value) {

      sleepTime_ = value;
    }
    /**
     * <code>uint32 sleepTime = 6;</code>
     */
    private void clearSleepTime() {

      sleepTime_ = 0;
    }

    public static final int WAKETIME_FIELD_NUMBER = 7;
    private int wakeTime_;
    /**
     * <code>uint32 wakeTime = 7;</code>
     * @return The wakeTime.
     */
    public int getWakeTime() {
      return wakeTime_;
    }
    /**
     * <code>uint32 wakeTime = 7;</code>
     * @param value The wakeTime to set.
     */
    private void setWakeTime(int value) {

      wakeTime_ = value;
    }
    /**
     * <code>uint32 wakeTime = 7;</code>
     */
    private void clearWakeTime() {

      wakeTime_ = 0;
    }

    public static final int REMTIME_FIELD_NUMBER = 8;
    private int remTime_;
    /**
     * <code>uint32 remTime = 8;</code>
     * @return The remTime.
     */
    public int getRemTime() {
      return remTime_;
    }
    /**
     * <code>uint32 remTime = 8;</code>
     * @param value The remTime to set.
     */
    private void setRemTime(int value) {

      remTime_ = value;
    }
    /**
     * <code>uint32 remTime = 8;</code>
     */
    private void clearRemTime() {

      remTime_ = 0;
    }

    public static final int LIGHTTIME_FIELD_NUMBER = 9;
    private int lightTime_;
    /**
     * <code>uint32 lightTime = 9;</code>
     * @return The lightTime.
     */
    public int getLightTime() {
      return lightTime_;
    }
    /**
     * <code>uint32 lightTime = 9;</code>
     * @param value The lightTime to set.
     */
    private void setLightTime(int value) {

      lightTime_ = value;
    }
    /**
     * <code>uint32 lightTime = 9;</code>
     */
    private void clearLightTime() {

      lightTime_ = 0;
    }

    public static final int DEEPTIME_FIELD_NUMBER = 10;
    private int deepTime_;
    /**
     * <code>uint32 deepTime = 10;</code>
     * @return The deepTime.
     */
    public int getDeepTime() {
      return deepTime_;
    }
    /**
     * <code>uint32 deepTime = 10;</code>
     * @param value The deepTime to set.
     */
    private void setDeepTime(int value) {

      deepTime_ = value;
    }
    /**
     * <code>uint32 deepTime = 10;</code>
     */
    private void clearDeepTime() {

      deepTime_ = 0;
    }

    public static final int WAKECOUNT_FIELD_NUMBER = 11;
    private int wakeCount_;
    /**
     * <code>uint32 wakeCount = 11;</code>
     * @return The wakeCount.
     */
    public int getWakeCount() {
      return wakeCount_;
    }
    /**
     * <code>uint32 wakeCount = 11;</code>
     * @param value The wakeCount to set.
     */
    private void setWakeCount(int value) {

      wakeCount_ = value;
    }
    /**
     * <code>uint32 wakeCount = 11;</code>
     */
    private void clearWakeCount() {

      wakeCount_ = 0;
    }

    public static final int REMCOUNT_FIELD_NUMBER = 12;
    private int remCount_;
    /**
     * <code>uint32 remCount = 12;</code>
     * @return The remCount.
     */
    public int getRemCount() {
      return remCount_;
    }
    /**
     * <code>uint32 remCount = 12;</code>
     * @param value The remCount to set.
     */
    private void setRemCount(int value) {

      remCount_ = value;
    }
    /**
     * <code>uint32 remCount = 12;</code>
     */
    private void clearRemCount() {

      remCount_ = 0;
    }

    public static final int DEEPCOUNT_FIELD_NUMBER = 13;
    private int deepCount_;
    /**
     * <code>uint32 deepCount = 13;</code>
     * @return The deepCount.
     */
    public int getDeepCount() {
      return deepCount_;
    }
    /**
     * <code>uint32 deepCount = 13;</code>
     * @param value The deepCount to set.
     */
    private void setDeepCount(int value) {

      deepCount_ = value;
    }
    /**
     * <code>uint32 deepCount = 13;</code>
     */
    private void clearDeepCount() {

      deepCount_ = 0;
    }

    public static final int LIGHTCOUNT_FIELD_NUMBER = 14;
    private int lightCount_;
    /**
     * <code>uint32 lightCount = 14;</code>
     * @return The lightCount.
     */
    public int getLightCount() {
      return lightCount_;
    }
    /**
     * <code>uint32 lightCount = 14;</code>
     * @param value The lightCount to set.
     */
    private void setLightCount(int value) {

      lightCount_ = value;
    }
    /**
     * <code>uint32 lightCount = 14;</code>
     */
    private void clearLightCount() {

      lightCount_ = 0;
    }

    public static final int BREATHSTATUS_FIELD_NUMBER = 15;
    private int breathStatus_;
    /**
     * <code>uint32 breathStatus = 15;</code>
     * @return The breathStatus.
     */
    public int getBreathStatus() {
      return breathStatus_;
    }
    /**
     * <code>uint32 breathStatus = 15;</code>
     * @param value The breathStatus to set.
     */
    private void setBreathStatus(int value) {

      breathStatus_ = value;
    }
    /**
     * <code>uint32 breathStatus = 15;</code>
     */
    private void clearBreathStatus() {

      breathStatus_ = 0;
    }

    public static final int SLEEPSCORE_FIELD_NUMBER = 16;
    private int sleepScore_;
    /**
     * <code>uint32 sleepScore = 16;</code>
     * @return The sleepScore.
     */
    public int getSleepScore() {
      return sleepScore_;
    }
    /**
     * <code>uint32 sleepScore = 16;</code>
     * @param value The sleepScore to set.
     */
    private void setSleepScore(int value) {

      sleepScore_ = value;
    }
    /**
     * <code>uint32 sleepScore = 16;</code>
     */
    private void clearSleepScore() {

      sleepScore_ = 0;
    }

    public static final int BREATHQUALITY_FIELD_NUMBER = 17;
    private int breathQuality_;
    /**
     * <code>uint32 breathQuality = 17;</code>
     * @return The breathQuality.
     */
    public int getBreathQuality() {
      return breathQuality_;
    }
    /**
     * <code>uint32 breathQuality = 17;</code>
     * @param value The breathQuality to set.
     */
    private void setBreathQuality(int value) {

      breathQuality_ = value;
    }
    /**
     * <code>uint32 breathQuality = 17;</code>
     */
    private void clearBreathQuality() {

      breathQuality_ = 0;
    }

    public static final int SLEEPAVGHR_FIELD_NUMBER = 18;
    private int sleepAvgHr_;
    /**
     * <code>uint32 sleepAvgHr = 18;</code>
     * @return The sleepAvgHr.
     */
    public int getSleepAvgHr() {
      return sleepAvgHr_;
    }
    /**
     * <code>uint32 sleepAvgHr = 18;</code>
     * @param value The sleepAvgHr to set.
     */
    private void setSleepAvgHr(int value) {

      sleepAvgHr_ = value;
    }
    /**
     * <code>uint32 sleepAvgHr = 18;</code>
     */
    private void clearSleepAvgHr() {

      sleepAvgHr_ = 0;
    }

    public static final int SLEEPAVGSPO2_FIELD_NUMBER = 19;
    private int sleepAvgSpo2_;
    /**
     * <code>uint32 sleepAvgSpo2 = 19;</code>
     * @return The sleepAvgSpo2.
     */
    public int getSleepAvgSpo2() {
      return sleepAvgSpo2_;
    }
    /**
     * <code>uint32 sleepAvgSpo2 = 19;</code>
     * @param value The sleepAvgSpo2 to set.
     */
    private void setSleepAvgSpo2(int value) {

      sleepAvgSpo2_ = value;
    }
    /**
     * <code>uint32 sleepAvgSpo2 = 19;</code>
     */
    private void clearSleepAvgSpo2() {

      sleepAvgSpo2_ = 0;
    }

    public static final int SLEEPAVGBREATH_FIELD_NUMBER = 20;
    private int sleepAvgBreath_;
    /**
     * <code>uint32 sleepAvgBreath = 20;</code>
     * @return The sleepAvgBreath.
     */
    public int getSleepAvgBreath() {
      return sleepAvgBreath_;
    }
    /**
     * <code>uint32 sleepAvgBreath = 20;</code>
     * @param value The sleepAvgBreath to set.
     */
    private void setSleepAvgBreath(int value) {

      sleepAvgBreath_ = value;
    }
    /**
     * <code>uint32 sleepAvgBreath = 20;</code>
     */
    private void clearSleepAvgBreath() {

      sleepAvgBreath_ = 0;
    }

    public static final int COUNT_FIELD_NUMBER = 21;
    private int count_;
    /**
     * <code>uint32 count = 21;</code>
     * @return The count.
     */
    public int getCount() {
      return count_;
    }
    /**
     * <code>uint32 count = 21;</code>
     * @param value The count to set.
     */
    private void setCount(int value) {

      count_ = value;
    }
    /**
     * <code>uint32 count = 21;</code>
     */
    private void clearCount() {

      count_ = 0;
    }

    public static final int MAC_FIELD_NUMBER = 22;
    private java.lang.String mac_;
    /**
     * <code>string mac = 22;</code>
     * @return The mac.
     */
    public java.lang.String getMac() {
      return mac_;
    }
    /**
     * <code>string mac = 22;</code>
     * @return The bytes for mac.
     */
    public com.google.protobuf.ByteString
        getMacBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mac_);
    }
    /**
     * <code>string mac = 22;</code>
     * @param value The mac to set.
     */
    private void setMac(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      mac_ = value;
    }
    /**
     * <code>string mac = 22;</code>
     */
    private void clearMac() {
  
      mac_ = getDefaultInstance().getMac();
    }
    /**
     * <code>string mac = 22;</code>
     * @param value The bytes for mac to set.
     */
    private void setMacBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      mac_ = value.toStringUtf8();

    }

    public static final int EXCEEDUSER_FIELD_NUMBER = 23;
    private int exceedUser_;
    /**
     * <code>uint32 exceedUser = 23;</code>
     * @return The exceedUser.
     */
    public int getExceedUser() {
      return exceedUser_;
    }
    /**
     * <code>uint32 exceedUser = 23;</code>
     * @param value The exceedUser to set.
     */
    private void setExceedUser(int value) {

      exceedUser_ = value;
    }
    /**
     * <code>uint32 exceedUser = 23;</code>
     */
    private void clearExceedUser() {

      exceedUser_ = 0;
    }

    public static final int ONLY_FIELD_NUMBER = 24;
    private long only_;
    /**
     * <code>int64 only = 24;</code>
     * @return The only.
     */
    public long getOnly() {
      return only_;
    }
    /**
     * <code>int64 only = 24;</code>
     * @param value The only to set.
     */
    private void setOnly(long value) {

      only_ = value;
    }
    /**
     * <code>int64 only = 24;</code>
     */
    private void clearOnly() {

      only_ = 0L;
    }

    public static DetailSleepAnalyze parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DetailSleepAnalyze parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DetailSleepAnalyze parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DetailSleepAnalyze parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DetailSleepAnalyze parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DetailSleepAnalyze parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DetailSleepAnalyze parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DetailSleepAnalyze parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DetailSleepAnalyze parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DetailSleepAnalyze parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DetailSleepAnalyze parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DetailSleepAnalyze parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DetailSleepAnalyze prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.lanrevex.kdata.proto.dto.DetailSleepAnalyze}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DetailSleepAnalyze, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.lanrevex.kdata.proto.dto.DetailSleepAnalyze)
        DetailSleepAnalyzeOrBuilder {
      // Construct using KActivityProto.DetailSleepAnalyze.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint32 level = 1;</code>
       * @return The level.
       */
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
       * <code>uint32 sleepType = 2;</code>
       * @return The sleepType.
       */
      public int getSleepType() {
        return instance.getSleepType();
      }
      /**
       * <code>uint32 sleepType = 2;</code>
       * @param value The sleepType to set.
       * @return This builder for chaining.
       */
      public Builder setSleepType(int value) {
        copyOnWrite();
        instance.setSleepType(value);
        return this;
      }
      /**
       * <code>uint32 sleepType = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSleepType() {
        copyOnWrite();
        instance.clearSleepType();
        return this;
      }

      /**
       * <code>int64 startTime = 3;</code>
       * @return The startTime.
       */
      public long getStartTime() {
        return instance.getStartTime();
      }
      /**
       * <code>int64 startTime = 3;</code>
       * @param value The startTime to set.
       * @return This builder for chaining.
       */
      public Builder setStartTime(long value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
      }
      /**
       * <code>int64 startTime = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
      }

      /**
       * <code>int64 endTime = 4;</code>
       * @return The endTime.
       */
      public long getEndTime() {
        return instance.getEndTime();
      }
      /**
       * <code>int64 endTime = 4;</code>
       * @param value The endTime to set.
       * @return This builder for chaining.
       */
      public Builder setEndTime(long value) {
        copyOnWrite();
        instance.setEndTime(value);
        return this;
      }
      /**
       * <code>int64 endTime = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearEndTime() {
        copyOnWrite();
        instance.clearEndTime();
        return this;
      }

      /**
       * <code>uint32 type = 5;</code>
       * @return The type.
       */
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>uint32 type = 5;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>uint32 type = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>uint32 sleepTime = 6;</code>
       * @return The sleepTime.
       */
      public int getSleepTime() {
        return instance.getSleepTime();
      }
      /**
       * <code>uint32 sleepTime = 6;</code>
       * @param value The sleepTime to set.
       * @return This builder for chaining.
       */
      public Builder setSleepTime(int value) {
        copyOnWrite();
        instance.setSleepTime(value);
        return this;
      }
      /**
       * <code>uint32 sleepTime = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearSleepTime() {
        copyOnWrite();
        instance.clearSleepTime();
        return this;
      }

      /**
       * <code>uint32 wakeTime = 7;</code>
       * @return The wakeTime.
       */
      public int getWakeTime() {
        return instance.getWakeTime();
      }
      /**
       * <code>uint32 wakeTime = 7;</code>
       * @param value The wakeTime to set.
       * @return This builder for chaining.
       */
      public Builder setWakeTime(int value) {
        copyOnWrite();
        instance.setWakeTime(value);
        return this;
      }
      /**
       * <code>uint32 wakeTime = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearWakeTime() {
        copyOnWrite();
        instance.clearWakeTime();
        return this;
      }

      /**
       * <code>uint32 remTime = 8;</code>
       * @return The remTime.
       */
      public int getRemTime() {
        return instance.getRemTime();
      }
      /**
       * <code>uint32 remTime = 8;</code>
       * @param value The remTime to set.
       * @return This builder for chaining.
       */
      public Builder setRemTime(int value) {
        copyOnWrite();
        instance.setRemTime(value);
        return this;
      }
      /**
       * <code>uint32 remTime = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearRemTime() {
        copyOnWrite();
        instance.clearRemTime();
        return this;
      }

      /**
       * <code>uint32 lightTime = 9;</code>
       * @return The lightTime.
       */
      public int getLightTime() {
        return instance.getLightTime();
      }
      /**
       * <code>uint32 lightTime = 9;</code>
       * @param value The lightTime to set.
       * @return This builder for chaining.
       */
      public Builder setLightTime(int value) {
        copyOnWrite();
        instance.setLightTime(value);
        return this;
      }
      /**
       * <code>uint32 lightTime = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearLightTime() {
        copyOnWrite();
        instance.clearLightTime();
        return this;
      }

      /**
       * <code>uint32 deepTime = 10;</code>
       * @return The deepTime.
       */
      public int getDeepTime() {
        return instance.getDeepTime();
      }
      /**
       * <code>uint32 deepTime = 10;</code>
       * @param value The deepTime to set.
       * @return This builder for chaining.
       */
      public Builder setDeepTime(int value) {
        copyOnWrite();
        instance.setDeepTime(value);
        return this;
      }
      /**
       * <code>uint32 deepTime = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeepTime() {
        copyOnWrite();
        instance.clearDeepTime();
        return this;
      }

      /**
       * <code>uint32 wakeCount = 11;</code>
       * @return The wakeCount.
       */
      public int getWakeCount() {
        return instance.getWakeCount();
      }
      /**
       * <code>uint32 wakeCount = 11;</code>
       * @param value The wakeCount to set.
       * @return This builder for chaining.
       */
      public Builder setWakeCount(int value) {
        copyOnWrite();
        instance.setWakeCount(value);
        return this;
      }
      /**
       * <code>uint32 wakeCount = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearWakeCount() {
        copyOnWrite();
        instance.clearWakeCount();
        return this;
      }

      /**
       * <code>uint32 remCount = 12;</code>
       * @return The remCount.
       */
      public int getRemCount() {
        return instance.getRemCount();
      }
      /**
       * <code>uint32 remCount = 12;</code>
       * @param value The remCount to set.
       * @return This builder for chaining.
       */
      public Builder setRemCount(int value) {
        copyOnWrite();
        instance.setRemCount(value);
        return this;
      }
      /**
       * <code>uint32 remCount = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearRemCount() {
        copyOnWrite();
        instance.clearRemCount();
        return this;
      }

      /**
       * <code>uint32 deepCount = 13;</code>
       * @return The deepCount.
       */
      public int getDeepCount() {
        return instance.getDeepCount();
      }
      /**
       * <code>uint32 deepCount = 13;</code>
       * @param value The deepCount to set.
       * @return This builder for chaining.
       */
      public Builder setDeepCount(int value) {
        copyOnWrite();
        instance.setDeepCount(value);
        return this;
      }
      /**
       * <code>uint32 deepCount = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeepCount() {
        copyOnWrite();
        instance.clearDeepCount();
        return this;
      }

      /**
       * <code>uint32 lightCount = 14;</code>
       * @return The lightCount.
       */
      public int getLightCount() {
        return instance.getLightCount();
      }
      /**
       * <code>uint32 lightCount = 14;</code>
       * @param value The lightCount to set.
       * @return This builder for chaining.
       */
      public Builder setLightCount(int value) {
        copyOnWrite();
        instance.setLightCount(value);
        return this;
      }
      /**
       * <code>uint32 lightCount = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearLightCount() {
        copyOnWrite();
        instance.clearLightCount();
        return this;
      }

      /**
       * <code>uint32 breathStatus = 15;</code>
       * @return The breathStatus.
       */
      public int getBreathStatus() {
        return instance.getBreathStatus();
      }
      /**
       * <code>uint32 breathStatus = 15;</code>
       * @param value The breathStatus to set.
       * @return This builder for chaining.
       */
      public Builder setBreathStatus(int value) {
        copyOnWrite();
        instance.setBreathStatus(value);
        return this;
      }
      /**
       * <code>uint32 breathStatus = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearBreathStatus() {
        copyOnWrite();
        instance.clearBreathStatus();
        return this;
      }

      /**
       * <code>uint32 sleepScore = 16;</code>
       * @return The sleepScore.
       */
      public int getSleepScore() {
        return instance.getSleepScore();
      }
      /**
       * <code>uint32 sleepScore = 16;</code>
       * @param value The sleepScore to set.
       * @return This builder for chaining.
       */
      public Builder setSleepScore(int value) {
        copyOnWrite();
        instance.setSleepScore(value);
        return this;
      }
      /**
       * <code>uint32 sleepScore = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearSleepScore() {
        copyOnWrite();
        instance.clearSleepScore();
        return this;
      }

      /**
       * <code>uint32 breathQuality = 17;</code>
       * @return The breathQuality.
       */
      public int getBreathQuality() {
        return instance.getBreathQuality();
      }
      /**
       * <code>uint32 breathQuality = 17;</code>
       * @param value The breathQuality to set.
       * @return This builder for chaining.
       */
      public Builder setBreathQuality(int value) {
        copyOnWrite();
        instance.setBreathQuality(value);
        return this;
      }
      /**
       * <code>uint32 breathQuality = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearBreathQuality() {
        copyOnWrite();
        instance.clearBreathQuality();
        return this;
      }

      /**
       * <code>uint32 sleepAvgHr = 18;</code>
       * @return The sleepAvgHr.
       */
      public int getSleepAvgHr() {
        return instance.getSleepAvgHr();
      }
      /**
       * <code>uint32 sleepAvgHr = 18;</code>
       * @param value The sleepAvgHr to set.
       * @return This builder for chaining.
       */
      public Builder setSleepAvgHr(int value) {
        copyOnWrite();
        instance.setSleepAvgHr(value);
        return this;
      }
      /**
       * <code>uint32 sleepAvgHr = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearSleepAvgHr() {
        copyOnWrite();
        instance.clearSleepAvgHr();
        return this;
      }

      /**
       * <code>uint32 sleepAvgSpo2 = 19;</code>
       * @return The sleepAvgSpo2.
       */
      public int getSleepAvgSpo2() {
        return instance.getSleepAvgSpo2();
      }
      /**
       * <code>uint32 sleepAvgSpo2 = 19;</code>
       * @param value The sleepAvgSpo2 to set.
       * @return This builder for chaining.
       */
      public Builder setSleepAvgSpo2(int value) {
        copyOnWrite();
        instance.setSleepAvgSpo2(value);
        return this;
      }
      /**
       * <code>uint32 sleepAvgSpo2 = 19;</code>
       * @return This builder for chaining.
       */
      public Builder clearSleepAvgSpo2() {
        copyOnWrite();
        instance.clearSleepAvgSpo2();
        return this;
      }

      /**
       * <code>uint32 sleepAvgBreath = 20;</code>
       * @return The sleepAvgBreath.
       */
      public int getSleepAvgBreath() {
        return instance.getSleepAvgBreath();
      }
      /**
       * <code>uint32 sleepAvgBreath = 20;</code>
       * @param value The sleepAvgBreath to set.
       * @return This builder for chaining.
       */
      public Builder setSleepAvgBreath(int value) {
        copyOnWrite();
        instance.setSleepAvgBreath(value);
        return this;
      }
      /**
       * <code>uint32 sleepAvgBreath = 20;</code>
       * @return This builder for chaining.
       */
      public Builder clearSleepAvgBreath() {
        copyOnWrite();
        instance.clearSleepAvgBreath();
        return this;
      }

      /**
       * <code>uint32 count = 21;</code>
       * @return The count.
       */
      public int getCount() {
        return instance.getCount();
      }
      /**
       * <code>uint32 count = 21;</code>
       * @param value The count to set.
       * @return This builder for chaining.
       */
      public Builder setCount(int value) {
        copyOnWrite();
        instance.setCount(value);
        return this;
      }
      /**
       * <code>uint32 count = 21;</code>
       * @return This builder for chaining.
       */
      public Builder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }

      /**
       * <code>string mac = 22;</code>
       * @return The mac.
       */
      public java.lang.String getMac() {
        return instance.getMac();
      }
      /**
       * <code>string mac = 22;</code>
       * @return The bytes for mac.
       */
      public com.google.protobuf.ByteString getMacBytes() {
        return instance.getMacBytes();
      }
      /**
       * <code>string mac = 22;</code>
       * @param value The mac to set.
       * @return This builder for chaining.
       */
      public Builder setMac(
          java.lang.String value) {
        copyOnWrite();
        instance.setMac(value);
        return this;
      }
      /**
       * <code>string mac = 22;</code>
       * @return This builder for chaining.
       */
      public Builder clearMac() {
        copyOnWrite();
        instance.clearMac();
        return this;
      }
      /**
       * <code>string mac = 22;</code>
       * @param value The bytes for mac to set.
       * @return This builder for chaining.
       */
      public Builder setMacBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMacBytes(value);
        return this;
      }

      /**
       * <code>uint32 exceedUser = 23;</code>
       * @return The exceedUser.
       */
      public int getExceedUser() {
        return instance.getExceedUser();
      }
      /**
       * <code>uint32 exceedUser = 23;</code>
       * @param value The exceedUser to set.
       * @return This builder for chaining.
       */
      public Builder setExceedUser(int value) {
        copyOnWrite();
        instance.setExceedUser(value);
        return this;
      }
      /**
       * <code>uint32 exceedUser = 23;</code>
       * @return This builder for chaining.
       */
      public Builder clearExceedUser() {
        copyOnWrite();
        instance.clearExceedUser();
        return this;
      }

      /**
       * <code>int64 only = 24;</code>
       * @return The only.
       */
      public long getOnly() {
        return instance.getOnly();
      }
      /**
       * <code>int64 only = 24;</code>
       * @param value The only to set.
       * @return This builder for chaining.
       */
      public Builder setOnly(long value) {
        copyOnWrite();
        instance.setOnly(value);
        return this;
      }
      /**
       * <code>int64 only = 24;</code>
       * @return This builder for chaining.
       */
      public Builder clearOnly() {
        copyOnWrite();
        instance.clearOnly();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.lanrevex.kdata.proto.dto.DetailSleepAnalyze)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DetailSleepAnalyze();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "level_",
              "sleepType_",
              "startTime_",
              "endTime_",
              "type_",
              "sleepTime_",
              "wakeTime_",
              "remTime_",
              "lightTime_",
              "deepTime_",
              "wakeCount_",
              "remCount_",
              "deepCount_",
              "lightCount_",
              "breathStatus_",
              "sleepScore_",
              "breathQuality_",
              "sleepAvgHr_",
              "sleepAvgSpo2_",
              "sleepAvgBreath_",
              "count_",
              "mac_",
              "exceedUser_",
              "only_",
            };
            java.lang.String info =
                "\u0000\u0018\u0000\u0000\u0001\u0018\u0018\u0000\u0000\u0000\u0001\u000b\u0002" +
                "\u000b\u0003\u0002\u0004\u0002\u0005\u000b\u0006\u000b\u0007\u000b\b\u000b\t" +
                "\u000b\n\u000b\u000b\u000b\f\u000b\r\u000b\u000e\u000b\u000f\u000b\u0010\u000b" +
                "\u0011\u000b\u0012\u000b\u0013\u000b\u0014\u000b\u0015\u000b\u0016\u0208\u0017" +
                "\u000b\u0018\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DetailSleepAnalyze> parser = PARSER;
          if (parser == null) {
            synchronized (DetailSleepAnalyze.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DetailSleepAnalyze>(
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


    // @@protoc_insertion_point(class_scope:com.lanrevex.kdata.proto.dto.DetailSleepAnalyze)
    private static final DetailSleepAnalyze DEFAULT_INSTANCE;
    static {
      DetailSleepAnalyze defaultInstance = new DetailSleepAnalyze();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DetailSleepAnalyze.class, defaultInstance);
    }

    public static DetailSleepAnalyze getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DetailSleepAnalyze> PARSER;

    public static com.google.protobuf.Parser<DetailSleepAnalyze> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DetailSpo2OrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.lanrevex.kdata.proto.dto.DetailSpo2)
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>int64 only = 1;</code>
     * @return The only.
     */
    long getOnly();

    /**
     * <code>int64 date = 2;</code>
     * @return The date.
     */
    long getDate();

    /**
     * <code>uint32 spo2 = 3;</code>
     * @return The spo2.
     */
    int getSpo2();

    /**
     * <code>uint32 pi = 4;</code>
     * @return The pi.
     */
    int getPi();

    /**
     * <code>string mac = 5;</code>
     * @return The mac.
     */
    java.lang.String getMac();
    /**
     * <code>string mac = 5;</code>
     * @return The bytes for mac.
     */
    com.google.protobuf.ByteString
        getMacBytes();
  }
  /**
   * Protobuf type {@code com.lanrevex.kdata.proto.dto.DetailSpo2}
   */
  public static final class DetailSpo2 extends
      com.google.protobuf.GeneratedMessageLite<
          DetailSpo2, DetailSpo2.Builder> implements
      // @@protoc_insertion_point(message_implements:com.lanrevex.kdata.proto.dto.DetailSpo2)
      DetailSpo2OrBuilder {
    private DetailSpo2() {
      mac_ = "";
    }
    public static final int ONLY_FIELD_NUMBER = 1;
    private long only_;
    /**
     * <code>int64 only = 1;</code>
     * @return The only.
     */
    public long getOnly() {
      return only_;
    }
    /**
     * <code>int64 only = 1;</code>
     * @param value The only to set.
     */
    private void setOnly(long value) {

      only_ = value;
    }
    /**
     * <code>int64 only = 1;</code>
     */
    private void clearOnly() {

      only_ = 0L;
    }

    public static final int DATE_FIELD_NUMBER = 2;
    private long date_;
    /**
     * <code>int64 date = 2;</code>
     * @return The date.
     */
    public long getDate() {
      return date_;
    }
    /**
     * <code>int64 date = 2;</code>
     * @param value The date to set.
     */
    private void setDate(long value) {

      date_ = value;
    }
    /**
     * <code>int64 date = 2;</code>
     */
    private void clearDate() {

      date_ = 0L;
    }

    public static final int SPO2_FIELD_NUMBER = 3;
    private int spo2_;
    /**
     * <code>uint32 spo2 = 3;</code>
     * @return The spo2.
     */
    public int getSpo2() {
      return spo2_;
    }
    /**
     * <code>uint32 spo2 = 3;</code>
     * @param value The spo2 to set.
     */
    private void setSpo2(int value) {

      spo2_ = value;
    }
    /**
     * <code>uint32 spo2 = 3;</code>
     */
    private void clearSpo2() {

      spo2_ = 0;
    }

    public static final int PI_FIELD_NUMBER = 4;
    private int pi_;
    /**
     * <code>uint32 pi = 4;</code>
     * @return The pi.
     */
    public int getPi() {
      return pi_;
    }
    /**
     * <code>uint32 pi = 4;</code>
     * @param value The pi to set.
     */
    private void setPi(int value) {

      pi_ = value;
    }
    /**
     * <code>uint32 pi = 4;</code>
     */
    private void clearPi() {

      pi_ = 0;
    }

    public static final int MAC_FIELD_NUMBER = 5;
    private java.lang.String mac_;
    /**
     * <code>string mac = 5;</code>
     * @return The mac.
     */
    public java.lang.String getMac() {
      return mac_;
    }
    /**
     * <code>string mac = 5;</code>
     * @return The bytes for mac.
     */
    public com.google.protobuf.ByteString
        getMacBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mac_);
    }
    /**
     * <code>string mac = 5;</code>
     * @param value The mac to set.
     */
    private void setMac(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      mac_ = value;
    }
    /**
     * <code>string mac = 5;</code>
     */
    private void clearMac() {
  
      mac_ = getDefaultInstance().getMac();
    }
    /**
     * <code>string mac = 5;</code>
     * @param value The bytes for mac to set.
     */
    private void setMacBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      mac_ = value.toStringUtf8();

    }

    public static DetailSpo2 parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DetailSpo2 parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DetailSpo2 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DetailSpo2 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DetailSpo2 parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DetailSpo2 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DetailSpo2 parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DetailSpo2 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DetailSpo2 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DetailSpo2 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DetailSpo2 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DetailSpo2 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DetailSpo2 prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.lanrevex.kdata.proto.dto.DetailSpo2}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DetailSpo2, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.lanrevex.kdata.proto.dto.DetailSpo2)
        DetailSpo2OrBuilder {
      // Construct using KActivityProto.DetailSpo2.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 only = 1;</code>
       * @return The only.
       */
      public long getOnly() {
        return instance.getOnly();
      }
      /**
       * <code>int64 only = 1;</code>
       * @param value The only to set.
       * @return This builder for chaining.
       */
      public Builder setOnly(long value) {
        copyOnWrite();
        instance.setOnly(value);
        return this;
      }
      /**
       * <code>int64 only = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearOnly() {
        copyOnWrite();
        instance.clearOnly();
        return this;
      }

      /**
       * <code>int64 date = 2;</code>
       * @return The date.
       */
      public long getDate() {
        return instance.getDate();
      }
      /**
       * <code>int64 date = 2;</code>
       * @param value The date to set.
       * @return This builder for chaining.
       */
      public Builder setDate(long value) {
        copyOnWrite();
        instance.setDate(value);
        return this;
      }
      /**
       * <code>int64 date = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDate() {
        copyOnWrite();
        instance.clearDate();
        return this;
      }

      /**
       * <code>uint32 spo2 = 3;</code>
       * @return The spo2.
       */
      public int getSpo2() {
        return instance.getSpo2();
      }
      /**
       * <code>uint32 spo2 = 3;</code>
       * @param value The spo2 to set.
       * @return This builder for chaining.
       */
      public Builder setSpo2(int value) {
        copyOnWrite();
        instance.setSpo2(value);
        return this;
      }
      /**
       * <code>uint32 spo2 = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSpo2() {
        copyOnWrite();
        instance.clearSpo2();
        return this;
      }

      /**
       * <code>uint32 pi = 4;</code>
       * @return The pi.
       */
      public int getPi() {
        return instance.getPi();
      }
      /**
       * <code>uint32 pi = 4;</code>
       * @param value The pi to set.
       * @return This builder for chaining.
       */
      public Builder setPi(int value) {
        copyOnWrite();
        instance.setPi(value);
        return this;
      }
      /**
       * <code>uint32 pi = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearPi() {
        copyOnWrite();
        instance.clearPi();
        return this;
      }

      /**
       * <code>string mac = 5;</code>
       * @return The mac.
       */
      public java.lang.String getMac() {
        return instance.getMac();
      }
      /**
       * <code>string mac = 5;</code>
       * @return The bytes for mac.
       */
      public com.google.protobuf.ByteString getMacBytes() {
        return instance.getMacBytes();
      }
      /**
       * <code>string mac = 5;</code>
       * @param value The mac to set.
       * @return This builder for chaining.
       */
      public Builder setMac(
          java.lang.String value) {
        copyOnWrite();
        instance.setMac(value);
        return this;
      }
      /**
       * <code>string mac = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearMac() {
        copyOnWrite();
        instance.clearMac();
        return this;
      }
      /**
       * <code>string mac = 5;</code>
       * @param value The bytes for mac to set.
       * @return This builder for chaining.
       */
      public Builder setMacBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMacBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.lanrevex.kdata.proto.dto.DetailSpo2)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DetailSpo2();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "only_",
              "date_",
              "spo2_",
              "pi_",
              "mac_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002" +
                "\u0002\u0003\u000b\u0004\u000b\u0005\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DetailSpo2> parser = PARSER;
          if (parser == null) {
            synchronized (DetailSpo2.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DetailSpo2>(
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


    // @@protoc_insertion_point(class_scope:com.lanrevex.kdata.proto.dto.DetailSpo2)
    private static final DetailSpo2 DEFAULT_INSTANCE;
    static {
      DetailSpo2 defaultInstance = new DetailSpo2();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DetailSpo2.class, defaultInstance);
    }

    public static DetailSpo2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DetailSpo2> PARSER;

    public static com.google.protobuf.Parser<DetailSpo2> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DetailStepsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.lanrevex.kdata.proto.dto.DetailSteps)
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>int64 only = 1;</code>
     * @return The only.
     */
    long getOnly();

    /**
     * <code>uint32 type = 2;</code>
     * @return The type.
     */
    int getType();

    /**
     * <code>int64 date = 3;</code>
     * @return The date.
     */
    long getDate();

    /**
     * <code>uint32 steps = 4;</code>
     * @return The steps.
     */
    int getSteps();

    /**
     * <code>double calories = 5;</code>
     * @return The calories.
     */
    double getCalories();

    /**
     * <code>double distance = 6;</code>
     * @return The distance.
     */
    double getDistance();

    /**
     * <code>string mac = 7;</code>
     * @return The mac.
     */
    java.lang.String getMac();
    /**
     * <code>string mac = 7;</code>
     * @return The bytes for mac.
     */
    com.google.protobuf.ByteString
        getMacBytes();
  }
  /**
   * Protobuf type {@code com.lanrevex.kdata.proto.dto.DetailSteps}
   */
  public static final class DetailSteps extends
      com.google.protobuf.GeneratedMessageLite<
          DetailSteps, DetailSteps.Builder> implements
      // @@protoc_insertion_point(message_implements:com.lanrevex.kdata.proto.dto.DetailSteps)
      DetailStepsOrBuilder {
    private DetailSteps() {
      mac_ = "";
    }
    public static final int ONLY_FIELD_NUMBER = 1;
    private long only_;
    /**
     * <code>int64 only = 1;</code>
     * @return The only.
     */
    public long getOnly() {
      return only_;
    }
    /**
     * <code>int64 only = 1;</code>
     * @param value The only to set.
     */
    private void setOnly(long value) {

      only_ = value;
    }
    /**
     * <code>int64 only = 1;</code>
     */
    private void clearOnly() {

      only_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    /**
     * <code>uint32 type = 2;</code>
     * @return The type.
     */
    public int getType() {
      return type_;
    }
    /**
     * <code>uint32 type = 2;</code>
     * @param value The type to set.
     */
    private void setType(int value) {

      type_ = value;
    }
    /**
     * <code>uint32 type = 2;</code>
     */
    private void clearType() {

      type_ = 0;
    }

    public static final int DATE_FIELD_NUMBER = 3;
    private long date_;
    /**
     * <code>int64 date = 3;</code>
     * @return The date.
     */
    public long getDate() {
      return date_;
    }
    /**
     * <code>int64 date = 3;</code>
     * @param value The date to set.
     */
    private void setDate(long value) {

      date_ = value;
    }
    /**
     * <code>int64 date = 3;</code>
     */
    private void clearDate() {

      date_ = 0L;
    }

    public static final int STEPS_FIELD_NUMBER = 4;
    private int steps_;
    /**
     * <code>uint32 steps = 4;</code>
     * @return The steps.
     */
    public int getSteps() {
      return steps_;
    }
    /**
     * <code>uint32 steps = 4;</code>
     * @param value The steps to set.
     */
    private void setSteps(int value) {

      steps_ = value;
    }
    /**
     * <code>uint32 steps = 4;</code>
     */
    private void clearSteps() {

      steps_ = 0;
    }

    public static final int CALORIES_FIELD_NUMBER = 5;
    private double calories_;
    /**
     * <code>double calories = 5;</code>
     * @return The calories.
     */
    public double getCalories() {
      return calories_;
    }
    /**
     * <code>double calories = 5;</code>
     * @param value The calories to set.
     */
    private void setCalories(double value) {

      calories_ = value;
    }
    /**
     * <code>double calories = 5;</code>
     */
    private void clearCalories() {

      calories_ = 0D;
    }

    public static final int DISTANCE_FIELD_NUMBER = 6;
    private double distance_;
    /**
     * <code>double distance = 6;</code>
     * @return The distance.
     */
    public double getDistance() {
      return distance_;
    }
    /**
     * <code>double distance = 6;</code>
     * @param value The distance to set.
     */
    private void setDistance(double value) {

      distance_ = value;
    }
    /**
     * <code>double distance = 6;</code>
     */
    private void clearDistance() {

      distance_ = 0D;
    }

    public static final int MAC_FIELD_NUMBER = 7;
    private java.lang.String mac_;
    /**
     * <code>string mac = 7;</code>
     * @return The mac.
     */
    public java.lang.String getMac() {
      return mac_;
    }
    /**
     * <code>string mac = 7;</code>
     * @return The bytes for mac.
     */
    public com.google.protobuf.ByteString
        getMacBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mac_);
    }
    /**
     * <code>string mac = 7;</code>
     * @param value The mac to set.
     */
    private void setMac(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      mac_ = value;
    }
    /**
     * <code>string mac = 7;</code>
     */
    private void clearMac() {
  
      mac_ = getDefaultInstance().getMac();
    }
    /**
     * <code>string mac = 7;</code>
     * @param value The bytes for mac to set.
     */
    private void setMacBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      mac_ = value.toStringUtf8();

    }

    public static DetailSteps parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DetailSteps parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DetailSteps parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DetailSteps parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DetailSteps parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DetailSteps parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DetailSteps parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DetailSteps parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DetailSteps parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DetailSteps parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DetailSteps parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DetailSteps parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DetailSteps prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.lanrevex.kdata.proto.dto.DetailSteps}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DetailSteps, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.lanrevex.kdata.proto.dto.DetailSteps)
        DetailStepsOrBuilder {
      // Construct using KActivityProto.DetailSteps.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 only = 1;</code>
       * @return The only.
       */
      public long getOnly() {
        return instance.getOnly();
      }
      /**
       * <code>int64 only = 1;</code>
       * @param value The only to set.
       * @return This builder for chaining.
       */
      public Builder setOnly(long value) {
        copyOnWrite();
        instance.setOnly(value);
        return this;
      }
      /**
       * <code>int64 only = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearOnly() {
        copyOnWrite();
        instance.clearOnly();
        return this;
      }

      /**
       * <code>uint32 type = 2;</code>
       * @return The type.
       */
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>uint32 type = 2;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>uint32 type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>int64 date = 3;</code>
       * @return The date.
       */
      public long getDate() {
        return instance.getDate();
      }
      /**
       * <code>int64 date = 3;</code>
       * @param value The date to set.
       * @return This builder for chaining.
       */
      public Builder setDate(long value) {
        copyOnWrite();
        instance.setDate(value);
        return this;
      }
      /**
       * <code>int64 date = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDate() {
        copyOnWrite();
        instance.clearDate();
        return this;
      }

      /**
       * <code>uint32 steps = 4;</code>
       * @return The steps.
       */
      public int getSteps() {
        return instance.getSteps();
      }
      /**
       * <code>uint32 steps = 4;</code>
       * @param value The steps to set.
       * @return This builder for chaining.
       */
      public Builder setSteps(int value) {
        copyOnWrite();
        instance.setSteps(value);
        return this;
      }
      /**
       * <code>uint32 steps = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSteps() {
        copyOnWrite();
        instance.clearSteps();
        return this;
      }

      /**
       * <code>double calories = 5;</code>
       * @return The calories.
       */
      public double getCalories() {
        return instance.getCalories();
      }
      /**
       * <code>double calories = 5;</code>
       * @param value The calories to set.
       * @return This builder for chaining.
       */
      public Builder setCalories(double value) {
        copyOnWrite();
        instance.setCalories(value);
        return this;
      }
      /**
       * <code>double calories = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearCalories() {
        copyOnWrite();
        instance.clearCalories();
        return this;
      }

      /**
       * <code>double distance = 6;</code>
       * @return The distance.
       */
      public double getDistance() {
        return instance.getDistance();
      }
      /**
       * <code>double distance = 6;</code>
       * @param value The distance to set.
       * @return This builder for chaining.
       */
      public Builder setDistance(double value) {
        copyOnWrite();
        instance.setDistance(value);
        return this;
      }
      /**
       * <code>double distance = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearDistance() {
        copyOnWrite();
        instance.clearDistance();
        return this;
      }

      /**
       * <code>string mac = 7;</code>
       * @return The mac.
       */
      public java.lang.String getMac() {
        return instance.getMac();
      }
      /**
       * <code>string mac = 7;</code>
       * @return The bytes for mac.
       */
      public com.google.protobuf.ByteString getMacBytes() {
        return instance.getMacBytes();
      }
      /**
       * <code>string mac = 7;</code>
       * @param value The mac to set.
       * @return This builder for chaining.
       */
      public Builder setMac(
          java.lang.String value) {
        copyOnWrite();
        instance.setMac(value);
        return this;
      }
      /**
       * <code>string mac = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearMac() {
        copyOnWrite();
        instance.clearMac();
        return this;
      }
      /**
       * <code>string mac = 7;</code>
       * @param value The bytes for mac to set.
       * @return This builder for chaining.
       */
      public Builder setMacBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMacBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.lanrevex.kdata.proto.dto.DetailSteps)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DetailSteps();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "only_",
              "type_",
              "date_",
              "steps_",
              "calories_",
              "distance_",
              "mac_",
            };
            java.lang.String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002" +
                "\u000b\u0003\u0002\u0004\u000b\u0005\u0000\u0006\u0000\u0007\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DetailSteps> parser = PARSER;
          if (parser == null) {
            synchronized (DetailSteps.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DetailSteps>(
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


    // @@protoc_insertion_point(class_scope:com.lanrevex.kdata.proto.dto.DetailSteps)
    private static final DetailSteps DEFAULT_INSTANCE;
    static {
      DetailSteps defaultInstance = new DetailSteps();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DetailSteps.class, defaultInstance);
    }

    public static DetailSteps getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DetailSteps> PARSER;

    public static com.google.protobuf.Parser<DetailSteps> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DetailStressOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.lanrevex.kdata.proto.dto.DetailStress)
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>int64 only = 1;</code>
     * @return The only.
     */
    long getOnly();

    /**
     * <code>int64 date = 2;</code>
     * @return The date.
     */
    long getDate();

    /**
     * <code>uint32 stress = 3;</code>
     * @return The stress.
     */
    int getStress();

    /**
     * <code>string mac = 4;</code>
     * @return The mac.
     */
    java.lang.String getMac();
    /**
     * <code>string mac = 4;</code>
     * @return The bytes for mac.
     */
    com.google.protobuf.ByteString
        getMacBytes();
  }
  /**
   * Protobuf type {@code com.lanrevex.kdata.proto.dto.DetailStress}
   */
  public static final class DetailStress extends
      com.google.protobuf.GeneratedMessageLite<
          DetailStress, DetailStress.Builder> implements
      // @@protoc_insertion_point(message_implements:com.lanrevex.kdata.proto.dto.DetailStress)
      DetailStressOrBuilder {
    private DetailStress() {
      mac_ = "";
    }
    public static final int ONLY_FIELD_NUMBER = 1;
    private long only_;
    /**
     * <code>int64 only = 1;</code>
     * @return The only.
     */
    public long getOnly() {
      return only_;
    }
    /**
     * <code>int64 only = 1;</code>
     * @param value The only to set.
     */
    private void setOnly(long value) {

      only_ = value;
    }
    /**
     * <code>int64 only = 1;</code>
     */
    private void clearOnly() {

      only_ = 0L;
    }

    public static final int DATE_FIELD_NUMBER = 2;
    private long date_;
    /**
     * <code>int64 date = 2;</code>
     * @return The date.
     */
    public long getDate() {
      return date_;
    }
    /**
     * <code>int64 date = 2;</code>
     * @param value The date to set.
     */
    private void setDate(long value) {

      date_ = value;
    }
    /**
     * <code>int64 date = 2;</code>
     */
    private void clearDate() {

      date_ = 0L;
    }

    public static final int STRESS_FIELD_NUMBER = 3;
    private int stress_;
    /**
     * <code>uint32 stress = 3;</code>
     * @return The stress.
     */
    public int getStress() {
      return stress_;
    }
    /**
     * <code>uint32 stress = 3;</code>
     * @param value The stress to set.
     */
    private void setStress(int value) {

      stress_ = value;
    }
    /**
     * <code>uint32 stress = 3;</code>
     */
    private void clearStress() {

      stress_ = 0;
    }

    public static final int MAC_FIELD_NUMBER = 4;
    private java.lang.String mac_;
    /**
     * <code>string mac = 4;</code>
     * @return The mac.
     */
    public java.lang.String getMac() {
      return mac_;
    }
    /**
     * <code>string mac = 4;</code>
     * @return The bytes for mac.
     */
    public com.google.protobuf.ByteString
        getMacBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mac_);
    }
    /**
     * <code>string mac = 4;</code>
     * @param value The mac to set.
     */
    private void setMac(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      mac_ = value;
    }
    /**
     * <code>string mac = 4;</code>
     */
    private void clearMac() {
  
      mac_ = getDefaultInstance().getMac();
    }
    /**
     * <code>string mac = 4;</code>
     * @param value The bytes for mac to set.
     */
    private void setMacBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      mac_ = value.toStringUtf8();

    }

    public static DetailStress parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DetailStress parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DetailStress parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DetailStress parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DetailStress parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DetailStress parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DetailStress parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DetailStress parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DetailStress parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DetailStress parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DetailStress parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DetailStress parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DetailStress prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.lanrevex.kdata.proto.dto.DetailStress}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DetailStress, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.lanrevex.kdata.proto.dto.DetailStress)
        DetailStressOrBuilder {
      // Construct using KActivityProto.DetailStress.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 only = 1;</code>
       * @return The only.
       */
      public long getOnly() {
        return instance.getOnly();
      }
      /**
       * <code>int64 only = 1;</code>
       * @param value The only to set.
       * @return This builder for chaining.
       */
      public Builder setOnly(long value) {
        copyOnWrite();
        instance.setOnly(value);
        return this;
      }
      /**
       * <code>int64 only = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearOnly() {
        copyOnWrite();
        instance.clearOnly();
        return this;
      }

      /**
       * <code>int64 date = 2;</code>
       * @return The date.
       */
      public long getDate() {
        return instance.getDate();
      }
      /**
       * <code>int64 date = 2;</code>
       * @param value The date to set.
       * @return This builder for chaining.
       */
      public Builder setDate(long value) {
        copyOnWrite();
        instance.setDate(value);
        return this;
      }
      /**
       * <code>int64 date = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDate() {
        copyOnWrite();
        instance.clearDate();
        return this;
      }

      /**
       * <code>uint32 stress = 3;</code>
       * @return The stress.
       */
      public int getStress() {
        return instance.getStress();
      }
      /**
       * <code>uint32 stress = 3;</code>
       * @param value The stress to set.
       * @return This builder for chaining.
       */
      public Builder setStress(int value) {
        copyOnWrite();
        instance.setStress(value);
        return this;
      }
      /**
       * <code>uint32 stress = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearStress() {
        copyOnWrite();
        instance.clearStress();
        return this;
      }

      /**
       * <code>string mac = 4;</code>
       * @return The mac.
       */
      public java.lang.String getMac() {
        return instance.getMac();
      }
      /**
       * <code>string mac = 4;</code>
       * @return The bytes for mac.
       */
      public com.google.protobuf.ByteString getMacBytes() {
        return instance.getMacBytes();
      }
      /**
       * <code>string mac = 4;</code>
       * @param value The mac to set.
       * @return This builder for chaining.
       */
      public Builder setMac(
          java.lang.String value) {
        copyOnWrite();
        instance.setMac(value);
        return this;
      }
      /**
       * <code>string mac = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearMac() {
        copyOnWrite();
        instance.clearMac();
        return this;
      }
      /**
       * <code>string mac = 4;</code>
       * @param value The bytes for mac to set.
       * @return This builder for chaining.
       */
      public Builder setMacBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMacBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.lanrevex.kdata.proto.dto.DetailStress)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DetailStress();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "only_",
              "date_",
              "stress_",
              "mac_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002" +
                "\u0002\u0003\u000b\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DetailStress> parser = PARSER;
          if (parser == null) {
            synchronized (DetailStress.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DetailStress>(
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


    // @@protoc_insertion_point(class_scope:com.lanrevex.kdata.proto.dto.DetailStress)
    private static final DetailStress DEFAULT_INSTANCE;
    static {
      DetailStress defaultInstance = new DetailStress();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DetailStress.class, defaultInstance);
    }

    public static DetailStress getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DetailStress> PARSER;

    public static com.google.protobuf.Parser<DetailStress> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DetailWeightOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.lanrevex.kdata.proto.dto.DetailWeight)
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>int64 only = 1;</code>
     * @return The only.
     */
    long getOnly();

    /**
     * <code>int64 date = 2;</code>
     * @return The date.
     */
    long getDate();

    /**
     * <code>double weight = 3;</code>
     * @return The weight.
     */
    double getWeight();

    /**
     * <code>string mac = 4;</code>
     * @return The mac.
     */
    java.lang.String getMac();
    /**
     * <code>string mac = 4;</code>
     * @return The bytes for mac.
     */
    com.google.protobuf.ByteString
        getMacBytes();
  }
  /**
   * Protobuf type {@code com.lanrevex.kdata.proto.dto.DetailWeight}
   */
  public static final class DetailWeight extends
      com.google.protobuf.GeneratedMessageLite<
          DetailWeight, DetailWeight.Builder> implements
      // @@protoc_insertion_point(message_implements:com.lanrevex.kdata.proto.dto.DetailWeight)
      DetailWeightOrBuilder {
    private DetailWeight() {
      mac_ = "";
    }
    public static final int ONLY_FIELD_NUMBER = 1;
    private long only_;
    /**
     * <code>int64 only = 1;</code>
     * @return The only.
     */
    public long getOnly() {
      return only_;
    }
    /**
     * <code>int64 only = 1;</code>
     * @param value The only to set.
     */
    private void setOnly(long value) {

      only_ = value;
    }
    /**
     * <code>int64 only = 1;</code>
     */
    private void clearOnly() {

      only_ = 0L;
    }

    public static final int DATE_FIELD_NUMBER = 2;
    private long date_;
    /**
     * <code>int64 date = 2;</code>
     * @return The date.
     */
    public long getDate() {
      return date_;
    }
    /**
     * <code>int64 date = 2;</code>
     * @param value The date to set.
     */
    private void setDate(long value) {

      date_ = value;
    }
    /**
     * <code>int64 date = 2;</code>
     */
    private void clearDate() {

      date_ = 0L;
    }

    public static final int WEIGHT_FIELD_NUMBER = 3;
    private double weight_;
    /**
     * <code>double weight = 3;</code>
     * @return The weight.
     */
    public double getWeight() {
      return weight_;
    }
    /**
     * <code>double weight = 3;</code>
     * @param value The weight to set.
     */
    private void setWeight(double value) {

      weight_ = value;
    }
    /**
     * <code>double weight = 3;</code>
     */
    private void clearWeight() {

      weight_ = 0D;
    }

    public static final int MAC_FIELD_NUMBER = 4;
    private java.lang.String mac_;
    /**
     * <code>string mac = 4;</code>
     * @return The mac.
     */
    public java.lang.String getMac() {
      return mac_;
    }
    /**
     * <code>string mac = 4;</code>
     * @return The bytes for mac.
     */
    public com.google.protobuf.ByteString
        getMacBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mac_);
    }
    /**
     * <code>string mac = 4;</code>
     * @param value The mac to set.
     */
    private void setMac(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      mac_ = value;
    }
    /**
     * <code>string mac = 4;</code>
     */
    private void clearMac() {
  
      mac_ = getDefaultInstance().getMac();
    }
    /**
     * <code>string mac = 4;</code>
     * @param value The bytes for mac to set.
     */
    private void setMacBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      mac_ = value.toStringUtf8();

    }

    public static DetailWeight parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DetailWeight parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DetailWeight parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DetailWeight parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DetailWeight parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DetailWeight parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DetailWeight parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DetailWeight parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DetailWeight parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DetailWeight parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DetailWeight parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DetailWeight parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DetailWeight prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.lanrevex.kdata.proto.dto.DetailWeight}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DetailWeight, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.lanrevex.kdata.proto.dto.DetailWeight)
        DetailWeightOrBuilder {
      // Construct using KActivityProto.DetailWeight.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 only = 1;</code>
       * @return The only.
       */
      public long getOnly() {
        return instance.getOnly();
      }
      /**
       * <code>int64 only = 1;</code>
       * @param value The only to set.
       * @return This builder for chaining.
       */
      public Builder setOnly(long value) {
        copyOnWrite();
        instance.setOnly(value);
        return this;
      }
      /**
       * <code>int64 only = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearOnly() {
        copyOnWrite();
        instance.clearOnly();
        return this;
      }

      /**
       * <code>int64 date = 2;</code>
       * @return The date.
       */
      public long getDate() {
        return instance.getDate();
      }
      /**
       * <code>int64 date = 2;</code>
       * @param value The date to set.
       * @return This builder for chaining.
       */
      public Builder setDate(long value) {
        copyOnWrite();
        instance.setDate(value);
        return this;
      }
      /**
       * <code>int64 date = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDate() {
        copyOnWrite();
        instance.clearDate();
        return this;
      }

      /**
       * <code>double weight = 3;</code>
       * @return The weight.
       */
      public double getWeight() {
        return instance.getWeight();
      }
      /**
       * <code>double weight = 3;</code>
       * @param value The weight to set.
       * @return This builder for chaining.
       */
      public Builder setWeight(double value) {
        copyOnWrite();
        instance.setWeight(value);
        return this;
      }
      /**
       * <code>double weight = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearWeight() {
        copyOnWrite();
        instance.clearWeight();
        return this;
      }

      /**
       * <code>string mac = 4;</code>
       * @return The mac.
       */
      public java.lang.String getMac() {
        return instance.getMac();
      }
      /**
       * <code>string mac = 4;</code>
       * @return The bytes for mac.
       */
      public com.google.protobuf.ByteString getMacBytes() {
        return instance.getMacBytes();
      }
      /**
       * <code>string mac = 4;</code>
       * @param value The mac to set.
       * @return This builder for chaining.
       */
      public Builder setMac(
          java.lang.String value) {
        copyOnWrite();
        instance.setMac(value);
        return this;
      }
      /**
       * <code>string mac = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearMac() {
        copyOnWrite();
        instance.clearMac();
        return this;
      }
      /**
       * <code>string mac = 4;</code>
       * @param value The bytes for mac to set.
       * @return This builder for chaining.
       */
      public Builder setMacBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMacBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.lanrevex.kdata.proto.dto.DetailWeight)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DetailWeight();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "only_",
              "date_",
              "weight_",
              "mac_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002" +
                "\u0002\u0003\u0000\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DetailWeight> parser = PARSER;
          if (parser == null) {
            synchronized (DetailWeight.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DetailWeight>(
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


    // @@protoc_insertion_point(class_scope:com.lanrevex.kdata.proto.dto.DetailWeight)
    private static final DetailWeight DEFAULT_INSTANCE;
    static {
      DetailWeight defaultInstance = new DetailWeight();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DetailWeight.class, defaultInstance);
    }

    public static DetailWeight getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DetailWeight> PARSER;

    public static com.google.protobuf.Parser<DetailWeight> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DetailDrinkWaterOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.lanrevex.kdata.proto.dto.DetailDrinkWater)
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>int64 only = 1;</code>
     * @return The only.
     */
    long getOnly();

    /**
     * <code>int64 date = 2;</code>
     * @return The date.
     */
    long getDate();

    /**
     * <code>uint32 water = 3;</code>
     * @return The water.
     */
    int getWater();

    /**
     * <code>string mac = 4;</code>
     * @return The mac.
     */
    java.lang.String getMac();
    /**
     * <code>string mac = 4;</code>
     * @return The bytes for mac.
     */
    com.google.protobuf.ByteString
        getMacBytes();
  }
  /**
   * Protobuf type {@code com.lanrevex.kdata.proto.dto.DetailDrinkWater}
   */
  public static final class DetailDrinkWater extends
      com.google.protobuf.GeneratedMessageLite<
          DetailDrinkWater, DetailDrinkWater.Builder> implements
      // @@protoc_insertion_point(message_implements:com.lanrevex.kdata.proto.dto.DetailDrinkWater)
      DetailDrinkWaterOrBuilder {
    private DetailDrinkWater() {
      mac_ = "";
    }
    public static final int ONLY_FIELD_NUMBER = 1;
    private long only_;
    /**
     * <code>int64 only = 1;</code>
     * @return The only.
     */
    public long getOnly() {
      return only_;
    }
    /**
     * <code>int64 only = 1;</code>
     * @param value The only to set.
     */
    private void setOnly(long value) {

      only_ = value;
    }
    /**
     * <code>int64 only = 1;</code>
     */
    private void clearOnly() {

      only_ = 0L;
    }

    public static final int DATE_FIELD_NUMBER = 2;
    private long date_;
    /**
     * <code>int64 date = 2;</code>
     * @return The date.
     */
    public long getDate() {
      return date_;
    }
    /**
     * <code>int64 date = 2;</code>
     * @param value The date to set.
     */
    private void setDate(long value) {

      date_ = value;
    }
    /**
     * <code>int64 date = 2;</code>
     */
    private void clearDate() {

      date_ = 0L;
    }

    public static final int WATER_FIELD_NUMBER = 3;
    private int water_;
    /**
     * <code>uint32 water = 3;</code>
     * @return The water.
     */
    public int getWater() {
      return water_;
    }
    /**
     * <code>uint32 water = 3;</code>
     * @param value The water to set.
     */
    private void setWater(int value) {

      water_ = value;
    }
    /**
     * <code>uint32 water = 3;</code>
     */
    private void clearWater() {

      water_ = 0;
    }

    public static final int MAC_FIELD_NUMBER = 4;
    private java.lang.String mac_;
    /**
     * <code>string mac = 4;</code>
     * @return The mac.
     */
    public java.lang.String getMac() {
      return mac_;
    }
    /**
     * <code>string mac = 4;</code>
     * @return The bytes for mac.
     */
    public com.google.protobuf.ByteString
        getMacBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mac_);
    }
    /**
     * <code>string mac = 4;</code>
     * @param value The mac to set.
     */
    private void setMac(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      mac_ = value;
    }
    /**
     * <code>string mac = 4;</code>
     */
    private void clearMac() {
  
      mac_ = getDefaultInstance().getMac();
    }
    /**
     * <code>string mac = 4;</code>
     * @param value The bytes for mac to set.
     */
    private void setMacBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      mac_ = value.toStringUtf8();

    }

    public static DetailDrinkWater parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DetailDrinkWater parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DetailDrinkWater parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DetailDrinkWater parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DetailDrinkWater parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DetailDrinkWater parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DetailDrinkWater parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DetailDrinkWater parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DetailDrinkWater parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DetailDrinkWater parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DetailDrinkWater parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DetailDrinkWater parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DetailDrinkWater prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.lanrevex.kdata.proto.dto.DetailDrinkWater}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DetailDrinkWater, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.lanrevex.kdata.proto.dto.DetailDrinkWater)
        DetailDrinkWaterOrBuilder {
      // Construct using KActivityProto.DetailDrinkWater.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 only = 1;</code>
       * @return The only.
       */
      public long getOnly() {
        return instance.getOnly();
      }
      /**
       * <code>int64 only = 1;</code>
       * @param value The only to set.
       * @return This builder for chaining.
       */
      public Builder setOnly(long value) {
        copyOnWrite();
        instance.setOnly(value);
        return this;
      }
      /**
       * <code>int64 only = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearOnly() {
        copyOnWrite();
        instance.clearOnly();
        return this;
      }

      /**
       * <code>int64 date = 2;</code>
       * @return The date.
       */
      public long getDate() {
        return instance.getDate();
      }
      /**
       * <code>int64 date = 2;</code>
       * @param value The date to set.
       * @return This builder for chaining.
       */
      public Builder setDate(long value) {
        copyOnWrite();
        instance.setDate(value);
        return this;
      }
      /**
       * <code>int64 date = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDate() {
        copyOnWrite();
        instance.clearDate();
        return this;
      }

      /**
       * <code>uint32 water = 3;</code>
       * @return The water.
       */
      public int getWater() {
        return instance.getWater();
      }
      /**
       * <code>uint32 water = 3;</code>
       * @param value The water to set.
       * @return This builder for chaining.
       */
      public Builder setWater(int value) {
        copyOnWrite();
        instance.setWater(value);
        return this;
      }
      /**
       * <code>uint32 water = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearWater() {
        copyOnWrite();
        instance.clearWater();
        return this;
      }

      /**
       * <code>string mac = 4;</code>
       * @return The mac.
       */
      public java.lang.String getMac() {
        return instance.getMac();
      }
      /**
       * <code>string mac = 4;</code>
       * @return The bytes for mac.
       */
      public com.google.protobuf.ByteString getMacBytes() {
        return instance.getMacBytes();
      }
      /**
       * <code>string mac = 4;</code>
       * @param value The mac to set.
       * @return This builder for chaining.
       */
      public Builder setMac(
          java.lang.String value) {
        copyOnWrite();
        instance.setMac(value);
        return this;
      }
      /**
       * <code>string mac = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearMac() {
        copyOnWrite();
        instance.clearMac();
        return this;
      }
      /**
       * <code>string mac = 4;</code>
       * @param value The bytes for mac to set.
       * @return This builder for chaining.
       */
      public Builder setMacBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMacBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.lanrevex.kdata.proto.dto.DetailDrinkWater)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DetailDrinkWater();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "only_",
              "date_",
              "water_",
              "mac_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002" +
                "\u0002\u0003\u000b\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DetailDrinkWater> parser = PARSER;
          if (parser == null) {
            synchronized (DetailDrinkWater.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DetailDrinkWater>(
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


    // @@protoc_insertion_point(class_scope:com.lanrevex.kdata.proto.dto.DetailDrinkWater)
    private static final DetailDrinkWater DEFAULT_INSTANCE;
    static {
      DetailDrinkWater defaultInstance = new DetailDrinkWater();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DetailDrinkWater.class, defaultInstance);
    }

    public static DetailDrinkWater getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DetailDrinkWater> PARSER;

    public static com.google.protobuf.Parser<DetailDrinkWater> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DetailStandOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.lanrevex.kdata.proto.dto.DetailStand)
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>int64 only = 1;</code>
     * @return The only.
     */
    long getOnly();

    /**
     * <code>int64 date = 2;</code>
     * @return The date.
     */
    long getDate();

    /**
     * <code>uint32 stand = 3;</code>
     * @return The stand.
     */
    int getStand();

    /**
     * <code>string mac = 4;</code>
     * @return The mac.
     */
    java.lang.String getMac();
    /**
     * <code>string mac = 4;</code>
     * @return The bytes for mac.
     */
    com.google.protobuf.ByteString
        getMacBytes();
  }
  /**
   * Protobuf type {@code com.lanrevex.kdata.proto.dto.DetailStand}
   */
  public static final class DetailStand extends
      com.google.protobuf.GeneratedMessageLite<
          DetailStand, DetailStand.Builder> implements
      // @@protoc_insertion_point(message_implements:com.lanrevex.kdata.proto.dto.DetailStand)
      DetailStandOrBuilder {
    private DetailStand() {
      mac_ = "";
    }
    public static final int ONLY_FIELD_NUMBER = 1;
    private long only_;
    /**
     * <code>int64 only = 1;</code>
     * @return The only.
     */
    public long getOnly() {
      return only_;
    }
    /**
     * <code>int64 only = 1;</code>
     * @param value The only to set.
     */
    private void setOnly(long value) {

      only_ = value;
    }
    /**
     * <code>int64 only = 1;</code>
     */
    private void clearOnly() {

      only_ = 0L;
    }

    public static final int DATE_FIELD_NUMBER = 2;
    private long date_;
    /**
     * <code>int64 date = 2;</code>
     * @return The date.
     */
    public long getDate() {
      return date_;
    }
    /**
     * <code>int64 date = 2;</code>
     * @param value The date to set.
     */
    private void setDate(long value) {

      date_ = value;
    }
    /**
     * <code>int64 date = 2;</code>
     */
    private void clearDate() {

      date_ = 0L;
    }

    public static final int STAND_FIELD_NUMBER = 3;
    private int stand_;
    /**
     * <code>uint32 stand = 3;</code>
     * @return The stand.
     */
    public int getStand() {
      return stand_;
    }
    /**
     * <code>uint32 stand = 3;</code>
     * @param value The stand to set.
     */
    private void setStand(int value) {

      stand_ = value;
    }
    /**
     * <code>uint32 stand = 3;</code>
     */
    private void clearStand() {

      stand_ = 0;
    }

    public static final int MAC_FIELD_NUMBER = 4;
    private java.lang.String mac_;
    /**
     * <code>string mac = 4;</code>
     * @return The mac.
     */
    public java.lang.String getMac() {
      return mac_;
    }
    /**
     * <code>string mac = 4;</code>
     * @return The bytes for mac.
     */
    public com.google.protobuf.ByteString
        getMacBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mac_);
    }
    /**
     * <code>string mac = 4;</code>
     * @param value The mac to set.
     */
    private void setMac(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      mac_ = value;
    }
    /**
     * <code>string mac = 4;</code>
     */
    private void clearMac() {
  
      mac_ = getDefaultInstance().getMac();
    }
    /**
     * <code>string mac = 4;</code>
     * @param value The bytes for mac to set.
     */
    private void setMacBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      mac_ = value.toStringUtf8();

    }

    public static DetailStand parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DetailStand parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DetailStand parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DetailStand parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DetailStand parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DetailStand parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DetailStand parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DetailStand parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DetailStand parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DetailStand parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DetailStand parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DetailStand parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DetailStand prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.lanrevex.kdata.proto.dto.DetailStand}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DetailStand, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.lanrevex.kdata.proto.dto.DetailStand)
        DetailStandOrBuilder {
      // Construct using KActivityProto.DetailStand.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 only = 1;</code>
       * @return The only.
       */
      public long getOnly() {
        return instance.getOnly();
      }
      /**
       * <code>int64 only = 1;</code>
       * @param value The only to set.
       * @return This builder for chaining.
       */
      public Builder setOnly(long value) {
        copyOnWrite();
        instance.setOnly(value);
        return this;
      }
      /**
       * <code>int64 only = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearOnly() {
        copyOnWrite();
        instance.clearOnly();
        return this;
      }

      /**
       * <code>int64 date = 2;</code>
       * @return The date.
       */
      public long getDate() {
        return instance.getDate();
      }
      /**
       * <code>int64 date = 2;</code>
       * @param value The date to set.
       * @return This builder for chaining.
       */
      public Builder setDate(long value) {
        copyOnWrite();
        instance.setDate(value);
        return this;
      }
      /**
       * <code>int64 date = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDate() {
        copyOnWrite();
        instance.clearDate();
        return this;
      }

      /**
       * <code>uint32 stand = 3;</code>
       * @return The stand.
       */
      public int getStand() {
        return instance.getStand();
      }
      /**
       * <code>uint32 stand = 3;</code>
       * @param value The stand to set.
       * @return This builder for chaining.
       */
      public Builder setStand(int value) {
        copyOnWrite();
        instance.setStand(value);
        return this;
      }
      /**
       * <code>uint32 stand = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearStand() {
        copyOnWrite();
        instance.clearStand();
        return this;
      }

      /**
       * <code>string mac = 4;</code>
       * @return The mac.
       */
      public java.lang.String getMac() {
        return instance.getMac();
      }
      /**
       * <code>string mac = 4;</code>
       * @return The bytes for mac.
       */
      public com.google.protobuf.ByteString getMacBytes() {
        return instance.getMacBytes();
      }
      /**
       * <code>string mac = 4;</code>
       * @param value The mac to set.
       * @return This builder for chaining.
       */
      public Builder setMac(
          java.lang.String value) {
        copyOnWrite();
        instance.setMac(value);
        return this;
      }
      /**
       * <code>string mac = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearMac() {
        copyOnWrite();
        instance.clearMac();
        return this;
      }
      /**
       * <code>string mac = 4;</code>
       * @param value The bytes for mac to set.
       * @return This builder for chaining.
       */
      public Builder setMacBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMacBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.lanrevex.kdata.proto.dto.DetailStand)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DetailStand();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "only_",
              "date_",
              "stand_",
              "mac_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002" +
                "\u0002\u0003\u000b\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DetailStand> parser = PARSER;
          if (parser == null) {
            synchronized (DetailStand.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DetailStand>(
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


    // @@protoc_insertion_point(class_scope:com.lanrevex.kdata.proto.dto.DetailStand)
    private static final DetailStand DEFAULT_INSTANCE;
    static {
      DetailStand defaultInstance = new DetailStand();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DetailStand.class, defaultInstance);
    }

    public static DetailStand getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DetailStand> PARSER;

    public static com.google.protobuf.Parser<DetailStand> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface KActivityListDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.lanrevex.kdata.proto.dto.KActivityListData)
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>int64 date = 1;</code>
     * @return The date.
     */
    long getDate();

    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailHr detailHr = 2;</code>
     */
    java.util.List<DetailHr> 
        getDetailHrList();
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailHr detailHr = 2;</code>
     */
    DetailHr getDetailHr(int index);
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailHr detailHr = 2;</code>
     */
    int getDetailHrCount();

    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSilentHr detailSilentHr = 3;</code>
     */
    java.util.List<DetailSilentHr> 
        getDetailSilentHrList();
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSilentHr detailSilentHr = 3;</code>
     */
    DetailSilentHr getDetailSilentHr(int index);
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSilentHr detailSilentHr = 3;</code>
     */
    int getDetailSilentHrCount();

    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSleep detailSleep = 4;</code>
     */
    java.util.List<DetailSleep> 
        getDetailSleepList();
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSleep detailSleep = 4;</code>
     */
    DetailSleep getDetailSleep(int index);
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSleep detailSleep = 4;</code>
     */
    int getDetailSleepCount();

    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSleepAnalyze detailSleepAnalyze = 5;</code>
     */
    java.util.List<DetailSleepAnalyze> 
        getDetailSleepAnalyzeList();
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSleepAnalyze detailSleepAnalyze = 5;</code>
     */
    DetailSleepAnalyze getDetailSleepAnalyze(int index);
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSleepAnalyze detailSleepAnalyze = 5;</code>
     */
    int getDetailSleepAnalyzeCount();

    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSpo2 detailSpo2 = 6;</code>
     */
    java.util.List<DetailSpo2> 
        getDetailSpo2List();
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSpo2 detailSpo2 = 6;</code>
     */
    DetailSpo2 getDetailSpo2(int index);
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSpo2 detailSpo2 = 6;</code>
     */
    int getDetailSpo2Count();

    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSteps detailSteps = 7;</code>
     */
    java.util.List<DetailSteps> 
        getDetailStepsList();
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSteps detailSteps = 7;</code>
     */
    DetailSteps getDetailSteps(int index);
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSteps detailSteps = 7;</code>
     */
    int getDetailStepsCount();

    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailStress detailStress = 8;</code>
     */
    java.util.List<DetailStress> 
        getDetailStressList();
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailStress detailStress = 8;</code>
     */
    DetailStress getDetailStress(int index);
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailStress detailStress = 8;</code>
     */
    int getDetailStressCount();

    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailWeight detailWeight = 9;</code>
     */
    java.util.List<DetailWeight> 
        getDetailWeightList();
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailWeight detailWeight = 9;</code>
     */
    DetailWeight getDetailWeight(int index);
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailWeight detailWeight = 9;</code>
     */
    int getDetailWeightCount();

    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailDrinkWater detailDrinkWaters = 10;</code>
     */
    java.util.List<DetailDrinkWater> 
        getDetailDrinkWatersList();
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailDrinkWater detailDrinkWaters = 10;</code>
     */
    DetailDrinkWater getDetailDrinkWaters(int index);
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailDrinkWater detailDrinkWaters = 10;</code>
     */
    int getDetailDrinkWatersCount();

    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailStand detailStands = 11;</code>
     */
    java.util.List<DetailStand> 
        getDetailStandsList();
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailStand detailStands = 11;</code>
     */
    DetailStand getDetailStands(int index);
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailStand detailStands = 11;</code>
     */
    int getDetailStandsCount();
  }
  /**
   * Protobuf type {@code com.lanrevex.kdata.proto.dto.KActivityListData}
   */
  public static final class KActivityListData extends
      com.google.protobuf.GeneratedMessageLite<
          KActivityListData, KActivityListData.Builder> implements
      // @@protoc_insertion_point(message_implements:com.lanrevex.kdata.proto.dto.KActivityListData)
      KActivityListDataOrBuilder {
    private KActivityListData() {
      detailHr_ = emptyProtobufList();
      detailSilentHr_ = emptyProtobufList();
      detailSleep_ = emptyProtobufList();
      detailSleepAnalyze_ = emptyProtobufList();
      detailSpo2_ = emptyProtobufList();
      detailSteps_ = emptyProtobufList();
      detailStress_ = emptyProtobufList();
      detailWeight_ = emptyProtobufList();
      detailDrinkWaters_ = emptyProtobufList();
      detailStands_ = emptyProtobufList();
    }
    public static final int DATE_FIELD_NUMBER = 1;
    private long date_;
    /**
     * <code>int64 date = 1;</code>
     * @return The date.
     */
    public long getDate() {
      return date_;
    }
    /**
     * <code>int64 date = 1;</code>
     * @param value The date to set.
     */
    private void setDate(long value) {

      date_ = value;
    }
    /**
     * <code>int64 date = 1;</code>
     */
    private void clearDate() {

      date_ = 0L;
    }

    public static final int DETAILHR_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<DetailHr> detailHr_;
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailHr detailHr = 2;</code>
     */
    public java.util.List<DetailHr> getDetailHrList() {
      return detailHr_;
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailHr detailHr = 2;</code>
     */
    public java.util.List<? extends DetailHrOrBuilder> 
        getDetailHrOrBuilderList() {
      return detailHr_;
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailHr detailHr = 2;</code>
     */
    public int getDetailHrCount() {
      return detailHr_.size();
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailHr detailHr = 2;</code>
     */
    public DetailHr getDetailHr(int index) {
      return detailHr_.get(index);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailHr detailHr = 2;</code>
     */
    public DetailHrOrBuilder getDetailHrOrBuilder(
        int index) {
      return detailHr_.get(index);
    }
    private void ensureDetailHrIsMutable() {
      com.google.protobuf.Internal.ProtobufList<DetailHr> tmp = detailHr_;
      if (!tmp.isModifiable()) {
        detailHr_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailHr detailHr = 2;</code>
     * @param index The index to set the value at.
     * @param value The detailHr to set.
     */
    private void setDetailHr(
        int index, DetailHr value) {
      value.getClass();
  ensureDetailHrIsMutable();
      detailHr_.set(index, value);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailHr detailHr = 2;</code>
     * @param value The detailHr to add.
     */
    private void addDetailHr(DetailHr value) {
      value.getClass();
  ensureDetailHrIsMutable();
      detailHr_.add(value);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailHr detailHr = 2;</code>
     */
    private void addDetailHr(
        int index, DetailHr value) {
      value.getClass();
  ensureDetailHrIsMutable();
      detailHr_.add(index, value);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailHr detailHr = 2;</code>
     * @param values The detailHr to add.
     */
    private void addAllDetailHr(
        java.lang.Iterable<? extends DetailHr> values) {
      ensureDetailHrIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, detailHr_);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailHr detailHr = 2;</code>
     */
    private void clearDetailHr() {
      detailHr_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailHr detailHr = 2;</code>
     */
    private void removeDetailHr(int index) {
      ensureDetailHrIsMutable();
      detailHr_.remove(index);
    }

    public static final int DETAILSILENTHR_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<DetailSilentHr> detailSilentHr_;
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSilentHr detailSilentHr = 3;</code>
     */
    public java.util.List<DetailSilentHr> getDetailSilentHrList() {
      return detailSilentHr_;
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSilentHr detailSilentHr = 3;</code>
     */
    public java.util.List<? extends DetailSilentHrOrBuilder> 
        getDetailSilentHrOrBuilderList() {
      return detailSilentHr_;
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSilentHr detailSilentHr = 3;</code>
     */
    public int getDetailSilentHrCount() {
      return detailSilentHr_.size();
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSilentHr detailSilentHr = 3;</code>
     */
    public DetailSilentHr getDetailSilentHr(int index) {
      return detailSilentHr_.get(index);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSilentHr detailSilentHr = 3;</code>
     */
    public DetailSilentHrOrBuilder getDetailSilentHrOrBuilder(
        int index) {
      return detailSilentHr_.get(index);
    }
    private void ensureDetailSilentHrIsMutable() {
      com.google.protobuf.Internal.ProtobufList<DetailSilentHr> tmp = detailSilentHr_;
      if (!tmp.isModifiable()) {
        detailSilentHr_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSilentHr detailSilentHr = 3;</code>
     * @param index The index to set the value at.
     * @param value The detailSilentHr to set.
     */
    private void setDetailSilentHr(
        int index, DetailSilentHr value) {
      value.getClass();
  ensureDetailSilentHrIsMutable();
      detailSilentHr_.set(index, value);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSilentHr detailSilentHr = 3;</code>
     * @param value The detailSilentHr to add.
     */
    private void addDetailSilentHr(DetailSilentHr value) {
      value.getClass();
  ensureDetailSilentHrIsMutable();
      detailSilentHr_.add(value);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSilentHr detailSilentHr = 3;</code>
     */
    private void addDetailSilentHr(
        int index, DetailSilentHr value) {
      value.getClass();
  ensureDetailSilentHrIsMutable();
      detailSilentHr_.add(index, value);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSilentHr detailSilentHr = 3;</code>
     * @param values The detailSilentHr to add.
     */
    private void addAllDetailSilentHr(
        java.lang.Iterable<? extends DetailSilentHr> values) {
      ensureDetailSilentHrIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, detailSilentHr_);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSilentHr detailSilentHr = 3;</code>
     */
    private void clearDetailSilentHr() {
      detailSilentHr_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSilentHr detailSilentHr = 3;</code>
     */
    private void removeDetailSilentHr(int index) {
      ensureDetailSilentHrIsMutable();
      detailSilentHr_.remove(index);
    }

    public static final int DETAILSLEEP_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<DetailSleep> detailSleep_;
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSleep detailSleep = 4;</code>
     */
    public java.util.List<DetailSleep> getDetailSleepList() {
      return detailSleep_;
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSleep detailSleep = 4;</code>
     */
    public java.util.List<? extends DetailSleepOrBuilder> 
        getDetailSleepOrBuilderList() {
      return detailSleep_;
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSleep detailSleep = 4;</code>
     */
    public int getDetailSleepCount() {
      return detailSleep_.size();
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSleep detailSleep = 4;</code>
     */
    public DetailSleep getDetailSleep(int index) {
      return detailSleep_.get(index);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSleep detailSleep = 4;</code>
     */
    public DetailSleepOrBuilder getDetailSleepOrBuilder(
        int index) {
      return detailSleep_.get(index);
    }
    private void ensureDetailSleepIsMutable() {
      com.google.protobuf.Internal.ProtobufList<DetailSleep> tmp = detailSleep_;
      if (!tmp.isModifiable()) {
        detailSleep_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSleep detailSleep = 4;</code>
     * @param index The index to set the value at.
     * @param value The detailSleep to set.
     */
    private void setDetailSleep(
        int index, DetailSleep value) {
      value.getClass();
  ensureDetailSleepIsMutable();
      detailSleep_.set(index, value);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSleep detailSleep = 4;</code>
     * @param value The detailSleep to add.
     */
    private void addDetailSleep(DetailSleep value) {
      value.getClass();
  ensureDetailSleepIsMutable();
      detailSleep_.add(value);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSleep detailSleep = 4;</code>
     */
    private void addDetailSleep(
        int index, DetailSleep value) {
      value.getClass();
  ensureDetailSleepIsMutable();
      detailSleep_.add(index, value);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSleep detailSleep = 4;</code>
     * @param values The detailSleep to add.
     */
    private void addAllDetailSleep(
        java.lang.Iterable<? extends DetailSleep> values) {
      ensureDetailSleepIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, detailSleep_);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSleep detailSleep = 4;</code>
     */
    private void clearDetailSleep() {
      detailSleep_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSleep detailSleep = 4;</code>
     */
    private void removeDetailSleep(int index) {
      ensureDetailSleepIsMutable();
      detailSleep_.remove(index);
    }

    public static final int DETAILSLEEPANALYZE_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<DetailSleepAnalyze> detailSleepAnalyze_;
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSleepAnalyze detailSleepAnalyze = 5;</code>
     */
    public java.util.List<DetailSleepAnalyze> getDetailSleepAnalyzeList() {
      return detailSleepAnalyze_;
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSleepAnalyze detailSleepAnalyze = 5;</code>
     */
    public java.util.List<? extends DetailSleepAnalyzeOrBuilder> 
        getDetailSleepAnalyzeOrBuilderList() {
      return detailSleepAnalyze_;
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSleepAnalyze detailSleepAnalyze = 5;</code>
     */
    public int getDetailSleepAnalyzeCount() {
      return detailSleepAnalyze_.size();
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSleepAnalyze detailSleepAnalyze = 5;</code>
     */
    public DetailSleepAnalyze getDetailSleepAnalyze(int index) {
      return detailSleepAnalyze_.get(index);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSleepAnalyze detailSleepAnalyze = 5;</code>
     */
    public DetailSleepAnalyzeOrBuilder getDetailSleepAnalyzeOrBuilder(
        int index) {
      return detailSleepAnalyze_.get(index);
    }
    private void ensureDetailSleepAnalyzeIsMutable() {
      com.google.protobuf.Internal.ProtobufList<DetailSleepAnalyze> tmp = detailSleepAnalyze_;
      if (!tmp.isModifiable()) {
        detailSleepAnalyze_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSleepAnalyze detailSleepAnalyze = 5;</code>
     * @param index The index to set the value at.
     * @param value The detailSleepAnalyze to set.
     */
    private void setDetailSleepAnalyze(
        int index, DetailSleepAnalyze value) {
      value.getClass();
  ensureDetailSleepAnalyzeIsMutable();
      detailSleepAnalyze_.set(index, value);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSleepAnalyze detailSleepAnalyze = 5;</code>
     * @param value The detailSleepAnalyze to add.
     */
    private void addDetailSleepAnalyze(DetailSleepAnalyze value) {
      value.getClass();
  ensureDetailSleepAnalyzeIsMutable();
      detailSleepAnalyze_.add(value);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSleepAnalyze detailSleepAnalyze = 5;</code>
     */
    private void addDetailSleepAnalyze(
        int index, DetailSleepAnalyze value) {
      value.getClass();
  ensureDetailSleepAnalyzeIsMutable();
      detailSleepAnalyze_.add(index, value);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSleepAnalyze detailSleepAnalyze = 5;</code>
     * @param values The detailSleepAnalyze to add.
     */
    private void addAllDetailSleepAnalyze(
        java.lang.Iterable<? extends DetailSleepAnalyze> values) {
      ensureDetailSleepAnalyzeIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, detailSleepAnalyze_);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSleepAnalyze detailSleepAnalyze = 5;</code>
     */
    private void clearDetailSleepAnalyze() {
      detailSleepAnalyze_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSleepAnalyze detailSleepAnalyze = 5;</code>
     */
    private void removeDetailSleepAnalyze(int index) {
      ensureDetailSleepAnalyzeIsMutable();
      detailSleepAnalyze_.remove(index);
    }

    public static final int DETAILSPO2_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<DetailSpo2> detailSpo2_;
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSpo2 detailSpo2 = 6;</code>
     */
    public java.util.List<DetailSpo2> getDetailSpo2List() {
      return detailSpo2_;
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSpo2 detailSpo2 = 6;</code>
     */
    public java.util.List<? extends DetailSpo2OrBuilder> 
        getDetailSpo2OrBuilderList() {
      return detailSpo2_;
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSpo2 detailSpo2 = 6;</code>
     */
    public int getDetailSpo2Count() {
      return detailSpo2_.size();
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSpo2 detailSpo2 = 6;</code>
     */
    public DetailSpo2 getDetailSpo2(int index) {
      return detailSpo2_.get(index);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSpo2 detailSpo2 = 6;</code>
     */
    public DetailSpo2OrBuilder getDetailSpo2OrBuilder(
        int index) {
      return detailSpo2_.get(index);
    }
    private void ensureDetailSpo2IsMutable() {
      com.google.protobuf.Internal.ProtobufList<DetailSpo2> tmp = detailSpo2_;
      if (!tmp.isModifiable()) {
        detailSpo2_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSpo2 detailSpo2 = 6;</code>
     * @param index The index to set the value at.
     * @param value The detailSpo2 to set.
     */
    private void setDetailSpo2(
        int index, DetailSpo2 value) {
      value.getClass();
  ensureDetailSpo2IsMutable();
      detailSpo2_.set(index, value);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSpo2 detailSpo2 = 6;</code>
     * @param value The detailSpo2 to add.
     */
    private void addDetailSpo2(DetailSpo2 value) {
      value.getClass();
  ensureDetailSpo2IsMutable();
      detailSpo2_.add(value);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSpo2 detailSpo2 = 6;</code>
     */
    private void addDetailSpo2(
        int index, DetailSpo2 value) {
      value.getClass();
  ensureDetailSpo2IsMutable();
      detailSpo2_.add(index, value);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSpo2 detailSpo2 = 6;</code>
     * @param values The detailSpo2 to add.
     */
    private void addAllDetailSpo2(
        java.lang.Iterable<? extends DetailSpo2> values) {
      ensureDetailSpo2IsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, detailSpo2_);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSpo2 detailSpo2 = 6;</code>
     */
    private void clearDetailSpo2() {
      detailSpo2_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSpo2 detailSpo2 = 6;</code>
     */
    private void removeDetailSpo2(int index) {
      ensureDetailSpo2IsMutable();
      detailSpo2_.remove(index);
    }

    public static final int DETAILSTEPS_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<DetailSteps> detailSteps_;
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSteps detailSteps = 7;</code>
     */
    public java.util.List<DetailSteps> getDetailStepsList() {
      return detailSteps_;
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSteps detailSteps = 7;</code>
     */
    public java.util.List<? extends DetailStepsOrBuilder> 
        getDetailStepsOrBuilderList() {
      return detailSteps_;
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSteps detailSteps = 7;</code>
     */
    public int getDetailStepsCount() {
      return detailSteps_.size();
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSteps detailSteps = 7;</code>
     */
    public DetailSteps getDetailSteps(int index) {
      return detailSteps_.get(index);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSteps detailSteps = 7;</code>
     */
    public DetailStepsOrBuilder getDetailStepsOrBuilder(
        int index) {
      return detailSteps_.get(index);
    }
    private void ensureDetailStepsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<DetailSteps> tmp = detailSteps_;
      if (!tmp.isModifiable()) {
        detailSteps_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSteps detailSteps = 7;</code>
     * @param index The index to set the value at.
     * @param value The detailSteps to set.
     */
    private void setDetailSteps(
        int index, DetailSteps value) {
      value.getClass();
  ensureDetailStepsIsMutable();
      detailSteps_.set(index, value);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSteps detailSteps = 7;</code>
     * @param value The detailSteps to add.
     */
    private void addDetailSteps(DetailSteps value) {
      value.getClass();
  ensureDetailStepsIsMutable();
      detailSteps_.add(value);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSteps detailSteps = 7;</code>
     */
    private void addDetailSteps(
        int index, DetailSteps value) {
      value.getClass();
  ensureDetailStepsIsMutable();
      detailSteps_.add(index, value);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSteps detailSteps = 7;</code>
     * @param values The detailSteps to add.
     */
    private void addAllDetailSteps(
        java.lang.Iterable<? extends DetailSteps> values) {
      ensureDetailStepsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, detailSteps_);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSteps detailSteps = 7;</code>
     */
    private void clearDetailSteps() {
      detailSteps_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSteps detailSteps = 7;</code>
     */
    private void removeDetailSteps(int index) {
      ensureDetailStepsIsMutable();
      detailSteps_.remove(index);
    }

    public static final int DETAILSTRESS_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<DetailStress> detailStress_;
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailStress detailStress = 8;</code>
     */
    public java.util.List<DetailStress> getDetailStressList() {
      return detailStress_;
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailStress detailStress = 8;</code>
     */
    public java.util.List<? extends DetailStressOrBuilder> 
        getDetailStressOrBuilderList() {
      return detailStress_;
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailStress detailStress = 8;</code>
     */
    public int getDetailStressCount() {
      return detailStress_.size();
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailStress detailStress = 8;</code>
     */
    public DetailStress getDetailStress(int index) {
      return detailStress_.get(index);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailStress detailStress = 8;</code>
     */
    public DetailStressOrBuilder getDetailStressOrBuilder(
        int index) {
      return detailStress_.get(index);
    }
    private void ensureDetailStressIsMutable() {
      com.google.protobuf.Internal.ProtobufList<DetailStress> tmp = detailStress_;
      if (!tmp.isModifiable()) {
        detailStress_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailStress detailStress = 8;</code>
     * @param index The index to set the value at.
     * @param value The detailStress to set.
     */
    private void setDetailStress(
        int index, DetailStress value) {
      value.getClass();
  ensureDetailStressIsMutable();
      detailStress_.set(index, value);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailStress detailStress = 8;</code>
     * @param value The detailStress to add.
     */
    private void addDetailStress(DetailStress value) {
      value.getClass();
  ensureDetailStressIsMutable();
      detailStress_.add(value);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailStress detailStress = 8;</code>
     */
    private void addDetailStress(
        int index, DetailStress value) {
      value.getClass();
  ensureDetailStressIsMutable();
      detailStress_.add(index, value);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailStress detailStress = 8;</code>
     * @param values The detailStress to add.
     */
    private void addAllDetailStress(
        java.lang.Iterable<? extends DetailStress> values) {
      ensureDetailStressIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, detailStress_);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailStress detailStress = 8;</code>
     */
    private void clearDetailStress() {
      detailStress_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailStress detailStress = 8;</code>
     */
    private void removeDetailStress(int index) {
      ensureDetailStressIsMutable();
      detailStress_.remove(index);
    }

    public static final int DETAILWEIGHT_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.ProtobufList<DetailWeight> detailWeight_;
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailWeight detailWeight = 9;</code>
     */
    public java.util.List<DetailWeight> getDetailWeightList() {
      return detailWeight_;
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailWeight detailWeight = 9;</code>
     */
    public java.util.List<? extends DetailWeightOrBuilder> 
        getDetailWeightOrBuilderList() {
      return detailWeight_;
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailWeight detailWeight = 9;</code>
     */
    public int getDetailWeightCount() {
      return detailWeight_.size();
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailWeight detailWeight = 9;</code>
     */
    public DetailWeight getDetailWeight(int index) {
      return detailWeight_.get(index);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailWeight detailWeight = 9;</code>
     */
    public DetailWeightOrBuilder getDetailWeightOrBuilder(
        int index) {
      return detailWeight_.get(index);
    }
    private void ensureDetailWeightIsMutable() {
      com.google.protobuf.Internal.ProtobufList<DetailWeight> tmp = detailWeight_;
      if (!tmp.isModifiable()) {
        detailWeight_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailWeight detailWeight = 9;</code>
     * @param index The index to set the value at.
     * @param value The detailWeight to set.
     */
    private void setDetailWeight(
        int index, DetailWeight value) {
      value.getClass();
  ensureDetailWeightIsMutable();
      detailWeight_.set(index, value);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailWeight detailWeight = 9;</code>
     * @param value The detailWeight to add.
     */
    private void addDetailWeight(DetailWeight value) {
      value.getClass();
  ensureDetailWeightIsMutable();
      detailWeight_.add(value);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailWeight detailWeight = 9;</code>
     */
    private void addDetailWeight(
        int index, DetailWeight value) {
      value.getClass();
  ensureDetailWeightIsMutable();
      detailWeight_.add(index, value);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailWeight detailWeight = 9;</code>
     * @param values The detailWeight to add.
     */
    private void addAllDetailWeight(
        java.lang.Iterable<? extends DetailWeight> values) {
      ensureDetailWeightIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, detailWeight_);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailWeight detailWeight = 9;</code>
     */
    private void clearDetailWeight() {
      detailWeight_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailWeight detailWeight = 9;</code>
     */
    private void removeDetailWeight(int index) {
      ensureDetailWeightIsMutable();
      detailWeight_.remove(index);
    }

    public static final int DETAILDRINKWATERS_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.ProtobufList<DetailDrinkWater> detailDrinkWaters_;
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailDrinkWater detailDrinkWaters = 10;</code>
     */
    public java.util.List<DetailDrinkWater> getDetailDrinkWatersList() {
      return detailDrinkWaters_;
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailDrinkWater detailDrinkWaters = 10;</code>
     */
    public java.util.List<? extends DetailDrinkWaterOrBuilder> 
        getDetailDrinkWatersOrBuilderList() {
      return detailDrinkWaters_;
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailDrinkWater detailDrinkWaters = 10;</code>
     */
    public int getDetailDrinkWatersCount() {
      return detailDrinkWaters_.size();
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailDrinkWater detailDrinkWaters = 10;</code>
     */
    public DetailDrinkWater getDetailDrinkWaters(int index) {
      return detailDrinkWaters_.get(index);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailDrinkWater detailDrinkWaters = 10;</code>
     */
    public DetailDrinkWaterOrBuilder getDetailDrinkWatersOrBuilder(
        int index) {
      return detailDrinkWaters_.get(index);
    }
    private void ensureDetailDrinkWatersIsMutable() {
      com.google.protobuf.Internal.ProtobufList<DetailDrinkWater> tmp = detailDrinkWaters_;
      if (!tmp.isModifiable()) {
        detailDrinkWaters_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailDrinkWater detailDrinkWaters = 10;</code>
     * @param index The index to set the value at.
     * @param value The detailDrinkWaters to set.
     */
    private void setDetailDrinkWaters(
        int index, DetailDrinkWater value) {
      value.getClass();
  ensureDetailDrinkWatersIsMutable();
      detailDrinkWaters_.set(index, value);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailDrinkWater detailDrinkWaters = 10;</code>
     * @param value The detailDrinkWaters to add.
     */
    private void addDetailDrinkWaters(DetailDrinkWater value) {
      value.getClass();
  ensureDetailDrinkWatersIsMutable();
      detailDrinkWaters_.add(value);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailDrinkWater detailDrinkWaters = 10;</code>
     */
    private void addDetailDrinkWaters(
        int index, DetailDrinkWater value) {
      value.getClass();
  ensureDetailDrinkWatersIsMutable();
      detailDrinkWaters_.add(index, value);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailDrinkWater detailDrinkWaters = 10;</code>
     * @param values The detailDrinkWaters to add.
     */
    private void addAllDetailDrinkWaters(
        java.lang.Iterable<? extends DetailDrinkWater> values) {
      ensureDetailDrinkWatersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, detailDrinkWaters_);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailDrinkWater detailDrinkWaters = 10;</code>
     */
    private void clearDetailDrinkWaters() {
      detailDrinkWaters_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailDrinkWater detailDrinkWaters = 10;</code>
     */
    private void removeDetailDrinkWaters(int index) {
      ensureDetailDrinkWatersIsMutable();
      detailDrinkWaters_.remove(index);
    }

    public static final int DETAILSTANDS_FIELD_NUMBER = 11;
    private com.google.protobuf.Internal.ProtobufList<DetailStand> detailStands_;
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailStand detailStands = 11;</code>
     */
    public java.util.List<DetailStand> getDetailStandsList() {
      return detailStands_;
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailStand detailStands = 11;</code>
     */
    public java.util.List<? extends DetailStandOrBuilder> 
        getDetailStandsOrBuilderList() {
      return detailStands_;
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailStand detailStands = 11;</code>
     */
    public int getDetailStandsCount() {
      return detailStands_.size();
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailStand detailStands = 11;</code>
     */
    public DetailStand getDetailStands(int index) {
      return detailStands_.get(index);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailStand detailStands = 11;</code>
     */
    public DetailStandOrBuilder getDetailStandsOrBuilder(
        int index) {
      return detailStands_.get(index);
    }
    private void ensureDetailStandsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<DetailStand> tmp = detailStands_;
      if (!tmp.isModifiable()) {
        detailStands_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailStand detailStands = 11;</code>
     * @param index The index to set the value at.
     * @param value The detailStands to set.
     */
    private void setDetailStands(
        int index, DetailStand value) {
      value.getClass();
  ensureDetailStandsIsMutable();
      detailStands_.set(index, value);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailStand detailStands = 11;</code>
     * @param value The detailStands to add.
     */
    private void addDetailStands(DetailStand value) {
      value.getClass();
  ensureDetailStandsIsMutable();
      detailStands_.add(value);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailStand detailStands = 11;</code>
     */
    private void addDetailStands(
        int index, DetailStand value) {
      value.getClass();
  ensureDetailStandsIsMutable();
      detailStands_.add(index, value);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailStand detailStands = 11;</code>
     * @param values The detailStands to add.
     */
    private void addAllDetailStands(
        java.lang.Iterable<? extends DetailStand> values) {
      ensureDetailStandsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, detailStands_);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailStand detailStands = 11;</code>
     */
    private void clearDetailStands() {
      detailStands_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailStand detailStands = 11;</code>
     */
    private void removeDetailStands(int index) {
      ensureDetailStandsIsMutable();
      detailStands_.remove(index);
    }

    public static KActivityListData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KActivityListData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KActivityListData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KActivityListData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KActivityListData parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KActivityListData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KActivityListData parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static KActivityListData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KActivityListData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static KActivityListData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KActivityListData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static KActivityListData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(KActivityListData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.lanrevex.kdata.proto.dto.KActivityListData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          KActivityListData, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.lanrevex.kdata.proto.dto.KActivityListData)
        KActivityListDataOrBuilder {
      // Construct using KActivityProto.KActivityListData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 date = 1;</code>
       * @return The date.
       */
      public long getDate() {
        return instance.getDate();
      }
      /**
       * <code>int64 date = 1;</code>
       * @param value The date to set.
       * @return This builder for chaining.
       */
      public Builder setDate(long value) {
        copyOnWrite();
        instance.setDate(value);
        return this;
      }
      /**
       * <code>int64 date = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDate() {
        copyOnWrite();
        instance.clearDate();
        return this;
      }

      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailHr detailHr = 2;</code>
       */
      public java.util.List<DetailHr> getDetailHrList() {
        return java.util.Collections.unmodifiableList(
            instance.getDetailHrList());
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailHr detailHr = 2;</code>
       */
      public int getDetailHrCount() {
        return instance.getDetailHrCount();
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailHr detailHr = 2;</code>
       */
      public DetailHr getDetailHr(int index) {
        return instance.getDetailHr(index);
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailHr detailHr = 2;</code>
       * @return This builder for chaining.
       */
      public Builder setDetailHr(
          int index, DetailHr value) {
        copyOnWrite();
        instance.setDetailHr(index, value);
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailHr detailHr = 2;</code>
       * @return This builder for chaining.
       */
      public Builder setDetailHr(
          int index, DetailHr.Builder builderForValue) {
        copyOnWrite();
        instance.setDetailHr(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailHr detailHr = 2;</code>
       * @return This builder for chaining.
       */
      public Builder addDetailHr(DetailHr value) {
        copyOnWrite();
        instance.addDetailHr(value);
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailHr detailHr = 2;</code>
       * @return This builder for chaining.
       */
      public Builder addDetailHr(
          int index, DetailHr value) {
        copyOnWrite();
        instance.addDetailHr(index, value);
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailHr detailHr = 2;</code>
       * @return This builder for chaining.
       */
      public Builder addDetailHr(
          DetailHr.Builder builderForValue) {
        copyOnWrite();
        instance.addDetailHr(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailHr detailHr = 2;</code>
       * @return This builder for chaining.
       */
      public Builder addDetailHr(
          int index, DetailHr.Builder builderForValue) {
        copyOnWrite();
        instance.addDetailHr(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailHr detailHr = 2;</code>
       * @return This builder for chaining.
       */
      public Builder addAllDetailHr(
          java.lang.Iterable<? extends DetailHr> values) {
        copyOnWrite();
        instance.addAllDetailHr(values);
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailHr detailHr = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDetailHr() {
        copyOnWrite();
        instance.clearDetailHr();
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailHr detailHr = 2;</code>
       * @return This builder for chaining.
       */
      public Builder removeDetailHr(int index) {
        copyOnWrite();
        instance.removeDetailHr(index);
        return this;
      }

      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSilentHr detailSilentHr = 3;</code>
       */
      public java.util.List<DetailSilentHr> getDetailSilentHrList() {
        return java.util.Collections.unmodifiableList(
            instance.getDetailSilentHrList());
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSilentHr detailSilentHr = 3;</code>
       */
      public int getDetailSilentHrCount() {
        return instance.getDetailSilentHrCount();
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSilentHr detailSilentHr = 3;</code>
       */
      public DetailSilentHr getDetailSilentHr(int index) {
        return instance.getDetailSilentHr(index);
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSilentHr detailSilentHr = 3;</code>
       * @return This builder for chaining.
       */
      public Builder setDetailSilentHr(
          int index, DetailSilentHr value) {
        copyOnWrite();
        instance.setDetailSilentHr(index, value);
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSilentHr detailSilentHr = 3;</code>
       * @return This builder for chaining.
       */
      public Builder setDetailSilentHr(
          int index, DetailSilentHr.Builder builderForValue) {
        copyOnWrite();
        instance.setDetailSilentHr(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSilentHr detailSilentHr = 3;</code>
       * @return This builder for chaining.
       */
      public Builder addDetailSilentHr(DetailSilentHr value) {
        copyOnWrite();
        instance.addDetailSilentHr(value);
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSilentHr detailSilentHr = 3;</code>
       * @return This builder for chaining.
       */
      public Builder addDetailSilentHr(
          int index, DetailSilentHr value) {
        copyOnWrite();
        instance.addDetailSilentHr(index, value);
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSilentHr detailSilentHr = 3;</code>
       * @return This builder for chaining.
       */
      public Builder addDetailSilentHr(
          DetailSilentHr.Builder builderForValue) {
        copyOnWrite();
        instance.addDetailSilentHr(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSilentHr detailSilentHr = 3;</code>
       * @return This builder for chaining.
       */
      public Builder addDetailSilentHr(
          int index, DetailSilentHr.Builder builderForValue) {
        copyOnWrite();
        instance.addDetailSilentHr(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSilentHr detailSilentHr = 3;</code>
       * @return This builder for chaining.
       */
      public Builder addAllDetailSilentHr(
          java.lang.Iterable<? extends DetailSilentHr> values) {
        copyOnWrite();
        instance.addAllDetailSilentHr(values);
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSilentHr detailSilentHr = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDetailSilentHr() {
        copyOnWrite();
        instance.clearDetailSilentHr();
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSilentHr detailSilentHr = 3;</code>
       * @return This builder for chaining.
       */
      public Builder removeDetailSilentHr(int index) {
        copyOnWrite();
        instance.removeDetailSilentHr(index);
        return this;
      }

      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSleep detailSleep = 4;</code>
       */
      public java.util.List<DetailSleep> getDetailSleepList() {
        return java.util.Collections.unmodifiableList(
            instance.getDetailSleepList());
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSleep detailSleep = 4;</code>
       */
      public int getDetailSleepCount() {
        return instance.getDetailSleepCount();
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSleep detailSleep = 4;</code>
       */
      public DetailSleep getDetailSleep(int index) {
        return instance.getDetailSleep(index);
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSleep detailSleep = 4;</code>
       * @return This builder for chaining.
       */
      public Builder setDetailSleep(
          int index, DetailSleep value) {
        copyOnWrite();
        instance.setDetailSleep(index, value);
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSleep detailSleep = 4;</code>
       * @return This builder for chaining.
       */
      public Builder setDetailSleep(
          int index, DetailSleep.Builder builderForValue) {
        copyOnWrite();
        instance.setDetailSleep(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSleep detailSleep = 4;</code>
       * @return This builder for chaining.
       */
      public Builder addDetailSleep(DetailSleep value) {
        copyOnWrite();
        instance.addDetailSleep(value);
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSleep detailSleep = 4;</code>
       * @return This builder for chaining.
       */
      public Builder addDetailSleep(
          int index, DetailSleep value) {
        copyOnWrite();
        instance.addDetailSleep(index, value);
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSleep detailSleep = 4;</code>
       * @return This builder for chaining.
       */
      public Builder addDetailSleep(
          DetailSleep.Builder builderForValue) {
        copyOnWrite();
        instance.addDetailSleep(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSleep detailSleep = 4;</code>
       * @return This builder for chaining.
       */
      public Builder addDetailSleep(
          int index, DetailSleep.Builder builderForValue) {
        copyOnWrite();
        instance.addDetailSleep(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSleep detailSleep = 4;</code>
       * @return This builder for chaining.
       */
      public Builder addAllDetailSleep(
          java.lang.Iterable<? extends DetailSleep> values) {
        copyOnWrite();
        instance.addAllDetailSleep(values);
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSleep detailSleep = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearDetailSleep() {
        copyOnWrite();
        instance.clearDetailSleep();
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSleep detailSleep = 4;</code>
       * @return This builder for chaining.
       */
      public Builder removeDetailSleep(int index) {
        copyOnWrite();
        instance.removeDetailSleep(index);
        return this;
      }

      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSleepAnalyze detailSleepAnalyze = 5;</code>
       */
      public java.util.List<DetailSleepAnalyze> getDetailSleepAnalyzeList() {
        return java.util.Collections.unmodifiableList(
            instance.getDetailSleepAnalyzeList());
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSleepAnalyze detailSleepAnalyze = 5;</code>
       */
      public int getDetailSleepAnalyzeCount() {
        return instance.getDetailSleepAnalyzeCount();
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSleepAnalyze detailSleepAnalyze = 5;</code>
       */
      public DetailSleepAnalyze getDetailSleepAnalyze(int index) {
        return instance.getDetailSleepAnalyze(index);
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSleepAnalyze detailSleepAnalyze = 5;</code>
       * @return This builder for chaining.
       */
      public Builder setDetailSleepAnalyze(
          int index, DetailSleepAnalyze value) {
        copyOnWrite();
        instance.setDetailSleepAnalyze(index, value);
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSleepAnalyze detailSleepAnalyze = 5;</code>
       * @return This builder for chaining.
       */
      public Builder setDetailSleepAnalyze(
          int index, DetailSleepAnalyze.Builder builderForValue) {
        copyOnWrite();
        instance.setDetailSleepAnalyze(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSleepAnalyze detailSleepAnalyze = 5;</code>
       * @return This builder for chaining.
       */
      public Builder addDetailSleepAnalyze(DetailSleepAnalyze value) {
        copyOnWrite();
        instance.addDetailSleepAnalyze(value);
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSleepAnalyze detailSleepAnalyze = 5;</code>
       * @return This builder for chaining.
       */
      public Builder addDetailSleepAnalyze(
          int index, DetailSleepAnalyze value) {
        copyOnWrite();
        instance.addDetailSleepAnalyze(index, value);
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSleepAnalyze detailSleepAnalyze = 5;</code>
       * @return This builder for chaining.
       */
      public Builder addDetailSleepAnalyze(
          DetailSleepAnalyze.Builder builderForValue) {
        copyOnWrite();
        instance.addDetailSleepAnalyze(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSleepAnalyze detailSleepAnalyze = 5;</code>
       * @return This builder for chaining.
       */
      public Builder addDetailSleepAnalyze(
          int index, DetailSleepAnalyze.Builder builderForValue) {
        copyOnWrite();
        instance.addDetailSleepAnalyze(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSleepAnalyze detailSleepAnalyze = 5;</code>
       * @return This builder for chaining.
       */
      public Builder addAllDetailSleepAnalyze(
          java.lang.Iterable<? extends DetailSleepAnalyze> values) {
        copyOnWrite();
        instance.addAllDetailSleepAnalyze(values);
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSleepAnalyze detailSleepAnalyze = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearDetailSleepAnalyze() {
        copyOnWrite();
        instance.clearDetailSleepAnalyze();
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSleepAnalyze detailSleepAnalyze = 5;</code>
       * @return This builder for chaining.
       */
      public Builder removeDetailSleepAnalyze(int index) {
        copyOnWrite();
        instance.removeDetailSleepAnalyze(index);
        return this;
      }

      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSpo2 detailSpo2 = 6;</code>
       */
      public java.util.List<DetailSpo2> getDetailSpo2List() {
        return java.util.Collections.unmodifiableList(
            instance.getDetailSpo2List());
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSpo2 detailSpo2 = 6;</code>
       */
      public int getDetailSpo2Count() {
        return instance.getDetailSpo2Count();
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSpo2 detailSpo2 = 6;</code>
       */
      public DetailSpo2 getDetailSpo2(int index) {
        return instance.getDetailSpo2(index);
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSpo2 detailSpo2 = 6;</code>
       * @return This builder for chaining.
       */
      public Builder setDetailSpo2(
          int index, DetailSpo2 value) {
        copyOnWrite();
        instance.setDetailSpo2(index, value);
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSpo2 detailSpo2 = 6;</code>
       * @return This builder for chaining.
       */
      public Builder setDetailSpo2(
          int index, DetailSpo2.Builder builderForValue) {
        copyOnWrite();
        instance.setDetailSpo2(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSpo2 detailSpo2 = 6;</code>
       * @return This builder for chaining.
       */
      public Builder addDetailSpo2(DetailSpo2 value) {
        copyOnWrite();
        instance.addDetailSpo2(value);
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSpo2 detailSpo2 = 6;</code>
       * @return This builder for chaining.
       */
      public Builder addDetailSpo2(
          int index, DetailSpo2 value) {
        copyOnWrite();
        instance.addDetailSpo2(index, value);
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSpo2 detailSpo2 = 6;</code>
       * @return This builder for chaining.
       */
      public Builder addDetailSpo2(
          DetailSpo2.Builder builderForValue) {
        copyOnWrite();
        instance.addDetailSpo2(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSpo2 detailSpo2 = 6;</code>
       * @return This builder for chaining.
       */
      public Builder addDetailSpo2(
          int index, DetailSpo2.Builder builderForValue) {
        copyOnWrite();
        instance.addDetailSpo2(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSpo2 detailSpo2 = 6;</code>
       * @return This builder for chaining.
       */
      public Builder addAllDetailSpo2(
          java.lang.Iterable<? extends DetailSpo2> values) {
        copyOnWrite();
        instance.addAllDetailSpo2(values);
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSpo2 detailSpo2 = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearDetailSpo2() {
        copyOnWrite();
        instance.clearDetailSpo2();
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSpo2 detailSpo2 = 6;</code>
       * @return This builder for chaining.
       */
      public Builder removeDetailSpo2(int index) {
        copyOnWrite();
        instance.removeDetailSpo2(index);
        return this;
      }

      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSteps detailSteps = 7;</code>
       */
      public java.util.List<DetailSteps> getDetailStepsList() {
        return java.util.Collections.unmodifiableList(
            instance.getDetailStepsList());
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSteps detailSteps = 7;</code>
       */
      public int getDetailStepsCount() {
        return instance.getDetailStepsCount();
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSteps detailSteps = 7;</code>
       */
      public DetailSteps getDetailSteps(int index) {
        return instance.getDetailSteps(index);
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSteps detailSteps = 7;</code>
       * @return This builder for chaining.
       */
      public Builder setDetailSteps(
          int index, DetailSteps value) {
        copyOnWrite();
        instance.setDetailSteps(index, value);
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSteps detailSteps = 7;</code>
       * @return This builder for chaining.
       */
      public Builder setDetailSteps(
          int index, DetailSteps.Builder builderForValue) {
        copyOnWrite();
        instance.setDetailSteps(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSteps detailSteps = 7;</code>
       * @return This builder for chaining.
       */
      public Builder addDetailSteps(DetailSteps value) {
        copyOnWrite();
        instance.addDetailSteps(value);
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSteps detailSteps = 7;</code>
       * @return This builder for chaining.
       */
      public Builder addDetailSteps(
          int index, DetailSteps value) {
        copyOnWrite();
        instance.addDetailSteps(index, value);
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSteps detailSteps = 7;</code>
       * @return This builder for chaining.
       */
      public Builder addDetailSteps(
          DetailSteps.Builder builderForValue) {
        copyOnWrite();
        instance.addDetailSteps(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSteps detailSteps = 7;</code>
       * @return This builder for chaining.
       */
      public Builder addDetailSteps(
          int index, DetailSteps.Builder builderForValue) {
        copyOnWrite();
        instance.addDetailSteps(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSteps detailSteps = 7;</code>
       * @return This builder for chaining.
       */
      public Builder addAllDetailSteps(
          java.lang.Iterable<? extends DetailSteps> values) {
        copyOnWrite();
        instance.addAllDetailSteps(values);
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSteps detailSteps = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearDetailSteps() {
        copyOnWrite();
        instance.clearDetailSteps();
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailSteps detailSteps = 7;</code>
       * @return This builder for chaining.
       */
      public Builder removeDetailSteps(int index) {
        copyOnWrite();
        instance.removeDetailSteps(index);
        return this;
      }

      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailStress detailStress = 8;</code>
       */
      public java.util.List<DetailStress> getDetailStressList() {
        return java.util.Collections.unmodifiableList(
            instance.getDetailStressList());
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailStress detailStress = 8;</code>
       */
      public int getDetailStressCount() {
        return instance.getDetailStressCount();
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailStress detailStress = 8;</code>
       */
      public DetailStress getDetailStress(int index) {
        return instance.getDetailStress(index);
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailStress detailStress = 8;</code>
       * @return This builder for chaining.
       */
      public Builder setDetailStress(
          int index, DetailStress value) {
        copyOnWrite();
        instance.setDetailStress(index, value);
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailStress detailStress = 8;</code>
       * @return This builder for chaining.
       */
      public Builder setDetailStress(
          int index, DetailStress.Builder builderForValue) {
        copyOnWrite();
        instance.setDetailStress(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailStress detailStress = 8;</code>
       * @return This builder for chaining.
       */
      public Builder addDetailStress(DetailStress value) {
        copyOnWrite();
        instance.addDetailStress(value);
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailStress detailStress = 8;</code>
       * @return This builder for chaining.
       */
      public Builder addDetailStress(
          int index, DetailStress value) {
        copyOnWrite();
        instance.addDetailStress(index, value);
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailStress detailStress = 8;</code>
       * @return This builder for chaining.
       */
      public Builder addDetailStress(
          DetailStress.Builder builderForValue) {
        copyOnWrite();
        instance.addDetailStress(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailStress detailStress = 8;</code>
       * @return This builder for chaining.
       */
      public Builder addDetailStress(
          int index, DetailStress.Builder builderForValue) {
        copyOnWrite();
        instance.addDetailStress(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailStress detailStress = 8;</code>
       * @return This builder for chaining.
       */
      public Builder addAllDetailStress(
          java.lang.Iterable<? extends DetailStress> values) {
        copyOnWrite();
        instance.addAllDetailStress(values);
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailStress detailStress = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearDetailStress() {
        copyOnWrite();
        instance.clearDetailStress();
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailStress detailStress = 8;</code>
       * @return This builder for chaining.
       */
      public Builder removeDetailStress(int index) {
        copyOnWrite();
        instance.removeDetailStress(index);
        return this;
      }

      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailWeight detailWeight = 9;</code>
       */
      public java.util.List<DetailWeight> getDetailWeightList() {
        return java.util.Collections.unmodifiableList(
            instance.getDetailWeightList());
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailWeight detailWeight = 9;</code>
       */
      public int getDetailWeightCount() {
        return instance.getDetailWeightCount();
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailWeight detailWeight = 9;</code>
       */
      public DetailWeight getDetailWeight(int index) {
        return instance.getDetailWeight(index);
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailWeight detailWeight = 9;</code>
       * @return This builder for chaining.
       */
      public Builder setDetailWeight(
          int index, DetailWeight value) {
        copyOnWrite();
        instance.setDetailWeight(index, value);
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailWeight detailWeight = 9;</code>
       * @return This builder for chaining.
       */
      public Builder setDetailWeight(
          int index, DetailWeight.Builder builderForValue) {
        copyOnWrite();
        instance.setDetailWeight(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailWeight detailWeight = 9;</code>
       * @return This builder for chaining.
       */
      public Builder addDetailWeight(DetailWeight value) {
        copyOnWrite();
        instance.addDetailWeight(value);
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailWeight detailWeight = 9;</code>
       * @return This builder for chaining.
       */
      public Builder addDetailWeight(
          int index, DetailWeight value) {
        copyOnWrite();
        instance.addDetailWeight(index, value);
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailWeight detailWeight = 9;</code>
       * @return This builder for chaining.
       */
      public Builder addDetailWeight(
          DetailWeight.Builder builderForValue) {
        copyOnWrite();
        instance.addDetailWeight(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailWeight detailWeight = 9;</code>
       * @return This builder for chaining.
       */
      public Builder addDetailWeight(
          int index, DetailWeight.Builder builderForValue) {
        copyOnWrite();
        instance.addDetailWeight(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailWeight detailWeight = 9;</code>
       * @return This builder for chaining.
       */
      public Builder addAllDetailWeight(
          java.lang.Iterable<? extends DetailWeight> values) {
        copyOnWrite();
        instance.addAllDetailWeight(values);
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailWeight detailWeight = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearDetailWeight() {
        copyOnWrite();
        instance.clearDetailWeight();
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailWeight detailWeight = 9;</code>
       * @return This builder for chaining.
       */
      public Builder removeDetailWeight(int index) {
        copyOnWrite();
        instance.removeDetailWeight(index);
        return this;
      }

      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailDrinkWater detailDrinkWaters = 10;</code>
       */
      public java.util.List<DetailDrinkWater> getDetailDrinkWatersList() {
        return java.util.Collections.unmodifiableList(
            instance.getDetailDrinkWatersList());
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailDrinkWater detailDrinkWaters = 10;</code>
       */
      public int getDetailDrinkWatersCount() {
        return instance.getDetailDrinkWatersCount();
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailDrinkWater detailDrinkWaters = 10;</code>
       */
      public DetailDrinkWater getDetailDrinkWaters(int index) {
        return instance.getDetailDrinkWaters(index);
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailDrinkWater detailDrinkWaters = 10;</code>
       * @return This builder for chaining.
       */
      public Builder setDetailDrinkWaters(
          int index, DetailDrinkWater value) {
        copyOnWrite();
        instance.setDetailDrinkWaters(index, value);
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailDrinkWater detailDrinkWaters = 10;</code>
       * @return This builder for chaining.
       */
      public Builder setDetailDrinkWaters(
          int index, DetailDrinkWater.Builder builderForValue) {
        copyOnWrite();
        instance.setDetailDrinkWaters(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailDrinkWater detailDrinkWaters = 10;</code>
       * @return This builder for chaining.
       */
      public Builder addDetailDrinkWaters(DetailDrinkWater value) {
        copyOnWrite();
        instance.addDetailDrinkWaters(value);
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailDrinkWater detailDrinkWaters = 10;</code>
       * @return This builder for chaining.
       */
      public Builder addDetailDrinkWaters(
          int index, DetailDrinkWater value) {
        copyOnWrite();
        instance.addDetailDrinkWaters(index, value);
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailDrinkWater detailDrinkWaters = 10;</code>
       * @return This builder for chaining.
       */
      public Builder addDetailDrinkWaters(
          DetailDrinkWater.Builder builderForValue) {
        copyOnWrite();
        instance.addDetailDrinkWaters(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailDrinkWater detailDrinkWaters = 10;</code>
       * @return This builder for chaining.
       */
      public Builder addDetailDrinkWaters(
          int index, DetailDrinkWater.Builder builderForValue) {
        copyOnWrite();
        instance.addDetailDrinkWaters(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailDrinkWater detailDrinkWaters = 10;</code>
       * @return This builder for chaining.
       */
      public Builder addAllDetailDrinkWaters(
          java.lang.Iterable<? extends DetailDrinkWater> values) {
        copyOnWrite();
        instance.addAllDetailDrinkWaters(values);
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailDrinkWater detailDrinkWaters = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearDetailDrinkWaters() {
        copyOnWrite();
        instance.clearDetailDrinkWaters();
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailDrinkWater detailDrinkWaters = 10;</code>
       * @return This builder for chaining.
       */
      public Builder removeDetailDrinkWaters(int index) {
        copyOnWrite();
        instance.removeDetailDrinkWaters(index);
        return this;
      }

      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailStand detailStands = 11;</code>
       */
      public java.util.List<DetailStand> getDetailStandsList() {
        return java.util.Collections.unmodifiableList(
            instance.getDetailStandsList());
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailStand detailStands = 11;</code>
       */
      public int getDetailStandsCount() {
        return instance.getDetailStandsCount();
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailStand detailStands = 11;</code>
       */
      public DetailStand getDetailStands(int index) {
        return instance.getDetailStands(index);
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailStand detailStands = 11;</code>
       * @return This builder for chaining.
       */
      public Builder setDetailStands(
          int index, DetailStand value) {
        copyOnWrite();
        instance.setDetailStands(index, value);
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailStand detailStands = 11;</code>
       * @return This builder for chaining.
       */
      public Builder setDetailStands(
          int index, DetailStand.Builder builderForValue) {
        copyOnWrite();
        instance.setDetailStands(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailStand detailStands = 11;</code>
       * @return This builder for chaining.
       */
      public Builder addDetailStands(DetailStand value) {
        copyOnWrite();
        instance.addDetailStands(value);
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailStand detailStands = 11;</code>
       * @return This builder for chaining.
       */
      public Builder addDetailStands(
          int index, DetailStand value) {
        copyOnWrite();
        instance.addDetailStands(index, value);
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailStand detailStands = 11;</code>
       * @return This builder for chaining.
       */
      public Builder addDetailStands(
          DetailStand.Builder builderForValue) {
        copyOnWrite();
        instance.addDetailStands(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailStand detailStands = 11;</code>
       * @return This builder for chaining.
       */
      public Builder addDetailStands(
          int index, DetailStand.Builder builderForValue) {
        copyOnWrite();
        instance.addDetailStands(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailStand detailStands = 11;</code>
       * @return This builder for chaining.
       */
      public Builder addAllDetailStands(
          java.lang.Iterable<? extends DetailStand> values) {
        copyOnWrite();
        instance.addAllDetailStands(values);
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailStand detailStands = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearDetailStands() {
        copyOnWrite();
        instance.clearDetailStands();
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailStand detailStands = 11;</code>
       * @return This builder for chaining.
       */
      public Builder removeDetailStands(int index) {
        copyOnWrite();
        instance.removeDetailStands(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.lanrevex.kdata.proto.dto.KActivityListData)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new KActivityListData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "date_",
              "detailHr_",
              DetailHr.class,
              "detailSilentHr_",
              DetailSilentHr.class,
              "detailSleep_",
              DetailSleep.class,
              "detailSleepAnalyze_",
              DetailSleepAnalyze.class,
              "detailSpo2_",
              DetailSpo2.class,
              "detailSteps_",
              DetailSteps.class,
              "detailStress_",
              DetailStress.class,
              "detailWeight_",
              DetailWeight.class,
              "detailDrinkWaters_",
              DetailDrinkWater.class,
              "detailStands_",
              DetailStand.class,
            };
            java.lang.String info =
                "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\n\u0000\u0001\u0002\u0002\u001b" +
                "\u0003\u001b\u0004\u001b\u0005\u001b\u0006\u001b\u0007\u001b\b\u001b\t\u001b\n" +
                "\u001b\u000b\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<KActivityListData> parser = PARSER;
          if (parser == null) {
            synchronized (KActivityListData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<KActivityListData>(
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


    // @@protoc_insertion_point(class_scope:com.lanrevex.kdata.proto.dto.KActivityListData)
    private static final KActivityListData DEFAULT_INSTANCE;
    static {
      KActivityListData defaultInstance = new KActivityListData();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        KActivityListData.class, defaultInstance);
    }

    public static KActivityListData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<KActivityListData> PARSER;

    public static com.google.protobuf.Parser<KActivityListData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface KActivityListDataV2OrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.lanrevex.kdata.proto.dto.KActivityListDataV2)
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>string mac = 1;</code>
     * @return The mac.
     */
    java.lang.String getMac();
    /**
     * <code>string mac = 1;</code>
     * @return The bytes for mac.
     */
    com.google.protobuf.ByteString
        getMacBytes();

    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailHrV2 detailHr = 2;</code>
     */
    java.util.List<DetailHrV2> 
        getDetailHrList();
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailHrV2 detailHr = 2;</code>
     */
    DetailHrV2 getDetailHr(int index);
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailHrV2 detailHr = 2;</code>
     */
    int getDetailHrCount();

    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailHrv detailHrv = 3;</code>
     */
    java.util.List<DetailHrv> 
        getDetailHrvList();
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailHrv detailHrv = 3;</code>
     */
    DetailHrv getDetailHrv(int index);
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailHrv detailHrv = 3;</code>
     */
    int getDetailHrvCount();
  }
  /**
   * Protobuf type {@code com.lanrevex.kdata.proto.dto.KActivityListDataV2}
   */
  public static final class KActivityListDataV2 extends
      com.google.protobuf.GeneratedMessageLite<
          KActivityListDataV2, KActivityListDataV2.Builder> implements
      // @@protoc_insertion_point(message_implements:com.lanrevex.kdata.proto.dto.KActivityListDataV2)
      KActivityListDataV2OrBuilder {
    private KActivityListDataV2() {
      mac_ = "";
      detailHr_ = emptyProtobufList();
      detailHrv_ = emptyProtobufList();
    }
    public static final int MAC_FIELD_NUMBER = 1;
    private java.lang.String mac_;
    /**
     * <code>string mac = 1;</code>
     * @return The mac.
     */
    public java.lang.String getMac() {
      return mac_;
    }
    /**
     * <code>string mac = 1;</code>
     * @return The bytes for mac.
     */
    public com.google.protobuf.ByteString
        getMacBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mac_);
    }
    /**
     * <code>string mac = 1;</code>
     * @param value The mac to set.
     */
    private void setMac(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      mac_ = value;
    }
    /**
     * <code>string mac = 1;</code>
     */
    private void clearMac() {
  
      mac_ = getDefaultInstance().getMac();
    }
    /**
     * <code>string mac = 1;</code>
     * @param value The bytes for mac to set.
     */
    private void setMacBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      mac_ = value.toStringUtf8();

    }

    public static final int DETAILHR_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<DetailHrV2> detailHr_;
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailHrV2 detailHr = 2;</code>
     */
    public java.util.List<DetailHrV2> getDetailHrList() {
      return detailHr_;
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailHrV2 detailHr = 2;</code>
     */
    public java.util.List<? extends DetailHrV2OrBuilder> 
        getDetailHrOrBuilderList() {
      return detailHr_;
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailHrV2 detailHr = 2;</code>
     */
    public int getDetailHrCount() {
      return detailHr_.size();
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailHrV2 detailHr = 2;</code>
     */
    public DetailHrV2 getDetailHr(int index) {
      return detailHr_.get(index);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailHrV2 detailHr = 2;</code>
     */
    public DetailHrV2OrBuilder getDetailHrOrBuilder(
        int index) {
      return detailHr_.get(index);
    }
    private void ensureDetailHrIsMutable() {
      com.google.protobuf.Internal.ProtobufList<DetailHrV2> tmp = detailHr_;
      if (!tmp.isModifiable()) {
        detailHr_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailHrV2 detailHr = 2;</code>
     * @param index The index to set the value at.
     * @param value The detailHr to set.
     */
    private void setDetailHr(
        int index, DetailHrV2 value) {
      value.getClass();
  ensureDetailHrIsMutable();
      detailHr_.set(index, value);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailHrV2 detailHr = 2;</code>
     * @param value The detailHr to add.
     */
    private void addDetailHr(DetailHrV2 value) {
      value.getClass();
  ensureDetailHrIsMutable();
      detailHr_.add(value);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailHrV2 detailHr = 2;</code>
     */
    private void addDetailHr(
        int index, DetailHrV2 value) {
      value.getClass();
  ensureDetailHrIsMutable();
      detailHr_.add(index, value);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailHrV2 detailHr = 2;</code>
     * @param values The detailHr to add.
     */
    private void addAllDetailHr(
        java.lang.Iterable<? extends DetailHrV2> values) {
      ensureDetailHrIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, detailHr_);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailHrV2 detailHr = 2;</code>
     */
    private void clearDetailHr() {
      detailHr_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailHrV2 detailHr = 2;</code>
     */
    private void removeDetailHr(int index) {
      ensureDetailHrIsMutable();
      detailHr_.remove(index);
    }

    public static final int DETAILHRV_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<DetailHrv> detailHrv_;
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailHrv detailHrv = 3;</code>
     */
    public java.util.List<DetailHrv> getDetailHrvList() {
      return detailHrv_;
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailHrv detailHrv = 3;</code>
     */
    public java.util.List<? extends DetailHrvOrBuilder> 
        getDetailHrvOrBuilderList() {
      return detailHrv_;
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailHrv detailHrv = 3;</code>
     */
    public int getDetailHrvCount() {
      return detailHrv_.size();
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailHrv detailHrv = 3;</code>
     */
    public DetailHrv getDetailHrv(int index) {
      return detailHrv_.get(index);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailHrv detailHrv = 3;</code>
     */
    public DetailHrvOrBuilder getDetailHrvOrBuilder(
        int index) {
      return detailHrv_.get(index);
    }
    private void ensureDetailHrvIsMutable() {
      com.google.protobuf.Internal.ProtobufList<DetailHrv> tmp = detailHrv_;
      if (!tmp.isModifiable()) {
        detailHrv_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailHrv detailHrv = 3;</code>
     * @param index The index to set the value at.
     * @param value The detailHrv to set.
     */
    private void setDetailHrv(
        int index, DetailHrv value) {
      value.getClass();
  ensureDetailHrvIsMutable();
      detailHrv_.set(index, value);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailHrv detailHrv = 3;</code>
     * @param value The detailHrv to add.
     */
    private void addDetailHrv(DetailHrv value) {
      value.getClass();
  ensureDetailHrvIsMutable();
      detailHrv_.add(value);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailHrv detailHrv = 3;</code>
     */
    private void addDetailHrv(
        int index, DetailHrv value) {
      value.getClass();
  ensureDetailHrvIsMutable();
      detailHrv_.add(index, value);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailHrv detailHrv = 3;</code>
     * @param values The detailHrv to add.
     */
    private void addAllDetailHrv(
        java.lang.Iterable<? extends DetailHrv> values) {
      ensureDetailHrvIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, detailHrv_);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailHrv detailHrv = 3;</code>
     */
    private void clearDetailHrv() {
      detailHrv_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.DetailHrv detailHrv = 3;</code>
     */
    private void removeDetailHrv(int index) {
      ensureDetailHrvIsMutable();
      detailHrv_.remove(index);
    }

    public static KActivityListDataV2 parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KActivityListDataV2 parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KActivityListDataV2 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KActivityListDataV2 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KActivityListDataV2 parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KActivityListDataV2 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KActivityListDataV2 parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static KActivityListDataV2 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KActivityListDataV2 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static KActivityListDataV2 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KActivityListDataV2 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static KActivityListDataV2 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(KActivityListDataV2 prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.lanrevex.kdata.proto.dto.KActivityListDataV2}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          KActivityListDataV2, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.lanrevex.kdata.proto.dto.KActivityListDataV2)
        KActivityListDataV2OrBuilder {
      // Construct using KActivityProto.KActivityListDataV2.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string mac = 1;</code>
       * @return The mac.
       */
      public java.lang.String getMac() {
        return instance.getMac();
      }
      /**
       * <code>string mac = 1;</code>
       * @return The bytes for mac.
       */
      public com.google.protobuf.ByteString getMacBytes() {
        return instance.getMacBytes();
      }
      /**
       * <code>string mac = 1;</code>
       * @param value The mac to set.
       * @return This builder for chaining.
       */
      public Builder setMac(
          java.lang.String value) {
        copyOnWrite();
        instance.setMac(value);
        return this;
      }
      /**
       * <code>string mac = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMac() {
        copyOnWrite();
        instance.clearMac();
        return this;
      }
      /**
       * <code>string mac = 1;</code>
       * @param value The bytes for mac to set.
       * @return This builder for chaining.
       */
      public Builder setMacBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMacBytes(value);
        return this;
      }

      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailHrV2 detailHr = 2;</code>
       */
      public java.util.List<DetailHrV2> getDetailHrList() {
        return java.util.Collections.unmodifiableList(
            instance.getDetailHrList());
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailHrV2 detailHr = 2;</code>
       */
      public int getDetailHrCount() {
        return instance.getDetailHrCount();
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailHrV2 detailHr = 2;</code>
       */
      public DetailHrV2 getDetailHr(int index) {
        return instance.getDetailHr(index);
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailHrV2 detailHr = 2;</code>
       * @return This builder for chaining.
       */
      public Builder setDetailHr(
          int index, DetailHrV2 value) {
        copyOnWrite();
        instance.setDetailHr(index, value);
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailHrV2 detailHr = 2;</code>
       * @return This builder for chaining.
       */
      public Builder setDetailHr(
          int index, DetailHrV2.Builder builderForValue) {
        copyOnWrite();
        instance.setDetailHr(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailHrV2 detailHr = 2;</code>
       * @return This builder for chaining.
       */
      public Builder addDetailHr(DetailHrV2 value) {
        copyOnWrite();
        instance.addDetailHr(value);
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailHrV2 detailHr = 2;</code>
       * @return This builder for chaining.
       */
      public Builder addDetailHr(
          int index, DetailHrV2 value) {
        copyOnWrite();
        instance.addDetailHr(index, value);
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailHrV2 detailHr = 2;</code>
       * @return This builder for chaining.
       */
      public Builder addDetailHr(
          DetailHrV2.Builder builderForValue) {
        copyOnWrite();
        instance.addDetailHr(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailHrV2 detailHr = 2;</code>
       * @return This builder for chaining.
       */
      public Builder addDetailHr(
          int index, DetailHrV2.Builder builderForValue) {
        copyOnWrite();
        instance.addDetailHr(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailHrV2 detailHr = 2;</code>
       * @return This builder for chaining.
       */
      public Builder addAllDetailHr(
          java.lang.Iterable<? extends DetailHrV2> values) {
        copyOnWrite();
        instance.addAllDetailHr(values);
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailHrV2 detailHr = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDetailHr() {
        copyOnWrite();
        instance.clearDetailHr();
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailHrV2 detailHr = 2;</code>
       * @return This builder for chaining.
       */
      public Builder removeDetailHr(int index) {
        copyOnWrite();
        instance.removeDetailHr(index);
        return this;
      }

      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailHrv detailHrv = 3;</code>
       */
      public java.util.List<DetailHrv> getDetailHrvList() {
        return java.util.Collections.unmodifiableList(
            instance.getDetailHrvList());
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailHrv detailHrv = 3;</code>
       */
      public int getDetailHrvCount() {
        return instance.getDetailHrvCount();
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailHrv detailHrv = 3;</code>
       */
      public DetailHrv getDetailHrv(int index) {
        return instance.getDetailHrv(index);
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailHrv detailHrv = 3;</code>
       * @return This builder for chaining.
       */
      public Builder setDetailHrv(
          int index, DetailHrv value) {
        copyOnWrite();
        instance.setDetailHrv(index, value);
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailHrv detailHrv = 3;</code>
       * @return This builder for chaining.
       */
      public Builder setDetailHrv(
          int index, DetailHrv.Builder builderForValue) {
        copyOnWrite();
        instance.setDetailHrv(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailHrv detailHrv = 3;</code>
       * @return This builder for chaining.
       */
      public Builder addDetailHrv(DetailHrv value) {
        copyOnWrite();
        instance.addDetailHrv(value);
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailHrv detailHrv = 3;</code>
       * @return This builder for chaining.
       */
      public Builder addDetailHrv(
          int index, DetailHrv value) {
        copyOnWrite();
        instance.addDetailHrv(index, value);
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailHrv detailHrv = 3;</code>
       * @return This builder for chaining.
       */
      public Builder addDetailHrv(
          DetailHrv.Builder builderForValue) {
        copyOnWrite();
        instance.addDetailHrv(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailHrv detailHrv = 3;</code>
       * @return This builder for chaining.
       */
      public Builder addDetailHrv(
          int index, DetailHrv.Builder builderForValue) {
        copyOnWrite();
        instance.addDetailHrv(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailHrv detailHrv = 3;</code>
       * @return This builder for chaining.
       */
      public Builder addAllDetailHrv(
          java.lang.Iterable<? extends DetailHrv> values) {
        copyOnWrite();
        instance.addAllDetailHrv(values);
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailHrv detailHrv = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDetailHrv() {
        copyOnWrite();
        instance.clearDetailHrv();
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.DetailHrv detailHrv = 3;</code>
       * @return This builder for chaining.
       */
      public Builder removeDetailHrv(int index) {
        copyOnWrite();
        instance.removeDetailHrv(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.lanrevex.kdata.proto.dto.KActivityListDataV2)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new KActivityListDataV2();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "mac_",
              "detailHr_",
              DetailHrV2.class,
              "detailHrv_",
              DetailHrv.class,
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u0208\u0002" +
                "\u001b\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<KActivityListDataV2> parser = PARSER;
          if (parser == null) {
            synchronized (KActivityListDataV2.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<KActivityListDataV2>(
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


    // @@protoc_insertion_point(class_scope:com.lanrevex.kdata.proto.dto.KActivityListDataV2)
    private static final KActivityListDataV2 DEFAULT_INSTANCE;
    static {
      KActivityListDataV2 defaultInstance = new KActivityListDataV2();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        KActivityListDataV2.class, defaultInstance);
    }

    public static KActivityListDataV2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<KActivityListDataV2> PARSER;

    public static com.google.protobuf.Parser<KActivityListDataV2> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface KActivityOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.lanrevex.kdata.proto.dto.KActivity)
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>int64 userId = 1;</code>
     * @return The userId.
     */
    long getUserId();

    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KActivityListData list = 2;</code>
     */
    java.util.List<KActivityListData> 
        getListList();
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KActivityListData list = 2;</code>
     */
    KActivityListData getList(int index);
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KActivityListData list = 2;</code>
     */
    int getListCount();

    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KActivityListDataV2 listV2 = 3;</code>
     */
    java.util.List<KActivityListDataV2> 
        getListV2List();
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KActivityListDataV2 listV2 = 3;</code>
     */
    KActivityListDataV2 getListV2(int index);
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KActivityListDataV2 listV2 = 3;</code>
     */
    int getListV2Count();
  }
  /**
   * Protobuf type {@code com.lanrevex.kdata.proto.dto.KActivity}
   */
  public static final class KActivity extends
      com.google.protobuf.GeneratedMessageLite<
          KActivity, KActivity.Builder> implements
      // @@protoc_insertion_point(message_implements:com.lanrevex.kdata.proto.dto.KActivity)
      KActivityOrBuilder {
    private KActivity() {
      list_ = emptyProtobufList();
      listV2_ = emptyProtobufList();
    }
    public static final int USERID_FIELD_NUMBER = 1;
    private long userId_;
    /**
     * <code>int64 userId = 1;</code>
     * @return The userId.
     */
    public long getUserId() {
      return userId_;
    }
    /**
     * <code>int64 userId = 1;</code>
     * @param value The userId to set.
     */
    private void setUserId(long value) {

      userId_ = value;
    }
    /**
     * <code>int64 userId = 1;</code>
     */
    private void clearUserId() {

      userId_ = 0L;
    }

    public static final int LIST_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<KActivityListData> list_;
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KActivityListData list = 2;</code>
     */
    public java.util.List<KActivityListData> getListList() {
      return list_;
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KActivityListData list = 2;</code>
     */
    public java.util.List<? extends KActivityListDataOrBuilder> 
        getListOrBuilderList() {
      return list_;
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KActivityListData list = 2;</code>
     */
    public int getListCount() {
      return list_.size();
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KActivityListData list = 2;</code>
     */
    public KActivityListData getList(int index) {
      return list_.get(index);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KActivityListData list = 2;</code>
     */
    public KActivityListDataOrBuilder getListOrBuilder(
        int index) {
      return list_.get(index);
    }
    private void ensureListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<KActivityListData> tmp = list_;
      if (!tmp.isModifiable()) {
        list_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KActivityListData list = 2;</code>
     * @param index The index to set the value at.
     * @param value The list to set.
     */
    private void setList(
        int index, KActivityListData value) {
      value.getClass();
  ensureListIsMutable();
      list_.set(index, value);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KActivityListData list = 2;</code>
     * @param value The list to add.
     */
    private void addList(KActivityListData value) {
      value.getClass();
  ensureListIsMutable();
      list_.add(value);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KActivityListData list = 2;</code>
     */
    private void addList(
        int index, KActivityListData value) {
      value.getClass();
  ensureListIsMutable();
      list_.add(index, value);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KActivityListData list = 2;</code>
     * @param values The list to add.
     */
    private void addAllList(
        java.lang.Iterable<? extends KActivityListData> values) {
      ensureListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, list_);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KActivityListData list = 2;</code>
     */
    private void clearList() {
      list_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KActivityListData list = 2;</code>
     */
    private void removeList(int index) {
      ensureListIsMutable();
      list_.remove(index);
    }

    public static final int LISTV2_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<KActivityListDataV2> listV2_;
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KActivityListDataV2 listV2 = 3;</code>
     */
    public java.util.List<KActivityListDataV2> getListV2List() {
      return listV2_;
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KActivityListDataV2 listV2 = 3;</code>
     */
    public java.util.List<? extends KActivityListDataV2OrBuilder> 
        getListV2OrBuilderList() {
      return listV2_;
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KActivityListDataV2 listV2 = 3;</code>
     */
    public int getListV2Count() {
      return listV2_.size();
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KActivityListDataV2 listV2 = 3;</code>
     */
    public KActivityListDataV2 getListV2(int index) {
      return listV2_.get(index);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KActivityListDataV2 listV2 = 3;</code>
     */
    public KActivityListDataV2OrBuilder getListV2OrBuilder(
        int index) {
      return listV2_.get(index);
    }
    private void ensureListV2IsMutable() {
      com.google.protobuf.Internal.ProtobufList<KActivityListDataV2> tmp = listV2_;
      if (!tmp.isModifiable()) {
        listV2_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KActivityListDataV2 listV2 = 3;</code>
     * @param index The index to set the value at.
     * @param value The listV2 to set.
     */
    private void setListV2(
        int index, KActivityListDataV2 value) {
      value.getClass();
  ensureListV2IsMutable();
      listV2_.set(index, value);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KActivityListDataV2 listV2 = 3;</code>
     * @param value The listV2 to add.
     */
    private void addListV2(KActivityListDataV2 value) {
      value.getClass();
  ensureListV2IsMutable();
      listV2_.add(value);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KActivityListDataV2 listV2 = 3;</code>
     */
    private void addListV2(
        int index, KActivityListDataV2 value) {
      value.getClass();
  ensureListV2IsMutable();
      listV2_.add(index, value);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KActivityListDataV2 listV2 = 3;</code>
     * @param values The listV2 to add.
     */
    private void addAllListV2(
        java.lang.Iterable<? extends KActivityListDataV2> values) {
      ensureListV2IsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, listV2_);
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KActivityListDataV2 listV2 = 3;</code>
     */
    private void clearListV2() {
      listV2_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.lanrevex.kdata.proto.dto.KActivityListDataV2 listV2 = 3;</code>
     */
    private void removeListV2(int index) {
      ensureListV2IsMutable();
      listV2_.remove(index);
    }

    public static KActivity parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KActivity parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KActivity parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KActivity parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KActivity parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KActivity parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KActivity parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static KActivity parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KActivity parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static KActivity parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KActivity parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static KActivity parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(KActivity prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.lanrevex.kdata.proto.dto.KActivity}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          KActivity, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.lanrevex.kdata.proto.dto.KActivity)
        KActivityOrBuilder {
      // Construct using KActivityProto.KActivity.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 userId = 1;</code>
       * @return The userId.
       */
      public long getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>int64 userId = 1;</code>
       * @param value The userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserId(long value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <code>int64 userId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }

      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KActivityListData list = 2;</code>
       */
      public java.util.List<KActivityListData> getListList() {
        return java.util.Collections.unmodifiableList(
            instance.getListList());
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KActivityListData list = 2;</code>
       */
      public int getListCount() {
        return instance.getListCount();
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KActivityListData list = 2;</code>
       */
      public KActivityListData getList(int index) {
        return instance.getList(index);
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KActivityListData list = 2;</code>
       * @return This builder for chaining.
       */
      public Builder setList(
          int index, KActivityListData value) {
        copyOnWrite();
        instance.setList(index, value);
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KActivityListData list = 2;</code>
       * @return This builder for chaining.
       */
      public Builder setList(
          int index, KActivityListData.Builder builderForValue) {
        copyOnWrite();
        instance.setList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KActivityListData list = 2;</code>
       * @return This builder for chaining.
       */
      public Builder addList(KActivityListData value) {
        copyOnWrite();
        instance.addList(value);
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KActivityListData list = 2;</code>
       * @return This builder for chaining.
       */
      public Builder addList(
          int index, KActivityListData value) {
        copyOnWrite();
        instance.addList(index, value);
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KActivityListData list = 2;</code>
       * @return This builder for chaining.
       */
      public Builder addList(
          KActivityListData.Builder builderForValue) {
        copyOnWrite();
        instance.addList(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KActivityListData list = 2;</code>
       * @return This builder for chaining.
       */
      public Builder addList(
          int index, KActivityListData.Builder builderForValue) {
        copyOnWrite();
        instance.addList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KActivityListData list = 2;</code>
       * @return This builder for chaining.
       */
      public Builder addAllList(
          java.lang.Iterable<? extends KActivityListData> values) {
        copyOnWrite();
        instance.addAllList(values);
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KActivityListData list = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearList() {
        copyOnWrite();
        instance.clearList();
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KActivityListData list = 2;</code>
       * @return This builder for chaining.
       */
      public Builder removeList(int index) {
        copyOnWrite();
        instance.removeList(index);
        return this;
      }

      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KActivityListDataV2 listV2 = 3;</code>
       */
      public java.util.List<KActivityListDataV2> getListV2List() {
        return java.util.Collections.unmodifiableList(
            instance.getListV2List());
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KActivityListDataV2 listV2 = 3;</code>
       */
      public int getListV2Count() {
        return instance.getListV2Count();
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KActivityListDataV2 listV2 = 3;</code>
       */
      public KActivityListDataV2 getListV2(int index) {
        return instance.getListV2(index);
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KActivityListDataV2 listV2 = 3;</code>
       * @return This builder for chaining.
       */
      public Builder setListV2(
          int index, KActivityListDataV2 value) {
        copyOnWrite();
        instance.setListV2(index, value);
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KActivityListDataV2 listV2 = 3;</code>
       * @return This builder for chaining.
       */
      public Builder setListV2(
          int index, KActivityListDataV2.Builder builderForValue) {
        copyOnWrite();
        instance.setListV2(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KActivityListDataV2 listV2 = 3;</code>
       * @return This builder for chaining.
       */
      public Builder addListV2(KActivityListDataV2 value) {
        copyOnWrite();
        instance.addListV2(value);
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KActivityListDataV2 listV2 = 3;</code>
       * @return This builder for chaining.
       */
      public Builder addListV2(
          int index, KActivityListDataV2 value) {
        copyOnWrite();
        instance.addListV2(index, value);
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KActivityListDataV2 listV2 = 3;</code>
       * @return This builder for chaining.
       */
      public Builder addListV2(
          KActivityListDataV2.Builder builderForValue) {
        copyOnWrite();
        instance.addListV2(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KActivityListDataV2 listV2 = 3;</code>
       * @return This builder for chaining.
       */
      public Builder addListV2(
          int index, KActivityListDataV2.Builder builderForValue) {
        copyOnWrite();
        instance.addListV2(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KActivityListDataV2 listV2 = 3;</code>
       * @return This builder for chaining.
       */
      public Builder addAllListV2(
          java.lang.Iterable<? extends KActivityListDataV2> values) {
        copyOnWrite();
        instance.addAllListV2(values);
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KActivityListDataV2 listV2 = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearListV2() {
        copyOnWrite();
        instance.clearListV2();
        return this;
      }
      /**
       * <code>repeated .com.lanrevex.kdata.proto.dto.KActivityListDataV2 listV2 = 3;</code>
       * @return This builder for chaining.
       */
      public Builder removeListV2(int index) {
        copyOnWrite();
        instance.removeListV2(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.lanrevex.kdata.proto.dto.KActivity)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new KActivity();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "userId_",
              "list_",
              KActivityListData.class,
              "listV2_",
              KActivityListDataV2.class,
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u0002\u0002" +
                "\u001b\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<KActivity> parser = PARSER;
          if (parser == null) {
            synchronized (KActivity.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<KActivity>(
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


    // @@protoc_insertion_point(class_scope:com.lanrevex.kdata.proto.dto.KActivity)
    private static final KActivity DEFAULT_INSTANCE;
    static {
      KActivity defaultInstance = new KActivity();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        KActivity.class, defaultInstance);
    }

    public static KActivity getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<KActivity> PARSER;

    public static com.google.protobuf.Parser<KActivity> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }

  // @@protoc_insertion_point(outer_class_scope)
}
