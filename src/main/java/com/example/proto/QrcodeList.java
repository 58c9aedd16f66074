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

public final class QrcodeList {
    public interface protocol_qr_code_list_operateOrBuilder extends MessageLiteOrBuilder {
        qr_code_list_item getItems(int i);

        int getItemsCount();

        List<qr_code_list_item> getItemsList();

        Enums.operate_II_type getOperate();

        int getOperateValue();

        int getPageIndex();

        int getPageNum();
    }

    public static final class protocol_qr_code_list_operate extends GeneratedMessageLite<protocol_qr_code_list_operate, protocol_qr_code_list_operate.Builder> implements protocol_qr_code_list_operateOrBuilder {
        public static final int ITEMS_FIELD_NUMBER = 4;
        public static final int OPERATE_FIELD_NUMBER = 1;
        public static final int PAGE_INDEX_FIELD_NUMBER = 2;
        public static final int PAGE_NUM_FIELD_NUMBER = 3;
        private static final protocol_qr_code_list_operate DEFAULT_INSTANCE = new protocol_qr_code_list_operate();
        private static volatile Parser<protocol_qr_code_list_operate> PARSER = null;
        private int operate_ = 0;
        private int pageIndex_ = 0;
        private int pageNum_ = 0;
        private Internal.ProtobufList<qr_code_list_item> items_ = emptyProtobufList();

        public Enums.operate_II_type getOperate() {
            Enums.operate_II_type result = Enums.operate_II_type.forNumber(this.operate_);
            return result == null ? Enums.operate_II_type.UNRECOGNIZED : result;
        }

        public int getOperateValue() {
            return this.operate_;
        }

        public void setOperateValue(int value) {
            this.operate_ = value;
        }

        public void setOperate(Enums.operate_II_type value) {
            this.operate_ = value.getNumber();
        }

        public void clearOperate() {
            this.operate_ = 0;
        }

        public int getPageIndex() {
            return this.pageIndex_;
        }

        public void setPageIndex(int value) {
            this.pageIndex_ = value;
        }

        public void clearPageIndex() {
            this.pageIndex_ = 0;
        }

        public int getPageNum() {
            return this.pageNum_;
        }

        public void setPageNum(int value) {
            this.pageNum_ = value;
        }

        public void clearPageNum() {
            this.pageNum_ = 0;
        }

        public List<qr_code_list_item> getItemsList() {
            return this.items_;
        }

        public List<? extends qr_code_list_itemOrBuilder> getItemsOrBuilderList() {
            return this.items_;
        }

        public int getItemsCount() {
            return this.items_.size();
        }

        public qr_code_list_item getItems(int index) {
            return this.items_.get(index);
        }

        public qr_code_list_itemOrBuilder getItemsOrBuilder(int index) {
            return this.items_.get(index);
        }

