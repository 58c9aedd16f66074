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

public final class Geo {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface protocol_geobin_inquire_replyOrBuilder extends MessageLiteOrBuilder {
        Enums.geobin_operate_type getOperate();

        int getOperateValue();

        int getGeobinNum();

        List<protocol_geobin_list_item> getListItemList();

        protocol_geobin_list_item getListItem(int index);

        int getListItemCount();

        int getTotalSize();

        int getFreeSize();

        int getMaxSupportCount();
    }

    public static final class protocol_geobin_inquire_reply extends GeneratedMessageLite<protocol_geobin_inquire_reply, protocol_geobin_inquire_reply.Builder> implements protocol_geobin_inquire_replyOrBuilder {
        private int operate_;
        public static final int OPERATE_FIELD_NUMBER = 1;
        private int geobinNum_;
        public static final int GEOBIN_NUM_FIELD_NUMBER = 2;
        private Internal.ProtobufList<protocol_geobin_list_item> listItem_;
        public static final int LIST_ITEM_FIELD_NUMBER = 3;
        private int totalSize_;
        public static final int TOTAL_SIZE_FIELD_NUMBER = 4;
        private int freeSize_;
        public static final int FREE_SIZE_FIELD_NUMBER = 5;
        private int maxSupportCount_;
        public static final int MAX_SUPPORT_COUNT_FIELD_NUMBER = 6;
        private static final protocol_geobin_inquire_reply DEFAULT_INSTANCE;
        private static volatile Parser<protocol_geobin_inquire_reply> PARSER;

        public protocol_geobin_inquire_reply() {
            this.listItem_ = emptyProtobufList();
        }

        public int getOperateValue() {
            return this.operate_;
        }

        public Enums.geobin_operate_type getOperate() {
            Enums.geobin_operate_type result = Enums.geobin_operate_type.forNumber(this.operate_);
            return result == null ? Enums.geobin_operate_type.UNRECOGNIZED : result;
        }

        public void setOperateValue(int value) {
            this.operate_ = value;
        }

        public void setOperate(Enums.geobin_operate_type value) {
            this.operate_ = value.getNumber();
        }

        public void clearOperate() {
            this.operate_ = 0;
        }

        public int getGeobinNum() {
            return this.geobinNum_;
        }

        public void setGeobinNum(int value) {
            this.geobinNum_ = value;
        }

        public void clearGeobinNum() {
            this.geobinNum_ = 0;
        }

        public List<protocol_geobin_list_item> getListItemList() {
            return this.listItem_;
        }

        public List<? extends protocol_geobin_list_itemOrBuilder> getListItemOrBuilderList() {
            return this.listItem_;
        }

        public int getListItemCount() {
            return this.listItem_.size();
        }

        public protocol_geobin_list_item getListItem(int index) {
            return this.listItem_.get(index);
        }

        public protocol_geobin_list_itemOrBuilder getListItemOrBuilder(int index) {
            return this.listItem_.get(index);
        }

        public void ensureListItemIsMutable() {
            Internal.ProtobufList<protocol_geobin_list_item> tmp = this.listItem_;
            if (!tmp.isModifiable()) {
                this.listItem_ = GeneratedMessageLite.mutableCopy(tmp);
            }

        }

        public void setListItem(int index, protocol_geobin_list_item value) {
            value.getClass();
            this.ensureListItemIsMutable();
            this.listItem_.set(index, value);
        }

        public void addListItem(protocol_geobin_list_item value) {
            value.getClass();
            this.ensureListItemIsMutable();
            this.listItem_.add(value);
        }

        public void addListItem(int index, protocol_geobin_list_item value) {
            value.getClass();
            this.ensureListItemIsMutable();
            this.listItem_.add(index, value);
        }

        public void addAllListItem(Iterable<? extends protocol_geobin_list_item> values) {
            this.ensureListItemIsMutable();
            AbstractMessageLite.addAll(values, this.listItem_);
        }

        public void clearListItem() {
            this.listItem_ = emptyProtobufList();
        }

        public void removeListItem(int index) {
            this.ensureListItemIsMutable();
            this.listItem_.remove(index);
        }

