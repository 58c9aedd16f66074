package com.example.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Menstrual {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface protocol_menstruation_operateOrBuilder extends
      // @@protoc_insertion_point(interface_extends:protocol_menstruation_operate)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>uint32 last_year = 1;</code>
     * @return The lastYear.
     */
    int getLastYear();

    /**
     * <code>uint32 last_month = 2;</code>
     * @return The lastMonth.
     */
    int getLastMonth();

    /**
     * <code>uint32 last_day = 3;</code>
     * @return The lastDay.
     */
    int getLastDay();

    /**
     * <code>uint32 menstruation_length = 4;</code>
     * @return The menstruationLength.
     */
    int getMenstruationLength();

    /**
     * <code>uint32 cycle_length = 5;</code>
     * @return The cycleLength.
     */
    int getCycleLength();
  }
  /**
   * Protobuf type {@code protocol_menstruation_operate}
   */
  public static final class protocol_menstruation_operate extends
      com.google.protobuf.GeneratedMessageLite<
          protocol_menstruation_operate, protocol_menstruation_operate.Builder> implements
      // @@protoc_insertion_point(message_implements:protocol_menstruation_operate)
      protocol_menstruation_operateOrBuilder {
    public protocol_menstruation_operate() {
    }
    public static final int LAST_YEAR_FIELD_NUMBER = 1;
    private int lastYear_;
    /**
     * <code>uint32 last_year = 1;</code>
     * @return The lastYear.
     */
    @Override
    public int getLastYear() {
      return lastYear_;
    }
    /**
     * <code>uint32 last_year = 1;</code>
     * @param value The lastYear to set.
     */
    public void setLastYear(int value) {

      lastYear_ = value;
    }
    /**
     * <code>uint32 last_year = 1;</code>
     */
    public void clearLastYear() {

      lastYear_ = 0;
    }

    public static final int LAST_MONTH_FIELD_NUMBER = 2;
    private int lastMonth_;
    /**
     * <code>uint32 last_month = 2;</code>
     * @return The lastMonth.
     */
    @Override
    public int getLastMonth() {
      return lastMonth_;
    }
    /**
     * <code>uint32 last_month = 2;</code>
     * @param value The lastMonth to set.
     */
    public void setLastMonth(int value) {

      lastMonth_ = value;
    }
    /**
     * <code>uint32 last_month = 2;</code>
     */
    public void clearLastMonth() {

      lastMonth_ = 0;
    }

    public static final int LAST_DAY_FIELD_NUMBER = 3;
    private int lastDay_;
    /**
     * <code>uint32 last_day = 3;</code>
     * @return The lastDay.
     */
    @Override
    public int getLastDay() {
      return lastDay_;
    }
    /**
     * <code>uint32 last_day = 3;</code>
     * @param value The lastDay to set.
     */
    public void setLastDay(int value) {

      lastDay_ = value;
    }
    /**
     * <code>uint32 last_day = 3;</code>
     */
    public void clearLastDay() {

      lastDay_ = 0;
    }

    public static final int MENSTRUATION_LENGTH_FIELD_NUMBER = 4;
    private int menstruationLength_;
    /**
     * <code>uint32 menstruation_length = 4;</code>
     * @return The menstruationLength.
     */
    @Override
    public int getMenstruationLength() {
      return menstruationLength_;
    }
    /**
     * <code>uint32 menstruation_length = 4;</code>
     * @param value The menstruationLength to set.
     */
    public void setMenstruationLength(int value) {

      menstruationLength_ = value;
    }
    /**
     * <code>uint32 menstruation_length = 4;</code>
     */
    public void clearMenstruationLength() {

      menstruationLength_ = 0;
    }

    public static final int CYCLE_LENGTH_FIELD_NUMBER = 5;
    private int cycleLength_;
    /**
     * <code>uint32 cycle_length = 5;</code>
     * @return The cycleLength.
     */
    @Override
    public int getCycleLength() {
      return cycleLength_;
    }
    /**
     * <code>uint32 cycle_length = 5;</code>
     * @param value The cycleLength to set.
     */
    public void setCycleLength(int value) {

      cycleLength_ = value;
    }
    /**
     * <code>uint32 cycle_length = 5;</code>
     */
    public void clearCycleLength() {

      cycleLength_ = 0;
    }

    public static protocol_menstruation_operate parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_menstruation_operate parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_menstruation_operate parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_menstruation_operate parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_menstruation_operate parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_menstruation_operate parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_menstruation_operate parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_menstruation_operate parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_menstruation_operate parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static protocol_menstruation_operate parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_menstruation_operate parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_menstruation_operate parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(protocol_menstruation_operate prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code protocol_menstruation_operate}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          protocol_menstruation_operate, Builder> implements
        // @@protoc_insertion_point(builder_implements:protocol_menstruation_operate)
        protocol_menstruation_operateOrBuilder {
      // Construct using Menstrual.protocol_menstruation_operate.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint32 last_year = 1;</code>
       * @return The lastYear.
       */
      @Override
      public int getLastYear() {
        return instance.getLastYear();
      }
      /**
       * <code>uint32 last_year = 1;</code>
       * @param value The lastYear to set.
       * @return This builder for chaining.
       */
      public Builder setLastYear(int value) {
        copyOnWrite();
        instance.setLastYear(value);
        return this;
      }
      /**
       * <code>uint32 last_year = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastYear() {
        copyOnWrite();
        instance.clearLastYear();
        return this;
      }

      /**
       * <code>uint32 last_month = 2;</code>
       * @return The lastMonth.
       */
      @Override
      public int getLastMonth() {
        return instance.getLastMonth();
      }
      /**
       * <code>uint32 last_month = 2;</code>
       * @param value The lastMonth to set.
       * @return This builder for chaining.
       */
      public Builder setLastMonth(int value) {
        copyOnWrite();
        instance.setLastMonth(value);
        return this;
      }
      /**
       * <code>uint32 last_month = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastMonth() {
        copyOnWrite();
        instance.clearLastMonth();
        return this;
      }

      /**
       * <code>uint32 last_day = 3;</code>
       * @return The lastDay.
       */
      @Override
      public int getLastDay() {
        return instance.getLastDay();
      }
      /**
       * <code>uint32 last_day = 3;</code>
       * @param value The lastDay to set.
       * @return This builder for chaining.
       */
      public Builder setLastDay(int value) {
        copyOnWrite();
        instance.setLastDay(value);
        return this;
      }
      /**
       * <code>uint32 last_day = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastDay() {
        copyOnWrite();
        instance.clearLastDay();
        return this;
      }

      /**
       * <code>uint32 menstruation_length = 4;</code>
       * @return The menstruationLength.
       */
      @Override
      public int getMenstruationLength() {
        return instance.getMenstruationLength();
      }
      /**
       * <code>uint32 menstruation_length = 4;</code>
       * @param value The menstruationLength to set.
       * @return This builder for chaining.
       */
      public Builder setMenstruationLength(int value) {
        copyOnWrite();
        instance.setMenstruationLength(value);
        return this;
      }
      /**
       * <code>uint32 menstruation_length = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearMenstruationLength() {
        copyOnWrite();
        instance.clearMenstruationLength();
        return this;
      }

      /**
       * <code>uint32 cycle_length = 5;</code>
       * @return The cycleLength.
       */
      @Override
      public int getCycleLength() {
        return instance.getCycleLength();
      }
      /**
       * <code>uint32 cycle_length = 5;</code>
       * @param value The cycleLength to set.
       * @return This builder for chaining.
       */
      public Builder setCycleLength(int value) {
        copyOnWrite();
        instance.setCycleLength(value);
        return this;
      }
      /**
       * <code>uint32 cycle_length = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearCycleLength() {
        copyOnWrite();
        instance.clearCycleLength();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:protocol_menstruation_operate)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new protocol_menstruation_operate();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "lastYear_",
              "lastMonth_",
              "lastDay_",
              "menstruationLength_",
              "cycleLength_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002\u000b" +
                "\u0003\u000b\u0004\u000b\u0005\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<protocol_menstruation_operate> parser = PARSER;
          if (parser == null) {
            synchronized (protocol_menstruation_operate.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<protocol_menstruation_operate>(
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


    // @@protoc_insertion_point(class_scope:protocol_menstruation_operate)
    private static final protocol_menstruation_operate DEFAULT_INSTANCE;
    static {
      protocol_menstruation_operate defaultInstance = new protocol_menstruation_operate();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        protocol_menstruation_operate.class, defaultInstance);
    }

    public static protocol_menstruation_operate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<protocol_menstruation_operate> PARSER;

    public static com.google.protobuf.Parser<protocol_menstruation_operate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface protocol_menstruation_inquire_replyOrBuilder extends
      // @@protoc_insertion_point(interface_extends:protocol_menstruation_inquire_reply)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>uint32 last_year = 1;</code>
     * @return The lastYear.
     */
    int getLastYear();

    /**
     * <code>uint32 last_month = 2;</code>
     * @return The lastMonth.
     */
    int getLastMonth();

    /**
     * <code>uint32 last_day = 3;</code>
     * @return The lastDay.
     */
    int getLastDay();

    /**
     * <code>uint32 menstruation_length = 4;</code>
     * @return The menstruationLength.
     */
    int getMenstruationLength();

    /**
     * <code>uint32 cycle_length = 5;</code>
     * @return The cycleLength.
     */
    int getCycleLength();
  }
  /**
   * Protobuf type {@code protocol_menstruation_inquire_reply}
   */
  public static final class protocol_menstruation_inquire_reply extends
      com.google.protobuf.GeneratedMessageLite<
          protocol_menstruation_inquire_reply, protocol_menstruation_inquire_reply.Builder> implements
      // @@protoc_insertion_point(message_implements:protocol_menstruation_inquire_reply)
      protocol_menstruation_inquire_replyOrBuilder {
    public protocol_menstruation_inquire_reply() {
    }
    public static final int LAST_YEAR_FIELD_NUMBER = 1;
    private int lastYear_;
    /**
     * <code>uint32 last_year = 1;</code>
     * @return The lastYear.
     */
    @Override
    public int getLastYear() {
      return lastYear_;
    }
    /**
     * <code>uint32 last_year = 1;</code>
     * @param value The lastYear to set.
     */
    public void setLastYear(int value) {

      lastYear_ = value;
    }
    /**
     * <code>uint32 last_year = 1;</code>
     */
    public void clearLastYear() {

      lastYear_ = 0;
    }

    public static final int LAST_MONTH_FIELD_NUMBER = 2;
    private int lastMonth_;
    /**
     * <code>uint32 last_month = 2;</code>
     * @return The lastMonth.
     */
    @Override
    public int getLastMonth() {
      return lastMonth_;
    }
    /**
     * <code>uint32 last_month = 2;</code>
     * @param value The lastMonth to set.
     */
    public void setLastMonth(int value) {

      lastMonth_ = value;
    }
    /**
     * <code>uint32 last_month = 2;</code>
     */
    public void clearLastMonth() {

      lastMonth_ = 0;
    }

    public static final int LAST_DAY_FIELD_NUMBER = 3;
    private int lastDay_;
    /**
     * <code>uint32 last_day = 3;</code>
     * @return The lastDay.
     */
    @Override
    public int getLastDay() {
      return lastDay_;
    }
    /**
     * <code>uint32 last_day = 3;</code>
     * @param value The lastDay to set.
     */
    public void setLastDay(int value) {

      lastDay_ = value;
    }
    /**
     * <code>uint32 last_day = 3;</code>
     */
    public void clearLastDay() {

      lastDay_ = 0;
    }

    public static final int MENSTRUATION_LENGTH_FIELD_NUMBER = 4;
    private int menstruationLength_;
    /**
     * <code>uint32 menstruation_length = 4;</code>
     * @return The menstruationLength.
     */
    @Override
    public int getMenstruationLength() {
      return menstruationLength_;
    }
    /**
     * <code>uint32 menstruation_length = 4;</code>
     * @param value The menstruationLength to set.
     */
    public void setMenstruationLength(int value) {

      menstruationLength_ = value;
    }
    /**
     * <code>uint32 menstruation_length = 4;</code>
     */
    public void clearMenstruationLength() {

      menstruationLength_ = 0;
    }

    public static final int CYCLE_LENGTH_FIELD_NUMBER = 5;
    private int cycleLength_;
    /**
     * <code>uint32 cycle_length = 5;</code>
     * @return The cycleLength.
     */
    @Override
    public int getCycleLength() {
      return cycleLength_;
    }
    /**
     * <code>uint32 cycle_length = 5;</code>
     * @param value The cycleLength to set.
     */
    public void setCycleLength(int value) {

      cycleLength_ = value;
    }
    /**
     * <code>uint32 cycle_length = 5;</code>
     */
    public void clearCycleLength() {

      cycleLength_ = 0;
    }

    public static protocol_menstruation_inquire_reply parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_menstruation_inquire_reply parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_menstruation_inquire_reply parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_menstruation_inquire_reply parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_menstruation_inquire_reply parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_menstruation_inquire_reply parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_menstruation_inquire_reply parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_menstruation_inquire_reply parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_menstruation_inquire_reply parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static protocol_menstruation_inquire_reply parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_menstruation_inquire_reply parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_menstruation_inquire_reply parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(protocol_menstruation_inquire_reply prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code protocol_menstruation_inquire_reply}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          protocol_menstruation_inquire_reply, Builder> implements
        // @@protoc_insertion_point(builder_implements:protocol_menstruation_inquire_reply)
        protocol_menstruation_inquire_replyOrBuilder {
      // Construct using Menstrual.protocol_menstruation_inquire_reply.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint32 last_year = 1;</code>
       * @return The lastYear.
       */
      @Override
      public int getLastYear() {
        return instance.getLastYear();
      }
      /**
       * <code>uint32 last_year = 1;</code>
       * @param value The lastYear to set.
       * @return This builder for chaining.
       */
      public Builder setLastYear(int value) {
        copyOnWrite();
        instance.setLastYear(value);
        return this;
      }
      /**
       * <code>uint32 last_year = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastYear() {
        copyOnWrite();
        instance.clearLastYear();
        return this;
      }

      /**
       * <code>uint32 last_month = 2;</code>
       * @return The lastMonth.
       */
      @Override
      public int getLastMonth() {
        return instance.getLastMonth();
      }
      /**
       * <code>uint32 last_month = 2;</code>
       * @param value The lastMonth to set.
       * @return This builder for chaining.
       */
      public Builder setLastMonth(int value) {
        copyOnWrite();
        instance.setLastMonth(value);
        return this;
      }
      /**
       * <code>uint32 last_month = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastMonth() {
        copyOnWrite();
        instance.clearLastMonth();
        return this;
      }

      /**
       * <code>uint32 last_day = 3;</code>
       * @return The lastDay.
       */
      @Override
      public int getLastDay() {
        return instance.getLastDay();
      }
      /**
       * <code>uint32 last_day = 3;</code>
       * @param value The lastDay to set.
       * @return This builder for chaining.
       */
      public Builder setLastDay(int value) {
        copyOnWrite();
        instance.setLastDay(value);
        return this;
      }
      /**
       * <code>uint32 last_day = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastDay() {
        copyOnWrite();
        instance.clearLastDay();
        return this;
      }

      /**
       * <code>uint32 menstruation_length = 4;</code>
       * @return The menstruationLength.
       */
      @Override
      public int getMenstruationLength() {
        return instance.getMenstruationLength();
      }
      /**
       * <code>uint32 menstruation_length = 4;</code>
       * @param value The menstruationLength to set.
       * @return This builder for chaining.
       */
      public Builder setMenstruationLength(int value) {
        copyOnWrite();
        instance.setMenstruationLength(value);
        return this;
      }
      /**
       * <code>uint32 menstruation_length = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearMenstruationLength() {
        copyOnWrite();
        instance.clearMenstruationLength();
        return this;
      }

      /**
       * <code>uint32 cycle_length = 5;</code>
       * @return The cycleLength.
       */
      @Override
      public int getCycleLength() {
        return instance.getCycleLength();
      }
      /**
       * <code>uint32 cycle_length = 5;</code>
       * @param value The cycleLength to set.
       * @return This builder for chaining.
       */
      public Builder setCycleLength(int value) {
        copyOnWrite();
        instance.setCycleLength(value);
        return this;
      }
      /**
       * <code>uint32 cycle_length = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearCycleLength() {
        copyOnWrite();
        instance.clearCycleLength();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:protocol_menstruation_inquire_reply)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new protocol_menstruation_inquire_reply();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "lastYear_",
              "lastMonth_",
              "lastDay_",
              "menstruationLength_",
              "cycleLength_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002\u000b" +
                "\u0003\u000b\u0004\u000b\u0005\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<protocol_menstruation_inquire_reply> parser = PARSER;
          if (parser == null) {
            synchronized (protocol_menstruation_inquire_reply.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<protocol_menstruation_inquire_reply>(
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


    // @@protoc_insertion_point(class_scope:protocol_menstruation_inquire_reply)
    private static final protocol_menstruation_inquire_reply DEFAULT_INSTANCE;
    static {
      protocol_menstruation_inquire_reply defaultInstance = new protocol_menstruation_inquire_reply();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        protocol_menstruation_inquire_reply.class, defaultInstance);
    }

    public static protocol_menstruation_inquire_reply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<protocol_menstruation_inquire_reply> PARSER;

    public static com.google.protobuf.Parser<protocol_menstruation_inquire_reply> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }

  // @@protoc_insertion_point(outer_class_scope)
}