        public void ensureItemsIsMutable() {
            Internal.ProtobufList<qr_code_list_item> tmp = this.items_;
            if (!tmp.isModifiable()) {
                this.items_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public void setItems(int index, qr_code_list_item value) {
            if (value != null) {
                ensureItemsIsMutable();
                this.items_.set(index, value);
                return;
            }
            throw null;
        }

        public void addItems(qr_code_list_item value) {
            if (value != null) {
                ensureItemsIsMutable();
                this.items_.add(value);
                return;
            }
            throw null;
        }

        public void addItems(int index, qr_code_list_item value) {
            if (value != null) {
                ensureItemsIsMutable();
                this.items_.add(index, value);
                return;
            }
            throw null;
        }

        public void addAllItems(Iterable<? extends qr_code_list_item> values) {
            ensureItemsIsMutable();
            AbstractMessageLite.addAll(values, this.items_);
        }

        public void clearItems() {
            this.items_ = GeneratedMessageLite.emptyProtobufList();
        }

        public void removeItems(int index) {
            ensureItemsIsMutable();
            this.items_.remove(index);
        }

        public static protocol_qr_code_list_operate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static protocol_qr_code_list_operate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static protocol_qr_code_list_operate parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static protocol_qr_code_list_operate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static protocol_qr_code_list_operate parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static protocol_qr_code_list_operate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static protocol_qr_code_list_operate parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static protocol_qr_code_list_operate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static protocol_qr_code_list_operate parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static protocol_qr_code_list_operate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static protocol_qr_code_list_operate parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static protocol_qr_code_list_operate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(protocol_qr_code_list_operate prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new protocol_qr_code_list_operate();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"operate_", "pageIndex_", "pageNum_", "items_", qr_code_list_item.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\f\u0002\u000b\u0003\u000b\u0004\u001b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<protocol_qr_code_list_operate> tmpPARSER = PARSER;
                    if (tmpPARSER == null) {
                        synchronized (protocol_qr_code_list_operate.class) {
                            tmpPARSER = PARSER;
                            if (tmpPARSER == null) {
                                tmpPARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmpPARSER;
                            }
                        }
                    }
                    return tmpPARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(protocol_qr_code_list_operate.class, DEFAULT_INSTANCE);
        }

        public static protocol_qr_code_list_operate getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<protocol_qr_code_list_operate> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<protocol_qr_code_list_operate, Builder> implements protocol_qr_code_list_operateOrBuilder {
            public Builder() {
                super(protocol_qr_code_list_operate.DEFAULT_INSTANCE);
            }

            public int getOperateValue() {
                return this.instance.getOperateValue();
            }

            public Builder setOperateValue(int value) {
                copyOnWrite();
                this.instance.setOperateValue(value);
                return this;
            }

            public Enums.operate_II_type getOperate() {
                return this.instance.getOperate();
            }

            public Builder setOperate(Enums.operate_II_type value) {
                copyOnWrite();
                this.instance.setOperate(value);
                return this;
            }

            public Builder clearOperate() {
                copyOnWrite();
                this.instance.clearOperate();
                return this;
            }

            public int getPageIndex() {
                return this.instance.getPageIndex();
            }

            public Builder setPageIndex(int value) {
                copyOnWrite();
                this.instance.setPageIndex(value);
                return this;
            }

            public Builder clearPageIndex() {
                copyOnWrite();
                this.instance.clearPageIndex();
                return this;
            }

            public int getPageNum() {
                return this.instance.getPageNum();
            }

            public Builder setPageNum(int value) {
                copyOnWrite();
                this.instance.setPageNum(value);
                return this;
            }

            public Builder clearPageNum() {
                copyOnWrite();
                this.instance.clearPageNum();
                return this;
            }

            public List<qr_code_list_item> getItemsList() {
                return Collections.unmodifiableList(this.instance.getItemsList());
            }

            public int getItemsCount() {
                return this.instance.getItemsCount();
            }

            public qr_code_list_item getItems(int index) {
                return this.instance.getItems(index);
            }

            public Builder setItems(int index, qr_code_list_item value) {
                copyOnWrite();
                this.instance.setItems(index, value);
                return this;
            }

            public Builder setItems(int index, com.example.proto.QrcodeList.qr_code_list_item.Builder builderForValue) {
                copyOnWrite();
                this.instance.setItems(index, builderForValue.build());
                return this;
            }

            public Builder addItems(qr_code_list_item value) {
                copyOnWrite();
                this.instance.addItems(value);
                return this;
            }

            public Builder addItems(int index, qr_code_list_item value) {
                copyOnWrite();
                this.instance.addItems(index, value);
                return this;
            }

            public Builder addItems(com.example.proto.QrcodeList.qr_code_list_item.Builder builderForValue) {
                copyOnWrite();
                this.instance.addItems(builderForValue.build());
                return this;
            }

            public Builder addItems(int index, com.example.proto.QrcodeList.qr_code_list_item.Builder builderForValue) {
                copyOnWrite();
                this.instance.addItems(index, builderForValue.build());
                return this;
            }

            public Builder addAllItems(Iterable<? extends qr_code_list_item> values) {
                copyOnWrite();
                this.instance.addAllItems(values);
                return this;
            }

            public Builder clearItems() {
                copyOnWrite();
                this.instance.clearItems();
                return this;
            }

            public Builder removeItems(int index) {
                copyOnWrite();
                this.instance.removeItems(index);
                return this;
            }
        }
    }

    public interface qr_code_list_itemOrBuilder extends MessageLiteOrBuilder {
        ByteString getContent();

        int getId();

        ByteString getName();
    }

    public static final class qr_code_list_item extends GeneratedMessageLite<qr_code_list_item, qr_code_list_item.Builder> implements qr_code_list_itemOrBuilder {
        public static final int CONTENT_FIELD_NUMBER = 3;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        private static final qr_code_list_item DEFAULT_INSTANCE = new qr_code_list_item();
        private static volatile Parser<qr_code_list_item> PARSER = null;
        private ByteString content_ = ByteString.EMPTY;
        private int id_ = 0;
        private ByteString name_ = ByteString.EMPTY;

        public int getId() {
            return this.id_;
        }

        public void setId(int value) {
            this.id_ = value;
        }

        public void clearId() {
            this.id_ = 0;
        }

        public ByteString getName() {
            return this.name_;
        }

        public void setName(ByteString value) {
            if (value != null) {
                this.name_ = value;
                return;
            }
            throw null;
        }

        public void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        public ByteString getContent() {
            return this.content_;
        }

        public void setContent(ByteString value) {
            if (value != null) {
                this.content_ = value;
                return;
            }
            throw null;
        }

        public void clearContent() {
            this.content_ = getDefaultInstance().getContent();
        }

        public static qr_code_list_item parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static qr_code_list_item parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static qr_code_list_item parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static qr_code_list_item parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static qr_code_list_item parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static qr_code_list_item parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static qr_code_list_item parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static qr_code_list_item parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static qr_code_list_item parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static qr_code_list_item parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static qr_code_list_item parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static qr_code_list_item parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(qr_code_list_item prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            if (method == MethodToInvoke.NEW_MUTABLE_INSTANCE) {
                return new qr_code_list_item();
            }
            if (method == MethodToInvoke.NEW_BUILDER) {
                return new Builder();
            }
            if (method == MethodToInvoke.BUILD_MESSAGE_INFO) {
                Object[] objects = new Object[]{"id_", "name_", "content_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\n\u0003\n", objects);
            } else if (method == MethodToInvoke.GET_DEFAULT_INSTANCE) {
                return DEFAULT_INSTANCE;
            } else {
                if (method == MethodToInvoke.GET_PARSER) {
                    Parser<qr_code_list_item> tmpPARSER = PARSER;
                    if (tmpPARSER == null) {
                        synchronized (qr_code_list_item.class) {
                            tmpPARSER = PARSER;
                            if (tmpPARSER == null) {
                                tmpPARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmpPARSER;
                            }
                        }
                    }
                    return tmpPARSER;
                } else if (method == MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
                    return (byte) 1;
                } else {
                    if (method == MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED) {
                        return null;
                    }
                    throw new UnsupportedOperationException();
                }
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(qr_code_list_item.class, DEFAULT_INSTANCE);
        }

        public static qr_code_list_item getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<qr_code_list_item> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<qr_code_list_item, Builder> implements qr_code_list_itemOrBuilder {
            public Builder() {
                super(qr_code_list_item.DEFAULT_INSTANCE);
            }

            public int getId() {
                return this.instance.getId();
            }

            public Builder setId(int value) {
                copyOnWrite();
                this.instance.setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                this.instance.clearId();
                return this;
            }

            public ByteString getName() {
                return this.instance.getName();
            }

            public Builder setName(ByteString value) {
                copyOnWrite();
                this.instance.setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                this.instance.clearName();
                return this;
            }

            public ByteString getContent() {
                return this.instance.getContent();
            }

            public Builder setContent(ByteString value) {
                copyOnWrite();
                this.instance.setContent(value);
                return this;
            }

            public Builder clearContent() {
                copyOnWrite();
                this.instance.clearContent();
                return this;
            }
        }
    }

    public interface protocol_qr_code_list_inquire_replyOrBuilder extends MessageLiteOrBuilder {
        int getFuncTable();

        qr_code_list_item getItems(int i);

        int getItemsCount();

        List<qr_code_list_item> getItemsList();

        Enums.operate_type getOperate();

        int getOperateValue();

        int getPageIndex();

        int getPageNum();

        int getQrCodeSupportMax();

        int getTotalItems();
    }

    public static final class protocol_qr_code_list_inquire_reply extends GeneratedMessageLite<protocol_qr_code_list_inquire_reply, protocol_qr_code_list_inquire_reply.Builder> implements protocol_qr_code_list_inquire_replyOrBuilder {
        public static final int FUNC_TABLE_FIELD_NUMBER = 2;
        public static final int ITEMS_FIELD_NUMBER = 6;
        public static final int OPERATE_FIELD_NUMBER = 1;
        public static final int PAGE_INDEX_FIELD_NUMBER = 4;
        public static final int PAGE_NUM_FIELD_NUMBER = 5;
        private static final protocol_qr_code_list_inquire_reply DEFAULT_INSTANCE = new protocol_qr_code_list_inquire_reply();
        private static volatile Parser<protocol_qr_code_list_inquire_reply> PARSER = null;
        public static final int QR_CODE_SUPPORT_MAX_FIELD_NUMBER = 3;
        public static final int TOTAL_ITEMS_FIELD_NUMBER = 7;
        private int funcTable_ = 0;
        private Internal.ProtobufList<qr_code_list_item> items_ = emptyProtobufList();
        private int operate_ = 0;
        private int pageIndex_ = 0;
        private int pageNum_ = 0;
        private int qrCodeSupportMax_ = 0;
        private int totalItems_ = 0;

        public Enums.operate_type getOperate() {
            Enums.operate_type result = Enums.operate_type.forNumber(this.operate_);
            return result == null ? Enums.operate_type.UNRECOGNIZED : result;
        }

        public int getOperateValue() {
            return this.operate_;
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

        public int getFuncTable() {
            return this.funcTable_;
        }

        public void setFuncTable(int value) {
            this.funcTable_ = value;
        }

        public void clearFuncTable() {
            this.funcTable_ = 0;
        }

        public int getQrCodeSupportMax() {
            return this.qrCodeSupportMax_;
        }

        public void setQrCodeSupportMax(int value) {
            this.qrCodeSupportMax_ = value;
        }

        public void clearQrCodeSupportMax() {
            this.qrCodeSupportMax_ = 0;
        }

        public int getPageIndex() {
            return this.pageIndex_;
        }

        public void setPageIndex(int value) {
            this.pageIndex_ = value;
        }

        public void clearPageIndex() {
            this.pageIndex_ = 0;
        }

        public int getPageNum() {
            return this.pageNum_;
        }

        public void setPageNum(int value) {
            this.pageNum_ = value;
        }

        public void clearPageNum() {
            this.pageNum_ = 0;
        }

        public List<qr_code_list_item> getItemsList() {
            return this.items_;
        }

        public List<? extends qr_code_list_itemOrBuilder> getItemsOrBuilderList() {
            return this.items_;
        }

        public int getItemsCount() {
            return this.items_.size();
        }

        public qr_code_list_item getItems(int index) {
            return this.items_.get(index);
        }

        public qr_code_list_itemOrBuilder getItemsOrBuilder(int index) {
            return this.items_.get(index);
        }

        public void ensureItemsIsMutable() {
            Internal.ProtobufList<qr_code_list_item> tmp = this.items_;
            if (!tmp.isModifiable()) {
                this.items_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public void setItems(int index, qr_code_list_item value) {
            if (value != null) {
                ensureItemsIsMutable();
                this.items_.set(index, value);
                return;
            }
            throw null;
        }

        public void addItems(qr_code_list_item value) {
            if (value != null) {
                ensureItemsIsMutable();
                this.items_.add(value);
                return;
            }
            throw null;
        }

        public void addItems(int index, qr_code_list_item value) {
            if (value != null) {
                ensureItemsIsMutable();
                this.items_.add(index, value);
                return;
            }
            throw null;
        }

        public void addAllItems(Iterable<? extends qr_code_list_item> values) {
            ensureItemsIsMutable();
            AbstractMessageLite.addAll(values, this.items_);
        }

        public void clearItems() {
            this.items_ = GeneratedMessageLite.emptyProtobufList();
        }

        public void removeItems(int index) {
            ensureItemsIsMutable();
            this.items_.remove(index);
        }

        public int getTotalItems() {
            return this.totalItems_;
        }

        public void setTotalItems(int value) {
            this.totalItems_ = value;
        }

        public void clearTotalItems() {
            this.totalItems_ = 0;
        }

        public static protocol_qr_code_list_inquire_reply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static protocol_qr_code_list_inquire_reply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static protocol_qr_code_list_inquire_reply parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static protocol_qr_code_list_inquire_reply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static protocol_qr_code_list_inquire_reply parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static protocol_qr_code_list_inquire_reply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static protocol_qr_code_list_inquire_reply parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static protocol_qr_code_list_inquire_reply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static protocol_qr_code_list_inquire_reply parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static protocol_qr_code_list_inquire_reply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static protocol_qr_code_list_inquire_reply parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static protocol_qr_code_list_inquire_reply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(protocol_qr_code_list_inquire_reply prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new protocol_qr_code_list_inquire_reply();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"operate_", "funcTable_", "qrCodeSupportMax_", "pageIndex_", "pageNum_", "items_", qr_code_list_item.class, "totalItems_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\f\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u001b\u0007\u000b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<protocol_qr_code_list_inquire_reply> tmpPARSER = PARSER;
                    if (tmpPARSER == null) {
                        synchronized (protocol_qr_code_list_inquire_reply.class) {
                            tmpPARSER = PARSER;
                            if (tmpPARSER == null) {
                                tmpPARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmpPARSER;
                            }
                        }
                    }
                    return tmpPARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(protocol_qr_code_list_inquire_reply.class, DEFAULT_INSTANCE);
        }

        public static protocol_qr_code_list_inquire_reply getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<protocol_qr_code_list_inquire_reply> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<protocol_qr_code_list_inquire_reply, Builder> implements protocol_qr_code_list_inquire_replyOrBuilder {
            public Builder() {
                super(protocol_qr_code_list_inquire_reply.DEFAULT_INSTANCE);
            }

            public int getOperateValue() {
                return this.instance.getOperateValue();
            }

            public Builder setOperateValue(int value) {
                copyOnWrite();
                this.instance.setOperateValue(value);
                return this;
            }

            public Enums.operate_type getOperate() {
                return this.instance.getOperate();
            }

            public Builder setOperate(Enums.operate_type value) {
                copyOnWrite();
                this.instance.setOperate(value);
                return this;
            }

            public Builder clearOperate() {
                copyOnWrite();
                this.instance.clearOperate();
                return this;
            }

            public int getFuncTable() {
                return this.instance.getFuncTable();
            }

            public Builder setFuncTable(int value) {
                copyOnWrite();
                this.instance.setFuncTable(value);
                return this;
            }

            public Builder clearFuncTable() {
                copyOnWrite();
                this.instance.clearFuncTable();
                return this;
            }

            public int getQrCodeSupportMax() {
                return this.instance.getQrCodeSupportMax();
            }

            public Builder setQrCodeSupportMax(int value) {
                copyOnWrite();
                this.instance.setQrCodeSupportMax(value);
                return this;
            }

            public Builder clearQrCodeSupportMax() {
                copyOnWrite();
                this.instance.clearQrCodeSupportMax();
                return this;
            }

            public int getPageIndex() {
                return this.instance.getPageIndex();
            }

            public Builder setPageIndex(int value) {
                copyOnWrite();
                this.instance.setPageIndex(value);
                return this;
            }

            public Builder clearPageIndex() {
                copyOnWrite();
                this.instance.clearPageIndex();
                return this;
            }

            public int getPageNum() {
                return this.instance.getPageNum();
            }

            public Builder setPageNum(int value) {
                copyOnWrite();
                this.instance.setPageNum(value);
                return this;
            }

            public Builder clearPageNum() {
                copyOnWrite();
                this.instance.clearPageNum();
                return this;
            }

            public List<qr_code_list_item> getItemsList() {
                return Collections.unmodifiableList(this.instance.getItemsList());
            }

            public int getItemsCount() {
                return this.instance.getItemsCount();
            }

            public qr_code_list_item getItems(int index) {
                return this.instance.getItems(index);
            }

            public Builder setItems(int index, qr_code_list_item value) {
                copyOnWrite();
                this.instance.setItems(index, value);
                return this;
            }

            public Builder setItems(int index, com.example.proto.QrcodeList.qr_code_list_item.Builder builderForValue) {
                copyOnWrite();
                this.instance.setItems(index, builderForValue.build());
                return this;
            }

            public Builder addItems(qr_code_list_item value) {
                copyOnWrite();
                this.instance.addItems(value);
                return this;
            }

            public Builder addItems(int index, qr_code_list_item value) {
                copyOnWrite();
                this.instance.addItems(index, value);
                return this;
            }

            public Builder addItems(com.example.proto.QrcodeList.qr_code_list_item.Builder builderForValue) {
                copyOnWrite();
                this.instance.addItems(builderForValue.build());
                return this;
            }

            public Builder addItems(int index, com.example.proto.QrcodeList.qr_code_list_item.Builder builderForValue) {
                copyOnWrite();
                this.instance.addItems(index, builderForValue.build());
                return this;
            }

            public Builder addAllItems(Iterable<? extends qr_code_list_item> values) {
                copyOnWrite();
                this.instance.addAllItems(values);
                return this;
            }

            public Builder clearItems() {
                copyOnWrite();
                this.instance.clearItems();
                return this;
            }

            public Builder removeItems(int index) {
                copyOnWrite();
                this.instance.removeItems(index);
                return this;
            }

            public int getTotalItems() {
                return this.instance.getTotalItems();
            }

            public Builder setTotalItems(int value) {
                copyOnWrite();
                this.instance.setTotalItems(value);
                return this;
            }

            public Builder clearTotalItems() {
                copyOnWrite();
                this.instance.clearTotalItems();
                return this;
            }
        }
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
