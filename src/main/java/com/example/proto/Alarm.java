package com.example.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Alarm {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface protocol_set_alarm_itemOrBuilder extends
      // @@protoc_insertion_point(interface_extends:protocol_set_alarm_item)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>uint32 alarm_id = 1;</code>
     * @return The alarmId.
     */
    int getAlarmId();

    /**
     * <code>disp_status disp_status = 2;</code>
     * @return The enum numeric value on the wire for dispStatus.
     */
    int getDispStatusValue();
    /**
     * <code>disp_status disp_status = 2;</code>
     * @return The dispStatus.
     */
    Enums.disp_status getDispStatus();

    /**
     * <code>alarm_type type = 3;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <code>alarm_type type = 3;</code>
     * @return The type.
     */
    Enums.alarm_type getType();

    /**
     * <code>uint32 hour = 4;</code>
     * @return The hour.
     */
    int getHour();

    /**
     * <code>uint32 minute = 5;</code>
     * @return The minute.
     */
    int getMinute();

    /**
     * <code>bool switch_flag = 6;</code>
     * @return The switchFlag.
     */
    boolean getSwitchFlag();

    /**
     * <code>repeated bool repeat = 7;</code>
     * @return A list containing the repeat.
     */
    java.util.List<Boolean> getRepeatList();
    /**
     * <code>repeated bool repeat = 7;</code>
     * @return The count of repeat.
     */
    int getRepeatCount();
    /**
     * <code>repeated bool repeat = 7;</code>
     * @param index The index of the element to return.
     * @return The repeat at the given index.
     */
    boolean getRepeat(int index);

    /**
     * <code>bool later_remind_switch_flag = 8;</code>
     * @return The laterRemindSwitchFlag.
     */
    boolean getLaterRemindSwitchFlag();

    /**
     * <code>uint32 later_remind_repeat_times = 9;</code>
     * @return The laterRemindRepeatTimes.
     */
    int getLaterRemindRepeatTimes();

    /**
     * <code>uint32 later_remind_min = 10;</code>
     * @return The laterRemindMin.
     */
    int getLaterRemindMin();

    /**
     * <code>bool vibrate_on_off = 11;</code>
     * @return The vibrateOnOff.
     */
    boolean getVibrateOnOff();

    /**
     * <code>bytes name = 12;</code>
     * @return The name.
     */
    com.google.protobuf.ByteString getName();
  }
  /**
   * <pre>
   * 闹钟项目
   * </pre>
   *
   * Protobuf type {@code protocol_set_alarm_item}
   */
  public static final class protocol_set_alarm_item extends
      com.google.protobuf.GeneratedMessageLite<
          protocol_set_alarm_item, protocol_set_alarm_item.Builder> implements
      // @@protoc_insertion_point(message_implements:protocol_set_alarm_item)
      protocol_set_alarm_itemOrBuilder {
    public protocol_set_alarm_item() {
      repeat_ = emptyBooleanList();
      name_ = com.google.protobuf.ByteString.EMPTY;
    }
    public static final int ALARM_ID_FIELD_NUMBER = 1;
    private int alarmId_;
    /**
     * <code>uint32 alarm_id = 1;</code>
     * @return The alarmId.
     */
    @Override
    public int getAlarmId() {
      return alarmId_;
    }
    /**
     * <code>uint32 alarm_id = 1;</code>
     * @param value The alarmId to set.
     */
    public void setAlarmId(int value) {

      alarmId_ = value;
    }
    /**
     * <code>uint32 alarm_id = 1;</code>
     */
    public void clearAlarmId() {

      alarmId_ = 0;
    }

    public static final int DISP_STATUS_FIELD_NUMBER = 2;
    private int dispStatus_;
    /**
     * <code>disp_status disp_status = 2;</code>
     * @return The enum numeric value on the wire for dispStatus.
     */
    @Override
    public int getDispStatusValue() {
      return dispStatus_;
    }
    /**
     * <code>disp_status disp_status = 2;</code>
     * @return The dispStatus.
     */
    @Override
    public Enums.disp_status getDispStatus() {
      Enums.disp_status result = Enums.disp_status.forNumber(dispStatus_);
      return result == null ? Enums.disp_status.UNRECOGNIZED : result;
    }
    /**
     * <code>disp_status disp_status = 2;</code>
     * @param value The enum numeric value on the wire for dispStatus to set.
     */
    public void setDispStatusValue(int value) {
      dispStatus_ = value;
    }
    /**
     * <code>disp_status disp_status = 2;</code>
     * @param value The dispStatus to set.
     */
    public void setDispStatus(Enums.disp_status value) {
      dispStatus_ = value.getNumber();

    }
    /**
     * <code>disp_status disp_status = 2;</code>
     */
    public void clearDispStatus() {

      dispStatus_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;
    /**
     * <code>alarm_type type = 3;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
      return type_;
    }
    /**
     * <code>alarm_type type = 3;</code>
     * @return The type.
     */
    @Override
    public Enums.alarm_type getType() {
      Enums.alarm_type result = Enums.alarm_type.forNumber(type_);
      return result == null ? Enums.alarm_type.UNRECOGNIZED : result;
    }
    /**
     * <code>alarm_type type = 3;</code>
     * @param value The enum numeric value on the wire for type to set.
     */
    public void setTypeValue(int value) {
      type_ = value;
    }
    /**
     * <code>alarm_type type = 3;</code>
     * @param value The type to set.
     */
    public void setType(Enums.alarm_type value) {
      type_ = value.getNumber();

    }
    /**
     * <code>alarm_type type = 3;</code>
     */
    public void clearType() {

      type_ = 0;
    }

    public static final int HOUR_FIELD_NUMBER = 4;
    private int hour_;
    /**
     * <code>uint32 hour = 4;</code>
     * @return The hour.
     */
    @Override
    public int getHour() {
      return hour_;
    }
    /**
     * <code>uint32 hour = 4;</code>
     * @param value The hour to set.
     */
    public void setHour(int value) {

      hour_ = value;
    }
    /**
     * <code>uint32 hour = 4;</code>
     */
    public void clearHour() {

      hour_ = 0;
    }

    public static final int MINUTE_FIELD_NUMBER = 5;
    private int minute_;
    /**
     * <code>uint32 minute = 5;</code>
     * @return The minute.
     */
    @Override
    public int getMinute() {
      return minute_;
    }
    /**
     * <code>uint32 minute = 5;</code>
     * @param value The minute to set.
     */
    public void setMinute(int value) {

      minute_ = value;
    }
    /**
     * <code>uint32 minute = 5;</code>
     */
    public void clearMinute() {

      minute_ = 0;
    }

    public static final int SWITCH_FLAG_FIELD_NUMBER = 6;
    private boolean switchFlag_;
    /**
     * <code>bool switch_flag = 6;</code>
     * @return The switchFlag.
     */
    @Override
    public boolean getSwitchFlag() {
      return switchFlag_;
    }
    /**
     * <code>bool switch_flag = 6;</code>
     * @param value The switchFlag to set.
     */
    public void setSwitchFlag(boolean value) {

      switchFlag_ = value;
    }
    /**
     * <code>bool switch_flag = 6;</code>
     */
    public void clearSwitchFlag() {

      switchFlag_ = false;
    }

    public static final int REPEAT_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.BooleanList repeat_;
    /**
     * <code>repeated bool repeat = 7;</code>
     * @return A list containing the repeat.
     */
    @Override
    public java.util.List<Boolean>
        getRepeatList() {
      return repeat_;
    }
    /**
     * <code>repeated bool repeat = 7;</code>
     * @return The count of repeat.
     */
    @Override
    public int getRepeatCount() {
      return repeat_.size();
    }
    /**
     * <code>repeated bool repeat = 7;</code>
     * @param index The index of the element to return.
     * @return The repeat at the given index.
     */
    @Override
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
     * <code>repeated bool repeat = 7;</code>
     * @param index The index to set the value at.
     * @param value The repeat to set.
     */
    public void setRepeat(
        int index, boolean value) {
      ensureRepeatIsMutable();
      repeat_.setBoolean(index, value);
    }
    /**
     * <code>repeated bool repeat = 7;</code>
     * @param value The repeat to add.
     */
    public void addRepeat(boolean value) {
      ensureRepeatIsMutable();
      repeat_.addBoolean(value);
    }
    /**
     * <code>repeated bool repeat = 7;</code>
     * @param values The repeat to add.
     */
    public void addAllRepeat(
        Iterable<? extends Boolean> values) {
      ensureRepeatIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, repeat_);
    }
    /**
     * <code>repeated bool repeat = 7;</code>
     */
    public void clearRepeat() {
      repeat_ = emptyBooleanList();
    }

    public static final int LATER_REMIND_SWITCH_FLAG_FIELD_NUMBER = 8;
    private boolean laterRemindSwitchFlag_;
    /**
     * <code>bool later_remind_switch_flag = 8;</code>
     * @return The laterRemindSwitchFlag.
     */
    @Override
    public boolean getLaterRemindSwitchFlag() {
      return laterRemindSwitchFlag_;
    }
    /**
     * <code>bool later_remind_switch_flag = 8;</code>
     * @param value The laterRemindSwitchFlag to set.
     */
    public void setLaterRemindSwitchFlag(boolean value) {

      laterRemindSwitchFlag_ = value;
    }
    /**
     * <code>bool later_remind_switch_flag = 8;</code>
     */
    public void clearLaterRemindSwitchFlag() {

      laterRemindSwitchFlag_ = false;
    }

    public static final int LATER_REMIND_REPEAT_TIMES_FIELD_NUMBER = 9;
    private int laterRemindRepeatTimes_;
    /**
     * <code>uint32 later_remind_repeat_times = 9;</code>
     * @return The laterRemindRepeatTimes.
     */
    @Override
    public int getLaterRemindRepeatTimes() {
      return laterRemindRepeatTimes_;
    }
    /**
     * <code>uint32 later_remind_repeat_times = 9;</code>
     * @param value The laterRemindRepeatTimes to set.
     */
    public void setLaterRemindRepeatTimes(int value) {

      laterRemindRepeatTimes_ = value;
    }
    /**
     * <code>uint32 later_remind_repeat_times = 9;</code>
     */
    public void clearLaterRemindRepeatTimes() {

      laterRemindRepeatTimes_ = 0;
    }

    public static final int LATER_REMIND_MIN_FIELD_NUMBER = 10;
    private int laterRemindMin_;
    /**
     * <code>uint32 later_remind_min = 10;</code>
     * @return The laterRemindMin.
     */
    @Override
    public int getLaterRemindMin() {
      return laterRemindMin_;
    }
    /**
     * <code>uint32 later_remind_min = 10;</code>
     * @param value The laterRemindMin to set.
     */
    public void setLaterRemindMin(int value) {

      laterRemindMin_ = value;
    }
    /**
     * <code>uint32 later_remind_min = 10;</code>
     */
    public void clearLaterRemindMin() {

      laterRemindMin_ = 0;
    }

    public static final int VIBRATE_ON_OFF_FIELD_NUMBER = 11;
    private boolean vibrateOnOff_;
    /**
     * <code>bool vibrate_on_off = 11;</code>
     * @return The vibrateOnOff.
     */
    @Override
    public boolean getVibrateOnOff() {
      return vibrateOnOff_;
    }
    /**
     * <code>bool vibrate_on_off = 11;</code>
     * @param value The vibrateOnOff to set.
     */
    public void setVibrateOnOff(boolean value) {

      vibrateOnOff_ = value;
    }
    /**
     * <code>bool vibrate_on_off = 11;</code>
     */
    public void clearVibrateOnOff() {

      vibrateOnOff_ = false;
    }

    public static final int NAME_FIELD_NUMBER = 12;
    private com.google.protobuf.ByteString name_;
    /**
     * <code>bytes name = 12;</code>
     * @return The name.
     */
    @Override
    public com.google.protobuf.ByteString getName() {
      return name_;
    }
    /**
     * <code>bytes name = 12;</code>
     * @param value The name to set.
     */
    public void setName(com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }

      name_ = value;
    }
    /**
     * <code>bytes name = 12;</code>
     */
    public void clearName() {

      name_ = getDefaultInstance().getName();
    }

    public static protocol_set_alarm_item parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_set_alarm_item parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_set_alarm_item parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_set_alarm_item parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_set_alarm_item parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_set_alarm_item parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_set_alarm_item parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_set_alarm_item parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_set_alarm_item parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static protocol_set_alarm_item parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_set_alarm_item parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_set_alarm_item parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(protocol_set_alarm_item prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 闹钟项目
     * </pre>
     *
     * Protobuf type {@code protocol_set_alarm_item}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          protocol_set_alarm_item, Builder> implements
        // @@protoc_insertion_point(builder_implements:protocol_set_alarm_item)
        protocol_set_alarm_itemOrBuilder {
      // Construct using Alarm.protocol_set_alarm_item.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint32 alarm_id = 1;</code>
       * @return The alarmId.
       */
      @Override
      public int getAlarmId() {
        return instance.getAlarmId();
      }
      /**
       * <code>uint32 alarm_id = 1;</code>
       * @param value The alarmId to set.
       * @return This builder for chaining.
       */
      public Builder setAlarmId(int value) {
        copyOnWrite();
        instance.setAlarmId(value);
        return this;
      }
      /**
       * <code>uint32 alarm_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAlarmId() {
        copyOnWrite();
        instance.clearAlarmId();
        return this;
      }

      /**
       * <code>disp_status disp_status = 2;</code>
       * @return The enum numeric value on the wire for dispStatus.
       */
      @Override
      public int getDispStatusValue() {
        return instance.getDispStatusValue();
      }
      /**
       * <code>disp_status disp_status = 2;</code>
       * @param value The enum numeric value on the wire for dispStatus to set.
       * @return This builder for chaining.
       */
      public Builder setDispStatusValue(int value) {
        copyOnWrite();
        instance.setDispStatusValue(value);
        return this;
      }
      /**
       * <code>disp_status disp_status = 2;</code>
       * @return The dispStatus.
       */
      @Override
      public Enums.disp_status getDispStatus() {
        return instance.getDispStatus();
      }
      /**
       * <code>disp_status disp_status = 2;</code>
       * @param value The dispStatus to set.
       * @return This builder for chaining.
       */
      public Builder setDispStatus(Enums.disp_status value) {
        copyOnWrite();
        instance.setDispStatus(value);
        return this;
      }
      /**
       * <code>disp_status disp_status = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDispStatus() {
        copyOnWrite();
        instance.clearDispStatus();
        return this;
      }

      /**
       * <code>alarm_type type = 3;</code>
       * @return The enum numeric value on the wire for type.
       */
      @Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      /**
       * <code>alarm_type type = 3;</code>
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      /**
       * <code>alarm_type type = 3;</code>
       * @return The type.
       */
      @Override
      public Enums.alarm_type getType() {
        return instance.getType();
      }
      /**
       * <code>alarm_type type = 3;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(Enums.alarm_type value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>alarm_type type = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>uint32 hour = 4;</code>
       * @return The hour.
       */
      @Override
      public int getHour() {
        return instance.getHour();
      }
      /**
       * <code>uint32 hour = 4;</code>
       * @param value The hour to set.
       * @return This builder for chaining.
       */
      public Builder setHour(int value) {
        copyOnWrite();
        instance.setHour(value);
        return this;
      }
      /**
       * <code>uint32 hour = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearHour() {
        copyOnWrite();
        instance.clearHour();
        return this;
      }

      /**
       * <code>uint32 minute = 5;</code>
       * @return The minute.
       */
      @Override
      public int getMinute() {
        return instance.getMinute();
      }
      /**
       * <code>uint32 minute = 5;</code>
       * @param value The minute to set.
       * @return This builder for chaining.
       */
      public Builder setMinute(int value) {
        copyOnWrite();
        instance.setMinute(value);
        return this;
      }
      /**
       * <code>uint32 minute = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearMinute() {
        copyOnWrite();
        instance.clearMinute();
        return this;
      }

      /**
       * <code>bool switch_flag = 6;</code>
       * @return The switchFlag.
       */
      @Override
      public boolean getSwitchFlag() {
        return instance.getSwitchFlag();
      }
      /**
       * <code>bool switch_flag = 6;</code>
       * @param value The switchFlag to set.
       * @return This builder for chaining.
       */
      public Builder setSwitchFlag(boolean value) {
        copyOnWrite();
        instance.setSwitchFlag(value);
        return this;
      }
      /**
       * <code>bool switch_flag = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearSwitchFlag() {
        copyOnWrite();
        instance.clearSwitchFlag();
        return this;
      }

      /**
       * <code>repeated bool repeat = 7;</code>
       * @return A list containing the repeat.
       */
      @Override
      public java.util.List<Boolean>
          getRepeatList() {
        return java.util.Collections.unmodifiableList(
            instance.getRepeatList());
      }
      /**
       * <code>repeated bool repeat = 7;</code>
       * @return The count of repeat.
       */
      @Override
      public int getRepeatCount() {
        return instance.getRepeatCount();
      }
      /**
       * <code>repeated bool repeat = 7;</code>
       * @param index The index of the element to return.
       * @return The repeat at the given index.
       */
      @Override
      public boolean getRepeat(int index) {
        return instance.getRepeat(index);
      }
      /**
       * <code>repeated bool repeat = 7;</code>
       * @param index The index to set the value at.
       * @param value The repeat to set.
       * @return This builder for chaining.
       */
      public Builder setRepeat(
          int index, boolean value) {
        copyOnWrite();
        instance.setRepeat(index, value);
        return this;
      }
      /**
       * <code>repeated bool repeat = 7;</code>
       * @param value The repeat to add.
       * @return This builder for chaining.
       */
      public Builder addRepeat(boolean value) {
        copyOnWrite();
        instance.addRepeat(value);
        return this;
      }
      /**
       * <code>repeated bool repeat = 7;</code>
       * @param values The repeat to add.
       * @return This builder for chaining.
       */
      public Builder addAllRepeat(
          Iterable<? extends Boolean> values) {
        copyOnWrite();
        instance.addAllRepeat(values);
        return this;
      }
      /**
       * <code>repeated bool repeat = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearRepeat() {
        copyOnWrite();
        instance.clearRepeat();
        return this;
      }

      /**
       * <code>bool later_remind_switch_flag = 8;</code>
       * @return The laterRemindSwitchFlag.
       */
      @Override
      public boolean getLaterRemindSwitchFlag() {
        return instance.getLaterRemindSwitchFlag();
      }
      /**
       * <code>bool later_remind_switch_flag = 8;</code>
       * @param value The laterRemindSwitchFlag to set.
       * @return This builder for chaining.
       */
      public Builder setLaterRemindSwitchFlag(boolean value) {
        copyOnWrite();
        instance.setLaterRemindSwitchFlag(value);
        return this;
      }
      /**
       * <code>bool later_remind_switch_flag = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearLaterRemindSwitchFlag() {
        copyOnWrite();
        instance.clearLaterRemindSwitchFlag();
        return this;
      }

      /**
       * <code>uint32 later_remind_repeat_times = 9;</code>
       * @return The laterRemindRepeatTimes.
       */
      @Override
      public int getLaterRemindRepeatTimes() {
        return instance.getLaterRemindRepeatTimes();
      }
      /**
       * <code>uint32 later_remind_repeat_times = 9;</code>
       * @param value The laterRemindRepeatTimes to set.
       * @return This builder for chaining.
       */
      public Builder setLaterRemindRepeatTimes(int value) {
        copyOnWrite();
        instance.setLaterRemindRepeatTimes(value);
        return this;
      }
      /**
       * <code>uint32 later_remind_repeat_times = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearLaterRemindRepeatTimes() {
        copyOnWrite();
        instance.clearLaterRemindRepeatTimes();
        return this;
      }

      /**
       * <code>uint32 later_remind_min = 10;</code>
       * @return The laterRemindMin.
       */
      @Override
      public int getLaterRemindMin() {
        return instance.getLaterRemindMin();
      }
      /**
       * <code>uint32 later_remind_min = 10;</code>
       * @param value The laterRemindMin to set.
       * @return This builder for chaining.
       */
      public Builder setLaterRemindMin(int value) {
        copyOnWrite();
        instance.setLaterRemindMin(value);
        return this;
      }
      /**
       * <code>uint32 later_remind_min = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearLaterRemindMin() {
        copyOnWrite();
        instance.clearLaterRemindMin();
        return this;
      }

      /**
       * <code>bool vibrate_on_off = 11;</code>
       * @return The vibrateOnOff.
       */
      @Override
      public boolean getVibrateOnOff() {
        return instance.getVibrateOnOff();
      }
      /**
       * <code>bool vibrate_on_off = 11;</code>
       * @param value The vibrateOnOff to set.
       * @return This builder for chaining.
       */
      public Builder setVibrateOnOff(boolean value) {
        copyOnWrite();
        instance.setVibrateOnOff(value);
        return this;
      }
      /**
       * <code>bool vibrate_on_off = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearVibrateOnOff() {
        copyOnWrite();
        instance.clearVibrateOnOff();
        return this;
      }

      /**
       * <code>bytes name = 12;</code>
       * @return The name.
       */
      @Override
      public com.google.protobuf.ByteString getName() {
        return instance.getName();
      }
      /**
       * <code>bytes name = 12;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>bytes name = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:protocol_set_alarm_item)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new protocol_set_alarm_item();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "alarmId_",
              "dispStatus_",
              "type_",
              "hour_",
              "minute_",
              "switchFlag_",
              "repeat_",
              "laterRemindSwitchFlag_",
              "laterRemindRepeatTimes_",
              "laterRemindMin_",
              "vibrateOnOff_",
              "name_",
            };
            String info =
                "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0001\u0000\u0001\u000b\u0002\f\u0003\f\u0004" +
                "\u000b\u0005\u000b\u0006\u0007\u0007*\b\u0007\t\u000b\n\u000b\u000b\u0007\f\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<protocol_set_alarm_item> parser = PARSER;
          if (parser == null) {
            synchronized (protocol_set_alarm_item.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<protocol_set_alarm_item>(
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


    // @@protoc_insertion_point(class_scope:protocol_set_alarm_item)
    private static final protocol_set_alarm_item DEFAULT_INSTANCE;
    static {
      protocol_set_alarm_item defaultInstance = new protocol_set_alarm_item();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        protocol_set_alarm_item.class, defaultInstance);
    }

    public static protocol_set_alarm_item getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<protocol_set_alarm_item> PARSER;

    public static com.google.protobuf.Parser<protocol_set_alarm_item> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface protocol_alarm_operateOrBuilder extends
      // @@protoc_insertion_point(interface_extends:protocol_alarm_operate)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>operate_type operate = 1;</code>
     * @return The enum numeric value on the wire for operate.
     */
    int getOperateValue();
    /**
     * <code>operate_type operate = 1;</code>
     * @return The operate.
     */
    Enums.operate_type getOperate();

    /**
     * <pre>
     * 闹钟个数
     * </pre>
     *
     * <code>uint32 num = 2;</code>
     * @return The num.
     */
    int getNum();

    /**
     * <pre>
     * 闹钟项目
     * </pre>
     *
     * <code>repeated protocol_set_alarm_item alarm_item = 3;</code>
     */
    java.util.List<protocol_set_alarm_item> 
        getAlarmItemList();
    /**
     * <pre>
     * 闹钟项目
     * </pre>
     *
     * <code>repeated protocol_set_alarm_item alarm_item = 3;</code>
     */
    protocol_set_alarm_item getAlarmItem(int index);
    /**
     * <pre>
     * 闹钟项目
     * </pre>
     *
     * <code>repeated protocol_set_alarm_item alarm_item = 3;</code>
     */
    int getAlarmItemCount();

    /**
     * <pre>
     * 自定义闹钟名称
     * </pre>
     *
     * <code>repeated bytes custom_name_list = 4;</code>
     * @return A list containing the customNameList.
     */
    java.util.List<com.google.protobuf.ByteString> getCustomNameListList();
    /**
     * <pre>
     * 自定义闹钟名称
     * </pre>
     *
     * <code>repeated bytes custom_name_list = 4;</code>
     * @return The count of customNameList.
     */
    int getCustomNameListCount();
    /**
     * <pre>
     * 自定义闹钟名称
     * </pre>
     *
     * <code>repeated bytes custom_name_list = 4;</code>
     * @param index The index of the element to return.
     * @return The customNameList at the given index.
     */
    com.google.protobuf.ByteString getCustomNameList(int index);
  }
  /**
   * <pre>
   * 闹钟操作项目
   * </pre>
   *
   * Protobuf type {@code protocol_alarm_operate}
   */
  public static final class protocol_alarm_operate extends
      com.google.protobuf.GeneratedMessageLite<
          protocol_alarm_operate, protocol_alarm_operate.Builder> implements
      // @@protoc_insertion_point(message_implements:protocol_alarm_operate)
      protocol_alarm_operateOrBuilder {
    public protocol_alarm_operate() {
      alarmItem_ = emptyProtobufList();
      customNameList_ = emptyProtobufList();
    }
    public static final int OPERATE_FIELD_NUMBER = 1;
    private int operate_;
    /**
     * <code>operate_type operate = 1;</code>
     * @return The enum numeric value on the wire for operate.
     */
    @Override
    public int getOperateValue() {
      return operate_;
    }
    /**
     * <code>operate_type operate = 1;</code>
     * @return The operate.
     */
    @Override
    public Enums.operate_type getOperate() {
      Enums.operate_type result = Enums.operate_type.forNumber(operate_);
      return result == null ? Enums.operate_type.UNRECOGNIZED : result;
    }
    /**
     * <code>operate_type operate = 1;</code>
     * @param value The enum numeric value on the wire for operate to set.
     */
    public void setOperateValue(int value) {
      operate_ = value;
    }
    /**
     * <code>operate_type operate = 1;</code>
     * @param value The operate to set.
     */
    public void setOperate(Enums.operate_type value) {
      operate_ = value.getNumber();

    }
    /**
     * <code>operate_type operate = 1;</code>
     */
    public void clearOperate() {

      operate_ = 0;
    }

    public static final int NUM_FIELD_NUMBER = 2;
    private int num_;
    /**
     * <pre>
     * 闹钟个数
     * </pre>
     *
     * <code>uint32 num = 2;</code>
     * @return The num.
     */
    @Override
    public int getNum() {
      return num_;
    }
    /**
     * <pre>
     * 闹钟个数
     * </pre>
     *
     * <code>uint32 num = 2;</code>
     * @param value The num to set.
     */
    public void setNum(int value) {

      num_ = value;
    }
    /**
     * <pre>
     * 闹钟个数
     * </pre>
     *
     * <code>uint32 num = 2;</code>
     */
    public void clearNum() {

      num_ = 0;
    }

    public static final int ALARM_ITEM_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<protocol_set_alarm_item> alarmItem_;
    /**
     * <pre>
     * 闹钟项目
     * </pre>
     *
     * <code>repeated protocol_set_alarm_item alarm_item = 3;</code>
     */
    @Override
    public java.util.List<protocol_set_alarm_item> getAlarmItemList() {
      return alarmItem_;
    }
    /**
     * <pre>
     * 闹钟项目
     * </pre>
     *
     * <code>repeated protocol_set_alarm_item alarm_item = 3;</code>
     */
    public java.util.List<? extends protocol_set_alarm_itemOrBuilder> 
        getAlarmItemOrBuilderList() {
      return alarmItem_;
    }
    /**
     * <pre>
     * 闹钟项目
     * </pre>
     *
     * <code>repeated protocol_set_alarm_item alarm_item = 3;</code>
     */
    @Override
    public int getAlarmItemCount() {
      return alarmItem_.size();
    }
    /**
     * <pre>
     * 闹钟项目
     * </pre>
     *
     * <code>repeated protocol_set_alarm_item alarm_item = 3;</code>
     */
    @Override
    public protocol_set_alarm_item getAlarmItem(int index) {
      return alarmItem_.get(index);
    }
    /**
     * <pre>
     * 闹钟项目
     * </pre>
     *
     * <code>repeated protocol_set_alarm_item alarm_item = 3;</code>
     */
    public protocol_set_alarm_itemOrBuilder getAlarmItemOrBuilder(
        int index) {
      return alarmItem_.get(index);
    }
    public void ensureAlarmItemIsMutable() {
      com.google.protobuf.Internal.ProtobufList<protocol_set_alarm_item> tmp = alarmItem_;
      if (!tmp.isModifiable()) {
        alarmItem_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * 闹钟项目
     * </pre>
     *
     * <code>repeated protocol_set_alarm_item alarm_item = 3;</code>
     */
    public void setAlarmItem(
        int index, protocol_set_alarm_item value) {
      value.getClass();
  ensureAlarmItemIsMutable();
      alarmItem_.set(index, value);
    }
    /**
     * <pre>
     * 闹钟项目
     * </pre>
     *
     * <code>repeated protocol_set_alarm_item alarm_item = 3;</code>
     */
    public void addAlarmItem(protocol_set_alarm_item value) {
      value.getClass();
  ensureAlarmItemIsMutable();
      alarmItem_.add(value);
    }
    /**
     * <pre>
     * 闹钟项目
     * </pre>
     *
     * <code>repeated protocol_set_alarm_item alarm_item = 3;</code>
     */
    public void addAlarmItem(
        int index, protocol_set_alarm_item value) {
      value.getClass();
  ensureAlarmItemIsMutable();
      alarmItem_.add(index, value);
    }
    /**
     * <pre>
     * 闹钟项目
     * </pre>
     *
     * <code>repeated protocol_set_alarm_item alarm_item = 3;</code>
     */
    public void addAllAlarmItem(
        Iterable<? extends protocol_set_alarm_item> values) {
      ensureAlarmItemIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, alarmItem_);
    }
    /**
     * <pre>
     * 闹钟项目
     * </pre>
     *
     * <code>repeated protocol_set_alarm_item alarm_item = 3;</code>
     */
    public void clearAlarmItem() {
      alarmItem_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 闹钟项目
     * </pre>
     *
     * <code>repeated protocol_set_alarm_item alarm_item = 3;</code>
     */
    public void removeAlarmItem(int index) {
      ensureAlarmItemIsMutable();
      alarmItem_.remove(index);
    }

    public static final int CUSTOM_NAME_LIST_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> customNameList_;
    /**
     * <pre>
     * 自定义闹钟名称
     * </pre>
     *
     * <code>repeated bytes custom_name_list = 4;</code>
     * @return A list containing the customNameList.
     */
    @Override
    public java.util.List<com.google.protobuf.ByteString>
        getCustomNameListList() {
      return customNameList_;
    }
    /**
     * <pre>
     * 自定义闹钟名称
     * </pre>
     *
     * <code>repeated bytes custom_name_list = 4;</code>
     * @return The count of customNameList.
     */
    @Override
    public int getCustomNameListCount() {
      return customNameList_.size();
    }
    /**
     * <pre>
     * 自定义闹钟名称
     * </pre>
     *
     * <code>repeated bytes custom_name_list = 4;</code>
     * @param index The index of the element to return.
     * @return The customNameList at the given index.
     */
    @Override
    public com.google.protobuf.ByteString getCustomNameList(int index) {
      return customNameList_.get(index);
    }
    public void ensureCustomNameListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> tmp = customNameList_;
      if (!tmp.isModifiable()) {
        customNameList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * 自定义闹钟名称
     * </pre>
     *
     * <code>repeated bytes custom_name_list = 4;</code>
     * @param index The index to set the value at.
     * @param value The customNameList to set.
     */
    public void setCustomNameList(
        int index, com.google.protobuf.ByteString value) {
      value.getClass();
  ensureCustomNameListIsMutable();
      customNameList_.set(index, value);
    }
    /**
     * <pre>
     * 自定义闹钟名称
     * </pre>
     *
     * <code>repeated bytes custom_name_list = 4;</code>
     * @param value The customNameList to add.
     */
    public void addCustomNameList(com.google.protobuf.ByteString value) {
      value.getClass();
  ensureCustomNameListIsMutable();
      customNameList_.add(value);
    }
    /**
     * <pre>
     * 自定义闹钟名称
     * </pre>
     *
     * <code>repeated bytes custom_name_list = 4;</code>
     * @param values The customNameList to add.
     */
    public void addAllCustomNameList(
        Iterable<? extends com.google.protobuf.ByteString> values) {
      ensureCustomNameListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, customNameList_);
    }
    /**
     * <pre>
     * 自定义闹钟名称
     * </pre>
     *
     * <code>repeated bytes custom_name_list = 4;</code>
     */
    public void clearCustomNameList() {
      customNameList_ = emptyProtobufList();
    }

    public static protocol_alarm_operate parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_alarm_operate parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_alarm_operate parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_alarm_operate parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_alarm_operate parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_alarm_operate parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_alarm_operate parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_alarm_operate parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_alarm_operate parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static protocol_alarm_operate parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_alarm_operate parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_alarm_operate parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(protocol_alarm_operate prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 闹钟操作项目
     * </pre>
     *
     * Protobuf type {@code protocol_alarm_operate}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          protocol_alarm_operate, Builder> implements
        // @@protoc_insertion_point(builder_implements:protocol_alarm_operate)
        protocol_alarm_operateOrBuilder {
      // Construct using Alarm.protocol_alarm_operate.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>operate_type operate = 1;</code>
       * @return The enum numeric value on the wire for operate.
       */
      @Override
      public int getOperateValue() {
        return instance.getOperateValue();
      }
      /**
       * <code>operate_type operate = 1;</code>
       * @param value The enum numeric value on the wire for operate to set.
       * @return This builder for chaining.
       */
      public Builder setOperateValue(int value) {
        copyOnWrite();
        instance.setOperateValue(value);
        return this;
      }
      /**
       * <code>operate_type operate = 1;</code>
       * @return The operate.
       */
      @Override
      public Enums.operate_type getOperate() {
        return instance.getOperate();
      }
      /**
       * <code>operate_type operate = 1;</code>
       * @param value The operate to set.
       * @return This builder for chaining.
       */
      public Builder setOperate(Enums.operate_type value) {
        copyOnWrite();
        instance.setOperate(value);
        return this;
      }
      /**
       * <code>operate_type operate = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearOperate() {
        copyOnWrite();
        instance.clearOperate();
        return this;
      }

      /**
       * <pre>
       * 闹钟个数
       * </pre>
       *
       * <code>uint32 num = 2;</code>
       * @return The num.
       */
      @Override
      public int getNum() {
        return instance.getNum();
      }
      /**
       * <pre>
       * 闹钟个数
       * </pre>
       *
       * <code>uint32 num = 2;</code>
       * @param value The num to set.
       * @return This builder for chaining.
       */
      public Builder setNum(int value) {
        copyOnWrite();
        instance.setNum(value);
        return this;
      }
      /**
       * <pre>
       * 闹钟个数
       * </pre>
       *
       * <code>uint32 num = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearNum() {
        copyOnWrite();
        instance.clearNum();
        return this;
      }

      /**
       * <pre>
       * 闹钟项目
       * </pre>
       *
       * <code>repeated protocol_set_alarm_item alarm_item = 3;</code>
       */
      @Override
      public java.util.List<protocol_set_alarm_item> getAlarmItemList() {
        return java.util.Collections.unmodifiableList(
            instance.getAlarmItemList());
      }
      /**
       * <pre>
       * 闹钟项目
       * </pre>
       *
       * <code>repeated protocol_set_alarm_item alarm_item = 3;</code>
       */
      @Override
      public int getAlarmItemCount() {
        return instance.getAlarmItemCount();
      }/**
       * <pre>
       * 闹钟项目
       * </pre>
       *
       * <code>repeated protocol_set_alarm_item alarm_item = 3;</code>
       */
      @Override
      public protocol_set_alarm_item getAlarmItem(int index) {
        return instance.getAlarmItem(index);
      }
      /**
       * <pre>
       * 闹钟项目
       * </pre>
       *
       * <code>repeated protocol_set_alarm_item alarm_item = 3;</code>
       */
      public Builder setAlarmItem(
          int index, protocol_set_alarm_item value) {
        copyOnWrite();
        instance.setAlarmItem(index, value);
        return this;
      }
      /**
       * <pre>
       * 闹钟项目
       * </pre>
       *
       * <code>repeated protocol_set_alarm_item alarm_item = 3;</code>
       */
      public Builder setAlarmItem(
          int index, protocol_set_alarm_item.Builder builderForValue) {
        copyOnWrite();
        instance.setAlarmItem(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 闹钟项目
       * </pre>
       *
       * <code>repeated protocol_set_alarm_item alarm_item = 3;</code>
       */
      public Builder addAlarmItem(protocol_set_alarm_item value) {
        copyOnWrite();
        instance.addAlarmItem(value);
        return this;
      }
      /**
       * <pre>
       * 闹钟项目
       * </pre>
       *
       * <code>repeated protocol_set_alarm_item alarm_item = 3;</code>
       */
      public Builder addAlarmItem(
          int index, protocol_set_alarm_item value) {
        copyOnWrite();
        instance.addAlarmItem(index, value);
        return this;
      }
      /**
       * <pre>
       * 闹钟项目
       * </pre>
       *
       * <code>repeated protocol_set_alarm_item alarm_item = 3;</code>
       */
      public Builder addAlarmItem(
          protocol_set_alarm_item.Builder builderForValue) {
        copyOnWrite();
        instance.addAlarmItem(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 闹钟项目
       * </pre>
       *
       * <code>repeated protocol_set_alarm_item alarm_item = 3;</code>
       */
      public Builder addAlarmItem(
          int index, protocol_set_alarm_item.Builder builderForValue) {
        copyOnWrite();
        instance.addAlarmItem(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 闹钟项目
       * </pre>
       *
       * <code>repeated protocol_set_alarm_item alarm_item = 3;</code>
       */
      public Builder addAllAlarmItem(
          Iterable<? extends protocol_set_alarm_item> values) {
        copyOnWrite();
        instance.addAllAlarmItem(values);
        return this;
      }
      /**
       * <pre>
       * 闹钟项目
       * </pre>
       *
       * <code>repeated protocol_set_alarm_item alarm_item = 3;</code>
       */
      public Builder clearAlarmItem() {
        copyOnWrite();
        instance.clearAlarmItem();
        return this;
      }
      /**
       * <pre>
       * 闹钟项目
       * </pre>
       *
       * <code>repeated protocol_set_alarm_item alarm_item = 3;</code>
       */
      public Builder removeAlarmItem(int index) {
        copyOnWrite();
        instance.removeAlarmItem(index);
        return this;
      }

      /**
       * <pre>
       * 自定义闹钟名称
       * </pre>
       *
       * <code>repeated bytes custom_name_list = 4;</code>
       * @return A list containing the customNameList.
       */
      @Override
      public java.util.List<com.google.protobuf.ByteString>
          getCustomNameListList() {
        return java.util.Collections.unmodifiableList(
            instance.getCustomNameListList());
      }
      /**
       * <pre>
       * 自定义闹钟名称
       * </pre>
       *
       * <code>repeated bytes custom_name_list = 4;</code>
       * @return The count of customNameList.
       */
      @Override
      public int getCustomNameListCount() {
        return instance.getCustomNameListCount();
      }
      /**
       * <pre>
       * 自定义闹钟名称
       * </pre>
       *
       * <code>repeated bytes custom_name_list = 4;</code>
       * @param index The index of the element to return.
       * @return The customNameList at the given index.
       */
      @Override
      public com.google.protobuf.ByteString getCustomNameList(int index) {
        return instance.getCustomNameList(index);
      }
      /**
       * <pre>
       * 自定义闹钟名称
       * </pre>
       *
       * <code>repeated bytes custom_name_list = 4;</code>
       * @param index The index to set the value at.
       * @param value The customNameList to set.
       * @return This builder for chaining.
       */
      public Builder setCustomNameList(
          int index, com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCustomNameList(index, value);
        return this;
      }
      /**
       * <pre>
       * 自定义闹钟名称
       * </pre>
       *
       * <code>repeated bytes custom_name_list = 4;</code>
       * @param value The customNameList to add.
       * @return This builder for chaining.
       */
      public Builder addCustomNameList(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addCustomNameList(value);
        return this;
      }
      /**
       * <pre>
       * 自定义闹钟名称
       * </pre>
       *
       * <code>repeated bytes custom_name_list = 4;</code>
       * @param values The customNameList to add.
       * @return This builder for chaining.
       */
      public Builder addAllCustomNameList(
          Iterable<? extends com.google.protobuf.ByteString> values) {
        copyOnWrite();
        instance.addAllCustomNameList(values);
        return this;
      }
      /**
       * <pre>
       * 自定义闹钟名称
       * </pre>
       *
       * <code>repeated bytes custom_name_list = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCustomNameList() {
        copyOnWrite();
        instance.clearCustomNameList();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:protocol_alarm_operate)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new protocol_alarm_operate();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "operate_",
              "num_",
              "alarmItem_",
              protocol_set_alarm_item.class,
              "customNameList_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\f\u0002\u000b" +
                "\u0003\u001b\u0004\u001c";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<protocol_alarm_operate> parser = PARSER;
          if (parser == null) {
            synchronized (protocol_alarm_operate.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<protocol_alarm_operate>(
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


    // @@protoc_insertion_point(class_scope:protocol_alarm_operate)
    private static final protocol_alarm_operate DEFAULT_INSTANCE;
    static {
      protocol_alarm_operate defaultInstance = new protocol_alarm_operate();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        protocol_alarm_operate.class, defaultInstance);
    }

    public static protocol_alarm_operate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<protocol_alarm_operate> PARSER;

    public static com.google.protobuf.Parser<protocol_alarm_operate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface protocol_alarm_inquire_replyOrBuilder extends
      // @@protoc_insertion_point(interface_extends:protocol_alarm_inquire_reply)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 功能表
     * </pre>
     *
     * <code>uint32 func_table = 1;</code>
     * @return The funcTable.
     */
    int getFuncTable();

    /**
     * <pre>
     * 最大支持闹钟个数
     * </pre>
     *
     * <code>uint32 alarm_support_max = 2;</code>
     * @return The alarmSupportMax.
     */
    int getAlarmSupportMax();

    /**
     * <code>operate_type operate = 3;</code>
     * @return The enum numeric value on the wire for operate.
     */
    int getOperateValue();
    /**
     * <code>operate_type operate = 3;</code>
     * @return The operate.
     */
    Enums.operate_type getOperate();

    /**
     * <pre>
     * 闹钟个数
     * </pre>
     *
     * <code>uint32 num = 4;</code>
     * @return The num.
     */
    int getNum();

    /**
     * <pre>
     * 闹钟项目
     * </pre>
     *
     * <code>repeated protocol_set_alarm_item alarm_item = 5;</code>
     */
    java.util.List<protocol_set_alarm_item> 
        getAlarmItemList();
    /**
     * <pre>
     * 闹钟项目
     * </pre>
     *
     * <code>repeated protocol_set_alarm_item alarm_item = 5;</code>
     */
    protocol_set_alarm_item getAlarmItem(int index);
    /**
     * <pre>
     * 闹钟项目
     * </pre>
     *
     * <code>repeated protocol_set_alarm_item alarm_item = 5;</code>
     */
    int getAlarmItemCount();

    /**
     * <pre>
     * 自定义闹钟名称
     * </pre>
     *
     * <code>repeated bytes custom_name_list = 6;</code>
     * @return A list containing the customNameList.
     */
    java.util.List<com.google.protobuf.ByteString> getCustomNameListList();
    /**
     * <pre>
     * 自定义闹钟名称
     * </pre>
     *
     * <code>repeated bytes custom_name_list = 6;</code>
     * @return The count of customNameList.
     */
    int getCustomNameListCount();
    /**
     * <pre>
     * 自定义闹钟名称
     * </pre>
     *
     * <code>repeated bytes custom_name_list = 6;</code>
     * @param index The index of the element to return.
     * @return The customNameList at the given index.
     */
    com.google.protobuf.ByteString getCustomNameList(int index);
  }
  /**
   * <pre>
   * 闹钟回复项目
   * </pre>
   *
   * Protobuf type {@code protocol_alarm_inquire_reply}
   */
  public static final class protocol_alarm_inquire_reply extends
      com.google.protobuf.GeneratedMessageLite<
          protocol_alarm_inquire_reply, protocol_alarm_inquire_reply.Builder> implements
      // @@protoc_insertion_point(message_implements:protocol_alarm_inquire_reply)
      protocol_alarm_inquire_replyOrBuilder {
    public protocol_alarm_inquire_reply() {
      alarmItem_ = emptyProtobufList();
      customNameList_ = emptyProtobufList();
    }
    public static final int FUNC_TABLE_FIELD_NUMBER = 1;
    private int funcTable_;
    /**
     * <pre>
     * 功能表
     * </pre>
     *
     * <code>uint32 func_table = 1;</code>
     * @return The funcTable.
     */
    @Override
    public int getFuncTable() {
      return funcTable_;
    }
    /**
     * <pre>
     * 功能表
     * </pre>
     *
     * <code>uint32 func_table = 1;</code>
     * @param value The funcTable to set.
     */
    public void setFuncTable(int value) {

      funcTable_ = value;
    }
    /**
     * <pre>
     * 功能表
     * </pre>
     *
     * <code>uint32 func_table = 1;</code>
     */
    public void clearFuncTable() {

      funcTable_ = 0;
    }

    public static final int ALARM_SUPPORT_MAX_FIELD_NUMBER = 2;
    private int alarmSupportMax_;
    /**
     * <pre>
     * 最大支持闹钟个数
     * </pre>
     *
     * <code>uint32 alarm_support_max = 2;</code>
     * @return The alarmSupportMax.
     */
    @Override
    public int getAlarmSupportMax() {
      return alarmSupportMax_;
    }
    /**
     * <pre>
     * 最大支持闹钟个数
     * </pre>
     *
     * <code>uint32 alarm_support_max = 2;</code>
     * @param value The alarmSupportMax to set.
     */
    public void setAlarmSupportMax(int value) {

      alarmSupportMax_ = value;
    }
    /**
     * <pre>
     * 最大支持闹钟个数
     * </pre>
     *
     * <code>uint32 alarm_support_max = 2;</code>
     */
    public void clearAlarmSupportMax() {

      alarmSupportMax_ = 0;
    }

    public static final int OPERATE_FIELD_NUMBER = 3;
    private int operate_;
    /**
     * <code>operate_type operate = 3;</code>
     * @return The enum numeric value on the wire for operate.
     */
    @Override
    public int getOperateValue() {
      return operate_;
    }
    /**
     * <code>operate_type operate = 3;</code>
     * @return The operate.
     */
    @Override
    public Enums.operate_type getOperate() {
      Enums.operate_type result = Enums.operate_type.forNumber(operate_);
      return result == null ? Enums.operate_type.UNRECOGNIZED : result;
    }
    /**
     * <code>operate_type operate = 3;</code>
     * @param value The enum numeric value on the wire for operate to set.
     */
    public void setOperateValue(int value) {
      operate_ = value;
    }
    /**
     * <code>operate_type operate = 3;</code>
     * @param value The operate to set.
     */
    public void setOperate(Enums.operate_type value) {
      operate_ = value.getNumber();

    }
    /**
     * <code>operate_type operate = 3;</code>
     */
    public void clearOperate() {

      operate_ = 0;
    }

    public static final int NUM_FIELD_NUMBER = 4;
    private int num_;
    /**
     * <pre>
     * 闹钟个数
     * </pre>
     *
     * <code>uint32 num = 4;</code>
     * @return The num.
     */
    @Override
    public int getNum() {
      return num_;
    }
    /**
     * <pre>
     * 闹钟个数
     * </pre>
     *
     * <code>uint32 num = 4;</code>
     * @param value The num to set.
     */
    public void setNum(int value) {

      num_ = value;
    }
    /**
     * <pre>
     * 闹钟个数
     * </pre>
     *
     * <code>uint32 num = 4;</code>
     */
    public void clearNum() {

      num_ = 0;
    }

    public static final int ALARM_ITEM_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<protocol_set_alarm_item> alarmItem_;
    /**
     * <pre>
     * 闹钟项目
     * </pre>
     *
     * <code>repeated protocol_set_alarm_item alarm_item = 5;</code>
     */
    @Override
    public java.util.List<protocol_set_alarm_item> getAlarmItemList() {
      return alarmItem_;
    }
    /**
     * <pre>
     * 闹钟项目
     * </pre>
     *
     * <code>repeated protocol_set_alarm_item alarm_item = 5;</code>
     */
    public java.util.List<? extends protocol_set_alarm_itemOrBuilder> 
        getAlarmItemOrBuilderList() {
      return alarmItem_;
    }
    /**
     * <pre>
     * 闹钟项目
     * </pre>
     *
     * <code>repeated protocol_set_alarm_item alarm_item = 5;</code>
     */
    @Override
    public int getAlarmItemCount() {
      return alarmItem_.size();
    }
    /**
     * <pre>
     * 闹钟项目
     * </pre>
     *
     * <code>repeated protocol_set_alarm_item alarm_item = 5;</code>
     */
    @Override
    public protocol_set_alarm_item getAlarmItem(int index) {
      return alarmItem_.get(index);
    }
    /**
     * <pre>
     * 闹钟项目
     * </pre>
     *
     * <code>repeated protocol_set_alarm_item alarm_item = 5;</code>
     */
    public protocol_set_alarm_itemOrBuilder getAlarmItemOrBuilder(
        int index) {
      return alarmItem_.get(index);
    }
    public void ensureAlarmItemIsMutable() {
      com.google.protobuf.Internal.ProtobufList<protocol_set_alarm_item> tmp = alarmItem_;
      if (!tmp.isModifiable()) {
        alarmItem_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * 闹钟项目
     * </pre>
     *
     * <code>repeated protocol_set_alarm_item alarm_item = 5;</code>
     */
    public void setAlarmItem(
        int index, protocol_set_alarm_item value) {
      value.getClass();
  ensureAlarmItemIsMutable();
      alarmItem_.set(index, value);
    }
    /**
     * <pre>
     * 闹钟项目
     * </pre>
     *
     * <code>repeated protocol_set_alarm_item alarm_item = 5;</code>
     */
    public void addAlarmItem(protocol_set_alarm_item value) {
      value.getClass();
  ensureAlarmItemIsMutable();
      alarmItem_.add(value);
    }
    /**
     * <pre>
     * 闹钟项目
     * </pre>
     *
     * <code>repeated protocol_set_alarm_item alarm_item = 5;</code>
     */
    public void addAlarmItem(
        int index, protocol_set_alarm_item value) {
      value.getClass();
  ensureAlarmItemIsMutable();
      alarmItem_.add(index, value);
    }
    /**
     * <pre>
     * 闹钟项目
     * </pre>
     *
     * <code>repeated protocol_set_alarm_item alarm_item = 5;</code>
     */
    public void addAllAlarmItem(
        Iterable<? extends protocol_set_alarm_item> values) {
      ensureAlarmItemIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, alarmItem_);
    }
    /**
     * <pre>
     * 闹钟项目
     * </pre>
     *
     * <code>repeated protocol_set_alarm_item alarm_item = 5;</code>
     */
    public void clearAlarmItem() {
      alarmItem_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 闹钟项目
     * </pre>
     *
     * <code>repeated protocol_set_alarm_item alarm_item = 5;</code>
     */
    public void removeAlarmItem(int index) {
      ensureAlarmItemIsMutable();
      alarmItem_.remove(index);
    }

    public static final int CUSTOM_NAME_LIST_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> customNameList_;
    /**
     * <pre>
     * 自定义闹钟名称
     * </pre>
     *
     * <code>repeated bytes custom_name_list = 6;</code>
     * @return A list containing the customNameList.
     */
    @Override
    public java.util.List<com.google.protobuf.ByteString>
        getCustomNameListList() {
      return customNameList_;
    }
    /**
     * <pre>
     * 自定义闹钟名称
     * </pre>
     *
     * <code>repeated bytes custom_name_list = 6;</code>
     * @return The count of customNameList.
     */
    @Override
    public int getCustomNameListCount() {
      return customNameList_.size();
    }
    /**
     * <pre>
     * 自定义闹钟名称
     * </pre>
     *
     * <code>repeated bytes custom_name_list = 6;</code>
     * @param index The index of the element to return.
     * @return The customNameList at the given index.
     */
    @Override
    public com.google.protobuf.ByteString getCustomNameList(int index) {
      return customNameList_.get(index);
    }
    public void ensureCustomNameListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> tmp = customNameList_;
      if (!tmp.isModifiable()) {
        customNameList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * 自定义闹钟名称
     * </pre>
     *
     * <code>repeated bytes custom_name_list = 6;</code>
     * @param index The index to set the value at.
     * @param value The customNameList to set.
     */
    public void setCustomNameList(
        int index, com.google.protobuf.ByteString value) {
      value.getClass();
  ensureCustomNameListIsMutable();
      customNameList_.set(index, value);
    }
    /**
     * <pre>
     * 自定义闹钟名称
     * </pre>
     *
     * <code>repeated bytes custom_name_list = 6;</code>
     * @param value The customNameList to add.
     */
    public void addCustomNameList(com.google.protobuf.ByteString value) {
      value.getClass();
  ensureCustomNameListIsMutable();
      customNameList_.add(value);
    }
    /**
     * <pre>
     * 自定义闹钟名称
     * </pre>
     *
     * <code>repeated bytes custom_name_list = 6;</code>
     * @param values The customNameList to add.
     */
    public void addAllCustomNameList(
        Iterable<? extends com.google.protobuf.ByteString> values) {
      ensureCustomNameListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, customNameList_);
    }
    /**
     * <pre>
     * 自定义闹钟名称
     * </pre>
     *
     * <code>repeated bytes custom_name_list = 6;</code>
     */
    public void clearCustomNameList() {
      customNameList_ = emptyProtobufList();
    }

    public static protocol_alarm_inquire_reply parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_alarm_inquire_reply parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_alarm_inquire_reply parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_alarm_inquire_reply parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_alarm_inquire_reply parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_alarm_inquire_reply parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_alarm_inquire_reply parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_alarm_inquire_reply parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_alarm_inquire_reply parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static protocol_alarm_inquire_reply parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_alarm_inquire_reply parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_alarm_inquire_reply parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(protocol_alarm_inquire_reply prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 闹钟回复项目
     * </pre>
     *
     * Protobuf type {@code protocol_alarm_inquire_reply}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          protocol_alarm_inquire_reply, Builder> implements
        // @@protoc_insertion_point(builder_implements:protocol_alarm_inquire_reply)
        protocol_alarm_inquire_replyOrBuilder {
      // Construct using Alarm.protocol_alarm_inquire_reply.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 功能表
       * </pre>
       *
       * <code>uint32 func_table = 1;</code>
       * @return The funcTable.
       */
      @Override
      public int getFuncTable() {
        return instance.getFuncTable();
      }
      /**
       * <pre>
       * 功能表
       * </pre>
       *
       * <code>uint32 func_table = 1;</code>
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
       * 功能表
       * </pre>
       *
       * <code>uint32 func_table = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearFuncTable() {
        copyOnWrite();
        instance.clearFuncTable();
        return this;
      }

      /**
       * <pre>
       * 最大支持闹钟个数
       * </pre>
       *
       * <code>uint32 alarm_support_max = 2;</code>
       * @return The alarmSupportMax.
       */
      @Override
      public int getAlarmSupportMax() {
        return instance.getAlarmSupportMax();
      }
      /**
       * <pre>
       * 最大支持闹钟个数
       * </pre>
       *
       * <code>uint32 alarm_support_max = 2;</code>
       * @param value The alarmSupportMax to set.
       * @return This builder for chaining.
       */
      public Builder setAlarmSupportMax(int value) {
        copyOnWrite();
        instance.setAlarmSupportMax(value);
        return this;
      }
      /**
       * <pre>
       * 最大支持闹钟个数
       * </pre>
       *
       * <code>uint32 alarm_support_max = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAlarmSupportMax() {
        copyOnWrite();
        instance.clearAlarmSupportMax();
        return this;
      }

      /**
       * <code>operate_type operate = 3;</code>
       * @return The enum numeric value on the wire for operate.
       */
      @Override
      public int getOperateValue() {
        return instance.getOperateValue();
      }
      /**
       * <code>operate_type operate = 3;</code>
       * @param value The enum numeric value on the wire for operate to set.
       * @return This builder for chaining.
       */
      public Builder setOperateValue(int value) {
        copyOnWrite();
        instance.setOperateValue(value);
        return this;
      }
      /**
       * <code>operate_type operate = 3;</code>
       * @return The operate.
       */
      @Override
      public Enums.operate_type getOperate() {
        return instance.getOperate();
      }
      /**
       * <code>operate_type operate = 3;</code>
       * @param value The operate to set.
       * @return This builder for chaining.
       */
      public Builder setOperate(Enums.operate_type value) {
        copyOnWrite();
        instance.setOperate(value);
        return this;
      }
      /**
       * <code>operate_type operate = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearOperate() {
        copyOnWrite();
        instance.clearOperate();
        return this;
      }

      /**
       * <pre>
       * 闹钟个数
       * </pre>
       *
       * <code>uint32 num = 4;</code>
       * @return The num.
       */
      @Override
      public int getNum() {
        return instance.getNum();
      }
      /**
       * <pre>
       * 闹钟个数
       * </pre>
       *
       * <code>uint32 num = 4;</code>
       * @param value The num to set.
       * @return This builder for chaining.
       */
      public Builder setNum(int value) {
        copyOnWrite();
        instance.setNum(value);
        return this;
      }
      /**
       * <pre>
       * 闹钟个数
       * </pre>
       *
       * <code>uint32 num = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearNum() {
        copyOnWrite();
        instance.clearNum();
        return this;
      }

      /**
       * <pre>
       * 闹钟项目
       * </pre>
       *
       * <code>repeated protocol_set_alarm_item alarm_item = 5;</code>
       */
      @Override
      public java.util.List<protocol_set_alarm_item> getAlarmItemList() {
        return java.util.Collections.unmodifiableList(
            instance.getAlarmItemList());
      }
      /**
       * <pre>
       * 闹钟项目
       * </pre>
       *
       * <code>repeated protocol_set_alarm_item alarm_item = 5;</code>
       */
      @Override
      public int getAlarmItemCount() {
        return instance.getAlarmItemCount();
      }/**
       * <pre>
       * 闹钟项目
       * </pre>
       *
       * <code>repeated protocol_set_alarm_item alarm_item = 5;</code>
       */
      @Override
      public protocol_set_alarm_item getAlarmItem(int index) {
        return instance.getAlarmItem(index);
      }
      /**
       * <pre>
       * 闹钟项目
       * </pre>
       *
       * <code>repeated protocol_set_alarm_item alarm_item = 5;</code>
       */
      public Builder setAlarmItem(
          int index, protocol_set_alarm_item value) {
        copyOnWrite();
        instance.setAlarmItem(index, value);
        return this;
      }
      /**
       * <pre>
       * 闹钟项目
       * </pre>
       *
       * <code>repeated protocol_set_alarm_item alarm_item = 5;</code>
       */
      public Builder setAlarmItem(
          int index, protocol_set_alarm_item.Builder builderForValue) {
        copyOnWrite();
        instance.setAlarmItem(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 闹钟项目
       * </pre>
       *
       * <code>repeated protocol_set_alarm_item alarm_item = 5;</code>
       */
      public Builder addAlarmItem(protocol_set_alarm_item value) {
        copyOnWrite();
        instance.addAlarmItem(value);
        return this;
      }
      /**
       * <pre>
       * 闹钟项目
       * </pre>
       *
       * <code>repeated protocol_set_alarm_item alarm_item = 5;</code>
       */
      public Builder addAlarmItem(
          int index, protocol_set_alarm_item value) {
        copyOnWrite();
        instance.addAlarmItem(index, value);
        return this;
      }
      /**
       * <pre>
       * 闹钟项目
       * </pre>
       *
       * <code>repeated protocol_set_alarm_item alarm_item = 5;</code>
       */
      public Builder addAlarmItem(
          protocol_set_alarm_item.Builder builderForValue) {
        copyOnWrite();
        instance.addAlarmItem(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 闹钟项目
       * </pre>
       *
       * <code>repeated protocol_set_alarm_item alarm_item = 5;</code>
       */
      public Builder addAlarmItem(
          int index, protocol_set_alarm_item.Builder builderForValue) {
        copyOnWrite();
        instance.addAlarmItem(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 闹钟项目
       * </pre>
       *
       * <code>repeated protocol_set_alarm_item alarm_item = 5;</code>
       */
      public Builder addAllAlarmItem(
          Iterable<? extends protocol_set_alarm_item> values) {
        copyOnWrite();
        instance.addAllAlarmItem(values);
        return this;
      }
      /**
       * <pre>
       * 闹钟项目
       * </pre>
       *
       * <code>repeated protocol_set_alarm_item alarm_item = 5;</code>
       */
      public Builder clearAlarmItem() {
        copyOnWrite();
        instance.clearAlarmItem();
        return this;
      }
      /**
       * <pre>
       * 闹钟项目
       * </pre>
       *
       * <code>repeated protocol_set_alarm_item alarm_item = 5;</code>
       */
      public Builder removeAlarmItem(int index) {
        copyOnWrite();
        instance.removeAlarmItem(index);
        return this;
      }

      /**
       * <pre>
       * 自定义闹钟名称
       * </pre>
       *
       * <code>repeated bytes custom_name_list = 6;</code>
       * @return A list containing the customNameList.
       */
      @Override
      public java.util.List<com.google.protobuf.ByteString>
          getCustomNameListList() {
        return java.util.Collections.unmodifiableList(
            instance.getCustomNameListList());
      }
      /**
       * <pre>
       * 自定义闹钟名称
       * </pre>
       *
       * <code>repeated bytes custom_name_list = 6;</code>
       * @return The count of customNameList.
       */
      @Override
      public int getCustomNameListCount() {
        return instance.getCustomNameListCount();
      }
      /**
       * <pre>
       * 自定义闹钟名称
       * </pre>
       *
       * <code>repeated bytes custom_name_list = 6;</code>
       * @param index The index of the element to return.
       * @return The customNameList at the given index.
       */
      @Override
      public com.google.protobuf.ByteString getCustomNameList(int index) {
        return instance.getCustomNameList(index);
      }
      /**
       * <pre>
       * 自定义闹钟名称
       * </pre>
       *
       * <code>repeated bytes custom_name_list = 6;</code>
       * @param index The index to set the value at.
       * @param value The customNameList to set.
       * @return This builder for chaining.
       */
      public Builder setCustomNameList(
          int index, com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCustomNameList(index, value);
        return this;
      }
      /**
       * <pre>
       * 自定义闹钟名称
       * </pre>
       *
       * <code>repeated bytes custom_name_list = 6;</code>
       * @param value The customNameList to add.
       * @return This builder for chaining.
       */
      public Builder addCustomNameList(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addCustomNameList(value);
        return this;
      }
      /**
       * <pre>
       * 自定义闹钟名称
       * </pre>
       *
       * <code>repeated bytes custom_name_list = 6;</code>
       * @param values The customNameList to add.
       * @return This builder for chaining.
       */
      public Builder addAllCustomNameList(
          Iterable<? extends com.google.protobuf.ByteString> values) {
        copyOnWrite();
        instance.addAllCustomNameList(values);
        return this;
      }
      /**
       * <pre>
       * 自定义闹钟名称
       * </pre>
       *
       * <code>repeated bytes custom_name_list = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearCustomNameList() {
        copyOnWrite();
        instance.clearCustomNameList();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:protocol_alarm_inquire_reply)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new protocol_alarm_inquire_reply();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "funcTable_",
              "alarmSupportMax_",
              "operate_",
              "num_",
              "alarmItem_",
              protocol_set_alarm_item.class,
              "customNameList_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u000b\u0002\u000b" +
                "\u0003\f\u0004\u000b\u0005\u001b\u0006\u001c";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<protocol_alarm_inquire_reply> parser = PARSER;
          if (parser == null) {
            synchronized (protocol_alarm_inquire_reply.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<protocol_alarm_inquire_reply>(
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


    // @@protoc_insertion_point(class_scope:protocol_alarm_inquire_reply)
    private static final protocol_alarm_inquire_reply DEFAULT_INSTANCE;
    static {
      protocol_alarm_inquire_reply defaultInstance = new protocol_alarm_inquire_reply();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        protocol_alarm_inquire_reply.class, defaultInstance);
    }

    public static protocol_alarm_inquire_reply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<protocol_alarm_inquire_reply> PARSER;

    public static com.google.protobuf.Parser<protocol_alarm_inquire_reply> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
