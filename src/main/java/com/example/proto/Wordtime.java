package com.example.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Wordtime {
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {}

    /**
     * Protobuf type {@code protocol_world_time_inquire_reply}
     */
    public static final class protocol_world_time_inquire_reply extends
            GeneratedMessageLite<protocol_world_time_inquire_reply, protocol_world_time_inquire_reply.Builder> implements
            protocol_world_time_inquire_replyOrBuilder {
        public protocol_world_time_inquire_reply() {
            worldTimeItem_ = emptyProtobufList();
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

        public static final int WORD_TIME_SUPPORT_MAX_FIELD_NUMBER = 2;
        private int wordTimeSupportMax_;
        /**
         * <code>uint32 word_time_support_max = 2;</code>
         * @return The wordTimeSupportMax.
         */
        @Override
        public int getWordTimeSupportMax() {
            return wordTimeSupportMax_;
        }
        /**
         * <code>uint32 word_time_support_max = 2;</code>
         * @param value The wordTimeSupportMax to set.
         */
        public void setWordTimeSupportMax(int value) {

            wordTimeSupportMax_ = value;
        }
        /**
         * <code>uint32 word_time_support_max = 2;</code>
         */
        public void clearWordTimeSupportMax() {

            wordTimeSupportMax_ = 0;
        }

        public static final int WORLD_TIME_ITEM_FIELD_NUMBER = 3;
        private Internal.ProtobufList<protocol_world_time_item> worldTimeItem_;
        /**
         * <code>repeated protocol_world_time_item world_time_item = 3;</code>
         */
        @Override
        public List<protocol_world_time_item> getWorldTimeItemList() {
            return worldTimeItem_;
        }
        /**
         * <code>repeated protocol_world_time_item world_time_item = 3;</code>
         */
        public List<? extends protocol_world_time_itemOrBuilder>
        getWorldTimeItemOrBuilderList() {
            return worldTimeItem_;
        }
        /**
         * <code>repeated protocol_world_time_item world_time_item = 3;</code>
         */
        @Override
        public int getWorldTimeItemCount() {
            return worldTimeItem_.size();
        }
        /**
         * <code>repeated protocol_world_time_item world_time_item = 3;</code>
         */
        @Override
        public protocol_world_time_item getWorldTimeItem(int index) {
            return worldTimeItem_.get(index);
        }
        /**
         * <code>repeated protocol_world_time_item world_time_item = 3;</code>
         */
        public protocol_world_time_itemOrBuilder getWorldTimeItemOrBuilder(
                int index) {
            return worldTimeItem_.get(index);
        }
        public void ensureWorldTimeItemIsMutable() {
            Internal.ProtobufList<protocol_world_time_item> tmp = worldTimeItem_;
            if (!tmp.isModifiable()) {
                worldTimeItem_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated protocol_world_time_item world_time_item = 3;</code>
         */
        public void setWorldTimeItem(
                int index, protocol_world_time_item value) {
            value.getClass();
            ensureWorldTimeItemIsMutable();
            worldTimeItem_.set(index, value);
        }
        /**
         * <code>repeated protocol_world_time_item world_time_item = 3;</code>
         */
        public void addWorldTimeItem(protocol_world_time_item value) {
            value.getClass();
            ensureWorldTimeItemIsMutable();
            worldTimeItem_.add(value);
        }
        /**
         * <code>repeated protocol_world_time_item world_time_item = 3;</code>
         */
        public void addWorldTimeItem(
                int index, protocol_world_time_item value) {
            value.getClass();
            ensureWorldTimeItemIsMutable();
            worldTimeItem_.add(index, value);
        }
        /**
         * <code>repeated protocol_world_time_item world_time_item = 3;</code>
         */
        public void addAllWorldTimeItem(
                Iterable<? extends protocol_world_time_item> values) {
            ensureWorldTimeItemIsMutable();
            AbstractMessageLite.addAll(
                    values, worldTimeItem_);
        }
        /**
         * <code>repeated protocol_world_time_item world_time_item = 3;</code>
         */
        public void clearWorldTimeItem() {
            worldTimeItem_ = emptyProtobufList();
        }
        /**
         * <code>repeated protocol_world_time_item world_time_item = 3;</code>
         */
        public void removeWorldTimeItem(int index) {
            ensureWorldTimeItemIsMutable();
            worldTimeItem_.remove(index);
        }

        public static final int FUNC_TABLE_FIELD_NUMBER = 4;
        private int funcTable_;
        /**
         * <code>uint32 func_table = 4;</code>
         * @return The funcTable.
         */
        @Override
        public int getFuncTable() {
            return funcTable_;
        }
        /**
         * <code>uint32 func_table = 4;</code>
         * @param value The funcTable to set.
         */
        public void setFuncTable(int value) {

            funcTable_ = value;
        }
        /**
         * <code>uint32 func_table = 4;</code>
         */
        public void clearFuncTable() {

            funcTable_ = 0;
        }

        public static protocol_world_time_inquire_reply parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static protocol_world_time_inquire_reply parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static protocol_world_time_inquire_reply parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static protocol_world_time_inquire_reply parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static protocol_world_time_inquire_reply parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static protocol_world_time_inquire_reply parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static protocol_world_time_inquire_reply parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static protocol_world_time_inquire_reply parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static protocol_world_time_inquire_reply parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static protocol_world_time_inquire_reply parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static protocol_world_time_inquire_reply parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static protocol_world_time_inquire_reply parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static protocol_world_time_inquire_reply.Builder newBuilder() {
            return (protocol_world_time_inquire_reply.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static protocol_world_time_inquire_reply.Builder newBuilder(protocol_world_time_inquire_reply prototype) {
            return (protocol_world_time_inquire_reply.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code protocol_world_time_inquire_reply}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        protocol_world_time_inquire_reply, protocol_world_time_inquire_reply.Builder> implements
                protocol_world_time_inquire_replyOrBuilder {
            // Construct using com.example.proto.Wordtime.protocol_world_time_inquire_reply.newBuilder()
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
             * <code>uint32 word_time_support_max = 2;</code>
             * @return The wordTimeSupportMax.
             */
            @Override
            public int getWordTimeSupportMax() {
                return instance.getWordTimeSupportMax();
            }
            /**
             * <code>uint32 word_time_support_max = 2;</code>
             * @param value The wordTimeSupportMax to set.
             * @return This builder for chaining.
             */
            public Builder setWordTimeSupportMax(int value) {
                copyOnWrite();
                instance.setWordTimeSupportMax(value);
                return this;
            }
            /**
             * <code>uint32 word_time_support_max = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearWordTimeSupportMax() {
                copyOnWrite();
                instance.clearWordTimeSupportMax();
                return this;
            }

            /**
             * <code>repeated protocol_world_time_item world_time_item = 3;</code>
             */
            @Override
            public List<protocol_world_time_item> getWorldTimeItemList() {
                return Collections.unmodifiableList(
                        instance.getWorldTimeItemList());
            }
            /**
             * <code>repeated protocol_world_time_item world_time_item = 3;</code>
             */
            @Override
            public int getWorldTimeItemCount() {
                return instance.getWorldTimeItemCount();
            }/**
             * <code>repeated protocol_world_time_item world_time_item = 3;</code>
             */
            @Override
            public protocol_world_time_item getWorldTimeItem(int index) {
                return instance.getWorldTimeItem(index);
            }
            /**
             * <code>repeated protocol_world_time_item world_time_item = 3;</code>
             */
            public Builder setWorldTimeItem(
                    int index, protocol_world_time_item value) {
                copyOnWrite();
                instance.setWorldTimeItem(index, value);
                return this;
            }
            /**
             * <code>repeated protocol_world_time_item world_time_item = 3;</code>
             */
            public Builder setWorldTimeItem(
                    int index, protocol_world_time_item.Builder builderForValue) {
                copyOnWrite();
                instance.setWorldTimeItem(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated protocol_world_time_item world_time_item = 3;</code>
             */
            public Builder addWorldTimeItem(protocol_world_time_item value) {
                copyOnWrite();
                instance.addWorldTimeItem(value);
                return this;
            }
            /**
             * <code>repeated protocol_world_time_item world_time_item = 3;</code>
             */
            public Builder addWorldTimeItem(
                    int index, protocol_world_time_item value) {
                copyOnWrite();
                instance.addWorldTimeItem(index, value);
                return this;
            }
            /**
             * <code>repeated protocol_world_time_item world_time_item = 3;</code>
             */
            public Builder addWorldTimeItem(
                    protocol_world_time_item.Builder builderForValue) {
                copyOnWrite();
                instance.addWorldTimeItem(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated protocol_world_time_item world_time_item = 3;</code>
             */
            public Builder addWorldTimeItem(
                    int index, protocol_world_time_item.Builder builderForValue) {
                copyOnWrite();
                instance.addWorldTimeItem(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated protocol_world_time_item world_time_item = 3;</code>
             */
            public Builder addAllWorldTimeItem(
                    Iterable<? extends protocol_world_time_item> values) {
                copyOnWrite();
                instance.addAllWorldTimeItem(values);
                return this;
            }
            /**
             * <code>repeated protocol_world_time_item world_time_item = 3;</code>
             */
            public Builder clearWorldTimeItem() {
                copyOnWrite();
                instance.clearWorldTimeItem();
                return this;
            }
            /**
             * <code>repeated protocol_world_time_item world_time_item = 3;</code>
             */
            public Builder removeWorldTimeItem(int index) {
                copyOnWrite();
                instance.removeWorldTimeItem(index);
                return this;
            }

            /**
             * <code>uint32 func_table = 4;</code>
             * @return The funcTable.
             */
            @Override
            public int getFuncTable() {
                return instance.getFuncTable();
            }
            /**
             * <code>uint32 func_table = 4;</code>
             * @param value The funcTable to set.
             * @return This builder for chaining.
             */
            public Builder setFuncTable(int value) {
                copyOnWrite();
                instance.setFuncTable(value);
                return this;
            }
            /**
             * <code>uint32 func_table = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearFuncTable() {
                copyOnWrite();
                instance.clearFuncTable();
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
                    return new protocol_world_time_inquire_reply();
                }
                case NEW_BUILDER: {
                    return new protocol_world_time_inquire_reply.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "operate_",
                            "wordTimeSupportMax_",
                            "worldTimeItem_",
                            protocol_world_time_item.class,
                            "funcTable_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\f\u0002\u000b" +
                                    "\u0003\u001b\u0004\u000b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<protocol_world_time_inquire_reply> parser = PARSER;
                    if (parser == null) {
                        synchronized (protocol_world_time_inquire_reply.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<protocol_world_time_inquire_reply>(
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


        private static final protocol_world_time_inquire_reply DEFAULT_INSTANCE;
        static {
            protocol_world_time_inquire_reply defaultInstance = new protocol_world_time_inquire_reply();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    protocol_world_time_inquire_reply.class, defaultInstance);
        }

        public static protocol_world_time_inquire_reply getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<protocol_world_time_inquire_reply> PARSER;

        public static Parser<protocol_world_time_inquire_reply> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface protocol_world_time_inquire_replyOrBuilder extends
            MessageLiteOrBuilder {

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
         * <code>uint32 word_time_support_max = 2;</code>
         * @return The wordTimeSupportMax.
         */
        int getWordTimeSupportMax();

        /**
         * <code>repeated protocol_world_time_item world_time_item = 3;</code>
         */
        List<protocol_world_time_item>
        getWorldTimeItemList();
        /**
         * <code>repeated protocol_world_time_item world_time_item = 3;</code>
         */
        protocol_world_time_item getWorldTimeItem(int index);
        /**
         * <code>repeated protocol_world_time_item world_time_item = 3;</code>
         */
        int getWorldTimeItemCount();

        /**
         * <code>uint32 func_table = 4;</code>
         * @return The funcTable.
         */
        int getFuncTable();
    }

    /**
     *
     * 操作世界时间
     *
     *
     * Protobuf type {@code protocol_world_time_operate}
     */
    public static final class protocol_world_time_operate extends
            GeneratedMessageLite<protocol_world_time_operate, protocol_world_time_operate.Builder> implements
            protocol_world_time_operateOrBuilder {
        public protocol_world_time_operate() {
            worldTimeItem_ = emptyProtobufList();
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

        public static final int WORLD_TIME_ITEM_FIELD_NUMBER = 2;
        private Internal.ProtobufList<protocol_world_time_item> worldTimeItem_;
        /**
         * <code>repeated protocol_world_time_item world_time_item = 2;</code>
         */
        @Override
        public List<protocol_world_time_item> getWorldTimeItemList() {
            return worldTimeItem_;
        }
        /**
         * <code>repeated protocol_world_time_item world_time_item = 2;</code>
         */
        public List<? extends protocol_world_time_itemOrBuilder>
        getWorldTimeItemOrBuilderList() {
            return worldTimeItem_;
        }
        /**
         * <code>repeated protocol_world_time_item world_time_item = 2;</code>
         */
        @Override
        public int getWorldTimeItemCount() {
            return worldTimeItem_.size();
        }
        /**
         * <code>repeated protocol_world_time_item world_time_item = 2;</code>
         */
        @Override
        public protocol_world_time_item getWorldTimeItem(int index) {
            return worldTimeItem_.get(index);
        }
        /**
         * <code>repeated protocol_world_time_item world_time_item = 2;</code>
         */
        public protocol_world_time_itemOrBuilder getWorldTimeItemOrBuilder(
                int index) {
            return worldTimeItem_.get(index);
        }
        public void ensureWorldTimeItemIsMutable() {
            Internal.ProtobufList<protocol_world_time_item> tmp = worldTimeItem_;
            if (!tmp.isModifiable()) {
                worldTimeItem_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated protocol_world_time_item world_time_item = 2;</code>
         */
        public void setWorldTimeItem(
                int index, protocol_world_time_item value) {
            value.getClass();
            ensureWorldTimeItemIsMutable();
            worldTimeItem_.set(index, value);
        }
        /**
         * <code>repeated protocol_world_time_item world_time_item = 2;</code>
         */
        public void addWorldTimeItem(protocol_world_time_item value) {
            value.getClass();
            ensureWorldTimeItemIsMutable();
            worldTimeItem_.add(value);
        }
        /**
         * <code>repeated protocol_world_time_item world_time_item = 2;</code>
         */
        public void addWorldTimeItem(
                int index, protocol_world_time_item value) {
            value.getClass();
            ensureWorldTimeItemIsMutable();
            worldTimeItem_.add(index, value);
        }
        /**
         * <code>repeated protocol_world_time_item world_time_item = 2;</code>
         */
        public void addAllWorldTimeItem(
                Iterable<? extends protocol_world_time_item> values) {
            ensureWorldTimeItemIsMutable();
            AbstractMessageLite.addAll(
                    values, worldTimeItem_);
        }
        /**
         * <code>repeated protocol_world_time_item world_time_item = 2;</code>
         */
        public void clearWorldTimeItem() {
            worldTimeItem_ = emptyProtobufList();
        }
        /**
         * <code>repeated protocol_world_time_item world_time_item = 2;</code>
         */
        public void removeWorldTimeItem(int index) {
            ensureWorldTimeItemIsMutable();
            worldTimeItem_.remove(index);
        }

        public static protocol_world_time_operate parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static protocol_world_time_operate parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static protocol_world_time_operate parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static protocol_world_time_operate parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static protocol_world_time_operate parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static protocol_world_time_operate parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static protocol_world_time_operate parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static protocol_world_time_operate parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static protocol_world_time_operate parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static protocol_world_time_operate parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static protocol_world_time_operate parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static protocol_world_time_operate parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static protocol_world_time_operate.Builder newBuilder() {
            return (protocol_world_time_operate.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static protocol_world_time_operate.Builder newBuilder(protocol_world_time_operate prototype) {
            return (protocol_world_time_operate.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         *
         * 操作世界时间
         *
         *
         * Protobuf type {@code protocol_world_time_operate}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        protocol_world_time_operate, protocol_world_time_operate.Builder> implements
                protocol_world_time_operateOrBuilder {
            // Construct using com.example.proto.Wordtime.protocol_world_time_operate.newBuilder()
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
             * <code>repeated protocol_world_time_item world_time_item = 2;</code>
             */
            @Override
            public List<protocol_world_time_item> getWorldTimeItemList() {
                return Collections.unmodifiableList(
                        instance.getWorldTimeItemList());
            }
            /**
             * <code>repeated protocol_world_time_item world_time_item = 2;</code>
             */
            @Override
            public int getWorldTimeItemCount() {
                return instance.getWorldTimeItemCount();
            }/**
             * <code>repeated protocol_world_time_item world_time_item = 2;</code>
             */
            @Override
            public protocol_world_time_item getWorldTimeItem(int index) {
                return instance.getWorldTimeItem(index);
            }
            /**
             * <code>repeated protocol_world_time_item world_time_item = 2;</code>
             */
            public Builder setWorldTimeItem(
                    int index, protocol_world_time_item value) {
                copyOnWrite();
                instance.setWorldTimeItem(index, value);
                return this;
            }
            /**
             * <code>repeated protocol_world_time_item world_time_item = 2;</code>
             */
            public Builder setWorldTimeItem(
                    int index, protocol_world_time_item.Builder builderForValue) {
                copyOnWrite();
                instance.setWorldTimeItem(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated protocol_world_time_item world_time_item = 2;</code>
             */
            public Builder addWorldTimeItem(protocol_world_time_item value) {
                copyOnWrite();
                instance.addWorldTimeItem(value);
                return this;
            }
            /**
             * <code>repeated protocol_world_time_item world_time_item = 2;</code>
             */
            public Builder addWorldTimeItem(
                    int index, protocol_world_time_item value) {
                copyOnWrite();
                instance.addWorldTimeItem(index, value);
                return this;
            }
            /**
             * <code>repeated protocol_world_time_item world_time_item = 2;</code>
             */
            public Builder addWorldTimeItem(
                    protocol_world_time_item.Builder builderForValue) {
                copyOnWrite();
                instance.addWorldTimeItem(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated protocol_world_time_item world_time_item = 2;</code>
             */
            public Builder addWorldTimeItem(
                    int index, protocol_world_time_item.Builder builderForValue) {
                copyOnWrite();
                instance.addWorldTimeItem(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated protocol_world_time_item world_time_item = 2;</code>
             */
            public Builder addAllWorldTimeItem(
                    Iterable<? extends protocol_world_time_item> values) {
                copyOnWrite();
                instance.addAllWorldTimeItem(values);
                return this;
            }
            /**
             * <code>repeated protocol_world_time_item world_time_item = 2;</code>
             */
            public Builder clearWorldTimeItem() {
                copyOnWrite();
                instance.clearWorldTimeItem();
                return this;
            }
            /**
             * <code>repeated protocol_world_time_item world_time_item = 2;</code>
             */
            public Builder removeWorldTimeItem(int index) {
                copyOnWrite();
                instance.removeWorldTimeItem(index);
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
                    return new protocol_world_time_operate();
                }
                case NEW_BUILDER: {
                    return new protocol_world_time_operate.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "operate_",
                            "worldTimeItem_",
                            protocol_world_time_item.class,
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<protocol_world_time_operate> parser = PARSER;
                    if (parser == null) {
                        synchronized (protocol_world_time_operate.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<protocol_world_time_operate>(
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


        private static final protocol_world_time_operate DEFAULT_INSTANCE;
        static {
            protocol_world_time_operate defaultInstance = new protocol_world_time_operate();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    protocol_world_time_operate.class, defaultInstance);
        }

        public static protocol_world_time_operate getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<protocol_world_time_operate> PARSER;


        public static Parser<protocol_world_time_operate> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface protocol_world_time_operateOrBuilder extends
            MessageLiteOrBuilder {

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
         * <code>repeated protocol_world_time_item world_time_item = 2;</code>
         */
        List<protocol_world_time_item>
        getWorldTimeItemList();
        /**
         * <code>repeated protocol_world_time_item world_time_item = 2;</code>
         */
        protocol_world_time_item getWorldTimeItem(int index);
        /**
         * <code>repeated protocol_world_time_item world_time_item = 2;</code>
         */
        int getWorldTimeItemCount();
    }

    public static final class protocol_world_time_item extends
            GeneratedMessageLite<protocol_world_time_item, protocol_world_time_item.Builder> implements
            protocol_world_time_itemOrBuilder {
        public protocol_world_time_item() {
            cityName_ = ByteString.EMPTY;
        }
        public static final int OFFEST_MIN_FIELD_NUMBER = 1;
        private int offestMin_;
        /**
         * <code>int32 offest_min = 1;</code>
         * @return The offestMin.
         */
        @Override
        public int getOffestMin() {
            return offestMin_;
        }
        /**
         * <code>int32 offest_min = 1;</code>
         * @param value The offestMin to set.
         */
        public void setOffestMin(int value) {

            offestMin_ = value;
        }
        /**
         * <code>int32 offest_min = 1;</code>
         */
        public void clearOffestMin() {

            offestMin_ = 0;
        }

        public static final int CITY_NAME_FIELD_NUMBER = 2;
        private ByteString cityName_;
        /**
         * <code>bytes city_name = 2;</code>
         * @return The cityName.
         */
        @Override
        public ByteString getCityName() {
            return cityName_;
        }
        /**
         * <code>bytes city_name = 2;</code>
         * @param value The cityName to set.
         */
        public void setCityName(ByteString value) {
            value.getClass();

            cityName_ = value;
        }
        /**
         * <code>bytes city_name = 2;</code>
         */
        public void clearCityName() {

            cityName_ = getDefaultInstance().getCityName();
        }

        public static final int CUSTOM_MIN_FIELD_NUMBER = 3;
        private int customMin_;
        /**
         * <code>int32 custom_min = 3;</code>
         * @return The customMin.
         */
        @Override
        public int getCustomMin() {
            return customMin_;
        }
        /**
         * <code>int32 custom_min = 3;</code>
         * @param value The customMin to set.
         */
        public void setCustomMin(int value) {

            customMin_ = value;
        }
        /**
         * <code>int32 custom_min = 3;</code>
         */
        public void clearCustomMin() {

            customMin_ = 0;
        }

        public static protocol_world_time_item parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static protocol_world_time_item parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static protocol_world_time_item parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static protocol_world_time_item parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static protocol_world_time_item parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static protocol_world_time_item parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static protocol_world_time_item parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static protocol_world_time_item parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static protocol_world_time_item parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static protocol_world_time_item parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static protocol_world_time_item parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static protocol_world_time_item parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static protocol_world_time_item.Builder newBuilder() {
            return (protocol_world_time_item.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static protocol_world_time_item.Builder newBuilder(protocol_world_time_item prototype) {
            return (protocol_world_time_item.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code protocol_world_time_item}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        protocol_world_time_item, protocol_world_time_item.Builder> implements
                protocol_world_time_itemOrBuilder {
            // Construct using com.example.proto.Wordtime.protocol_world_time_item.newBuilder()
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 offest_min = 1;</code>
             * @return The offestMin.
             */
            @Override
            public int getOffestMin() {
                return instance.getOffestMin();
            }
            /**
             * <code>int32 offest_min = 1;</code>
             * @param value The offestMin to set.
             * @return This builder for chaining.
             */
            public Builder setOffestMin(int value) {
                copyOnWrite();
                instance.setOffestMin(value);
                return this;
            }
            /**
             * <code>int32 offest_min = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearOffestMin() {
                copyOnWrite();
                instance.clearOffestMin();
                return this;
            }

            /**
             * <code>bytes city_name = 2;</code>
             * @return The cityName.
             */
            @Override
            public ByteString getCityName() {
                return instance.getCityName();
            }
            /**
             * <code>bytes city_name = 2;</code>
             * @param value The cityName to set.
             * @return This builder for chaining.
             */
            public Builder setCityName(ByteString value) {
                copyOnWrite();
                instance.setCityName(value);
                return this;
            }
            /**
             * <code>bytes city_name = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearCityName() {
                copyOnWrite();
                instance.clearCityName();
                return this;
            }

            /**
             * <code>int32 custom_min = 3;</code>
             * @return The customMin.
             */
            @Override
            public int getCustomMin() {
                return instance.getCustomMin();
            }
            /**
             * <code>int32 custom_min = 3;</code>
             * @param value The customMin to set.
             * @return This builder for chaining.
             */
            public Builder setCustomMin(int value) {
                copyOnWrite();
                instance.setCustomMin(value);
                return this;
            }
            /**
             * <code>int32 custom_min = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearCustomMin() {
                copyOnWrite();
                instance.clearCustomMin();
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
                    return new protocol_world_time_item();
                }
                case NEW_BUILDER: {
                    return new protocol_world_time_item.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "offestMin_",
                            "cityName_",
                            "customMin_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\n" +
                                    "\u0003\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<protocol_world_time_item> parser = PARSER;
                    if (parser == null) {
                        synchronized (protocol_world_time_item.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<protocol_world_time_item>(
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


        private static final protocol_world_time_item DEFAULT_INSTANCE;
        static {
            protocol_world_time_item defaultInstance = new protocol_world_time_item();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    protocol_world_time_item.class, defaultInstance);
        }

        public static protocol_world_time_item getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<protocol_world_time_item> PARSER;
        public static Parser<protocol_world_time_item> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface protocol_world_time_itemOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int32 offest_min = 1;</code>
         * @return The offestMin.
         */
        int getOffestMin();

        /**
         * <code>bytes city_name = 2;</code>
         * @return The cityName.
         */
        ByteString getCityName();

        /**
         * <code>int32 custom_min = 3;</code>
         * @return The customMin.
         */
        int getCustomMin();
    }
}
