package com.lanrevex.kdata.proto.dto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;

public final class TimeCityBeanProto {
    private TimeCityBeanProto() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface TimeCityBeanOrBuilder extends
            MessageLiteOrBuilder {
        List<TimeBean> getTimeBeanList();
        TimeBean getTimeBean(int index);
        int getTimeBeanCount();
        java.lang.String getVersion();
        com.google.protobuf.ByteString
        getVersionBytes();
        long getUpdateTime();
    }
    public static final class TimeCityBean extends
            com.google.protobuf.GeneratedMessageLite<
                    TimeCityBean, TimeCityBean.Builder> implements
            TimeCityBeanOrBuilder {
        private TimeCityBean() {
            timeBean_ = emptyProtobufList();
            version_ = "";
        }
        public static final int TIMEBEAN_FIELD_NUMBER = 1;
        private Internal.ProtobufList<TimeBean> timeBean_;
        /**
         * <code>repeated .TimeBean timeBean = 1;</code>
         */
        public List<TimeBean> getTimeBeanList() {
            return timeBean_;
        }
        /**
         * <code>repeated .TimeBean timeBean = 1;</code>
         */
        public List<? extends TimeBeanOrBuilder>
        getTimeBeanOrBuilderList() {
            return timeBean_;
        }
        /**
         * <code>repeated .TimeBean timeBean = 1;</code>
         */
        public int getTimeBeanCount() {
            return timeBean_.size();
        }
        /**
         * <code>repeated .TimeBean timeBean = 1;</code>
         */
        public TimeBean getTimeBean(int index) {
            return timeBean_.get(index);
        }
        /**
         * <code>repeated .TimeBean timeBean = 1;</code>
         */
        public TimeBeanOrBuilder getTimeBeanOrBuilder(
                int index) {
            return timeBean_.get(index);
        }
        private void ensureTimeBeanIsMutable() {
            Internal.ProtobufList<TimeBean> tmp = timeBean_;
            if (!tmp.isModifiable()) {
                timeBean_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated .TimeBean timeBean = 1;</code>
         */
        private void setTimeBean(
                int index, TimeBean value) {
            value.getClass();
            ensureTimeBeanIsMutable();
            timeBean_.set(index, value);
        }
        /**
         * <code>repeated .TimeBean timeBean = 1;</code>
         */
        private void addTimeBean(TimeBean value) {
            value.getClass();
            ensureTimeBeanIsMutable();
            timeBean_.add(value);
        }
        /**
         * <code>repeated .TimeBean timeBean = 1;</code>
         */
        private void addTimeBean(
                int index, TimeBean value) {
            value.getClass();
            ensureTimeBeanIsMutable();
            timeBean_.add(index, value);
        }
        /**
         * <code>repeated .TimeBean timeBean = 1;</code>
         */
        private void addAllTimeBean(
                Iterable<? extends TimeBean> values) {
            ensureTimeBeanIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, timeBean_);
        }
        /**
         * <code>repeated .TimeBean timeBean = 1;</code>
         */
        private void clearTimeBean() {
            timeBean_ = emptyProtobufList();
        }
        /**
         * <code>repeated .TimeBean timeBean = 1;</code>
         */
        private void removeTimeBean(int index) {
            ensureTimeBeanIsMutable();
            timeBean_.remove(index);
        }

        public static final int VERSION_FIELD_NUMBER = 2;
        private java.lang.String version_;
        /**
         * <code>string version = 2;</code>
         * @return The version.
         */
        public java.lang.String getVersion() {
            return version_;
        }
        /**
         * <code>string version = 2;</code>
         * @return The bytes for version.
         */
        public com.google.protobuf.ByteString
        getVersionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(version_);
        }
        /**
         * <code>string version = 2;</code>
         * @param value The version to set.
         */
        private void setVersion(
                java.lang.String value) {
            value.getClass();
            version_ = value;
        }
        /**
         * <code>string version = 2;</code>
         */
        private void clearVersion() {
            version_ = getDefaultInstance().getVersion();
        }
        /**
         * <code>string version = 2;</code>
         * @param value The bytes for version to set.
         */
        private void setVersionBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            version_ = value.toStringUtf8();
        }

