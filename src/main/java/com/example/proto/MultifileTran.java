package com.example.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MultifileTran {


    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static final class protocol_multifile_tran_control_operate extends
            GeneratedMessageLite<
                    protocol_multifile_tran_control_operate, protocol_multifile_tran_control_operate.Builder> implements
            protocol_multifile_tran_control_operateOrBuilder {
        public protocol_multifile_tran_control_operate() {
            operate_ = 0;
            multifileType_ = 0;
            multifileStatus_ = 0;
            title_ = com.google.protobuf.ByteString.EMPTY;
            msg_ = com.google.protobuf.ByteString.EMPTY;
        }

        public static final int OPERATE_FIELD_NUMBER = 1;
        private int operate_;
        /**
         * @return The enum numeric value on the wire for operate.
         */
        @Override
        public int getOperateValue() {
            return operate_;
        }
        /**
         * @return The operate.
         */
        @Override
        public Enums.operate_type getOperate() {
            Enums.operate_type result = Enums.operate_type.forNumber(operate_);
            return result == null ? Enums.operate_type.UNRECOGNIZED : result;
        }
        /**
         * @param value The enum numeric value on the wire for operate to set.
         */
        public void setOperateValue(int value) {
            operate_ = value;
        }
        /**
         * @param value The operate to set.
         */
        public void setOperate(Enums.operate_type value) {
            operate_ = value.getNumber();

        }
        public void clearOperate() {

            operate_ = 0;
        }

        public static final int MULTIFILE_TYPE_FIELD_NUMBER = 2;
        private int multifileType_;
        /**
         * @return The enum numeric value on the wire for multifileType.
         */
        @Override
        public int getMultifileTypeValue() {
            return multifileType_;
        }
        /**
         * @return The multifileType.
         */
        @Override
        public multifile_tran_control_type getMultifileType() {
            multifile_tran_control_type result = multifile_tran_control_type.forNumber(multifileType_);
            return result == null ? multifile_tran_control_type.UNRECOGNIZED : result;
        }
        /**
         * @param value The enum numeric value on the wire for multifileType to set.
         */
        public void setMultifileTypeValue(int value) {
            multifileType_ = value;
        }
        /**
         * @param value The multifileType to set.
         */
        public void setMultifileType(multifile_tran_control_type value) {
            multifileType_ = value.getNumber();

        }
        public void clearMultifileType() {

            multifileType_ = 0;
        }

        public static final int MULTIFILE_STATUS_FIELD_NUMBER = 3;
        private int multifileStatus_;
        /**
         * @return The enum numeric value on the wire for multifileStatus.
         */
        @Override
        public int getMultifileStatusValue() {
            return multifileStatus_;
        }
        /**
         * @return The multifileStatus.
         */
        @Override
        public multifile_tran_control_status getMultifileStatus() {
            multifile_tran_control_status result = multifile_tran_control_status.forNumber(multifileStatus_);
            return result == null ? multifile_tran_control_status.UNRECOGNIZED : result;
        }
        /**
         * @param value The enum numeric value on the wire for multifileStatus to set.
         */
        public void setMultifileStatusValue(int value) {
            multifileStatus_ = value;
        }
        /**
         * @param value The multifileStatus to set.
         */
        public void setMultifileStatus(multifile_tran_control_status value) {
            multifileStatus_ = value.getNumber();

        }
        public void clearMultifileStatus() {

            multifileStatus_ = 0;
        }

        public static final int TITLE_FIELD_NUMBER = 4;
        private com.google.protobuf.ByteString title_;
        /**
         * @return The title.
         */
        @Override
        public com.google.protobuf.ByteString getTitle() {
            return title_;
        }
        /**
         * @param value The title to set.
         */
        public void setTitle(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            title_ = value;
        }
        public void clearTitle() {

            title_ = getDefaultInstance().getTitle();
        }

        public static final int MSG_FIELD_NUMBER = 5;
        private com.google.protobuf.ByteString msg_;
        /**
         * @return The msg.
         */
        @Override
        public com.google.protobuf.ByteString getMsg() {
            return msg_;
        }
        /**
         * @param value The msg to set.
         */
        public void setMsg(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            msg_ = value;
        }
        public void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }

        public static final int PROGRESS_FIELD_NUMBER = 6;
        private int progress_;
        /**
         * @return The progress.
         */
        @Override
        public int getProgress() {
            return progress_;
        }
        /**
         * @param value The progress to set.
         */
        public void setProgress(int value) {

            progress_ = value;
        }
        public void clearProgress() {

            progress_ = 0;
        }

        public static final int FILES_TOTAL_FIELD_NUMBER = 7;
        private int filesTotal_;
        /**
         * @return The filesTotal.
         */
        @Override
        public int getFilesTotal() {
            return filesTotal_;
        }
        /**
         * @param value The filesTotal to set.
         */
        public void setFilesTotal(int value) {

            filesTotal_ = value;
        }
        public void clearFilesTotal() {

            filesTotal_ = 0;
        }

        public static final int FILES_INDEX_FIELD_NUMBER = 8;
        private int filesIndex_;
        /**
         * @return The filesIndex.
         */
        @Override
        public int getFilesIndex() {
            return filesIndex_;
        }
        /**
         * @param value The filesIndex to set.
         */
        public void setFilesIndex(int value) {

            filesIndex_ = value;
        }
        public void clearFilesIndex() {

            filesIndex_ = 0;
        }

        public static final int BYTES_TOTAL_FIELD_NUMBER = 9;
        private int bytesTotal_;
        /**
         * @return The bytesTotal.
         */
        @Override
        public int getBytesTotal() {
            return bytesTotal_;
        }
        /**
         * @param value The bytesTotal to set.
         */
        public void setBytesTotal(int value) {

            bytesTotal_ = value;
        }
        public void clearBytesTotal() {

            bytesTotal_ = 0;
        }

        public static final int BYTES_CURRENT_FIELD_NUMBER = 10;
        private int bytesCurrent_;
        /**
         * @return The bytesCurrent.
         */
        @Override
        public int getBytesCurrent() {
            return bytesCurrent_;
        }
        /**
         * @param value The bytesCurrent to set.
         */
        public void setBytesCurrent(int value) {

            bytesCurrent_ = value;
        }
        public void clearBytesCurrent() {

            bytesCurrent_ = 0;
        }

        public static protocol_multifile_tran_control_operate parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static protocol_multifile_tran_control_operate parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static protocol_multifile_tran_control_operate parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static protocol_multifile_tran_control_operate parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static protocol_multifile_tran_control_operate parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static protocol_multifile_tran_control_operate parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static protocol_multifile_tran_control_operate parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static protocol_multifile_tran_control_operate parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static protocol_multifile_tran_control_operate parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static protocol_multifile_tran_control_operate parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static protocol_multifile_tran_control_operate parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static protocol_multifile_tran_control_operate parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(protocol_multifile_tran_control_operate prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        protocol_multifile_tran_control_operate, Builder> implements
                protocol_multifile_tran_control_operateOrBuilder {
            // Construct using com.example.proto.MultifileTran.protocol_multifile_tran_control_operate.newBuilder()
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
             * @return The enum numeric value on the wire for multifileType.
             */
            @Override
            public int getMultifileTypeValue() {
                return instance.getMultifileTypeValue();
            }
            /**
             * @param value The enum numeric value on the wire for multifileType to set.
             * @return This builder for chaining.
             */
            public Builder setMultifileTypeValue(int value) {
                copyOnWrite();
                instance.setMultifileTypeValue(value);
                return this;
            }
            /**
             * @return The multifileType.
             */
            @Override
            public multifile_tran_control_type getMultifileType() {
                return instance.getMultifileType();
            }
            /**
             * @param value The multifileType to set.
             * @return This builder for chaining.
             */
            public Builder setMultifileType(multifile_tran_control_type value) {
                copyOnWrite();
                instance.setMultifileType(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearMultifileType() {
                copyOnWrite();
                instance.clearMultifileType();
                return this;
            }

            /**
             * @return The enum numeric value on the wire for multifileStatus.
             */
            @Override
            public int getMultifileStatusValue() {
                return instance.getMultifileStatusValue();
            }
            /**
             * @param value The enum numeric value on the wire for multifileStatus to set.
             * @return This builder for chaining.
             */
            public Builder setMultifileStatusValue(int value) {
                copyOnWrite();
                instance.setMultifileStatusValue(value);
                return this;
            }
            /**
             * @return The multifileStatus.
             */
            @Override
            public multifile_tran_control_status getMultifileStatus() {
                return instance.getMultifileStatus();
            }
            /**
             * @param value The multifileStatus to set.
             * @return This builder for chaining.
             */
            public Builder setMultifileStatus(multifile_tran_control_status value) {
                copyOnWrite();
                instance.setMultifileStatus(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearMultifileStatus() {
                copyOnWrite();
                instance.clearMultifileStatus();
                return this;
            }

            /**
             * @return The title.
             */
            @Override
            public com.google.protobuf.ByteString getTitle() {
                return instance.getTitle();
            }
            /**
             * @param value The title to set.
             * @return This builder for chaining.
             */
            public Builder setTitle(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }

            /**
             * @return The msg.
             */
            @Override
            public com.google.protobuf.ByteString getMsg() {
                return instance.getMsg();
            }
            /**
             * @param value The msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsg(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            /**
             * @return The progress.
             */
            @Override
            public int getProgress() {
                return instance.getProgress();
            }
            /**
             * @param value The progress to set.
             * @return This builder for chaining.
             */
            public Builder setProgress(int value) {
                copyOnWrite();
                instance.setProgress(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearProgress() {
                copyOnWrite();
                instance.clearProgress();
                return this;
            }

            /**
             * @return The filesTotal.
             */
            @Override
            public int getFilesTotal() {
                return instance.getFilesTotal();
            }
            /**
             * @param value The filesTotal to set.
             * @return This builder for chaining.
             */
            public Builder setFilesTotal(int value) {
                copyOnWrite();
                instance.setFilesTotal(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearFilesTotal() {
                copyOnWrite();
                instance.clearFilesTotal();
                return this;
            }

            /**
             * @return The filesIndex.
             */
            @Override
            public int getFilesIndex() {
                return instance.getFilesIndex();
            }
            /**
             * @param value The filesIndex to set.
             * @return This builder for chaining.
             */
            public Builder setFilesIndex(int value) {
                copyOnWrite();
                instance.setFilesIndex(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearFilesIndex() {
                copyOnWrite();
                instance.clearFilesIndex();
                return this;
            }

            /**
             * @return The bytesTotal.
             */
            @Override
            public int getBytesTotal() {
                return instance.getBytesTotal();
            }
            /**
             * @param value The bytesTotal to set.
             * @return This builder for chaining.
             */
            public Builder setBytesTotal(int value) {
                copyOnWrite();
                instance.setBytesTotal(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearBytesTotal() {
                copyOnWrite();
                instance.clearBytesTotal();
                return this;
            }

            /**
             * @return The bytesCurrent.
             */
            @Override
            public int getBytesCurrent() {
                return instance.getBytesCurrent();
            }
            /**
             * @param value The bytesCurrent to set.
             * @return This builder for chaining.
             */
            public Builder setBytesCurrent(int value) {
                copyOnWrite();
                instance.setBytesCurrent(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearBytesCurrent() {
                copyOnWrite();
                instance.clearBytesCurrent();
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
                    return new protocol_multifile_tran_control_operate();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "operate_",
                            "multifileType_",
                            "multifileStatus_",
                            "title_",
                            "msg_",
                            "progress_",
                            "filesTotal_",
                            "filesIndex_",
                            "bytesTotal_",
                            "bytesCurrent_",
                    };
                    String info =
                            "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\f\u0002\f\u0003\f\u0004\n\u0005\n\u0006" +
                                    "\u000b\u0007\u000b\b\u000b\t\u000b\n\u000b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<protocol_multifile_tran_control_operate> parser = PARSER;
                    if (parser == null) {
                        synchronized (protocol_multifile_tran_control_operate.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<protocol_multifile_tran_control_operate>(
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


        private static final protocol_multifile_tran_control_operate DEFAULT_INSTANCE;
        static {
            protocol_multifile_tran_control_operate defaultInstance = new protocol_multifile_tran_control_operate();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    protocol_multifile_tran_control_operate.class, defaultInstance);
        }

        public static protocol_multifile_tran_control_operate getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<protocol_multifile_tran_control_operate> PARSER;

        public static com.google.protobuf.Parser<protocol_multifile_tran_control_operate> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface protocol_multifile_tran_control_operateOrBuilder extends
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
         * @return The enum numeric value on the wire for multifileType.
         */
        int getMultifileTypeValue();
        /**
         * @return The multifileType.
         */
        multifile_tran_control_type getMultifileType();

        /**
         * @return The enum numeric value on the wire for multifileStatus.
         */
        int getMultifileStatusValue();
        /**
         * @return The multifileStatus.
         */
        multifile_tran_control_status getMultifileStatus();

        /**
         * @return The title.
         */
        com.google.protobuf.ByteString getTitle();

        /**
         * @return The msg.
         */
        com.google.protobuf.ByteString getMsg();

        /**
         * @return The progress.
         */
        int getProgress();

        /**
         * @return The filesTotal.
         */
        int getFilesTotal();

        /**
         * @return The filesIndex.
         */
        int getFilesIndex();

        /**
         * @return The bytesTotal.
         */
        int getBytesTotal();

        /**
         * @return The bytesCurrent.
         */
        int getBytesCurrent();
    }

    /**
     * Protobuf enum {@code multifile_tran_control_status}
     */
    public enum multifile_tran_control_status
            implements Internal.EnumLite {
        /**
         * <pre>
         * 空状态
         * </pre>
         *
         * <code>MULTIFILE_TRAN_STATUS_NONE = 0;</code>
         */
        MULTIFILE_TRAN_STATUS_NONE(0),
        /**
         * <pre>
         * 开始多文件传输
         * </pre>
         *
         * <code>MULTIFILE_TRAN_STATUS_START = 1;</code>
         */
        MULTIFILE_TRAN_STATUS_START(1),
        /**
         * <pre>
         * 结束多文件传输
         * </pre>
         *
         * <code>MULTIFILE_TRAN_STATUS_END = 2;</code>
         */
        MULTIFILE_TRAN_STATUS_END(2),
        /**
         * <pre>
         * 文件传输中
         * </pre>
         *
         * <code>MULTIFILE_TRAN_STATUS_PROGRESS = 3;</code>
         */
        MULTIFILE_TRAN_STATUS_PROGRESS(3),
        /**
         * <pre>
         * 异常状态
         * </pre>
         *
         * <code>MULTIFILE_TRAN_STATUS_EXCEPTION = 4;</code>
         */
        MULTIFILE_TRAN_STATUS_EXCEPTION(4),
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * 空状态
         * </pre>
         *
         * <code>MULTIFILE_TRAN_STATUS_NONE = 0;</code>
         */
        public static final int MULTIFILE_TRAN_STATUS_NONE_VALUE = 0;
        /**
         * <pre>
         * 开始多文件传输
         * </pre>
         *
         * <code>MULTIFILE_TRAN_STATUS_START = 1;</code>
         */
        public static final int MULTIFILE_TRAN_STATUS_START_VALUE = 1;
        /**
         * <pre>
         * 结束多文件传输
         * </pre>
         *
         * <code>MULTIFILE_TRAN_STATUS_END = 2;</code>
         */
        public static final int MULTIFILE_TRAN_STATUS_END_VALUE = 2;
        /**
         * <pre>
         * 文件传输中
         * </pre>
         *
         * <code>MULTIFILE_TRAN_STATUS_PROGRESS = 3;</code>
         */
        public static final int MULTIFILE_TRAN_STATUS_PROGRESS_VALUE = 3;
        /**
         * <pre>
         * 异常状态
         * </pre>
         *
         * <code>MULTIFILE_TRAN_STATUS_EXCEPTION = 4;</code>
         */
        public static final int MULTIFILE_TRAN_STATUS_EXCEPTION_VALUE = 4;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static multifile_tran_control_status valueOf(int value) {
            return forNumber(value);
        }

        public static multifile_tran_control_status forNumber(int value) {
            switch (value) {
                case 0: return MULTIFILE_TRAN_STATUS_NONE;
                case 1: return MULTIFILE_TRAN_STATUS_START;
                case 2: return MULTIFILE_TRAN_STATUS_END;
                case 3: return MULTIFILE_TRAN_STATUS_PROGRESS;
                case 4: return MULTIFILE_TRAN_STATUS_EXCEPTION;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<multifile_tran_control_status>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                multifile_tran_control_status> internalValueMap =
                new Internal.EnumLiteMap<multifile_tran_control_status>() {
                    @Override
                    public multifile_tran_control_status findValueByNumber(int number) {
                        return multifile_tran_control_status.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return multifile_tran_control_statusVerifier.INSTANCE;
        }

        private static final class multifile_tran_control_statusVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier
                    INSTANCE = new multifile_tran_control_statusVerifier();
            @Override
            public boolean isInRange(int number) {
                return multifile_tran_control_status.forNumber(number) != null;
            }
        };

        public final int value;

        multifile_tran_control_status(int value) {
            this.value = value;
        }
    }

    /**
     * Protobuf enum {@code multifile_tran_control_type}
     */
    public enum multifile_tran_control_type
            implements Internal.EnumLite {
        /**
         * <pre>
         * 未知操作
         * </pre>
         *
         * <code>MULTIFILE_TRAN_TYPE_NONE = 0;</code>
         */
        MULTIFILE_TRAN_TYPE_NONE(0),
        /**
         * <pre>
         * 音乐文件
         * </pre>
         *
         * <code>MULTIFILE_TRAN_TYPE_MUSIC = 1;</code>
         */
        MULTIFILE_TRAN_TYPE_MUSIC(1),
        /**
         * <pre>
         * 地图文件
         * </pre>
         *
         * <code>MULTIFILE_TRAN_TYPE_MAP = 2;</code>
         */
        MULTIFILE_TRAN_TYPE_MAP(2),
        /**
         * <pre>
         * 动作文件
         * </pre>
         *
         * <code>MULTIFILE_TRAN_TYPE_ACTION = 3;</code>
         */
        MULTIFILE_TRAN_TYPE_ACTION(3),
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * 未知操作
         * </pre>
         *
         * <code>MULTIFILE_TRAN_TYPE_NONE = 0;</code>
         */
        public static final int MULTIFILE_TRAN_TYPE_NONE_VALUE = 0;
        /**
         * <pre>
         * 音乐文件
         * </pre>
         *
         * <code>MULTIFILE_TRAN_TYPE_MUSIC = 1;</code>
         */
        public static final int MULTIFILE_TRAN_TYPE_MUSIC_VALUE = 1;
        /**
         * <pre>
         * 地图文件
         * </pre>
         *
         * <code>MULTIFILE_TRAN_TYPE_MAP = 2;</code>
         */
        public static final int MULTIFILE_TRAN_TYPE_MAP_VALUE = 2;
        /**
         * <pre>
         * 动作文件
         * </pre>
         *
         * <code>MULTIFILE_TRAN_TYPE_ACTION = 3;</code>
         */
        public static final int MULTIFILE_TRAN_TYPE_ACTION_VALUE = 3;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static multifile_tran_control_type valueOf(int value) {
            return forNumber(value);
        }

        public static multifile_tran_control_type forNumber(int value) {
            switch (value) {
                case 0: return MULTIFILE_TRAN_TYPE_NONE;
                case 1: return MULTIFILE_TRAN_TYPE_MUSIC;
                case 2: return MULTIFILE_TRAN_TYPE_MAP;
                case 3: return MULTIFILE_TRAN_TYPE_ACTION;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<multifile_tran_control_type>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                multifile_tran_control_type> internalValueMap =
                new Internal.EnumLiteMap<multifile_tran_control_type>() {
                    @Override
                    public multifile_tran_control_type findValueByNumber(int number) {
                        return multifile_tran_control_type.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return multifile_tran_control_typeVerifier.INSTANCE;
        }

        private static final class multifile_tran_control_typeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier
                    INSTANCE = new multifile_tran_control_typeVerifier();
            @Override
            public boolean isInRange(int number) {
                return multifile_tran_control_type.forNumber(number) != null;
            }
        };

        public final int value;

        multifile_tran_control_type(int value) {
            this.value = value;
        }
    }
}
