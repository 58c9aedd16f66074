package com.example.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

public final class Morning {
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public interface protocol_good_morning_inquire_replyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:protocol.protocol_good_morning_inquire_reply)
        MessageLiteOrBuilder {

    /**
     * <pre>
     *模板配置id
     * </pre>
     *
     * <code>uint32 func_table = 1;</code>
     * @return The funcTable.
     */
    int getFuncTable();

    /**
     * <code>.protocol.operate_type operate = 2;</code>
     * @return The enum numeric value on the wire for operate.
     */
    int getOperateValue();
    /**
     * <code>.protocol.operate_type operate = 2;</code>
     * @return The operate.
     */
    Enums.operate_type getOperate();

    /**
     * <pre>
     *开关标识
     * </pre>
     *
     * <code>bool switch_flag = 3;</code>
     * @return The switchFlag.
     */
    boolean getSwitchFlag();

    /**
     * <pre>
     *起始时间时
     * </pre>
     *
     * <code>uint32 start_hour = 4;</code>
     * @return The startHour.
     */
    int getStartHour();

    /**
     * <pre>
     *起始时间分
     * </pre>
     *
     * <code>uint32 start_minute = 5;</code>
     * @return The startMinute.
     */
    int getStartMinute();

    /**
     * <pre>
     *结束时间时
     * </pre>
     *
     * <code>uint32 end_hour = 6;</code>
     * @return The endHour.
     */
    int getEndHour();

    /**
     * <pre>
     *结束时间分
     * </pre>
     *
     * <code>uint32 end_minute = 7;</code>
     * @return The endMinute.
     */
    int getEndMinute();

    /**
     * <pre>
     *重复
     * </pre>
     *
     * <code>repeated bool repeat = 8;</code>
     * @return A list containing the repeat.
     */
    java.util.List<Boolean> getRepeatList();
    /**
     * <pre>
     *重复
     * </pre>
     *
     * <code>repeated bool repeat = 8;</code>
     * @return The count of repeat.
     */
    int getRepeatCount();
    /**
     * <pre>
     *重复
     * </pre>
     *
     * <code>repeated bool repeat = 8;</code>
     * @param index The index of the element to return.
     * @return The repeat at the given index.
     */
    boolean getRepeat(int index);

    /**
     * <pre>
     *选中的内容
     * </pre>
     *
     * <code>repeated bytes content = 9;</code>
     * @return A list containing the content.
     */
    java.util.List<com.google.protobuf.ByteString> getContentList();
    /**
     * <pre>
     *选中的内容
     * </pre>
     *
     * <code>repeated bytes content = 9;</code>
     * @return The count of content.
     */
    int getContentCount();
    /**
     * <pre>
     *选中的内容
     * </pre>
     *
     * <code>repeated bytes content = 9;</code>
     * @param index The index of the element to return.
     * @return The content at the given index.
     */
    com.google.protobuf.ByteString getContent(int index);
  }
    /**
     * <pre>
     *查询和设置回复消息
     * </pre>
     *
     * Protobuf type {@code protocol.protocol_good_morning_inquire_reply}
     */
    public static final class protocol_good_morning_inquire_reply extends
            GeneratedMessageLite<
                protocol_good_morning_inquire_reply, protocol_good_morning_inquire_reply.Builder> implements
            // @@protoc_insertion_point(message_implements:protocol.protocol_good_morning_inquire_reply)
            protocol_good_morning_inquire_replyOrBuilder {
        public protocol_good_morning_inquire_reply() {
            repeat_ = emptyBooleanList();
            content_ = emptyProtobufList();
        }
        public static final int FUNC_TABLE_FIELD_NUMBER = 1;
        private int funcTable_;
        /**
         * <pre>
         *模板配置id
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
         *模板配置id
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
         *模板配置id
         * </pre>
         *
         * <code>uint32 func_table = 1;</code>
         */
        public void clearFuncTable() {

            funcTable_ = 0;
        }

        public static final int OPERATE_FIELD_NUMBER = 2;
        private int operate_;
        /**
         * <code>.protocol.operate_type operate = 2;</code>
         * @return The enum numeric value on the wire for operate.
         */
        @Override
        public int getOperateValue() {
            return operate_;
        }
        /**
         * <code>.protocol.operate_type operate = 2;</code>
         * @return The operate.
         */
        @Override
        public Enums.operate_type getOperate() {
            Enums.operate_type result = Enums.operate_type.forNumber(operate_);
            return result == null ? Enums.operate_type.UNRECOGNIZED : result;
        }
        /**
         * <code>.protocol.operate_type operate = 2;</code>
         * @param value The enum numeric value on the wire for operate to set.
         */
        public void setOperateValue(int value) {
            operate_ = value;
        }
        /**
         * <code>.protocol.operate_type operate = 2;</code>
         * @param value The operate to set.
         */
        public void setOperate(Enums.operate_type value) {
            operate_ = value.getNumber();

        }
        /**
         * <code>.protocol.operate_type operate = 2;</code>
         */
        public void clearOperate() {

            operate_ = 0;
        }

        public static final int SWITCH_FLAG_FIELD_NUMBER = 3;
        private boolean switchFlag_;
        /**
         * <pre>
         *开关标识
         * </pre>
         *
         * <code>bool switch_flag = 3;</code>
         * @return The switchFlag.
         */
        @Override
        public boolean getSwitchFlag() {
            return switchFlag_;
        }
        /**
         * <pre>
         *开关标识
         * </pre>
         *
         * <code>bool switch_flag = 3;</code>
         * @param value The switchFlag to set.
         */
        public void setSwitchFlag(boolean value) {

            switchFlag_ = value;
        }
        /**
         * <pre>
         *开关标识
         * </pre>
         *
         * <code>bool switch_flag = 3;</code>
         */
        public void clearSwitchFlag() {

            switchFlag_ = false;
        }

        public static final int START_HOUR_FIELD_NUMBER = 4;
        private int startHour_;
        /**
         * <pre>
         *起始时间时
         * </pre>
         *
         * <code>uint32 start_hour = 4;</code>
         * @return The startHour.
         */
        @Override
        public int getStartHour() {
            return startHour_;
        }
        /**
         * <pre>
         *起始时间时
         * </pre>
         *
         * <code>uint32 start_hour = 4;</code>
         * @param value The startHour to set.
         */
        public void setStartHour(int value) {

            startHour_ = value;
        }
        /**
         * <pre>
         *起始时间时
         * </pre>
         *
         * <code>uint32 start_hour = 4;</code>
         */
        public void clearStartHour() {

            startHour_ = 0;
        }

        public static final int START_MINUTE_FIELD_NUMBER = 5;
        private int startMinute_;
        /**
         * <pre>
         *起始时间分
         * </pre>
         *
         * <code>uint32 start_minute = 5;</code>
         * @return The startMinute.
         */
        @Override
        public int getStartMinute() {
            return startMinute_;
        }
        /**
         * <pre>
         *起始时间分
         * </pre>
         *
         * <code>uint32 start_minute = 5;</code>
         * @param value The startMinute to set.
         */
        public void setStartMinute(int value) {

            startMinute_ = value;
        }
        /**
         * <pre>
         *起始时间分
         * </pre>
         *
         * <code>uint32 start_minute = 5;</code>
         */
        public void clearStartMinute() {

            startMinute_ = 0;
        }

        public static final int END_HOUR_FIELD_NUMBER = 6;
        private int endHour_;
        /**
         * <pre>
         *结束时间时
         * </pre>
         *
         * <code>uint32 end_hour = 6;</code>
         * @return The endHour.
         */
        @Override
        public int getEndHour() {
            return endHour_;
        }
        /**
         * <pre>
         *结束时间时
         * </pre>
         *
         * <code>uint32 end_hour = 6;</code>
         * @param value The endHour to set.
         */
        public void setEndHour(int value) {

            endHour_ = value;
        }
        /**
         * <pre>
         *结束时间时
         * </pre>
         *
         * <code>uint32 end_hour = 6;</code>
         */
        public void clearEndHour() {

            endHour_ = 0;
        }

        public static final int END_MINUTE_FIELD_NUMBER = 7;
        private int endMinute_;
        /**
         * <pre>
         *结束时间分
         * </pre>
         *
         * <code>uint32 end_minute = 7;</code>
         * @return The endMinute.
         */
        @Override
        public int getEndMinute() {
            return endMinute_;
        }
        /**
         * <pre>
         *结束时间分
         * </pre>
         *
         * <code>uint32 end_minute = 7;</code>
         * @param value The endMinute to set.
         */
        public void setEndMinute(int value) {

            endMinute_ = value;
        }
        /**
         * <pre>
         *结束时间分
         * </pre>
         *
         * <code>uint32 end_minute = 7;</code>
         */
        public void clearEndMinute() {

            endMinute_ = 0;
        }

        public static final int REPEAT_FIELD_NUMBER = 8;
        private int repeatMemoizedSerializedSize = -1;
        private Internal.BooleanList repeat_;
        /**
         * <pre>
         *重复
         * </pre>
         *
         * <code>repeated bool repeat = 8;</code>
         * @return A list containing the repeat.
         */
        @Override
        public java.util.List<Boolean>
            getRepeatList() {
            return repeat_;
        }
        /**
         * <pre>
         *重复
         * </pre>
         *
         * <code>repeated bool repeat = 8;</code>
         * @return The count of repeat.
         */
        @Override
        public int getRepeatCount() {
            return repeat_.size();
        }
        /**
         * <pre>
         *重复
         * </pre>
         *
         * <code>repeated bool repeat = 8;</code>
         * @param index The index of the element to return.
         * @return The repeat at the given index.
         */
        @Override
        public boolean getRepeat(int index) {
            return repeat_.getBoolean(index);
        }
        public void ensureRepeatIsMutable() {
            Internal.BooleanList tmp = repeat_;
            if (!tmp.isModifiable()) {
                repeat_ =
                    GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <pre>
         *重复
         * </pre>
         *
         * <code>repeated bool repeat = 8;</code>
         * @param index The index to set the value at.
         * @param value The repeat to set.
         */
        public void setRepeat(
            int index, boolean value) {
            ensureRepeatIsMutable();
            repeat_.setBoolean(index, value);
        }
        /**
         * <pre>
         *重复
         * </pre>
         *
         * <code>repeated bool repeat = 8;</code>
         * @param value The repeat to add.
         */
        @SuppressWarnings({"ConstantConditions", "DoNotCallSuggester"})
        public void addRepeat(boolean value) {
            ensureRepeatIsMutable();
            repeat_.addBoolean(value);
        }
        /**
         * <pre>
         *重复
         * </pre>
         *
         * <code>repeated bool repeat = 8;</code>
         * @param values The repeat to add.
         */
        public void addAllRepeat(
            Iterable<? extends Boolean> values) {
            ensureRepeatIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, repeat_);
        }
        /**
         * <pre>
         *重复
         * </pre>
         *
         * <code>repeated bool repeat = 8;</code>
         */
        public void clearRepeat() {
            repeat_ = emptyBooleanList();
        }

        public static final int CONTENT_FIELD_NUMBER = 9;
        private Internal.ProtobufList<com.google.protobuf.ByteString> content_;
        /**
         * <pre>
         *选中的内容
         * </pre>
         *
         * <code>repeated bytes content = 9;</code>
         * @return A list containing the content.
         */
        @Override
        public java.util.List<com.google.protobuf.ByteString>
            getContentList() {
            return content_;
        }
        /**
         * <pre>
         *选中的内容
         * </pre>
         *
         * <code>repeated bytes content = 9;</code>
         * @return The count of content.
         */
        @Override
        public int getContentCount() {
            return content_.size();
        }
        /**
         * <pre>
         *选中的内容
         * </pre>
         *
         * <code>repeated bytes content = 9;</code>
         * @param index The index of the element to return.
         * @return The content at the given index.
         */
        @Override
        public com.google.protobuf.ByteString getContent(int index) {
            return content_.get(index);
        }
        public void ensureContentIsMutable() {
            Internal.ProtobufList<com.google.protobuf.ByteString> tmp = content_;
            if (!tmp.isModifiable()) {
                content_ =
                    GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <pre>
         *选中的内容
         * </pre>
         *
         * <code>repeated bytes content = 9;</code>
         * @param index The index to set the value at.
         * @param value The content to set.
         */
        public void setContent(
            int index, com.google.protobuf.ByteString value) {
            // null check
            value.getClass();
        ensureContentIsMutable();
            content_.set(index, value);
        }
        /**
         * <pre>
         *选中的内容
         * </pre>
         *
         * <code>repeated bytes content = 9;</code>
         * @param value The content to add.
         */
        @SuppressWarnings({"ConstantConditions", "DoNotCallSuggester"})
        public void addContent(com.google.protobuf.ByteString value) {
            // null check
            value.getClass();
        ensureContentIsMutable();
            content_.add(value);
        }
        /**
         * <pre>
         *选中的内容
         * </pre>
         *
         * <code>repeated bytes content = 9;</code>
         * @param values The content to add.
         */
        public void addAllContent(
            Iterable<? extends com.google.protobuf.ByteString> values) {
            ensureContentIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, content_);
        }
        /**
         * <pre>
         *选中的内容
         * </pre>
         *
         * <code>repeated bytes content = 9;</code>
         */
        public void clearContent() {
            content_ = emptyProtobufList();
        }

        public static protocol_good_morning_inquire_reply parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static protocol_good_morning_inquire_reply parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static protocol_good_morning_inquire_reply parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static protocol_good_morning_inquire_reply parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static protocol_good_morning_inquire_reply parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static protocol_good_morning_inquire_reply parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static protocol_good_morning_inquire_reply parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static protocol_good_morning_inquire_reply parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static protocol_good_morning_inquire_reply parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static protocol_good_morning_inquire_reply parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static protocol_good_morning_inquire_reply parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static protocol_good_morning_inquire_reply parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(protocol_good_morning_inquire_reply prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         *查询和设置回复消息
         * </pre>
         *
         * Protobuf type {@code protocol.protocol_good_morning_inquire_reply}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    protocol_good_morning_inquire_reply, Builder> implements
                // @@protoc_insertion_point(builder_implements:protocol.protocol_good_morning_inquire_reply)
                protocol_good_morning_inquire_replyOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *模板配置id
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
             *模板配置id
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
             *模板配置id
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
             * <code>.protocol.operate_type operate = 2;</code>
             * @return The enum numeric value on the wire for operate.
             */
            @Override
            public int getOperateValue() {
                return instance.getOperateValue();
            }
            /**
             * <code>.protocol.operate_type operate = 2;</code>
             * @param value The enum numeric value on the wire for operate to set.
             * @return This builder for chaining.
             */
            public Builder setOperateValue(int value) {
                copyOnWrite();
                instance.setOperateValue(value);
                return this;
            }
            /**
             * <code>.protocol.operate_type operate = 2;</code>
             * @return The operate.
             */
            @Override
            public Enums.operate_type getOperate() {
                return instance.getOperate();
            }
            /**
             * <code>.protocol.operate_type operate = 2;</code>
             * @param value The operate to set.
             * @return This builder for chaining.
             */
            public Builder setOperate(Enums.operate_type value) {
                copyOnWrite();
                instance.setOperate(value);
                return this;
            }
            /**
             * <code>.protocol.operate_type operate = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearOperate() {
                copyOnWrite();
                instance.clearOperate();
                return this;
            }

            /**
             * <pre>
             *开关标识
             * </pre>
             *
             * <code>bool switch_flag = 3;</code>
             * @return The switchFlag.
             */
            @Override
            public boolean getSwitchFlag() {
                return instance.getSwitchFlag();
            }
            /**
             * <pre>
             *开关标识
             * </pre>
             *
             * <code>bool switch_flag = 3;</code>
             * @param value The switchFlag to set.
             * @return This builder for chaining.
             */
            public Builder setSwitchFlag(boolean value) {
                copyOnWrite();
                instance.setSwitchFlag(value);
                return this;
            }
            /**
             * <pre>
             *开关标识
             * </pre>
             *
             * <code>bool switch_flag = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearSwitchFlag() {
                copyOnWrite();
                instance.clearSwitchFlag();
                return this;
            }

            /**
             * <pre>
             *起始时间时
             * </pre>
             *
             * <code>uint32 start_hour = 4;</code>
             * @return The startHour.
             */
            @Override
            public int getStartHour() {
                return instance.getStartHour();
            }
            /**
             * <pre>
             *起始时间时
             * </pre>
             *
             * <code>uint32 start_hour = 4;</code>
             * @param value The startHour to set.
             * @return This builder for chaining.
             */
            public Builder setStartHour(int value) {
                copyOnWrite();
                instance.setStartHour(value);
                return this;
            }
            /**
             * <pre>
             *起始时间时
             * </pre>
             *
             * <code>uint32 start_hour = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearStartHour() {
                copyOnWrite();
                instance.clearStartHour();
                return this;
            }

            /**
             * <pre>
             *起始时间分
             * </pre>
             *
             * <code>uint32 start_minute = 5;</code>
             * @return The startMinute.
             */
            @Override
            public int getStartMinute() {
                return instance.getStartMinute();
            }
            /**
             * <pre>
             *起始时间分
             * </pre>
             *
             * <code>uint32 start_minute = 5;</code>
             * @param value The startMinute to set.
             * @return This builder for chaining.
             */
            public Builder setStartMinute(int value) {
                copyOnWrite();
                instance.setStartMinute(value);
                return this;
            }
            /**
             * <pre>
             *起始时间分
             * </pre>
             *
             * <code>uint32 start_minute = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearStartMinute() {
                copyOnWrite();
                instance.clearStartMinute();
                return this;
            }

            /**
             * <pre>
             *结束时间时
             * </pre>
             *
             * <code>uint32 end_hour = 6;</code>
             * @return The endHour.
             */
            @Override
            public int getEndHour() {
                return instance.getEndHour();
            }
            /**
             * <pre>
             *结束时间时
             * </pre>
             *
             * <code>uint32 end_hour = 6;</code>
             * @param value The endHour to set.
             * @return This builder for chaining.
             */
            public Builder setEndHour(int value) {
                copyOnWrite();
                instance.setEndHour(value);
                return this;
            }
            /**
             * <pre>
             *结束时间时
             * </pre>
             *
             * <code>uint32 end_hour = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearEndHour() {
                copyOnWrite();
                instance.clearEndHour();
                return this;
            }

            /**
             * <pre>
             *结束时间分
             * </pre>
             *
             * <code>uint32 end_minute = 7;</code>
             * @return The endMinute.
             */
            @Override
            public int getEndMinute() {
                return instance.getEndMinute();
            }
            /**
             * <pre>
             *结束时间分
             * </pre>
             *
             * <code>uint32 end_minute = 7;</code>
             * @param value The endMinute to set.
             * @return This builder for chaining.
             */
            public Builder setEndMinute(int value) {
                copyOnWrite();
                instance.setEndMinute(value);
                return this;
            }
            /**
             * <pre>
             *结束时间分
             * </pre>
             *
             * <code>uint32 end_minute = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearEndMinute() {
                copyOnWrite();
                instance.clearEndMinute();
                return this;
            }

            /**
             * <pre>
             *重复
             * </pre>
             *
             * <code>repeated bool repeat = 8;</code>
             * @return A list containing the repeat.
             */
            @Override
            public java.util.List<Boolean>
                getRepeatList() {
                return java.util.Collections.unmodifiableList(
                        instance.getRepeatList());
            }
            /**
             * <pre>
             *重复
             * </pre>
             *
             * <code>repeated bool repeat = 8;</code>
             * @return The count of repeat.
             */
            @Override
            public int getRepeatCount() {
                return instance.getRepeatCount();
            }
            /**
             * <pre>
             *重复
             * </pre>
             *
             * <code>repeated bool repeat = 8;</code>
             * @param index The index of the element to return.
             * @return The repeat at the given index.
             */
            @Override
            public boolean getRepeat(int index) {
                return instance.getRepeat(index);
            }
            /**
             * <pre>
             *重复
             * </pre>
             *
             * <code>repeated bool repeat = 8;</code>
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
             * <pre>
             *重复
             * </pre>
             *
             * <code>repeated bool repeat = 8;</code>
             * @param value The repeat to add.
             * @return This builder for chaining.
             */
            public Builder addRepeat(boolean value) {
                copyOnWrite();
                instance.addRepeat(value);
                return this;
            }
            /**
             * <pre>
             *重复
             * </pre>
             *
             * <code>repeated bool repeat = 8;</code>
             * @param values The repeat to add.
             * @return This builder for chaining.
             */
            public Builder addAllRepeat(
                java.lang.Iterable<? extends Boolean> values) {
                copyOnWrite();
                instance.addAllRepeat(values);
                return this;
            }
            /**
             * <pre>
             *重复
             * </pre>
             *
             * <code>repeated bool repeat = 8;</code>
             * @return This builder for chaining.
             */
            public Builder clearRepeat() {
                copyOnWrite();
                instance.clearRepeat();
                return this;
            }

            /**
             * <pre>
             *选中的内容
             * </pre>
             *
             * <code>repeated bytes content = 9;</code>
             * @return A list containing the content.
             */
            @Override
            public java.util.List<com.google.protobuf.ByteString>
                getContentList() {
                return java.util.Collections.unmodifiableList(
                        instance.getContentList());
            }
            /**
             * <pre>
             *选中的内容
             * </pre>
             *
             * <code>repeated bytes content = 9;</code>
             * @return The count of content.
             */
            @Override
            public int getContentCount() {
                return instance.getContentCount();
            }/**
             * <pre>
             *选中的内容
             * </pre>
             *
             * <code>repeated bytes content = 9;</code>
             * @param index The index of the element to return.
             * @return The content at the given index.
             */
            @Override
            public com.google.protobuf.ByteString getContent(int index) {
                return instance.getContent(index);
            }
            /**
             * <pre>
             *选中的内容
             * </pre>
             *
             * <code>repeated bytes content = 9;</code>
             * @param index The index to set the value at.
             * @param value The content to set.
             * @return This builder for chaining.
             */
            public Builder setContent(
                    int index, com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setContent(index, value);
                return this;
            }
            /**
             * <pre>
             *选中的内容
             * </pre>
             *
             * <code>repeated bytes content = 9;</code>
             * @param value The content to add.
             * @return This builder for chaining.
             */
            public Builder addContent(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addContent(value);
                return this;
            }
            /**
             * <pre>
             *选中的内容
             * </pre>
             *
             * <code>repeated bytes content = 9;</code>
             * @param values The content to add.
             * @return This builder for chaining.
             */
            public Builder addAllContent(
                    Iterable<? extends com.google.protobuf.ByteString> values) {
                copyOnWrite();
                instance.addAllContent(values);
                return this;
            }
            /**
             * <pre>
             *选中的内容
             * </pre>
             *
             * <code>repeated bytes content = 9;</code>
             * @return This builder for chaining.
             */
            public Builder clearContent() {
                copyOnWrite();
                instance.clearContent();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:protocol.protocol_good_morning_inquire_reply)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new protocol_good_morning_inquire_reply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "funcTable_",
                    "operate_",
                    "switchFlag_",
                    "startHour_",
                    "startMinute_",
                    "endHour_",
                    "endMinute_",
                    "repeat_",
                    "content_",
                };
                String info =
                    "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0002\u0000\u0001\u000b\u0002\f\u0003" +
                    "\u0007\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u000b\b*\t\u001c";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<protocol_good_morning_inquire_reply> parser = PARSER;
                if (parser == null) {
                    synchronized (protocol_good_morning_inquire_reply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<protocol_good_morning_inquire_reply>(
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


        // @@protoc_insertion_point(class_scope:protocol.protocol_good_morning_inquire_reply)
        private static final protocol_good_morning_inquire_reply DEFAULT_INSTANCE;
        static {
            protocol_good_morning_inquire_reply defaultInstance = new protocol_good_morning_inquire_reply();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
              protocol_good_morning_inquire_reply.class, defaultInstance);
        }

        public static protocol_good_morning_inquire_reply getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<protocol_good_morning_inquire_reply> PARSER;

        public static com.google.protobuf.Parser<protocol_good_morning_inquire_reply> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

  public interface protocol_good_morning_operateOrBuilder extends
      // @@protoc_insertion_point(interface_extends:protocol.protocol_good_morning_operate)
      MessageLiteOrBuilder {

    /**
     * <code>.protocol.operate_type operate = 1;</code>
     * @return The enum numeric value on the wire for operate.
     */
    int getOperateValue();
    /**
     * <code>.protocol.operate_type operate = 1;</code>
     * @return The operate.
     */
    Enums.operate_type getOperate();

    /**
     * <pre>
     *开关标识
     * </pre>
     *
     * <code>bool switch_flag = 2;</code>
     * @return The switchFlag.
     */
    boolean getSwitchFlag();

    /**
     * <pre>
     *起始时间时
     * </pre>
     *
     * <code>uint32 start_hour = 3;</code>
     * @return The startHour.
     */
    int getStartHour();

    /**
     * <pre>
     *起始时间分
     * </pre>
     *
     * <code>uint32 start_minute = 4;</code>
     * @return The startMinute.
     */
    int getStartMinute();

    /**
     * <pre>
     *结束时间时
     * </pre>
     *
     * <code>uint32 end_hour = 5;</code>
     * @return The endHour.
     */
    int getEndHour();

    /**
     * <pre>
     *结束时间分
     * </pre>
     *
     * <code>uint32 end_minute = 6;</code>
     * @return The endMinute.
     */
    int getEndMinute();

    /**
     * <pre>
     *重复
     * </pre>
     *
     * <code>repeated bool repeat = 7;</code>
     * @return A list containing the repeat.
     */
    java.util.List<Boolean> getRepeatList();
    /**
     * <pre>
     *重复
     * </pre>
     *
     * <code>repeated bool repeat = 7;</code>
     * @return The count of repeat.
     */
    int getRepeatCount();
    /**
     * <pre>
     *重复
     * </pre>
     *
     * <code>repeated bool repeat = 7;</code>
     * @param index The index of the element to return.
     * @return The repeat at the given index.
     */
    boolean getRepeat(int index);

    /**
     * <pre>
     *选中的内容
     * </pre>
     *
     * <code>repeated bytes content = 8;</code>
     * @return A list containing the content.
     */
    java.util.List<com.google.protobuf.ByteString> getContentList();
    /**
     * <pre>
     *选中的内容
     * </pre>
     *
     * <code>repeated bytes content = 8;</code>
     * @return The count of content.
     */
    int getContentCount();
    /**
     * <pre>
     *选中的内容
     * </pre>
     *
     * <code>repeated bytes content = 8;</code>
     * @param index The index of the element to return.
     * @return The content at the given index.
     */
    com.google.protobuf.ByteString getContent(int index);
  }
    /**
     * <pre>
     *更新请求
     * </pre>
     *
     * Protobuf type {@code protocol.protocol_good_morning_operate}
     */
    public static final class protocol_good_morning_operate extends
            GeneratedMessageLite<
                protocol_good_morning_operate, protocol_good_morning_operate.Builder> implements
            // @@protoc_insertion_point(message_implements:protocol.protocol_good_morning_operate)
            protocol_good_morning_operateOrBuilder {
        public protocol_good_morning_operate() {
            repeat_ = emptyBooleanList();
            content_ = emptyProtobufList();
        }
        public static final int OPERATE_FIELD_NUMBER = 1;
        private int operate_;
        /**
         * <code>.protocol.operate_type operate = 1;</code>
         * @return The enum numeric value on the wire for operate.
         */
        @Override
        public int getOperateValue() {
            return operate_;
        }
        /**
         * <code>.protocol.operate_type operate = 1;</code>
         * @return The operate.
         */
        @Override
        public Enums.operate_type getOperate() {
            Enums.operate_type result = Enums.operate_type.forNumber(operate_);
            return result == null ? Enums.operate_type.UNRECOGNIZED : result;
        }
        /**
         * <code>.protocol.operate_type operate = 1;</code>
         * @param value The enum numeric value on the wire for operate to set.
         */
        public void setOperateValue(int value) {
            operate_ = value;
        }
        /**
         * <code>.protocol.operate_type operate = 1;</code>
         * @param value The operate to set.
         */
        public void setOperate(Enums.operate_type value) {
            operate_ = value.getNumber();

        }
        /**
         * <code>.protocol.operate_type operate = 1;</code>
         */
        public void clearOperate() {

            operate_ = 0;
        }

        public static final int SWITCH_FLAG_FIELD_NUMBER = 2;
        private boolean switchFlag_;
        /**
         * <pre>
         *开关标识
         * </pre>
         *
         * <code>bool switch_flag = 2;</code>
         * @return The switchFlag.
         */
        @Override
        public boolean getSwitchFlag() {
            return switchFlag_;
        }
        /**
         * <pre>
         *开关标识
         * </pre>
         *
         * <code>bool switch_flag = 2;</code>
         * @param value The switchFlag to set.
         */
        public void setSwitchFlag(boolean value) {

            switchFlag_ = value;
        }
        /**
         * <pre>
         *开关标识
         * </pre>
         *
         * <code>bool switch_flag = 2;</code>
         */
        public void clearSwitchFlag() {

            switchFlag_ = false;
        }

        public static final int START_HOUR_FIELD_NUMBER = 3;
        private int startHour_;
        /**
         * <pre>
         *起始时间时
         * </pre>
         *
         * <code>uint32 start_hour = 3;</code>
         * @return The startHour.
         */
        @Override
        public int getStartHour() {
            return startHour_;
        }
        /**
         * <pre>
         *起始时间时
         * </pre>
         *
         * <code>uint32 start_hour = 3;</code>
         * @param value The startHour to set.
         */
        public void setStartHour(int value) {

            startHour_ = value;
        }
        /**
         * <pre>
         *起始时间时
         * </pre>
         *
         * <code>uint32 start_hour = 3;</code>
         */
        public void clearStartHour() {

            startHour_ = 0;
        }

        public static final int START_MINUTE_FIELD_NUMBER = 4;
        private int startMinute_;
        /**
         * <pre>
         *起始时间分
         * </pre>
         *
         * <code>uint32 start_minute = 4;</code>
         * @return The startMinute.
         */
        @Override
        public int getStartMinute() {
            return startMinute_;
        }
        /**
         * <pre>
         *起始时间分
         * </pre>
         *
         * <code>uint32 start_minute = 4;</code>
         * @param value The startMinute to set.
         */
        public void setStartMinute(int value) {

            startMinute_ = value;
        }
        /**
         * <pre>
         *起始时间分
         * </pre>
         *
         * <code>uint32 start_minute = 4;</code>
         */
        public void clearStartMinute() {

            startMinute_ = 0;
        }

        public static final int END_HOUR_FIELD_NUMBER = 5;
        private int endHour_;
        /**
         * <pre>
         *结束时间时
         * </pre>
         *
         * <code>uint32 end_hour = 5;</code>
         * @return The endHour.
         */
        @Override
        public int getEndHour() {
            return endHour_;
        }
        /**
         * <pre>
         *结束时间时
         * </pre>
         *
         * <code>uint32 end_hour = 5;</code>
         * @param value The endHour to set.
         */
        public void setEndHour(int value) {

            endHour_ = value;
        }
        /**
         * <pre>
         *结束时间时
         * </pre>
         *
         * <code>uint32 end_hour = 5;</code>
         */
        public void clearEndHour() {

            endHour_ = 0;
        }

        public static final int END_MINUTE_FIELD_NUMBER = 6;
        private int endMinute_;
        /**
         * <pre>
         *结束时间分
         * </pre>
         *
         * <code>uint32 end_minute = 6;</code>
         * @return The endMinute.
         */
        @Override
        public int getEndMinute() {
            return endMinute_;
        }
        /**
         * <pre>
         *结束时间分
         * </pre>
         *
         * <code>uint32 end_minute = 6;</code>
         * @param value The endMinute to set.
         */
        public void setEndMinute(int value) {

            endMinute_ = value;
        }
        /**
         * <pre>
         *结束时间分
         * </pre>
         *
         * <code>uint32 end_minute = 6;</code>
         */
        public void clearEndMinute() {

            endMinute_ = 0;
        }

        public static final int REPEAT_FIELD_NUMBER = 7;
        private int repeatMemoizedSerializedSize = -1;
        private Internal.BooleanList repeat_;
        /**
         * <pre>
         *重复
         * </pre>
         *
         * <code>repeated bool repeat = 7;</code>
         * @return A list containing the repeat.
         */
        @Override
        public java.util.List<Boolean>
            getRepeatList() {
            return repeat_;
        }
        /**
         * <pre>
         *重复
         * </pre>
         *
         * <code>repeated bool repeat = 7;</code>
         * @return The count of repeat.
         */
        @Override
        public int getRepeatCount() {
            return repeat_.size();
        }
        /**
         * <pre>
         *重复
         * </pre>
         *
         * <code>repeated bool repeat = 7;</code>
         * @param index The index of the element to return.
         * @return The repeat at the given index.
         */
        @Override
        public boolean getRepeat(int index) {
            return repeat_.getBoolean(index);
        }
        public void ensureRepeatIsMutable() {
            Internal.BooleanList tmp = repeat_;
            if (!tmp.isModifiable()) {
                repeat_ =
                    GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <pre>
         *重复
         * </pre>
         *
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
         * <pre>
         *重复
         * </pre>
         *
         * <code>repeated bool repeat = 7;</code>
         * @param value The repeat to add.
         */
        @SuppressWarnings({"ConstantConditions", "DoNotCallSuggester"})
        public void addRepeat(boolean value) {
            ensureRepeatIsMutable();
            repeat_.addBoolean(value);
        }
        /**
         * <pre>
         *重复
         * </pre>
         *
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
         * <pre>
         *重复
         * </pre>
         *
         * <code>repeated bool repeat = 7;</code>
         */
        public void clearRepeat() {
            repeat_ = emptyBooleanList();
        }

        public static final int CONTENT_FIELD_NUMBER = 8;
        private Internal.ProtobufList<com.google.protobuf.ByteString> content_;
        /**
         * <pre>
         *选中的内容
         * </pre>
         *
         * <code>repeated bytes content = 8;</code>
         * @return A list containing the content.
         */
        @Override
        public java.util.List<com.google.protobuf.ByteString>
            getContentList() {
            return content_;
        }
        /**
         * <pre>
         *选中的内容
         * </pre>
         *
         * <code>repeated bytes content = 8;</code>
         * @return The count of content.
         */
        @Override
        public int getContentCount() {
            return content_.size();
        }
        /**
         * <pre>
         *选中的内容
         * </pre>
         *
         * <code>repeated bytes content = 8;</code>
         * @param index The index of the element to return.
         * @return The content at the given index.
         */
        @Override
        public com.google.protobuf.ByteString getContent(int index) {
            return content_.get(index);
        }
        public void ensureContentIsMutable() {
            Internal.ProtobufList<com.google.protobuf.ByteString> tmp = content_;
            if (!tmp.isModifiable()) {
                content_ =
                    GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <pre>
         *选中的内容
         * </pre>
         *
         * <code>repeated bytes content = 8;</code>
         * @param index The index to set the value at.
         * @param value The content to set.
         */
        public void setContent(
                int index, com.google.protobuf.ByteString value) {
            // null check
            value.getClass();
        ensureContentIsMutable();
            content_.set(index, value);
        }
        /**
         * <pre>
         *选中的内容
         * </pre>
         *
         * <code>repeated bytes content = 8;</code>
         * @param value The content to add.
         */
        @SuppressWarnings({"ConstantConditions", "DoNotCallSuggester"})
        public void addContent(com.google.protobuf.ByteString value) {
            // null check
            value.getClass();
        ensureContentIsMutable();
            content_.add(value);
        }
        /**
         * <pre>
         *选中的内容
         * </pre>
         *
         * <code>repeated bytes content = 8;</code>
         * @param values The content to add.
         */
        public void addAllContent(
            Iterable<? extends com.google.protobuf.ByteString> values) {
            ensureContentIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, content_);
        }
        /**
         * <pre>
         *选中的内容
         * </pre>
         *
         * <code>repeated bytes content = 8;</code>
         */
        public void clearContent() {
            content_ = emptyProtobufList();
        }

        public static protocol_good_morning_operate parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static protocol_good_morning_operate parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static protocol_good_morning_operate parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static protocol_good_morning_operate parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static protocol_good_morning_operate parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static protocol_good_morning_operate parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static protocol_good_morning_operate parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static protocol_good_morning_operate parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static protocol_good_morning_operate parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static protocol_good_morning_operate parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static protocol_good_morning_operate parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static protocol_good_morning_operate parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(protocol_good_morning_operate prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         *更新请求
         * </pre>
         *
         * Protobuf type {@code protocol.protocol_good_morning_operate}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    protocol_good_morning_operate, Builder> implements
                // @@protoc_insertion_point(builder_implements:protocol.protocol_good_morning_operate)
                protocol_good_morning_operateOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.protocol.operate_type operate = 1;</code>
             * @return The enum numeric value on the wire for operate.
             */
            @Override
            public int getOperateValue() {
                return instance.getOperateValue();
            }
            /**
             * <code>.protocol.operate_type operate = 1;</code>
             * @param value The enum numeric value on the wire for operate to set.
             * @return This builder for chaining.
             */
            public Builder setOperateValue(int value) {
                copyOnWrite();
                instance.setOperateValue(value);
                return this;
            }
            /**
             * <code>.protocol.operate_type operate = 1;</code>
             * @return The operate.
             */
            @Override
            public Enums.operate_type getOperate() {
                return instance.getOperate();
            }
            /**
             * <code>.protocol.operate_type operate = 1;</code>
             * @param value The operate to set.
             * @return This builder for chaining.
             */
            public Builder setOperate(Enums.operate_type value) {
                copyOnWrite();
                instance.setOperate(value);
                return this;
            }
            /**
             * <code>.protocol.operate_type operate = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearOperate() {
                copyOnWrite();
                instance.clearOperate();
                return this;
            }

            /**
             * <pre>
             *开关标识
             * </pre>
             *
             * <code>bool switch_flag = 2;</code>
             * @return The switchFlag.
             */
            @Override
            public boolean getSwitchFlag() {
                return instance.getSwitchFlag();
            }
            /**
             * <pre>
             *开关标识
             * </pre>
             *
             * <code>bool switch_flag = 2;</code>
             * @param value The switchFlag to set.
             * @return This builder for chaining.
             */
            public Builder setSwitchFlag(boolean value) {
                copyOnWrite();
                instance.setSwitchFlag(value);
                return this;
            }
            /**
             * <pre>
             *开关标识
             * </pre>
             *
             * <code>bool switch_flag = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearSwitchFlag() {
                copyOnWrite();
                instance.clearSwitchFlag();
                return this;
            }

            /**
             * <pre>
             *起始时间时
             * </pre>
             *
             * <code>uint32 start_hour = 3;</code>
             * @return The startHour.
             */
            @Override
            public int getStartHour() {
                return instance.getStartHour();
            }
            /**
             * <pre>
             *起始时间时
             * </pre>
             *
             * <code>uint32 start_hour = 3;</code>
             * @param value The startHour to set.
             * @return This builder for chaining.
             */
            public Builder setStartHour(int value) {
                copyOnWrite();
                instance.setStartHour(value);
                return this;
            }
            /**
             * <pre>
             *起始时间时
             * </pre>
             *
             * <code>uint32 start_hour = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearStartHour() {
                copyOnWrite();
                instance.clearStartHour();
                return this;
            }

            /**
             * <pre>
             *起始时间分
             * </pre>
             *
             * <code>uint32 start_minute = 4;</code>
             * @return The startMinute.
             */
            @Override
            public int getStartMinute() {
                return instance.getStartMinute();
            }
            /**
             * <pre>
             *起始时间分
             * </pre>
             *
             * <code>uint32 start_minute = 4;</code>
             * @param value The startMinute to set.
             * @return This builder for chaining.
             */
            public Builder setStartMinute(int value) {
                copyOnWrite();
                instance.setStartMinute(value);
                return this;
            }
            /**
             * <pre>
             *起始时间分
             * </pre>
             *
             * <code>uint32 start_minute = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearStartMinute() {
                copyOnWrite();
                instance.clearStartMinute();
                return this;
            }

            /**
             * <pre>
             *结束时间时
             * </pre>
             *
             * <code>uint32 end_hour = 5;</code>
             * @return The endHour.
             */
            @Override
            public int getEndHour() {
                return instance.getEndHour();
            }
            /**
             * <pre>
             *结束时间时
             * </pre>
             *
             * <code>uint32 end_hour = 5;</code>
             * @param value The endHour to set.
             * @return This builder for chaining.
             */
            public Builder setEndHour(int value) {
                copyOnWrite();
                instance.setEndHour(value);
                return this;
            }
            /**
             * <pre>
             *结束时间时
             * </pre>
             *
             * <code>uint32 end_hour = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearEndHour() {
                copyOnWrite();
                instance.clearEndHour();
                return this;
            }

            /**
             * <pre>
             *结束时间分
             * </pre>
             *
             * <code>uint32 end_minute = 6;</code>
             * @return The endMinute.
             */
            @Override
            public int getEndMinute() {
                return instance.getEndMinute();
            }
            /**
             * <pre>
             *结束时间分
             * </pre>
             *
             * <code>uint32 end_minute = 6;</code>
             * @param value The endMinute to set.
             * @return This builder for chaining.
             */
            public Builder setEndMinute(int value) {
                copyOnWrite();
                instance.setEndMinute(value);
                return this;
            }
            /**
             * <pre>
             *结束时间分
             * </pre>
             *
             * <code>uint32 end_minute = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearEndMinute() {
                copyOnWrite();
                instance.clearEndMinute();
                return this;
            }

            /**
             * <pre>
             *重复
             * </pre>
             *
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
             * <pre>
             *重复
             * </pre>
             *
             * <code>repeated bool repeat = 7;</code>
             * @return The count of repeat.
             */
            @Override
            public int getRepeatCount() {
                return instance.getRepeatCount();
            }
            /**
             * <pre>
             *重复
             * </pre>
             *
             * <code>repeated bool repeat = 7;</code>
             * @param index The index of the element to return.
             * @return The repeat at the given index.
             */
            @Override
            public boolean getRepeat(int index) {
                return instance.getRepeat(index);
            }
            /**
             * <pre>
             *重复
             * </pre>
             *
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
             * <pre>
             *重复
             * </pre>
             *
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
             * <pre>
             *重复
             * </pre>
             *
             * <code>repeated bool repeat = 7;</code>
             * @param values The repeat to add.
             * @return This builder for chaining.
             */
            public Builder addAllRepeat(
                java.lang.Iterable<? extends Boolean> values) {
                copyOnWrite();
                instance.addAllRepeat(values);
                return this;
            }
            /**
             * <pre>
             *重复
             * </pre>
             *
             * <code>repeated bool repeat = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearRepeat() {
                copyOnWrite();
                instance.clearRepeat();
                return this;
            }

            /**
             * <pre>
             *选中的内容
             * </pre>
             *
             * <code>repeated bytes content = 8;</code>
             * @return A list containing the content.
             */
            @Override
            public java.util.List<com.google.protobuf.ByteString>
                getContentList() {
                return java.util.Collections.unmodifiableList(
                        instance.getContentList());
            }
            /**
             * <pre>
             *选中的内容
             * </pre>
             *
             * <code>repeated bytes content = 8;</code>
             * @return The count of content.
             */
            @Override
            public int getContentCount() {
                return instance.getContentCount();
            }/**
             * <pre>
             *选中的内容
             * </pre>
             *
             * <code>repeated bytes content = 8;</code>
             * @param index The index of the element to return.
             * @return The content at the given index.
             */
            @Override
            public com.google.protobuf.ByteString getContent(int index) {
                return instance.getContent(index);
            }
            /**
             * <pre>
             *选中的内容
             * </pre>
             *
             * <code>repeated bytes content = 8;</code>
             * @param index The index to set the value at.
             * @param value The content to set.
             * @return This builder for chaining.
             */
            public Builder setContent(
                    int index, com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setContent(index, value);
                return this;
            }
            /**
             * <pre>
             *选中的内容
             * </pre>
             *
             * <code>repeated bytes content = 8;</code>
             * @param value The content to add.
             * @return This builder for chaining.
             */
            public Builder addContent(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addContent(value);
                return this;
            }
            /**
             * <pre>
             *选中的内容
             * </pre>
             *
             * <code>repeated bytes content = 8;</code>
             * @param values The content to add.
             * @return This builder for chaining.
             */
            public Builder addAllContent(
                    Iterable<? extends com.google.protobuf.ByteString> values) {
                copyOnWrite();
                instance.addAllContent(values);
                return this;
            }
            /**
             * <pre>
             *选中的内容
             * </pre>
             *
             * <code>repeated bytes content = 8;</code>
             * @return This builder for chaining.
             */
            public Builder clearContent() {
                copyOnWrite();
                instance.clearContent();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:protocol.protocol_good_morning_operate)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new protocol_good_morning_operate();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "operate_",
                    "switchFlag_",
                    "startHour_",
                    "startMinute_",
                    "endHour_",
                    "endMinute_",
                    "repeat_",
                    "content_",
                };
                String info =
                    "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0002\u0000\u0001\f\u0002\u0007\u0003" +
                    "\u000b\u0004\u000b\u0005\u000b\u0006\u000b\u0007*\b\u001c";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<protocol_good_morning_operate> parser = PARSER;
                if (parser == null) {
                    synchronized (protocol_good_morning_operate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<protocol_good_morning_operate>(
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


        // @@protoc_insertion_point(class_scope:protocol.protocol_good_morning_operate)
        private static final protocol_good_morning_operate DEFAULT_INSTANCE;
        static {
            protocol_good_morning_operate defaultInstance = new protocol_good_morning_operate();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
              protocol_good_morning_operate.class, defaultInstance);
        }

        public static protocol_good_morning_operate getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<protocol_good_morning_operate> PARSER;

        public static com.google.protobuf.Parser<protocol_good_morning_operate> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
