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

public final class Update {

  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  public static final class protocol_notice_update_operate extends
          GeneratedMessageLite<protocol_notice_update_operate, protocol_notice_update_operate.Builder> implements
          protocol_notice_update_operateOrBuilder {

    public static final int EVENT_ID_FIELD_NUMBER = 1;
    private int eventId_;

    @Override
    public int getEventIdValue() {
      return eventId_;
    }

    @Override
    public Enums.event_id getEventId() {
      Enums.event_id result = Enums.event_id.forNumber(eventId_);
      return result == null ? Enums.event_id.UNRECOGNIZED : result;
    }

    /**
     * <code>event_id event_id = 1;</code>
     *
     * @param value The enum numeric value on the wire for eventId to set.
     */
    public void setEventIdValue(int value) {
      eventId_ = value;
    }

    /**
     * <code>event_id event_id = 1;</code>
     *
     * @param value The eventId to set.
     */
    public void setEventId(Enums.event_id value) {
      eventId_ = value.getNumber();

    }

    /**
     * <code>event_id event_id = 1;</code>
     */
    public void clearEventId() {

      eventId_ = 0;
    }

    public static final int EVENT_KEY_FIELD_NUMBER = 2;
    private int eventKey_;

    @Override
    public int getEventKey() {
      return eventKey_;
    }

    /**
     * <code>int32 event_key = 2;</code>
     *
     * @param value The eventKey to set.
     */
    public void setEventKey(int value) {

      eventKey_ = value;
    }

    /**
     * <code>int32 event_key = 2;</code>
     */
    public void clearEventKey() {

      eventKey_ = 0;
    }

    public static final int EVENT_VALUE_FIELD_NUMBER = 3;
    private int eventValue_;

    @Override
    public int getEventValue() {
      return eventValue_;
    }

    /**
     * <code>int32 event_value = 3;</code>
     *
     * @param value The eventValue to set.
     */
    public void setEventValue(int value) {

      eventValue_ = value;
    }

    /**
     * <code>int32 event_value = 3;</code>
     */
    public void clearEventValue() {

      eventValue_ = 0;
    }

    public static protocol_notice_update_operate parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static protocol_notice_update_operate parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static protocol_notice_update_operate parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static protocol_notice_update_operate parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static protocol_notice_update_operate parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static protocol_notice_update_operate parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static protocol_notice_update_operate parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static protocol_notice_update_operate parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static protocol_notice_update_operate parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static protocol_notice_update_operate parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static protocol_notice_update_operate parseFrom(CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static protocol_notice_update_operate parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(protocol_notice_update_operate prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    protocol_notice_update_operate, Builder> implements
            protocol_notice_update_operateOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getEventIdValue() {
        return instance.getEventIdValue();
      }

      /**
       * <code>event_id event_id = 1;</code>
       *
       * @param value The enum numeric value on the wire for eventId to set.
       * @return This builder for chaining.
       */
      public Builder setEventIdValue(int value) {
        copyOnWrite();
        instance.setEventIdValue(value);
        return this;
      }

      @Override
      public Enums.event_id getEventId() {
        return instance.getEventId();
      }

      /**
       * <code>event_id event_id = 1;</code>
       *
       * @param value The eventId to set.
       * @return This builder for chaining.
       */
      public Builder setEventId(Enums.event_id value) {
        copyOnWrite();
        instance.setEventId(value);
        return this;
      }

      /**
       * <code>event_id event_id = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearEventId() {
        copyOnWrite();
        instance.clearEventId();
        return this;
      }

      @Override
      public int getEventKey() {
        return instance.getEventKey();
      }

      /**
       * <code>int32 event_key = 2;</code>
       *
       * @param value The eventKey to set.
       * @return This builder for chaining.
       */
      public Builder setEventKey(int value) {
        copyOnWrite();
        instance.setEventKey(value);
        return this;
      }

      /**
       * <code>int32 event_key = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearEventKey() {
        copyOnWrite();
        instance.clearEventKey();
        return this;
      }

      @Override
      public int getEventValue() {
        return instance.getEventValue();
      }

      /**
       * <code>int32 event_value = 3;</code>
       *
       * @param value The eventValue to set.
       * @return This builder for chaining.
       */
      public Builder setEventValue(int value) {
        copyOnWrite();
        instance.setEventValue(value);
        return this;
      }

      /**
       * <code>int32 event_value = 3;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearEventValue() {
        copyOnWrite();
        instance.clearEventValue();
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new protocol_notice_update_operate();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
                  "eventId_",
                  "eventKey_",
                  "eventValue_",
          };
          String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u000b" +
                          "\u0003\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }

        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<protocol_notice_update_operate> parser = PARSER;
          if (parser == null) {
            synchronized (protocol_notice_update_operate.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<protocol_notice_update_operate>(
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


    private static final protocol_notice_update_operate DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new protocol_notice_update_operate();
      GeneratedMessageLite.registerDefaultInstance(
              protocol_notice_update_operate.class, DEFAULT_INSTANCE);
    }

    public static protocol_notice_update_operate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }


    private static volatile Parser<protocol_notice_update_operate> PARSER;

    public static Parser<protocol_notice_update_operate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface protocol_notice_update_operateOrBuilder extends
          MessageLiteOrBuilder {

    /**
     * <code>event_id event_id = 1;</code>
     *
     * @return The enum numeric value on the wire for eventId.
     */
    int getEventIdValue();

    /**
     * <code>event_id event_id = 1;</code>
     *
     * @return The eventId.
     */
    Enums.event_id getEventId();

    /**
     * <code>int32 event_key = 2;</code>
     *
     * @return The eventKey.
     */
    int getEventKey();

    /**
     * <code>int32 event_value = 3;</code>
     *
     * @return The eventValue.
     */
    int getEventValue();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
