package com.example.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class OnekeyMeasure {
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Protobuf type {@code protocol_onekey_measure_operate}
     */
    public static final class protocol_onekey_measure_operate extends
            GeneratedMessageLite<protocol_onekey_measure_operate, protocol_onekey_measure_operate.Builder> implements
            // @@protoc_insertion_point(message_implements:protocol_onekey_measure_operate)
            protocol_onekey_measure_operateOrBuilder {
        public static final int TRAN_TYPE_FIELD_NUMBER = 1;
        private int tranType_;
        /**
         * <code>.tran_direction_type tran_type = 1;</code>
         * @return The enum numeric value on the wire for tranType.
         */
        @Override
        public int getTranTypeValue() {
            return tranType_;
        }
        /**
         * <code>.tran_direction_type tran_type = 1;</code>
         * @return The tranType.
         */
        @Override
        public Enums.tran_direction_type getTranType() {
            Enums.tran_direction_type result = Enums.tran_direction_type.forNumber(tranType_);
            return result == null ? Enums.tran_direction_type.UNRECOGNIZED : result;
        }
        /**
         * <code>.tran_direction_type tran_type = 1;</code>
         * @param value The enum numeric value on the wire for tranType to set.
         */
        public void setTranTypeValue(int value) {
            tranType_ = value;
        }
        /**
         * <code>.tran_direction_type tran_type = 1;</code>
         * @param value The tranType to set.
         */
        public void setTranType(Enums.tran_direction_type value) {
            tranType_ = value.getNumber();

        }
        /**
         * <code>.tran_direction_type tran_type = 1;</code>
         */
        public void clearTranType() {

            tranType_ = 0;
        }

        public static final int MEASURE_TYPE_FIELD_NUMBER = 2;
        private int measureType_;
        /**
         * <code>.health_measure_type measure_type = 2;</code>
         * @return The enum numeric value on the wire for measureType.
         */
        @Override
        public int getMeasureTypeValue() {
            return measureType_;
        }
        /**
         * <code>.health_measure_type measure_type = 2;</code>
         * @return The measureType.
         */
        @Override
        public Enums.health_measure_type getMeasureType() {
            Enums.health_measure_type result = Enums.health_measure_type.forNumber(measureType_);
            return result == null ? Enums.health_measure_type.UNRECOGNIZED : result;
        }
        /**
         * <code>.health_measure_type measure_type = 2;</code>
         * @param value The enum numeric value on the wire for measureType to set.
         */
        public void setMeasureTypeValue(int value) {
            measureType_ = value;
        }
        /**
         * <code>.health_measure_type measure_type = 2;</code>
         * @param value The measureType to set.
         */
        public void setMeasureType(Enums.health_measure_type value) {
            measureType_ = value.getNumber();

        }
        /**
         * <code>.health_measure_type measure_type = 2;</code>
         */
        public void clearMeasureType() {

            measureType_ = 0;
        }

        public static protocol_onekey_measure_operate parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static protocol_onekey_measure_operate parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static protocol_onekey_measure_operate parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static protocol_onekey_measure_operate parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static protocol_onekey_measure_operate parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static protocol_onekey_measure_operate parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static protocol_onekey_measure_operate parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static protocol_onekey_measure_operate parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static protocol_onekey_measure_operate parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static protocol_onekey_measure_operate parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static protocol_onekey_measure_operate parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static protocol_onekey_measure_operate parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(protocol_onekey_measure_operate prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code protocol_onekey_measure_operate}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        protocol_onekey_measure_operate, Builder> implements
                // @@protoc_insertion_point(builder_implements:protocol_onekey_measure_operate)
                protocol_onekey_measure_operateOrBuilder {
            // Construct using com.example.proto.OnekeyMeasure.protocol_onekey_measure_operate.newBuilder()
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.tran_direction_type tran_type = 1;</code>
             * @return The enum numeric value on the wire for tranType.
             */
            @Override
            public int getTranTypeValue() {
                return instance.getTranTypeValue();
            }
            /**
             * <code>.tran_direction_type tran_type = 1;</code>
             * @param value The enum numeric value on the wire for tranType to set.
             * @return This builder for chaining.
             */
            public Builder setTranTypeValue(int value) {
                copyOnWrite();
                instance.setTranTypeValue(value);
                return this;
            }
            /**
             * <code>.tran_direction_type tran_type = 1;</code>
             * @return The tranType.
             */
            @Override
            public Enums.tran_direction_type getTranType() {
                return instance.getTranType();
            }
            /**
             * <code>.tran_direction_type tran_type = 1;</code>
             * @param value The tranType to set.
             * @return This builder for chaining.
             */
            public Builder setTranType(Enums.tran_direction_type value) {
                copyOnWrite();
                instance.setTranType(value);
                return this;
            }
            /**
             * <code>.tran_direction_type tran_type = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearTranType() {
                copyOnWrite();
                instance.clearTranType();
                return this;
            }

            /**
             * <code>.health_measure_type measure_type = 2;</code>
             * @return The enum numeric value on the wire for measureType.
             */
            @Override
            public int getMeasureTypeValue() {
                return instance.getMeasureTypeValue();
            }
            /**
             * <code>.health_measure_type measure_type = 2;</code>
             * @param value The enum numeric value on the wire for measureType to set.
             * @return This builder for chaining.
             */
            public Builder setMeasureTypeValue(int value) {
                copyOnWrite();
                instance.setMeasureTypeValue(value);
                return this;
            }
            /**
             * <code>.health_measure_type measure_type = 2;</code>
             * @return The measureType.
             */
            @Override
            public Enums.health_measure_type getMeasureType() {
                return instance.getMeasureType();
            }
            /**
             * <code>.health_measure_type measure_type = 2;</code>
             * @param value The measureType to set.
             * @return This builder for chaining.
             */
            public Builder setMeasureType(Enums.health_measure_type value) {
                copyOnWrite();
                instance.setMeasureType(value);
                return this;
            }
            /**
             * <code>.health_measure_type measure_type = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearMeasureType() {
                copyOnWrite();
                instance.clearMeasureType();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:protocol_onekey_measure_operate)
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new protocol_onekey_measure_operate();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "tranType_",
                            "measureType_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<protocol_onekey_measure_operate> parser = PARSER;
                    if (parser == null) {
                        synchronized (protocol_onekey_measure_operate.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<protocol_onekey_measure_operate>(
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


        // @@protoc_insertion_point(class_scope:protocol_onekey_measure_operate)
        private static final protocol_onekey_measure_operate DEFAULT_INSTANCE;
        static {
            protocol_onekey_measure_operate defaultInstance = new protocol_onekey_measure_operate();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    protocol_onekey_measure_operate.class, defaultInstance);
        }

        public static protocol_onekey_measure_operate getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<protocol_onekey_measure_operate> PARSER;

        public static com.google.protobuf.Parser<protocol_onekey_measure_operate> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface protocol_onekey_measure_operateOrBuilder extends
            // @@protoc_insertion_point(interface_extends:protocol_onekey_measure_operate)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>.tran_direction_type tran_type = 1;</code>
         * @return The enum numeric value on the wire for tranType.
         */
        int getTranTypeValue();
        /**
         * <code>.tran_direction_type tran_type = 1;</code>
         * @return The tranType.
         */
        Enums.tran_direction_type getTranType();

        /**
         * <code>.health_measure_type measure_type = 2;</code>
         * @return The enum numeric value on the wire for measureType.
         */
        int getMeasureTypeValue();
        /**
         * <code>.health_measure_type measure_type = 2;</code>
         * @return The measureType.
         */
        Enums.health_measure_type getMeasureType();
    }

    /**
     * Protobuf type {@code protocol_onekey_measure_inquire_reply}
     */
    public static final class protocol_onekey_measure_inquire_reply extends
            GeneratedMessageLite<protocol_onekey_measure_inquire_reply, protocol_onekey_measure_inquire_reply.Builder> implements
            // @@protoc_insertion_point(message_implements:protocol_onekey_measure_inquire_reply)
            protocol_onekey_measure_inquire_replyOrBuilder {
        public static final int TRAN_TYPE_FIELD_NUMBER = 1;
        private int tranType_;
        /**
         * <code>.tran_direction_type tran_type = 1;</code>
         * @return The enum numeric value on the wire for tranType.
         */
        @Override
        public int getTranTypeValue() {
            return tranType_;
        }
        /**
         * <code>.tran_direction_type tran_type = 1;</code>
         * @return The tranType.
         */
        @Override
        public Enums.tran_direction_type getTranType() {
            Enums.tran_direction_type result = Enums.tran_direction_type.forNumber(tranType_);
            return result == null ? Enums.tran_direction_type.UNRECOGNIZED : result;
        }
        /**
         * <code>.tran_direction_type tran_type = 1;</code>
         * @param value The enum numeric value on the wire for tranType to set.
         */
        public void setTranTypeValue(int value) {
            tranType_ = value;
        }
        /**
         * <code>.tran_direction_type tran_type = 1;</code>
         * @param value The tranType to set.
         */
        public void setTranType(Enums.tran_direction_type value) {
            tranType_ = value.getNumber();

        }
        /**
         * <code>.tran_direction_type tran_type = 1;</code>
         */
        public void clearTranType() {

            tranType_ = 0;
        }

        public static final int MEASURE_TYPE_FIELD_NUMBER = 2;
        private int measureType_;
        /**
         * <code>.health_measure_type measure_type = 2;</code>
         * @return The enum numeric value on the wire for measureType.
         */
        @Override
        public int getMeasureTypeValue() {
            return measureType_;
        }
        /**
         * <code>.health_measure_type measure_type = 2;</code>
         * @return The measureType.
         */
        @Override
        public Enums.health_measure_type getMeasureType() {
            Enums.health_measure_type result = Enums.health_measure_type.forNumber(measureType_);
            return result == null ? Enums.health_measure_type.UNRECOGNIZED : result;
        }
        /**
         * <code>.health_measure_type measure_type = 2;</code>
         * @param value The enum numeric value on the wire for measureType to set.
         */
        public void setMeasureTypeValue(int value) {
            measureType_ = value;
        }
        /**
         * <code>.health_measure_type measure_type = 2;</code>
         * @param value The measureType to set.
         */
        public void setMeasureType(Enums.health_measure_type value) {
            measureType_ = value.getNumber();

        }
        /**
         * <code>.health_measure_type measure_type = 2;</code>
         */
        public void clearMeasureType() {

            measureType_ = 0;
        }

        public static final int MEASURE_STATUS_FIELD_NUMBER = 3;
        private int measureStatus_;
        /**
         * <code>.health_measure_status measure_status = 3;</code>
         * @return The enum numeric value on the wire for measureStatus.
         */
        @Override
        public int getMeasureStatusValue() {
            return measureStatus_;
        }
        /**
         * <code>.health_measure_status measure_status = 3;</code>
         * @return The measureStatus.
         */
        @Override
        public Enums.health_measure_status getMeasureStatus() {
            Enums.health_measure_status result = Enums.health_measure_status.forNumber(measureStatus_);
            return result == null ? Enums.health_measure_status.UNRECOGNIZED : result;
        }
        /**
         * <code>.health_measure_status measure_status = 3;</code>
         * @param value The enum numeric value on the wire for measureStatus to set.
         */
        public void setMeasureStatusValue(int value) {
            measureStatus_ = value;
        }
        /**
         * <code>.health_measure_status measure_status = 3;</code>
         * @param value The measureStatus to set.
         */
        public void setMeasureStatus(Enums.health_measure_status value) {
            measureStatus_ = value.getNumber();

        }
        /**
         * <code>.health_measure_status measure_status = 3;</code>
         */
        public void clearMeasureStatus() {

            measureStatus_ = 0;
        }

        public static final int ABNORMAL_STATUS_FIELD_NUMBER = 4;
        private int abnormalStatus_;
        /**
         * <code>.health_abnormal_status abnormal_status = 4;</code>
         * @return The enum numeric value on the wire for abnormalStatus.
         */
        @Override
        public int getAbnormalStatusValue() {
            return abnormalStatus_;
        }
        /**
         * <code>.health_abnormal_status abnormal_status = 4;</code>
         * @return The abnormalStatus.
         */
        @Override
        public Enums.health_abnormal_status getAbnormalStatus() {
            Enums.health_abnormal_status result = Enums.health_abnormal_status.forNumber(abnormalStatus_);
            return result == null ? Enums.health_abnormal_status.UNRECOGNIZED : result;
        }
        /**
         * <code>.health_abnormal_status abnormal_status = 4;</code>
         * @param value The enum numeric value on the wire for abnormalStatus to set.
         */
        public void setAbnormalStatusValue(int value) {
            abnormalStatus_ = value;
        }
        /**
         * <code>.health_abnormal_status abnormal_status = 4;</code>
         * @param value The abnormalStatus to set.
         */
        public void setAbnormalStatus(Enums.health_abnormal_status value) {
            abnormalStatus_ = value.getNumber();

        }
        /**
         * <code>.health_abnormal_status abnormal_status = 4;</code>
         */
        public void clearAbnormalStatus() {

            abnormalStatus_ = 0;
        }

        public static final int HEARTRATE_VALUE_FIELD_NUMBER = 5;
        private int heartrateValue_;
        /**
         * <code>uint32 heartrate_value = 5;</code>
         * @return The heartrateValue.
         */
        @Override
        public int getHeartrateValue() {
            return heartrateValue_;
        }
        /**
         * <code>uint32 heartrate_value = 5;</code>
         * @param value The heartrateValue to set.
         */
        public void setHeartrateValue(int value) {

            heartrateValue_ = value;
        }
        /**
         * <code>uint32 heartrate_value = 5;</code>
         */
        public void clearHeartrateValue() {

            heartrateValue_ = 0;
        }

        public static final int SPO2_VALUE_FIELD_NUMBER = 6;
        private int spo2Value_;
        /**
         * <code>uint32 spo2_value = 6;</code>
         * @return The spo2Value.
         */
        @Override
        public int getSpo2Value() {
            return spo2Value_;
        }
        /**
         * <code>uint32 spo2_value = 6;</code>
         * @param value The spo2Value to set.
         */
        public void setSpo2Value(int value) {

            spo2Value_ = value;
        }
        /**
         * <code>uint32 spo2_value = 6;</code>
         */
        public void clearSpo2Value() {

            spo2Value_ = 0;
        }

        public static final int HRV_VALUE_FIELD_NUMBER = 7;
        private int hrvValue_;
        /**
         * <code>uint32 hrv_value = 7;</code>
         * @return The hrvValue.
         */
        @Override
        public int getHrvValue() {
            return hrvValue_;
        }
        /**
         * <code>uint32 hrv_value = 7;</code>
         * @param value The hrvValue to set.
         */
        public void setHrvValue(int value) {

            hrvValue_ = value;
        }
        /**
         * <code>uint32 hrv_value = 7;</code>
         */
        public void clearHrvValue() {

            hrvValue_ = 0;
        }

        public static final int STRESS_VALUE_FIELD_NUMBER = 8;
        private int stressValue_;
        /**
         * <code>uint32 stress_value = 8;</code>
         * @return The stressValue.
         */
        @Override
        public int getStressValue() {
            return stressValue_;
        }
        /**
         * <code>uint32 stress_value = 8;</code>
         * @param value The stressValue to set.
         */
        public void setStressValue(int value) {

            stressValue_ = value;
        }
        /**
         * <code>uint32 stress_value = 8;</code>
         */
        public void clearStressValue() {

            stressValue_ = 0;
        }

        public static final int BREATHTRATE_VALUE_FIELD_NUMBER = 9;
        private int breathtrateValue_;
        /**
         * <code>uint32 breathtrate_value = 9;</code>
         * @return The breathtrateValue.
         */
        @Override
        public int getBreathtrateValue() {
            return breathtrateValue_;
        }
        /**
         * <code>uint32 breathtrate_value = 9;</code>
         * @param value The breathtrateValue to set.
         */
        public void setBreathtrateValue(int value) {

            breathtrateValue_ = value;
        }
        /**
         * <code>uint32 breathtrate_value = 9;</code>
         */
        public void clearBreathtrateValue() {

            breathtrateValue_ = 0;
        }

        public static protocol_onekey_measure_inquire_reply parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static protocol_onekey_measure_inquire_reply parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static protocol_onekey_measure_inquire_reply parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static protocol_onekey_measure_inquire_reply parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static protocol_onekey_measure_inquire_reply parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static protocol_onekey_measure_inquire_reply parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static protocol_onekey_measure_inquire_reply parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static protocol_onekey_measure_inquire_reply parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static protocol_onekey_measure_inquire_reply parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static protocol_onekey_measure_inquire_reply parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static protocol_onekey_measure_inquire_reply parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static protocol_onekey_measure_inquire_reply parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(protocol_onekey_measure_inquire_reply prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code protocol_onekey_measure_inquire_reply}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        protocol_onekey_measure_inquire_reply, Builder> implements
                // @@protoc_insertion_point(builder_implements:protocol_onekey_measure_inquire_reply)
                protocol_onekey_measure_inquire_replyOrBuilder {
            // Construct using com.example.proto.OnekeyMeasure.protocol_onekey_measure_inquire_reply.newBuilder()
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.tran_direction_type tran_type = 1;</code>
             * @return The enum numeric value on the wire for tranType.
             */
            @Override
            public int getTranTypeValue() {
                return instance.getTranTypeValue();
            }
            /**
             * <code>.tran_direction_type tran_type = 1;</code>
             * @param value The enum numeric value on the wire for tranType to set.
             * @return This builder for chaining.
             */
            public Builder setTranTypeValue(int value) {
                copyOnWrite();
                instance.setTranTypeValue(value);
                return this;
            }
            /**
             * <code>.tran_direction_type tran_type = 1;</code>
             * @return The tranType.
             */
            @Override
            public Enums.tran_direction_type getTranType() {
                return instance.getTranType();
            }
            /**
             * <code>.tran_direction_type tran_type = 1;</code>
             * @param value The tranType to set.
             * @return This builder for chaining.
             */
            public Builder setTranType(Enums.tran_direction_type value) {
                copyOnWrite();
                instance.setTranType(value);
                return this;
            }
            /**
             * <code>.tran_direction_type tran_type = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearTranType() {
                copyOnWrite();
                instance.clearTranType();
                return this;
            }

            /**
             * <code>.health_measure_type measure_type = 2;</code>
             * @return The enum numeric value on the wire for measureType.
             */
            @Override
            public int getMeasureTypeValue() {
                return instance.getMeasureTypeValue();
            }
            /**
             * <code>.health_measure_type measure_type = 2;</code>
             * @param value The enum numeric value on the wire for measureType to set.
             * @return This builder for chaining.
             */
            public Builder setMeasureTypeValue(int value) {
                copyOnWrite();
                instance.setMeasureTypeValue(value);
                return this;
            }
            /**
             * <code>.health_measure_type measure_type = 2;</code>
             * @return The measureType.
             */
            @Override
            public Enums.health_measure_type getMeasureType() {
                return instance.getMeasureType();
            }
            /**
             * <code>.health_measure_type measure_type = 2;</code>
             * @param value The measureType to set.
             * @return This builder for chaining.
             */
            public Builder setMeasureType(Enums.health_measure_type value) {
                copyOnWrite();
                instance.setMeasureType(value);
                return this;
            }
            /**
             * <code>.health_measure_type measure_type = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearMeasureType() {
                copyOnWrite();
                instance.clearMeasureType();
                return this;
            }

            /**
             * <code>.health_measure_status measure_status = 3;</code>
             * @return The enum numeric value on the wire for measureStatus.
             */
            @Override
            public int getMeasureStatusValue() {
                return instance.getMeasureStatusValue();
            }
            /**
             * <code>.health_measure_status measure_status = 3;</code>
             * @param value The enum numeric value on the wire for measureStatus to set.
             * @return This builder for chaining.
             */
            public Builder setMeasureStatusValue(int value) {
                copyOnWrite();
                instance.setMeasureStatusValue(value);
                return this;
            }
            /**
             * <code>.health_measure_status measure_status = 3;</code>
             * @return The measureStatus.
             */
            @Override
            public Enums.health_measure_status getMeasureStatus() {
                return instance.getMeasureStatus();
            }
            /**
             * <code>.health_measure_status measure_status = 3;</code>
             * @param value The measureStatus to set.
             * @return This builder for chaining.
             */
            public Builder setMeasureStatus(Enums.health_measure_status value) {
                copyOnWrite();
                instance.setMeasureStatus(value);
                return this;
            }
            /**
             * <code>.health_measure_status measure_status = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearMeasureStatus() {
                copyOnWrite();
                instance.clearMeasureStatus();
                return this;
            }

            /**
             * <code>.health_abnormal_status abnormal_status = 4;</code>
             * @return The enum numeric value on the wire for abnormalStatus.
             */
            @Override
            public int getAbnormalStatusValue() {
                return instance.getAbnormalStatusValue();
            }
            /**
             * <code>.health_abnormal_status abnormal_status = 4;</code>
             * @param value The enum numeric value on the wire for abnormalStatus to set.
             * @return This builder for chaining.
             */
            public Builder setAbnormalStatusValue(int value) {
                copyOnWrite();
                instance.setAbnormalStatusValue(value);
                return this;
            }
            /**
             * <code>.health_abnormal_status abnormal_status = 4;</code>
             * @return The abnormalStatus.
             */
            @Override
            public Enums.health_abnormal_status getAbnormalStatus() {
                return instance.getAbnormalStatus();
            }
            /**
             * <code>.health_abnormal_status abnormal_status = 4;</code>
             * @param value The abnormalStatus to set.
             * @return This builder for chaining.
             */
            public Builder setAbnormalStatus(Enums.health_abnormal_status value) {
                copyOnWrite();
                instance.setAbnormalStatus(value);
                return this;
            }
            /**
             * <code>.health_abnormal_status abnormal_status = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearAbnormalStatus() {
                copyOnWrite();
                instance.clearAbnormalStatus();
                return this;
            }

            /**
             * <code>uint32 heartrate_value = 5;</code>
             * @return The heartrateValue.
             */
            @Override
            public int getHeartrateValue() {
                return instance.getHeartrateValue();
            }
            /**
             * <code>uint32 heartrate_value = 5;</code>
             * @param value The heartrateValue to set.
             * @return This builder for chaining.
             */
            public Builder setHeartrateValue(int value) {
                copyOnWrite();
                instance.setHeartrateValue(value);
                return this;
            }
            /**
             * <code>uint32 heartrate_value = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearHeartrateValue() {
                copyOnWrite();
                instance.clearHeartrateValue();
                return this;
            }

            /**
             * <code>uint32 spo2_value = 6;</code>
             * @return The spo2Value.
             */
            @Override
            public int getSpo2Value() {
                return instance.getSpo2Value();
            }
            /**
             * <code>uint32 spo2_value = 6;</code>
             * @param value The spo2Value to set.
             * @return This builder for chaining.
             */
            public Builder setSpo2Value(int value) {
                copyOnWrite();
                instance.setSpo2Value(value);
                return this;
            }
            /**
             * <code>uint32 spo2_value = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearSpo2Value() {
                copyOnWrite();
                instance.clearSpo2Value();
                return this;
            }

            /**
             * <code>uint32 hrv_value = 7;</code>
             * @return The hrvValue.
             */
            @Override
            public int getHrvValue() {
                return instance.getHrvValue();
            }
            /**
             * <code>uint32 hrv_value = 7;</code>
             * @param value The hrvValue to set.
             * @return This builder for chaining.
             */
            public Builder setHrvValue(int value) {
                copyOnWrite();
                instance.setHrvValue(value);
                return this;
            }
            /**
             * <code>uint32 hrv_value = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearHrvValue() {
                copyOnWrite();
                instance.clearHrvValue();
                return this;
            }

            /**
             * <code>uint32 stress_value = 8;</code>
             * @return The stressValue.
             */
            @Override
            public int getStressValue() {
                return instance.getStressValue();
            }
            /**
             * <code>uint32 stress_value = 8;</code>
             * @param value The stressValue to set.
             * @return This builder for chaining.
             */
            public Builder setStressValue(int value) {
                copyOnWrite();
                instance.setStressValue(value);
                return this;
            }
            /**
             * <code>uint32 stress_value = 8;</code>
             * @return This builder for chaining.
             */
            public Builder clearStressValue() {
                copyOnWrite();
                instance.clearStressValue();
                return this;
            }

            /**
             * <code>uint32 breathtrate_value = 9;</code>
             * @return The breathtrateValue.
             */
            @Override
            public int getBreathtrateValue() {
                return instance.getBreathtrateValue();
            }
            /**
             * <code>uint32 breathtrate_value = 9;</code>
             * @param value The breathtrateValue to set.
             * @return This builder for chaining.
             */
            public Builder setBreathtrateValue(int value) {
                copyOnWrite();
                instance.setBreathtrateValue(value);
                return this;
            }
            /**
             * <code>uint32 breathtrate_value = 9;</code>
             * @return This builder for chaining.
             */
            public Builder clearBreathtrateValue() {
                copyOnWrite();
                instance.clearBreathtrateValue();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:protocol_onekey_measure_inquire_reply)
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new protocol_onekey_measure_inquire_reply();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "tranType_",
                            "measureType_",
                            "measureStatus_",
                            "abnormalStatus_",
                            "heartrateValue_",
                            "spo2Value_",
                            "hrvValue_",
                            "stressValue_",
                            "breathtrateValue_",
                    };
                    String info =
                            "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\f\u0002" +
                                    "\f\u0003\f\u0004\f\u0005\u000b\u0006\u000b\u0007\u000b\b\u000b\t\u000b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<protocol_onekey_measure_inquire_reply> parser = PARSER;
                    if (parser == null) {
                        synchronized (protocol_onekey_measure_inquire_reply.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<protocol_onekey_measure_inquire_reply>(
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


        // @@protoc_insertion_point(class_scope:protocol_onekey_measure_inquire_reply)
        private static final protocol_onekey_measure_inquire_reply DEFAULT_INSTANCE;
        static {
            protocol_onekey_measure_inquire_reply defaultInstance = new protocol_onekey_measure_inquire_reply();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    protocol_onekey_measure_inquire_reply.class, defaultInstance);
        }

        public static protocol_onekey_measure_inquire_reply getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<protocol_onekey_measure_inquire_reply> PARSER;

        public static com.google.protobuf.Parser<protocol_onekey_measure_inquire_reply> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface protocol_onekey_measure_inquire_replyOrBuilder extends
            // @@protoc_insertion_point(interface_extends:protocol_onekey_measure_inquire_reply)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>.tran_direction_type tran_type = 1;</code>
         * @return The enum numeric value on the wire for tranType.
         */
        int getTranTypeValue();
        /**
         * <code>.tran_direction_type tran_type = 1;</code>
         * @return The tranType.
         */
        Enums.tran_direction_type getTranType();

        /**
         * <code>.health_measure_type measure_type = 2;</code>
         * @return The enum numeric value on the wire for measureType.
         */
        int getMeasureTypeValue();
        /**
         * <code>.health_measure_type measure_type = 2;</code>
         * @return The measureType.
         */
        Enums.health_measure_type getMeasureType();

        /**
         * <code>.health_measure_status measure_status = 3;</code>
         * @return The enum numeric value on the wire for measureStatus.
         */
        int getMeasureStatusValue();
        /**
         * <code>.health_measure_status measure_status = 3;</code>
         * @return The measureStatus.
         */
        Enums.health_measure_status getMeasureStatus();

        /**
         * <code>.health_abnormal_status abnormal_status = 4;</code>
         * @return The enum numeric value on the wire for abnormalStatus.
         */
        int getAbnormalStatusValue();
        /**
         * <code>.health_abnormal_status abnormal_status = 4;</code>
         * @return The abnormalStatus.
         */
        Enums.health_abnormal_status getAbnormalStatus();

        /**
         * <code>uint32 heartrate_value = 5;</code>
         * @return The heartrateValue.
         */
        int getHeartrateValue();

        /**
         * <code>uint32 spo2_value = 6;</code>
         * @return The spo2Value.
         */
        int getSpo2Value();

        /**
         * <code>uint32 hrv_value = 7;</code>
         * @return The hrvValue.
         */
        int getHrvValue();

        /**
         * <code>uint32 stress_value = 8;</code>
         * @return The stressValue.
         */
        int getStressValue();

        /**
         * <code>uint32 breathtrate_value = 9;</code>
         * @return The breathtrateValue.
         */
        int getBreathtrateValue();
    }
}