        public static final int UPDATETIME_FIELD_NUMBER = 3;
        private long updateTime_;
        /**
         * <code>int64 updateTime = 3;</code>
         * @return The updateTime.
         */
        @Override
        public long getUpdateTime() {
            return updateTime_;
        }
        /**
         * <code>int64 updateTime = 3;</code>
         * @param value The updateTime to set.
         */
        private void setUpdateTime(long value) {

            updateTime_ = value;
        }
        /**
         * <code>int64 updateTime = 3;</code>
         */
        private void clearUpdateTime() {

            updateTime_ = 0L;
        }

        public static TimeCityBean parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TimeCityBean parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TimeCityBean parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TimeCityBean parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TimeCityBean parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TimeCityBean parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TimeCityBean parseFrom(java.io.InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TimeCityBean parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TimeCityBean parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TimeCityBean parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TimeCityBean parseFrom(
                CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TimeCityBean parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TimeCityBean prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code TimeCityBean}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        TimeCityBean, Builder> implements
                TimeCityBeanOrBuilder {
            // Construct using com.lanrevex.kdata.proto.dto.TimeCityBeanProto.TimeCityBean.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>repeated .TimeBean timeBean = 1;</code>
             */
            @Override
            public List<TimeBean> getTimeBeanList() {
                return java.util.Collections.unmodifiableList(
                        instance.getTimeBeanList());
            }
            /**
             * <code>repeated .TimeBean timeBean = 1;</code>
             */
            @Override
            public int getTimeBeanCount() {
                return instance.getTimeBeanCount();
            }/**
             * <code>repeated .TimeBean timeBean = 1;</code>
             */
            @Override
            public TimeBean getTimeBean(int index) {
                return instance.getTimeBean(index);
            }
            /**
             * <code>repeated .TimeBean timeBean = 1;</code>
             */
            public Builder setTimeBean(
                    int index, TimeBean value) {
                copyOnWrite();
                instance.setTimeBean(index, value);
                return this;
            }
            /**
             * <code>repeated .TimeBean timeBean = 1;</code>
             */
            public Builder setTimeBean(
                    int index, TimeBean.Builder builderForValue) {
                copyOnWrite();
                instance.setTimeBean(index,
                        builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .TimeBean timeBean = 1;</code>
             */
            public Builder addTimeBean(TimeBean value) {
                copyOnWrite();
                instance.addTimeBean(value);
                return this;
            }
            /**
             * <code>repeated .TimeBean timeBean = 1;</code>
             */
            public Builder addTimeBean(
                    int index, TimeBean value) {
                copyOnWrite();
                instance.addTimeBean(index, value);
                return this;
            }
            /**
             * <code>repeated .TimeBean timeBean = 1;</code>
             */
            public Builder addTimeBean(
                    TimeBean.Builder builderForValue) {
                copyOnWrite();
                instance.addTimeBean(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .TimeBean timeBean = 1;</code>
             */
            public Builder addTimeBean(
                    int index, TimeBean.Builder builderForValue) {
                copyOnWrite();
                instance.addTimeBean(index,
                        builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .TimeBean timeBean = 1;</code>
             */
            public Builder addAllTimeBean(
                    Iterable<? extends TimeBean> values) {
                copyOnWrite();
                instance.addAllTimeBean(values);
                return this;
            }
            /**
             * <code>repeated .TimeBean timeBean = 1;</code>
             */
            public Builder clearTimeBean() {
                copyOnWrite();
                instance.clearTimeBean();
                return this;
            }
            /**
             * <code>repeated .TimeBean timeBean = 1;</code>
             */
            public Builder removeTimeBean(int index) {
                copyOnWrite();
                instance.removeTimeBean(index);
                return this;
            }

            /**
             * <code>string version = 2;</code>
             * @return The version.
             */
            @Override
            public java.lang.String getVersion() {
                return instance.getVersion();
            }
            /**
             * <code>string version = 2;</code>
             * @return The bytes for version.
             */
            @Override
            public com.google.protobuf.ByteString
            getVersionBytes() {
                return instance.getVersionBytes();
            }
            /**
             * <code>string version = 2;</code>
             * @param value The version to set.
             */
            public Builder setVersion(
                    java.lang.String value) {
                copyOnWrite();
                instance.setVersion(value);
                return this;
            }
            /**
             * <code>string version = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearVersion() {
                copyOnWrite();
                instance.clearVersion();
                return this;
            }
            /**
             * <code>string version = 2;</code>
             * @param value The bytes for version to set.
             */
            public Builder setVersionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setVersionBytes(value);
                return this;
            }

            /**
             * <code>int64 updateTime = 3;</code>
             * @return The updateTime.
             */
            @Override
            public long getUpdateTime() {
                return instance.getUpdateTime();
            }
            /**
             * <code>int64 updateTime = 3;</code>
             * @param value The updateTime to set.
             * @return This builder for chaining.
             */
            public Builder setUpdateTime(long value) {
                copyOnWrite();
                instance.setUpdateTime(value);
                return this;
            }
            /**
             * <code>int64 updateTime = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearUpdateTime() {
                copyOnWrite();
                instance.clearUpdateTime();
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TimeCityBean();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "timeBean_",
                            TimeBean.class,
                            "version_",
                            "updateTime_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002" +
                                    "\u0208\u0003\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<TimeCityBean> parser = PARSER;
                    if (parser == null) {
                        synchronized (TimeCityBean.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TimeCityBean>(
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


        private static final TimeCityBean DEFAULT_INSTANCE;
        static {
            TimeCityBean defaultInstance = new TimeCityBean();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    TimeCityBean.class, defaultInstance);
        }

        public static TimeCityBean getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<TimeCityBean> PARSER;

        public static com.google.protobuf.Parser<TimeCityBean> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TimeBeanOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int64 idoId = 1;</code>
         * @return The idoId.
         */
        long getIdoId();

        /**
         * <code>string name = 2;</code>
         * @return The name.
         */
        java.lang.String getName();
        /**
         * <code>string name = 2;</code>
         * @return The bytes for name.
         */
        com.google.protobuf.ByteString
        getNameBytes();

        /**
         * <code>string country = 3;</code>
         * @return The country.
         */
        java.lang.String getCountry();
        /**
         * <code>string country = 3;</code>
         * @return The bytes for country.
         */
        com.google.protobuf.ByteString
        getCountryBytes();

        /**
         * <code>string timeZoneName = 4;</code>
         * @return The timeZoneName.
         */
        java.lang.String getTimeZoneName();
        /**
         * <code>string timeZoneName = 4;</code>
         * @return The bytes for timeZoneName.
         */
        com.google.protobuf.ByteString
        getTimeZoneNameBytes();

        /**
         * <code>string abbreviation = 5;</code>
         * @return The abbreviation.
         */
        java.lang.String getAbbreviation();
        /**
         * <code>string abbreviation = 5;</code>
         * @return The bytes for abbreviation.
         */
        com.google.protobuf.ByteString
        getAbbreviationBytes();

        /**
         * <code>double latitude = 6;</code>
         * @return The latitude.
         */
        double getLatitude();

        /**
         * <code>double longitude = 7;</code>
         * @return The longitude.
         */
        double getLongitude();
    }
    /**
     * Protobuf type {@code TimeBean}
     */
    public static final class TimeBean extends
            com.google.protobuf.GeneratedMessageLite<
                    TimeBean, TimeBean.Builder> implements
            TimeBeanOrBuilder {
        private TimeBean() {
            name_ = "";
            country_ = "";
            timeZoneName_ = "";
            abbreviation_ = "";
        }
        public static final int IDO_ID_FIELD_NUMBER = 1;
        private long idoId_;
        /**
         * <code>int64 idoId = 1;</code>
         * @return The idoId.
         */
        @Override
        public long getIdoId() {
            return idoId_;
        }
        /**
         * <code>int64 idoId = 1;</code>
         * @param value The idoId to set.
         */
        private void setIdoId(long value) {

            idoId_ = value;
        }
        /**
         * <code>int64 idoId = 1;</code>
         */
        private void clearIdoId() {

            idoId_ = 0L;
        }

        public static final int NAME_FIELD_NUMBER = 2;
        private java.lang.String name_;
        /**
         * <code>string name = 2;</code>
         * @return The name.
         */
        @Override
        public java.lang.String getName() {
            return name_;
        }
        /**
         * <code>string name = 2;</code>
         * @return The bytes for name.
         */
        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }
        /**
         * <code>string name = 2;</code>
         * @param value The name to set.
         */
        private void setName(
                java.lang.String value) {
            value.getClass();
            name_ = value;
        }
        /**
         * <code>string name = 2;</code>
         */
        private void clearName() {
            name_ = getDefaultInstance().getName();
        }
        /**
         * <code>string name = 2;</code>
         * @param value The bytes for name to set.
         */
        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        public static final int COUNTRY_FIELD_NUMBER = 3;
        private java.lang.String country_;
        /**
         * <code>string country = 3;</code>
         * @return The country.
         */
        @Override
        public java.lang.String getCountry() {
            return country_;
        }
        /**
         * <code>string country = 3;</code>
         * @return The bytes for country.
         */
        @Override
        public com.google.protobuf.ByteString
        getCountryBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(country_);
        }
        /**
         * <code>string country = 3;</code>
         * @param value The country to set.
         */
        private void setCountry(
                java.lang.String value) {
            value.getClass();
            country_ = value;
        }
        /**
         * <code>string country = 3;</code>
         */
        private void clearCountry() {
            country_ = getDefaultInstance().getCountry();
        }
        /**
         * <code>string country = 3;</code>
         * @param value The bytes for country to set.
         */
        private void setCountryBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            country_ = value.toStringUtf8();
        }

        public static final int TIMEZONENAME_FIELD_NUMBER = 4;
        private java.lang.String timeZoneName_;
        /**
         * <code>string timeZoneName = 4;</code>
         * @return The timeZoneName.
         */
        @Override
        public java.lang.String getTimeZoneName() {
            return timeZoneName_;
        }
        /**
         * <code>string timeZoneName = 4;</code>
         * @return The bytes for timeZoneName.
         */
        @Override
        public com.google.protobuf.ByteString
        getTimeZoneNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(timeZoneName_);
        }
        /**
         * <code>string timeZoneName = 4;</code>
         * @param value The timeZoneName to set.
         */
        private void setTimeZoneName(
                java.lang.String value) {
            value.getClass();
            timeZoneName_ = value;
        }
        /**
         * <code>string timeZoneName = 4;</code>
         */
        private void clearTimeZoneName() {
            timeZoneName_ = getDefaultInstance().getTimeZoneName();
        }
        /**
         * <code>string timeZoneName = 4;</code>
         * @param value The bytes for timeZoneName to set.
         */
        private void setTimeZoneNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            timeZoneName_ = value.toStringUtf8();
        }

        public static final int ABBREVIATION_FIELD_NUMBER = 5;
        private java.lang.String abbreviation_;
        /**
         * <code>string abbreviation = 5;</code>
         * @return The abbreviation.
         */
        @Override
        public java.lang.String getAbbreviation() {
            return abbreviation_;
        }
        /**
         * <code>string abbreviation = 5;</code>
         * @return The bytes for abbreviation.
         */
        @Override
        public com.google.protobuf.ByteString
        getAbbreviationBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(abbreviation_);
        }
        /**
         * <code>string abbreviation = 5;</code>
         * @param value The abbreviation to set.
         */
        private void setAbbreviation(
                java.lang.String value) {
            value.getClass();
            abbreviation_ = value;
        }
        /**
         * <code>string abbreviation = 5;</code>
         */
        private void clearAbbreviation() {
            abbreviation_ = getDefaultInstance().getAbbreviation();
        }
        /**
         * <code>string abbreviation = 5;</code>
         * @param value The bytes for abbreviation to set.
         */
        private void setAbbreviationBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            abbreviation_ = value.toStringUtf8();
        }

