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

public final class Alipay {
    public static void registerAllExtensions(ExtensionRegistryLite registry) { }

    public interface protocol_alipay_net_operateOrBuilder
            extends MessageLiteOrBuilder {
        int getTranTypeValue();
        Enums.tran_direction_type getTranType();

        int getOperateValue();
        Enums.alipay_net_operate_type getOperate();

        ByteString getData();
    }
    public static final class protocol_alipay_net_operate extends
            GeneratedMessageLite<protocol_alipay_net_operate, protocol_alipay_net_operate.Builder> implements protocol_alipay_net_operateOrBuilder {
        public static final int TRAN_TYPE_FIELD_NUMBER = 1;
        public static final int OPERATE_FIELD_NUMBER = 2;
        public static final int DATA_FIELD_NUMBER = 3;

    private static final protocol_alipay_net_operate DEFAULT_INSTANCE;
        static {
            protocol_alipay_net_operate defaultInstance = new protocol_alipay_net_operate();
            DEFAULT_INSTANCE = defaultInstance;

            GeneratedMessageLite.registerDefaultInstance(protocol_alipay_net_operate.class, defaultInstance);
        }

        /**
         * <code>tran_direction_type tran_type = 1;</code>
         * @return The enum numeric value on the wire for tranType.
         */
        @Override
        public int getTranTypeValue() {
            return tranType_;
        }
        /**
         * <code>tran_direction_type tran_type = 1;</code>
         * @return The tranType.
         */
        @Override
        public Enums.tran_direction_type getTranType() {
            Enums.tran_direction_type result = Enums.tran_direction_type.forNumber(tranType_);
            return result == null ? Enums.tran_direction_type.UNRECOGNIZED : result;
        }
        /**
         * <code>tran_direction_type tran_type = 1;</code>
         * @param value The enum numeric value on the wire for tranType to set.
         */
        public void setTranTypeValue(int value) {
            tranType_ = value;
        }
        /**
         * <code>tran_direction_type tran_type = 1;</code>
         * @param value The tranType to set.
         */
        public void setTranType(Enums.tran_direction_type value) {
            tranType_ = value.getNumber();
        }
        /**
         * <code>tran_direction_type tran_type = 1;</code>
         */
        public void clearTranType() {

            tranType_ = 0;
        }

        /**
         * <code>alipay_net_operate_type operate = 2;</code>
         * @return The enum numeric value on the wire for operate.
         */
        @Override
        public int getOperateValue() {
            return operate_;
        }
        /**
         * <code>alipay_net_operate_type operate = 2;</code>
         * @return The operate.
         */
        @Override
        public Enums.alipay_net_operate_type getOperate() {
            Enums.alipay_net_operate_type result = Enums.alipay_net_operate_type.forNumber(operate_);
            return result == null ? Enums.alipay_net_operate_type.UNRECOGNIZED : result;
        }
        /**
         * <code>alipay_net_operate_type operate = 2;</code>
         * @param value The enum numeric value on the wire for operate to set.
         */
        public void setOperateValue(int value) {
            operate_ = value;
        }
        /**
         * <code>alipay_net_operate_type operate = 2;</code>
         * @param value The operate to set.
         */
        public void setOperate(Enums.alipay_net_operate_type value) {
            operate_ = value.getNumber();
        }
        /**
         * <code>alipay_net_operate_type operate = 2;</code>
         */
        public void clearOperate() {

            operate_ = 0;
        }

        /**
         * <code>bytes data = 3;</code>
         * @return The data.
         */
        @Override
        public ByteString getData() {
            return data_;
        }
        /**
         * <code>bytes data = 3;</code>
         * @param value The data to set.
         */
        public void setData(ByteString value) {
            value.getClass();

            data_ = value;
        }
        /**
         * <code>bytes data = 3;</code>
         */
        public void clearData() {

            data_ = getDefaultInstance().getData();
        }

        public static protocol_alipay_net_operate parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static protocol_alipay_net_operate parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static protocol_alipay_net_operate parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static protocol_alipay_net_operate parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static protocol_alipay_net_operate parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static protocol_alipay_net_operate parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static protocol_alipay_net_operate parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static protocol_alipay_net_operate parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static protocol_alipay_net_operate parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static protocol_alipay_net_operate parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static protocol_alipay_net_operate parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static protocol_alipay_net_operate parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static protocol_alipay_net_operate.Builder newBuilder() {
            return (protocol_alipay_net_operate.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static protocol_alipay_net_operate.Builder newBuilder(protocol_alipay_net_operate prototype) {
            return (protocol_alipay_net_operate.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /** Builder for {@code protocol_alipay_net_operate} */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        protocol_alipay_net_operate, protocol_alipay_net_operate.Builder> implements
                protocol_alipay_net_operateOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>tran_direction_type tran_type = 1;</code>
             * @return The enum numeric value on the wire for tranType.

             */
            @Override
            public int getTranTypeValue() {
                return instance.getTranTypeValue();
            }
            /**
             * <code>tran_direction_type tran_type = 1;</code>
             * @param value The enum numeric value on the wire for tranType to set.

             */
            public Builder setTranTypeValue(int value) {
                copyOnWrite();
                instance.setTranTypeValue(value);
                return this;
            }
            /**
             * <code>tran_direction_type tran_type = 1;</code>
             * @return The tranType.

             */
            @Override
            public Enums.tran_direction_type getTranType() {
                return instance.getTranType();
            }
            /**
             * <code>tran_direction_type tran_type = 1;</code>
             * @param value The tranType to set.

             */
            public Builder setTranType(Enums.tran_direction_type value) {
                copyOnWrite();
                instance.setTranType(value);
                return this;
            }
            /**
             * <code>tran_direction_type tran_type = 1;</code>

             */
            public Builder clearTranType() {
                copyOnWrite();
                instance.clearTranType();
                return this;
            }

            /**
             * <code>alipay_net_operate_type operate = 2;</code>
             * @return The enum numeric value on the wire for operate.

             */
            @Override
            public int getOperateValue() {
                return instance.getOperateValue();
            }
            /**
             * <code>alipay_net_operate_type operate = 2;</code>
             * @param value The enum numeric value on the wire for operate to set.

             */
            public Builder setOperateValue(int value) {
                copyOnWrite();
                instance.setOperateValue(value);
                return this;
            }
            /**
             * <code>alipay_net_operate_type operate = 2;</code>
             * @return The operate.

             */
            @Override
            public Enums.alipay_net_operate_type getOperate() {
                return instance.getOperate();
            }
            /**
             * <code>alipay_net_operate_type operate = 2;</code>
             * @param value The operate to set.

             */
            public Builder setOperate(Enums.alipay_net_operate_type value) {
                copyOnWrite();
                instance.setOperate(value);
                return this;
            }
            /**
             * <code>alipay_net_operate_type operate = 2;</code>

             */
            public Builder clearOperate() {
                copyOnWrite();
                instance.clearOperate();
                return this;
            }

            /**
             * <code>bytes data = 3;</code>
             * @return The data.

             */
            @Override
            public ByteString getData() {
                return instance.getData();
            }
            /**
             * <code>bytes data = 3;</code>
             * @param value The data to set.

             */
            public Builder setData(ByteString value) {
                copyOnWrite();
                instance.setData(value);
                return this;
            }
            /**
             * <code>bytes data = 3;</code>

             */
            public Builder clearData() {
                copyOnWrite();
                instance.clearData();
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
                    return new protocol_alipay_net_operate();
                }
                case NEW_BUILDER: {
                    return new protocol_alipay_net_operate.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "tranType_",
                            "operate_",
                            "data_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f" +
                            "\u0002\f\u0003\n";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<protocol_alipay_net_operate> parser = PARSER;
                    if (parser == null) {
                        synchronized (protocol_alipay_net_operate.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<protocol_alipay_net_operate>(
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


        private static volatile Parser<protocol_alipay_net_operate> PARSER;

        private int tranType_;

        private int operate_;

        private ByteString data_ = ByteString.EMPTY;

        public static protocol_alipay_net_operate getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<protocol_alipay_net_operate> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

}
