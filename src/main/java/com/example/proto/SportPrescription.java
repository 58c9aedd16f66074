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

public final class SportPrescription {

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class sport_prescription_record extends GeneratedMessageLite<sport_prescription_record, sport_prescription_record.Builder> implements sport_prescription_recordOrBuilder {
        public static final int YEAR_FIELD_NUMBER = 1;
        public static final int MONTH_FIELD_NUMBER = 2;
        public static final int DAY_FIELD_NUMBER = 3;
        public static final int BLOOD_SUGER_FIELD_NUMBER = 4;
        public static final int BLOOD_PRESSURE_FIELD_NUMBER = 5;
        public static final int WEIGHT_FIELD_NUMBER = 6;
        public static final int OPERATE_UTC_TIME_FIELD_NUMBER = 7;
        private static volatile Parser<sport_prescription_record> PARSER;
        private static final sport_prescription_record DEFAULT_INSTANCE;

        static {
            sport_prescription_record sport_prescription_recordVar = new sport_prescription_record();
            DEFAULT_INSTANCE = sport_prescription_recordVar;
            GeneratedMessageLite.registerDefaultInstance(sport_prescription_record.class, sport_prescription_recordVar);
        }

        private int day_;
        private sport_prescription_blood_pressure bloodPressure_;
        private sport_prescription_blood_suger bloodSuger_;
        private int month_;
        private int operateUtcTime_;
        private int weight_;
        private int year_;

        public int getYear() {
            return this.year_;
        }

        public void setYear(int value) {
            this.year_ = value;
        }

        public void clearYear() {
            this.year_ = 0;
        }

        public int getMonth() {
            return this.month_;
        }

        public void setMonth(int value) {
            this.month_ = value;
        }

        public void clearMonth() {
            this.month_ = 0;
        }

        public int getDay() {
            return this.day_;
        }

        public void setDay(int value) {
            this.day_ = value;
        }

        public void clearDay() {
            this.day_ = 0;
        }

        public boolean hasBloodSuger() {
            return this.bloodSuger_ != null;
        }

        public sport_prescription_blood_suger getBloodSuger() {
            sport_prescription_blood_suger sport_prescription_blood_sugerVar = this.bloodSuger_;
            return sport_prescription_blood_sugerVar == null ? sport_prescription_blood_suger.getDefaultInstance() : sport_prescription_blood_sugerVar;
        }

        public void setBloodSuger(sport_prescription_blood_suger value) {
            value.getClass();
            this.bloodSuger_ = value;
        }

        public void mergeBloodSuger(sport_prescription_blood_suger value) {
            value.getClass();
            sport_prescription_blood_suger currentValue = this.bloodSuger_;
            if (currentValue == null || currentValue == sport_prescription_blood_suger.getDefaultInstance()) {
                this.bloodSuger_ = value;
            } else {
                this.bloodSuger_ = sport_prescription_blood_suger.newBuilder(this.bloodSuger_).mergeFrom(value).buildPartial();
            }
        }

        public void clearBloodSuger() {
            this.bloodSuger_ = null;
        }

        public boolean hasBloodPressure() {
            return this.bloodPressure_ != null;
        }

        public sport_prescription_blood_pressure getBloodPressure() {
            sport_prescription_blood_pressure sport_prescription_blood_pressureVar = this.bloodPressure_;
            return sport_prescription_blood_pressureVar == null ? sport_prescription_blood_pressure.getDefaultInstance() : sport_prescription_blood_pressureVar;
        }

        public void setBloodPressure(sport_prescription_blood_pressure value) {
            value.getClass();
            this.bloodPressure_ = value;
        }

        public void mergeBloodPressure(sport_prescription_blood_pressure value) {
            value.getClass();
            sport_prescription_blood_pressure currentValue = this.bloodPressure_;
            if (currentValue == null || currentValue == sport_prescription_blood_pressure.getDefaultInstance()) {
                this.bloodPressure_ = value;
            } else {
                this.bloodPressure_ = sport_prescription_blood_pressure.newBuilder(this.bloodPressure_).mergeFrom(value).buildPartial();
            }
        }

        public void clearBloodPressure() {
            this.bloodPressure_ = null;
        }

        public int getWeight() {
            return this.weight_;
        }

        public void setWeight(int value) {
            this.weight_ = value;
        }

        public void clearWeight() {
            this.weight_ = 0;
        }

        public int getOperateUtcTime() {
            return this.operateUtcTime_;
        }

        public void setOperateUtcTime(int value) {
            this.operateUtcTime_ = value;
        }

        public void clearOperateUtcTime() {
            this.operateUtcTime_ = 0;
        }

        public static sport_prescription_record parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static sport_prescription_record parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static sport_prescription_record parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static sport_prescription_record parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static sport_prescription_record parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static sport_prescription_record parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static sport_prescription_record parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static sport_prescription_record parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static sport_prescription_record parseDelimitedFrom(InputStream input) throws IOException {
            return (sport_prescription_record) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static sport_prescription_record parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (sport_prescription_record) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static sport_prescription_record parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static sport_prescription_record parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(sport_prescription_record prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new sport_prescription_record();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\t\u0005\t\u0006\u000b\u0007\u000b", new Object[]{"year_", "month_", "day_", "bloodSuger_", "bloodPressure_", "weight_", "operateUtcTime_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<sport_prescription_record> parser = PARSER;
                    if (parser == null) {
                        synchronized (sport_prescription_record.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static sport_prescription_record getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<sport_prescription_record> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<sport_prescription_record, Builder> implements sport_prescription_recordOrBuilder {
            public Builder() {
                super(sport_prescription_record.DEFAULT_INSTANCE);
            }

            public int getYear() {
                return ((sport_prescription_record) this.instance).getYear();
            }

            public Builder setYear(int value) {
                copyOnWrite();
                ((sport_prescription_record) this.instance).setYear(value);
                return this;
            }

            public Builder clearYear() {
                copyOnWrite();
                ((sport_prescription_record) this.instance).clearYear();
                return this;
            }

            public int getMonth() {
                return ((sport_prescription_record) this.instance).getMonth();
            }

            public Builder setMonth(int value) {
                copyOnWrite();
                ((sport_prescription_record) this.instance).setMonth(value);
                return this;
            }

            public Builder clearMonth() {
                copyOnWrite();
                ((sport_prescription_record) this.instance).clearMonth();
                return this;
            }

            public int getDay() {
                return ((sport_prescription_record) this.instance).getDay();
            }

            public Builder setDay(int value) {
                copyOnWrite();
                ((sport_prescription_record) this.instance).setDay(value);
                return this;
            }

            public Builder clearDay() {
                copyOnWrite();
                ((sport_prescription_record) this.instance).clearDay();
                return this;
            }

            public boolean hasBloodSuger() {
                return ((sport_prescription_record) this.instance).hasBloodSuger();
            }

            public sport_prescription_blood_suger getBloodSuger() {
                return ((sport_prescription_record) this.instance).getBloodSuger();
            }

            public Builder setBloodSuger(sport_prescription_blood_suger value) {
                copyOnWrite();
                ((sport_prescription_record) this.instance).setBloodSuger(value);
                return this;
            }

            public Builder setBloodSuger(sport_prescription_blood_suger.Builder builderForValue) {
                copyOnWrite();
                ((sport_prescription_record) this.instance).setBloodSuger((sport_prescription_blood_suger)builderForValue.build());
                return this;
            }

            public Builder mergeBloodSuger(sport_prescription_blood_suger value) {
                copyOnWrite();
                ((sport_prescription_record) this.instance).mergeBloodSuger(value);
                return this;
            }

            public Builder clearBloodSuger() {
                copyOnWrite();
                ((sport_prescription_record) this.instance).clearBloodSuger();
                return this;
            }

            public boolean hasBloodPressure() {
                return ((sport_prescription_record) this.instance).hasBloodPressure();
            }

            public sport_prescription_blood_pressure getBloodPressure() {
                return ((sport_prescription_record) this.instance).getBloodPressure();
            }

            public Builder setBloodPressure(sport_prescription_blood_pressure value) {
                copyOnWrite();
                ((sport_prescription_record) this.instance).setBloodPressure(value);
                return this;
            }

            public Builder setBloodPressure(sport_prescription_blood_pressure.Builder builderForValue) {
                copyOnWrite();
                ((sport_prescription_record) this.instance).setBloodPressure((sport_prescription_blood_pressure)builderForValue.build());
                return this;
            }

            public Builder mergeBloodPressure(sport_prescription_blood_pressure value) {
                copyOnWrite();
                ((sport_prescription_record) this.instance).mergeBloodPressure(value);
                return this;
            }

            public Builder clearBloodPressure() {
                copyOnWrite();
                ((sport_prescription_record) this.instance).clearBloodPressure();
                return this;
            }

            public int getWeight() {
                return ((sport_prescription_record) this.instance).getWeight();
            }

            public Builder setWeight(int value) {
                copyOnWrite();
                ((sport_prescription_record) this.instance).setWeight(value);
                return this;
            }

            public Builder clearWeight() {
                copyOnWrite();
                ((sport_prescription_record) this.instance).clearWeight();
                return this;
            }

            public int getOperateUtcTime() {
                return ((sport_prescription_record) this.instance).getOperateUtcTime();
            }

            public Builder setOperateUtcTime(int value) {
                copyOnWrite();
                ((sport_prescription_record) this.instance).setOperateUtcTime(value);
                return this;
            }

            public Builder clearOperateUtcTime() {
                copyOnWrite();
                ((sport_prescription_record) this.instance).clearOperateUtcTime();
                return this;
            }
        }
    }

    public static final class sport_prescription_blood_suger extends GeneratedMessageLite<sport_prescription_blood_suger, sport_prescription_blood_suger.Builder> implements sport_prescription_blood_sugerOrBuilder {
        public static final int MORNNING_FIELD_NUMBER = 1;
        public static final int BEFORE_EXERCISE_FIELD_NUMBER = 2;
        public static final int AFTER_EXERCISE_FIELD_NUMBER = 3;
        private static volatile Parser<sport_prescription_blood_suger> PARSER;
        private static final sport_prescription_blood_suger DEFAULT_INSTANCE;

        static {
            sport_prescription_blood_suger sport_prescription_blood_sugerVar = new sport_prescription_blood_suger();
            DEFAULT_INSTANCE = sport_prescription_blood_sugerVar;
            GeneratedMessageLite.registerDefaultInstance(sport_prescription_blood_suger.class, sport_prescription_blood_sugerVar);
        }

        private int afterExercise_;
        private int beforeExercise_;
        private int mornning_;

        public int getMornning() {
            return this.mornning_;
        }

        public void setMornning(int value) {
            this.mornning_ = value;
        }

        public void clearMornning() {
            this.mornning_ = 0;
        }

        public int getBeforeExercise() {
            return this.beforeExercise_;
        }

        public void setBeforeExercise(int value) {
            this.beforeExercise_ = value;
        }

        public void clearBeforeExercise() {
            this.beforeExercise_ = 0;
        }

        public int getAfterExercise() {
            return this.afterExercise_;
        }

        public void setAfterExercise(int value) {
            this.afterExercise_ = value;
        }

        public void clearAfterExercise() {
            this.afterExercise_ = 0;
        }

        public static sport_prescription_blood_suger parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static sport_prescription_blood_suger parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static sport_prescription_blood_suger parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static sport_prescription_blood_suger parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static sport_prescription_blood_suger parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static sport_prescription_blood_suger parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static sport_prescription_blood_suger parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static sport_prescription_blood_suger parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static sport_prescription_blood_suger parseDelimitedFrom(InputStream input) throws IOException {
            return (sport_prescription_blood_suger) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static sport_prescription_blood_suger parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (sport_prescription_blood_suger) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static sport_prescription_blood_suger parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static sport_prescription_blood_suger parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(sport_prescription_blood_suger prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new sport_prescription_blood_suger();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b", new Object[]{"mornning_", "beforeExercise_", "afterExercise_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<sport_prescription_blood_suger> parser = PARSER;
                    if (parser == null) {
                        synchronized (sport_prescription_blood_suger.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static sport_prescription_blood_suger getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<sport_prescription_blood_suger> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<sport_prescription_blood_suger, Builder> implements sport_prescription_blood_sugerOrBuilder {
            public Builder() {
                super(sport_prescription_blood_suger.DEFAULT_INSTANCE);
            }

            public int getMornning() {
                return ((sport_prescription_blood_suger) this.instance).getMornning();
            }

            public Builder setMornning(int value) {
                copyOnWrite();
                ((sport_prescription_blood_suger) this.instance).setMornning(value);
                return this;
            }

            public Builder clearMornning() {
                copyOnWrite();
                ((sport_prescription_blood_suger) this.instance).clearMornning();
                return this;
            }

            public int getBeforeExercise() {
                return ((sport_prescription_blood_suger) this.instance).getBeforeExercise();
            }

            public Builder setBeforeExercise(int value) {
                copyOnWrite();
                ((sport_prescription_blood_suger) this.instance).setBeforeExercise(value);
                return this;
            }

            public Builder clearBeforeExercise() {
                copyOnWrite();
                ((sport_prescription_blood_suger) this.instance).clearBeforeExercise();
                return this;
            }

            public int getAfterExercise() {
                return ((sport_prescription_blood_suger) this.instance).getAfterExercise();
            }

            public Builder setAfterExercise(int value) {
                copyOnWrite();
                ((sport_prescription_blood_suger) this.instance).setAfterExercise(value);
                return this;
            }

            public Builder clearAfterExercise() {
                copyOnWrite();
                ((sport_prescription_blood_suger) this.instance).clearAfterExercise();
                return this;
            }
        }
    }

    public static final class sport_prescription_blood_pressure extends GeneratedMessageLite<sport_prescription_blood_pressure, sport_prescription_blood_pressure.Builder> implements sport_prescription_blood_pressureOrBuilder {
        public static final int MORNNING_SYSTOLIC_FIELD_NUMBER = 1;
        public static final int MORNNING_DIASTOLIC_FIELD_NUMBER = 2;
        public static final int BEFORE_EXERCISE_SYSTOLIC_FIELD_NUMBER = 3;
        public static final int BEFORE_EXERCISE_DIASTOLIC_FIELD_NUMBER = 4;
        public static final int AFTER_EXERCISE_SYSTOLIC_FIELD_NUMBER = 5;
        public static final int AFTER_EXERCISE_DIASTOLIC_FIELD_NUMBER = 6;
        private static volatile Parser<sport_prescription_blood_pressure> PARSER;
        private static final sport_prescription_blood_pressure DEFAULT_INSTANCE;

        static {
            sport_prescription_blood_pressure sport_prescription_blood_pressureVar = new sport_prescription_blood_pressure();
            DEFAULT_INSTANCE = sport_prescription_blood_pressureVar;
            GeneratedMessageLite.registerDefaultInstance(sport_prescription_blood_pressure.class, sport_prescription_blood_pressureVar);
        }

        private int afterExerciseDiastolic_;
        private int afterExerciseSystolic_;
        private int beforeExerciseDiastolic_;
        private int beforeExerciseSystolic_;
        private int mornningDiastolic_;
        private int mornningSystolic_;

        public int getMornningSystolic() {
            return this.mornningSystolic_;
        }

        public void setMornningSystolic(int value) {
            this.mornningSystolic_ = value;
        }

        public void clearMornningSystolic() {
            this.mornningSystolic_ = 0;
        }

        public int getMornningDiastolic() {
            return this.mornningDiastolic_;
        }

        public void setMornningDiastolic(int value) {
            this.mornningDiastolic_ = value;
        }

        public void clearMornningDiastolic() {
            this.mornningDiastolic_ = 0;
        }

        public int getBeforeExerciseSystolic() {
            return this.beforeExerciseSystolic_;
        }

        public void setBeforeExerciseSystolic(int value) {
            this.beforeExerciseSystolic_ = value;
        }

        public void clearBeforeExerciseSystolic() {
            this.beforeExerciseSystolic_ = 0;
        }

        public int getBeforeExerciseDiastolic() {
            return this.beforeExerciseDiastolic_;
        }

        public void setBeforeExerciseDiastolic(int value) {
            this.beforeExerciseDiastolic_ = value;
        }

        public void clearBeforeExerciseDiastolic() {
            this.beforeExerciseDiastolic_ = 0;
        }

        public int getAfterExerciseSystolic() {
            return this.afterExerciseSystolic_;
        }

        public void setAfterExerciseSystolic(int value) {
            this.afterExerciseSystolic_ = value;
        }

        public void clearAfterExerciseSystolic() {
            this.afterExerciseSystolic_ = 0;
        }

        public int getAfterExerciseDiastolic() {
            return this.afterExerciseDiastolic_;
        }

        public void setAfterExerciseDiastolic(int value) {
            this.afterExerciseDiastolic_ = value;
        }

        public void clearAfterExerciseDiastolic() {
            this.afterExerciseDiastolic_ = 0;
        }

        public static sport_prescription_blood_pressure parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static sport_prescription_blood_pressure parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static sport_prescription_blood_pressure parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static sport_prescription_blood_pressure parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static sport_prescription_blood_pressure parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static sport_prescription_blood_pressure parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static sport_prescription_blood_pressure parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static sport_prescription_blood_pressure parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static sport_prescription_blood_pressure parseDelimitedFrom(InputStream input) throws IOException {
            return (sport_prescription_blood_pressure) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static sport_prescription_blood_pressure parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (sport_prescription_blood_pressure) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static sport_prescription_blood_pressure parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static sport_prescription_blood_pressure parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(sport_prescription_blood_pressure prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new sport_prescription_blood_pressure();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u000b", new Object[]{"mornningSystolic_", "mornningDiastolic_", "beforeExerciseSystolic_", "beforeExerciseDiastolic_", "afterExerciseSystolic_", "afterExerciseDiastolic_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<sport_prescription_blood_pressure> parser = PARSER;
                    if (parser == null) {
                        synchronized (sport_prescription_blood_pressure.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static sport_prescription_blood_pressure getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<sport_prescription_blood_pressure> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<sport_prescription_blood_pressure, Builder> implements sport_prescription_blood_pressureOrBuilder {
            public Builder() {
                super(sport_prescription_blood_pressure.DEFAULT_INSTANCE);
            }

            public int getMornningSystolic() {
                return ((sport_prescription_blood_pressure) this.instance).getMornningSystolic();
            }

            public Builder setMornningSystolic(int value) {
                copyOnWrite();
                ((sport_prescription_blood_pressure) this.instance).setMornningSystolic(value);
                return this;
            }

            public Builder clearMornningSystolic() {
                copyOnWrite();
                ((sport_prescription_blood_pressure) this.instance).clearMornningSystolic();
                return this;
            }

            public int getMornningDiastolic() {
                return ((sport_prescription_blood_pressure) this.instance).getMornningDiastolic();
            }

            public Builder setMornningDiastolic(int value) {
                copyOnWrite();
                ((sport_prescription_blood_pressure) this.instance).setMornningDiastolic(value);
                return this;
            }

            public Builder clearMornningDiastolic() {
                copyOnWrite();
                ((sport_prescription_blood_pressure) this.instance).clearMornningDiastolic();
                return this;
            }

            public int getBeforeExerciseSystolic() {
                return ((sport_prescription_blood_pressure) this.instance).getBeforeExerciseSystolic();
            }

            public Builder setBeforeExerciseSystolic(int value) {
                copyOnWrite();
                ((sport_prescription_blood_pressure) this.instance).setBeforeExerciseSystolic(value);
                return this;
            }

            public Builder clearBeforeExerciseSystolic() {
                copyOnWrite();
                ((sport_prescription_blood_pressure) this.instance).clearBeforeExerciseSystolic();
                return this;
            }

            public int getBeforeExerciseDiastolic() {
                return ((sport_prescription_blood_pressure) this.instance).getBeforeExerciseDiastolic();
            }

            public Builder setBeforeExerciseDiastolic(int value) {
                copyOnWrite();
                ((sport_prescription_blood_pressure) this.instance).setBeforeExerciseDiastolic(value);
                return this;
            }

            public Builder clearBeforeExerciseDiastolic() {
                copyOnWrite();
                ((sport_prescription_blood_pressure) this.instance).clearBeforeExerciseDiastolic();
                return this;
            }

            public int getAfterExerciseSystolic() {
                return ((sport_prescription_blood_pressure) this.instance).getAfterExerciseSystolic();
            }

            public Builder setAfterExerciseSystolic(int value) {
                copyOnWrite();
                ((sport_prescription_blood_pressure) this.instance).setAfterExerciseSystolic(value);
                return this;
            }

            public Builder clearAfterExerciseSystolic() {
                copyOnWrite();
                ((sport_prescription_blood_pressure) this.instance).clearAfterExerciseSystolic();
                return this;
            }

            public int getAfterExerciseDiastolic() {
                return ((sport_prescription_blood_pressure) this.instance).getAfterExerciseDiastolic();
            }

            public Builder setAfterExerciseDiastolic(int value) {
                copyOnWrite();
                ((sport_prescription_blood_pressure) this.instance).setAfterExerciseDiastolic(value);
                return this;
            }

            public Builder clearAfterExerciseDiastolic() {
                copyOnWrite();
                ((sport_prescription_blood_pressure) this.instance).clearAfterExerciseDiastolic();
                return this;
            }
        }
    }

    public static final class protocol_sport_prescription_config_operate extends GeneratedMessageLite<protocol_sport_prescription_config_operate, protocol_sport_prescription_config_operate.Builder> implements protocol_sport_prescription_config_operateOrBuilder {
        public static final int OPERATE_FIELD_NUMBER = 1;
        public static final int TYPE_FIELD_NUMBER = 2;
        public static final int REMIND_HOUR_FIELD_NUMBER = 3;
        public static final int REMIND_MINUTE_FIELD_NUMBER = 4;
        public static final int SPORT_INTENSITY_HR_ZONE1_FIELD_NUMBER = 5;
        public static final int SPORT_INTENSITY_HR_ZONE2_FIELD_NUMBER = 6;
        private static final protocol_sport_prescription_config_operate DEFAULT_INSTANCE;

        static {
            protocol_sport_prescription_config_operate protocol_sport_prescription_config_operateVar = new protocol_sport_prescription_config_operate();
            DEFAULT_INSTANCE = protocol_sport_prescription_config_operateVar;
            GeneratedMessageLite.registerDefaultInstance(protocol_sport_prescription_config_operate.class, protocol_sport_prescription_config_operateVar);
        }

        private int operate_;
        private int remindHour_;
        private int remindMinute_;
        private int sportIntensityHrZone1_;
        private int sportIntensityHrZone2_;
        private int type_;

        public int getOperateValue() {
            return this.operate_;
        }

        public Enums.operate_type getOperate() {
            Enums.operate_type result = Enums.operate_type.forNumber(this.operate_);
            return result == null ? Enums.operate_type.UNRECOGNIZED : result;
        }

        public void setOperateValue(int value) {
            this.operate_ = value;
        }

        public void setOperate(Enums.operate_type value) {
            this.operate_ = value.getNumber();
        }

        public void clearOperate() {
            this.operate_ = 0;
        }

        public int getTypeValue() {
            return this.type_;
        }

        public Enums.prescription_type getType() {
            Enums.prescription_type result = Enums.prescription_type.forNumber(this.type_);
            return result == null ? Enums.prescription_type.UNRECOGNIZED : result;
        }

        public void setTypeValue(int value) {
            this.type_ = value;
        }

        public void setType(Enums.prescription_type value) {
            this.type_ = value.getNumber();
        }

        public void clearType() {
            this.type_ = 0;
        }

        public int getRemindHour() {
            return this.remindHour_;
        }

        public void setRemindHour(int value) {
            this.remindHour_ = value;
        }

        public void clearRemindHour() {
            this.remindHour_ = 0;
        }

        public int getRemindMinute() {
            return this.remindMinute_;
        }

        public void setRemindMinute(int value) {
            this.remindMinute_ = value;
        }

        public void clearRemindMinute() {
            this.remindMinute_ = 0;
        }

        public int getSportIntensityHrZone1() {
            return this.sportIntensityHrZone1_;
        }

        public void setSportIntensityHrZone1(int value) {
            this.sportIntensityHrZone1_ = value;
        }

        public void clearSportIntensityHrZone1() {
            this.sportIntensityHrZone1_ = 0;
        }

        public int getSportIntensityHrZone2() {
            return this.sportIntensityHrZone2_;
        }

        public void setSportIntensityHrZone2(int value) {
            this.sportIntensityHrZone2_ = value;
        }

        public void clearSportIntensityHrZone2() {
            this.sportIntensityHrZone2_ = 0;
        }

        public static protocol_sport_prescription_config_operate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static protocol_sport_prescription_config_operate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static protocol_sport_prescription_config_operate parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static protocol_sport_prescription_config_operate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static protocol_sport_prescription_config_operate parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static protocol_sport_prescription_config_operate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static protocol_sport_prescription_config_operate parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static protocol_sport_prescription_config_operate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static protocol_sport_prescription_config_operate parseDelimitedFrom(InputStream input) throws IOException {
            return (protocol_sport_prescription_config_operate) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static protocol_sport_prescription_config_operate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (protocol_sport_prescription_config_operate) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static protocol_sport_prescription_config_operate parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static protocol_sport_prescription_config_operate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(protocol_sport_prescription_config_operate prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new protocol_sport_prescription_config_operate();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\f\u0002\f\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u000b", new Object[]{"operate_", "type_", "remindHour_", "remindMinute_", "sportIntensityHrZone1_", "sportIntensityHrZone2_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<protocol_sport_prescription_config_operate> parser = PARSER;
                    if (parser == null) {
                        synchronized (protocol_sport_prescription_config_operate.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static protocol_sport_prescription_config_operate getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<protocol_sport_prescription_config_operate, Builder> implements protocol_sport_prescription_config_operateOrBuilder {
            public Builder() {
                super(protocol_sport_prescription_config_operate.DEFAULT_INSTANCE);
            }

            public int getOperateValue() {
                return ((protocol_sport_prescription_config_operate) this.instance).getOperateValue();
            }

            public Builder setOperateValue(int value) {
                copyOnWrite();
                ((protocol_sport_prescription_config_operate) this.instance).setOperateValue(value);
                return this;
            }

            public Enums.operate_type getOperate() {
                return ((protocol_sport_prescription_config_operate) this.instance).getOperate();
            }

            public Builder setOperate(Enums.operate_type value) {
                copyOnWrite();
                ((protocol_sport_prescription_config_operate) this.instance).setOperate(value);
                return this;
            }

            public Builder clearOperate() {
                copyOnWrite();
                ((protocol_sport_prescription_config_operate) this.instance).clearOperate();
                return this;
            }

            public int getTypeValue() {
                return ((protocol_sport_prescription_config_operate) this.instance).getTypeValue();
            }

            public Builder setTypeValue(int value) {
                copyOnWrite();
                ((protocol_sport_prescription_config_operate) this.instance).setTypeValue(value);
                return this;
            }

            public Enums.prescription_type getType() {
                return ((protocol_sport_prescription_config_operate) this.instance).getType();
            }

            public Builder setType(Enums.prescription_type value) {
                copyOnWrite();
                ((protocol_sport_prescription_config_operate) this.instance).setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                ((protocol_sport_prescription_config_operate) this.instance).clearType();
                return this;
            }

            public int getRemindHour() {
                return ((protocol_sport_prescription_config_operate) this.instance).getRemindHour();
            }

            public Builder setRemindHour(int value) {
                copyOnWrite();
                ((protocol_sport_prescription_config_operate) this.instance).setRemindHour(value);
                return this;
            }

            public Builder clearRemindHour() {
                copyOnWrite();
                ((protocol_sport_prescription_config_operate) this.instance).clearRemindHour();
                return this;
            }

            public int getRemindMinute() {
                return ((protocol_sport_prescription_config_operate) this.instance).getRemindMinute();
            }

            public Builder setRemindMinute(int value) {
                copyOnWrite();
                ((protocol_sport_prescription_config_operate) this.instance).setRemindMinute(value);
                return this;
            }

            public Builder clearRemindMinute() {
                copyOnWrite();
                ((protocol_sport_prescription_config_operate) this.instance).clearRemindMinute();
                return this;
            }

            public int getSportIntensityHrZone1() {
                return ((protocol_sport_prescription_config_operate) this.instance).getSportIntensityHrZone1();
            }

            public Builder setSportIntensityHrZone1(int value) {
                copyOnWrite();
                ((protocol_sport_prescription_config_operate) this.instance).setSportIntensityHrZone1(value);
                return this;
            }

            public Builder clearSportIntensityHrZone1() {
                copyOnWrite();
                ((protocol_sport_prescription_config_operate) this.instance).clearSportIntensityHrZone1();
                return this;
            }

            public int getSportIntensityHrZone2() {
                return ((protocol_sport_prescription_config_operate) this.instance).getSportIntensityHrZone2();
            }

            public Builder setSportIntensityHrZone2(int value) {
                copyOnWrite();
                ((protocol_sport_prescription_config_operate) this.instance).setSportIntensityHrZone2(value);
                return this;
            }

            public Builder clearSportIntensityHrZone2() {
                copyOnWrite();
                ((protocol_sport_prescription_config_operate) this.instance).clearSportIntensityHrZone2();
                return this;
            }
        }

        public static Parser<protocol_sport_prescription_config_operate> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static volatile Parser<protocol_sport_prescription_config_operate> PARSER;
    }

    public interface protocol_sport_prescription_config_operateOrBuilder extends MessageLiteOrBuilder {
        Enums.operate_type getOperate();

        int getOperateValue();

        int getRemindHour();

        int getRemindMinute();

        int getSportIntensityHrZone1();

        int getSportIntensityHrZone2();

        Enums.prescription_type getType();

        int getTypeValue();
    }

    public static final class protocol_sport_prescription_config_inquire_reply
            extends GeneratedMessageLite<protocol_sport_prescription_config_inquire_reply, protocol_sport_prescription_config_inquire_reply.Builder>
            implements protocol_sport_prescription_config_inquire_replyOrBuilder {
        public static final int FUNC_TABLE_FIELD_NUMBER = 1;
        public static final int OPERATE_FIELD_NUMBER = 2;
        public static final int TYPE_FIELD_NUMBER = 3;
        public static final int REMIND_HOUR_FIELD_NUMBER = 4;
        public static final int REMIND_MINUTE_FIELD_NUMBER = 5;
        public static final int SPORT_INTENSITY_HR_ZONE1_FIELD_NUMBER = 6;
        public static final int SPORT_INTENSITY_HR_ZONE2_FIELD_NUMBER = 7;
        private static final protocol_sport_prescription_config_inquire_reply DEFAULT_INSTANCE;

        static {
            protocol_sport_prescription_config_inquire_reply r = new protocol_sport_prescription_config_inquire_reply();
            DEFAULT_INSTANCE = r;
            GeneratedMessageLite.registerDefaultInstance(protocol_sport_prescription_config_inquire_reply.class, r);
        }

        private int funcTable_;
        private int operate_;
        private int remindHour_;
        private int remindMinute_;
        private int sportIntensityHrZone1_;
        private int sportIntensityHrZone2_;
        private int type_;

        public int getFuncTable() {
            return this.funcTable_;
        }

        public void setFuncTable(int value) {
            this.funcTable_ = value;
        }

        public void clearFuncTable() {
            this.funcTable_ = 0;
        }

        @Override
        public int getOperateValue() {
            return this.operate_;
        }

        public Enums.operate_type getOperate() {
            Enums.operate_type result = Enums.operate_type.forNumber(this.operate_);
            return result == null ? Enums.operate_type.UNRECOGNIZED : result;
        }

        public void setOperateValue(int value) {
            this.operate_ = value;
        }

        public void setOperate(Enums.operate_type value) {
            this.operate_ = value.getNumber();
        }

        public void clearOperate() {
            this.operate_ = 0;
        }

        @Override
        public int getTypeValue() {
            return this.type_;
        }

        public Enums.prescription_type getType() {
            Enums.prescription_type result = Enums.prescription_type.forNumber(this.type_);
            return result == null ? Enums.prescription_type.UNRECOGNIZED : result;
        }

        public void setTypeValue(int value) {
            this.type_ = value;
        }

        public void setType(Enums.prescription_type value) {
            this.type_ = value.getNumber();
        }

        public void clearType() {
            this.type_ = 0;
        }

        @Override
        public int getRemindHour() {
            return this.remindHour_;
        }

        public void setRemindHour(int value) {
            this.remindHour_ = value;
        }

        public void clearRemindHour() {
            this.remindHour_ = 0;
        }

        @Override
        public int getRemindMinute() {
            return this.remindMinute_;
        }

        public void setRemindMinute(int value) {
            this.remindMinute_ = value;
        }

        public void clearRemindMinute() {
            this.remindMinute_ = 0;
        }

        @Override
        public int getSportIntensityHrZone1() {
            return this.sportIntensityHrZone1_;
        }

        public void setSportIntensityHrZone1(int value) {
            this.sportIntensityHrZone1_ = value;
        }

        public void clearSportIntensityHrZone1() {
            this.sportIntensityHrZone1_ = 0;
        }

        @Override
        public int getSportIntensityHrZone2() {
            return this.sportIntensityHrZone2_;
        }

        public void setSportIntensityHrZone2(int value) {
            this.sportIntensityHrZone2_ = value;
        }

        public void clearSportIntensityHrZone2() {
            this.sportIntensityHrZone2_ = 0;
        }

        public static protocol_sport_prescription_config_inquire_reply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static protocol_sport_prescription_config_inquire_reply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static protocol_sport_prescription_config_inquire_reply parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static protocol_sport_prescription_config_inquire_reply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static protocol_sport_prescription_config_inquire_reply parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static protocol_sport_prescription_config_inquire_reply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static protocol_sport_prescription_config_inquire_reply parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static protocol_sport_prescription_config_inquire_reply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static protocol_sport_prescription_config_inquire_reply parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static protocol_sport_prescription_config_inquire_reply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static protocol_sport_prescription_config_inquire_reply parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static protocol_sport_prescription_config_inquire_reply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(protocol_sport_prescription_config_inquire_reply prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser<protocol_sport_prescription_config_inquire_reply> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new protocol_sport_prescription_config_inquire_reply();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u000b\u0002\f\u0003\f\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u000b", new Object[]{"funcTable_", "operate_", "type_", "remindHour_", "remindMinute_", "sportIntensityHrZone1_", "sportIntensityHrZone2_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<protocol_sport_prescription_config_inquire_reply> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (protocol_sport_prescription_config_inquire_reply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static protocol_sport_prescription_config_inquire_reply getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<protocol_sport_prescription_config_inquire_reply, Builder> implements protocol_sport_prescription_config_inquire_replyOrBuilder {
            public Builder() {
                super(protocol_sport_prescription_config_inquire_reply.DEFAULT_INSTANCE);
            }

            @Override
            public int getFuncTable() {
                return ((protocol_sport_prescription_config_inquire_reply) this.instance).getFuncTable();
            }

            public Builder setFuncTable(int value) {
                copyOnWrite();
                ((protocol_sport_prescription_config_inquire_reply) this.instance).setFuncTable(value);
                return this;
            }

            public Builder clearFuncTable() {
                copyOnWrite();
                ((protocol_sport_prescription_config_inquire_reply) this.instance).clearFuncTable();
                return this;
            }

            @Override
            public int getOperateValue() {
                return ((protocol_sport_prescription_config_inquire_reply) this.instance).getOperateValue();
            }

            public Builder setOperateValue(int value) {
                copyOnWrite();
                ((protocol_sport_prescription_config_inquire_reply) this.instance).setOperateValue(value);
                return this;
            }

            @Override
            public Enums.operate_type getOperate() {
                return ((protocol_sport_prescription_config_inquire_reply) this.instance).getOperate();
            }

            public Builder setOperate(Enums.operate_type value) {
                copyOnWrite();
                ((protocol_sport_prescription_config_inquire_reply) this.instance).setOperate(value);
                return this;
            }

            public Builder clearOperate() {
                copyOnWrite();
                ((protocol_sport_prescription_config_inquire_reply) this.instance).clearOperate();
                return this;
            }

            @Override
            public int getTypeValue() {
                return ((protocol_sport_prescription_config_inquire_reply) this.instance).getTypeValue();
            }

            public Builder setTypeValue(int value) {
                copyOnWrite();
                ((protocol_sport_prescription_config_inquire_reply) this.instance).setTypeValue(value);
                return this;
            }

            @Override
            public Enums.prescription_type getType() {
                return ((protocol_sport_prescription_config_inquire_reply) this.instance).getType();
            }

            public Builder setType(Enums.prescription_type value) {
                copyOnWrite();
                ((protocol_sport_prescription_config_inquire_reply) this.instance).setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                ((protocol_sport_prescription_config_inquire_reply) this.instance).clearType();
                return this;
            }

            @Override
            public int getRemindHour() {
                return ((protocol_sport_prescription_config_inquire_reply) this.instance).getRemindHour();
            }

            public Builder setRemindHour(int value) {
                copyOnWrite();
                ((protocol_sport_prescription_config_inquire_reply) this.instance).setRemindHour(value);
                return this;
            }

            public Builder clearRemindHour() {
                copyOnWrite();
                ((protocol_sport_prescription_config_inquire_reply) this.instance).clearRemindHour();
                return this;
            }

            @Override
            public int getRemindMinute() {
                return ((protocol_sport_prescription_config_inquire_reply) this.instance).getRemindMinute();
            }

            public Builder setRemindMinute(int value) {
                copyOnWrite();
                ((protocol_sport_prescription_config_inquire_reply) this.instance).setRemindMinute(value);
                return this;
            }

            public Builder clearRemindMinute() {
                copyOnWrite();
                ((protocol_sport_prescription_config_inquire_reply) this.instance).clearRemindMinute();
                return this;
            }

            @Override
            public int getSportIntensityHrZone1() {
                return ((protocol_sport_prescription_config_inquire_reply) this.instance).getSportIntensityHrZone1();
            }

            public Builder setSportIntensityHrZone1(int value) {
                copyOnWrite();
                ((protocol_sport_prescription_config_inquire_reply) this.instance).setSportIntensityHrZone1(value);
                return this;
            }

            public Builder clearSportIntensityHrZone1() {
                copyOnWrite();
                ((protocol_sport_prescription_config_inquire_reply) this.instance).clearSportIntensityHrZone1();
                return this;
            }

            @Override
            public int getSportIntensityHrZone2() {
                return ((protocol_sport_prescription_config_inquire_reply) this.instance).getSportIntensityHrZone2();
            }

            public Builder setSportIntensityHrZone2(int value) {
                copyOnWrite();
                ((protocol_sport_prescription_config_inquire_reply) this.instance).setSportIntensityHrZone2(value);
                return this;
            }

            public Builder clearSportIntensityHrZone2() {
                copyOnWrite();
                ((protocol_sport_prescription_config_inquire_reply) this.instance).clearSportIntensityHrZone2();
                return this;
            }
        }

        public static Parser<protocol_sport_prescription_config_inquire_reply> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static volatile Parser<protocol_sport_prescription_config_inquire_reply> PARSER;
    }

    public interface protocol_sport_prescription_config_inquire_replyOrBuilder extends MessageLiteOrBuilder {
        int getFuncTable();

        Enums.operate_type getOperate();

        int getOperateValue();

        int getRemindHour();

        int getRemindMinute();

        int getSportIntensityHrZone1();

        int getSportIntensityHrZone2();

        Enums.prescription_type getType();

        int getTypeValue();
    }

    public interface sport_prescription_recordOrBuilder extends MessageLiteOrBuilder {
        sport_prescription_blood_pressure getBloodPressure();

        sport_prescription_blood_suger getBloodSuger();

        int getDay();

        int getMonth();

        int getOperateUtcTime();

        int getWeight();

        int getYear();

        boolean hasBloodPressure();

        boolean hasBloodSuger();
    }

    public static final class protocol_sport_prescription_record_operate extends GeneratedMessageLite<protocol_sport_prescription_record_operate, protocol_sport_prescription_record_operate.Builder> implements protocol_sport_prescription_record_operateOrBuilder {
        public static final int OPERATE_FIELD_NUMBER = 1;
        public static final int RECORD_FIELD_NUMBER = 2;
        private static final protocol_sport_prescription_record_operate DEFAULT_INSTANCE;

        static {
            protocol_sport_prescription_record_operate protocol_sport_prescription_record_operateVar = new protocol_sport_prescription_record_operate();
            DEFAULT_INSTANCE = protocol_sport_prescription_record_operateVar;
            GeneratedMessageLite.registerDefaultInstance(protocol_sport_prescription_record_operate.class, protocol_sport_prescription_record_operateVar);
        }

        private int operate_;
        private Internal.ProtobufList<sport_prescription_record> record_ = emptyProtobufList();

        public int getOperateValue() {
            return this.operate_;
        }

        public Enums.operate_type getOperate() {
            Enums.operate_type result = Enums.operate_type.forNumber(this.operate_);
            return result == null ? Enums.operate_type.UNRECOGNIZED : result;
        }

        public void setOperateValue(int value) {
            this.operate_ = value;
        }

        public void setOperate(Enums.operate_type value) {
            this.operate_ = value.getNumber();
        }

        public void clearOperate() {
            this.operate_ = 0;
        }

        public List<sport_prescription_record> getRecordList() {
            return this.record_;
        }

        public List<? extends sport_prescription_recordOrBuilder> getRecordOrBuilderList() {
            return this.record_;
        }

        public int getRecordCount() {
            return this.record_.size();
        }

        public sport_prescription_record getRecord(int index) {
            return this.record_.get(index);
        }

        public sport_prescription_recordOrBuilder getRecordOrBuilder(int index) {
            return this.record_.get(index);
        }

        public void ensureRecordIsMutable() {
            Internal.ProtobufList<sport_prescription_record> tmp = this.record_;
            if (!tmp.isModifiable()) {
                this.record_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public void setRecord(int index, sport_prescription_record value) {
            value.getClass();
            ensureRecordIsMutable();
            this.record_.set(index, value);
        }

        public void addRecord(sport_prescription_record value) {
            value.getClass();
            ensureRecordIsMutable();
            this.record_.add(value);
        }

        public void addRecord(int index, sport_prescription_record value) {
            value.getClass();
            ensureRecordIsMutable();
            this.record_.add(index, value);
        }

        public void addAllRecord(Iterable<? extends sport_prescription_record> values) {
            ensureRecordIsMutable();
            AbstractMessageLite.addAll(values, this.record_);
        }

        public void clearRecord() {
            this.record_ = emptyProtobufList();
        }

        public void removeRecord(int index) {
            ensureRecordIsMutable();
            this.record_.remove(index);
        }

        public static protocol_sport_prescription_record_operate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static protocol_sport_prescription_record_operate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static protocol_sport_prescription_record_operate parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static protocol_sport_prescription_record_operate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static protocol_sport_prescription_record_operate parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static protocol_sport_prescription_record_operate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static protocol_sport_prescription_record_operate parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static protocol_sport_prescription_record_operate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static protocol_sport_prescription_record_operate parseDelimitedFrom(InputStream input) throws IOException {
            return (protocol_sport_prescription_record_operate) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static protocol_sport_prescription_record_operate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (protocol_sport_prescription_record_operate) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static protocol_sport_prescription_record_operate parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static protocol_sport_prescription_record_operate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(protocol_sport_prescription_record_operate prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new protocol_sport_prescription_record_operate();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002\u001b", new Object[]{"operate_", "record_", sport_prescription_record.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<protocol_sport_prescription_record_operate> parser = PARSER;
                    if (parser == null) {
                        synchronized (protocol_sport_prescription_record_operate.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static protocol_sport_prescription_record_operate getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<protocol_sport_prescription_record_operate, Builder> implements protocol_sport_prescription_record_operateOrBuilder {
            public Builder() {
                super(protocol_sport_prescription_record_operate.DEFAULT_INSTANCE);
            }

            public int getOperateValue() {
                return ((protocol_sport_prescription_record_operate) this.instance).getOperateValue();
            }

            public Builder setOperateValue(int value) {
                copyOnWrite();
                ((protocol_sport_prescription_record_operate) this.instance).setOperateValue(value);
                return this;
            }

            public Enums.operate_type getOperate() {
                return ((protocol_sport_prescription_record_operate) this.instance).getOperate();
            }

            public Builder setOperate(Enums.operate_type value) {
                copyOnWrite();
                ((protocol_sport_prescription_record_operate) this.instance).setOperate(value);
                return this;
            }

            public Builder clearOperate() {
                copyOnWrite();
                ((protocol_sport_prescription_record_operate) this.instance).clearOperate();
                return this;
            }

            public List<sport_prescription_record> getRecordList() {
                return Collections.unmodifiableList(((protocol_sport_prescription_record_operate) this.instance).getRecordList());
            }

            public int getRecordCount() {
                return ((protocol_sport_prescription_record_operate) this.instance).getRecordCount();
            }

            public sport_prescription_record getRecord(int index) {
                return ((protocol_sport_prescription_record_operate) this.instance).getRecord(index);
            }

            public Builder setRecord(int index, sport_prescription_record value) {
                copyOnWrite();
                ((protocol_sport_prescription_record_operate) this.instance).setRecord(index, value);
                return this;
            }

            public Builder setRecord(int index, sport_prescription_record.Builder builderForValue) {
                copyOnWrite();
                ((protocol_sport_prescription_record_operate) this.instance).setRecord(index, (sport_prescription_record)builderForValue.build());
                return this;
            }

            public Builder addRecord(sport_prescription_record value) {
                copyOnWrite();
                ((protocol_sport_prescription_record_operate) this.instance).addRecord(value);
                return this;
            }

            public Builder addRecord(int index, sport_prescription_record value) {
                copyOnWrite();
                ((protocol_sport_prescription_record_operate) this.instance).addRecord(index, value);
                return this;
            }

            public Builder addRecord(sport_prescription_record.Builder builderForValue) {
                copyOnWrite();
                ((protocol_sport_prescription_record_operate) this.instance).addRecord((sport_prescription_record)builderForValue.build());
                return this;
            }

            public Builder addRecord(int index, sport_prescription_record.Builder builderForValue) {
                copyOnWrite();
                ((protocol_sport_prescription_record_operate) this.instance).addRecord(index, (sport_prescription_record)builderForValue.build());
                return this;
            }

            public Builder addAllRecord(Iterable<? extends sport_prescription_record> values) {
                copyOnWrite();
                ((protocol_sport_prescription_record_operate) this.instance).addAllRecord(values);
                return this;
            }

            public Builder clearRecord() {
                copyOnWrite();
                ((protocol_sport_prescription_record_operate) this.instance).clearRecord();
                return this;
            }

            public Builder removeRecord(int index) {
                copyOnWrite();
                ((protocol_sport_prescription_record_operate) this.instance).removeRecord(index);
                return this;
            }
        }

        public static Parser<protocol_sport_prescription_record_operate> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static volatile Parser<protocol_sport_prescription_record_operate> PARSER;
    }

    public interface protocol_sport_prescription_record_operateOrBuilder extends MessageLiteOrBuilder {
        Enums.operate_type getOperate();

        int getOperateValue();

        sport_prescription_record getRecord(int i);

        int getRecordCount();

        List<sport_prescription_record> getRecordList();
    }

    public interface sport_prescription_blood_pressureOrBuilder extends MessageLiteOrBuilder {
        int getAfterExerciseDiastolic();

        int getAfterExerciseSystolic();

        int getBeforeExerciseDiastolic();

        int getBeforeExerciseSystolic();

        int getMornningDiastolic();

        int getMornningSystolic();
    }

    public interface sport_prescription_blood_sugerOrBuilder extends MessageLiteOrBuilder {
        int getAfterExercise();

        int getBeforeExercise();

        int getMornning();
    }

    public static final class protocol_sport_prescription_record_inquire_reply extends GeneratedMessageLite<protocol_sport_prescription_record_inquire_reply, protocol_sport_prescription_record_inquire_reply.Builder> implements protocol_sport_prescription_record_inquire_replyOrBuilder {
        public static final int FUNC_TABLE_FIELD_NUMBER = 1;
        public static final int OPERATE_FIELD_NUMBER = 2;
        public static final int RECORD_FIELD_NUMBER = 3;
        private static final protocol_sport_prescription_record_inquire_reply DEFAULT_INSTANCE;

        static {
            protocol_sport_prescription_record_inquire_reply protocol_sport_prescription_record_inquire_replyVar = new protocol_sport_prescription_record_inquire_reply();
            DEFAULT_INSTANCE = protocol_sport_prescription_record_inquire_replyVar;
            GeneratedMessageLite.registerDefaultInstance(protocol_sport_prescription_record_inquire_reply.class, protocol_sport_prescription_record_inquire_replyVar);
        }

        private int funcTable_;
        private int operate_;
        private Internal.ProtobufList<sport_prescription_record> record_ = emptyProtobufList();

        public int getFuncTable() {
            return this.funcTable_;
        }

        public void setFuncTable(int value) {
            this.funcTable_ = value;
        }

        public void clearFuncTable() {
            this.funcTable_ = 0;
        }

        @Override
        public int getOperateValue() {
            return this.operate_;
        }

        public Enums.operate_type getOperate() {
            Enums.operate_type result = Enums.operate_type.forNumber(this.operate_);
            return result == null ? Enums.operate_type.UNRECOGNIZED : result;
        }

        public void setOperateValue(int value) {
            this.operate_ = value;
        }

        public void setOperate(Enums.operate_type value) {
            this.operate_ = value.getNumber();
        }

        public void clearOperate() {
            this.operate_ = 0;
        }

        @Override
        public List<sport_prescription_record> getRecordList() {
            return this.record_;
        }

        public List<? extends sport_prescription_recordOrBuilder> getRecordOrBuilderList() {
            return this.record_;
        }

        @Override
        public int getRecordCount() {
            return this.record_.size();
        }

        @Override
        public sport_prescription_record getRecord(int index) {
            return this.record_.get(index);
        }

        public sport_prescription_recordOrBuilder getRecordOrBuilder(int index) {
            return this.record_.get(index);
        }

        public void ensureRecordIsMutable() {
            Internal.ProtobufList<sport_prescription_record> tmp = this.record_;
            if (!tmp.isModifiable()) {
                this.record_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public void setRecord(int index, sport_prescription_record value) {
            value.getClass();
            ensureRecordIsMutable();
            this.record_.set(index, value);
        }

        public void addRecord(sport_prescription_record value) {
            value.getClass();
            ensureRecordIsMutable();
            this.record_.add(value);
        }

        public void addRecord(int index, sport_prescription_record value) {
            value.getClass();
            ensureRecordIsMutable();
            this.record_.add(index, value);
        }

        public void addAllRecord(Iterable<? extends sport_prescription_record> values) {
            ensureRecordIsMutable();
            AbstractMessageLite.addAll(values, this.record_);
        }

        public void clearRecord() {
            this.record_ = emptyProtobufList();
        }

        public void removeRecord(int index) {
            ensureRecordIsMutable();
            this.record_.remove(index);
        }

        public static protocol_sport_prescription_record_inquire_reply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static protocol_sport_prescription_record_inquire_reply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static protocol_sport_prescription_record_inquire_reply parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static protocol_sport_prescription_record_inquire_reply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static protocol_sport_prescription_record_inquire_reply parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static protocol_sport_prescription_record_inquire_reply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static protocol_sport_prescription_record_inquire_reply parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static protocol_sport_prescription_record_inquire_reply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static protocol_sport_prescription_record_inquire_reply parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static protocol_sport_prescription_record_inquire_reply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static protocol_sport_prescription_record_inquire_reply parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static protocol_sport_prescription_record_inquire_reply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(protocol_sport_prescription_record_inquire_reply prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser<protocol_sport_prescription_record_inquire_reply> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new protocol_sport_prescription_record_inquire_reply();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002\f\u0003\u001b", new Object[]{"funcTable_", "operate_", "record_", sport_prescription_record.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<protocol_sport_prescription_record_inquire_reply> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (protocol_sport_prescription_record_inquire_reply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static protocol_sport_prescription_record_inquire_reply getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<protocol_sport_prescription_record_inquire_reply, Builder> implements protocol_sport_prescription_record_inquire_replyOrBuilder {
            public Builder() {
                super(protocol_sport_prescription_record_inquire_reply.DEFAULT_INSTANCE);
            }

            @Override
            public int getFuncTable() {
                return ((protocol_sport_prescription_record_inquire_reply) this.instance).getFuncTable();
            }

            public Builder setFuncTable(int value) {
                copyOnWrite();
                ((protocol_sport_prescription_record_inquire_reply) this.instance).setFuncTable(value);
                return this;
            }

            public Builder clearFuncTable() {
                copyOnWrite();
                ((protocol_sport_prescription_record_inquire_reply) this.instance).clearFuncTable();
                return this;
            }

            @Override
            public int getOperateValue() {
                return ((protocol_sport_prescription_record_inquire_reply) this.instance).getOperateValue();
            }

            public Builder setOperateValue(int value) {
                copyOnWrite();
                ((protocol_sport_prescription_record_inquire_reply) this.instance).setOperateValue(value);
                return this;
            }

            @Override
            public Enums.operate_type getOperate() {
                return ((protocol_sport_prescription_record_inquire_reply) this.instance).getOperate();
            }

            public Builder setOperate(Enums.operate_type value) {
                copyOnWrite();
                ((protocol_sport_prescription_record_inquire_reply) this.instance).setOperate(value);
                return this;
            }

            public Builder clearOperate() {
                copyOnWrite();
                ((protocol_sport_prescription_record_inquire_reply) this.instance).clearOperate();
                return this;
            }

            @Override
            public List<sport_prescription_record> getRecordList() {
                return Collections.unmodifiableList(((protocol_sport_prescription_record_inquire_reply) this.instance).getRecordList());
            }

            @Override
            public int getRecordCount() {
                return ((protocol_sport_prescription_record_inquire_reply) this.instance).getRecordCount();
            }

            @Override
            public sport_prescription_record getRecord(int index) {
                return ((protocol_sport_prescription_record_inquire_reply) this.instance).getRecord(index);
            }

            public Builder setRecord(int index, sport_prescription_record value) {
                copyOnWrite();
                ((protocol_sport_prescription_record_inquire_reply) this.instance).setRecord(index, value);
                return this;
            }

            public Builder setRecord(int index, sport_prescription_record.Builder builderForValue) {
                copyOnWrite();
                ((protocol_sport_prescription_record_inquire_reply) this.instance).setRecord(index, (sport_prescription_record)builderForValue.build());
                return this;
            }

            public Builder addRecord(sport_prescription_record value) {
                copyOnWrite();
                ((protocol_sport_prescription_record_inquire_reply) this.instance).addRecord(value);
                return this;
            }

            public Builder addRecord(int index, sport_prescription_record value) {
                copyOnWrite();
                ((protocol_sport_prescription_record_inquire_reply) this.instance).addRecord(index, value);
                return this;
            }

            public Builder addRecord(sport_prescription_record.Builder builderForValue) {
                copyOnWrite();
                ((protocol_sport_prescription_record_inquire_reply) this.instance).addRecord((sport_prescription_record)builderForValue.build());
                return this;
            }

            public Builder addRecord(int index, sport_prescription_record.Builder builderForValue) {
                copyOnWrite();
                ((protocol_sport_prescription_record_inquire_reply) this.instance).addRecord(index, (sport_prescription_record)builderForValue.build());
                return this;
            }

            public Builder addAllRecord(Iterable<? extends sport_prescription_record> values) {
                copyOnWrite();
                ((protocol_sport_prescription_record_inquire_reply) this.instance).addAllRecord(values);
                return this;
            }

            public Builder clearRecord() {
                copyOnWrite();
                ((protocol_sport_prescription_record_inquire_reply) this.instance).clearRecord();
                return this;
            }

            public Builder removeRecord(int index) {
                copyOnWrite();
                ((protocol_sport_prescription_record_inquire_reply) this.instance).removeRecord(index);
                return this;
            }
        }

        public static Parser<protocol_sport_prescription_record_inquire_reply> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static volatile Parser<protocol_sport_prescription_record_inquire_reply> PARSER;
    }

    public interface protocol_sport_prescription_record_inquire_replyOrBuilder extends MessageLiteOrBuilder {
        int getFuncTable();

        Enums.operate_type getOperate();

        int getOperateValue();

        sport_prescription_record getRecord(int i);

        int getRecordCount();

        List<sport_prescription_record> getRecordList();
    }
}
