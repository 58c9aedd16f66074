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

public final class Gesture {

    public interface gesture_switchOrBuilder extends
            MessageLiteOrBuilder {

        Enums.gesture_type getGestureType();
        int getGestureTypeValue();

        Enums.gesture_switch_hid_type getControlSwitchType();
        int getControlSwitchTypeValue();

        Enums.switch_type getControlCloseAlarm();
        int getControlCloseAlarmValue();

        Enums.switch_type getControlCall();
        int getControlCallValue();

        Enums.switch_type getSwitchFlag();
        int getSwitchFlagValue();

        Enums.switch_type getControlSport();
        int getControlSportValue();

        Enums.switch_type getControlAlarmLaterRemind();
        int getControlAlarmLaterRemindValue();
    }

    public static final class gesture_switch extends
            GeneratedMessageLite<
                    gesture_switch, gesture_switch.Builder> implements
            gesture_switchOrBuilder {
        public static final int GESTURE_TYPE_FIELD_NUMBER = 1;
        private int gestureType_;

        public int getGestureTypeValue() {
            return this.gestureType_;
        }

        public Enums.gesture_type getGestureType() {
            Enums.gesture_type result = Enums.gesture_type.forNumber(this.gestureType_);
            return result == null ? Enums.gesture_type.UNRECOGNIZED : result;
        }

        public void setGestureTypeValue(int value) {
            this.gestureType_ = value;
        }

        public void setGestureType(
                Enums.gesture_type value) {

            this.gestureType_ = value.getNumber();
        }

        public void clearGestureType() {

            this.gestureType_ = 0;
        }


        public static final int CONTROL_SWITCH_TYPE_FIELD_NUMBER = 2;
        private int controlSwitchType_;

        public int getControlSwitchTypeValue() {
            return this.controlSwitchType_;
        }

        public Enums.gesture_switch_hid_type getControlSwitchType() {
            Enums.gesture_switch_hid_type result = Enums.gesture_switch_hid_type.forNumber(
                    this.controlSwitchType_);
            return result == null ? Enums.gesture_switch_hid_type.UNRECOGNIZED : result;
        }

        public void setControlSwitchTypeValue(int value) {
            this.controlSwitchType_ = value;
        }

        public void setControlSwitchType(
                Enums.gesture_switch_hid_type value) {

            this.controlSwitchType_ = value.getNumber();
        }

        public void clearControlSwitchType() {

            this.controlSwitchType_ = 0;
        }

        public static final int CONTROL_CLOSE_ALARM_FIELD_NUMBER = 3;
        private int controlCloseAlarm_;

        public int getControlCloseAlarmValue() {
            return this.controlCloseAlarm_;
        }

        public Enums.switch_type getControlCloseAlarm() {
            Enums.switch_type result = Enums.switch_type.forNumber(this.controlCloseAlarm_);
            return result == null ? Enums.switch_type.UNRECOGNIZED : result;
        }

        public void setControlCloseAlarmValue(int value) {
            this.controlCloseAlarm_ = value;
        }

        public void setControlCloseAlarm(
                Enums.switch_type value) {

            this.controlCloseAlarm_ = value.getNumber();
        }

        public void clearControlCloseAlarm() {

            this.controlCloseAlarm_ = 0;
        }

        public static final int CONTROL_CALL_FIELD_NUMBER = 4;
        private int controlCall_;

        public int getControlCallValue() {
            return this.controlCall_;
        }

        public Enums.switch_type getControlCall() {
            Enums.switch_type result = Enums.switch_type.forNumber(this.controlCall_);
            return result == null ? Enums.switch_type.UNRECOGNIZED : result;
        }

        public void setControlCallValue(int value) {
            this.controlCall_ = value;
        }

        public void setControlCall(
                Enums.switch_type value) {

            this.controlCall_ = value.getNumber();
        }

        public void clearControlCall() {

            this.controlCall_ = 0;
        }

        public static final int SWITCH_FLAG_FIELD_NUMBER = 5;
        private int switchFlag_;

        public int getSwitchFlagValue() {
            return this.switchFlag_;
        }

        public Enums.switch_type getSwitchFlag() {
            Enums.switch_type result = Enums.switch_type.forNumber(this.switchFlag_);
            return result == null ? Enums.switch_type.UNRECOGNIZED : result;
        }

        public void setSwitchFlagValue(int value) {
            this.switchFlag_ = value;
        }

        public void setSwitchFlag(
                Enums.switch_type value) {

            this.switchFlag_ = value.getNumber();
        }

        public void clearSwitchFlag() {

            this.switchFlag_ = 0;
        }

        public static final int CONTROL_SPORT_FIELD_NUMBER = 6;
        private int controlSport_;

        public int getControlSportValue() {
            return this.controlSport_;
        }
        public Enums.switch_type getControlSport() {
            Enums.switch_type result = Enums.switch_type.forNumber(this.controlSport_);
            return result == null ? Enums.switch_type.UNRECOGNIZED : result;
        }

        public void setControlSportValue(int value) {
            this.controlSport_ = value;
        }

        public void setControlSport(
                Enums.switch_type value) {

            this.controlSport_ = value.getNumber();
        }

        public void clearControlSport() {

            this.controlSport_ = 0;
        }


        public static final int CONTROL_ALARM_LATER_REMIND_FIELD_NUMBER = 7;
        private int controlAlarmLaterRemind_;

        public int getControlAlarmLaterRemindValue() {
            return this.controlAlarmLaterRemind_;
        }

        public Enums.switch_type getControlAlarmLaterRemind() {
            Enums.switch_type result = Enums.switch_type.forNumber(this.controlAlarmLaterRemind_);
            return result == null ? Enums.switch_type.UNRECOGNIZED : result;
        }

        public void setControlAlarmLaterRemindValue(int value) {
            this.controlAlarmLaterRemind_ = value;
        }

        public void setControlAlarmLaterRemind(
                Enums.switch_type value) {

            this.controlAlarmLaterRemind_ = value.getNumber();
        }

        public void clearControlAlarmLaterRemind() {

            this.controlAlarmLaterRemind_ = 0;
        }

        public static gesture_switch parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static gesture_switch parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static gesture_switch parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static gesture_switch parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static gesture_switch parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static gesture_switch parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static gesture_switch parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static gesture_switch parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static gesture_switch parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static gesture_switch parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static gesture_switch parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static gesture_switch parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(gesture_switch prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        gesture_switch, Builder> implements
                gesture_switchOrBuilder {

            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            public int getGestureTypeValue() {
                return instance.getGestureTypeValue();
            }

            public Builder setGestureTypeValue(int value) {
                copyOnWrite();
                instance.setGestureTypeValue(value);
                return this;
            }

            public Enums.gesture_type getGestureType() {
                return instance.getGestureType();
            }

            public Builder setGestureType(Enums.gesture_type value) {
                copyOnWrite();
                instance.setGestureType(value);
                return this;
            }

            public Builder clearGestureType() {
                copyOnWrite();
                instance.clearGestureType();
                return this;
            }


            public int getControlSwitchTypeValue() {
                return instance.getControlSwitchTypeValue();
            }

            public Builder setControlSwitchTypeValue(int value) {
                copyOnWrite();
                instance.setControlSwitchTypeValue(value);
                return this;
            }

            public Enums.gesture_switch_hid_type getControlSwitchType() {
                return instance.getControlSwitchType();
            }

            public Builder setControlSwitchType(Enums.gesture_switch_hid_type value) {
                copyOnWrite();
                instance.setControlSwitchType(value);
                return this;
            }

            public Builder clearControlSwitchType() {
                copyOnWrite();
                instance.clearControlSwitchType();
                return this;
            }

            public int getControlCloseAlarmValue() {
                return instance.getControlCloseAlarmValue();
            }

            public Builder setControlCloseAlarmValue(int value) {
                copyOnWrite();
                instance.setControlCloseAlarmValue(value);
                return this;
            }

            public Enums.switch_type getControlCloseAlarm() {
                return instance.getControlCloseAlarm();
            }

            public Builder setControlCloseAlarm(Enums.switch_type value) {
                copyOnWrite();
                instance.setControlCloseAlarm(value);
                return this;
            }

            public Builder clearControlCloseAlarm() {
                copyOnWrite();
                instance.clearControlCloseAlarm();
                return this;
            }

            public int getControlCallValue() {
                return instance.getControlCallValue();
            }

            public Builder setControlCallValue(int value) {
                copyOnWrite();
                instance.setControlCallValue(value);
                return this;
            }

            public Enums.switch_type getControlCall() {
                return instance.getControlCall();
            }

            public Builder setControlCall(Enums.switch_type value) {
                copyOnWrite();
                instance.setControlCall(value);
                return this;
            }

            public Builder clearControlCall() {
                copyOnWrite();
                instance.clearControlCall();
                return this;
            }

            public int getSwitchFlagValue() {
                return instance.getSwitchFlagValue();
            }

            public Builder setSwitchFlagValue(int value) {
                copyOnWrite();
                instance.setSwitchFlagValue(value);
                return this;
            }

            public Enums.switch_type getSwitchFlag() {
                return instance.getSwitchFlag();
            }

            public Builder setSwitchFlag(Enums.switch_type value) {
                copyOnWrite();
                instance.setSwitchFlag(value);
                return this;
            }

            public Builder clearSwitchFlag() {
                copyOnWrite();
                instance.clearSwitchFlag();
                return this;
            }


            public int getControlSportValue() {
                return instance.getControlSportValue();
            }

            public Builder setControlSportValue(int value) {
                copyOnWrite();
                instance.setControlSportValue(value);
                return this;
            }

            public Enums.switch_type getControlSport() {
                return instance.getControlSport();
            }

            public Builder setControlSport(Enums.switch_type value) {
                copyOnWrite();
                instance.setControlSport(value);
                return this;
            }

            public Builder clearControlSport() {
                copyOnWrite();
                instance.clearControlSport();
                return this;
            }


            public int getControlAlarmLaterRemindValue() {
                return instance.getControlAlarmLaterRemindValue();
            }

            public Builder setControlAlarmLaterRemindValue(int value) {
                copyOnWrite();
                instance.setControlAlarmLaterRemindValue(value);
                return this;
            }

            public Enums.switch_type getControlAlarmLaterRemind() {
                return instance.getControlAlarmLaterRemind();
            }

            public Builder setControlAlarmLaterRemind(Enums.switch_type value) {
                copyOnWrite();
                instance.setControlAlarmLaterRemind(value);
                return this;
            }

            public Builder clearControlAlarmLaterRemind() {
                copyOnWrite();
                instance.clearControlAlarmLaterRemind();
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
                    return new gesture_switch();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "gestureType_",
                            "controlSwitchType_",
                            "controlCloseAlarm_",
                            "controlCall_",
                            "switchFlag_",
                            "controlSport_",
                            "controlAlarmLaterRemind_",
                    };
                    String info =
                            "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000"
                                    + "\u0001\f\u0002\f\u0003\f\u0004\f\u0005\f\u0006\f\u0007\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<gesture_switch> parser = PARSER;
                    if (parser == null) {
                        synchronized (gesture_switch.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<gesture_switch>(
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

        private static final gesture_switch DEFAULT_INSTANCE;
        static {
            gesture_switch defaultInstance = new gesture_switch();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    gesture_switch.class, defaultInstance);
        }

        public static  gesture_switch getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<gesture_switch> PARSER;

        public static Parser<gesture_switch> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public static void registerAllExtensions(ExtensionRegistryLite  registry) {
    }

    public interface protocol_gesture_control_operateOrBuilder extends
            MessageLiteOrBuilder {

        Enums.operate_type getOperate();
        int getOperateValue();
        List<gesture_switch>
        getGestureSwitchList();
        gesture_switch getGestureSwitch(int index);
        int getGestureSwitchCount();
    }
    public static final class protocol_gesture_control_operate extends
            GeneratedMessageLite<
                    protocol_gesture_control_operate, protocol_gesture_control_operate.Builder> implements
            protocol_gesture_control_operateOrBuilder {


        public protocol_gesture_control_operate() {
            gestureSwitch_ = emptyProtobufList();
        }

        public static final int OPERATE_FIELD_NUMBER = 1;
        private int operate_;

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

        public void setOperate(
                Enums.operate_type value) {

            this.operate_ = value.getNumber();
        }

        public void clearOperate() {

            this.operate_ = 0;
        }

        public static final int GESTURE_SWITCH_FIELD_NUMBER = 2;
        private Internal.ProtobufList<gesture_switch> gestureSwitch_;

        public List<gesture_switch> getGestureSwitchList() {
            return this.gestureSwitch_;
        }


        public List<? extends gesture_switchOrBuilder>
        getGestureSwitchOrBuilderList() {
            return this.gestureSwitch_;
        }

        public int getGestureSwitchCount() {
            return this.gestureSwitch_.size();
        }
        public gesture_switch getGestureSwitch(int index) {
            return this.gestureSwitch_.get(index);
        }

        public gesture_switchOrBuilder getGestureSwitchOrBuilder(
                int index) {
            return this.gestureSwitch_.get(index);
        }

        public void ensureGestureSwitchIsMutable() {
            Internal.ProtobufList<gesture_switch> tmp = this.gestureSwitch_;
            if (!tmp.isModifiable()) {
                this.gestureSwitch_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public void setGestureSwitch(
                int index, gesture_switch value) {
            value.getClass();
            ensureGestureSwitchIsMutable();
            this.gestureSwitch_.set(index, value);
        }

        public void addGestureSwitch(gesture_switch value) {
            value.getClass();
            ensureGestureSwitchIsMutable();
            this.gestureSwitch_.add(value);
        }

        public void addGestureSwitch(
                int index, gesture_switch value) {
            value.getClass();
            ensureGestureSwitchIsMutable();
            this.gestureSwitch_.add(index, value);
        }

        public void addAllGestureSwitch(
                Iterable<? extends gesture_switch> values) {
            ensureGestureSwitchIsMutable();
            AbstractMessageLite.addAll(
                    values, this.gestureSwitch_);
        }

        public void clearGestureSwitch() {
            this.gestureSwitch_ = emptyProtobufList();
        }

        public void removeGestureSwitch(int index) {
            ensureGestureSwitchIsMutable();
            this.gestureSwitch_.remove(index);
        }

        public static protocol_gesture_control_operate parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static protocol_gesture_control_operate parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static protocol_gesture_control_operate parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static protocol_gesture_control_operate parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static protocol_gesture_control_operate parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static protocol_gesture_control_operate parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static protocol_gesture_control_operate parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static protocol_gesture_control_operate parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static protocol_gesture_control_operate parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static protocol_gesture_control_operate parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static protocol_gesture_control_operate parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static protocol_gesture_control_operate parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(protocol_gesture_control_operate prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        protocol_gesture_control_operate, Builder> implements
                protocol_gesture_control_operateOrBuilder {

            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            public int getOperateValue() {
                return instance.getOperateValue();
            }

            public Builder setOperateValue(int value) {
                copyOnWrite();
                instance.setOperateValue(value);
                return this;
            }

            public Enums.operate_type getOperate() {
                return instance.getOperate();
            }

            public Builder setOperate(Enums.operate_type value) {
                copyOnWrite();
                instance.setOperate(value);
                return this;
            }

            public Builder clearOperate() {
                copyOnWrite();
                instance.clearOperate();
                return this;
            }

            public List<gesture_switch> getGestureSwitchList() {
                return Collections.unmodifiableList(
                        instance.getGestureSwitchList());
            }

            public int getGestureSwitchCount() {
                return instance.getGestureSwitchCount();
            }

            public gesture_switch getGestureSwitch(int index) {
                return instance.getGestureSwitch(index);
            }

            public Builder setGestureSwitch(
                    int index, gesture_switch value) {
                copyOnWrite();
                instance.setGestureSwitch(index, value);
                return this;
            }

            public Builder setGestureSwitch(
                    int index, com.example.proto.Gesture.gesture_switch.Builder builderForValue) {
                copyOnWrite();
                instance.setGestureSwitch(index, builderForValue.build());
                return this;
            }

            public Builder addGestureSwitch(gesture_switch value) {
                copyOnWrite();
                instance.addGestureSwitch(value);
                return this;
            }

            public Builder addGestureSwitch(
                    int index, gesture_switch value) {
                copyOnWrite();
                instance.addGestureSwitch(index, value);
                return this;
            }

            public Builder addGestureSwitch(
                    com.example.proto.Gesture.gesture_switch.Builder builderForValue) {
                copyOnWrite();
                instance.addGestureSwitch(builderForValue.build());
                return this;
            }

            public Builder addGestureSwitch(
                    int index, com.example.proto.Gesture.gesture_switch.Builder builderForValue) {
                copyOnWrite();
                instance.addGestureSwitch(index, builderForValue.build());
                return this;
            }

            public Builder addAllGestureSwitch(
                    Iterable<? extends gesture_switch> values) {
                copyOnWrite();
                instance.addAllGestureSwitch(values);
                return this;
            }

            public Builder clearGestureSwitch() {
                copyOnWrite();
                instance.clearGestureSwitch();
                return this;
            }

            public Builder removeGestureSwitch(int index) {
                copyOnWrite();
                instance.removeGestureSwitch(index);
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
                    return new protocol_gesture_control_operate();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "operate_",
                                "gestureSwitch_",
                                gesture_switch.class,
                    };
                        String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000"
                                + "\u0001\f\u0002\u001b";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                        case GET_DEFAULT_INSTANCE: {
                            return DEFAULT_INSTANCE;
                        }
                        case GET_PARSER: {
                            Parser<protocol_gesture_control_operate> parser = PARSER;
                            if (parser == null) {
                                synchronized (protocol_gesture_control_operate.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser =
                                        new DefaultInstanceBasedParser<protocol_gesture_control_operate>(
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

        private static final protocol_gesture_control_operate DEFAULT_INSTANCE;
        static {
            protocol_gesture_control_operate defaultInstance = new protocol_gesture_control_operate();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    protocol_gesture_control_operate.class, defaultInstance);
        }

        public static protocol_gesture_control_operate getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<protocol_gesture_control_operate> PARSER;

        public static Parser<protocol_gesture_control_operate> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public interface protocol_gesture_control_inquire_replyOrBuilder extends
            MessageLiteOrBuilder {

        Enums.operate_type getOperate();
        int getOperateValue();

        int getFuncTable();

        List<gesture_switch>
        getGestureSwitchList();
        gesture_switch getGestureSwitch(int index);
        int getGestureSwitchCount();
    }

    public static final class protocol_gesture_control_inquire_reply extends
            GeneratedMessageLite<
                    protocol_gesture_control_inquire_reply, protocol_gesture_control_inquire_reply.Builder> implements
            protocol_gesture_control_inquire_replyOrBuilder {
        public protocol_gesture_control_inquire_reply() {
            gestureSwitch_ = emptyProtobufList();
        }
        public static final int OPERATE_FIELD_NUMBER = 1;
        private int operate_;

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

        public void setOperate(
                Enums.operate_type value) {

            this.operate_ = value.getNumber();
        }

        public void clearOperate() {

            this.operate_ = 0;
        }


        public static final int FUNC_TABLE_FIELD_NUMBER = 2;
        private int funcTable_;

        public int getFuncTable() {
            return this.funcTable_;
        }

        public void setFuncTable(int value) {

            this.funcTable_ = value;
        }

        public void clearFuncTable() {

            this.funcTable_ = 0;
        }


        public static final int GESTURE_SWITCH_FIELD_NUMBER = 3;
        private Internal.ProtobufList<gesture_switch> gestureSwitch_;

        public List<gesture_switch> getGestureSwitchList() {
            return this.gestureSwitch_;
        }

        public List<? extends gesture_switchOrBuilder>
        getGestureSwitchOrBuilderList() {
            return this.gestureSwitch_;
        }

        public int getGestureSwitchCount() {
            return this.gestureSwitch_.size();
        }
        public gesture_switch getGestureSwitch(int index) {
            return this.gestureSwitch_.get(index);
        }
        public gesture_switchOrBuilder getGestureSwitchOrBuilder(
                int index) {
            return this.gestureSwitch_.get(index);
        }

        public void ensureGestureSwitchIsMutable() {
            Internal.ProtobufList<gesture_switch> tmp = this.gestureSwitch_;
            if (!tmp.isModifiable()) {
                this.gestureSwitch_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public void setGestureSwitch(
                int index, gesture_switch value) {
            value.getClass();
            ensureGestureSwitchIsMutable();
            this.gestureSwitch_.set(index, value);
        }

        public void addGestureSwitch(gesture_switch value) {
            value.getClass();
            ensureGestureSwitchIsMutable();
            this.gestureSwitch_.add(value);
        }

        public void addGestureSwitch(
                int index, gesture_switch value) {
            value.getClass();
            ensureGestureSwitchIsMutable();
            this.gestureSwitch_.add(index, value);
        }

        public void addAllGestureSwitch(
                Iterable<? extends gesture_switch> values) {
            ensureGestureSwitchIsMutable();
            AbstractMessageLite.addAll(
                    values, this.gestureSwitch_);
        }

        public void clearGestureSwitch() {
            this.gestureSwitch_ = emptyProtobufList();
        }

        public void removeGestureSwitch(int index) {
            ensureGestureSwitchIsMutable();
            this.gestureSwitch_.remove(index);
        }

        public static protocol_gesture_control_inquire_reply parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static protocol_gesture_control_inquire_reply parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static protocol_gesture_control_inquire_reply parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static protocol_gesture_control_inquire_reply parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static protocol_gesture_control_inquire_reply parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static protocol_gesture_control_inquire_reply parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static protocol_gesture_control_inquire_reply parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static protocol_gesture_control_inquire_reply parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static protocol_gesture_control_inquire_reply parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static protocol_gesture_control_inquire_reply parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static protocol_gesture_control_inquire_reply parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static protocol_gesture_control_inquire_reply parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(protocol_gesture_control_inquire_reply prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        protocol_gesture_control_inquire_reply, Builder> implements
                protocol_gesture_control_inquire_replyOrBuilder {

            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            public int getOperateValue() {
                return instance.getOperateValue();
            }

            public Builder setOperateValue(int value) {
                copyOnWrite();
                instance.setOperateValue(value);
                return this;
            }

            public Enums.operate_type getOperate() {
                return instance.getOperate();
            }

            public Builder setOperate(Enums.operate_type value) {
                copyOnWrite();
                instance.setOperate(value);
                return this;
            }

            public Builder clearOperate() {
                copyOnWrite();
                instance.clearOperate();
                return this;
            }

            public int getFuncTable() {
                return instance.getFuncTable();
            }

            public Builder setFuncTable(int value) {
                copyOnWrite();
                instance.setFuncTable(value);
                return this;
            }

            public Builder clearFuncTable() {
                copyOnWrite();
                instance.clearFuncTable();
                return this;
            }

            public List<gesture_switch> getGestureSwitchList() {
                return Collections.unmodifiableList(
                        instance.getGestureSwitchList());
            }

            public int getGestureSwitchCount() {
                return instance.getGestureSwitchCount();
            }

            public gesture_switch getGestureSwitch(int index) {
                return instance.getGestureSwitch(index);
            }

            public Builder setGestureSwitch(
                    int index, gesture_switch value) {
                copyOnWrite();
                instance.setGestureSwitch(index, value);
                return this;
            }

            public Builder setGestureSwitch(
                    int index, com.example.proto.Gesture.gesture_switch.Builder builderForValue) {
                copyOnWrite();
                instance.setGestureSwitch(index, builderForValue.build());
                return this;
            }

            public Builder addGestureSwitch(gesture_switch value) {
                copyOnWrite();
                instance.addGestureSwitch(value);
                return this;
            }

            public Builder addGestureSwitch(
                    int index, gesture_switch value) {
                copyOnWrite();
                instance.addGestureSwitch(index, value);
                return this;
            }

            public Builder addGestureSwitch(
                    com.example.proto.Gesture.gesture_switch.Builder builderForValue) {
                copyOnWrite();
                instance.addGestureSwitch(builderForValue.build());
                return this;
            }

            public Builder addGestureSwitch(
                    int index, com.example.proto.Gesture.gesture_switch.Builder builderForValue) {
                copyOnWrite();
                instance.addGestureSwitch(index, builderForValue.build());
                return this;
            }

            public Builder addAllGestureSwitch(
                    Iterable<? extends gesture_switch> values) {
                copyOnWrite();
                instance.addAllGestureSwitch(values);
                return this;
            }

            public Builder clearGestureSwitch() {
                copyOnWrite();
                instance.clearGestureSwitch();
                return this;
            }

            public Builder removeGestureSwitch(int index) {
                copyOnWrite();
                instance.removeGestureSwitch(index);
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
                    return new protocol_gesture_control_inquire_reply();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "operate_",
                            "funcTable_",
                            "gestureSwitch_",
                            gesture_switch.class,
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000"
                                    + "\u0001\f\u0002\u000b\u0003\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<protocol_gesture_control_inquire_reply> parser = PARSER;
                    if (parser == null) {
                        synchronized (protocol_gesture_control_inquire_reply.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<protocol_gesture_control_inquire_reply>(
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

        private static final protocol_gesture_control_inquire_reply DEFAULT_INSTANCE;
        static {
            protocol_gesture_control_inquire_reply defaultInstance = new protocol_gesture_control_inquire_reply();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    protocol_gesture_control_inquire_reply.class, defaultInstance);
        }

        public static protocol_gesture_control_inquire_reply getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<protocol_gesture_control_inquire_reply> PARSER;

        public static Parser<protocol_gesture_control_inquire_reply> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