        public int getTotalSize() {
            return this.totalSize_;
        }

        public void setTotalSize(int value) {
            this.totalSize_ = value;
        }

        public void clearTotalSize() {
            this.totalSize_ = 0;
        }

        public int getFreeSize() {
            return this.freeSize_;
        }

        public void setFreeSize(int value) {
            this.freeSize_ = value;
        }

        public void clearFreeSize() {
            this.freeSize_ = 0;
        }

        public int getMaxSupportCount() {
            return this.maxSupportCount_;
        }

        public void setMaxSupportCount(int value) {
            this.maxSupportCount_ = value;
        }

        public void clearMaxSupportCount() {
            this.maxSupportCount_ = 0;
        }

        public static protocol_geobin_inquire_reply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (protocol_geobin_inquire_reply)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static protocol_geobin_inquire_reply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (protocol_geobin_inquire_reply)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static protocol_geobin_inquire_reply parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (protocol_geobin_inquire_reply)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static protocol_geobin_inquire_reply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (protocol_geobin_inquire_reply)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static protocol_geobin_inquire_reply parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (protocol_geobin_inquire_reply)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static protocol_geobin_inquire_reply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (protocol_geobin_inquire_reply)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static protocol_geobin_inquire_reply parseFrom(InputStream input) throws IOException {
            return (protocol_geobin_inquire_reply)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static protocol_geobin_inquire_reply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (protocol_geobin_inquire_reply)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static protocol_geobin_inquire_reply parseDelimitedFrom(InputStream input) throws IOException {
            return (protocol_geobin_inquire_reply)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static protocol_geobin_inquire_reply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (protocol_geobin_inquire_reply)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static protocol_geobin_inquire_reply parseFrom(CodedInputStream input) throws IOException {
            return (protocol_geobin_inquire_reply)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static protocol_geobin_inquire_reply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (protocol_geobin_inquire_reply)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(protocol_geobin_inquire_reply prototype) {
            return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new protocol_geobin_inquire_reply();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"operate_", "geobinNum_", "listItem_", protocol_geobin_list_item.class, "totalSize_", "freeSize_", "maxSupportCount_"};
                    String info = "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\f\u0002\u000b\u0003\u001b\u0004\u000b\u0005\u000b\u0006\u000b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<protocol_geobin_inquire_reply> tmp = PARSER;
                    if (tmp == null) {
                        synchronized(protocol_geobin_inquire_reply.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }

                    return tmp;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static protocol_geobin_inquire_reply getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<protocol_geobin_inquire_reply> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE = new protocol_geobin_inquire_reply();
            GeneratedMessageLite.registerDefaultInstance(protocol_geobin_inquire_reply.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<protocol_geobin_inquire_reply, Builder> implements protocol_geobin_inquire_replyOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            public int getOperateValue() {
                return ((protocol_geobin_inquire_reply)this.instance).getOperateValue();
            }

            public Builder setOperateValue(int value) {
                this.copyOnWrite();
                ((protocol_geobin_inquire_reply)this.instance).setOperateValue(value);
                return this;
            }

            public Enums.geobin_operate_type getOperate() {
                return ((protocol_geobin_inquire_reply)this.instance).getOperate();
            }

            public Builder setOperate(Enums.geobin_operate_type value) {
                this.copyOnWrite();
                ((protocol_geobin_inquire_reply)this.instance).setOperate(value);
                return this;
            }

            public Builder clearOperate() {
                this.copyOnWrite();
                ((protocol_geobin_inquire_reply)this.instance).clearOperate();
                return this;
            }

            public int getGeobinNum() {
                return ((protocol_geobin_inquire_reply)this.instance).getGeobinNum();
            }

            public Builder setGeobinNum(int value) {
                this.copyOnWrite();
                ((protocol_geobin_inquire_reply)this.instance).setGeobinNum(value);
                return this;
            }

            public Builder clearGeobinNum() {
                this.copyOnWrite();
                ((protocol_geobin_inquire_reply)this.instance).clearGeobinNum();
                return this;
            }

            public List<protocol_geobin_list_item> getListItemList() {
                return Collections.unmodifiableList(((protocol_geobin_inquire_reply)this.instance).getListItemList());
            }

            public int getListItemCount() {
                return ((protocol_geobin_inquire_reply)this.instance).getListItemCount();
            }

            public protocol_geobin_list_item getListItem(int index) {
                return ((protocol_geobin_inquire_reply)this.instance).getListItem(index);
            }

            public Builder setListItem(int index, protocol_geobin_list_item value) {
                this.copyOnWrite();
                ((protocol_geobin_inquire_reply)this.instance).setListItem(index, value);
                return this;
            }

            public Builder setListItem(int index, protocol_geobin_list_item.Builder builderForValue) {
                this.copyOnWrite();
                ((protocol_geobin_inquire_reply)this.instance).setListItem(index, (protocol_geobin_list_item)builderForValue.build());
                return this;
            }

            public Builder addListItem(protocol_geobin_list_item value) {
                this.copyOnWrite();
                ((protocol_geobin_inquire_reply)this.instance).addListItem(value);
                return this;
            }

            public Builder addListItem(int index, protocol_geobin_list_item value) {
                this.copyOnWrite();
                ((protocol_geobin_inquire_reply)this.instance).addListItem(index, value);
                return this;
            }

            public Builder addListItem(protocol_geobin_list_item.Builder builderForValue) {
                this.copyOnWrite();
                ((protocol_geobin_inquire_reply)this.instance).addListItem((protocol_geobin_list_item)builderForValue.build());
                return this;
            }

            public Builder addListItem(int index, protocol_geobin_list_item.Builder builderForValue) {
                this.copyOnWrite();
                ((protocol_geobin_inquire_reply)this.instance).addListItem(index, (protocol_geobin_list_item)builderForValue.build());
                return this;
            }

            public Builder addAllListItem(Iterable<? extends protocol_geobin_list_item> values) {
                this.copyOnWrite();
                ((protocol_geobin_inquire_reply)this.instance).addAllListItem(values);
                return this;
            }

            public Builder clearListItem() {
                this.copyOnWrite();
                ((protocol_geobin_inquire_reply)this.instance).clearListItem();
                return this;
            }

            public Builder removeListItem(int index) {
                this.copyOnWrite();
                ((protocol_geobin_inquire_reply)this.instance).removeListItem(index);
                return this;
            }

            public int getTotalSize() {
                return ((protocol_geobin_inquire_reply)this.instance).getTotalSize();
            }

            public Builder setTotalSize(int value) {
                this.copyOnWrite();
                ((protocol_geobin_inquire_reply)this.instance).setTotalSize(value);
                return this;
            }

            public Builder clearTotalSize() {
                this.copyOnWrite();
                ((protocol_geobin_inquire_reply)this.instance).clearTotalSize();
                return this;
            }

            public int getFreeSize() {
                return ((protocol_geobin_inquire_reply)this.instance).getFreeSize();
            }

            public Builder setFreeSize(int value) {
                this.copyOnWrite();
                ((protocol_geobin_inquire_reply)this.instance).setFreeSize(value);
                return this;
            }

            public Builder clearFreeSize() {
                this.copyOnWrite();
                ((protocol_geobin_inquire_reply)this.instance).clearFreeSize();
                return this;
            }

            public int getMaxSupportCount() {
                return ((protocol_geobin_inquire_reply)this.instance).getMaxSupportCount();
            }

            public Builder setMaxSupportCount(int value) {
                this.copyOnWrite();
                ((protocol_geobin_inquire_reply)this.instance).setMaxSupportCount(value);
                return this;
            }

            public Builder clearMaxSupportCount() {
                this.copyOnWrite();
                ((protocol_geobin_inquire_reply)this.instance).clearMaxSupportCount();
                return this;
            }
        }
    }

    public interface protocol_geobin_operateOrBuilder extends MessageLiteOrBuilder {
        Enums.geobin_operate_type getOperate();

        int getOperateValue();

        List<protocol_geobin_list_item> getGeobinItemsList();

        protocol_geobin_list_item getGeobinItems(int index);

        int getGeobinItemsCount();
    }

    public static final class protocol_geobin_operate extends GeneratedMessageLite<protocol_geobin_operate, protocol_geobin_operate.Builder> implements protocol_geobin_operateOrBuilder {
        private int operate_;
        public static final int OPERATE_FIELD_NUMBER = 1;
        private Internal.ProtobufList<protocol_geobin_list_item> geobinItems_;
        public static final int GEOBIN_ITEMS_FIELD_NUMBER = 2;
        private static final protocol_geobin_operate DEFAULT_INSTANCE;
        private static volatile Parser<protocol_geobin_operate> PARSER;

        public protocol_geobin_operate() {
            this.geobinItems_ = emptyProtobufList();
        }

        public int getOperateValue() {
            return this.operate_;
        }

        public Enums.geobin_operate_type getOperate() {
            Enums.geobin_operate_type result = Enums.geobin_operate_type.forNumber(this.operate_);
            return result == null ? Enums.geobin_operate_type.UNRECOGNIZED : result;
        }

        public void setOperateValue(int value) {
            this.operate_ = value;
        }

        public void setOperate(Enums.geobin_operate_type value) {
            this.operate_ = value.getNumber();
        }

        public void clearOperate() {
            this.operate_ = 0;
        }

        public List<protocol_geobin_list_item> getGeobinItemsList() {
            return this.geobinItems_;
        }

        public List<? extends protocol_geobin_list_itemOrBuilder> getGeobinItemsOrBuilderList() {
            return this.geobinItems_;
        }

        public int getGeobinItemsCount() {
            return this.geobinItems_.size();
        }

        public protocol_geobin_list_item getGeobinItems(int index) {
            return this.geobinItems_.get(index);
        }

        public protocol_geobin_list_itemOrBuilder getGeobinItemsOrBuilder(int index) {
            return this.geobinItems_.get(index);
        }

        public void ensureGeobinItemsIsMutable() {
            Internal.ProtobufList<protocol_geobin_list_item> tmp = this.geobinItems_;
            if (!tmp.isModifiable()) {
                this.geobinItems_ = GeneratedMessageLite.mutableCopy(tmp);
            }

        }

        public void setGeobinItems(int index, protocol_geobin_list_item value) {
            value.getClass();
            this.ensureGeobinItemsIsMutable();
            this.geobinItems_.set(index, value);
        }

        public void addGeobinItems(protocol_geobin_list_item value) {
            value.getClass();
            this.ensureGeobinItemsIsMutable();
            this.geobinItems_.add(value);
        }

        public void addGeobinItems(int index, protocol_geobin_list_item value) {
            value.getClass();
            this.ensureGeobinItemsIsMutable();
            this.geobinItems_.add(index, value);
        }

        public void addAllGeobinItems(Iterable<? extends protocol_geobin_list_item> values) {
            this.ensureGeobinItemsIsMutable();
            AbstractMessageLite.addAll(values, this.geobinItems_);
        }

        public void clearGeobinItems() {
            this.geobinItems_ = emptyProtobufList();
        }

        public void removeGeobinItems(int index) {
            this.ensureGeobinItemsIsMutable();
            this.geobinItems_.remove(index);
        }

        public static protocol_geobin_operate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (protocol_geobin_operate)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static protocol_geobin_operate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (protocol_geobin_operate)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static protocol_geobin_operate parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (protocol_geobin_operate)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static protocol_geobin_operate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (protocol_geobin_operate)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static protocol_geobin_operate parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (protocol_geobin_operate)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static protocol_geobin_operate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (protocol_geobin_operate)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static protocol_geobin_operate parseFrom(InputStream input) throws IOException {
            return (protocol_geobin_operate)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static protocol_geobin_operate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (protocol_geobin_operate)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static protocol_geobin_operate parseDelimitedFrom(InputStream input) throws IOException {
            return (protocol_geobin_operate)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static protocol_geobin_operate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (protocol_geobin_operate)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static protocol_geobin_operate parseFrom(CodedInputStream input) throws IOException {
            return (protocol_geobin_operate)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static protocol_geobin_operate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (protocol_geobin_operate)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(protocol_geobin_operate prototype) {
            return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new protocol_geobin_operate();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"operate_", "geobinItems_", protocol_geobin_list_item.class};
                    String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<protocol_geobin_operate> tmp = PARSER;
                    if (tmp == null) {
                        synchronized(protocol_geobin_operate.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }

                    return tmp;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static protocol_geobin_operate getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<protocol_geobin_operate> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE = new protocol_geobin_operate();
            GeneratedMessageLite.registerDefaultInstance(protocol_geobin_operate.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<protocol_geobin_operate, Builder> implements protocol_geobin_operateOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            public int getOperateValue() {
                return ((protocol_geobin_operate)this.instance).getOperateValue();
            }

            public Builder setOperateValue(int value) {
                this.copyOnWrite();
                ((protocol_geobin_operate)this.instance).setOperateValue(value);
                return this;
            }

            public Enums.geobin_operate_type getOperate() {
                return ((protocol_geobin_operate)this.instance).getOperate();
            }

            public Builder setOperate(Enums.geobin_operate_type value) {
                this.copyOnWrite();
                ((protocol_geobin_operate)this.instance).setOperate(value);
                return this;
            }

            public Builder clearOperate() {
                this.copyOnWrite();
                ((protocol_geobin_operate)this.instance).clearOperate();
                return this;
            }

            public List<protocol_geobin_list_item> getGeobinItemsList() {
                return Collections.unmodifiableList(((protocol_geobin_operate)this.instance).getGeobinItemsList());
            }

            public int getGeobinItemsCount() {
                return ((protocol_geobin_operate)this.instance).getGeobinItemsCount();
            }

            public protocol_geobin_list_item getGeobinItems(int index) {
                return ((protocol_geobin_operate)this.instance).getGeobinItems(index);
            }

            public Builder setGeobinItems(int index, protocol_geobin_list_item value) {
                this.copyOnWrite();
                ((protocol_geobin_operate)this.instance).setGeobinItems(index, value);
                return this;
            }

            public Builder setGeobinItems(int index, protocol_geobin_list_item.Builder builderForValue) {
                this.copyOnWrite();
                ((protocol_geobin_operate)this.instance).setGeobinItems(index, (protocol_geobin_list_item)builderForValue.build());
                return this;
            }

            public Builder addGeobinItems(protocol_geobin_list_item value) {
                this.copyOnWrite();
                ((protocol_geobin_operate)this.instance).addGeobinItems(value);
                return this;
            }

            public Builder addGeobinItems(int index, protocol_geobin_list_item value) {
                this.copyOnWrite();
                ((protocol_geobin_operate)this.instance).addGeobinItems(index, value);
                return this;
            }

            public Builder addGeobinItems(protocol_geobin_list_item.Builder builderForValue) {
                this.copyOnWrite();
                ((protocol_geobin_operate)this.instance).addGeobinItems((protocol_geobin_list_item)builderForValue.build());
                return this;
            }

            public Builder addGeobinItems(int index, protocol_geobin_list_item.Builder builderForValue) {
                this.copyOnWrite();
                ((protocol_geobin_operate)this.instance).addGeobinItems(index, (protocol_geobin_list_item)builderForValue.build());
                return this;
            }

            public Builder addAllGeobinItems(Iterable<? extends protocol_geobin_list_item> values) {
                this.copyOnWrite();
                ((protocol_geobin_operate)this.instance).addAllGeobinItems(values);
                return this;
            }

            public Builder clearGeobinItems() {
                this.copyOnWrite();
                ((protocol_geobin_operate)this.instance).clearGeobinItems();
                return this;
            }

            public Builder removeGeobinItems(int index) {
                this.copyOnWrite();
                ((protocol_geobin_operate)this.instance).removeGeobinItems(index);
                return this;
            }
        }
    }

    public interface protocol_geobin_list_itemOrBuilder extends MessageLiteOrBuilder {
        int getGeobinSize();

        ByteString getGeobinName();

        long getGeobinId();
    }

    public static final class protocol_geobin_list_item extends GeneratedMessageLite<protocol_geobin_list_item, protocol_geobin_list_item.Builder> implements protocol_geobin_list_itemOrBuilder {
        private int geobinSize_;
        public static final int GEOBIN_SIZE_FIELD_NUMBER = 1;
        private ByteString geobinName_;
        public static final int GEOBIN_NAME_FIELD_NUMBER = 2;
        private long geobinId_;
        public static final int GEOBIN_ID_FIELD_NUMBER = 3;
        private static final protocol_geobin_list_item DEFAULT_INSTANCE;
        private static volatile Parser<protocol_geobin_list_item> PARSER;

        public protocol_geobin_list_item() {
            this.geobinName_ = ByteString.EMPTY;
        }

        public int getGeobinSize() {
            return this.geobinSize_;
        }

        public void setGeobinSize(int value) {
            this.geobinSize_ = value;
        }

        public void clearGeobinSize() {
            this.geobinSize_ = 0;
        }

        public ByteString getGeobinName() {
            return this.geobinName_;
        }

        public void setGeobinName(ByteString value) {
            value.getClass();
            this.geobinName_ = value;
        }

        public void clearGeobinName() {
            this.geobinName_ = getDefaultInstance().getGeobinName();
        }

        public long getGeobinId() {
            return this.geobinId_;
        }

        public void setGeobinId(long value) {
            this.geobinId_ = value;
        }

        public void clearGeobinId() {
            this.geobinId_ = 0L;
        }

        public static protocol_geobin_list_item parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (protocol_geobin_list_item)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static protocol_geobin_list_item parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (protocol_geobin_list_item)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static protocol_geobin_list_item parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (protocol_geobin_list_item)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static protocol_geobin_list_item parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (protocol_geobin_list_item)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static protocol_geobin_list_item parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (protocol_geobin_list_item)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static protocol_geobin_list_item parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (protocol_geobin_list_item)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static protocol_geobin_list_item parseFrom(InputStream input) throws IOException {
            return (protocol_geobin_list_item)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static protocol_geobin_list_item parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (protocol_geobin_list_item)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static protocol_geobin_list_item parseDelimitedFrom(InputStream input) throws IOException {
            return (protocol_geobin_list_item)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static protocol_geobin_list_item parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (protocol_geobin_list_item)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static protocol_geobin_list_item parseFrom(CodedInputStream input) throws IOException {
            return (protocol_geobin_list_item)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static protocol_geobin_list_item parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (protocol_geobin_list_item)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(protocol_geobin_list_item prototype) {
            return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new protocol_geobin_list_item();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"geobinSize_", "geobinName_", "geobinId_"};
                    String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\n\u0003\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<protocol_geobin_list_item> tmp = PARSER;
                    if (tmp == null) {
                        synchronized(protocol_geobin_list_item.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }

                    return tmp;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static protocol_geobin_list_item getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<protocol_geobin_list_item> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE = new protocol_geobin_list_item();
            GeneratedMessageLite.registerDefaultInstance(protocol_geobin_list_item.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<protocol_geobin_list_item, Builder> implements protocol_geobin_list_itemOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            public int getGeobinSize() {
                return ((protocol_geobin_list_item)this.instance).getGeobinSize();
            }

            public Builder setGeobinSize(int value) {
                this.copyOnWrite();
                ((protocol_geobin_list_item)this.instance).setGeobinSize(value);
                return this;
            }

            public Builder clearGeobinSize() {
                this.copyOnWrite();
                ((protocol_geobin_list_item)this.instance).clearGeobinSize();
                return this;
            }

            public ByteString getGeobinName() {
                return ((protocol_geobin_list_item)this.instance).getGeobinName();
            }

            public Builder setGeobinName(ByteString value) {
                this.copyOnWrite();
                ((protocol_geobin_list_item)this.instance).setGeobinName(value);
                return this;
            }

            public Builder clearGeobinName() {
                this.copyOnWrite();
                ((protocol_geobin_list_item)this.instance).clearGeobinName();
                return this;
            }

            public long getGeobinId() {
                return ((protocol_geobin_list_item)this.instance).getGeobinId();
            }

            public Builder setGeobinId(long value) {
                this.copyOnWrite();
                ((protocol_geobin_list_item)this.instance).setGeobinId(value);
                return this;
            }

            public Builder clearGeobinId() {
                this.copyOnWrite();
                ((protocol_geobin_list_item)this.instance).clearGeobinId();
                return this;
            }
        }
    }
}
