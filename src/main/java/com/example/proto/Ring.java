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

public final class Ring {
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface protocol_ring_click_measure_operateOrBuilder extends
      MessageLiteOrBuilder {

    int getTranTypeValue();
    Enums.tran_direction_type getTranType();

    int getHealthTypeValue();
    Enums.ring_health_type getHealthType();

    int getMeasureTypeValue();
    Enums.health_measure_type getMeasureType();

    int getValue();

    int getMeasureTime();

    int getMeasureStatusValue();
    Enums.health_measure_status getMeasureStatus();

    ByteString getDataList();

    int getPulseRateValue();

    int getAbnormalStatusValue();
    Enums.health_abnormal_status getAbnormalStatus();

    int getPulseRateStatus();
  }

  public  static final class protocol_ring_click_measure_operate extends
      GeneratedMessageLite<
          protocol_ring_click_measure_operate, protocol_ring_click_measure_operate.Builder> implements
      protocol_ring_click_measure_operateOrBuilder {
    public static final int TRAN_TYPE_FIELD_NUMBER = 1;
    private int tranType_;
    @Override
    public int getTranTypeValue() {
      return tranType_;
    }
    @Override
    public Enums.tran_direction_type getTranType() {
      Enums.tran_direction_type result = Enums.tran_direction_type.forNumber(tranType_);
      return result == null ? Enums.tran_direction_type.UNRECOGNIZED : result;
    }
    public void setTranTypeValue(int value) {
        tranType_ = value;
    }
    public void setTranType(Enums.tran_direction_type value) {
      tranType_ = value.getNumber();
    }
    public void clearTranType() {
      tranType_ = 0;
    }

    public static final int HEALTH_TYPE_FIELD_NUMBER = 2;
    private int healthType_;
    @Override
    public int getHealthTypeValue() {
      return healthType_;
    }
    @Override
    public Enums.ring_health_type getHealthType() {
      Enums.ring_health_type result = Enums.ring_health_type.forNumber(healthType_);
      return result == null ? Enums.ring_health_type.UNRECOGNIZED : result;
    }
    public void setHealthTypeValue(int value) {
        healthType_ = value;
    }
    public void setHealthType(Enums.ring_health_type value) {
      healthType_ = value.getNumber();
    }
    public void clearHealthType() {
      healthType_ = 0;
    }

    public static final int MEASURE_TYPE_FIELD_NUMBER = 3;
    private int measureType_;
    @Override
    public int getMeasureTypeValue() {
      return measureType_;
    }
    @Override
    public Enums.health_measure_type getMeasureType() {
      Enums.health_measure_type result = Enums.health_measure_type.forNumber(measureType_);
      return result == null ? Enums.health_measure_type.UNRECOGNIZED : result;
    }
    public void setMeasureTypeValue(int value) {
        measureType_ = value;
    }
    public void setMeasureType(Enums.health_measure_type value) {
      measureType_ = value.getNumber();
    }
    public void clearMeasureType() {
      measureType_ = 0;
    }

    public static final int VALUE_FIELD_NUMBER = 4;
    private int value_;
    @Override
    public int getValue() {
      return value_;
    }
    public void setValue(int value) {
      value_ = value;
    }
    public void clearValue() {
      value_ = 0;
    }

    public static final int MEASURE_TIME_FIELD_NUMBER = 5;
    private int measureTime_;
    @Override
    public int getMeasureTime() {
      return measureTime_;
    }
    public void setMeasureTime(int value) {
      measureTime_ = value;
    }
    public void clearMeasureTime() {
      measureTime_ = 0;
    }

    public static final int MEASURE_STATUS_FIELD_NUMBER = 6;
    private int measureStatus_;
    @Override
    public int getMeasureStatusValue() {
      return measureStatus_;
    }
    @Override
    public Enums.health_measure_status getMeasureStatus() {
      Enums.health_measure_status result = Enums.health_measure_status.forNumber(measureStatus_);
      return result == null ? Enums.health_measure_status.UNRECOGNIZED : result;
    }
    public void setMeasureStatusValue(int value) {
        measureStatus_ = value;
    }
    public void setMeasureStatus(Enums.health_measure_status value) {
      measureStatus_ = value.getNumber();
    }
    public void clearMeasureStatus() {
      measureStatus_ = 0;
    }

    public static final int DATA_LIST_FIELD_NUMBER = 7;
    private ByteString dataList_ = ByteString.EMPTY;
    @Override
    public ByteString getDataList() {
      return dataList_;
    }
    public void setDataList(ByteString value) {
      value.getClass();
      dataList_ = value;
    }
    public void clearDataList() {
      dataList_ = getDefaultInstance().getDataList();
    }

    public static final int PULSE_RATE_VALUE_FIELD_NUMBER = 8;
    private int pulseRateValue_;
    @Override
    public int getPulseRateValue() {
      return pulseRateValue_;
    }
    public void setPulseRateValue(int value) {
      pulseRateValue_ = value;
    }
    public void clearPulseRateValue() {
      pulseRateValue_ = 0;
    }

    public static final int ABNORMAL_STATUS_FIELD_NUMBER = 9;
    private int abnormalStatus_;
    @Override
    public int getAbnormalStatusValue() {
      return abnormalStatus_;
    }
    @Override
    public Enums.health_abnormal_status getAbnormalStatus() {
      Enums.health_abnormal_status result = Enums.health_abnormal_status.forNumber(abnormalStatus_);
      return result == null ? Enums.health_abnormal_status.UNRECOGNIZED : result;
    }
    public void setAbnormalStatusValue(int value) {
        abnormalStatus_ = value;
    }
    public void setAbnormalStatus(Enums.health_abnormal_status value) {
      abnormalStatus_ = value.getNumber();
    }
    public void clearAbnormalStatus() {
      abnormalStatus_ = 0;
    }

    public static final int PULSE_RATE_STATUS_FIELD_NUMBER = 10;
    private int pulseRateStatus_;
    @Override
    public int getPulseRateStatus() {
      return pulseRateStatus_;
    }
    public void setPulseRateStatus(int value) {
      pulseRateStatus_ = value;
    }
    public void clearPulseRateStatus() {
      pulseRateStatus_ = 0;
    }

    public static protocol_ring_click_measure_operate parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static protocol_ring_click_measure_operate parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_ring_click_measure_operate parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static protocol_ring_click_measure_operate parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_ring_click_measure_operate parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static protocol_ring_click_measure_operate parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_ring_click_measure_operate parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static protocol_ring_click_measure_operate parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_ring_click_measure_operate parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static protocol_ring_click_measure_operate parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_ring_click_measure_operate parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static protocol_ring_click_measure_operate parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(protocol_ring_click_measure_operate prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    protocol_ring_click_measure_operate, Builder> implements
            protocol_ring_click_measure_operateOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getTranTypeValue() {
        return instance.getTranTypeValue();
      }
      public Builder setTranTypeValue(int value) {
        copyOnWrite();
        instance.setTranTypeValue(value);
        return this;
      }
      @Override
      public Enums.tran_direction_type getTranType() {
        return instance.getTranType();
      }
      public Builder setTranType(Enums.tran_direction_type value) {
        copyOnWrite();
        instance.setTranType(value);
        return this;
      }
      public Builder clearTranType() {
        copyOnWrite();
        instance.clearTranType();
        return this;
      }

      @Override
      public int getHealthTypeValue() {
        return instance.getHealthTypeValue();
      }
      public Builder setHealthTypeValue(int value) {
        copyOnWrite();
        instance.setHealthTypeValue(value);
        return this;
      }
      @Override
      public Enums.ring_health_type getHealthType() {
        return instance.getHealthType();
      }
      public Builder setHealthType(Enums.ring_health_type value) {
        copyOnWrite();
        instance.setHealthType(value);
        return this;
      }
      public Builder clearHealthType() {
        copyOnWrite();
        instance.clearHealthType();
        return this;
      }

      @Override
      public int getMeasureTypeValue() {
        return instance.getMeasureTypeValue();
      }
      public Builder setMeasureTypeValue(int value) {
        copyOnWrite();
        instance.setMeasureTypeValue(value);
        return this;
      }
      @Override
      public Enums.health_measure_type getMeasureType() {
        return instance.getMeasureType();
      }
      public Builder setMeasureType(Enums.health_measure_type value) {
        copyOnWrite();
        instance.setMeasureType(value);
        return this;
      }
      public Builder clearMeasureType() {
        copyOnWrite();
        instance.clearMeasureType();
        return this;
      }

      @Override
      public int getValue() {
        return instance.getValue();
      }
      public Builder setValue(int value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }

      @Override
      public int getMeasureTime() {
        return instance.getMeasureTime();
      }
      public Builder setMeasureTime(int value) {
        copyOnWrite();
        instance.setMeasureTime(value);
        return this;
      }
      public Builder clearMeasureTime() {
        copyOnWrite();
        instance.clearMeasureTime();
        return this;
      }

      @Override
      public int getMeasureStatusValue() {
        return instance.getMeasureStatusValue();
      }
      public Builder setMeasureStatusValue(int value) {
        copyOnWrite();
        instance.setMeasureStatusValue(value);
        return this;
      }
      @Override
      public Enums.health_measure_status getMeasureStatus() {
        return instance.getMeasureStatus();
      }
      public Builder setMeasureStatus(Enums.health_measure_status value) {
        copyOnWrite();
        instance.setMeasureStatus(value);
        return this;
      }
      public Builder clearMeasureStatus() {
        copyOnWrite();
        instance.clearMeasureStatus();
        return this;
      }

      @Override
      public ByteString getDataList() {
        return instance.getDataList();
      }
      public Builder setDataList(ByteString value) {
        copyOnWrite();
        instance.setDataList(value);
        return this;
      }
      public Builder clearDataList() {
        copyOnWrite();
        instance.clearDataList();
        return this;
      }

      @Override
      public int getPulseRateValue() {
        return instance.getPulseRateValue();
      }
      public Builder setPulseRateValue(int value) {
        copyOnWrite();
        instance.setPulseRateValue(value);
        return this;
      }
      public Builder clearPulseRateValue() {
        copyOnWrite();
        instance.clearPulseRateValue();
        return this;
      }

      @Override
      public int getAbnormalStatusValue() {
        return instance.getAbnormalStatusValue();
      }
      public Builder setAbnormalStatusValue(int value) {
        copyOnWrite();
        instance.setAbnormalStatusValue(value);
        return this;
      }
      @Override
      public Enums.health_abnormal_status getAbnormalStatus() {
        return instance.getAbnormalStatus();
      }
      public Builder setAbnormalStatus(Enums.health_abnormal_status value) {
        copyOnWrite();
        instance.setAbnormalStatus(value);
        return this;
      }
      public Builder clearAbnormalStatus() {
        copyOnWrite();
        instance.clearAbnormalStatus();
        return this;
      }

      @Override
      public int getPulseRateStatus() {
        return instance.getPulseRateStatus();
      }
      public Builder setPulseRateStatus(int value) {
        copyOnWrite();
        instance.setPulseRateStatus(value);
        return this;
      }
      public Builder clearPulseRateStatus() {
        copyOnWrite();
        instance.clearPulseRateStatus();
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
          return new protocol_ring_click_measure_operate();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // Encoded field layout for the lite runtime; objects name the backing fields in field order.
          Object[] objects = new Object[] {
                  "tranType_",
                  "healthType_",
                  "measureType_",
                  "value_",
                  "measureTime_",
                  "measureStatus_",
                  "dataList_",
                  "pulseRateValue_",
                  "abnormalStatus_",
                  "pulseRateStatus_",
          };
          String info =
                  "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\f\u0002\f\u0003\f\u0004\u000b\u0005" +
                          "\u000b\u0006\f\u0007\n\b\u000b\t\f\n\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<protocol_ring_click_measure_operate> parser = PARSER;
          if (parser == null) {
            synchronized (protocol_ring_click_measure_operate.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<protocol_ring_click_measure_operate>(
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


    private static final protocol_ring_click_measure_operate DEFAULT_INSTANCE;
    static {
      protocol_ring_click_measure_operate instance = new protocol_ring_click_measure_operate();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(
              protocol_ring_click_measure_operate.class, instance);
    }

    public static protocol_ring_click_measure_operate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<protocol_ring_click_measure_operate> PARSER;

    public static Parser<protocol_ring_click_measure_operate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface protocol_ring_remind_mark_operateOrBuilder extends
      MessageLiteOrBuilder {

    int getTranTypeValue();
    Enums.tran_direction_type getTranType();

    int getFuncTable();

    int getEventIdValue();
    Enums.ring_remind_event_type getEventId();

    int getEventValueValue();
    Enums.ring_goal_status getEventValue();

    boolean hasEventTime();
    ring_remind_event_time getEventTime();

    int getRemindTypeValue();
    Enums.ring_remind_type getRemindType();

    int getCurrentValue();

    int getEventValueMin();

    int getEventValueMax();

  }

  public  static final class protocol_ring_remind_mark_operate extends
      GeneratedMessageLite<
          protocol_ring_remind_mark_operate, protocol_ring_remind_mark_operate.Builder> implements
      protocol_ring_remind_mark_operateOrBuilder {
    public static final int TRAN_TYPE_FIELD_NUMBER = 1;
    private int tranType_;
    @Override
    public int getTranTypeValue() {
      return tranType_;
    }
    @Override
    public Enums.tran_direction_type getTranType() {
      Enums.tran_direction_type result = Enums.tran_direction_type.forNumber(tranType_);
      return result == null ? Enums.tran_direction_type.UNRECOGNIZED : result;
    }
    public void setTranTypeValue(int value) {
        tranType_ = value;
    }
    public void setTranType(Enums.tran_direction_type value) {
      tranType_ = value.getNumber();
    }
    public void clearTranType() {
      tranType_ = 0;
    }

    public static final int FUNC_TABLE_FIELD_NUMBER = 2;
    private int funcTable_;
    @Override
    public int getFuncTable() {
      return funcTable_;
    }
    public void setFuncTable(int value) {
      funcTable_ = value;
    }
    public void clearFuncTable() {
      funcTable_ = 0;
    }

    public static final int EVENT_ID_FIELD_NUMBER = 3;
    private int eventId_;
    @Override
    public int getEventIdValue() {
      return eventId_;
    }
    @Override
    public Enums.ring_remind_event_type getEventId() {
      Enums.ring_remind_event_type result = Enums.ring_remind_event_type.forNumber(eventId_);
      return result == null ? Enums.ring_remind_event_type.UNRECOGNIZED : result;
    }
    public void setEventIdValue(int value) {
        eventId_ = value;
    }
    public void setEventId(Enums.ring_remind_event_type value) {
      eventId_ = value.getNumber();
    }
    public void clearEventId() {
      eventId_ = 0;
    }

    public static final int EVENT_VALUE_FIELD_NUMBER = 4;
    private int eventValue_;
    @Override
    public int getEventValueValue() {
      return eventValue_;
    }
    @Override
    public Enums.ring_goal_status getEventValue() {
      Enums.ring_goal_status result = Enums.ring_goal_status.forNumber(eventValue_);
      return result == null ? Enums.ring_goal_status.UNRECOGNIZED : result;
    }
    public void setEventValueValue(int value) {
        eventValue_ = value;
    }
    public void setEventValue(Enums.ring_goal_status value) {
      eventValue_ = value.getNumber();
    }
    public void clearEventValue() {
      eventValue_ = 0;
    }

    public static final int EVENT_TIME_FIELD_NUMBER = 5;
    private ring_remind_event_time eventTime_;
    @Override
    public boolean hasEventTime() {
      return eventTime_ != null;
    }
    @Override
    public ring_remind_event_time getEventTime() {
      return eventTime_ == null ? ring_remind_event_time.getDefaultInstance() : eventTime_;
    }
    public void setEventTime(ring_remind_event_time value) {
      value.getClass();
      eventTime_ = value;
    }
    public void mergeEventTime(ring_remind_event_time value) {
      value.getClass();
      if (eventTime_ != null &&
            eventTime_ != ring_remind_event_time.getDefaultInstance()) {
          eventTime_ =
            ring_remind_event_time.newBuilder(eventTime_).mergeFrom(value).buildPartial();
        } else {
          eventTime_ = value;
        }
    }
    public void clearEventTime() {
      eventTime_ = null;
    }

    public static final int REMIND_TYPE_FIELD_NUMBER = 6;
    private int remindType_;
    @Override
    public int getRemindTypeValue() {
      return remindType_;
    }
    @Override
    public Enums.ring_remind_type getRemindType() {
      Enums.ring_remind_type result = Enums.ring_remind_type.forNumber(remindType_);
      return result == null ? Enums.ring_remind_type.UNRECOGNIZED : result;
    }
    public void setRemindTypeValue(int value) {
        remindType_ = value;
    }
    public void setRemindType(Enums.ring_remind_type value) {
      remindType_ = value.getNumber();
    }
    public void clearRemindType() {
      remindType_ = 0;
    }

    public static final int CURRENT_VALUE_FIELD_NUMBER = 7;
    private int currentValue_;
    @Override
    public int getCurrentValue() {
      return currentValue_;
    }
    public void setCurrentValue(int value) {
      currentValue_ = value;
    }
    public void clearCurrentValue() {
      currentValue_ = 0;
    }

    public static final int EVENT_VALUE_MIN_FIELD_NUMBER = 8;
    private int eventValueMin_;
    @Override
    public int getEventValueMin() {
      return eventValueMin_;
    }
    public void setEventValueMin(int value) {
      eventValueMin_ = value;
    }
    public void clearEventValueMin() {
      eventValueMin_ = 0;
    }

    public static final int EVENT_VALUE_MAX_FIELD_NUMBER = 9;
    private int eventValueMax_;
    @Override
    public int getEventValueMax() {
      return eventValueMax_;
    }
    public void setEventValueMax(int value) {
      eventValueMax_ = value;
    }
    public void clearEventValueMax() {
      eventValueMax_ = 0;
    }

    public static protocol_ring_remind_mark_operate parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static protocol_ring_remind_mark_operate parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_ring_remind_mark_operate parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static protocol_ring_remind_mark_operate parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_ring_remind_mark_operate parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static protocol_ring_remind_mark_operate parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_ring_remind_mark_operate parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static protocol_ring_remind_mark_operate parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_ring_remind_mark_operate parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static protocol_ring_remind_mark_operate parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_ring_remind_mark_operate parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static protocol_ring_remind_mark_operate parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(protocol_ring_remind_mark_operate prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    protocol_ring_remind_mark_operate, Builder> implements
            protocol_ring_remind_mark_operateOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getTranTypeValue() {
        return instance.getTranTypeValue();
      }
      public Builder setTranTypeValue(int value) {
        copyOnWrite();
        instance.setTranTypeValue(value);
        return this;
      }
      @Override
      public Enums.tran_direction_type getTranType() {
        return instance.getTranType();
      }
      public Builder setTranType(Enums.tran_direction_type value) {
        copyOnWrite();
        instance.setTranType(value);
        return this;
      }
      public Builder clearTranType() {
        copyOnWrite();
        instance.clearTranType();
        return this;
      }

      @Override
      public int getFuncTable() {
        return instance.getFuncTable();
      }
      public Builder setFuncTable(int value) {
        copyOnWrite();
        instance.setFuncTable(value);
        return this;
      }
      public Builder clearFuncTable() {
        copyOnWrite();
        instance.clearFuncTable();
        return this;
      }

      @Override
      public int getEventIdValue() {
        return instance.getEventIdValue();
      }
      public Builder setEventIdValue(int value) {
        copyOnWrite();
        instance.setEventIdValue(value);
        return this;
      }
      @Override
      public Enums.ring_remind_event_type getEventId() {
        return instance.getEventId();
      }
      public Builder setEventId(Enums.ring_remind_event_type value) {
        copyOnWrite();
        instance.setEventId(value);
        return this;
      }
      public Builder clearEventId() {
        copyOnWrite();
        instance.clearEventId();
        return this;
      }

      @Override
      public int getEventValueValue() {
        return instance.getEventValueValue();
      }
      public Builder setEventValueValue(int value) {
        copyOnWrite();
        instance.setEventValueValue(value);
        return this;
      }
      @Override
      public Enums.ring_goal_status getEventValue() {
        return instance.getEventValue();
      }
      public Builder setEventValue(Enums.ring_goal_status value) {
        copyOnWrite();
        instance.setEventValue(value);
        return this;
      }
      public Builder clearEventValue() {
        copyOnWrite();
        instance.clearEventValue();
        return this;
      }

      @Override
      public boolean hasEventTime() {
        return instance.hasEventTime();
      }
      @Override
      public ring_remind_event_time getEventTime() {
        return instance.getEventTime();
      }
      public Builder setEventTime(ring_remind_event_time value) {
        copyOnWrite();
        instance.setEventTime(value);
        return this;
      }
      public Builder setEventTime(
          ring_remind_event_time.Builder builderForValue) {
        copyOnWrite();
        instance.setEventTime(builderForValue.build());
        return this;
      }
      public Builder mergeEventTime(ring_remind_event_time value) {
        copyOnWrite();
        instance.mergeEventTime(value);
        return this;
      }
      public Builder clearEventTime() {
        copyOnWrite();
        instance.clearEventTime();
        return this;
      }

      @Override
      public int getRemindTypeValue() {
        return instance.getRemindTypeValue();
      }
      public Builder setRemindTypeValue(int value) {
        copyOnWrite();
        instance.setRemindTypeValue(value);
        return this;
      }
      @Override
      public Enums.ring_remind_type getRemindType() {
        return instance.getRemindType();
      }
      public Builder setRemindType(Enums.ring_remind_type value) {
        copyOnWrite();
        instance.setRemindType(value);
        return this;
      }
      public Builder clearRemindType() {
        copyOnWrite();
        instance.clearRemindType();
        return this;
      }

      @Override
      public int getCurrentValue() {
        return instance.getCurrentValue();
      }
      public Builder setCurrentValue(int value) {
        copyOnWrite();
        instance.setCurrentValue(value);
        return this;
      }
      public Builder clearCurrentValue() {
        copyOnWrite();
        instance.clearCurrentValue();
        return this;
      }

      @Override
      public int getEventValueMin() {
        return instance.getEventValueMin();
      }
      public Builder setEventValueMin(int value) {
        copyOnWrite();
        instance.setEventValueMin(value);
        return this;
      }
      public Builder clearEventValueMin() {
        copyOnWrite();
        instance.clearEventValueMin();
        return this;
      }

      @Override
      public int getEventValueMax() {
        return instance.getEventValueMax();
      }
      public Builder setEventValueMax(int value) {
        copyOnWrite();
        instance.setEventValueMax(value);
        return this;
      }
      public Builder clearEventValueMax() {
        copyOnWrite();
        instance.clearEventValueMax();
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
          return new protocol_ring_remind_mark_operate();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // Encoded field layout for the lite runtime; objects name the backing fields in field order.
          Object[] objects = new Object[] {
                  "tranType_",
                  "funcTable_",
                  "eventId_",
                  "eventValue_",
                  "eventTime_",
                  "remindType_",
                  "currentValue_",
                  "eventValueMin_",
                  "eventValueMax_",
          };
          String info =
                  "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\f\u0002\u000b\u0003\f\u0004\f" +
                          "\u0005\t\u0006\f\u0007\u0004\b\u000b\t\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<protocol_ring_remind_mark_operate> parser = PARSER;
          if (parser == null) {
            synchronized (protocol_ring_remind_mark_operate.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<protocol_ring_remind_mark_operate>(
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


    private static final protocol_ring_remind_mark_operate DEFAULT_INSTANCE;
    static {
      protocol_ring_remind_mark_operate instance = new protocol_ring_remind_mark_operate();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(
              protocol_ring_remind_mark_operate.class, instance);
    }

    public static protocol_ring_remind_mark_operate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<protocol_ring_remind_mark_operate> PARSER;

    public static Parser<protocol_ring_remind_mark_operate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface protocol_ring_motion_recognition_operateOrBuilder extends
      MessageLiteOrBuilder {

    int getTranTypeValue();
    Enums.tran_direction_type getTranType();

    int getFuncTable();

    int getSportTypeValue();
    Enums.sport_type getSportType();

  }

  public  static final class protocol_ring_motion_recognition_operate extends
      GeneratedMessageLite<
          protocol_ring_motion_recognition_operate, protocol_ring_motion_recognition_operate.Builder> implements
      protocol_ring_motion_recognition_operateOrBuilder {
    public static final int TRAN_TYPE_FIELD_NUMBER = 1;
    private int tranType_;
    @Override
    public int getTranTypeValue() {
      return tranType_;
    }
    @Override
    public Enums.tran_direction_type getTranType() {
      Enums.tran_direction_type result = Enums.tran_direction_type.forNumber(tranType_);
      return result == null ? Enums.tran_direction_type.UNRECOGNIZED : result;
    }
    public void setTranTypeValue(int value) {
        tranType_ = value;
    }
    public void setTranType(Enums.tran_direction_type value) {
      tranType_ = value.getNumber();
    }
    public void clearTranType() {
      tranType_ = 0;
    }

    public static final int FUNC_TABLE_FIELD_NUMBER = 2;
    private int funcTable_;
    @Override
    public int getFuncTable() {
      return funcTable_;
    }
    public void setFuncTable(int value) {
      funcTable_ = value;
    }
    public void clearFuncTable() {
      funcTable_ = 0;
    }

    public static final int SPORT_TYPE_FIELD_NUMBER = 3;
    private int sportType_;
    @Override
    public int getSportTypeValue() {
      return sportType_;
    }
    @Override
    public Enums.sport_type getSportType() {
      Enums.sport_type result = Enums.sport_type.forNumber(sportType_);
      return result == null ? Enums.sport_type.UNRECOGNIZED : result;
    }
    public void setSportTypeValue(int value) {
        sportType_ = value;
    }
    public void setSportType(Enums.sport_type value) {
      sportType_ = value.getNumber();
    }
    public void clearSportType() {
      sportType_ = 0;
    }

    public static protocol_ring_motion_recognition_operate parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static protocol_ring_motion_recognition_operate parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_ring_motion_recognition_operate parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static protocol_ring_motion_recognition_operate parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_ring_motion_recognition_operate parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static protocol_ring_motion_recognition_operate parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_ring_motion_recognition_operate parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static protocol_ring_motion_recognition_operate parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_ring_motion_recognition_operate parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static protocol_ring_motion_recognition_operate parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_ring_motion_recognition_operate parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static protocol_ring_motion_recognition_operate parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(protocol_ring_motion_recognition_operate prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    protocol_ring_motion_recognition_operate, Builder> implements
            protocol_ring_motion_recognition_operateOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getTranTypeValue() {
        return instance.getTranTypeValue();
      }
      public Builder setTranTypeValue(int value) {
        copyOnWrite();
        instance.setTranTypeValue(value);
        return this;
      }
      @Override
      public Enums.tran_direction_type getTranType() {
        return instance.getTranType();
      }
      public Builder setTranType(Enums.tran_direction_type value) {
        copyOnWrite();
        instance.setTranType(value);
        return this;
      }
      public Builder clearTranType() {
        copyOnWrite();
        instance.clearTranType();
        return this;
      }

      @Override
      public int getFuncTable() {
        return instance.getFuncTable();
      }
      public Builder setFuncTable(int value) {
        copyOnWrite();
        instance.setFuncTable(value);
        return this;
      }
      public Builder clearFuncTable() {
        copyOnWrite();
        instance.clearFuncTable();
        return this;
      }

      @Override
      public int getSportTypeValue() {
        return instance.getSportTypeValue();
      }
      public Builder setSportTypeValue(int value) {
        copyOnWrite();
        instance.setSportTypeValue(value);
        return this;
      }
      @Override
      public Enums.sport_type getSportType() {
        return instance.getSportType();
      }
      public Builder setSportType(Enums.sport_type value) {
        copyOnWrite();
        instance.setSportType(value);
        return this;
      }
      public Builder clearSportType() {
        copyOnWrite();
        instance.clearSportType();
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
          return new protocol_ring_motion_recognition_operate();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // Encoded field layout for the lite runtime; objects name the backing fields in field order.
          Object[] objects = new Object[] {
                  "tranType_",
                  "funcTable_",
                  "sportType_",
          };
          String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u000b\u0003" +
                          "\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<protocol_ring_motion_recognition_operate> parser = PARSER;
          if (parser == null) {
            synchronized (protocol_ring_motion_recognition_operate.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<protocol_ring_motion_recognition_operate>(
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


    private static final protocol_ring_motion_recognition_operate DEFAULT_INSTANCE;
    static {
      protocol_ring_motion_recognition_operate instance = new protocol_ring_motion_recognition_operate();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(
              protocol_ring_motion_recognition_operate.class, instance);
    }

    public static protocol_ring_motion_recognition_operate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<protocol_ring_motion_recognition_operate> PARSER;

    public static Parser<protocol_ring_motion_recognition_operate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface protocol_remind_mark_switch_operateOrBuilder extends
      MessageLiteOrBuilder {

    int getOperateValue();
    Enums.operate_type getOperate();

    int getGoalAchievedSwitchValue();
    Enums.switch_type getGoalAchievedSwitch();

    int getLowPowerSwitchValue();
    Enums.switch_type getLowPowerSwitch();

    int getChargerFullSwitchValue();
    Enums.switch_type getChargerFullSwitch();

    int getFindRingLedSwitchValue();
    Enums.switch_type getFindRingLedSwitch();

    int getNtctemperatureHighSwitchValue();
    Enums.switch_type getNtctemperatureHighSwitch();

    int getHeartRateHighSwitchValue();
    Enums.switch_type getHeartRateHighSwitch();

    int getHeartRateLowSwitchValue();
    Enums.switch_type getHeartRateLowSwitch();

    int getSedentaryRemindSwitchValue();
    Enums.switch_type getSedentaryRemindSwitch();

    int getHighStressSwitchValue();
    Enums.switch_type getHighStressSwitch();

    int getLowSpo2SwitchValue();
    Enums.switch_type getLowSpo2Switch();

    int getAfAbnormalSwitchValue();
    Enums.switch_type getAfAbnormalSwitch();

  }

  public  static final class protocol_remind_mark_switch_operate extends
      GeneratedMessageLite<
          protocol_remind_mark_switch_operate, protocol_remind_mark_switch_operate.Builder> implements
      protocol_remind_mark_switch_operateOrBuilder {
    public static final int OPERATE_FIELD_NUMBER = 1;
    private int operate_;
    @Override
    public int getOperateValue() {
      return operate_;
    }
    @Override
    public Enums.operate_type getOperate() {
      Enums.operate_type result = Enums.operate_type.forNumber(operate_);
      return result == null ? Enums.operate_type.UNRECOGNIZED : result;
    }
    public void setOperateValue(int value) {
        operate_ = value;
    }
    public void setOperate(Enums.operate_type value) {
      operate_ = value.getNumber();
    }
    public void clearOperate() {
      operate_ = 0;
    }

    public static final int GOAL_ACHIEVED_SWITCH_FIELD_NUMBER = 2;
    private int goalAchievedSwitch_;
    @Override
    public int getGoalAchievedSwitchValue() {
      return goalAchievedSwitch_;
    }
    @Override
    public Enums.switch_type getGoalAchievedSwitch() {
      Enums.switch_type result = Enums.switch_type.forNumber(goalAchievedSwitch_);
      return result == null ? Enums.switch_type.UNRECOGNIZED : result;
    }
    public void setGoalAchievedSwitchValue(int value) {
        goalAchievedSwitch_ = value;
    }
    public void setGoalAchievedSwitch(Enums.switch_type value) {
      goalAchievedSwitch_ = value.getNumber();
    }
    public void clearGoalAchievedSwitch() {
      goalAchievedSwitch_ = 0;
    }

    public static final int LOW_POWER_SWITCH_FIELD_NUMBER = 3;
    private int lowPowerSwitch_;
    @Override
    public int getLowPowerSwitchValue() {
      return lowPowerSwitch_;
    }
    @Override
    public Enums.switch_type getLowPowerSwitch() {
      Enums.switch_type result = Enums.switch_type.forNumber(lowPowerSwitch_);
      return result == null ? Enums.switch_type.UNRECOGNIZED : result;
    }
    public void setLowPowerSwitchValue(int value) {
        lowPowerSwitch_ = value;
    }
    public void setLowPowerSwitch(Enums.switch_type value) {
      lowPowerSwitch_ = value.getNumber();
    }
    public void clearLowPowerSwitch() {
      lowPowerSwitch_ = 0;
    }

    public static final int CHARGER_FULL_SWITCH_FIELD_NUMBER = 4;
    private int chargerFullSwitch_;
    @Override
    public int getChargerFullSwitchValue() {
      return chargerFullSwitch_;
    }
    @Override
    public Enums.switch_type getChargerFullSwitch() {
      Enums.switch_type result = Enums.switch_type.forNumber(chargerFullSwitch_);
      return result == null ? Enums.switch_type.UNRECOGNIZED : result;
    }
    public void setChargerFullSwitchValue(int value) {
        chargerFullSwitch_ = value;
    }
    public void setChargerFullSwitch(Enums.switch_type value) {
      chargerFullSwitch_ = value.getNumber();
    }
    public void clearChargerFullSwitch() {
      chargerFullSwitch_ = 0;
    }

    public static final int FIND_RING_LED_SWITCH_FIELD_NUMBER = 5;
    private int findRingLedSwitch_;
    @Override
    public int getFindRingLedSwitchValue() {
      return findRingLedSwitch_;
    }
    @Override
    public Enums.switch_type getFindRingLedSwitch() {
      Enums.switch_type result = Enums.switch_type.forNumber(findRingLedSwitch_);
      return result == null ? Enums.switch_type.UNRECOGNIZED : result;
    }
    public void setFindRingLedSwitchValue(int value) {
        findRingLedSwitch_ = value;
    }
    public void setFindRingLedSwitch(Enums.switch_type value) {
      findRingLedSwitch_ = value.getNumber();
    }
    public void clearFindRingLedSwitch() {
      findRingLedSwitch_ = 0;
    }

    public static final int NTCTEMPERATURE_HIGH_SWITCH_FIELD_NUMBER = 6;
    private int ntctemperatureHighSwitch_;
    @Override
    public int getNtctemperatureHighSwitchValue() {
      return ntctemperatureHighSwitch_;
    }
    @Override
    public Enums.switch_type getNtctemperatureHighSwitch() {
      Enums.switch_type result = Enums.switch_type.forNumber(ntctemperatureHighSwitch_);
      return result == null ? Enums.switch_type.UNRECOGNIZED : result;
    }
    public void setNtctemperatureHighSwitchValue(int value) {
        ntctemperatureHighSwitch_ = value;
    }
    public void setNtctemperatureHighSwitch(Enums.switch_type value) {
      ntctemperatureHighSwitch_ = value.getNumber();
    }
    public void clearNtctemperatureHighSwitch() {
      ntctemperatureHighSwitch_ = 0;
    }

    public static final int HEART_RATE_HIGH_SWITCH_FIELD_NUMBER = 7;
    private int heartRateHighSwitch_;
    @Override
    public int getHeartRateHighSwitchValue() {
      return heartRateHighSwitch_;
    }
    @Override
    public Enums.switch_type getHeartRateHighSwitch() {
      Enums.switch_type result = Enums.switch_type.forNumber(heartRateHighSwitch_);
      return result == null ? Enums.switch_type.UNRECOGNIZED : result;
    }
    public void setHeartRateHighSwitchValue(int value) {
        heartRateHighSwitch_ = value;
    }
    public void setHeartRateHighSwitch(Enums.switch_type value) {
      heartRateHighSwitch_ = value.getNumber();
    }
    public void clearHeartRateHighSwitch() {
      heartRateHighSwitch_ = 0;
    }

    public static final int HEART_RATE_LOW_SWITCH_FIELD_NUMBER = 8;
    private int heartRateLowSwitch_;
    @Override
    public int getHeartRateLowSwitchValue() {
      return heartRateLowSwitch_;
    }
    @Override
    public Enums.switch_type getHeartRateLowSwitch() {
      Enums.switch_type result = Enums.switch_type.forNumber(heartRateLowSwitch_);
      return result == null ? Enums.switch_type.UNRECOGNIZED : result;
    }
    public void setHeartRateLowSwitchValue(int value) {
        heartRateLowSwitch_ = value;
    }
    public void setHeartRateLowSwitch(Enums.switch_type value) {
      heartRateLowSwitch_ = value.getNumber();
    }
    public void clearHeartRateLowSwitch() {
      heartRateLowSwitch_ = 0;
    }

    public static final int SEDENTARY_REMIND_SWITCH_FIELD_NUMBER = 9;
    private int sedentaryRemindSwitch_;
    @Override
    public int getSedentaryRemindSwitchValue() {
      return sedentaryRemindSwitch_;
    }
    @Override
    public Enums.switch_type getSedentaryRemindSwitch() {
      Enums.switch_type result = Enums.switch_type.forNumber(sedentaryRemindSwitch_);
      return result == null ? Enums.switch_type.UNRECOGNIZED : result;
    }
    public void setSedentaryRemindSwitchValue(int value) {
        sedentaryRemindSwitch_ = value;
    }
    public void setSedentaryRemindSwitch(Enums.switch_type value) {
      sedentaryRemindSwitch_ = value.getNumber();
    }
    public void clearSedentaryRemindSwitch() {
      sedentaryRemindSwitch_ = 0;
    }

    public static final int HIGH_STRESS_SWITCH_FIELD_NUMBER = 10;
    private int highStressSwitch_;
    @Override
    public int getHighStressSwitchValue() {
      return highStressSwitch_;
    }
    @Override
    public Enums.switch_type getHighStressSwitch() {
      Enums.switch_type result = Enums.switch_type.forNumber(highStressSwitch_);
      return result == null ? Enums.switch_type.UNRECOGNIZED : result;
    }
    public void setHighStressSwitchValue(int value) {
        highStressSwitch_ = value;
    }
    public void setHighStressSwitch(Enums.switch_type value) {
      highStressSwitch_ = value.getNumber();
    }
    public void clearHighStressSwitch() {
      highStressSwitch_ = 0;
    }

    public static final int LOW_SPO2_SWITCH_FIELD_NUMBER = 11;
    private int lowSpo2Switch_;
    @Override
    public int getLowSpo2SwitchValue() {
      return lowSpo2Switch_;
    }
    @Override
    public Enums.switch_type getLowSpo2Switch() {
      Enums.switch_type result = Enums.switch_type.forNumber(lowSpo2Switch_);
      return result == null ? Enums.switch_type.UNRECOGNIZED : result;
    }
    public void setLowSpo2SwitchValue(int value) {
        lowSpo2Switch_ = value;
    }
    public void setLowSpo2Switch(Enums.switch_type value) {
      lowSpo2Switch_ = value.getNumber();
    }
    public void clearLowSpo2Switch() {
      lowSpo2Switch_ = 0;
    }

    public static final int AF_ABNORMAL_SWITCH_FIELD_NUMBER = 12;
    private int afAbnormalSwitch_;
    @Override
    public int getAfAbnormalSwitchValue() {
      return afAbnormalSwitch_;
    }
    @Override
    public Enums.switch_type getAfAbnormalSwitch() {
      Enums.switch_type result = Enums.switch_type.forNumber(afAbnormalSwitch_);
      return result == null ? Enums.switch_type.UNRECOGNIZED : result;
    }
    public void setAfAbnormalSwitchValue(int value) {
        afAbnormalSwitch_ = value;
    }
    public void setAfAbnormalSwitch(Enums.switch_type value) {
      afAbnormalSwitch_ = value.getNumber();
    }
    public void clearAfAbnormalSwitch() {
      afAbnormalSwitch_ = 0;
    }

    public static protocol_remind_mark_switch_operate parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static protocol_remind_mark_switch_operate parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_remind_mark_switch_operate parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static protocol_remind_mark_switch_operate parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_remind_mark_switch_operate parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static protocol_remind_mark_switch_operate parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_remind_mark_switch_operate parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static protocol_remind_mark_switch_operate parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_remind_mark_switch_operate parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static protocol_remind_mark_switch_operate parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_remind_mark_switch_operate parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static protocol_remind_mark_switch_operate parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(protocol_remind_mark_switch_operate prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    protocol_remind_mark_switch_operate, Builder> implements
            protocol_remind_mark_switch_operateOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getOperateValue() {
        return instance.getOperateValue();
      }
      public Builder setOperateValue(int value) {
        copyOnWrite();
        instance.setOperateValue(value);
        return this;
      }
      @Override
      public Enums.operate_type getOperate() {
        return instance.getOperate();
      }
      public Builder setOperate(Enums.operate_type value) {
        copyOnWrite();
        instance.setOperate(value);
        return this;
      }
      public Builder clearOperate() {
        copyOnWrite();
        instance.clearOperate();
        return this;
      }

      @Override
      public int getGoalAchievedSwitchValue() {
        return instance.getGoalAchievedSwitchValue();
      }
      public Builder setGoalAchievedSwitchValue(int value) {
        copyOnWrite();
        instance.setGoalAchievedSwitchValue(value);
        return this;
      }
      @Override
      public Enums.switch_type getGoalAchievedSwitch() {
        return instance.getGoalAchievedSwitch();
      }
      public Builder setGoalAchievedSwitch(Enums.switch_type value) {
        copyOnWrite();
        instance.setGoalAchievedSwitch(value);
        return this;
      }
      public Builder clearGoalAchievedSwitch() {
        copyOnWrite();
        instance.clearGoalAchievedSwitch();
        return this;
      }

      @Override
      public int getLowPowerSwitchValue() {
        return instance.getLowPowerSwitchValue();
      }
      public Builder setLowPowerSwitchValue(int value) {
        copyOnWrite();
        instance.setLowPowerSwitchValue(value);
        return this;
      }
      @Override
      public Enums.switch_type getLowPowerSwitch() {
        return instance.getLowPowerSwitch();
      }
      public Builder setLowPowerSwitch(Enums.switch_type value) {
        copyOnWrite();
        instance.setLowPowerSwitch(value);
        return this;
      }
      public Builder clearLowPowerSwitch() {
        copyOnWrite();
        instance.clearLowPowerSwitch();
        return this;
      }

      @Override
      public int getChargerFullSwitchValue() {
        return instance.getChargerFullSwitchValue();
      }
      public Builder setChargerFullSwitchValue(int value) {
        copyOnWrite();
        instance.setChargerFullSwitchValue(value);
        return this;
      }
      @Override
      public Enums.switch_type getChargerFullSwitch() {
        return instance.getChargerFullSwitch();
      }
      public Builder setChargerFullSwitch(Enums.switch_type value) {
        copyOnWrite();
        instance.setChargerFullSwitch(value);
        return this;
      }
      public Builder clearChargerFullSwitch() {
        copyOnWrite();
        instance.clearChargerFullSwitch();
        return this;
      }

      @Override
      public int getFindRingLedSwitchValue() {
        return instance.getFindRingLedSwitchValue();
      }
      public Builder setFindRingLedSwitchValue(int value) {
        copyOnWrite();
        instance.setFindRingLedSwitchValue(value);
        return this;
      }
      @Override
      public Enums.switch_type getFindRingLedSwitch() {
        return instance.getFindRingLedSwitch();
      }
      public Builder setFindRingLedSwitch(Enums.switch_type value) {
        copyOnWrite();
        instance.setFindRingLedSwitch(value);
        return this;
      }
      public Builder clearFindRingLedSwitch() {
        copyOnWrite();
        instance.clearFindRingLedSwitch();
        return this;
      }

      @Override
      public int getNtctemperatureHighSwitchValue() {
        return instance.getNtctemperatureHighSwitchValue();
      }
      public Builder setNtctemperatureHighSwitchValue(int value) {
        copyOnWrite();
        instance.setNtctemperatureHighSwitchValue(value);
        return this;
      }
      @Override
      public Enums.switch_type getNtctemperatureHighSwitch() {
        return instance.getNtctemperatureHighSwitch();
      }
      public Builder setNtctemperatureHighSwitch(Enums.switch_type value) {
        copyOnWrite();
        instance.setNtctemperatureHighSwitch(value);
        return this;
      }
      public Builder clearNtctemperatureHighSwitch() {
        copyOnWrite();
        instance.clearNtctemperatureHighSwitch();
        return this;
      }

      @Override
      public int getHeartRateHighSwitchValue() {
        return instance.getHeartRateHighSwitchValue();
      }
      public Builder setHeartRateHighSwitchValue(int value) {
        copyOnWrite();
        instance.setHeartRateHighSwitchValue(value);
        return this;
      }
      @Override
      public Enums.switch_type getHeartRateHighSwitch() {
        return instance.getHeartRateHighSwitch();
      }
      public Builder setHeartRateHighSwitch(Enums.switch_type value) {
        copyOnWrite();
        instance.setHeartRateHighSwitch(value);
        return this;
      }
      public Builder clearHeartRateHighSwitch() {
        copyOnWrite();
        instance.clearHeartRateHighSwitch();
        return this;
      }

      @Override
      public int getHeartRateLowSwitchValue() {
        return instance.getHeartRateLowSwitchValue();
      }
      public Builder setHeartRateLowSwitchValue(int value) {
        copyOnWrite();
        instance.setHeartRateLowSwitchValue(value);
        return this;
      }
      @Override
      public Enums.switch_type getHeartRateLowSwitch() {
        return instance.getHeartRateLowSwitch();
      }
      public Builder setHeartRateLowSwitch(Enums.switch_type value) {
        copyOnWrite();
        instance.setHeartRateLowSwitch(value);
        return this;
      }
      public Builder clearHeartRateLowSwitch() {
        copyOnWrite();
        instance.clearHeartRateLowSwitch();
        return this;
      }

      @Override
      public int getSedentaryRemindSwitchValue() {
        return instance.getSedentaryRemindSwitchValue();
      }
      public Builder setSedentaryRemindSwitchValue(int value) {
        copyOnWrite();
        instance.setSedentaryRemindSwitchValue(value);
        return this;
      }
      @Override
      public Enums.switch_type getSedentaryRemindSwitch() {
        return instance.getSedentaryRemindSwitch();
      }
      public Builder setSedentaryRemindSwitch(Enums.switch_type value) {
        copyOnWrite();
        instance.setSedentaryRemindSwitch(value);
        return this;
      }
      public Builder clearSedentaryRemindSwitch() {
        copyOnWrite();
        instance.clearSedentaryRemindSwitch();
        return this;
      }

      @Override
      public int getHighStressSwitchValue() {
        return instance.getHighStressSwitchValue();
      }
      public Builder setHighStressSwitchValue(int value) {
        copyOnWrite();
        instance.setHighStressSwitchValue(value);
        return this;
      }
      @Override
      public Enums.switch_type getHighStressSwitch() {
        return instance.getHighStressSwitch();
      }
      public Builder setHighStressSwitch(Enums.switch_type value) {
        copyOnWrite();
        instance.setHighStressSwitch(value);
        return this;
      }
      public Builder clearHighStressSwitch() {
        copyOnWrite();
        instance.clearHighStressSwitch();
        return this;
      }

      @Override
      public int getLowSpo2SwitchValue() {
        return instance.getLowSpo2SwitchValue();
      }
      public Builder setLowSpo2SwitchValue(int value) {
        copyOnWrite();
        instance.setLowSpo2SwitchValue(value);
        return this;
      }
      @Override
      public Enums.switch_type getLowSpo2Switch() {
        return instance.getLowSpo2Switch();
      }
      public Builder setLowSpo2Switch(Enums.switch_type value) {
        copyOnWrite();
        instance.setLowSpo2Switch(value);
        return this;
      }
      public Builder clearLowSpo2Switch() {
        copyOnWrite();
        instance.clearLowSpo2Switch();
        return this;
      }

      @Override
      public int getAfAbnormalSwitchValue() {
        return instance.getAfAbnormalSwitchValue();
      }
      public Builder setAfAbnormalSwitchValue(int value) {
        copyOnWrite();
        instance.setAfAbnormalSwitchValue(value);
        return this;
      }
      @Override
      public Enums.switch_type getAfAbnormalSwitch() {
        return instance.getAfAbnormalSwitch();
      }
      public Builder setAfAbnormalSwitch(Enums.switch_type value) {
        copyOnWrite();
        instance.setAfAbnormalSwitch(value);
        return this;
      }
      public Builder clearAfAbnormalSwitch() {
        copyOnWrite();
        instance.clearAfAbnormalSwitch();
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
          return new protocol_remind_mark_switch_operate();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // Encoded field layout for the lite runtime; objects name the backing fields in field order.
          Object[] objects = new Object[] {
                  "operate_",
                  "goalAchievedSwitch_",
                  "lowPowerSwitch_",
                  "chargerFullSwitch_",
                  "findRingLedSwitch_",
                  "ntctemperatureHighSwitch_",
                  "heartRateHighSwitch_",
                  "heartRateLowSwitch_",
                  "sedentaryRemindSwitch_",
                  "highStressSwitch_",
                  "lowSpo2Switch_",
                  "afAbnormalSwitch_",
          };
          String info =
                  "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\f\u0002\f\u0003\f\u0004\f\u0005" +
                          "\f\u0006\f\u0007\f\b\f\t\f\n\f\u000b\f\f\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<protocol_remind_mark_switch_operate> parser = PARSER;
          if (parser == null) {
            synchronized (protocol_remind_mark_switch_operate.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<protocol_remind_mark_switch_operate>(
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


    private static final protocol_remind_mark_switch_operate DEFAULT_INSTANCE;
    static {
      protocol_remind_mark_switch_operate instance = new protocol_remind_mark_switch_operate();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(
              protocol_remind_mark_switch_operate.class, instance);
    }

    public static protocol_remind_mark_switch_operate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<protocol_remind_mark_switch_operate> PARSER;

    public static Parser<protocol_remind_mark_switch_operate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface protocol_remind_switch_inquire_replyOrBuilder extends
      MessageLiteOrBuilder {

    int getFuncTable();

    int getOperateValue();
    Enums.operate_type getOperate();

    int getGoalAchievedSwitchValue();
    Enums.switch_type getGoalAchievedSwitch();

    int getLowPowerSwitchValue();
    Enums.switch_type getLowPowerSwitch();

    int getChargerFullSwitchValue();
    Enums.switch_type getChargerFullSwitch();

    int getFindRingLedSwitchValue();
    Enums.switch_type getFindRingLedSwitch();

    int getNtctemperatureHighSwitchValue();
    Enums.switch_type getNtctemperatureHighSwitch();

    int getHeartRateHighSwitchValue();
    Enums.switch_type getHeartRateHighSwitch();

    int getHeartRateLowSwitchValue();
    Enums.switch_type getHeartRateLowSwitch();

    int getSedentaryRemindSwitchValue();
    Enums.switch_type getSedentaryRemindSwitch();

    int getHighStressSwitchValue();
    Enums.switch_type getHighStressSwitch();

    int getLowSpo2SwitchValue();
    Enums.switch_type getLowSpo2Switch();

    int getAfAbnormalSwitchValue();
    Enums.switch_type getAfAbnormalSwitch();

  }

  public  static final class protocol_remind_switch_inquire_reply extends
      GeneratedMessageLite<
          protocol_remind_switch_inquire_reply, protocol_remind_switch_inquire_reply.Builder> implements
      protocol_remind_switch_inquire_replyOrBuilder {
    public static final int FUNC_TABLE_FIELD_NUMBER = 1;
    private int funcTable_;
    @Override
    public int getFuncTable() {
      return funcTable_;
    }
    public void setFuncTable(int value) {
      funcTable_ = value;
    }
    public void clearFuncTable() {
      funcTable_ = 0;
    }

    public static final int OPERATE_FIELD_NUMBER = 2;
    private int operate_;
    @Override
    public int getOperateValue() {
      return operate_;
    }
    @Override
    public Enums.operate_type getOperate() {
      Enums.operate_type result = Enums.operate_type.forNumber(operate_);
      return result == null ? Enums.operate_type.UNRECOGNIZED : result;
    }
    public void setOperateValue(int value) {
        operate_ = value;
    }
    public void setOperate(Enums.operate_type value) {
      operate_ = value.getNumber();
    }
    public void clearOperate() {
      operate_ = 0;
    }

    public static final int GOAL_ACHIEVED_SWITCH_FIELD_NUMBER = 3;
    private int goalAchievedSwitch_;
    @Override
    public int getGoalAchievedSwitchValue() {
      return goalAchievedSwitch_;
    }
    @Override
    public Enums.switch_type getGoalAchievedSwitch() {
      Enums.switch_type result = Enums.switch_type.forNumber(goalAchievedSwitch_);
      return result == null ? Enums.switch_type.UNRECOGNIZED : result;
    }
    public void setGoalAchievedSwitchValue(int value) {
        goalAchievedSwitch_ = value;
    }
    public void setGoalAchievedSwitch(Enums.switch_type value) {
      goalAchievedSwitch_ = value.getNumber();
    }
    public void clearGoalAchievedSwitch() {
      goalAchievedSwitch_ = 0;
    }

    public static final int LOW_POWER_SWITCH_FIELD_NUMBER = 4;
    private int lowPowerSwitch_;
    @Override
    public int getLowPowerSwitchValue() {
      return lowPowerSwitch_;
    }
    @Override
    public Enums.switch_type getLowPowerSwitch() {
      Enums.switch_type result = Enums.switch_type.forNumber(lowPowerSwitch_);
      return result == null ? Enums.switch_type.UNRECOGNIZED : result;
    }
    public void setLowPowerSwitchValue(int value) {
        lowPowerSwitch_ = value;
    }
    public void setLowPowerSwitch(Enums.switch_type value) {
      lowPowerSwitch_ = value.getNumber();
    }
    public void clearLowPowerSwitch() {
      lowPowerSwitch_ = 0;
    }

    public static final int CHARGER_FULL_SWITCH_FIELD_NUMBER = 5;
    private int chargerFullSwitch_;
    @Override
    public int getChargerFullSwitchValue() {
      return chargerFullSwitch_;
    }
    @Override
    public Enums.switch_type getChargerFullSwitch() {
      Enums.switch_type result = Enums.switch_type.forNumber(chargerFullSwitch_);
      return result == null ? Enums.switch_type.UNRECOGNIZED : result;
    }
    public void setChargerFullSwitchValue(int value) {
        chargerFullSwitch_ = value;
    }
    public void setChargerFullSwitch(Enums.switch_type value) {
      chargerFullSwitch_ = value.getNumber();
    }
    public void clearChargerFullSwitch() {
      chargerFullSwitch_ = 0;
    }

    public static final int FIND_RING_LED_SWITCH_FIELD_NUMBER = 6;
    private int findRingLedSwitch_;
    @Override
    public int getFindRingLedSwitchValue() {
      return findRingLedSwitch_;
    }
    @Override
    public Enums.switch_type getFindRingLedSwitch() {
      Enums.switch_type result = Enums.switch_type.forNumber(findRingLedSwitch_);
      return result == null ? Enums.switch_type.UNRECOGNIZED : result;
    }
    public void setFindRingLedSwitchValue(int value) {
        findRingLedSwitch_ = value;
    }
    public void setFindRingLedSwitch(Enums.switch_type value) {
      findRingLedSwitch_ = value.getNumber();
    }
    public void clearFindRingLedSwitch() {
      findRingLedSwitch_ = 0;
    }

    public static final int NTCTEMPERATURE_HIGH_SWITCH_FIELD_NUMBER = 7;
    private int ntctemperatureHighSwitch_;
    @Override
    public int getNtctemperatureHighSwitchValue() {
      return ntctemperatureHighSwitch_;
    }
    @Override
    public Enums.switch_type getNtctemperatureHighSwitch() {
      Enums.switch_type result = Enums.switch_type.forNumber(ntctemperatureHighSwitch_);
      return result == null ? Enums.switch_type.UNRECOGNIZED : result;
    }
    public void setNtctemperatureHighSwitchValue(int value) {
        ntctemperatureHighSwitch_ = value;
    }
    public void setNtctemperatureHighSwitch(Enums.switch_type value) {
      ntctemperatureHighSwitch_ = value.getNumber();
    }
    public void clearNtctemperatureHighSwitch() {
      ntctemperatureHighSwitch_ = 0;
    }

    public static final int HEART_RATE_HIGH_SWITCH_FIELD_NUMBER = 8;
    private int heartRateHighSwitch_;
    @Override
    public int getHeartRateHighSwitchValue() {
      return heartRateHighSwitch_;
    }
    @Override
    public Enums.switch_type getHeartRateHighSwitch() {
      Enums.switch_type result = Enums.switch_type.forNumber(heartRateHighSwitch_);
      return result == null ? Enums.switch_type.UNRECOGNIZED : result;
    }
    public void setHeartRateHighSwitchValue(int value) {
        heartRateHighSwitch_ = value;
    }
    public void setHeartRateHighSwitch(Enums.switch_type value) {
      heartRateHighSwitch_ = value.getNumber();
    }
    public void clearHeartRateHighSwitch() {
      heartRateHighSwitch_ = 0;
    }

    public static final int HEART_RATE_LOW_SWITCH_FIELD_NUMBER = 9;
    private int heartRateLowSwitch_;
    @Override
    public int getHeartRateLowSwitchValue() {
      return heartRateLowSwitch_;
    }
    @Override
    public Enums.switch_type getHeartRateLowSwitch() {
      Enums.switch_type result = Enums.switch_type.forNumber(heartRateLowSwitch_);
      return result == null ? Enums.switch_type.UNRECOGNIZED : result;
    }
    public void setHeartRateLowSwitchValue(int value) {
        heartRateLowSwitch_ = value;
    }
    public void setHeartRateLowSwitch(Enums.switch_type value) {
      heartRateLowSwitch_ = value.getNumber();
    }
    public void clearHeartRateLowSwitch() {
      heartRateLowSwitch_ = 0;
    }

    public static final int SEDENTARY_REMIND_SWITCH_FIELD_NUMBER = 10;
    private int sedentaryRemindSwitch_;
    @Override
    public int getSedentaryRemindSwitchValue() {
      return sedentaryRemindSwitch_;
    }
    @Override
    public Enums.switch_type getSedentaryRemindSwitch() {
      Enums.switch_type result = Enums.switch_type.forNumber(sedentaryRemindSwitch_);
      return result == null ? Enums.switch_type.UNRECOGNIZED : result;
    }
    public void setSedentaryRemindSwitchValue(int value) {
        sedentaryRemindSwitch_ = value;
    }
    public void setSedentaryRemindSwitch(Enums.switch_type value) {
      sedentaryRemindSwitch_ = value.getNumber();
    }
    public void clearSedentaryRemindSwitch() {
      sedentaryRemindSwitch_ = 0;
    }

    public static final int HIGH_STRESS_SWITCH_FIELD_NUMBER = 11;
    private int highStressSwitch_;
    @Override
    public int getHighStressSwitchValue() {
      return highStressSwitch_;
    }
    @Override
    public Enums.switch_type getHighStressSwitch() {
      Enums.switch_type result = Enums.switch_type.forNumber(highStressSwitch_);
      return result == null ? Enums.switch_type.UNRECOGNIZED : result;
    }
    public void setHighStressSwitchValue(int value) {
        highStressSwitch_ = value;
    }
    public void setHighStressSwitch(Enums.switch_type value) {
      highStressSwitch_ = value.getNumber();
    }
    public void clearHighStressSwitch() {
      highStressSwitch_ = 0;
    }

    public static final int LOW_SPO2_SWITCH_FIELD_NUMBER = 12;
    private int lowSpo2Switch_;
    @Override
    public int getLowSpo2SwitchValue() {
      return lowSpo2Switch_;
    }
    @Override
    public Enums.switch_type getLowSpo2Switch() {
      Enums.switch_type result = Enums.switch_type.forNumber(lowSpo2Switch_);
      return result == null ? Enums.switch_type.UNRECOGNIZED : result;
    }
    public void setLowSpo2SwitchValue(int value) {
        lowSpo2Switch_ = value;
    }
    public void setLowSpo2Switch(Enums.switch_type value) {
      lowSpo2Switch_ = value.getNumber();
    }
    public void clearLowSpo2Switch() {
      lowSpo2Switch_ = 0;
    }

    public static final int AF_ABNORMAL_SWITCH_FIELD_NUMBER = 13;
    private int afAbnormalSwitch_;
    @Override
    public int getAfAbnormalSwitchValue() {
      return afAbnormalSwitch_;
    }
    @Override
    public Enums.switch_type getAfAbnormalSwitch() {
      Enums.switch_type result = Enums.switch_type.forNumber(afAbnormalSwitch_);
      return result == null ? Enums.switch_type.UNRECOGNIZED : result;
    }
    public void setAfAbnormalSwitchValue(int value) {
        afAbnormalSwitch_ = value;
    }
    public void setAfAbnormalSwitch(Enums.switch_type value) {
      afAbnormalSwitch_ = value.getNumber();
    }
    public void clearAfAbnormalSwitch() {
      afAbnormalSwitch_ = 0;
    }

    public static protocol_remind_switch_inquire_reply parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static protocol_remind_switch_inquire_reply parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_remind_switch_inquire_reply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static protocol_remind_switch_inquire_reply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_remind_switch_inquire_reply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static protocol_remind_switch_inquire_reply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_remind_switch_inquire_reply parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static protocol_remind_switch_inquire_reply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_remind_switch_inquire_reply parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static protocol_remind_switch_inquire_reply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_remind_switch_inquire_reply parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static protocol_remind_switch_inquire_reply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(protocol_remind_switch_inquire_reply prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    protocol_remind_switch_inquire_reply, Builder> implements
            protocol_remind_switch_inquire_replyOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getFuncTable() {
        return instance.getFuncTable();
      }
      public Builder setFuncTable(int value) {
        copyOnWrite();
        instance.setFuncTable(value);
        return this;
      }
      public Builder clearFuncTable() {
        copyOnWrite();
        instance.clearFuncTable();
        return this;
      }

      @Override
      public int getOperateValue() {
        return instance.getOperateValue();
      }
      public Builder setOperateValue(int value) {
        copyOnWrite();
        instance.setOperateValue(value);
        return this;
      }
      @Override
      public Enums.operate_type getOperate() {
        return instance.getOperate();
      }
      public Builder setOperate(Enums.operate_type value) {
        copyOnWrite();
        instance.setOperate(value);
        return this;
      }
      public Builder clearOperate() {
        copyOnWrite();
        instance.clearOperate();
        return this;
      }

      @Override
      public int getGoalAchievedSwitchValue() {
        return instance.getGoalAchievedSwitchValue();
      }
      public Builder setGoalAchievedSwitchValue(int value) {
        copyOnWrite();
        instance.setGoalAchievedSwitchValue(value);
        return this;
      }
      @Override
      public Enums.switch_type getGoalAchievedSwitch() {
        return instance.getGoalAchievedSwitch();
      }
      public Builder setGoalAchievedSwitch(Enums.switch_type value) {
        copyOnWrite();
        instance.setGoalAchievedSwitch(value);
        return this;
      }
      public Builder clearGoalAchievedSwitch() {
        copyOnWrite();
        instance.clearGoalAchievedSwitch();
        return this;
      }

      @Override
      public int getLowPowerSwitchValue() {
        return instance.getLowPowerSwitchValue();
      }
      public Builder setLowPowerSwitchValue(int value) {
        copyOnWrite();
        instance.setLowPowerSwitchValue(value);
        return this;
      }
      @Override
      public Enums.switch_type getLowPowerSwitch() {
        return instance.getLowPowerSwitch();
      }
      public Builder setLowPowerSwitch(Enums.switch_type value) {
        copyOnWrite();
        instance.setLowPowerSwitch(value);
        return this;
      }
      public Builder clearLowPowerSwitch() {
        copyOnWrite();
        instance.clearLowPowerSwitch();
        return this;
      }

      @Override
      public int getChargerFullSwitchValue() {
        return instance.getChargerFullSwitchValue();
      }
      public Builder setChargerFullSwitchValue(int value) {
        copyOnWrite();
        instance.setChargerFullSwitchValue(value);
        return this;
      }
      @Override
      public Enums.switch_type getChargerFullSwitch() {
        return instance.getChargerFullSwitch();
      }
      public Builder setChargerFullSwitch(Enums.switch_type value) {
        copyOnWrite();
        instance.setChargerFullSwitch(value);
        return this;
      }
      public Builder clearChargerFullSwitch() {
        copyOnWrite();
        instance.clearChargerFullSwitch();
        return this;
      }

      @Override
      public int getFindRingLedSwitchValue() {
        return instance.getFindRingLedSwitchValue();
      }
      public Builder setFindRingLedSwitchValue(int value) {
        copyOnWrite();
        instance.setFindRingLedSwitchValue(value);
        return this;
      }
      @Override
      public Enums.switch_type getFindRingLedSwitch() {
        return instance.getFindRingLedSwitch();
      }
      public Builder setFindRingLedSwitch(Enums.switch_type value) {
        copyOnWrite();
        instance.setFindRingLedSwitch(value);
        return this;
      }
      public Builder clearFindRingLedSwitch() {
        copyOnWrite();
        instance.clearFindRingLedSwitch();
        return this;
      }

      @Override
      public int getNtctemperatureHighSwitchValue() {
        return instance.getNtctemperatureHighSwitchValue();
      }
      public Builder setNtctemperatureHighSwitchValue(int value) {
        copyOnWrite();
        instance.setNtctemperatureHighSwitchValue(value);
        return this;
      }
      @Override
      public Enums.switch_type getNtctemperatureHighSwitch() {
        return instance.getNtctemperatureHighSwitch();
      }
      public Builder setNtctemperatureHighSwitch(Enums.switch_type value) {
        copyOnWrite();
        instance.setNtctemperatureHighSwitch(value);
        return this;
      }
      public Builder clearNtctemperatureHighSwitch() {
        copyOnWrite();
        instance.clearNtctemperatureHighSwitch();
        return this;
      }

      @Override
      public int getHeartRateHighSwitchValue() {
        return instance.getHeartRateHighSwitchValue();
      }
      public Builder setHeartRateHighSwitchValue(int value) {
        copyOnWrite();
        instance.setHeartRateHighSwitchValue(value);
        return this;
      }
      @Override
      public Enums.switch_type getHeartRateHighSwitch() {
        return instance.getHeartRateHighSwitch();
      }
      public Builder setHeartRateHighSwitch(Enums.switch_type value) {
        copyOnWrite();
        instance.setHeartRateHighSwitch(value);
        return this;
      }
      public Builder clearHeartRateHighSwitch() {
        copyOnWrite();
        instance.clearHeartRateHighSwitch();
        return this;
      }

      @Override
      public int getHeartRateLowSwitchValue() {
        return instance.getHeartRateLowSwitchValue();
      }
      public Builder setHeartRateLowSwitchValue(int value) {
        copyOnWrite();
        instance.setHeartRateLowSwitchValue(value);
        return this;
      }
      @Override
      public Enums.switch_type getHeartRateLowSwitch() {
        return instance.getHeartRateLowSwitch();
      }
      public Builder setHeartRateLowSwitch(Enums.switch_type value) {
        copyOnWrite();
        instance.setHeartRateLowSwitch(value);
        return this;
      }
      public Builder clearHeartRateLowSwitch() {
        copyOnWrite();
        instance.clearHeartRateLowSwitch();
        return this;
      }

      @Override
      public int getSedentaryRemindSwitchValue() {
        return instance.getSedentaryRemindSwitchValue();
      }
      public Builder setSedentaryRemindSwitchValue(int value) {
        copyOnWrite();
        instance.setSedentaryRemindSwitchValue(value);
        return this;
      }
      @Override
      public Enums.switch_type getSedentaryRemindSwitch() {
        return instance.getSedentaryRemindSwitch();
      }
      public Builder setSedentaryRemindSwitch(Enums.switch_type value) {
        copyOnWrite();
        instance.setSedentaryRemindSwitch(value);
        return this;
      }
      public Builder clearSedentaryRemindSwitch() {
        copyOnWrite();
        instance.clearSedentaryRemindSwitch();
        return this;
      }

      @Override
      public int getHighStressSwitchValue() {
        return instance.getHighStressSwitchValue();
      }
      public Builder setHighStressSwitchValue(int value) {
        copyOnWrite();
        instance.setHighStressSwitchValue(value);
        return this;
      }
      @Override
      public Enums.switch_type getHighStressSwitch() {
        return instance.getHighStressSwitch();
      }
      public Builder setHighStressSwitch(Enums.switch_type value) {
        copyOnWrite();
        instance.setHighStressSwitch(value);
        return this;
      }
      public Builder clearHighStressSwitch() {
        copyOnWrite();
        instance.clearHighStressSwitch();
        return this;
      }

      @Override
      public int getLowSpo2SwitchValue() {
        return instance.getLowSpo2SwitchValue();
      }
      public Builder setLowSpo2SwitchValue(int value) {
        copyOnWrite();
        instance.setLowSpo2SwitchValue(value);
        return this;
      }
      @Override
      public Enums.switch_type getLowSpo2Switch() {
        return instance.getLowSpo2Switch();
      }
      public Builder setLowSpo2Switch(Enums.switch_type value) {
        copyOnWrite();
        instance.setLowSpo2Switch(value);
        return this;
      }
      public Builder clearLowSpo2Switch() {
        copyOnWrite();
        instance.clearLowSpo2Switch();
        return this;
      }

      @Override
      public int getAfAbnormalSwitchValue() {
        return instance.getAfAbnormalSwitchValue();
      }
      public Builder setAfAbnormalSwitchValue(int value) {
        copyOnWrite();
        instance.setAfAbnormalSwitchValue(value);
        return this;
      }
      @Override
      public Enums.switch_type getAfAbnormalSwitch() {
        return instance.getAfAbnormalSwitch();
      }
      public Builder setAfAbnormalSwitch(Enums.switch_type value) {
        copyOnWrite();
        instance.setAfAbnormalSwitch(value);
        return this;
      }
      public Builder clearAfAbnormalSwitch() {
        copyOnWrite();
        instance.clearAfAbnormalSwitch();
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
          return new protocol_remind_switch_inquire_reply();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // Encoded field layout for the lite runtime; objects name the backing fields in field order.
          Object[] objects = new Object[] {
                  "funcTable_",
                  "operate_",
                  "goalAchievedSwitch_",
                  "lowPowerSwitch_",
                  "chargerFullSwitch_",
                  "findRingLedSwitch_",
                  "ntctemperatureHighSwitch_",
                  "heartRateHighSwitch_",
                  "heartRateLowSwitch_",
                  "sedentaryRemindSwitch_",
                  "highStressSwitch_",
                  "lowSpo2Switch_",
                  "afAbnormalSwitch_",
          };
          String info =
                  "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u000b\u0002\f\u0003\f\u0004\f" +
                          "\u0005\f\u0006\f\u0007\f\b\f\t\f\n\f\u000b\f\f\f\r\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<protocol_remind_switch_inquire_reply> parser = PARSER;
          if (parser == null) {
            synchronized (protocol_remind_switch_inquire_reply.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<protocol_remind_switch_inquire_reply>(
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


    private static final protocol_remind_switch_inquire_reply DEFAULT_INSTANCE;
    static {
      protocol_remind_switch_inquire_reply instance = new protocol_remind_switch_inquire_reply();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(
              protocol_remind_switch_inquire_reply.class, instance);
    }

    public static protocol_remind_switch_inquire_reply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<protocol_remind_switch_inquire_reply> PARSER;

    public static Parser<protocol_remind_switch_inquire_reply> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface protocol_ring_alarm_vibrate_notify_operateOrBuilder extends
      MessageLiteOrBuilder {

    int getTranTypeValue();
    Enums.tran_direction_type getTranType();

    int getFuncTable();

    int getAlarmId();

    int getHour();

    int getMinute();

    ByteString getAlarmName();

    int getStatusValue();
    Enums.ring_alarm_vibrate_status getStatus();

    boolean getLaterRemindSwitchFlag();

  }

  public  static final class protocol_ring_alarm_vibrate_notify_operate extends
      GeneratedMessageLite<
          protocol_ring_alarm_vibrate_notify_operate, protocol_ring_alarm_vibrate_notify_operate.Builder> implements
      protocol_ring_alarm_vibrate_notify_operateOrBuilder {
    public static final int TRAN_TYPE_FIELD_NUMBER = 1;
    private int tranType_;
    @Override
    public int getTranTypeValue() {
      return tranType_;
    }
    @Override
    public Enums.tran_direction_type getTranType() {
      Enums.tran_direction_type result = Enums.tran_direction_type.forNumber(tranType_);
      return result == null ? Enums.tran_direction_type.UNRECOGNIZED : result;
    }
    public void setTranTypeValue(int value) {
        tranType_ = value;
    }
    public void setTranType(Enums.tran_direction_type value) {
      tranType_ = value.getNumber();
    }
    public void clearTranType() {
      tranType_ = 0;
    }

    public static final int FUNC_TABLE_FIELD_NUMBER = 2;
    private int funcTable_;
    @Override
    public int getFuncTable() {
      return funcTable_;
    }
    public void setFuncTable(int value) {
      funcTable_ = value;
    }
    public void clearFuncTable() {
      funcTable_ = 0;
    }

    public static final int ALARM_ID_FIELD_NUMBER = 3;
    private int alarmId_;
    @Override
    public int getAlarmId() {
      return alarmId_;
    }
    public void setAlarmId(int value) {
      alarmId_ = value;
    }
    public void clearAlarmId() {
      alarmId_ = 0;
    }

    public static final int HOUR_FIELD_NUMBER = 4;
    private int hour_;
    @Override
    public int getHour() {
      return hour_;
    }
    public void setHour(int value) {
      hour_ = value;
    }
    public void clearHour() {
      hour_ = 0;
    }

    public static final int MINUTE_FIELD_NUMBER = 5;
    private int minute_;
    @Override
    public int getMinute() {
      return minute_;
    }
    public void setMinute(int value) {
      minute_ = value;
    }
    public void clearMinute() {
      minute_ = 0;
    }

    public static final int ALARM_NAME_FIELD_NUMBER = 6;
    private ByteString alarmName_ = ByteString.EMPTY;
    @Override
    public ByteString getAlarmName() {
      return alarmName_;
    }
    public void setAlarmName(ByteString value) {
      value.getClass();
      alarmName_ = value;
    }
    public void clearAlarmName() {
      alarmName_ = getDefaultInstance().getAlarmName();
    }

    public static final int STATUS_FIELD_NUMBER = 7;
    private int status_;
    @Override
    public int getStatusValue() {
      return status_;
    }
    @Override
    public Enums.ring_alarm_vibrate_status getStatus() {
      Enums.ring_alarm_vibrate_status result = Enums.ring_alarm_vibrate_status.forNumber(status_);
      return result == null ? Enums.ring_alarm_vibrate_status.UNRECOGNIZED : result;
    }
    public void setStatusValue(int value) {
        status_ = value;
    }
    public void setStatus(Enums.ring_alarm_vibrate_status value) {
      status_ = value.getNumber();
    }
    public void clearStatus() {
      status_ = 0;
    }

    public static final int LATER_REMIND_SWITCH_FLAG_FIELD_NUMBER = 8;
    private boolean laterRemindSwitchFlag_;
    @Override
    public boolean getLaterRemindSwitchFlag() {
      return laterRemindSwitchFlag_;
    }
    public void setLaterRemindSwitchFlag(boolean value) {
      laterRemindSwitchFlag_ = value;
    }
    public void clearLaterRemindSwitchFlag() {
      laterRemindSwitchFlag_ = false;
    }

    public static protocol_ring_alarm_vibrate_notify_operate parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static protocol_ring_alarm_vibrate_notify_operate parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_ring_alarm_vibrate_notify_operate parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static protocol_ring_alarm_vibrate_notify_operate parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_ring_alarm_vibrate_notify_operate parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static protocol_ring_alarm_vibrate_notify_operate parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_ring_alarm_vibrate_notify_operate parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static protocol_ring_alarm_vibrate_notify_operate parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_ring_alarm_vibrate_notify_operate parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static protocol_ring_alarm_vibrate_notify_operate parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_ring_alarm_vibrate_notify_operate parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static protocol_ring_alarm_vibrate_notify_operate parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(protocol_ring_alarm_vibrate_notify_operate prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    protocol_ring_alarm_vibrate_notify_operate, Builder> implements
            protocol_ring_alarm_vibrate_notify_operateOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getTranTypeValue() {
        return instance.getTranTypeValue();
      }
      public Builder setTranTypeValue(int value) {
        copyOnWrite();
        instance.setTranTypeValue(value);
        return this;
      }
      @Override
      public Enums.tran_direction_type getTranType() {
        return instance.getTranType();
      }
      public Builder setTranType(Enums.tran_direction_type value) {
        copyOnWrite();
        instance.setTranType(value);
        return this;
      }
      public Builder clearTranType() {
        copyOnWrite();
        instance.clearTranType();
        return this;
      }

      @Override
      public int getFuncTable() {
        return instance.getFuncTable();
      }
      public Builder setFuncTable(int value) {
        copyOnWrite();
        instance.setFuncTable(value);
        return this;
      }
      public Builder clearFuncTable() {
        copyOnWrite();
        instance.clearFuncTable();
        return this;
      }

      @Override
      public int getAlarmId() {
        return instance.getAlarmId();
      }
      public Builder setAlarmId(int value) {
        copyOnWrite();
        instance.setAlarmId(value);
        return this;
      }
      public Builder clearAlarmId() {
        copyOnWrite();
        instance.clearAlarmId();
        return this;
      }

      @Override
      public int getHour() {
        return instance.getHour();
      }
      public Builder setHour(int value) {
        copyOnWrite();
        instance.setHour(value);
        return this;
      }
      public Builder clearHour() {
        copyOnWrite();
        instance.clearHour();
        return this;
      }

      @Override
      public int getMinute() {
        return instance.getMinute();
      }
      public Builder setMinute(int value) {
        copyOnWrite();
        instance.setMinute(value);
        return this;
      }
      public Builder clearMinute() {
        copyOnWrite();
        instance.clearMinute();
        return this;
      }

      @Override
      public ByteString getAlarmName() {
        return instance.getAlarmName();
      }
      public Builder setAlarmName(ByteString value) {
        copyOnWrite();
        instance.setAlarmName(value);
        return this;
      }
      public Builder clearAlarmName() {
        copyOnWrite();
        instance.clearAlarmName();
        return this;
      }

      @Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      @Override
      public Enums.ring_alarm_vibrate_status getStatus() {
        return instance.getStatus();
      }
      public Builder setStatus(Enums.ring_alarm_vibrate_status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      @Override
      public boolean getLaterRemindSwitchFlag() {
        return instance.getLaterRemindSwitchFlag();
      }
      public Builder setLaterRemindSwitchFlag(boolean value) {
        copyOnWrite();
        instance.setLaterRemindSwitchFlag(value);
        return this;
      }
      public Builder clearLaterRemindSwitchFlag() {
        copyOnWrite();
        instance.clearLaterRemindSwitchFlag();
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
          return new protocol_ring_alarm_vibrate_notify_operate();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // Encoded field layout for the lite runtime; objects name the backing fields in field order.
          Object[] objects = new Object[] {
                  "tranType_",
                  "funcTable_",
                  "alarmId_",
                  "hour_",
                  "minute_",
                  "alarmName_",
                  "status_",
                  "laterRemindSwitchFlag_",
          };
          String info =
                  "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\f\u0002\u000b\u0003\u000b" +
                          "\u0004\u000b\u0005\u000b\u0006\n\u0007\f\b\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<protocol_ring_alarm_vibrate_notify_operate> parser = PARSER;
          if (parser == null) {
            synchronized (protocol_ring_alarm_vibrate_notify_operate.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<protocol_ring_alarm_vibrate_notify_operate>(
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


    private static final protocol_ring_alarm_vibrate_notify_operate DEFAULT_INSTANCE;
    static {
      protocol_ring_alarm_vibrate_notify_operate instance = new protocol_ring_alarm_vibrate_notify_operate();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(
              protocol_ring_alarm_vibrate_notify_operate.class, instance);
    }

    public static protocol_ring_alarm_vibrate_notify_operate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<protocol_ring_alarm_vibrate_notify_operate> PARSER;

    public static Parser<protocol_ring_alarm_vibrate_notify_operate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ring_remind_event_timeOrBuilder extends
      MessageLiteOrBuilder {

    int getYear();

    int getMonth();

    int getDay();

    int getHour();

    int getMinute();

    int getSecond();

    int getDuration();

  }

  public  static final class ring_remind_event_time extends
      GeneratedMessageLite<
          ring_remind_event_time, ring_remind_event_time.Builder> implements
      ring_remind_event_timeOrBuilder {
    public static final int YEAR_FIELD_NUMBER = 1;
    private int year_;
    @Override
    public int getYear() {
      return year_;
    }
    public void setYear(int value) {
      year_ = value;
    }
    public void clearYear() {
      year_ = 0;
    }

    public static final int MONTH_FIELD_NUMBER = 2;
    private int month_;
    @Override
    public int getMonth() {
      return month_;
    }
    public void setMonth(int value) {
      month_ = value;
    }
    public void clearMonth() {
      month_ = 0;
    }

    public static final int DAY_FIELD_NUMBER = 3;
    private int day_;
    @Override
    public int getDay() {
      return day_;
    }
    public void setDay(int value) {
      day_ = value;
    }
    public void clearDay() {
      day_ = 0;
    }

    public static final int HOUR_FIELD_NUMBER = 4;
    private int hour_;
    @Override
    public int getHour() {
      return hour_;
    }
    public void setHour(int value) {
      hour_ = value;
    }
    public void clearHour() {
      hour_ = 0;
    }

    public static final int MINUTE_FIELD_NUMBER = 5;
    private int minute_;
    @Override
    public int getMinute() {
      return minute_;
    }
    public void setMinute(int value) {
      minute_ = value;
    }
    public void clearMinute() {
      minute_ = 0;
    }

    public static final int SECOND_FIELD_NUMBER = 6;
    private int second_;
    @Override
    public int getSecond() {
      return second_;
    }
    public void setSecond(int value) {
      second_ = value;
    }
    public void clearSecond() {
      second_ = 0;
    }

    public static final int DURATION_FIELD_NUMBER = 7;
    private int duration_;
    @Override
    public int getDuration() {
      return duration_;
    }
    public void setDuration(int value) {
      duration_ = value;
    }
    public void clearDuration() {
      duration_ = 0;
    }

    public static ring_remind_event_time parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static ring_remind_event_time parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ring_remind_event_time parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static ring_remind_event_time parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ring_remind_event_time parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static ring_remind_event_time parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ring_remind_event_time parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static ring_remind_event_time parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ring_remind_event_time parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ring_remind_event_time parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ring_remind_event_time parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static ring_remind_event_time parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ring_remind_event_time prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ring_remind_event_time, Builder> implements
            ring_remind_event_timeOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getYear() {
        return instance.getYear();
      }
      public Builder setYear(int value) {
        copyOnWrite();
        instance.setYear(value);
        return this;
      }
      public Builder clearYear() {
        copyOnWrite();
        instance.clearYear();
        return this;
      }

      @Override
      public int getMonth() {
        return instance.getMonth();
      }
      public Builder setMonth(int value) {
        copyOnWrite();
        instance.setMonth(value);
        return this;
      }
      public Builder clearMonth() {
        copyOnWrite();
        instance.clearMonth();
        return this;
      }

      @Override
      public int getDay() {
        return instance.getDay();
      }
      public Builder setDay(int value) {
        copyOnWrite();
        instance.setDay(value);
        return this;
      }
      public Builder clearDay() {
        copyOnWrite();
        instance.clearDay();
        return this;
      }

      @Override
      public int getHour() {
        return instance.getHour();
      }
      public Builder setHour(int value) {
        copyOnWrite();
        instance.setHour(value);
        return this;
      }
      public Builder clearHour() {
        copyOnWrite();
        instance.clearHour();
        return this;
      }

      @Override
      public int getMinute() {
        return instance.getMinute();
      }
      public Builder setMinute(int value) {
        copyOnWrite();
        instance.setMinute(value);
        return this;
      }
      public Builder clearMinute() {
        copyOnWrite();
        instance.clearMinute();
        return this;
      }

      @Override
      public int getSecond() {
        return instance.getSecond();
      }
      public Builder setSecond(int value) {
        copyOnWrite();
        instance.setSecond(value);
        return this;
      }
      public Builder clearSecond() {
        copyOnWrite();
        instance.clearSecond();
        return this;
      }

      @Override
      public int getDuration() {
        return instance.getDuration();
      }
      public Builder setDuration(int value) {
        copyOnWrite();
        instance.setDuration(value);
        return this;
      }
      public Builder clearDuration() {
        copyOnWrite();
        instance.clearDuration();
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
          return new ring_remind_event_time();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // Encoded field layout for the lite runtime; objects name the backing fields in field order.
          Object[] objects = new Object[] {
                  "year_",
                  "month_",
                  "day_",
                  "hour_",
                  "minute_",
                  "second_",
                  "duration_",
          };
          String info =
                  "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u000b\u0002\u000b" +
                          "\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ring_remind_event_time> parser = PARSER;
          if (parser == null) {
            synchronized (ring_remind_event_time.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<ring_remind_event_time>(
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


    private static final ring_remind_event_time DEFAULT_INSTANCE;
    static {
      ring_remind_event_time instance = new ring_remind_event_time();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(
              ring_remind_event_time.class, instance);
    }

    public static ring_remind_event_time getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ring_remind_event_time> PARSER;

    public static Parser<ring_remind_event_time> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
