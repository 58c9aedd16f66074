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

public final class Call {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface protocol_call_switchOrBuilder extends
        MessageLiteOrBuilder {

        int getOperateValue();

        Enums.operate_type getOperate();

        boolean getCallSwitch();

        int getCallDelay();
    }

    public static final class protocol_call_switch extends
        GeneratedMessageLite<
            protocol_call_switch, protocol_call_switch.Builder> implements
        protocol_call_switchOrBuilder {

        public static final int OPERATE_FIELD_NUMBER = 1;
        private int operate_;

        public int getOperateValue() {
            return operate_;
        }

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

        public static final int CALL_SWITCH_FIELD_NUMBER = 2;
        private boolean callSwitch_;

        public boolean getCallSwitch() {
            return callSwitch_;
        }

        public void setCallSwitch(boolean value) {
            callSwitch_ = value;
        }

        public void clearCallSwitch() {
            
            callSwitch_ = false;
        }

        public static final int CALL_DELAY_FIELD_NUMBER = 3;
        private int callDelay_;

        public int getCallDelay() {
            return callDelay_;
        }

        public void setCallDelay(int value) {
            callDelay_ = value;
        }

        public void clearCallDelay() {
            
            callDelay_ = 0;
        }

        public static protocol_call_switch parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static protocol_call_switch parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static protocol_call_switch parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static protocol_call_switch parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static protocol_call_switch parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static protocol_call_switch parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static protocol_call_switch parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static protocol_call_switch parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static protocol_call_switch parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static protocol_call_switch parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static protocol_call_switch parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static protocol_call_switch parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(protocol_call_switch prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new protocol_call_switch();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "operate_",
                        "callSwitch_",
                        "callDelay_",
                    };
                    String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002" +
                        "\u0007\u0003\u000b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<protocol_call_switch> parser = PARSER;
                    if (parser == null) {
                        synchronized (protocol_call_switch.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<protocol_call_switch>(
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


        private static final protocol_call_switch DEFAULT_INSTANCE;
        static {
            protocol_call_switch unsafeByteBufferDefaultInstance =
                new protocol_call_switch();
            GeneratedMessageLite.registerDefaultInstance(
                protocol_call_switch.class,
                unsafeByteBufferDefaultInstance);
            DEFAULT_INSTANCE = unsafeByteBufferDefaultInstance;
        }

        public static protocol_call_switch getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<protocol_call_switch> PARSER;

        public static com.google.protobuf.Parser<protocol_call_switch> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            protocol_call_switch, Builder>
          implements
          protocol_call_switchOrBuilder {
        public Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * @return The enum numeric value on the wire for operate.
         */
        @Override
        public int getOperateValue() {
          return instance.getOperateValue();
        }
        /**
         * @param value The enum numeric value on the wire for operate to set.
         * @return This builder for chaining.
         */
        public Builder setOperateValue(int value) {
          copyOnWrite();
          instance.setOperateValue(value);
          return this;
        }
        /**
         * @return The operate.
         */
        @Override
        public Enums.operate_type getOperate() {
          return instance.getOperate();
        }
        /**
         * @param value The operate to set.
         * @return This builder for chaining.
         */
        public Builder setOperate(Enums.operate_type value) {
          copyOnWrite();
          instance.setOperate(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearOperate() {
          copyOnWrite();
          instance.clearOperate();
          return this;
        }

        /**
         * @return The callSwitch.
         */
        @Override
        public boolean getCallSwitch() {
          return instance.getCallSwitch();
        }
        /**
         * @param value The callSwitch to set.
         * @return This builder for chaining.
         */
        public Builder setCallSwitch(boolean value) {
          copyOnWrite();
          instance.setCallSwitch(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearCallSwitch() {
          copyOnWrite();
          instance.clearCallSwitch();
          return this;
        }

        /**
         * @return The callDelay.
         */
        @Override
        public int getCallDelay() {
          return instance.getCallDelay();
        }
        /**
         * @param value The callDelay to set.
         * @return This builder for chaining.
         */
        public Builder setCallDelay(int value) {
          copyOnWrite();
          instance.setCallDelay(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearCallDelay() {
          copyOnWrite();
          instance.clearCallDelay();
          return this;
        }

      }

    }

    public interface protocol_call_switch_inquire_replyOrBuilder extends
        MessageLiteOrBuilder {

        /**
         * @return The enum numeric value on the wire for operate.
         */
        int getOperateValue();

        /**
         * @return The operate.
         */
        Enums.operate_type getOperate();

        /**
         * @return The callSwitch.
         */
        boolean getCallSwitch();

        /**
         * @return The callDelay.
         */
        int getCallDelay();
    }

    public static final class protocol_call_switch_inquire_reply extends
        GeneratedMessageLite<
            protocol_call_switch_inquire_reply, protocol_call_switch_inquire_reply.Builder> implements
        protocol_call_switch_inquire_replyOrBuilder {

        public static final int OPERATE_FIELD_NUMBER = 1;
        private int operate_;

        public int getOperateValue() {
            return operate_;
        }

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

        public static final int CALL_SWITCH_FIELD_NUMBER = 2;
        private boolean callSwitch_;

        public boolean getCallSwitch() {
            return callSwitch_;
        }

        public void setCallSwitch(boolean value) {
            callSwitch_ = value;
        }

        public void clearCallSwitch() {
            
            callSwitch_ = false;
        }

        public static final int CALL_DELAY_FIELD_NUMBER = 3;
        private int callDelay_;

        public int getCallDelay() {
            return callDelay_;
        }

        public void setCallDelay(int value) {
            callDelay_ = value;
        }

        public void clearCallDelay() {
            
            callDelay_ = 0;
        }

        public static protocol_call_switch_inquire_reply parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static protocol_call_switch_inquire_reply parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static protocol_call_switch_inquire_reply parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static protocol_call_switch_inquire_reply parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static protocol_call_switch_inquire_reply parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static protocol_call_switch_inquire_reply parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static protocol_call_switch_inquire_reply parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static protocol_call_switch_inquire_reply parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static protocol_call_switch_inquire_reply parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static protocol_call_switch_inquire_reply parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static protocol_call_switch_inquire_reply parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static protocol_call_switch_inquire_reply parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(protocol_call_switch_inquire_reply prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new protocol_call_switch_inquire_reply();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "operate_",
                        "callSwitch_",
                        "callDelay_",
                    };
                    String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002" +
                        "\u0007\u0003\u000b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<protocol_call_switch_inquire_reply> parser = PARSER;
                    if (parser == null) {
                        synchronized (protocol_call_switch_inquire_reply.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<protocol_call_switch_inquire_reply>(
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


        private static final protocol_call_switch_inquire_reply DEFAULT_INSTANCE;
        static {
            protocol_call_switch_inquire_reply unsafeByteBufferDefaultInstance =
                new protocol_call_switch_inquire_reply();
            GeneratedMessageLite.registerDefaultInstance(
                protocol_call_switch_inquire_reply.class,
                unsafeByteBufferDefaultInstance);
            DEFAULT_INSTANCE = unsafeByteBufferDefaultInstance;
        }

        public static protocol_call_switch_inquire_reply getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<protocol_call_switch_inquire_reply> PARSER;

        public static com.google.protobuf.Parser<protocol_call_switch_inquire_reply> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            protocol_call_switch_inquire_reply, Builder>
          implements
          protocol_call_switch_inquire_replyOrBuilder {
        public Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * @return The enum numeric value on the wire for operate.
         */
        @Override
        public int getOperateValue() {
          return instance.getOperateValue();
        }
        /**
         * @param value The enum numeric value on the wire for operate to set.
         * @return This builder for chaining.
         */
        public Builder setOperateValue(int value) {
          copyOnWrite();
          instance.setOperateValue(value);
          return this;
        }
        /**
         * @return The operate.
         */
        @Override
        public Enums.operate_type getOperate() {
          return instance.getOperate();
        }
        /**
         * @param value The operate to set.
         * @return This builder for chaining.
         */
        public Builder setOperate(Enums.operate_type value) {
          copyOnWrite();
          instance.setOperate(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearOperate() {
          copyOnWrite();
          instance.clearOperate();
          return this;
        }

        /**
         * @return The callSwitch.
         */
        @Override
        public boolean getCallSwitch() {
          return instance.getCallSwitch();
        }
        /**
         * @param value The callSwitch to set.
         * @return This builder for chaining.
         */
        public Builder setCallSwitch(boolean value) {
          copyOnWrite();
          instance.setCallSwitch(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearCallSwitch() {
          copyOnWrite();
          instance.clearCallSwitch();
          return this;
        }

        /**
         * @return The callDelay.
         */
        @Override
        public int getCallDelay() {
          return instance.getCallDelay();
        }
        /**
         * @param value The callDelay to set.
         * @return This builder for chaining.
         */
        public Builder setCallDelay(int value) {
          copyOnWrite();
          instance.setCallDelay(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearCallDelay() {
          copyOnWrite();
          instance.clearCallDelay();
          return this;
        }

      }

    }

    public interface protocol_call_remindOrBuilder extends
        MessageLiteOrBuilder {

        /**
         * <pre>
         *contact name
         * </pre>
         *
         * @return The contactName.
         */
        ByteString getContactName();

        /**
         * <pre>
         *phone number
         * </pre>
         *
         * @return The phoneNumber.
         */
        ByteString getPhoneNumber();
    }

    public static final class protocol_call_remind extends
        GeneratedMessageLite<
            protocol_call_remind, protocol_call_remind.Builder> implements
        protocol_call_remindOrBuilder {

        public static final int CONTACT_NAME_FIELD_NUMBER = 1;
        private ByteString contactName_ = ByteString.EMPTY;
        /**
         * <pre>
         *contact name
         * </pre>
         *
         * @return The contactName.
         */
        @Override
        public ByteString getContactName() {
            return contactName_;
        }
        /**
         * <pre>
         *contact name
         * </pre>
         *
         * @param value The contactName to set.
         */
        public void setContactName(ByteString value) {
            value.getClass();
            contactName_ = value;
        }
        /**
         * <pre>
         *contact name
         * </pre>
         */
        public void clearContactName() {

            contactName_ = getDefaultInstance().getContactName();
        }

        public static final int PHONE_NUMBER_FIELD_NUMBER = 2;
        private ByteString phoneNumber_ = ByteString.EMPTY;
        /**
         * <pre>
         *phone number
         * </pre>
         *
         * @return The phoneNumber.
         */
        @Override
        public ByteString getPhoneNumber() {
            return phoneNumber_;
        }
        /**
         * <pre>
         *phone number
         * </pre>
         *
         * @param value The phoneNumber to set.
         */
        public void setPhoneNumber(ByteString value) {
            value.getClass();
            phoneNumber_ = value;
        }
        /**
         * <pre>
         *phone number
         * </pre>
         */
        public void clearPhoneNumber() {

            phoneNumber_ = getDefaultInstance().getPhoneNumber();
        }

        public static protocol_call_remind parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static protocol_call_remind parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static protocol_call_remind parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static protocol_call_remind parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static protocol_call_remind parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static protocol_call_remind parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static protocol_call_remind parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static protocol_call_remind parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static protocol_call_remind parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static protocol_call_remind parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static protocol_call_remind parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static protocol_call_remind parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(protocol_call_remind prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
                protocol_call_remind, Builder>
            implements
                protocol_call_remindOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *contact name
             * </pre>
             *
             * @return The contactName.
             */
            @Override
            public ByteString getContactName() {
                return instance.getContactName();
            }
            /**
             * <pre>
             *contact name
             * </pre>
             *
             * @param value The contactName to set.
             * @return This builder for chaining.
             */
            public Builder setContactName(ByteString value) {
                copyOnWrite();
                instance.setContactName(value);
                return this;
            }
            /**
             * <pre>
             *contact name
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearContactName() {
                copyOnWrite();
                instance.clearContactName();
                return this;
            }

            /**
             * <pre>
             *phone number
             * </pre>
             *
             * @return The phoneNumber.
             */
            @Override
            public ByteString getPhoneNumber() {
                return instance.getPhoneNumber();
            }
            /**
             * <pre>
             *phone number
             * </pre>
             *
             * @param value The phoneNumber to set.
             * @return This builder for chaining.
             */
            public Builder setPhoneNumber(ByteString value) {
                copyOnWrite();
                instance.setPhoneNumber(value);
                return this;
            }
            /**
             * <pre>
             *phone number
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearPhoneNumber() {
                copyOnWrite();
                instance.clearPhoneNumber();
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
            return new protocol_call_remind();
        }
        case NEW_BUILDER: {
            return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "contactName_",
                "phoneNumber_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002" +
                "\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            com.google.protobuf.Parser<protocol_call_remind> parser = PARSER;
            if (parser == null) {
                synchronized (protocol_call_remind.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser =
                            new DefaultInstanceBasedParser<protocol_call_remind>(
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


        private static final protocol_call_remind DEFAULT_INSTANCE;
        static {
            protocol_call_remind unsafeByteBufferDefaultInstance =
                new protocol_call_remind();
            GeneratedMessageLite.registerDefaultInstance(
                protocol_call_remind.class,
                unsafeByteBufferDefaultInstance);
            DEFAULT_INSTANCE = unsafeByteBufferDefaultInstance;
        }

        public static protocol_call_remind getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<protocol_call_remind> PARSER;

        public static com.google.protobuf.Parser<protocol_call_remind> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface protocol_call_remind_statusOrBuilder extends
        MessageLiteOrBuilder {

        /**
         * @return The enum numeric value on the wire for tranType.
         */
        int getTranTypeValue();

        /**
         * @return The tranType.
         */
        Enums.tran_direction_type getTranType();

        /**
         * @return The enum numeric value on the wire for status.
         */
        int getStatusValue();

        /**
         * @return The status.
         */
        Enums.call_status getStatus();
    }

    public static final class protocol_call_remind_status extends
        GeneratedMessageLite<
            protocol_call_remind_status, protocol_call_remind_status.Builder> implements
        protocol_call_remind_statusOrBuilder {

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

        public static final int STATUS_FIELD_NUMBER = 2;
        private int status_;
        /**
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return status_;
        }
        /**
         * @return The status.
         */
        @Override
        public Enums.call_status getStatus() {
            Enums.call_status result = Enums.call_status.forNumber(status_);
            return result == null ? Enums.call_status.UNRECOGNIZED : result;
        }
        /**
         * @param value The enum numeric value on the wire for status to set.
         */
        public void setStatusValue(int value) {
            status_ = value;
        }
        /**
         * @param value The status to set.
         */
        public void setStatus(Enums.call_status value) {
            status_ = value.getNumber();
        }

        public void clearStatus() {

            status_ = 0;
        }

        public static protocol_call_remind_status parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static protocol_call_remind_status parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static protocol_call_remind_status parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static protocol_call_remind_status parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static protocol_call_remind_status parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static protocol_call_remind_status parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static protocol_call_remind_status parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static protocol_call_remind_status parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static protocol_call_remind_status parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static protocol_call_remind_status parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static protocol_call_remind_status parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static protocol_call_remind_status parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(protocol_call_remind_status prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
                protocol_call_remind_status, Builder>
            implements
                protocol_call_remind_statusOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The enum numeric value on the wire for tranType.
             */
            @Override
            public int getTranTypeValue() {
                return instance.getTranTypeValue();
            }
            /**
             * @param value The enum numeric value on the wire for tranType to set.
             * @return This builder for chaining.
             */
            public Builder setTranTypeValue(int value) {
                copyOnWrite();
                instance.setTranTypeValue(value);
                return this;
            }
            /**
             * @return The tranType.
             */
            @Override
            public Enums.tran_direction_type getTranType() {
                return instance.getTranType();
            }
            /**
             * @param value The tranType to set.
             * @return This builder for chaining.
             */
            public Builder setTranType(Enums.tran_direction_type value) {
                copyOnWrite();
                instance.setTranType(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearTranType() {
                copyOnWrite();
                instance.clearTranType();
                return this;
            }

            /**
             * @return The enum numeric value on the wire for status.
             */
            @Override
            public int getStatusValue() {
                return instance.getStatusValue();
            }
            /**
             * @param value The enum numeric value on the wire for status to set.
             * @return This builder for chaining.
             */
            public Builder setStatusValue(int value) {
                copyOnWrite();
                instance.setStatusValue(value);
                return this;
            }
            /**
             * @return The status.
             */
            @Override
            public Enums.call_status getStatus() {
                return instance.getStatus();
            }
            /**
             * @param value The status to set.
             * @return This builder for chaining.
             */
            public Builder setStatus(Enums.call_status value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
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
            return new protocol_call_remind_status();
        }
        case NEW_BUILDER: {
            return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "tranType_",
                "status_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002" +
                "\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            com.google.protobuf.Parser<protocol_call_remind_status> parser = PARSER;
            if (parser == null) {
                synchronized (protocol_call_remind_status.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser =
                            new DefaultInstanceBasedParser<protocol_call_remind_status>(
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


        private static final protocol_call_remind_status DEFAULT_INSTANCE;
        static {
            protocol_call_remind_status unsafeByteBufferDefaultInstance =
                new protocol_call_remind_status();
            GeneratedMessageLite.registerDefaultInstance(
                protocol_call_remind_status.class,
                unsafeByteBufferDefaultInstance);
            DEFAULT_INSTANCE = unsafeByteBufferDefaultInstance;
        }

        public static protocol_call_remind_status getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<protocol_call_remind_status> PARSER;

        public static com.google.protobuf.Parser<protocol_call_remind_status> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
