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

public final class System {

  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  public static final class protocol_system_operate extends
          GeneratedMessageLite<protocol_system_operate, protocol_system_operate.Builder> implements
          protocol_system_operateOrBuilder {

    public static final int RESTART_FIELD_NUMBER = 1;
    private boolean restart_;

    @Override
    public boolean getRestart() {
      return restart_;
    }

    /**
     * <code>bool restart = 1;</code>
     *
     * @param value The restart to set.
     */
    public void setRestart(boolean value) {

      restart_ = value;
    }

    /**
     * <code>bool restart = 1;</code>
     */
    public void clearRestart() {

      restart_ = false;
    }

    public static final int POWER_OFF_FIELD_NUMBER = 2;
    private boolean powerOff_;

    @Override
    public boolean getPowerOff() {
      return powerOff_;
    }

    /**
     * <code>bool power_off = 2;</code>
     *
     * @param value The powerOff to set.
     */
    public void setPowerOff(boolean value) {

      powerOff_ = value;
    }

    /**
     * <code>bool power_off = 2;</code>
     */
    public void clearPowerOff() {

      powerOff_ = false;
    }

    public static final int FACTORY_RESET_FIELD_NUMBER = 3;
    private boolean factoryReset_;

    @Override
    public boolean getFactoryReset() {
      return factoryReset_;
    }

    /**
     * <code>bool factory_reset = 3;</code>
     *
     * @param value The factoryReset to set.
     */
    public void setFactoryReset(boolean value) {

      factoryReset_ = value;
    }

    /**
     * <code>bool factory_reset = 3;</code>
     */
    public void clearFactoryReset() {

      factoryReset_ = false;
    }

    public static final int BT_INFO_CLEAN_FIELD_NUMBER = 4;
    private boolean btInfoClean_;

    @Override
    public boolean getBtInfoClean() {
      return btInfoClean_;
    }

    /**
     * <code>bool bt_info_clean = 4;</code>
     *
     * @param value The btInfoClean to set.
     */
    public void setBtInfoClean(boolean value) {

      btInfoClean_ = value;
    }

    /**
     * <code>bool bt_info_clean = 4;</code>
     */
    public void clearBtInfoClean() {

      btInfoClean_ = false;
    }

    public static final int AIRPLANE_MODE_FIELD_NUMBER = 5;
    private boolean airplaneMode_;

    @Override
    public boolean getAirplaneMode() {
      return airplaneMode_;
    }

    /**
     * <pre>
     * airplane. true: enable airplane mode, false: disable airplane mode
     * </pre>
     * <p>
     * <code>bool airplane_mode = 5;</code>
     *
     * @param value The airplaneMode to set.
     */
    public void setAirplaneMode(boolean value) {

      airplaneMode_ = value;
    }

    /**
     * <pre>
     * airplane. true: enable airplane mode, false: disable airplane mode
     * </pre>
     * <p>
     * <code>bool airplane_mode = 5;</code>
     */
    public void clearAirplaneMode() {

      airplaneMode_ = false;
    }

    public static protocol_system_operate parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static protocol_system_operate parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static protocol_system_operate parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static protocol_system_operate parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static protocol_system_operate parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static protocol_system_operate parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static protocol_system_operate parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static protocol_system_operate parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static protocol_system_operate parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static protocol_system_operate parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static protocol_system_operate parseFrom(CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static protocol_system_operate parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(protocol_system_operate prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 系统行为
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    protocol_system_operate, Builder> implements
            protocol_system_operateOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean getRestart() {
        return instance.getRestart();
      }

      /**
       * <code>bool restart = 1;</code>
       *
       * @param value The restart to set.
       * @return This builder for chaining.
       */
      public Builder setRestart(boolean value) {
        copyOnWrite();
        instance.setRestart(value);
        return this;
      }

      /**
       * <code>bool restart = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearRestart() {
        copyOnWrite();
        instance.clearRestart();
        return this;
      }

      @Override
      public boolean getPowerOff() {
        return instance.getPowerOff();
      }

      /**
       * <code>bool power_off = 2;</code>
       *
       * @param value The powerOff to set.
       * @return This builder for chaining.
       */
      public Builder setPowerOff(boolean value) {
        copyOnWrite();
        instance.setPowerOff(value);
        return this;
      }

      /**
       * <code>bool power_off = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearPowerOff() {
        copyOnWrite();
        instance.clearPowerOff();
        return this;
      }

      @Override
      public boolean getFactoryReset() {
        return instance.getFactoryReset();
      }

      /**
       * <code>bool factory_reset = 3;</code>
       *
       * @param value The factoryReset to set.
       * @return This builder for chaining.
       */
      public Builder setFactoryReset(boolean value) {
        copyOnWrite();
        instance.setFactoryReset(value);
        return this;
      }

      /**
       * <code>bool factory_reset = 3;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearFactoryReset() {
        copyOnWrite();
        instance.clearFactoryReset();
        return this;
      }

      @Override
      public boolean getBtInfoClean() {
        return instance.getBtInfoClean();
      }

      /**
       * <code>bool bt_info_clean = 4;</code>
       *
       * @param value The btInfoClean to set.
       * @return This builder for chaining.
       */
      public Builder setBtInfoClean(boolean value) {
        copyOnWrite();
        instance.setBtInfoClean(value);
        return this;
      }

      /**
       * <code>bool bt_info_clean = 4;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearBtInfoClean() {
        copyOnWrite();
        instance.clearBtInfoClean();
        return this;
      }

      @Override
      public boolean getAirplaneMode() {
        return instance.getAirplaneMode();
      }

      /**
       * <pre>
       * airplane. true: enable airplane mode, false: disable airplane mode
       * </pre>
       * <p>
       * <code>bool airplane_mode = 5;</code>
       *
       * @param value The airplaneMode to set.
       * @return This builder for chaining.
       */
      public Builder setAirplaneMode(boolean value) {
        copyOnWrite();
        instance.setAirplaneMode(value);
        return this;
      }

      /**
       * <pre>
       * airplane. true: enable airplane mode, false: disable airplane mode
       * </pre>
       * <p>
       * <code>bool airplane_mode = 5;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearAirplaneMode() {
        copyOnWrite();
        instance.clearAirplaneMode();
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
          return new protocol_system_operate();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
                  "restart_",
                  "powerOff_",
                  "factoryReset_",
                  "btInfoClean_",
                  "airplaneMode_",
          };
          String info =
                  "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0007\u0002" +
                          "\u0007\u0003\u0007\u0004\u0007\u0005\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }

        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<protocol_system_operate> parser = PARSER;
          if (parser == null) {
            synchronized (protocol_system_operate.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<protocol_system_operate>(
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


    private static final protocol_system_operate DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new protocol_system_operate();
      GeneratedMessageLite.registerDefaultInstance(
              protocol_system_operate.class, DEFAULT_INSTANCE);
    }

    public static protocol_system_operate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }


    private static volatile Parser<protocol_system_operate> PARSER;

    public static Parser<protocol_system_operate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface protocol_system_operateOrBuilder extends
          MessageLiteOrBuilder {

    /**
     * <code>bool restart = 1;</code>
     *
     * @return The restart.
     */
    boolean getRestart();

    /**
     * <code>bool power_off = 2;</code>
     *
     * @return The powerOff.
     */
    boolean getPowerOff();

    /**
     * <code>bool factory_reset = 3;</code>
     *
     * @return The factoryReset.
     */
    boolean getFactoryReset();

    /**
     * <code>bool bt_info_clean = 4;</code>
     *
     * @return The btInfoClean.
     */
    boolean getBtInfoClean();

    /**
     * <pre>
     * airplane. true: enable airplane mode, false: disable airplane mode
     * </pre>
     * <p>
     * <code>bool airplane_mode = 5;</code>
     *
     * @return The airplaneMode.
     */
    boolean getAirplaneMode();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