        public static final int LATITUDE_FIELD_NUMBER = 6;
        private double latitude_;
        /**
         * <code>double latitude = 6;</code>
         * @return The latitude.
         */
        @Override
        public double getLatitude() {
            return latitude_;
        }
        /**
         * <code>double latitude = 6;</code>
         * @param value The latitude to set.
         */
        private void setLatitude(double value) {

            latitude_ = value;
        }
        /**
         * <code>double latitude = 6;</code>
         */
        private void clearLatitude() {

            latitude_ = 0D;
        }

        public static final int LONGITUDE_FIELD_NUMBER = 7;
        private double longitude_;
        /**
         * <code>double longitude = 7;</code>
         * @return The longitude.
         */
        @Override
        public double getLongitude() {
            return longitude_;
        }
        /**
         * <code>double longitude = 7;</code>
         * @param value The longitude to set.
         */
        private void setLongitude(double value) {

            longitude_ = value;
        }
        /**
         * <code>double longitude = 7;</code>
         */
        private void clearLongitude() {

            longitude_ = 0D;
        }

        public static TimeBean parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TimeBean parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TimeBean parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TimeBean parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TimeBean parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TimeBean parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TimeBean parseFrom(java.io.InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TimeBean parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TimeBean parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TimeBean parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TimeBean parseFrom(
                CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TimeBean parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TimeBean prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code TimeBean}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        TimeBean, Builder> implements
                TimeBeanOrBuilder {
            // Construct using TimeBean.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 idoId = 1;</code>
             * @return The idoId.
             */
            @Override
            public long getIdoId() {
                return instance.getIdoId();
            }
            /**
             * <code>int64 idoId = 1;</code>
             * @param value The idoId to set.
             * @return This builder for chaining.
             */
            public Builder setIdoId(long value) {
                copyOnWrite();
                instance.setIdoId(value);
                return this;
            }
            /**
             * <code>int64 idoId = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearIdoId() {
                copyOnWrite();
                instance.clearIdoId();
                return this;
            }

            /**
             * <code>string name = 2;</code>
             * @return The name.
             */
            @Override
            public java.lang.String getName() {
                return instance.getName();
            }
            /**
             * <code>string name = 2;</code>
             * @return The bytes for name.
             */
            @Override
            public com.google.protobuf.ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }
            /**
             * <code>string name = 2;</code>
             * @param value The name to set.
             */
            public Builder setName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            /**
             * <code>string name = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            /**
             * <code>string name = 2;</code>
             * @param value The bytes for name to set.
             */
            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            /**
             * <code>string country = 3;</code>
             * @return The country.
             */
            @Override
            public java.lang.String getCountry() {
                return instance.getCountry();
            }
            /**
             * <code>string country = 3;</code>
             * @return The bytes for country.
             */
            @Override
            public com.google.protobuf.ByteString
            getCountryBytes() {
                return instance.getCountryBytes();
            }
            /**
             * <code>string country = 3;</code>
             * @param value The country to set.
             */
            public Builder setCountry(
                    java.lang.String value) {
                copyOnWrite();
                instance.setCountry(value);
                return this;
            }
            /**
             * <code>string country = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearCountry() {
                copyOnWrite();
                instance.clearCountry();
                return this;
            }
            /**
             * <code>string country = 3;</code>
             * @param value The bytes for country to set.
             */
            public Builder setCountryBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCountryBytes(value);
                return this;
            }

