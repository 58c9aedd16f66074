package com.example.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ActiveOta {

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface protocol_active_ota_itemOrBuilder extends
            // @@protoc_insertion_point(interface_extends:protocol_active_ota_item)
            MessageLiteOrBuilder {

        /**
         * <code>bytes version = 1;</code>
         * @return The version.
         */
        ByteString getVersion();

        /**
         * <code>uint32 download_time = 2;</code>
         * @return The downloadTime.
         */
        int getDownloadTime();
    }

    /**
     * Protobuf type {@code protocol_active_ota_item}
     */
    public static final class protocol_active_ota_item extends
            GeneratedMessageLite<
                    protocol_active_ota_item,
                    protocol_active_ota_item.Builder> implements
            // @@protoc_insertion_point(message_implements:protocol_active_ota_item)
            protocol_active_ota_itemOrBuilder {
        public protocol_active_ota_item() {
            version_ = ByteString.EMPTY;
        }

        public static final int VERSION_FIELD_NUMBER = 1;
        private ByteString version_;
        /**
         * <code>bytes version = 1;</code>
         * @return The version.
         */
        @Override
        public ByteString getVersion() {
            return version_;
        }
        /**
         * <code>bytes version = 1;</code>
         * @param value The version to set.
         */
        public void setVersion(ByteString value) {
            value.getClass();
            version_ = value;
        }
        /**
         * <code>bytes version = 1;</code>
         */
        public void clearVersion() {
            
            version_ = getDefaultInstance().getVersion();
        }

        public static final int DOWNLOAD_TIME_FIELD_NUMBER = 2;
        private int downloadTime_;
        /**
         * <code>uint32 download_time = 2;</code>
         * @return The downloadTime.
         */
        @Override
        public int getDownloadTime() {
            return downloadTime_;
        }
        /**
         * <code>uint32 download_time = 2;</code>
         * @param value The downloadTime to set.
         */
        public void setDownloadTime(int value) {
            
            downloadTime_ = value;
        }
        /**
         * <code>uint32 download_time = 2;</code>
         */
        public void clearDownloadTime() {
            
            downloadTime_ = 0;
        }

        public static protocol_active_ota_item parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static protocol_active_ota_item parseFrom(java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static protocol_active_ota_item parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static protocol_active_ota_item parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static protocol_active_ota_item parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static protocol_active_ota_item parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static protocol_active_ota_item parseFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static protocol_active_ota_item parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static protocol_active_ota_item parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static protocol_active_ota_item parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static protocol_active_ota_item parseFrom(
                com.google.protobuf.CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static protocol_active_ota_item parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(protocol_active_ota_item prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code protocol_active_ota_item}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        protocol_active_ota_item, Builder> implements
                // @@protoc_insertion_point(builder_implements:protocol_active_ota_item)
                protocol_active_ota_itemOrBuilder {
            // Construct using com.example.proto.ActiveOta.protocol_active_ota_item.newBuilder()
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>bytes version = 1;</code>
             * @return The version.
             */
            @Override
            public ByteString getVersion() {
                return instance.getVersion();
            }
            /**
             * <code>bytes version = 1;</code>
             * @param value The version to set.
             * @return This builder for chaining.
             */
            public Builder setVersion(ByteString value) {
                copyOnWrite();
                instance.setVersion(value);
                return this;
            }
            /**
             * <code>bytes version = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearVersion() {
                copyOnWrite();
                instance.clearVersion();
                return this;
            }

            /**
             * <code>uint32 download_time = 2;</code>
             * @return The downloadTime.
             */
            @Override
            public int getDownloadTime() {
                return instance.getDownloadTime();
            }
            /**
             * <code>uint32 download_time = 2;</code>
             * @param value The downloadTime to set.
             * @return This builder for chaining.
             */
            public Builder setDownloadTime(int value) {
                copyOnWrite();
                instance.setDownloadTime(value);
                return this;
            }
            /**
             * <code>uint32 download_time = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearDownloadTime() {
                copyOnWrite();
                instance.clearDownloadTime();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:protocol_active_ota_item)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new protocol_active_ota_item();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "version_",
                            "downloadTime_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002" +
                                    "\u000b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<protocol_active_ota_item> parser = PARSER;
                    if (parser == null) {
                        synchronized (protocol_active_ota_item.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<protocol_active_ota_item>(DEFAULT_INSTANCE);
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


        // @@protoc_insertion_point(class_scope:protocol_active_ota_item)
        private static final protocol_active_ota_item DEFAULT_INSTANCE;
        static {
            protocol_active_ota_item defaultInstance = new protocol_active_ota_item();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    protocol_active_ota_item.class, defaultInstance);
        }

        public static protocol_active_ota_item getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<protocol_active_ota_item> PARSER;

        public static Parser<protocol_active_ota_item> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface protocol_active_ota_operateOrBuilder extends
            // @@protoc_insertion_point(interface_extends:protocol_active_ota_operate)
            MessageLiteOrBuilder {

        /**
         * <code>tran_direction_type operate = 1;</code>
         * @return The enum numeric value on the wire for operate.
         */
        int getOperateValue();
        /**
         * <code>tran_direction_type operate = 1;</code>
         * @return The operate.
         */
        Enums.tran_direction_type getOperate();

        /**
         * <code>active_ota_type ota_type = 2;</code>
         * @return The enum numeric value on the wire for otaType.
         */
        int getOtaTypeValue();
        /**
         * <code>active_ota_type ota_type = 2;</code>
         * @return The otaType.
         */
        Enums.active_ota_type getOtaType();

        /**
         * <code>.protocol_active_ota_item item = 3;</code>
         * @return Whether the item field is set.
         */
        boolean hasItem();
        /**
         * <code>.protocol_active_ota_item item = 3;</code>
         * @return The item.
         */
        protocol_active_ota_item getItem();
    }

    /**
     * Protobuf type {@code protocol_active_ota_operate}
     */
    public static final class protocol_active_ota_operate extends
            GeneratedMessageLite<
                    protocol_active_ota_operate,
                    protocol_active_ota_operate.Builder> implements
            // @@protoc_insertion_point(message_implements:protocol_active_ota_operate)
            protocol_active_ota_operateOrBuilder {
        public protocol_active_ota_operate() {
            operate_ = 0;
            otaType_ = 0;
        }

        public static final int OPERATE_FIELD_NUMBER = 1;
        private int operate_;
        /**
         * <code>tran_direction_type operate = 1;</code>
         * @return The enum numeric value on the wire for operate.
         */
        @Override
        public int getOperateValue() {
            return operate_;
        }
        /**
         * <code>tran_direction_type operate = 1;</code>
         * @return The operate.
         */
        @Override
        public Enums.tran_direction_type getOperate() {
            Enums.tran_direction_type result = Enums.tran_direction_type.forNumber(operate_);
            return result == null ? Enums.tran_direction_type.UNRECOGNIZED : result;
        }
        /**
         * <code>tran_direction_type operate = 1;</code>
         * @param value The enum numeric value on the wire for operate to set.
         */
        public void setOperateValue(int value) {
            operate_ = value;
        }
        /**
         * <code>tran_direction_type operate = 1;</code>
         * @param value The operate to set.
         */
        public void setOperate(Enums.tran_direction_type value) {
            operate_ = value.getNumber();
        }
        /**
         * <code>tran_direction_type operate = 1;</code>
         */
        public void clearOperate() {
            
            operate_ = 0;
        }

        public static final int OTA_TYPE_FIELD_NUMBER = 2;
        private int otaType_;
        /**
         * <code>active_ota_type ota_type = 2;</code>
         * @return The enum numeric value on the wire for otaType.
         */
        @Override
        public int getOtaTypeValue() {
            return otaType_;
        }
        /**
         * <code>active_ota_type ota_type = 2;</code>
         * @return The otaType.
         */
        @Override
        public Enums.active_ota_type getOtaType() {
            Enums.active_ota_type result = Enums.active_ota_type.forNumber(otaType_);
            return result == null ? Enums.active_ota_type.UNRECOGNIZED : result;
        }
        /**
         * <code>active_ota_type ota_type = 2;</code>
         * @param value The enum numeric value on the wire for otaType to set.
         */
        public void setOtaTypeValue(int value) {
            otaType_ = value;
        }
        /**
         * <code>active_ota_type ota_type = 2;</code>
         * @param value The otaType to set.
         */
        public void setOtaType(Enums.active_ota_type value) {
            otaType_ = value.getNumber();
        }
        /**
         * <code>active_ota_type ota_type = 2;</code>
         */
        public void clearOtaType() {
            
            otaType_ = 0;
        }

        public static final int ITEM_FIELD_NUMBER = 3;
        private protocol_active_ota_item item_;
        /**
         * <code>.protocol_active_ota_item item = 3;</code>
         * @return Whether the item field is set.
         */
        @Override
        public boolean hasItem() {
            return item_ != null;
        }
        /**
         * <code>.protocol_active_ota_item item = 3;</code>
         * @return The item.
         */
        @Override
        public protocol_active_ota_item getItem() {
            return item_ == null ? protocol_active_ota_item.getDefaultInstance() : item_;
        }
        /**
         * <code>.protocol_active_ota_item item = 3;</code>
         */
        public void setItem(protocol_active_ota_item value) {
            value.getClass();
            item_ = value;
            
        }
        /**
         * <code>.protocol_active_ota_item item = 3;</code>
         */
        public void mergeItem(protocol_active_ota_item value) {
            value.getClass();
            if (item_ != null &&
                    item_ != protocol_active_ota_item.getDefaultInstance()) {
                item_ =
                        protocol_active_ota_item.newBuilder(item_).mergeFrom(value).buildPartial();
            } else {
                item_ = value;
            }
            
        }
        /**
         * <code>.protocol_active_ota_item item = 3;</code>
         */
        public void clearItem() {  
            item_ = null;
            
        }

        public static protocol_active_ota_operate parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static protocol_active_ota_operate parseFrom(java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static protocol_active_ota_operate parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static protocol_active_ota_operate parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static protocol_active_ota_operate parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static protocol_active_ota_operate parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static protocol_active_ota_operate parseFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static protocol_active_ota_operate parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static protocol_active_ota_operate parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static protocol_active_ota_operate parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static protocol_active_ota_operate parseFrom(
                com.google.protobuf.CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static protocol_active_ota_operate parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(protocol_active_ota_operate prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code protocol_active_ota_operate}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        protocol_active_ota_operate, Builder> implements
                // @@protoc_insertion_point(builder_implements:protocol_active_ota_operate)
                protocol_active_ota_operateOrBuilder {
            // Construct using com.example.proto.ActiveOta.protocol_active_ota_operate.newBuilder()
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>tran_direction_type operate = 1;</code>
             * @return The enum numeric value on the wire for operate.
             */
            @Override
            public int getOperateValue() {
                return instance.getOperateValue();
            }
            /**
             * <code>tran_direction_type operate = 1;</code>
             * @param value The enum numeric value on the wire for operate to set.
             * @return This builder for chaining.
             */
            public Builder setOperateValue(int value) {
                copyOnWrite();
                instance.setOperateValue(value);
                return this;
            }
            /**
             * <code>tran_direction_type operate = 1;</code>
             * @return The operate.
             */
            @Override
            public Enums.tran_direction_type getOperate() {
                return instance.getOperate();
            }
            /**
             * <code>tran_direction_type operate = 1;</code>
             * @param value The operate to set.
             * @return This builder for chaining.
             */
            public Builder setOperate(Enums.tran_direction_type value) {
                copyOnWrite();
                instance.setOperate(value);
                return this;
            }
            /**
             * <code>tran_direction_type operate = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearOperate() {
                copyOnWrite();
                instance.clearOperate();
                return this;
            }

            /**
             * <code>active_ota_type ota_type = 2;</code>
             * @return The enum numeric value on the wire for otaType.
             */
            @Override
            public int getOtaTypeValue() {
                return instance.getOtaTypeValue();
            }
            /**
             * <code>active_ota_type ota_type = 2;</code>
             * @param value The enum numeric value on the wire for otaType to set.
             * @return This builder for chaining.
             */
            public Builder setOtaTypeValue(int value) {
                copyOnWrite();
                instance.setOtaTypeValue(value);
                return this;
            }
            /**
             * <code>active_ota_type ota_type = 2;</code>
             * @return The otaType.
             */
            @Override
            public Enums.active_ota_type getOtaType() {
                return instance.getOtaType();
            }
            /**
             * <code>active_ota_type ota_type = 2;</code>
             * @param value The otaType to set.
             * @return This builder for chaining.
             */
            public Builder setOtaType(Enums.active_ota_type value) {
                copyOnWrite();
                instance.setOtaType(value);
                return this;
            }
            /**
             * <code>active_ota_type ota_type = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearOtaType() {
                copyOnWrite();
                instance.clearOtaType();
                return this;
            }

            /**
             * <code>.protocol_active_ota_item item = 3;</code>
             * @return Whether the item field is set.
             */
            @Override
            public boolean hasItem() {
                return instance.hasItem();
            }
            /**
             * <code>.protocol_active_ota_item item = 3;</code>
             * @return The item.
             */
            @Override
            public protocol_active_ota_item getItem() {
                return instance.getItem();
            }
            /**
             * <code>.protocol_active_ota_item item = 3;</code>
             */
            public Builder setItem(protocol_active_ota_item value) {
                copyOnWrite();
                instance.setItem(value);
                return this;
            }
            /**
             * <code>.protocol_active_ota_item item = 3;</code>
             */
            public Builder setItem(
                    protocol_active_ota_item.Builder builderForValue) {
                copyOnWrite();
                instance.setItem(builderForValue.build());
                return this;
            }
            /**
             * <code>.protocol_active_ota_item item = 3;</code>
             */
            public Builder mergeItem(protocol_active_ota_item value) {
                copyOnWrite();
                instance.mergeItem(value);
                return this;
            }
            /**
             * <code>.protocol_active_ota_item item = 3;</code>
             */
            public Builder clearItem() {
                copyOnWrite();
                instance.clearItem();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:protocol_active_ota_operate)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new protocol_active_ota_operate();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "operate_",
                            "otaType_",
                            "item_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002" +
                                    "\f\u0003\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<protocol_active_ota_operate> parser = PARSER;
                    if (parser == null) {
                        synchronized (protocol_active_ota_operate.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<protocol_active_ota_operate>(DEFAULT_INSTANCE);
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


        // @@protoc_insertion_point(class_scope:protocol_active_ota_operate)
        private static final protocol_active_ota_operate DEFAULT_INSTANCE;
        static {
            protocol_active_ota_operate defaultInstance = new protocol_active_ota_operate();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    protocol_active_ota_operate.class, defaultInstance);
        }

        public static protocol_active_ota_operate getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<protocol_active_ota_operate> PARSER;

        public static Parser<protocol_active_ota_operate> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    // @@protoc_insertion_point(outer_class_scope)
}
