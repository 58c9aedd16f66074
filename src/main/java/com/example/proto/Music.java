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

public final class Music {

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Protobuf type {@code protocol_music_file_inquire_reply}
     */
    public static final class protocol_music_file_inquire_reply extends
            GeneratedMessageLite<
                    protocol_music_file_inquire_reply, protocol_music_file_inquire_reply.Builder> implements
            // @@protoc_insertion_point(message_implements:protocol_music_file_inquire_reply)
            protocol_music_file_inquire_replyOrBuilder {

        public static final int OPERATE_FIELD_NUMBER = 1;
        private int operate_;

        /**
         * <code>.operate_music_file_type operate = 1;</code>
         *
         * @return The enum numeric value on the wire for operate.
         */
        @Override
        public int getOperateValue() {
            return operate_;
        }

        /**
         * <code>.operate_music_file_type operate = 1;</code>
         *
         * @return The operate.
         */
        @Override
        public Enums.operate_music_file_type getOperate() {
            Enums.operate_music_file_type result = Enums.operate_music_file_type.forNumber(operate_);
            return result == null ? Enums.operate_music_file_type.UNRECOGNIZED : result;
        }

        /**
         * <code>.operate_music_file_type operate = 1;</code>
         *
         * @param value The enum numeric value on the wire for operate to set.
         */
        public void setOperateValue(int value) {
            operate_ = value;
        }

        /**
         * <code>.operate_music_file_type operate = 1;</code>
         *
         * @param value The operate to set.
         */
        public void setOperate(Enums.operate_music_file_type value) {
            operate_ = value.getNumber();

        }

        /**
         * <code>.operate_music_file_type operate = 1;</code>
         */
        public void clearOperate() {

            operate_ = 0;
        }

        public static final int FUNC_TABLE_FIELD_NUMBER = 2;
        private int funcTable_;

        /**
         * <code>uint32 func_table = 2;</code>
         *
         * @return The funcTable.
         */
        @Override
        public int getFuncTable() {
            return funcTable_;
        }

        /**
         * <code>uint32 func_table = 2;</code>
         *
         * @param value The funcTable to set.
         */
        public void setFuncTable(int value) {

            funcTable_ = value;
        }

        /**
         * <code>uint32 func_table = 2;</code>
         */
        public void clearFuncTable() {

            funcTable_ = 0;
        }

        public static final int MUSIC_FILE_SUPPORT_MAX_FIELD_NUMBER = 3;
        private int musicFileSupportMax_;

        /**
         * <code>uint32 music_file_support_max = 3;</code>
         *
         * @return The musicFileSupportMax.
         */
        @Override
        public int getMusicFileSupportMax() {
            return musicFileSupportMax_;
        }

        /**
         * <code>uint32 music_file_support_max = 3;</code>
         *
         * @param value The musicFileSupportMax to set.
         */
        public void setMusicFileSupportMax(int value) {

            musicFileSupportMax_ = value;
        }

        /**
         * <code>uint32 music_file_support_max = 3;</code>
         */
        public void clearMusicFileSupportMax() {

            musicFileSupportMax_ = 0;
        }

        public static final int PAGE_INDEX_FIELD_NUMBER = 4;
        private int pageIndex_;

        /**
         * <code>uint32 page_index = 4;</code>
         *
         * @return The pageIndex.
         */
        @Override
        public int getPageIndex() {
            return pageIndex_;
        }

        /**
         * <code>uint32 page_index = 4;</code>
         *
         * @param value The pageIndex to set.
         */
        public void setPageIndex(int value) {

            pageIndex_ = value;
        }

        /**
         * <code>uint32 page_index = 4;</code>
         */
        public void clearPageIndex() {

            pageIndex_ = 0;
        }

        public static final int PAGE_NUM_FIELD_NUMBER = 5;
        private int pageNum_;

        /**
         * <code>uint32 page_num = 5;</code>
         *
         * @return The pageNum.
         */
        @Override
        public int getPageNum() {
            return pageNum_;
        }

        /**
         * <code>uint32 page_num = 5;</code>
         *
         * @param value The pageNum to set.
         */
        public void setPageNum(int value) {

            pageNum_ = value;
        }

        /**
         * <code>uint32 page_num = 5;</code>
         */
        public void clearPageNum() {

            pageNum_ = 0;
        }

        public static final int MUSIC_TOTOL_SIZE_FIELD_NUMBER = 6;
        private int musicTotolSize_;

        /**
         * <code>uint32 music_totol_size = 6;</code>
         *
         * @return The musicTotolSize.
         */
        @Override
        public int getMusicTotolSize() {
            return musicTotolSize_;
        }

        /**
         * <code>uint32 music_totol_size = 6;</code>
         *
         * @param value The musicTotolSize to set.
         */
        public void setMusicTotolSize(int value) {

            musicTotolSize_ = value;
        }

        /**
         * <code>uint32 music_totol_size = 6;</code>
         */
        public void clearMusicTotolSize() {

            musicTotolSize_ = 0;
        }

        public static final int MUSIC_REMAIN_SIZE_FIELD_NUMBER = 7;
        private int musicRemainSize_;

        /**
         * <code>uint32 music_remain_size = 7;</code>
         *
         * @return The musicRemainSize.
         */
        @Override
        public int getMusicRemainSize() {
            return musicRemainSize_;
        }

        /**
         * <code>uint32 music_remain_size = 7;</code>
         *
         * @param value The musicRemainSize to set.
         */
        public void setMusicRemainSize(int value) {

            musicRemainSize_ = value;
        }

        /**
         * <code>uint32 music_remain_size = 7;</code>
         */
        public void clearMusicRemainSize() {

            musicRemainSize_ = 0;
        }

        public static final int FILE_ITEMS_FIELD_NUMBER = 8;
        private Internal.ProtobufList<com.example.proto.Music.protocol_music_file_item> fileItems_ = emptyProtobufList();

        /**
         * <code>repeated .protocol_music_file_item file_items = 8;</code>
         */
        @Override
        public List<com.example.proto.Music.protocol_music_file_item> getFileItemsList() {
            return fileItems_;
        }

        /**
         * <code>repeated .protocol_music_file_item file_items = 8;</code>
         */
        public List<? extends com.example.proto.Music.protocol_music_file_itemOrBuilder>
        getFileItemsOrBuilderList() {
            return fileItems_;
        }

        /**
         * <code>repeated .protocol_music_file_item file_items = 8;</code>
         */
        @Override
        public int getFileItemsCount() {
            return fileItems_.size();
        }

        /**
         * <code>repeated .protocol_music_file_item file_items = 8;</code>
         */
        @Override
        public com.example.proto.Music.protocol_music_file_item getFileItems(int index) {
            return fileItems_.get(index);
        }

        /**
         * <code>repeated .protocol_music_file_item file_items = 8;</code>
         */
        public com.example.proto.Music.protocol_music_file_itemOrBuilder getFileItemsOrBuilder(
                int index) {
            return fileItems_.get(index);
        }

        public void ensureFileItemsIsMutable() {
            Internal.ProtobufList<com.example.proto.Music.protocol_music_file_item> tmp = fileItems_;
            if (!tmp.isModifiable()) {
                fileItems_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .protocol_music_file_item file_items = 8;</code>
         */
        public void setFileItems(
                int index, com.example.proto.Music.protocol_music_file_item value) {
            value.getClass();
            ensureFileItemsIsMutable();
            fileItems_.set(index, value);
        }

        /**
         * <code>repeated .protocol_music_file_item file_items = 8;</code>
         */
        public void addFileItems(com.example.proto.Music.protocol_music_file_item value) {
            value.getClass();
            ensureFileItemsIsMutable();
            fileItems_.add(value);
        }

        /**
         * <code>repeated .protocol_music_file_item file_items = 8;</code>
         */
        public void addFileItems(
                int index, com.example.proto.Music.protocol_music_file_item value) {
            value.getClass();
            ensureFileItemsIsMutable();
            fileItems_.add(index, value);
        }

        /**
         * <code>repeated .protocol_music_file_item file_items = 8;</code>
         */
        public void addAllFileItems(
                Iterable<? extends com.example.proto.Music.protocol_music_file_item> values) {
            ensureFileItemsIsMutable();
            AbstractMessageLite.addAll(
                    values, fileItems_);
        }

        /**
         * <code>repeated .protocol_music_file_item file_items = 8;</code>
         */
        public void clearFileItems() {
            fileItems_ = emptyProtobufList();
        }

        /**
         * <code>repeated .protocol_music_file_item file_items = 8;</code>
         */
        public void removeFileItems(int index) {
            ensureFileItemsIsMutable();
            fileItems_.remove(index);
        }

        public static protocol_music_file_inquire_reply parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static protocol_music_file_inquire_reply parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static protocol_music_file_inquire_reply parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static protocol_music_file_inquire_reply parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static protocol_music_file_inquire_reply parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static protocol_music_file_inquire_reply parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static protocol_music_file_inquire_reply parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static protocol_music_file_inquire_reply parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static protocol_music_file_inquire_reply parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static protocol_music_file_inquire_reply parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static protocol_music_file_inquire_reply parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static protocol_music_file_inquire_reply parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static protocol_music_file_inquire_reply.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static protocol_music_file_inquire_reply.Builder newBuilder(com.example.proto.Music.protocol_music_file_inquire_reply prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code protocol_music_file_inquire_reply}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        com.example.proto.Music.protocol_music_file_inquire_reply, protocol_music_file_inquire_reply.Builder> implements
                // @@protoc_insertion_point(builder_implements:protocol_music_file_inquire_reply)
                com.example.proto.Music.protocol_music_file_inquire_replyOrBuilder {
            // Construct using com.example.proto.Music.protocol_music_file_inquire_reply.newBuilder()
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>.operate_music_file_type operate = 1;</code>
             *
             * @return The enum numeric value on the wire for operate.
             */
            @Override
            public int getOperateValue() {
                return instance.getOperateValue();
            }

            /**
             * <code>.operate_music_file_type operate = 1;</code>
             *
             * @param value The enum numeric value on the wire for operate to set.
             * @return This builder for chaining.
             */
            public Builder setOperateValue(int value) {
                copyOnWrite();
                instance.setOperateValue(value);
                return this;
            }

            /**
             * <code>.operate_music_file_type operate = 1;</code>
             *
             * @return The operate.
             */
            @Override
            public Enums.operate_music_file_type getOperate() {
                return instance.getOperate();
            }

            /**
             * <code>.operate_music_file_type operate = 1;</code>
             *
             * @param value The operate to set.
             * @return This builder for chaining.
             */
            public Builder setOperate(Enums.operate_music_file_type value) {
                copyOnWrite();
                instance.setOperate(value);
                return this;
            }

            /**
             * <code>.operate_music_file_type operate = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearOperate() {
                copyOnWrite();
                instance.clearOperate();
                return this;
            }

            /**
             * <code>uint32 func_table = 2;</code>
             *
             * @return The funcTable.
             */
            @Override
            public int getFuncTable() {
                return instance.getFuncTable();
            }

            /**
             * <code>uint32 func_table = 2;</code>
             *
             * @param value The funcTable to set.
             * @return This builder for chaining.
             */
            public Builder setFuncTable(int value) {
                copyOnWrite();
                instance.setFuncTable(value);
                return this;
            }

            /**
             * <code>uint32 func_table = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearFuncTable() {
                copyOnWrite();
                instance.clearFuncTable();
                return this;
            }

            /**
             * <code>uint32 music_file_support_max = 3;</code>
             *
             * @return The musicFileSupportMax.
             */
            @Override
            public int getMusicFileSupportMax() {
                return instance.getMusicFileSupportMax();
            }

            /**
             * <code>uint32 music_file_support_max = 3;</code>
             *
             * @param value The musicFileSupportMax to set.
             * @return This builder for chaining.
             */
            public Builder setMusicFileSupportMax(int value) {
                copyOnWrite();
                instance.setMusicFileSupportMax(value);
                return this;
            }

            /**
             * <code>uint32 music_file_support_max = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMusicFileSupportMax() {
                copyOnWrite();
                instance.clearMusicFileSupportMax();
                return this;
            }

            /**
             * <code>uint32 page_index = 4;</code>
             *
             * @return The pageIndex.
             */
            @Override
            public int getPageIndex() {
                return instance.getPageIndex();
            }

            /**
             * <code>uint32 page_index = 4;</code>
             *
             * @param value The pageIndex to set.
             * @return This builder for chaining.
             */
            public Builder setPageIndex(int value) {
                copyOnWrite();
                instance.setPageIndex(value);
                return this;
            }

            /**
             * <code>uint32 page_index = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPageIndex() {
                copyOnWrite();
                instance.clearPageIndex();
                return this;
            }

            /**
             * <code>uint32 page_num = 5;</code>
             *
             * @return The pageNum.
             */
            @Override
            public int getPageNum() {
                return instance.getPageNum();
            }

            /**
             * <code>uint32 page_num = 5;</code>
             *
             * @param value The pageNum to set.
             * @return This builder for chaining.
             */
            public Builder setPageNum(int value) {
                copyOnWrite();
                instance.setPageNum(value);
                return this;
            }

            /**
             * <code>uint32 page_num = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPageNum() {
                copyOnWrite();
                instance.clearPageNum();
                return this;
            }

            /**
             * <code>uint32 music_totol_size = 6;</code>
             *
             * @return The musicTotolSize.
             */
            @Override
            public int getMusicTotolSize() {
                return instance.getMusicTotolSize();
            }

            /**
             * <code>uint32 music_totol_size = 6;</code>
             *
             * @param value The musicTotolSize to set.
             * @return This builder for chaining.
             */
            public Builder setMusicTotolSize(int value) {
                copyOnWrite();
                instance.setMusicTotolSize(value);
                return this;
            }

            /**
             * <code>uint32 music_totol_size = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMusicTotolSize() {
                copyOnWrite();
                instance.clearMusicTotolSize();
                return this;
            }

            /**
             * <code>uint32 music_remain_size = 7;</code>
             *
             * @return The musicRemainSize.
             */
            @Override
            public int getMusicRemainSize() {
                return instance.getMusicRemainSize();
            }

            /**
             * <code>uint32 music_remain_size = 7;</code>
             *
             * @param value The musicRemainSize to set.
             * @return This builder for chaining.
             */
            public Builder setMusicRemainSize(int value) {
                copyOnWrite();
                instance.setMusicRemainSize(value);
                return this;
            }

            /**
             * <code>uint32 music_remain_size = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMusicRemainSize() {
                copyOnWrite();
                instance.clearMusicRemainSize();
                return this;
            }

            /**
             * <code>repeated .protocol_music_file_item file_items = 8;</code>
             */
            @Override
            public List<com.example.proto.Music.protocol_music_file_item> getFileItemsList() {
                return Collections.unmodifiableList(
                        instance.getFileItemsList());
            }

            /**
             * <code>repeated .protocol_music_file_item file_items = 8;</code>
             */
            @Override
            public int getFileItemsCount() {
                return instance.getFileItemsCount();
            }

            /**
             * <code>repeated .protocol_music_file_item file_items = 8;</code>
             */
            @Override
            public com.example.proto.Music.protocol_music_file_item getFileItems(int index) {
                return instance.getFileItems(index);
            }

            /**
             * <code>repeated .protocol_music_file_item file_items = 8;</code>
             */
            public Builder setFileItems(
                    int index, com.example.proto.Music.protocol_music_file_item value) {
                copyOnWrite();
                instance.setFileItems(index, value);
                return this;
            }

            /**
             * <code>repeated .protocol_music_file_item file_items = 8;</code>
             */
            public Builder setFileItems(
                    int index, com.example.proto.Music.protocol_music_file_item.Builder builderForValue) {
                copyOnWrite();
                instance.setFileItems(index,
                        builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .protocol_music_file_item file_items = 8;</code>
             */
            public Builder addFileItems(
                    com.example.proto.Music.protocol_music_file_item value) {
                copyOnWrite();
                instance.addFileItems(value);
                return this;
            }

            /**
             * <code>repeated .protocol_music_file_item file_items = 8;</code>
             */
            public Builder addFileItems(
                    int index, com.example.proto.Music.protocol_music_file_item value) {
                copyOnWrite();
                instance.addFileItems(index, value);
                return this;
            }

            /**
             * <code>repeated .protocol_music_file_item file_items = 8;</code>
             */
            public Builder addFileItems(
                    com.example.proto.Music.protocol_music_file_item.Builder builderForValue) {
                copyOnWrite();
                instance.addFileItems(builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .protocol_music_file_item file_items = 8;</code>
             */
            public Builder addFileItems(
                    int index, com.example.proto.Music.protocol_music_file_item.Builder builderForValue) {
                copyOnWrite();
                instance.addFileItems(index,
                        builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .protocol_music_file_item file_items = 8;</code>
             */
            public Builder addAllFileItems(
                    Iterable<? extends com.example.proto.Music.protocol_music_file_item> values) {
                copyOnWrite();
                instance.addAllFileItems(values);
                return this;
            }

            /**
             * <code>repeated .protocol_music_file_item file_items = 8;</code>
             */
            public Builder clearFileItems() {
                copyOnWrite();
                instance.clearFileItems();
                return this;
            }

            /**
             * <code>repeated .protocol_music_file_item file_items = 8;</code>
             */
            public Builder removeFileItems(int index) {
                copyOnWrite();
                instance.removeFileItems(index);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:protocol_music_file_inquire_reply)
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new protocol_music_file_inquire_reply();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "operate_",
                            "funcTable_",
                            "musicFileSupportMax_",
                            "pageIndex_",
                            "pageNum_",
                            "musicTotolSize_",
                            "musicRemainSize_",
                            "fileItems_",
                            com.example.proto.Music.protocol_music_file_item.class,
                    };
                    String info =
                            "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\f\u0002\u000b\u0003"
                                    + "\u000b\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u000b\b\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<protocol_music_file_inquire_reply> parser = PARSER;
                    if (parser == null) {
                        synchronized (protocol_music_file_inquire_reply.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<protocol_music_file_inquire_reply>(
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

        // @@protoc_insertion_point(class_scope:protocol_music_file_inquire_reply)
        private static final protocol_music_file_inquire_reply DEFAULT_INSTANCE;

        static {
            protocol_music_file_inquire_reply defaultInstance = new protocol_music_file_inquire_reply();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    protocol_music_file_inquire_reply.class, defaultInstance);
        }

        public static protocol_music_file_inquire_reply getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<protocol_music_file_inquire_reply> PARSER;

        public static Parser<protocol_music_file_inquire_reply> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface protocol_music_file_inquire_replyOrBuilder extends
            // @@protoc_insertion_point(interface_extends:protocol_music_file_inquire_reply)
            MessageLiteOrBuilder {

        /**
         * <code>.operate_music_file_type operate = 1;</code>
         *
         * @return The enum numeric value on the wire for operate.
         */
        int getOperateValue();

        /**
         * <code>.operate_music_file_type operate = 1;</code>
         *
         * @return The operate.
         */
        Enums.operate_music_file_type getOperate();

        /**
         * <code>uint32 func_table = 2;</code>
         *
         * @return The funcTable.
         */
        int getFuncTable();

        /**
         * <code>uint32 music_file_support_max = 3;</code>
         *
         * @return The musicFileSupportMax.
         */
        int getMusicFileSupportMax();

        /**
         * <code>uint32 page_index = 4;</code>
         *
         * @return The pageIndex.
         */
        int getPageIndex();

        /**
         * <code>uint32 page_num = 5;</code>
         *
         * @return The pageNum.
         */
        int getPageNum();

        /**
         * <code>uint32 music_totol_size = 6;</code>
         *
         * @return The musicTotolSize.
         */
        int getMusicTotolSize();

        /**
         * <code>uint32 music_remain_size = 7;</code>
         *
         * @return The musicRemainSize.
         */
        int getMusicRemainSize();

        /**
         * <code>repeated .protocol_music_file_item file_items = 8;</code>
         */
        List<com.example.proto.Music.protocol_music_file_item>
        getFileItemsList();

        /**
         * <code>repeated .protocol_music_file_item file_items = 8;</code>
         */
        com.example.proto.Music.protocol_music_file_item getFileItems(int index);

        /**
         * <code>repeated .protocol_music_file_item file_items = 8;</code>
         */
        int getFileItemsCount();
    }

    /**
     * Protobuf type {@code protocol_music_file_operate}
     */
    public static final class protocol_music_file_operate extends
            GeneratedMessageLite<
                    protocol_music_file_operate, protocol_music_file_operate.Builder> implements
            // @@protoc_insertion_point(message_implements:protocol_music_file_operate)
            protocol_music_file_operateOrBuilder {

        public static final int OPERATE_FIELD_NUMBER = 1;
        private int operate_;

        /**
         * <code>.operate_music_file_type operate = 1;</code>
         *
         * @return The enum numeric value on the wire for operate.
         */
        @Override
        public int getOperateValue() {
            return operate_;
        }

        /**
         * <code>.operate_music_file_type operate = 1;</code>
         *
         * @return The operate.
         */
        @Override
        public Enums.operate_music_file_type getOperate() {
            Enums.operate_music_file_type result = Enums.operate_music_file_type.forNumber(operate_);
            return result == null ? Enums.operate_music_file_type.UNRECOGNIZED : result;
        }

        /**
         * <code>.operate_music_file_type operate = 1;</code>
         *
         * @param value The enum numeric value on the wire for operate to set.
         */
        public void setOperateValue(int value) {
            operate_ = value;
        }

        /**
         * <code>.operate_music_file_type operate = 1;</code>
         *
         * @param value The operate to set.
         */
        public void setOperate(Enums.operate_music_file_type value) {
            operate_ = value.getNumber();

        }

        /**
         * <code>.operate_music_file_type operate = 1;</code>
         */
        public void clearOperate() {

            operate_ = 0;
        }

        public static final int PAGE_INDEX_FIELD_NUMBER = 2;
        private int pageIndex_;

        /**
         * <code>uint32 page_index = 2;</code>
         *
         * @return The pageIndex.
         */
        @Override
        public int getPageIndex() {
            return pageIndex_;
        }

        /**
         * <code>uint32 page_index = 2;</code>
         *
         * @param value The pageIndex to set.
         */
        public void setPageIndex(int value) {

            pageIndex_ = value;
        }

        /**
         * <code>uint32 page_index = 2;</code>
         */
        public void clearPageIndex() {

            pageIndex_ = 0;
        }

        public static final int PAGE_NUM_FIELD_NUMBER = 3;
        private int pageNum_;

        /**
         * <code>uint32 page_num = 3;</code>
         *
         * @return The pageNum.
         */
        @Override
        public int getPageNum() {
            return pageNum_;
        }

        /**
         * <code>uint32 page_num = 3;</code>
         *
         * @param value The pageNum to set.
         */
        public void setPageNum(int value) {

            pageNum_ = value;
        }

        /**
         * <code>uint32 page_num = 3;</code>
         */
        public void clearPageNum() {

            pageNum_ = 0;
        }

        public static final int TRACK_ITEM_FIELD_NUMBER = 4;
        private Internal.ProtobufList<com.example.proto.Music.protocol_music_file_item> trackItem_ = emptyProtobufList();

        /**
         * <code>repeated .protocol_music_file_item track_item = 4;</code>
         */
        @Override
        public List<com.example.proto.Music.protocol_music_file_item> getTrackItemList() {
            return trackItem_;
        }

        /**
         * <code>repeated .protocol_music_file_item track_item = 4;</code>
         */
        public List<? extends com.example.proto.Music.protocol_music_file_itemOrBuilder>
        getTrackItemOrBuilderList() {
            return trackItem_;
        }

        /**
         * <code>repeated .protocol_music_file_item track_item = 4;</code>
         */
        @Override
        public int getTrackItemCount() {
            return trackItem_.size();
        }

        /**
         * <code>repeated .protocol_music_file_item track_item = 4;</code>
         */
        @Override
        public com.example.proto.Music.protocol_music_file_item getTrackItem(int index) {
            return trackItem_.get(index);
        }

        /**
         * <code>repeated .protocol_music_file_item track_item = 4;</code>
         */
        public com.example.proto.Music.protocol_music_file_itemOrBuilder getTrackItemOrBuilder(
                int index) {
            return trackItem_.get(index);
        }

        public void ensureTrackItemIsMutable() {
            Internal.ProtobufList<com.example.proto.Music.protocol_music_file_item> tmp = trackItem_;
            if (!tmp.isModifiable()) {
                trackItem_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .protocol_music_file_item track_item = 4;</code>
         */
        public void setTrackItem(
                int index, com.example.proto.Music.protocol_music_file_item value) {
            value.getClass();
            ensureTrackItemIsMutable();
            trackItem_.set(index, value);
        }

        /**
         * <code>repeated .protocol_music_file_item track_item = 4;</code>
         */
        public void addTrackItem(com.example.proto.Music.protocol_music_file_item value) {
            value.getClass();
            ensureTrackItemIsMutable();
            trackItem_.add(value);
        }

        /**
         * <code>repeated .protocol_music_file_item track_item = 4;</code>
         */
        public void addTrackItem(
                int index, com.example.proto.Music.protocol_music_file_item value) {
            value.getClass();
            ensureTrackItemIsMutable();
            trackItem_.add(index, value);
        }

        /**
         * <code>repeated .protocol_music_file_item track_item = 4;</code>
         */
        public void addAllTrackItem(
                Iterable<? extends com.example.proto.Music.protocol_music_file_item> values) {
            ensureTrackItemIsMutable();
            AbstractMessageLite.addAll(
                    values, trackItem_);
        }

        /**
         * <code>repeated .protocol_music_file_item track_item = 4;</code>
         */
        public void clearTrackItem() {
            trackItem_ = emptyProtobufList();
        }

        /**
         * <code>repeated .protocol_music_file_item track_item = 4;</code>
         */
        public void removeTrackItem(int index) {
            ensureTrackItemIsMutable();
            trackItem_.remove(index);
        }

        public static protocol_music_file_operate parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static protocol_music_file_operate parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static protocol_music_file_operate parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static protocol_music_file_operate parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static protocol_music_file_operate parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static protocol_music_file_operate parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static protocol_music_file_operate parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static protocol_music_file_operate parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static protocol_music_file_operate parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static protocol_music_file_operate parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static protocol_music_file_operate parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static protocol_music_file_operate parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static protocol_music_file_operate.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static protocol_music_file_operate.Builder newBuilder(com.example.proto.Music.protocol_music_file_operate prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code protocol_music_file_operate}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        com.example.proto.Music.protocol_music_file_operate, protocol_music_file_operate.Builder> implements
                // @@protoc_insertion_point(builder_implements:protocol_music_file_operate)
                com.example.proto.Music.protocol_music_file_operateOrBuilder {
            // Construct using com.example.proto.Music.protocol_music_file_operate.newBuilder()
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>.operate_music_file_type operate = 1;</code>
             *
             * @return The enum numeric value on the wire for operate.
             */
            @Override
            public int getOperateValue() {
                return instance.getOperateValue();
            }

            /**
             * <code>.operate_music_file_type operate = 1;</code>
             *
             * @param value The enum numeric value on the wire for operate to set.
             * @return This builder for chaining.
             */
            public Builder setOperateValue(int value) {
                copyOnWrite();
                instance.setOperateValue(value);
                return this;
            }

            /**
             * <code>.operate_music_file_type operate = 1;</code>
             *
             * @return The operate.
             */
            @Override
            public Enums.operate_music_file_type getOperate() {
                return instance.getOperate();
            }

            /**
             * <code>.operate_music_file_type operate = 1;</code>
             *
             * @param value The operate to set.
             * @return This builder for chaining.
             */
            public Builder setOperate(Enums.operate_music_file_type value) {
                copyOnWrite();
                instance.setOperate(value);
                return this;
            }

            /**
             * <code>.operate_music_file_type operate = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearOperate() {
                copyOnWrite();
                instance.clearOperate();
                return this;
            }

            /**
             * <code>uint32 page_index = 2;</code>
             *
             * @return The pageIndex.
             */
            @Override
            public int getPageIndex() {
                return instance.getPageIndex();
            }

            /**
             * <code>uint32 page_index = 2;</code>
             *
             * @param value The pageIndex to set.
             * @return This builder for chaining.
             */
            public Builder setPageIndex(int value) {
                copyOnWrite();
                instance.setPageIndex(value);
                return this;
            }

            /**
             * <code>uint32 page_index = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPageIndex() {
                copyOnWrite();
                instance.clearPageIndex();
                return this;
            }

            /**
             * <code>uint32 page_num = 3;</code>
             *
             * @return The pageNum.
             */
            @Override
            public int getPageNum() {
                return instance.getPageNum();
            }

            /**
             * <code>uint32 page_num = 3;</code>
             *
             * @param value The pageNum to set.
             * @return This builder for chaining.
             */
            public Builder setPageNum(int value) {
                copyOnWrite();
                instance.setPageNum(value);
                return this;
            }

            /**
             * <code>uint32 page_num = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPageNum() {
                copyOnWrite();
                instance.clearPageNum();
                return this;
            }

            /**
             * <code>repeated .protocol_music_file_item track_item = 4;</code>
             */
            @Override
            public List<com.example.proto.Music.protocol_music_file_item> getTrackItemList() {
                return Collections.unmodifiableList(
                        instance.getTrackItemList());
            }

            /**
             * <code>repeated .protocol_music_file_item track_item = 4;</code>
             */
            @Override
            public int getTrackItemCount() {
                return instance.getTrackItemCount();
            }

            /**
             * <code>repeated .protocol_music_file_item track_item = 4;</code>
             */
            @Override
            public com.example.proto.Music.protocol_music_file_item getTrackItem(int index) {
                return instance.getTrackItem(index);
            }

            /**
             * <code>repeated .protocol_music_file_item track_item = 4;</code>
             */
            public Builder setTrackItem(
                    int index, com.example.proto.Music.protocol_music_file_item value) {
                copyOnWrite();
                instance.setTrackItem(index, value);
                return this;
            }

            /**
             * <code>repeated .protocol_music_file_item track_item = 4;</code>
             */
            public Builder setTrackItem(
                    int index, com.example.proto.Music.protocol_music_file_item.Builder builderForValue) {
                copyOnWrite();
                instance.setTrackItem(index,
                        builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .protocol_music_file_item track_item = 4;</code>
             */
            public Builder addTrackItem(
                    com.example.proto.Music.protocol_music_file_item value) {
                copyOnWrite();
                instance.addTrackItem(value);
                return this;
            }

            /**
             * <code>repeated .protocol_music_file_item track_item = 4;</code>
             */
            public Builder addTrackItem(
                    int index, com.example.proto.Music.protocol_music_file_item value) {
                copyOnWrite();
                instance.addTrackItem(index, value);
                return this;
            }

            /**
             * <code>repeated .protocol_music_file_item track_item = 4;</code>
             */
            public Builder addTrackItem(
                    com.example.proto.Music.protocol_music_file_item.Builder builderForValue) {
                copyOnWrite();
                instance.addTrackItem(builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .protocol_music_file_item track_item = 4;</code>
             */
            public Builder addTrackItem(
                    int index, com.example.proto.Music.protocol_music_file_item.Builder builderForValue) {
                copyOnWrite();
                instance.addTrackItem(index,
                        builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .protocol_music_file_item track_item = 4;</code>
             */
            public Builder addAllTrackItem(
                    Iterable<? extends com.example.proto.Music.protocol_music_file_item> values) {
                copyOnWrite();
                instance.addAllTrackItem(values);
                return this;
            }

            /**
             * <code>repeated .protocol_music_file_item track_item = 4;</code>
             */
            public Builder clearTrackItem() {
                copyOnWrite();
                instance.clearTrackItem();
                return this;
            }

            /**
             * <code>repeated .protocol_music_file_item track_item = 4;</code>
             */
            public Builder removeTrackItem(int index) {
                copyOnWrite();
                instance.removeTrackItem(index);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:protocol_music_file_operate)
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new protocol_music_file_operate();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "operate_",
                            "pageIndex_",
                            "pageNum_",
                            "trackItem_",
                            com.example.proto.Music.protocol_music_file_item.class,
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\f\u0002"
                                    + "\u000b\u0003\u000b\u0004\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<protocol_music_file_operate> parser = PARSER;
                    if (parser == null) {
                        synchronized (protocol_music_file_operate.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<protocol_music_file_operate>(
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

        // @@protoc_insertion_point(class_scope:protocol_music_file_operate)
        private static final protocol_music_file_operate DEFAULT_INSTANCE;

        static {
            protocol_music_file_operate defaultInstance = new protocol_music_file_operate();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    protocol_music_file_operate.class, defaultInstance);
        }

        public static protocol_music_file_operate getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<protocol_music_file_operate> PARSER;

        public static Parser<protocol_music_file_operate> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface protocol_music_file_operateOrBuilder extends
            // @@protoc_insertion_point(interface_extends:protocol_music_file_operate)
            MessageLiteOrBuilder {

        /**
         * <code>.operate_music_file_type operate = 1;</code>
         *
         * @return The enum numeric value on the wire for operate.
         */
        int getOperateValue();

        /**
         * <code>.operate_music_file_type operate = 1;</code>
         *
         * @return The operate.
         */
        Enums.operate_music_file_type getOperate();

        /**
         * <code>uint32 page_index = 2;</code>
         *
         * @return The pageIndex.
         */
        int getPageIndex();

        /**
         * <code>uint32 page_num = 3;</code>
         *
         * @return The pageNum.
         */
        int getPageNum();

        /**
         * <code>repeated .protocol_music_file_item track_item = 4;</code>
         */
        List<com.example.proto.Music.protocol_music_file_item>
        getTrackItemList();

        /**
         * <code>repeated .protocol_music_file_item track_item = 4;</code>
         */
        com.example.proto.Music.protocol_music_file_item getTrackItem(int index);

        /**
         * <code>repeated .protocol_music_file_item track_item = 4;</code>
         */
        int getTrackItemCount();
    }

    /**
     * Protobuf type {@code protocol_music_file_item}
     */
    public static final class protocol_music_file_item extends
            GeneratedMessageLite<
                    protocol_music_file_item, protocol_music_file_item.Builder> implements
            // @@protoc_insertion_point(message_implements:protocol_music_file_item)
            protocol_music_file_itemOrBuilder {

        public static final int TRACK_KEY_FIELD_NUMBER = 1;
        private int trackKey_;

        /**
         * <code>uint32 track_key = 1;</code>
         *
         * @return The trackKey.
         */
        @Override
        public int getTrackKey() {
            return trackKey_;
        }

        /**
         * <code>uint32 track_key = 1;</code>
         *
         * @param value The trackKey to set.
         */
        public void setTrackKey(int value) {

            trackKey_ = value;
        }

        /**
         * <code>uint32 track_key = 1;</code>
         */
        public void clearTrackKey() {

            trackKey_ = 0;
        }

        public static final int SONG_NAME_FIELD_NUMBER = 2;
        private ByteString songName_ = ByteString.EMPTY;

        /**
         * <code>bytes song_name = 2;</code>
         *
         * @return The songName.
         */
        @Override
        public ByteString getSongName() {
            return songName_;
        }

        /**
         * <code>bytes song_name = 2;</code>
         *
         * @param value The songName to set.
         */
        public void setSongName(ByteString value) {
            value.getClass();

            songName_ = value;
        }

        /**
         * <code>bytes song_name = 2;</code>
         */
        public void clearSongName() {

            songName_ = getDefaultInstance().getSongName();
        }

        public static final int SINGER_FIELD_NUMBER = 3;
        private ByteString singer_ = ByteString.EMPTY;

        /**
         * <code>bytes singer = 3;</code>
         *
         * @return The singer.
         */
        @Override
        public ByteString getSinger() {
            return singer_;
        }

        /**
         * <code>bytes singer = 3;</code>
         *
         * @param value The singer to set.
         */
        public void setSinger(ByteString value) {
            value.getClass();

            singer_ = value;
        }

        /**
         * <code>bytes singer = 3;</code>
         */
        public void clearSinger() {

            singer_ = getDefaultInstance().getSinger();
        }

        public static protocol_music_file_item parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static protocol_music_file_item parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static protocol_music_file_item parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static protocol_music_file_item parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static protocol_music_file_item parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static protocol_music_file_item parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static protocol_music_file_item parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static protocol_music_file_item parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static protocol_music_file_item parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static protocol_music_file_item parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static protocol_music_file_item parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static protocol_music_file_item parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static protocol_music_file_item.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static protocol_music_file_item.Builder newBuilder(com.example.proto.Music.protocol_music_file_item prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code protocol_music_file_item}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        com.example.proto.Music.protocol_music_file_item, protocol_music_file_item.Builder> implements
                // @@protoc_insertion_point(builder_implements:protocol_music_file_item)
                com.example.proto.Music.protocol_music_file_itemOrBuilder {
            // Construct using com.example.proto.Music.protocol_music_file_item.newBuilder()
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>uint32 track_key = 1;</code>
             *
             * @return The trackKey.
             */
            @Override
            public int getTrackKey() {
                return instance.getTrackKey();
            }

            /**
             * <code>uint32 track_key = 1;</code>
             *
             * @param value The trackKey to set.
             * @return This builder for chaining.
             */
            public Builder setTrackKey(int value) {
                copyOnWrite();
                instance.setTrackKey(value);
                return this;
            }

            /**
             * <code>uint32 track_key = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTrackKey() {
                copyOnWrite();
                instance.clearTrackKey();
                return this;
            }

            /**
             * <code>bytes song_name = 2;</code>
             *
             * @return The songName.
             */
            @Override
            public ByteString getSongName() {
                return instance.getSongName();
            }

            /**
             * <code>bytes song_name = 2;</code>
             *
             * @param value The songName to set.
             * @return This builder for chaining.
             */
            public Builder setSongName(ByteString value) {
                copyOnWrite();
                instance.setSongName(value);
                return this;
            }

            /**
             * <code>bytes song_name = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSongName() {
                copyOnWrite();
                instance.clearSongName();
                return this;
            }

            /**
             * <code>bytes singer = 3;</code>
             *
             * @return The singer.
             */
            @Override
            public ByteString getSinger() {
                return instance.getSinger();
            }

            /**
             * <code>bytes singer = 3;</code>
             *
             * @param value The singer to set.
             * @return This builder for chaining.
             */
            public Builder setSinger(ByteString value) {
                copyOnWrite();
                instance.setSinger(value);
                return this;
            }

            /**
             * <code>bytes singer = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSinger() {
                copyOnWrite();
                instance.clearSinger();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:protocol_music_file_item)
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new protocol_music_file_item();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "trackKey_",
                            "songName_",
                            "singer_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002"
                                    + "\n\u0003\n";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<protocol_music_file_item> parser = PARSER;
                    if (parser == null) {
                        synchronized (protocol_music_file_item.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<protocol_music_file_item>(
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

        // @@protoc_insertion_point(class_scope:protocol_music_file_item)
        private static final protocol_music_file_item DEFAULT_INSTANCE;

        static {
            protocol_music_file_item defaultInstance = new protocol_music_file_item();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    protocol_music_file_item.class, defaultInstance);
        }

        public static protocol_music_file_item getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<protocol_music_file_item> PARSER;

        public static Parser<protocol_music_file_item> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface protocol_music_file_itemOrBuilder extends
            // @@protoc_insertion_point(interface_extends:protocol_music_file_item)
            MessageLiteOrBuilder {

        /**
         * <code>uint32 track_key = 1;</code>
         *
         * @return The trackKey.
         */
        int getTrackKey();

        /**
         * <code>bytes song_name = 2;</code>
         *
         * @return The songName.
         */
        ByteString getSongName();

        /**
         * <code>bytes singer = 3;</code>
         *
         * @return The singer.
         */
        ByteString getSinger();
    }

    /**
     * Protobuf type {@code protocol_music_control_operate}
     */
    public static final class protocol_music_control_operate extends
            GeneratedMessageLite<
                    protocol_music_control_operate, protocol_music_control_operate.Builder> implements
            // @@protoc_insertion_point(message_implements:protocol_music_control_operate)
            protocol_music_control_operateOrBuilder {

        public static final int SWITCH_FLAG_FIELD_NUMBER = 1;
        private boolean switchFlag_;

        /**
         * <code>bool switch_flag = 1;</code>
         *
         * @return The switchFlag.
         */
        @Override
        public boolean getSwitchFlag() {
            return switchFlag_;
        }

        /**
         * <code>bool switch_flag = 1;</code>
         *
         * @param value The switchFlag to set.
         */
        public void setSwitchFlag(boolean value) {

            switchFlag_ = value;
        }

        /**
         * <code>bool switch_flag = 1;</code>
         */
        public void clearSwitchFlag() {

            switchFlag_ = false;
        }

        public static final int STATUS_FIELD_NUMBER = 2;
        private int status_;

        /**
         * <code>.music_status status = 2;</code>
         *
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return status_;
        }

        /**
         * <code>.music_status status = 2;</code>
         *
         * @return The status.
         */
        @Override
        public Enums.music_status getStatus() {
            Enums.music_status result = Enums.music_status.forNumber(status_);
            return result == null ? Enums.music_status.UNRECOGNIZED : result;
        }

        /**
         * <code>.music_status status = 2;</code>
         *
         * @param value The enum numeric value on the wire for status to set.
         */
        public void setStatusValue(int value) {
            status_ = value;
        }

        /**
         * <code>.music_status status = 2;</code>
         *
         * @param value The status to set.
         */
        public void setStatus(Enums.music_status value) {
            status_ = value.getNumber();

        }

        /**
         * <code>.music_status status = 2;</code>
         */
        public void clearStatus() {

            status_ = 0;
        }

        public static final int CUR_TIME_FIELD_NUMBER = 3;
        private int curTime_;

        /**
         * <code>uint32 cur_time = 3;</code>
         *
         * @return The curTime.
         */
        @Override
        public int getCurTime() {
            return curTime_;
        }

        /**
         * <code>uint32 cur_time = 3;</code>
         *
         * @param value The curTime to set.
         */
        public void setCurTime(int value) {

            curTime_ = value;
        }

        /**
         * <code>uint32 cur_time = 3;</code>
         */
        public void clearCurTime() {

            curTime_ = 0;
        }

        public static final int TOTAL_TIME_FIELD_NUMBER = 4;
        private int totalTime_;

        /**
         * <code>uint32 total_time = 4;</code>
         *
         * @return The totalTime.
         */
        @Override
        public int getTotalTime() {
            return totalTime_;
        }

        /**
         * <code>uint32 total_time = 4;</code>
         *
         * @param value The totalTime to set.
         */
        public void setTotalTime(int value) {

            totalTime_ = value;
        }

        /**
         * <code>uint32 total_time = 4;</code>
         */
        public void clearTotalTime() {

            totalTime_ = 0;
        }

        public static final int VOLUME_FIELD_NUMBER = 5;
        private int volume_;

        /**
         * <code>uint32 volume = 5;</code>
         *
         * @return The volume.
         */
        @Override
        public int getVolume() {
            return volume_;
        }

        /**
         * <code>uint32 volume = 5;</code>
         *
         * @param value The volume to set.
         */
        public void setVolume(int value) {

            volume_ = value;
        }

        /**
         * <code>uint32 volume = 5;</code>
         */
        public void clearVolume() {

            volume_ = 0;
        }

        public static final int MUSIC_NAME_FIELD_NUMBER = 6;
        private ByteString musicName_ = ByteString.EMPTY;

        /**
         * <code>bytes music_name = 6;</code>
         *
         * @return The musicName.
         */
        @Override
        public ByteString getMusicName() {
            return musicName_;
        }

        /**
         * <code>bytes music_name = 6;</code>
         *
         * @param value The musicName to set.
         */
        public void setMusicName(ByteString value) {
            value.getClass();

            musicName_ = value;
        }

        /**
         * <code>bytes music_name = 6;</code>
         */
        public void clearMusicName() {

            musicName_ = getDefaultInstance().getMusicName();
        }

        public static final int SINGER_NAME_FIELD_NUMBER = 7;
        private ByteString singerName_ = ByteString.EMPTY;

        /**
         * <code>bytes singer_name = 7;</code>
         *
         * @return The singerName.
         */
        @Override
        public ByteString getSingerName() {
            return singerName_;
        }

        /**
         * <code>bytes singer_name = 7;</code>
         *
         * @param value The singerName to set.
         */
        public void setSingerName(ByteString value) {
            value.getClass();

            singerName_ = value;
        }

        /**
         * <code>bytes singer_name = 7;</code>
         */
        public void clearSingerName() {

            singerName_ = getDefaultInstance().getSingerName();
        }

        public static protocol_music_control_operate parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static protocol_music_control_operate parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static protocol_music_control_operate parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static protocol_music_control_operate parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static protocol_music_control_operate parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static protocol_music_control_operate parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static protocol_music_control_operate parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static protocol_music_control_operate parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static protocol_music_control_operate parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static protocol_music_control_operate parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static protocol_music_control_operate parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static protocol_music_control_operate parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static protocol_music_control_operate.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static protocol_music_control_operate.Builder newBuilder(com.example.proto.Music.protocol_music_control_operate prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code protocol_music_control_operate}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        com.example.proto.Music.protocol_music_control_operate, protocol_music_control_operate.Builder> implements
                // @@protoc_insertion_point(builder_implements:protocol_music_control_operate)
                com.example.proto.Music.protocol_music_control_operateOrBuilder {
            // Construct using com.example.proto.Music.protocol_music_control_operate.newBuilder()
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>bool switch_flag = 1;</code>
             *
             * @return The switchFlag.
             */
            @Override
            public boolean getSwitchFlag() {
                return instance.getSwitchFlag();
            }

            /**
             * <code>bool switch_flag = 1;</code>
             *
             * @param value The switchFlag to set.
             * @return This builder for chaining.
             */
            public Builder setSwitchFlag(boolean value) {
                copyOnWrite();
                instance.setSwitchFlag(value);
                return this;
            }

            /**
             * <code>bool switch_flag = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSwitchFlag() {
                copyOnWrite();
                instance.clearSwitchFlag();
                return this;
            }

            /**
             * <code>.music_status status = 2;</code>
             *
             * @return The enum numeric value on the wire for status.
             */
            @Override
            public int getStatusValue() {
                return instance.getStatusValue();
            }

            /**
             * <code>.music_status status = 2;</code>
             *
             * @param value The enum numeric value on the wire for status to set.
             * @return This builder for chaining.
             */
            public Builder setStatusValue(int value) {
                copyOnWrite();
                instance.setStatusValue(value);
                return this;
            }

            /**
             * <code>.music_status status = 2;</code>
             *
             * @return The status.
             */
            @Override
            public Enums.music_status getStatus() {
                return instance.getStatus();
            }

            /**
             * <code>.music_status status = 2;</code>
             *
             * @param value The status to set.
             * @return This builder for chaining.
             */
            public Builder setStatus(Enums.music_status value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }

            /**
             * <code>.music_status status = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

            /**
             * <code>uint32 cur_time = 3;</code>
             *
             * @return The curTime.
             */
            @Override
            public int getCurTime() {
                return instance.getCurTime();
            }

            /**
             * <code>uint32 cur_time = 3;</code>
             *
             * @param value The curTime to set.
             * @return This builder for chaining.
             */
            public Builder setCurTime(int value) {
                copyOnWrite();
                instance.setCurTime(value);
                return this;
            }

            /**
             * <code>uint32 cur_time = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCurTime() {
                copyOnWrite();
                instance.clearCurTime();
                return this;
            }

            /**
             * <code>uint32 total_time = 4;</code>
             *
             * @return The totalTime.
             */
            @Override
            public int getTotalTime() {
                return instance.getTotalTime();
            }

            /**
             * <code>uint32 total_time = 4;</code>
             *
             * @param value The totalTime to set.
             * @return This builder for chaining.
             */
            public Builder setTotalTime(int value) {
                copyOnWrite();
                instance.setTotalTime(value);
                return this;
            }

            /**
             * <code>uint32 total_time = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTotalTime() {
                copyOnWrite();
                instance.clearTotalTime();
                return this;
            }

            /**
             * <code>uint32 volume = 5;</code>
             *
             * @return The volume.
             */
            @Override
            public int getVolume() {
                return instance.getVolume();
            }

            /**
             * <code>uint32 volume = 5;</code>
             *
             * @param value The volume to set.
             * @return This builder for chaining.
             */
            public Builder setVolume(int value) {
                copyOnWrite();
                instance.setVolume(value);
                return this;
            }

            /**
             * <code>uint32 volume = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearVolume() {
                copyOnWrite();
                instance.clearVolume();
                return this;
            }

            /**
             * <code>bytes music_name = 6;</code>
             *
             * @return The musicName.
             */
            @Override
            public ByteString getMusicName() {
                return instance.getMusicName();
            }

            /**
             * <code>bytes music_name = 6;</code>
             *
             * @param value The musicName to set.
             * @return This builder for chaining.
             */
            public Builder setMusicName(ByteString value) {
                copyOnWrite();
                instance.setMusicName(value);
                return this;
            }

            /**
             * <code>bytes music_name = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMusicName() {
                copyOnWrite();
                instance.clearMusicName();
                return this;
            }

            /**
             * <code>bytes singer_name = 7;</code>
             *
             * @return The singerName.
             */
            @Override
            public ByteString getSingerName() {
                return instance.getSingerName();
            }

            /**
             * <code>bytes singer_name = 7;</code>
             *
             * @param value The singerName to set.
             * @return This builder for chaining.
             */
            public Builder setSingerName(ByteString value) {
                copyOnWrite();
                instance.setSingerName(value);
                return this;
            }

            /**
             * <code>bytes singer_name = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSingerName() {
                copyOnWrite();
                instance.clearSingerName();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:protocol_music_control_operate)
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new protocol_music_control_operate();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "switchFlag_",
                            "status_",
                            "curTime_",
                            "totalTime_",
                            "volume_",
                            "musicName_",
                            "singerName_",
                    };
                    String info =
                            "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0007\u0002"
                                    + "\f\u0003\u000b\u0004\u000b\u0005\u000b\u0006\n\u0007\n";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<protocol_music_control_operate> parser = PARSER;
                    if (parser == null) {
                        synchronized (protocol_music_control_operate.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<protocol_music_control_operate>(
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

        // @@protoc_insertion_point(class_scope:protocol_music_control_operate)
        private static final protocol_music_control_operate DEFAULT_INSTANCE;

        static {
            protocol_music_control_operate defaultInstance = new protocol_music_control_operate();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    protocol_music_control_operate.class, defaultInstance);
        }

        public static protocol_music_control_operate getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<protocol_music_control_operate> PARSER;

        public static Parser<protocol_music_control_operate> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface protocol_music_control_operateOrBuilder extends
            // @@protoc_insertion_point(interface_extends:protocol_music_control_operate)
            MessageLiteOrBuilder {

        /**
         * <code>bool switch_flag = 1;</code>
         *
         * @return The switchFlag.
         */
        boolean getSwitchFlag();

        /**
         * <code>.music_status status = 2;</code>
         *
         * @return The enum numeric value on the wire for status.
         */
        int getStatusValue();

        /**
         * <code>.music_status status = 2;</code>
         *
         * @return The status.
         */
        Enums.music_status getStatus();

        /**
         * <code>uint32 cur_time = 3;</code>
         *
         * @return The curTime.
         */
        int getCurTime();

        /**
         * <code>uint32 total_time = 4;</code>
         *
         * @return The totalTime.
         */
        int getTotalTime();

        /**
         * <code>uint32 volume = 5;</code>
         *
         * @return The volume.
         */
        int getVolume();

        /**
         * <code>bytes music_name = 6;</code>
         *
         * @return The musicName.
         */
        ByteString getMusicName();

        /**
         * <code>bytes singer_name = 7;</code>
         *
         * @return The singerName.
         */
        ByteString getSingerName();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