            /**
             * <code>string timeZoneName = 4;</code>
             * @return The timeZoneName.
             */
            @Override
            public java.lang.String getTimeZoneName() {
                return instance.getTimeZoneName();
            }
            /**
             * <code>string timeZoneName = 4;</code>
             * @return The bytes for timeZoneName.
             */
            @Override
            public com.google.protobuf.ByteString
            getTimeZoneNameBytes() {
                return instance.getTimeZoneNameBytes();
            }
            /**
             * <code>string timeZoneName = 4;</code>
             * @param value The timeZoneName to set.
             */
            public Builder setTimeZoneName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setTimeZoneName(value);
                return this;
            }
            /**
             * <code>string timeZoneName = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearTimeZoneName() {
                copyOnWrite();
                instance.clearTimeZoneName();
                return this;
            }
            /**
             * <code>string timeZoneName = 4;</code>
             * @param value The bytes for timeZoneName to set.
             */
            public Builder setTimeZoneNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTimeZoneNameBytes(value);
                return this;
            }

            /**
             * <code>string abbreviation = 5;</code>
             * @return The abbreviation.
             */
            @Override
            public java.lang.String getAbbreviation() {
                return instance.getAbbreviation();
            }
            /**
             * <code>string abbreviation = 5;</code>
             * @return The bytes for abbreviation.
             */
            @Override
            public com.google.protobuf.ByteString
            getAbbreviationBytes() {
                return instance.getAbbreviationBytes();
            }
            /**
             * <code>string abbreviation = 5;</code>
             * @param value The abbreviation to set.
             */
            public Builder setAbbreviation(
                    java.lang.String value) {
                copyOnWrite();
                instance.setAbbreviation(value);
                return this;
            }
            /**
             * <code>string abbreviation = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearAbbreviation() {
                copyOnWrite();
                instance.clearAbbreviation();
                return this;
            }
            /**
             * <code>string abbreviation = 5;</code>
             * @param value The bytes for abbreviation to set.
             */
            public Builder setAbbreviationBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAbbreviationBytes(value);
                return this;
            }

            /**
             * <code>double latitude = 6;</code>
             * @return The latitude.
             */
            @Override
            public double getLatitude() {
                return instance.getLatitude();
            }
            /**
             * <code>double latitude = 6;</code>
             * @param value The latitude to set.
             * @return This builder for chaining.
             */
            public Builder setLatitude(double value) {
                copyOnWrite();
                instance.setLatitude(value);
                return this;
            }
            /**
             * <code>double latitude = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearLatitude() {
                copyOnWrite();
                instance.clearLatitude();
                return this;
            }

            /**
             * <code>double longitude = 7;</code>
             * @return The longitude.
             */
            @Override
            public double getLongitude() {
                return instance.getLongitude();
            }
            /**
             * <code>double longitude = 7;</code>
             * @param value The longitude to set.
             * @return This builder for chaining.
             */
            public Builder setLongitude(double value) {
                copyOnWrite();
                instance.setLongitude(value);
                return this;
            }
            /**
             * <code>double longitude = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearLongitude() {
                copyOnWrite();
                instance.clearLongitude();
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TimeBean();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "idoId_",
                            "name_",
                            "country_",
                            "timeZoneName_",
                            "abbreviation_",
                            "latitude_",
                            "longitude_",
                    };
                    String info =
                            "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002" +
                                    "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0000\u0007\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<TimeBean> parser = PARSER;
                    if (parser == null) {
                        synchronized (TimeBean.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TimeBean>(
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


        private static final TimeBean DEFAULT_INSTANCE;
        static {
            TimeBean defaultInstance = new TimeBean();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    TimeBean.class, defaultInstance);
        }

        public static TimeBean getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<TimeBean> PARSER;

        public static com.google.protobuf.Parser<TimeBean> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
