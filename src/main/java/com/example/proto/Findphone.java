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

@SuppressWarnings("all")
public final class Findphone {
    public  static final class protocol_find_phone_watch_inquire_reply extends
            GeneratedMessageLite<protocol_find_phone_watch_inquire_reply, protocol_find_phone_watch_inquire_reply.Builder> implements
            protocol_find_phone_watch_inquire_replyOrBuilder {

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

        public static final int FUNC_TABLE_FIELD_NUMBER = 2;
        private int funcTable_;
        /**
         * <code>uint32 func_table = 2;</code>
         * @return The funcTable.
         */
        @Override
        public int getFuncTable() {
            return funcTable_;
        }
        /**
         * <code>uint32 func_table = 2;</code>
         * @param value The funcTable to set.
         */
        public void setFuncTable(int value) {

            funcTable_ = value;
        }
        /**
         * <code>uint32 func_table = 2;</code>
         */
        public void clearFuncTable() {

            funcTable_ = 0;
        }

        public static final int FIND_WATCH_SWITCH_FIELD_NUMBER = 3;
        private boolean findWatchSwitch_;
        /**
         * <pre>
         * 是否开启查找手表开关
         * </pre>
         *
         * <code>bool find_watch_switch = 3;</code>
         * @return The findWatchSwitch.
         */
        @Override
        public boolean getFindWatchSwitch() {
            return findWatchSwitch_;
        }
        /**
         * <pre>
         * 是否开启查找手表开关
         * </pre>
         *
         * <code>bool find_watch_switch = 3;</code>
         * @param value The findWatchSwitch to set.
         */
        public void setFindWatchSwitch(boolean value) {

            findWatchSwitch_ = value;
        }
        /**
         * <pre>
         * 是否开启查找手表开关
         * </pre>
         *
         * <code>bool find_watch_switch = 3;</code>
         */
        public void clearFindWatchSwitch() {

            findWatchSwitch_ = false;
        }

        public static final int FIND_WATCH_SUPPORT_FIELD_NUMBER = 4;
        private boolean findWatchSupport_;
        /**
         * <pre>
         * 是否支持查找手表
         * </pre>
         *
         * <code>bool find_watch_support = 4;</code>
         * @return The findWatchSupport.
         */
        @Override
        public boolean getFindWatchSupport() {
            return findWatchSupport_;
        }
        /**
         * <pre>
         * 是否支持查找手表
         * </pre>
         *
         * <code>bool find_watch_support = 4;</code>
         * @param value The findWatchSupport to set.
         */
        public void setFindWatchSupport(boolean value) {

            findWatchSupport_ = value;
        }
        /**
         * <pre>
         * 是否支持查找手表
         * </pre>
         *
         * <code>bool find_watch_support = 4;</code>
         */
        public void clearFindWatchSupport() {

            findWatchSupport_ = false;
        }

        public static protocol_find_phone_watch_inquire_reply parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static protocol_find_phone_watch_inquire_reply parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static protocol_find_phone_watch_inquire_reply parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static protocol_find_phone_watch_inquire_reply parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static protocol_find_phone_watch_inquire_reply parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static protocol_find_phone_watch_inquire_reply parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static protocol_find_phone_watch_inquire_reply parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static protocol_find_phone_watch_inquire_reply parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static protocol_find_phone_watch_inquire_reply parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static protocol_find_phone_watch_inquire_reply parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static protocol_find_phone_watch_inquire_reply parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static protocol_find_phone_watch_inquire_reply parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(protocol_find_phone_watch_inquire_reply prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        protocol_find_phone_watch_inquire_reply, Builder> implements
                protocol_find_phone_watch_inquire_replyOrBuilder {
            // Construct using com.example.proto.Findphone.protocol_find_phone_watch_inquire_reply.newBuilder()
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
             * <code>uint32 func_table = 2;</code>
             * @return The funcTable.
             */
            @Override
            public int getFuncTable() {
                return instance.getFuncTable();
            }
            /**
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
             * 是否开启查找手表开关
             * </pre>
             *
             * <code>bool find_watch_switch = 3;</code>
             * @return The findWatchSwitch.
             */
            @Override
            public boolean getFindWatchSwitch() {
                return instance.getFindWatchSwitch();
            }
            /**
             * <pre>
             * 是否开启查找手表开关
             * </pre>
             *
             * <code>bool find_watch_switch = 3;</code>
             * @param value The findWatchSwitch to set.
             * @return This builder for chaining.
             */
            public Builder setFindWatchSwitch(boolean value) {
                copyOnWrite();
                instance.setFindWatchSwitch(value);
                return this;
            }
            /**
             * <pre>
             * 是否开启查找手表开关
             * </pre>
             *
             * <code>bool find_watch_switch = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearFindWatchSwitch() {
                copyOnWrite();
                instance.clearFindWatchSwitch();
                return this;
            }

            /**
             * <pre>
             * 是否支持查找手表
             * </pre>
             *
             * <code>bool find_watch_support = 4;</code>
             * @return The findWatchSupport.
             */
            @Override
            public boolean getFindWatchSupport() {
                return instance.getFindWatchSupport();
            }
            /**
             * <pre>
             * 是否支持查找手表
             * </pre>
             *
             * <code>bool find_watch_support = 4;</code>
             * @param value The findWatchSupport to set.
             * @return This builder for chaining.
             */
            public Builder setFindWatchSupport(boolean value) {
                copyOnWrite();
                instance.setFindWatchSupport(value);
                return this;
            }
            /**
             * <pre>
             * 是否支持查找手表
             * </pre>
             *
             * <code>bool find_watch_support = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearFindWatchSupport() {
                copyOnWrite();
                instance.clearFindWatchSupport();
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
                    return new protocol_find_phone_watch_inquire_reply();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "operate_",
                            "funcTable_",
                            "findWatchSwitch_",
                            "findWatchSupport_",
                    };
                    java.lang.String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002"
                                    + "\u000b\u0003\u0007\u0004\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<protocol_find_phone_watch_inquire_reply> parser = PARSER;
                    if (parser == null) {
                        synchronized (protocol_find_phone_watch_inquire_reply.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<protocol_find_phone_watch_inquire_reply>(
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


        private static final protocol_find_phone_watch_inquire_reply DEFAULT_INSTANCE;
        static {
            protocol_find_phone_watch_inquire_reply defaultInstance = new protocol_find_phone_watch_inquire_reply();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    protocol_find_phone_watch_inquire_reply.class, defaultInstance);
        }

        public static protocol_find_phone_watch_inquire_reply getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<protocol_find_phone_watch_inquire_reply> PARSER;

        public static Parser<protocol_find_phone_watch_inquire_reply> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface protocol_find_phone_watch_inquire_replyOrBuilder extends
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
         * <code>uint32 func_table = 2;</code>
         * @return The funcTable.
         */
        int getFuncTable();

        /**
         * <pre>
         * 是否开启查找手表开关
         * </pre>
         *
         * <code>bool find_watch_switch = 3;</code>
         * @return The findWatchSwitch.
         */
        boolean getFindWatchSwitch();

        /**
         * <pre>
         * 是否支持查找手表
         * </pre>
         *
         * <code>bool find_watch_support = 4;</code>
         * @return The findWatchSupport.
         */
        boolean getFindWatchSupport();
    }

    public  static final class protocol_find_phone_watch_operate extends
            GeneratedMessageLite<protocol_find_phone_watch_operate, protocol_find_phone_watch_operate.Builder> implements
            protocol_find_phone_watch_operateOrBuilder {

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

        public static final int FIND_WATCH_SWITCH_FIELD_NUMBER = 2;
        private boolean findWatchSwitch_;
        /**
         * <pre>
         * 是否开启查找手表开关
         * </pre>
         *
         * <code>bool find_watch_switch = 2;</code>
         * @return The findWatchSwitch.
         */
        @Override
        public boolean getFindWatchSwitch() {
            return findWatchSwitch_;
        }
        /**
         * <pre>
         * 是否开启查找手表开关
         * </pre>
         *
         * <code>bool find_watch_switch = 2;</code>
         * @param value The findWatchSwitch to set.
         */
        public void setFindWatchSwitch(boolean value) {

            findWatchSwitch_ = value;
        }
        /**
         * <pre>
         * 是否开启查找手表开关
         * </pre>
         *
         * <code>bool find_watch_switch = 2;</code>
         */
        public void clearFindWatchSwitch() {

            findWatchSwitch_ = false;
        }

        public static final int FIND_WATCH_FLAG_FIELD_NUMBER = 3;
        private boolean findWatchFlag_;
        /**
         * <pre>
         * 是否要去查找手表
         * </pre>
         *
         * <code>bool find_watch_flag = 3;</code>
         * @return The findWatchFlag.
         */
        @Override
        public boolean getFindWatchFlag() {
            return findWatchFlag_;
        }
        /**
         * <pre>
         * 是否要去查找手表
         * </pre>
         *
         * <code>bool find_watch_flag = 3;</code>
         * @param value The findWatchFlag to set.
         */
        public void setFindWatchFlag(boolean value) {

            findWatchFlag_ = value;
        }
        /**
         * <pre>
         * 是否要去查找手表
         * </pre>
         *
         * <code>bool find_watch_flag = 3;</code>
         */
        public void clearFindWatchFlag() {

            findWatchFlag_ = false;
        }

        public static final int FIND_PHONE_CLOSE_FLAG_FIELD_NUMBER = 4;
        private boolean findPhoneCloseFlag_;
        /**
         * <pre>
         * 是否手机完成寻手机
         * </pre>
         *
         * <code>bool find_phone_close_flag = 4;</code>
         * @return The findPhoneCloseFlag.
         */
        @Override
        public boolean getFindPhoneCloseFlag() {
            return findPhoneCloseFlag_;
        }
        /**
         * <pre>
         * 是否手机完成寻手机
         * </pre>
         *
         * <code>bool find_phone_close_flag = 4;</code>
         * @param value The findPhoneCloseFlag to set.
         */
        public void setFindPhoneCloseFlag(boolean value) {

            findPhoneCloseFlag_ = value;
        }
        /**
         * <pre>
         * 是否手机完成寻手机
         * </pre>
         *
         * <code>bool find_phone_close_flag = 4;</code>
         */
        public void clearFindPhoneCloseFlag() {

            findPhoneCloseFlag_ = false;
        }

        public static protocol_find_phone_watch_operate parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static protocol_find_phone_watch_operate parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static protocol_find_phone_watch_operate parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static protocol_find_phone_watch_operate parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static protocol_find_phone_watch_operate parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static protocol_find_phone_watch_operate parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static protocol_find_phone_watch_operate parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static protocol_find_phone_watch_operate parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static protocol_find_phone_watch_operate parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static protocol_find_phone_watch_operate parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static protocol_find_phone_watch_operate parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static protocol_find_phone_watch_operate parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(protocol_find_phone_watch_operate prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        protocol_find_phone_watch_operate, Builder> implements
                protocol_find_phone_watch_operateOrBuilder {
            // Construct using com.example.proto.Findphone.protocol_find_phone_watch_operate.newBuilder()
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
             * 是否开启查找手表开关
             * </pre>
             *
             * <code>bool find_watch_switch = 2;</code>
             * @return The findWatchSwitch.
             */
            @Override
            public boolean getFindWatchSwitch() {
                return instance.getFindWatchSwitch();
            }
            /**
             * <pre>
             * 是否开启查找手表开关
             * </pre>
             *
             * <code>bool find_watch_switch = 2;</code>
             * @param value The findWatchSwitch to set.
             * @return This builder for chaining.
             */
            public Builder setFindWatchSwitch(boolean value) {
                copyOnWrite();
                instance.setFindWatchSwitch(value);
                return this;
            }
            /**
             * <pre>
             * 是否开启查找手表开关
             * </pre>
             *
             * <code>bool find_watch_switch = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearFindWatchSwitch() {
                copyOnWrite();
                instance.clearFindWatchSwitch();
                return this;
            }

            /**
             * <pre>
             * 是否要去查找手表
             * </pre>
             *
             * <code>bool find_watch_flag = 3;</code>
             * @return The findWatchFlag.
             */
            @Override
            public boolean getFindWatchFlag() {
                return instance.getFindWatchFlag();
            }
            /**
             * <pre>
             * 是否要去查找手表
             * </pre>
             *
             * <code>bool find_watch_flag = 3;</code>
             * @param value The findWatchFlag to set.
             * @return This builder for chaining.
             */
            public Builder setFindWatchFlag(boolean value) {
                copyOnWrite();
                instance.setFindWatchFlag(value);
                return this;
            }
            /**
             * <pre>
             * 是否要去查找手表
             * </pre>
             *
             * <code>bool find_watch_flag = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearFindWatchFlag() {
                copyOnWrite();
                instance.clearFindWatchFlag();
                return this;
            }

            /**
             * <pre>
             * 是否手机完成寻手机
             * </pre>
             *
             * <code>bool find_phone_close_flag = 4;</code>
             * @return The findPhoneCloseFlag.
             */
            @Override
            public boolean getFindPhoneCloseFlag() {
                return instance.getFindPhoneCloseFlag();
            }
            /**
             * <pre>
             * 是否手机完成寻手机
             * </pre>
             *
             * <code>bool find_phone_close_flag = 4;</code>
             * @param value The findPhoneCloseFlag to set.
             * @return This builder for chaining.
             */
            public Builder setFindPhoneCloseFlag(boolean value) {
                copyOnWrite();
                instance.setFindPhoneCloseFlag(value);
                return this;
            }
            /**
             * <pre>
             * 是否手机完成寻手机
             * </pre>
             *
             * <code>bool find_phone_close_flag = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearFindPhoneCloseFlag() {
                copyOnWrite();
                instance.clearFindPhoneCloseFlag();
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
                    return new protocol_find_phone_watch_operate();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "operate_",
                            "findWatchSwitch_",
                            "findWatchFlag_",
                            "findPhoneCloseFlag_",
                    };
                    java.lang.String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002"
                                    + "\u0007\u0003\u0007\u0004\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<protocol_find_phone_watch_operate> parser = PARSER;
                    if (parser == null) {
                        synchronized (protocol_find_phone_watch_operate.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<protocol_find_phone_watch_operate>(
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


        private static final protocol_find_phone_watch_operate DEFAULT_INSTANCE;
        static {
            protocol_find_phone_watch_operate defaultInstance = new protocol_find_phone_watch_operate();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    protocol_find_phone_watch_operate.class, defaultInstance);
        }

        public static protocol_find_phone_watch_operate getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<protocol_find_phone_watch_operate> PARSER;

        public static Parser<protocol_find_phone_watch_operate> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface protocol_find_phone_watch_operateOrBuilder extends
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
         * <pre>
         * 是否开启查找手表开关
         * </pre>
         *
         * <code>bool find_watch_switch = 2;</code>
         * @return The findWatchSwitch.
         */
        boolean getFindWatchSwitch();

        /**
         * <pre>
         * 是否要去查找手表
         * </pre>
         *
         * <code>bool find_watch_flag = 3;</code>
         * @return The findWatchFlag.
         */
        boolean getFindWatchFlag();

        /**
         * <pre>
         * 是否手机完成寻手机
         * </pre>
         *
         * <code>bool find_phone_close_flag = 4;</code>
         * @return The findPhoneCloseFlag.
         */
        boolean getFindPhoneCloseFlag();
    }


    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
