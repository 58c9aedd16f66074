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

public final class AppTable {
    public static void registerAllExtensions(ExtensionRegistryLite registry) { }

    public interface protocol_app_function_tableOrBuilder
            extends MessageLiteOrBuilder {

        boolean getCallMsgReply();
    }
    public static final class protocol_app_function_table extends
            GeneratedMessageLite<protocol_app_function_table, protocol_app_function_table.Builder> implements protocol_app_function_tableOrBuilder {
        public static final int CALL_MSG_REPLY_FIELD_NUMBER = 1;

    private static final protocol_app_function_table DEFAULT_INSTANCE;
        static {
            protocol_app_function_table defaultInstance = new protocol_app_function_table();
            DEFAULT_INSTANCE = defaultInstance;

            GeneratedMessageLite.registerDefaultInstance(protocol_app_function_table.class, defaultInstance);
        }

        /**
         * 通话消息回复
         *
         * <code>bool call_msg_reply = 1;</code>
         * @return The callMsgReply.
         */
        @Override
        public boolean getCallMsgReply() {
            return callMsgReply_;
        }
        /**
         * 通话消息回复
         *
         * <code>bool call_msg_reply = 1;</code>
         * @param value The callMsgReply to set.
         */
        public void setCallMsgReply(boolean value) {

            callMsgReply_ = value;
        }
        /**
         * 通话消息回复
         *
         * <code>bool call_msg_reply = 1;</code>
         */
        public void clearCallMsgReply() {

            callMsgReply_ = false;
        }

        public static protocol_app_function_table parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static protocol_app_function_table parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static protocol_app_function_table parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static protocol_app_function_table parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static protocol_app_function_table parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static protocol_app_function_table parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static protocol_app_function_table parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static protocol_app_function_table parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static protocol_app_function_table parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static protocol_app_function_table parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static protocol_app_function_table parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static protocol_app_function_table parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static protocol_app_function_table.Builder newBuilder() {
            return (protocol_app_function_table.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static protocol_app_function_table.Builder newBuilder(protocol_app_function_table prototype) {
            return (protocol_app_function_table.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for {@code protocol_app_function_table}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        protocol_app_function_table, protocol_app_function_table.Builder> implements
                protocol_app_function_tableOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * 通话消息回复
             *
             * <code>bool call_msg_reply = 1;</code>
             * @return The callMsgReply.

             */
            @Override
            public boolean getCallMsgReply() {
                return instance.getCallMsgReply();
            }
            /**
             * 通话消息回复
             *
             * <code>bool call_msg_reply = 1;</code>
             * @param value The callMsgReply to set.

             */
            public Builder setCallMsgReply(boolean value) {
                copyOnWrite();
                instance.setCallMsgReply(value);
                return this;
            }
            /**
             * 通话消息回复
             *
             * <code>bool call_msg_reply = 1;</code>

             */
            public Builder clearCallMsgReply() {
                copyOnWrite();
                instance.clearCallMsgReply();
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
                    return new protocol_app_function_table();
                }
                case NEW_BUILDER: {
                    return new protocol_app_function_table.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "callMsgReply_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<protocol_app_function_table> parser = PARSER;
                    if (parser == null) {
                        synchronized (protocol_app_function_table.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<protocol_app_function_table>(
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


        private static volatile Parser<protocol_app_function_table> PARSER;

        private boolean callMsgReply_;

        public static protocol_app_function_table getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<protocol_app_function_table> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

}
