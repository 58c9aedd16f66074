package com.example.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Calendar {
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface protocol_calendar_operateOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 操作
     * </pre>
     *
     * <code>.operate_type operate = 1;</code>
     * @return The enum numeric value on the wire for operate.
     */
    int getOperateValue();
    /**
     * <pre>
     * 操作
     * </pre>
     *
     * <code>.operate_type operate = 1;</code>
     * @return The operate.
     */
    com.example.proto.Enums.operate_type getOperate();

    /**
     * <pre>
     * 数据内容单元
     * </pre>
     *
     * <code>repeated .calendar_item calendar_item = 2;</code>
     */
    java.util.List<com.example.proto.Calendar.calendar_item> 
        getCalendarItemList();
    /**
     * <pre>
     * 数据内容单元
     * </pre>
     *
     * <code>repeated .calendar_item calendar_item = 2;</code>
     */
    com.example.proto.Calendar.calendar_item getCalendarItem(int index);
    /**
     * <pre>
     * 数据内容单元
     * </pre>
     *
     * <code>repeated .calendar_item calendar_item = 2;</code>
     */
    int getCalendarItemCount();

    /**
     * <pre>
     * 数据内容单元的当前页起始项索引
     * </pre>
     *
     * <code>uint32 page_index = 3;</code>
     * @return The pageIndex.
     */
    int getPageIndex();

    /**
     * <pre>
     * 数据内容单元的页大小
     * </pre>
     *
     * <code>uint32 page_num = 4;</code>
     * @return The pageNum.
     */
    int getPageNum();
  }
  /**
   * Protobuf type {@code protocol_calendar_operate}
   */
  public static final class protocol_calendar_operate extends
      com.google.protobuf.GeneratedMessageLite<
          protocol_calendar_operate, protocol_calendar_operate.Builder> implements
      protocol_calendar_operateOrBuilder {
    public protocol_calendar_operate() {
      calendarItem_ = emptyProtobufList();
    }
    public static final int OPERATE_FIELD_NUMBER = 1;
    private int operate_;
    /**
     * <pre>
     * 操作
     * </pre>
     *
     * <code>.operate_type operate = 1;</code>
     * @return The enum numeric value on the wire for operate.
     */
    @java.lang.Override
    public int getOperateValue() {
      return operate_;
    }
    /**
     * <pre>
     * 操作
     * </pre>
     *
     * <code>.operate_type operate = 1;</code>
     * @return The operate.
     */
    @java.lang.Override
    public com.example.proto.Enums.operate_type getOperate() {
      com.example.proto.Enums.operate_type result = com.example.proto.Enums.operate_type.forNumber(operate_);
      return result == null ? com.example.proto.Enums.operate_type.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 操作
     * </pre>
     *
     * <code>.operate_type operate = 1;</code>
     * @param value The enum numeric value on the wire for operate to set.
     */
    public void setOperateValue(int value) {
        operate_ = value;
    }
    /**
     * <pre>
     * 操作
     * </pre>
     *
     * <code>.operate_type operate = 1;</code>
     * @param value The operate to set.
     */
    public void setOperate(com.example.proto.Enums.operate_type value) {
      operate_ = value.getNumber();
    }
    /**
     * <pre>
     * 操作
     * </pre>
     *
     * <code>.operate_type operate = 1;</code>
     */
    public void clearOperate() {
      operate_ = 0;
    }

    public static final int CALENDAR_ITEM_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<com.example.proto.Calendar.calendar_item> calendarItem_;
    /**
     * <pre>
     * 数据内容单元
     * </pre>
     *
     * <code>repeated .calendar_item calendar_item = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.example.proto.Calendar.calendar_item> getCalendarItemList() {
      return calendarItem_;
    }
    /**
     * <pre>
     * 数据内容单元
     * </pre>
     *
     * <code>repeated .calendar_item calendar_item = 2;</code>
     */
    public java.util.List<? extends com.example.proto.Calendar.calendar_itemOrBuilder> 
        getCalendarItemOrBuilderList() {
      return calendarItem_;
    }
    /**
     * <pre>
     * 数据内容单元
     * </pre>
     *
     * <code>repeated .calendar_item calendar_item = 2;</code>
     */
    @java.lang.Override
    public int getCalendarItemCount() {
      return calendarItem_.size();
    }
    /**
     * <pre>
     * 数据内容单元
     * </pre>
     *
     * <code>repeated .calendar_item calendar_item = 2;</code>
     */
    @java.lang.Override
    public com.example.proto.Calendar.calendar_item getCalendarItem(int index) {
      return calendarItem_.get(index);
    }
    /**
     * <pre>
     * 数据内容单元
     * </pre>
     *
     * <code>repeated .calendar_item calendar_item = 2;</code>
     */
    public com.example.proto.Calendar.calendar_itemOrBuilder getCalendarItemOrBuilder(
        int index) {
      return calendarItem_.get(index);
    }
    public void ensureCalendarItemIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.example.proto.Calendar.calendar_item> tmp = calendarItem_;
      if (!tmp.isModifiable()) {
        calendarItem_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * 数据内容单元
     * </pre>
     *
     * <code>repeated .calendar_item calendar_item = 2;</code>
     */
    public void setCalendarItem(
        int index, com.example.proto.Calendar.calendar_item value) {
      value.getClass();
  ensureCalendarItemIsMutable();
      calendarItem_.set(index, value);
    }
    /**
     * <pre>
     * 数据内容单元
     * </pre>
     *
     * <code>repeated .calendar_item calendar_item = 2;</code>
     */
    public void addCalendarItem(com.example.proto.Calendar.calendar_item value) {
      value.getClass();
  ensureCalendarItemIsMutable();
      calendarItem_.add(value);
    }
    /**
     * <pre>
     * 数据内容单元
     * </pre>
     *
     * <code>repeated .calendar_item calendar_item = 2;</code>
     */
    public void addCalendarItem(
        int index, com.example.proto.Calendar.calendar_item value) {
      value.getClass();
  ensureCalendarItemIsMutable();
      calendarItem_.add(index, value);
    }
    /**
     * <pre>
     * 数据内容单元
     * </pre>
     *
     * <code>repeated .calendar_item calendar_item = 2;</code>
     */
    public void addAllCalendarItem(
        java.lang.Iterable<? extends com.example.proto.Calendar.calendar_item> values) {
      ensureCalendarItemIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, calendarItem_);
    }
    /**
     * <pre>
     * 数据内容单元
     * </pre>
     *
     * <code>repeated .calendar_item calendar_item = 2;</code>
     */
    public void clearCalendarItem() {
      calendarItem_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 数据内容单元
     * </pre>
     *
     * <code>repeated .calendar_item calendar_item = 2;</code>
     */
    public void removeCalendarItem(int index) {
      ensureCalendarItemIsMutable();
      calendarItem_.remove(index);
    }

    public static final int PAGE_INDEX_FIELD_NUMBER = 3;
    private int pageIndex_;
    /**
     * <pre>
     * 数据内容单元的当前页起始项索引
     * </pre>
     *
     * <code>uint32 page_index = 3;</code>
     * @return The pageIndex.
     */
    @java.lang.Override
    public int getPageIndex() {
      return pageIndex_;
    }
    /**
     * <pre>
     * 数据内容单元的当前页起始项索引
     * </pre>
     *
     * <code>uint32 page_index = 3;</code>
     * @param value The pageIndex to set.
     */
    public void setPageIndex(int value) {
      
      pageIndex_ = value;
    }
    /**
     * <pre>
     * 数据内容单元的当前页起始项索引
     * </pre>
     *
     * <code>uint32 page_index = 3;</code>
     */
    public void clearPageIndex() {
      
      pageIndex_ = 0;
    }

    public static final int PAGE_NUM_FIELD_NUMBER = 4;
    private int pageNum_;
    /**
     * <pre>
     * 数据内容单元的页大小
     * </pre>
     *
     * <code>uint32 page_num = 4;</code>
     * @return The pageNum.
     */
    @java.lang.Override
    public int getPageNum() {
      return pageNum_;
    }
    /**
     * <pre>
     * 数据内容单元的页大小
     * </pre>
     *
     * <code>uint32 page_num = 4;</code>
     * @param value The pageNum to set.
     */
    public void setPageNum(int value) {
      
      pageNum_ = value;
    }
    /**
     * <pre>
     * 数据内容单元的页大小
     * </pre>
     *
     * <code>uint32 page_num = 4;</code>
     */
    public void clearPageNum() {
      
      pageNum_ = 0;
    }

    public static com.example.proto.Calendar.protocol_calendar_operate parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.example.proto.Calendar.protocol_calendar_operate parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.example.proto.Calendar.protocol_calendar_operate parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.example.proto.Calendar.protocol_calendar_operate parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.example.proto.Calendar.protocol_calendar_operate parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.example.proto.Calendar.protocol_calendar_operate parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.example.proto.Calendar.protocol_calendar_operate parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.example.proto.Calendar.protocol_calendar_operate parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.example.proto.Calendar.protocol_calendar_operate parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.example.proto.Calendar.protocol_calendar_operate parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.example.proto.Calendar.protocol_calendar_operate parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.example.proto.Calendar.protocol_calendar_operate parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.example.proto.Calendar.protocol_calendar_operate prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code protocol_calendar_operate}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.example.proto.Calendar.protocol_calendar_operate, Builder> implements
        com.example.proto.Calendar.protocol_calendar_operateOrBuilder {
      // Construct using com.example.proto.Calendar.protocol_calendar_operate.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 操作
       * </pre>
       *
       * <code>.operate_type operate = 1;</code>
       * @return The enum numeric value on the wire for operate.
       */
      @java.lang.Override
      public int getOperateValue() {
        return instance.getOperateValue();
      }
      /**
       * <pre>
       * 操作
       * </pre>
       *
       * <code>.operate_type operate = 1;</code>
       * @param value The enum numeric value on the wire for operate to set.
       * @return This builder for chaining.
       */
      public Builder setOperateValue(int value) {
        copyOnWrite();
        instance.setOperateValue(value);
        return this;
      }
      /**
       * <pre>
       * 操作
       * </pre>
       *
       * <code>.operate_type operate = 1;</code>
       * @return The operate.
       */
      @java.lang.Override
      public com.example.proto.Enums.operate_type getOperate() {
        return instance.getOperate();
      }
      /**
       * <pre>
       * 操作
       * </pre>
       *
       * <code>.operate_type operate = 1;</code>
       * @param value The operate to set.
       * @return This builder for chaining.
       */
      public Builder setOperate(com.example.proto.Enums.operate_type value) {
        copyOnWrite();
        instance.setOperate(value);
        return this;
      }
      /**
       * <pre>
       * 操作
       * </pre>
       *
       * <code>.operate_type operate = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearOperate() {
        copyOnWrite();
        instance.clearOperate();
        return this;
      }

      /**
       * <pre>
       * 数据内容单元
       * </pre>
       *
       * <code>repeated .calendar_item calendar_item = 2;</code>
       */
      @java.lang.Override
      public java.util.List<com.example.proto.Calendar.calendar_item> getCalendarItemList() {
        return java.util.Collections.unmodifiableList(
            instance.getCalendarItemList());
      }
      /**
       * <pre>
       * 数据内容单元
       * </pre>
       *
       * <code>repeated .calendar_item calendar_item = 2;</code>
       */
      @java.lang.Override
      public int getCalendarItemCount() {
        return instance.getCalendarItemCount();
      }/**
       * <pre>
       * 数据内容单元
       * </pre>
       *
       * <code>repeated .calendar_item calendar_item = 2;</code>
       */
      @java.lang.Override
      public com.example.proto.Calendar.calendar_item getCalendarItem(int index) {
        return instance.getCalendarItem(index);
      }
      /**
       * <pre>
       * 数据内容单元
       * </pre>
       *
       * <code>repeated .calendar_item calendar_item = 2;</code>
       */
      public Builder setCalendarItem(
          int index, com.example.proto.Calendar.calendar_item value) {
        copyOnWrite();
        instance.setCalendarItem(index, value);
        return this;
      }
      /**
       * <pre>
       * 数据内容单元
       * </pre>
       *
       * <code>repeated .calendar_item calendar_item = 2;</code>
       */
      public Builder setCalendarItem(
          int index, com.example.proto.Calendar.calendar_item.Builder builderForValue) {
        copyOnWrite();
        instance.setCalendarItem(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 数据内容单元
       * </pre>
       *
       * <code>repeated .calendar_item calendar_item = 2;</code>
       */
      public Builder addCalendarItem(com.example.proto.Calendar.calendar_item value) {
        copyOnWrite();
        instance.addCalendarItem(value);
        return this;
      }
      /**
       * <pre>
       * 数据内容单元
       * </pre>
       *
       * <code>repeated .calendar_item calendar_item = 2;</code>
       */
      public Builder addCalendarItem(
          int index, com.example.proto.Calendar.calendar_item value) {
        copyOnWrite();
        instance.addCalendarItem(index, value);
        return this;
      }
      /**
       * <pre>
       * 数据内容单元
       * </pre>
       *
       * <code>repeated .calendar_item calendar_item = 2;</code>
       */
      public Builder addCalendarItem(
          com.example.proto.Calendar.calendar_item.Builder builderForValue) {
        copyOnWrite();
        instance.addCalendarItem(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 数据内容单元
       * </pre>
       *
       * <code>repeated .calendar_item calendar_item = 2;</code>
       */
      public Builder addCalendarItem(
          int index, com.example.proto.Calendar.calendar_item.Builder builderForValue) {
        copyOnWrite();
        instance.addCalendarItem(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 数据内容单元
       * </pre>
       *
       * <code>repeated .calendar_item calendar_item = 2;</code>
       */
      public Builder addAllCalendarItem(
          java.lang.Iterable<? extends com.example.proto.Calendar.calendar_item> values) {
        copyOnWrite();
        instance.addAllCalendarItem(values);
        return this;
      }
      /**
       * <pre>
       * 数据内容单元
       * </pre>
       *
       * <code>repeated .calendar_item calendar_item = 2;</code>
       */
      public Builder clearCalendarItem() {
        copyOnWrite();
        instance.clearCalendarItem();
        return this;
      }
      /**
       * <pre>
       * 数据内容单元
       * </pre>
       *
       * <code>repeated .calendar_item calendar_item = 2;</code>
       */
      public Builder removeCalendarItem(int index) {
        copyOnWrite();
        instance.removeCalendarItem(index);
        return this;
      }

      /**
       * <pre>
       * 数据内容单元的当前页起始项索引
       * </pre>
       *
       * <code>uint32 page_index = 3;</code>
       * @return The pageIndex.
       */
      @java.lang.Override
      public int getPageIndex() {
        return instance.getPageIndex();
      }
      /**
       * <pre>
       * 数据内容单元的当前页起始项索引
       * </pre>
       *
       * <code>uint32 page_index = 3;</code>
       * @param value The pageIndex to set.
       * @return This builder for chaining.
       */
      public Builder setPageIndex(int value) {
        copyOnWrite();
        instance.setPageIndex(value);
        return this;
      }
      /**
       * <pre>
       * 数据内容单元的当前页起始项索引
       * </pre>
       *
       * <code>uint32 page_index = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPageIndex() {
        copyOnWrite();
        instance.clearPageIndex();
        return this;
      }

      /**
       * <pre>
       * 数据内容单元的页大小
       * </pre>
       *
       * <code>uint32 page_num = 4;</code>
       * @return The pageNum.
       */
      @java.lang.Override
      public int getPageNum() {
        return instance.getPageNum();
      }
      /**
       * <pre>
       * 数据内容单元的页大小
       * </pre>
       *
       * <code>uint32 page_num = 4;</code>
       * @param value The pageNum to set.
       * @return This builder for chaining.
       */
      public Builder setPageNum(int value) {
        copyOnWrite();
        instance.setPageNum(value);
        return this;
      }
      /**
       * <pre>
       * 数据内容单元的页大小
       * </pre>
       *
       * <code>uint32 page_num = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearPageNum() {
        copyOnWrite();
        instance.clearPageNum();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.example.proto.Calendar.protocol_calendar_operate();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "operate_",
              "calendarItem_",
              com.example.proto.Calendar.calendar_item.class,
              "pageIndex_",
              "pageNum_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\f\u0002\u001b" +
                "\u0003\u000b\u0004\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.example.proto.Calendar.protocol_calendar_operate> parser = PARSER;
          if (parser == null) {
            synchronized (com.example.proto.Calendar.protocol_calendar_operate.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.example.proto.Calendar.protocol_calendar_operate>(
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


    private static final com.example.proto.Calendar.protocol_calendar_operate DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new protocol_calendar_operate();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        protocol_calendar_operate.class, DEFAULT_INSTANCE);
    }

    public static com.example.proto.Calendar.protocol_calendar_operate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<protocol_calendar_operate> PARSER;

    public static com.google.protobuf.Parser<protocol_calendar_operate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface protocol_calendar_inquire_replyOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 操作
     * </pre>
     *
     * <code>.operate_type operate = 1;</code>
     * @return The enum numeric value on the wire for operate.
     */
    int getOperateValue();
    /**
     * <pre>
     * 操作
     * </pre>
     *
     * <code>.operate_type operate = 1;</code>
     * @return The operate.
     */
    com.example.proto.Enums.operate_type getOperate();

    /**
     * <pre>
     * 模块编号
     * </pre>
     *
     * <code>uint32 func_table = 2;</code>
     * @return The funcTable.
     */
    int getFuncTable();

    /**
     * <pre>
     * 数据内容单元支持最大个数
     * </pre>
     *
     * <code>uint32 calendar_support_max = 3;</code>
     * @return The calendarSupportMax.
     */
    int getCalendarSupportMax();

    /**
     * <pre>
     * 数据内容单元
     * </pre>
     *
     * <code>repeated .calendar_item calendar_item = 4;</code>
     */
    java.util.List<com.example.proto.Calendar.calendar_item> 
        getCalendarItemList();
    /**
     * <pre>
     * 数据内容单元
     * </pre>
     *
     * <code>repeated .calendar_item calendar_item = 4;</code>
     */
    com.example.proto.Calendar.calendar_item getCalendarItem(int index);
    /**
     * <pre>
     * 数据内容单元
     * </pre>
     *
     * <code>repeated .calendar_item calendar_item = 4;</code>
     */
    int getCalendarItemCount();

    /**
     * <pre>
     * 数据内容单元的当前页起始项索引
     * </pre>
     *
     * <code>uint32 page_index = 5;</code>
     * @return The pageIndex.
     */
    int getPageIndex();

    /**
     * <pre>
     * 数据内容单元的页大小
     * </pre>
     *
     * <code>uint32 page_num = 6;</code>
     * @return The pageNum.
     */
    int getPageNum();

    /**
     * <pre>
     * 总条数
     * </pre>
     *
     * <code>uint32 total_items = 7;</code>
     * @return The totalItems.
     */
    int getTotalItems();
  }
  /**
   * Protobuf type {@code protocol_calendar_inquire_reply}
   */
  public static final class protocol_calendar_inquire_reply extends
      com.google.protobuf.GeneratedMessageLite<
          protocol_calendar_inquire_reply, protocol_calendar_inquire_reply.Builder> implements
      protocol_calendar_inquire_replyOrBuilder {
    public protocol_calendar_inquire_reply() {
      calendarItem_ = emptyProtobufList();
    }
    public static final int OPERATE_FIELD_NUMBER = 1;
    private int operate_;
    /**
     * <pre>
     * 操作
     * </pre>
     *
     * <code>.operate_type operate = 1;</code>
     * @return The enum numeric value on the wire for operate.
     */
    @java.lang.Override
    public int getOperateValue() {
      return operate_;
    }
    /**
     * <pre>
     * 操作
     * </pre>
     *
     * <code>.operate_type operate = 1;</code>
     * @return The operate.
     */
    @java.lang.Override
    public com.example.proto.Enums.operate_type getOperate() {
      com.example.proto.Enums.operate_type result = com.example.proto.Enums.operate_type.forNumber(operate_);
      return result == null ? com.example.proto.Enums.operate_type.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 操作
     * </pre>
     *
     * <code>.operate_type operate = 1;</code>
     * @param value The enum numeric value on the wire for operate to set.
     */
    public void setOperateValue(int value) {
        operate_ = value;
    }
    /**
     * <pre>
     * 操作
     * </pre>
     *
     * <code>.operate_type operate = 1;</code>
     * @param value The operate to set.
     */
    public void setOperate(com.example.proto.Enums.operate_type value) {
      operate_ = value.getNumber();
    }
    /**
     * <pre>
     * 操作
     * </pre>
     *
     * <code>.operate_type operate = 1;</code>
     */
    public void clearOperate() {
      operate_ = 0;
    }

    public static final int FUNC_TABLE_FIELD_NUMBER = 2;
    private int funcTable_;
    /**
     * <pre>
     * 模块编号
     * </pre>
     *
     * <code>uint32 func_table = 2;</code>
     * @return The funcTable.
     */
    @java.lang.Override
    public int getFuncTable() {
      return funcTable_;
    }
    /**
     * <pre>
     * 模块编号
     * </pre>
     *
     * <code>uint32 func_table = 2;</code>
     * @param value The funcTable to set.
     */
    public void setFuncTable(int value) {
      
      funcTable_ = value;
    }
    /**
     * <pre>
     * 模块编号
     * </pre>
     *
     * <code>uint32 func_table = 2;</code>
     */
    public void clearFuncTable() {
      
      funcTable_ = 0;
    }

    public static final int CALENDAR_SUPPORT_MAX_FIELD_NUMBER = 3;
    private int calendarSupportMax_;
    /**
     * <pre>
     * 数据内容单元支持最大个数
     * </pre>
     *
     * <code>uint32 calendar_support_max = 3;</code>
     * @return The calendarSupportMax.
     */
    @java.lang.Override
    public int getCalendarSupportMax() {
      return calendarSupportMax_;
    }
    /**
     * <pre>
     * 数据内容单元支持最大个数
     * </pre>
     *
     * <code>uint32 calendar_support_max = 3;</code>
     * @param value The calendarSupportMax to set.
     */
    public void setCalendarSupportMax(int value) {
      
      calendarSupportMax_ = value;
    }
    /**
     * <pre>
     * 数据内容单元支持最大个数
     * </pre>
     *
     * <code>uint32 calendar_support_max = 3;</code>
     */
    public void clearCalendarSupportMax() {
      
      calendarSupportMax_ = 0;
    }

    public static final int CALENDAR_ITEM_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<com.example.proto.Calendar.calendar_item> calendarItem_;
    /**
     * <pre>
     * 数据内容单元
     * </pre>
     *
     * <code>repeated .calendar_item calendar_item = 4;</code>
     */
    @java.lang.Override
    public java.util.List<com.example.proto.Calendar.calendar_item> getCalendarItemList() {
      return calendarItem_;
    }
    /**
     * <pre>
     * 数据内容单元
     * </pre>
     *
     * <code>repeated .calendar_item calendar_item = 4;</code>
     */
    public java.util.List<? extends com.example.proto.Calendar.calendar_itemOrBuilder> 
        getCalendarItemOrBuilderList() {
      return calendarItem_;
    }
    /**
     * <pre>
     * 数据内容单元
     * </pre>
     *
     * <code>repeated .calendar_item calendar_item = 4;</code>
     */
    @java.lang.Override
    public int getCalendarItemCount() {
      return calendarItem_.size();
    }
    /**
     * <pre>
     * 数据内容单元
     * </pre>
     *
     * <code>repeated .calendar_item calendar_item = 4;</code>
     */
    @java.lang.Override
    public com.example.proto.Calendar.calendar_item getCalendarItem(int index) {
      return calendarItem_.get(index);
    }
    /**
     * <pre>
     * 数据内容单元
     * </pre>
     *
     * <code>repeated .calendar_item calendar_item = 4;</code>
     */
    public com.example.proto.Calendar.calendar_itemOrBuilder getCalendarItemOrBuilder(
        int index) {
      return calendarItem_.get(index);
    }
    public void ensureCalendarItemIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.example.proto.Calendar.calendar_item> tmp = calendarItem_;
      if (!tmp.isModifiable()) {
        calendarItem_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * 数据内容单元
     * </pre>
     *
     * <code>repeated .calendar_item calendar_item = 4;</code>
     */
    public void setCalendarItem(
        int index, com.example.proto.Calendar.calendar_item value) {
      value.getClass();
  ensureCalendarItemIsMutable();
      calendarItem_.set(index, value);
    }
    /**
     * <pre>
     * 数据内容单元
     * </pre>
     *
     * <code>repeated .calendar_item calendar_item = 4;</code>
     */
    public void addCalendarItem(com.example.proto.Calendar.calendar_item value) {
      value.getClass();
  ensureCalendarItemIsMutable();
      calendarItem_.add(value);
    }
    /**
     * <pre>
     * 数据内容单元
     * </pre>
     *
     * <code>repeated .calendar_item calendar_item = 4;</code>
     */
    public void addCalendarItem(
        int index, com.example.proto.Calendar.calendar_item value) {
      value.getClass();
  ensureCalendarItemIsMutable();
      calendarItem_.add(index, value);
    }
    /**
     * <pre>
     * 数据内容单元
     * </pre>
     *
     * <code>repeated .calendar_item calendar_item = 4;</code>
     */
    public void addAllCalendarItem(
        java.lang.Iterable<? extends com.example.proto.Calendar.calendar_item> values) {
      ensureCalendarItemIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, calendarItem_);
    }
    /**
     * <pre>
     * 数据内容单元
     * </pre>
     *
     * <code>repeated .calendar_item calendar_item = 4;</code>
     */
    public void clearCalendarItem() {
      calendarItem_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 数据内容单元
     * </pre>
     *
     * <code>repeated .calendar_item calendar_item = 4;</code>
     */
    public void removeCalendarItem(int index) {
      ensureCalendarItemIsMutable();
      calendarItem_.remove(index);
    }

    public static final int PAGE_INDEX_FIELD_NUMBER = 5;
    private int pageIndex_;
    /**
     * <pre>
     * 数据内容单元的当前页起始项索引
     * </pre>
     *
     * <code>uint32 page_index = 5;</code>
     * @return The pageIndex.
     */
    @java.lang.Override
    public int getPageIndex() {
      return pageIndex_;
    }
    /**
     * <pre>
     * 数据内容单元的当前页起始项索引
     * </pre>
     *
     * <code>uint32 page_index = 5;</code>
     * @param value The pageIndex to set.
     */
    public void setPageIndex(int value) {
      
      pageIndex_ = value;
    }
    /**
     * <pre>
     * 数据内容单元的当前页起始项索引
     * </pre>
     *
     * <code>uint32 page_index = 5;</code>
     */
    public void clearPageIndex() {
      
      pageIndex_ = 0;
    }

    public static final int PAGE_NUM_FIELD_NUMBER = 6;
    private int pageNum_;
    /**
     * <pre>
     * 数据内容单元的页大小
     * </pre>
     *
     * <code>uint32 page_num = 6;</code>
     * @return The pageNum.
     */
    @java.lang.Override
    public int getPageNum() {
      return pageNum_;
    }
    /**
     * <pre>
     * 数据内容单元的页大小
     * </pre>
     *
     * <code>uint32 page_num = 6;</code>
     * @param value The pageNum to set.
     */
    public void setPageNum(int value) {
      
      pageNum_ = value;
    }
    /**
     * <pre>
     * 数据内容单元的页大小
     * </pre>
     *
     * <code>uint32 page_num = 6;</code>
     */
    public void clearPageNum() {
      
      pageNum_ = 0;
    }

    public static final int TOTAL_ITEMS_FIELD_NUMBER = 7;
    private int totalItems_;
    /**
     * <pre>
     * 总条数
     * </pre>
     *
     * <code>uint32 total_items = 7;</code>
     * @return The totalItems.
     */
    @java.lang.Override
    public int getTotalItems() {
      return totalItems_;
    }
    /**
     * <pre>
     * 总条数
     * </pre>
     *
     * <code>uint32 total_items = 7;</code>
     * @param value The totalItems to set.
     */
    public void setTotalItems(int value) {
      
      totalItems_ = value;
    }
    /**
     * <pre>
     * 总条数
     * </pre>
     *
     * <code>uint32 total_items = 7;</code>
     */
    public void clearTotalItems() {
      
      totalItems_ = 0;
    }

    public static com.example.proto.Calendar.protocol_calendar_inquire_reply parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.example.proto.Calendar.protocol_calendar_inquire_reply parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.example.proto.Calendar.protocol_calendar_inquire_reply parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.example.proto.Calendar.protocol_calendar_inquire_reply parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.example.proto.Calendar.protocol_calendar_inquire_reply parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.example.proto.Calendar.protocol_calendar_inquire_reply parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.example.proto.Calendar.protocol_calendar_inquire_reply parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.example.proto.Calendar.protocol_calendar_inquire_reply parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.example.proto.Calendar.protocol_calendar_inquire_reply parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.example.proto.Calendar.protocol_calendar_inquire_reply parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.example.proto.Calendar.protocol_calendar_inquire_reply parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.example.proto.Calendar.protocol_calendar_inquire_reply parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.example.proto.Calendar.protocol_calendar_inquire_reply prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code protocol_calendar_inquire_reply}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.example.proto.Calendar.protocol_calendar_inquire_reply, Builder> implements
        com.example.proto.Calendar.protocol_calendar_inquire_replyOrBuilder {
      // Construct using com.example.proto.Calendar.protocol_calendar_inquire_reply.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 操作
       * </pre>
       *
       * <code>.operate_type operate = 1;</code>
       * @return The enum numeric value on the wire for operate.
       */
      @java.lang.Override
      public int getOperateValue() {
        return instance.getOperateValue();
      }
      /**
       * <pre>
       * 操作
       * </pre>
       *
       * <code>.operate_type operate = 1;</code>
       * @param value The enum numeric value on the wire for operate to set.
       * @return This builder for chaining.
       */
      public Builder setOperateValue(int value) {
        copyOnWrite();
        instance.setOperateValue(value);
        return this;
      }
      /**
       * <pre>
       * 操作
       * </pre>
       *
       * <code>.operate_type operate = 1;</code>
       * @return The operate.
       */
      @java.lang.Override
      public com.example.proto.Enums.operate_type getOperate() {
        return instance.getOperate();
      }
      /**
       * <pre>
       * 操作
       * </pre>
       *
       * <code>.operate_type operate = 1;</code>
       * @param value The operate to set.
       * @return This builder for chaining.
       */
      public Builder setOperate(com.example.proto.Enums.operate_type value) {
        copyOnWrite();
        instance.setOperate(value);
        return this;
      }
      /**
       * <pre>
       * 操作
       * </pre>
       *
       * <code>.operate_type operate = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearOperate() {
        copyOnWrite();
        instance.clearOperate();
        return this;
      }

      /**
       * <pre>
       * 模块编号
       * </pre>
       *
       * <code>uint32 func_table = 2;</code>
       * @return The funcTable.
       */
      @java.lang.Override
      public int getFuncTable() {
        return instance.getFuncTable();
      }
      /**
       * <pre>
       * 模块编号
       * </pre>
       *
       * <code>uint32 func_table = 2;</code>
       * @param value The funcTable to set.
       * @return This builder for chaining.
       */
      public Builder setFuncTable(int value) {
        copyOnWrite();
        instance.setFuncTable(value);
        return this;
      }
      /**
       * <pre>
       * 模块编号
       * </pre>
       *
       * <code>uint32 func_table = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearFuncTable() {
        copyOnWrite();
        instance.clearFuncTable();
        return this;
      }

      /**
       * <pre>
       * 数据内容单元支持最大个数
       * </pre>
       *
       * <code>uint32 calendar_support_max = 3;</code>
       * @return The calendarSupportMax.
       */
      @java.lang.Override
      public int getCalendarSupportMax() {
        return instance.getCalendarSupportMax();
      }
      /**
       * <pre>
       * 数据内容单元支持最大个数
       * </pre>
       *
       * <code>uint32 calendar_support_max = 3;</code>
       * @param value The calendarSupportMax to set.
       * @return This builder for chaining.
       */
      public Builder setCalendarSupportMax(int value) {
        copyOnWrite();
        instance.setCalendarSupportMax(value);
        return this;
      }
      /**
       * <pre>
       * 数据内容单元支持最大个数
       * </pre>
       *
       * <code>uint32 calendar_support_max = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCalendarSupportMax() {
        copyOnWrite();
        instance.clearCalendarSupportMax();
        return this;
      }

      /**
       * <pre>
       * 数据内容单元
       * </pre>
       *
       * <code>repeated .calendar_item calendar_item = 4;</code>
       */
      @java.lang.Override
      public java.util.List<com.example.proto.Calendar.calendar_item> getCalendarItemList() {
        return java.util.Collections.unmodifiableList(
            instance.getCalendarItemList());
      }
      /**
       * <pre>
       * 数据内容单元
       * </pre>
       *
       * <code>repeated .calendar_item calendar_item = 4;</code>
       */
      @java.lang.Override
      public int getCalendarItemCount() {
        return instance.getCalendarItemCount();
      }/**
       * <pre>
       * 数据内容单元
       * </pre>
       *
       * <code>repeated .calendar_item calendar_item = 4;</code>
       */
      @java.lang.Override
      public com.example.proto.Calendar.calendar_item getCalendarItem(int index) {
        return instance.getCalendarItem(index);
      }
      /**
       * <pre>
       * 数据内容单元
       * </pre>
       *
       * <code>repeated .calendar_item calendar_item = 4;</code>
       */
      public Builder setCalendarItem(
          int index, com.example.proto.Calendar.calendar_item value) {
        copyOnWrite();
        instance.setCalendarItem(index, value);
        return this;
      }
      /**
       * <pre>
       * 数据内容单元
       * </pre>
       *
       * <code>repeated .calendar_item calendar_item = 4;</code>
       */
      public Builder setCalendarItem(
          int index, com.example.proto.Calendar.calendar_item.Builder builderForValue) {
        copyOnWrite();
        instance.setCalendarItem(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 数据内容单元
       * </pre>
       *
       * <code>repeated .calendar_item calendar_item = 4;</code>
       */
      public Builder addCalendarItem(com.example.proto.Calendar.calendar_item value) {
        copyOnWrite();
        instance.addCalendarItem(value);
        return this;
      }
      /**
       * <pre>
       * 数据内容单元
       * </pre>
       *
       * <code>repeated .calendar_item calendar_item = 4;</code>
       */
      public Builder addCalendarItem(
          int index, com.example.proto.Calendar.calendar_item value) {
        copyOnWrite();
        instance.addCalendarItem(index, value);
        return this;
      }
      /**
       * <pre>
       * 数据内容单元
       * </pre>
       *
       * <code>repeated .calendar_item calendar_item = 4;</code>
       */
      public Builder addCalendarItem(
          com.example.proto.Calendar.calendar_item.Builder builderForValue) {
        copyOnWrite();
        instance.addCalendarItem(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 数据内容单元
       * </pre>
       *
       * <code>repeated .calendar_item calendar_item = 4;</code>
       */
      public Builder addCalendarItem(
          int index, com.example.proto.Calendar.calendar_item.Builder builderForValue) {
        copyOnWrite();
        instance.addCalendarItem(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 数据内容单元
       * </pre>
       *
       * <code>repeated .calendar_item calendar_item = 4;</code>
       */
      public Builder addAllCalendarItem(
          java.lang.Iterable<? extends com.example.proto.Calendar.calendar_item> values) {
        copyOnWrite();
        instance.addAllCalendarItem(values);
        return this;
      }
      /**
       * <pre>
       * 数据内容单元
       * </pre>
       *
       * <code>repeated .calendar_item calendar_item = 4;</code>
       */
      public Builder clearCalendarItem() {
        copyOnWrite();
        instance.clearCalendarItem();
        return this;
      }
      /**
       * <pre>
       * 数据内容单元
       * </pre>
       *
       * <code>repeated .calendar_item calendar_item = 4;</code>
       */
      public Builder removeCalendarItem(int index) {
        copyOnWrite();
        instance.removeCalendarItem(index);
        return this;
      }

      /**
       * <pre>
       * 数据内容单元的当前页起始项索引
       * </pre>
       *
       * <code>uint32 page_index = 5;</code>
       * @return The pageIndex.
       */
      @java.lang.Override
      public int getPageIndex() {
        return instance.getPageIndex();
      }
      /**
       * <pre>
       * 数据内容单元的当前页起始项索引
       * </pre>
       *
       * <code>uint32 page_index = 5;</code>
       * @param value The pageIndex to set.
       * @return This builder for chaining.
       */
      public Builder setPageIndex(int value) {
        copyOnWrite();
        instance.setPageIndex(value);
        return this;
      }
      /**
       * <pre>
       * 数据内容单元的当前页起始项索引
       * </pre>
       *
       * <code>uint32 page_index = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearPageIndex() {
        copyOnWrite();
        instance.clearPageIndex();
        return this;
      }

      /**
       * <pre>
       * 数据内容单元的页大小
       * </pre>
       *
       * <code>uint32 page_num = 6;</code>
       * @return The pageNum.
       */
      @java.lang.Override
      public int getPageNum() {
        return instance.getPageNum();
      }
      /**
       * <pre>
       * 数据内容单元的页大小
       * </pre>
       *
       * <code>uint32 page_num = 6;</code>
       * @param value The pageNum to set.
       * @return This builder for chaining.
       */
      public Builder setPageNum(int value) {
        copyOnWrite();
        instance.setPageNum(value);
        return this;
      }
      /**
       * <pre>
       * 数据内容单元的页大小
       * </pre>
       *
       * <code>uint32 page_num = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearPageNum() {
        copyOnWrite();
        instance.clearPageNum();
        return this;
      }

      /**
       * <pre>
       * 总条数
       * </pre>
       *
       * <code>uint32 total_items = 7;</code>
       * @return The totalItems.
       */
      @java.lang.Override
      public int getTotalItems() {
        return instance.getTotalItems();
      }
      /**
       * <pre>
       * 总条数
       * </pre>
       *
       * <code>uint32 total_items = 7;</code>
       * @param value The totalItems to set.
       * @return This builder for chaining.
       */
      public Builder setTotalItems(int value) {
        copyOnWrite();
        instance.setTotalItems(value);
        return this;
      }
      /**
       * <pre>
       * 总条数
       * </pre>
       *
       * <code>uint32 total_items = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotalItems() {
        copyOnWrite();
        instance.clearTotalItems();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.example.proto.Calendar.protocol_calendar_inquire_reply();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "operate_",
              "funcTable_",
              "calendarSupportMax_",
              "calendarItem_",
              com.example.proto.Calendar.calendar_item.class,
              "pageIndex_",
              "pageNum_",
              "totalItems_",
            };
            java.lang.String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\f\u0002\u000b" +
                "\u0003\u000b\u0004\u001b\u0005\u000b\u0006\u000b\u0007\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.example.proto.Calendar.protocol_calendar_inquire_reply> parser = PARSER;
          if (parser == null) {
            synchronized (com.example.proto.Calendar.protocol_calendar_inquire_reply.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.example.proto.Calendar.protocol_calendar_inquire_reply>(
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


    private static final com.example.proto.Calendar.protocol_calendar_inquire_reply DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new protocol_calendar_inquire_reply();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        protocol_calendar_inquire_reply.class, DEFAULT_INSTANCE);
    }

    public static com.example.proto.Calendar.protocol_calendar_inquire_reply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<protocol_calendar_inquire_reply> PARSER;

    public static com.google.protobuf.Parser<protocol_calendar_inquire_reply> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface calendar_itemOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>uint32 id = 1;</code>
     * @return The id.
     */
    int getId();

    /**
     * <pre>
     * 起始时间 年
     * </pre>
     *
     * <code>uint32 start_year = 2;</code>
     * @return The startYear.
     */
    int getStartYear();

    /**
     * <pre>
     * 月
     * </pre>
     *
     * <code>uint32 start_month = 3;</code>
     * @return The startMonth.
     */
    int getStartMonth();

    /**
     * <pre>
     * 天
     * </pre>
     *
     * <code>uint32 start_day = 4;</code>
     * @return The startDay.
     */
    int getStartDay();

    /**
     * <pre>
     * 时
     * </pre>
     *
     * <code>uint32 start_hour = 5;</code>
     * @return The startHour.
     */
    int getStartHour();

    /**
     * <pre>
     * 分
     * </pre>
     *
     * <code>uint32 start_minute = 6;</code>
     * @return The startMinute.
     */
    int getStartMinute();

    /**
     * <pre>
     * 结束时间 年
     * </pre>
     *
     * <code>uint32 end_year = 7;</code>
     * @return The endYear.
     */
    int getEndYear();

    /**
     * <pre>
     * 月
     * </pre>
     *
     * <code>uint32 end_month = 8;</code>
     * @return The endMonth.
     */
    int getEndMonth();

    /**
     * <pre>
     * 天
     * </pre>
     *
     * <code>uint32 end_day = 9;</code>
     * @return The endDay.
     */
    int getEndDay();

    /**
     * <pre>
     * 时
     * </pre>
     *
     * <code>uint32 end_hour = 10;</code>
     * @return The endHour.
     */
    int getEndHour();

    /**
     * <pre>
     * 分
     * </pre>
     *
     * <code>uint32 end_minute = 11;</code>
     * @return The endMinute.
     */
    int getEndMinute();

    /**
     * <pre>
     * 是否全天
     * </pre>
     *
     * <code>bool all_day = 12;</code>
     * @return The allDay.
     */
    boolean getAllDay();

    /**
     * <pre>
     * 重复 日
     * </pre>
     *
     * <code>.repeat_calendar_date repeat_date = 13;</code>
     * @return The enum numeric value on the wire for repeatDate.
     */
    int getRepeatDateValue();
    /**
     * <pre>
     * 重复 日
     * </pre>
     *
     * <code>.repeat_calendar_date repeat_date = 13;</code>
     * @return The repeatDate.
     */
    com.example.proto.Enums.repeat_calendar_date getRepeatDate();

    /**
     * <pre>
     * 重复 时间
     * </pre>
     *
     * <code>.repeat_calendar_time repeat_time = 14;</code>
     * @return The enum numeric value on the wire for repeatTime.
     */
    int getRepeatTimeValue();
    /**
     * <pre>
     * 重复 时间
     * </pre>
     *
     * <code>.repeat_calendar_time repeat_time = 14;</code>
     * @return The repeatTime.
     */
    com.example.proto.Enums.repeat_calendar_time getRepeatTime();

    /**
     * <pre>
     * 内容
     * </pre>
     *
     * <code>bytes content = 15;</code>
     * @return The content.
     */
    com.google.protobuf.ByteString getContent();
  }
  /**
   * <pre>
   * 日程内容单元
   * </pre>
   *
   * Protobuf type {@code calendar_item}
   */
  public static final class calendar_item extends
      com.google.protobuf.GeneratedMessageLite<
          calendar_item, calendar_item.Builder> implements
      calendar_itemOrBuilder {
    public calendar_item() {
      content_ = com.google.protobuf.ByteString.EMPTY;
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>uint32 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
      return id_;
    }
    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>uint32 id = 1;</code>
     * @param value The id to set.
     */
    public void setId(int value) {
      
      id_ = value;
    }
    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>uint32 id = 1;</code>
     */
    public void clearId() {
      
      id_ = 0;
    }

    public static final int START_YEAR_FIELD_NUMBER = 2;
    private int startYear_;
    /**
     * <pre>
     * 起始时间 年
     * </pre>
     *
     * <code>uint32 start_year = 2;</code>
     * @return The startYear.
     */
    @java.lang.Override
    public int getStartYear() {
      return startYear_;
    }
    /**
     * <pre>
     * 起始时间 年
     * </pre>
     *
     * <code>uint32 start_year = 2;</code>
     * @param value The startYear to set.
     */
    public void setStartYear(int value) {
      
      startYear_ = value;
    }
    /**
     * <pre>
     * 起始时间 年
     * </pre>
     *
     * <code>uint32 start_year = 2;</code>
     */
    public void clearStartYear() {
      
      startYear_ = 0;
    }

    public static final int START_MONTH_FIELD_NUMBER = 3;
    private int startMonth_;
    /**
     * <pre>
     * 月
     * </pre>
     *
     * <code>uint32 start_month = 3;</code>
     * @return The startMonth.
     */
    @java.lang.Override
    public int getStartMonth() {
      return startMonth_;
    }
    /**
     * <pre>
     * 月
     * </pre>
     *
     * <code>uint32 start_month = 3;</code>
     * @param value The startMonth to set.
     */
    public void setStartMonth(int value) {
      
      startMonth_ = value;
    }
    /**
     * <pre>
     * 月
     * </pre>
     *
     * <code>uint32 start_month = 3;</code>
     */
    public void clearStartMonth() {
      
      startMonth_ = 0;
    }

    public static final int START_DAY_FIELD_NUMBER = 4;
    private int startDay_;
    /**
     * <pre>
     * 天
     * </pre>
     *
     * <code>uint32 start_day = 4;</code>
     * @return The startDay.
     */
    @java.lang.Override
    public int getStartDay() {
      return startDay_;
    }
    /**
     * <pre>
     * 天
     * </pre>
     *
     * <code>uint32 start_day = 4;</code>
     * @param value The startDay to set.
     */
    public void setStartDay(int value) {
      
      startDay_ = value;
    }
    /**
     * <pre>
     * 天
     * </pre>
     *
     * <code>uint32 start_day = 4;</code>
     */
    public void clearStartDay() {
      
      startDay_ = 0;
    }

    public static final int START_HOUR_FIELD_NUMBER = 5;
    private int startHour_;
    /**
     * <pre>
     * 时
     * </pre>
     *
     * <code>uint32 start_hour = 5;</code>
     * @return The startHour.
     */
    @java.lang.Override
    public int getStartHour() {
      return startHour_;
    }
    /**
     * <pre>
     * 时
     * </pre>
     *
     * <code>uint32 start_hour = 5;</code>
     * @param value The startHour to set.
     */
    public void setStartHour(int value) {
      
      startHour_ = value;
    }
    /**
     * <pre>
     * 时
     * </pre>
     *
     * <code>uint32 start_hour = 5;</code>
     */
    public void clearStartHour() {
      
      startHour_ = 0;
    }

    public static final int START_MINUTE_FIELD_NUMBER = 6;
    private int startMinute_;
    /**
     * <pre>
     * 分
     * </pre>
     *
     * <code>uint32 start_minute = 6;</code>
     * @return The startMinute.
     */
    @java.lang.Override
    public int getStartMinute() {
      return startMinute_;
    }
    /**
     * <pre>
     * 分
     * </pre>
     *
     * <code>uint32 start_minute = 6;</code>
     * @param value The startMinute to set.
     */
    public void setStartMinute(int value) {
      
      startMinute_ = value;
    }
    /**
     * <pre>
     * 分
     * </pre>
     *
     * <code>uint32 start_minute = 6;</code>
     */
    public void clearStartMinute() {
      
      startMinute_ = 0;
    }

    public static final int END_YEAR_FIELD_NUMBER = 7;
    private int endYear_;
    /**
     * <pre>
     * 结束时间 年
     * </pre>
     *
     * <code>uint32 end_year = 7;</code>
     * @return The endYear.
     */
    @java.lang.Override
    public int getEndYear() {
      return endYear_;
    }
    /**
     * <pre>
     * 结束时间 年
     * </pre>
     *
     * <code>uint32 end_year = 7;</code>
     * @param value The endYear to set.
     */
    public void setEndYear(int value) {
      
      endYear_ = value;
    }
    /**
     * <pre>
     * 结束时间 年
     * </pre>
     *
     * <code>uint32 end_year = 7;</code>
     */
    public void clearEndYear() {
      
      endYear_ = 0;
    }

    public static final int END_MONTH_FIELD_NUMBER = 8;
    private int endMonth_;
    /**
     * <pre>
     * 月
     * </pre>
     *
     * <code>uint32 end_month = 8;</code>
     * @return The endMonth.
     */
    @java.lang.Override
    public int getEndMonth() {
      return endMonth_;
    }
    /**
     * <pre>
     * 月
     * </pre>
     *
     * <code>uint32 end_month = 8;</code>
     * @param value The endMonth to set.
     */
    public void setEndMonth(int value) {
      
      endMonth_ = value;
    }
    /**
     * <pre>
     * 月
     * </pre>
     *
     * <code>uint32 end_month = 8;</code>
     */
    public void clearEndMonth() {
      
      endMonth_ = 0;
    }

    public static final int END_DAY_FIELD_NUMBER = 9;
    private int endDay_;
    /**
     * <pre>
     * 天
     * </pre>
     *
     * <code>uint32 end_day = 9;</code>
     * @return The endDay.
     */
    @java.lang.Override
    public int getEndDay() {
      return endDay_;
    }
    /**
     * <pre>
     * 天
     * </pre>
     *
     * <code>uint32 end_day = 9;</code>
     * @param value The endDay to set.
     */
    public void setEndDay(int value) {
      
      endDay_ = value;
    }
    /**
     * <pre>
     * 天
     * </pre>
     *
     * <code>uint32 end_day = 9;</code>
     */
    public void clearEndDay() {
      
      endDay_ = 0;
    }

    public static final int END_HOUR_FIELD_NUMBER = 10;
    private int endHour_;
    /**
     * <pre>
     * 时
     * </pre>
     *
     * <code>uint32 end_hour = 10;</code>
     * @return The endHour.
     */
    @java.lang.Override
    public int getEndHour() {
      return endHour_;
    }
    /**
     * <pre>
     * 时
     * </pre>
     *
     * <code>uint32 end_hour = 10;</code>
     * @param value The endHour to set.
     */
    public void setEndHour(int value) {
      
      endHour_ = value;
    }
    /**
     * <pre>
     * 时
     * </pre>
     *
     * <code>uint32 end_hour = 10;</code>
     */
    public void clearEndHour() {
      
      endHour_ = 0;
    }

    public static final int END_MINUTE_FIELD_NUMBER = 11;
    private int endMinute_;
    /**
     * <pre>
     * 分
     * </pre>
     *
     * <code>uint32 end_minute = 11;</code>
     * @return The endMinute.
     */
    @java.lang.Override
    public int getEndMinute() {
      return endMinute_;
    }
    /**
     * <pre>
     * 分
     * </pre>
     *
     * <code>uint32 end_minute = 11;</code>
     * @param value The endMinute to set.
     */
    public void setEndMinute(int value) {
      
      endMinute_ = value;
    }
    /**
     * <pre>
     * 分
     * </pre>
     *
     * <code>uint32 end_minute = 11;</code>
     */
    public void clearEndMinute() {
      
      endMinute_ = 0;
    }

    public static final int ALL_DAY_FIELD_NUMBER = 12;
    private boolean allDay_;
    /**
     * <pre>
     * 是否全天
     * </pre>
     *
     * <code>bool all_day = 12;</code>
     * @return The allDay.
     */
    @java.lang.Override
    public boolean getAllDay() {
      return allDay_;
    }
    /**
     * <pre>
     * 是否全天
     * </pre>
     *
     * <code>bool all_day = 12;</code>
     * @param value The allDay to set.
     */
    public void setAllDay(boolean value) {
      
      allDay_ = value;
    }
    /**
     * <pre>
     * 是否全天
     * </pre>
     *
     * <code>bool all_day = 12;</code>
     */
    public void clearAllDay() {
      
      allDay_ = false;
    }

    public static final int REPEAT_DATE_FIELD_NUMBER = 13;
    private int repeatDate_;
    /**
     * <pre>
     * 重复 日
     * </pre>
     *
     * <code>.repeat_calendar_date repeat_date = 13;</code>
     * @return The enum numeric value on the wire for repeatDate.
     */
    @java.lang.Override
    public int getRepeatDateValue() {
      return repeatDate_;
    }
    /**
     * <pre>
     * 重复 日
     * </pre>
     *
     * <code>.repeat_calendar_date repeat_date = 13;</code>
     * @return The repeatDate.
     */
    @java.lang.Override
    public com.example.proto.Enums.repeat_calendar_date getRepeatDate() {
      com.example.proto.Enums.repeat_calendar_date result = com.example.proto.Enums.repeat_calendar_date.forNumber(repeatDate_);
      return result == null ? com.example.proto.Enums.repeat_calendar_date.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 重复 日
     * </pre>
     *
     * <code>.repeat_calendar_date repeat_date = 13;</code>
     * @param value The enum numeric value on the wire for repeatDate to set.
     */
    public void setRepeatDateValue(int value) {
        repeatDate_ = value;
    }
    /**
     * <pre>
     * 重复 日
     * </pre>
     *
     * <code>.repeat_calendar_date repeat_date = 13;</code>
     * @param value The repeatDate to set.
     */
    public void setRepeatDate(com.example.proto.Enums.repeat_calendar_date value) {
      repeatDate_ = value.getNumber();
    }
    /**
     * <pre>
     * 重复 日
     * </pre>
     *
     * <code>.repeat_calendar_date repeat_date = 13;</code>
     */
    public void clearRepeatDate() {
      repeatDate_ = 0;
    }

    public static final int REPEAT_TIME_FIELD_NUMBER = 14;
    private int repeatTime_;
    /**
     * <pre>
     * 重复 时间
     * </pre>
     *
     * <code>.repeat_calendar_time repeat_time = 14;</code>
     * @return The enum numeric value on the wire for repeatTime.
     */
    @java.lang.Override
    public int getRepeatTimeValue() {
      return repeatTime_;
    }
    /**
     * <pre>
     * 重复 时间
     * </pre>
     *
     * <code>.repeat_calendar_time repeat_time = 14;</code>
     * @return The repeatTime.
     */
    @java.lang.Override
    public com.example.proto.Enums.repeat_calendar_time getRepeatTime() {
      com.example.proto.Enums.repeat_calendar_time result = com.example.proto.Enums.repeat_calendar_time.forNumber(repeatTime_);
      return result == null ? com.example.proto.Enums.repeat_calendar_time.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 重复 时间
     * </pre>
     *
     * <code>.repeat_calendar_time repeat_time = 14;</code>
     * @param value The enum numeric value on the wire for repeatTime to set.
     */
    public void setRepeatTimeValue(int value) {
        repeatTime_ = value;
    }
    /**
     * <pre>
     * 重复 时间
     * </pre>
     *
     * <code>.repeat_calendar_time repeat_time = 14;</code>
     * @param value The repeatTime to set.
     */
    public void setRepeatTime(com.example.proto.Enums.repeat_calendar_time value) {
      repeatTime_ = value.getNumber();
    }
    /**
     * <pre>
     * 重复 时间
     * </pre>
     *
     * <code>.repeat_calendar_time repeat_time = 14;</code>
     */
    public void clearRepeatTime() {
      repeatTime_ = 0;
    }

    public static final int CONTENT_FIELD_NUMBER = 15;
    private com.google.protobuf.ByteString content_;
    /**
     * <pre>
     * 内容
     * </pre>
     *
     * <code>bytes content = 15;</code>
     * @return The content.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getContent() {
      return content_;
    }
    /**
     * <pre>
     * 内容
     * </pre>
     *
     * <code>bytes content = 15;</code>
     * @param value The content to set.
     */
    public void setContent(com.google.protobuf.ByteString value) {
      value.getClass();
    
      content_ = value;
    }
    /**
     * <pre>
     * 内容
     * </pre>
     *
     * <code>bytes content = 15;</code>
     */
    public void clearContent() {
      
      content_ = getDefaultInstance().getContent();
    }

    public static com.example.proto.Calendar.calendar_item parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.example.proto.Calendar.calendar_item parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.example.proto.Calendar.calendar_item parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.example.proto.Calendar.calendar_item parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.example.proto.Calendar.calendar_item parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.example.proto.Calendar.calendar_item parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.example.proto.Calendar.calendar_item parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.example.proto.Calendar.calendar_item parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.example.proto.Calendar.calendar_item parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.example.proto.Calendar.calendar_item parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.example.proto.Calendar.calendar_item parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.example.proto.Calendar.calendar_item parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.example.proto.Calendar.calendar_item prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 日程内容单元
     * </pre>
     *
     * Protobuf type {@code calendar_item}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.example.proto.Calendar.calendar_item, Builder> implements
        com.example.proto.Calendar.calendar_itemOrBuilder {
      // Construct using com.example.proto.Calendar.calendar_item.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * id
       * </pre>
       *
       * <code>uint32 id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * id
       * </pre>
       *
       * <code>uint32 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       * id
       * </pre>
       *
       * <code>uint32 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <pre>
       * 起始时间 年
       * </pre>
       *
       * <code>uint32 start_year = 2;</code>
       * @return The startYear.
       */
      @java.lang.Override
      public int getStartYear() {
        return instance.getStartYear();
      }
      /**
       * <pre>
       * 起始时间 年
       * </pre>
       *
       * <code>uint32 start_year = 2;</code>
       * @param value The startYear to set.
       * @return This builder for chaining.
       */
      public Builder setStartYear(int value) {
        copyOnWrite();
        instance.setStartYear(value);
        return this;
      }
      /**
       * <pre>
       * 起始时间 年
       * </pre>
       *
       * <code>uint32 start_year = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartYear() {
        copyOnWrite();
        instance.clearStartYear();
        return this;
      }

      /**
       * <pre>
       * 月
       * </pre>
       *
       * <code>uint32 start_month = 3;</code>
       * @return The startMonth.
       */
      @java.lang.Override
      public int getStartMonth() {
        return instance.getStartMonth();
      }
      /**
       * <pre>
       * 月
       * </pre>
       *
       * <code>uint32 start_month = 3;</code>
       * @param value The startMonth to set.
       * @return This builder for chaining.
       */
      public Builder setStartMonth(int value) {
        copyOnWrite();
        instance.setStartMonth(value);
        return this;
      }
      /**
       * <pre>
       * 月
       * </pre>
       *
       * <code>uint32 start_month = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartMonth() {
        copyOnWrite();
        instance.clearStartMonth();
        return this;
      }

      /**
       * <pre>
       * 天
       * </pre>
       *
       * <code>uint32 start_day = 4;</code>
       * @return The startDay.
       */
      @java.lang.Override
      public int getStartDay() {
        return instance.getStartDay();
      }
      /**
       * <pre>
       * 天
       * </pre>
       *
       * <code>uint32 start_day = 4;</code>
       * @param value The startDay to set.
       * @return This builder for chaining.
       */
      public Builder setStartDay(int value) {
        copyOnWrite();
        instance.setStartDay(value);
        return this;
      }
      /**
       * <pre>
       * 天
       * </pre>
       *
       * <code>uint32 start_day = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartDay() {
        copyOnWrite();
        instance.clearStartDay();
        return this;
      }

      /**
       * <pre>
       * 时
       * </pre>
       *
       * <code>uint32 start_hour = 5;</code>
       * @return The startHour.
       */
      @java.lang.Override
      public int getStartHour() {
        return instance.getStartHour();
      }
      /**
       * <pre>
       * 时
       * </pre>
       *
       * <code>uint32 start_hour = 5;</code>
       * @param value The startHour to set.
       * @return This builder for chaining.
       */
      public Builder setStartHour(int value) {
        copyOnWrite();
        instance.setStartHour(value);
        return this;
      }
      /**
       * <pre>
       * 时
       * </pre>
       *
       * <code>uint32 start_hour = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartHour() {
        copyOnWrite();
        instance.clearStartHour();
        return this;
      }

      /**
       * <pre>
       * 分
       * </pre>
       *
       * <code>uint32 start_minute = 6;</code>
       * @return The startMinute.
       */
      @java.lang.Override
      public int getStartMinute() {
        return instance.getStartMinute();
      }
      /**
       * <pre>
       * 分
       * </pre>
       *
       * <code>uint32 start_minute = 6;</code>
       * @param value The startMinute to set.
       * @return This builder for chaining.
       */
      public Builder setStartMinute(int value) {
        copyOnWrite();
        instance.setStartMinute(value);
        return this;
      }
      /**
       * <pre>
       * 分
       * </pre>
       *
       * <code>uint32 start_minute = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartMinute() {
        copyOnWrite();
        instance.clearStartMinute();
        return this;
      }

      /**
       * <pre>
       * 结束时间 年
       * </pre>
       *
       * <code>uint32 end_year = 7;</code>
       * @return The endYear.
       */
      @java.lang.Override
      public int getEndYear() {
        return instance.getEndYear();
      }
      /**
       * <pre>
       * 结束时间 年
       * </pre>
       *
       * <code>uint32 end_year = 7;</code>
       * @param value The endYear to set.
       * @return This builder for chaining.
       */
      public Builder setEndYear(int value) {
        copyOnWrite();
        instance.setEndYear(value);
        return this;
      }
      /**
       * <pre>
       * 结束时间 年
       * </pre>
       *
       * <code>uint32 end_year = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearEndYear() {
        copyOnWrite();
        instance.clearEndYear();
        return this;
      }

      /**
       * <pre>
       * 月
       * </pre>
       *
       * <code>uint32 end_month = 8;</code>
       * @return The endMonth.
       */
      @java.lang.Override
      public int getEndMonth() {
        return instance.getEndMonth();
      }
      /**
       * <pre>
       * 月
       * </pre>
       *
       * <code>uint32 end_month = 8;</code>
       * @param value The endMonth to set.
       * @return This builder for chaining.
       */
      public Builder setEndMonth(int value) {
        copyOnWrite();
        instance.setEndMonth(value);
        return this;
      }
      /**
       * <pre>
       * 月
       * </pre>
       *
       * <code>uint32 end_month = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearEndMonth() {
        copyOnWrite();
        instance.clearEndMonth();
        return this;
      }

      /**
       * <pre>
       * 天
       * </pre>
       *
       * <code>uint32 end_day = 9;</code>
       * @return The endDay.
       */
      @java.lang.Override
      public int getEndDay() {
        return instance.getEndDay();
      }
      /**
       * <pre>
       * 天
       * </pre>
       *
       * <code>uint32 end_day = 9;</code>
       * @param value The endDay to set.
       * @return This builder for chaining.
       */
      public Builder setEndDay(int value) {
        copyOnWrite();
        instance.setEndDay(value);
        return this;
      }
      /**
       * <pre>
       * 天
       * </pre>
       *
       * <code>uint32 end_day = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearEndDay() {
        copyOnWrite();
        instance.clearEndDay();
        return this;
      }

      /**
       * <pre>
       * 时
       * </pre>
       *
       * <code>uint32 end_hour = 10;</code>
       * @return The endHour.
       */
      @java.lang.Override
      public int getEndHour() {
        return instance.getEndHour();
      }
      /**
       * <pre>
       * 时
       * </pre>
       *
       * <code>uint32 end_hour = 10;</code>
       * @param value The endHour to set.
       * @return This builder for chaining.
       */
      public Builder setEndHour(int value) {
        copyOnWrite();
        instance.setEndHour(value);
        return this;
      }
      /**
       * <pre>
       * 时
       * </pre>
       *
       * <code>uint32 end_hour = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearEndHour() {
        copyOnWrite();
        instance.clearEndHour();
        return this;
      }

      /**
       * <pre>
       * 分
       * </pre>
       *
       * <code>uint32 end_minute = 11;</code>
       * @return The endMinute.
       */
      @java.lang.Override
      public int getEndMinute() {
        return instance.getEndMinute();
      }
      /**
       * <pre>
       * 分
       * </pre>
       *
       * <code>uint32 end_minute = 11;</code>
       * @param value The endMinute to set.
       * @return This builder for chaining.
       */
      public Builder setEndMinute(int value) {
        copyOnWrite();
        instance.setEndMinute(value);
        return this;
      }
      /**
       * <pre>
       * 分
       * </pre>
       *
       * <code>uint32 end_minute = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearEndMinute() {
        copyOnWrite();
        instance.clearEndMinute();
        return this;
      }

      /**
       * <pre>
       * 是否全天
       * </pre>
       *
       * <code>bool all_day = 12;</code>
       * @return The allDay.
       */
      @java.lang.Override
      public boolean getAllDay() {
        return instance.getAllDay();
      }
      /**
       * <pre>
       * 是否全天
       * </pre>
       *
       * <code>bool all_day = 12;</code>
       * @param value The allDay to set.
       * @return This builder for chaining.
       */
      public Builder setAllDay(boolean value) {
        copyOnWrite();
        instance.setAllDay(value);
        return this;
      }
      /**
       * <pre>
       * 是否全天
       * </pre>
       *
       * <code>bool all_day = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearAllDay() {
        copyOnWrite();
        instance.clearAllDay();
        return this;
      }

      /**
       * <pre>
       * 重复 日
       * </pre>
       *
       * <code>.repeat_calendar_date repeat_date = 13;</code>
       * @return The enum numeric value on the wire for repeatDate.
       */
      @java.lang.Override
      public int getRepeatDateValue() {
        return instance.getRepeatDateValue();
      }
      /**
       * <pre>
       * 重复 日
       * </pre>
       *
       * <code>.repeat_calendar_date repeat_date = 13;</code>
       * @param value The enum numeric value on the wire for repeatDate to set.
       * @return This builder for chaining.
       */
      public Builder setRepeatDateValue(int value) {
        copyOnWrite();
        instance.setRepeatDateValue(value);
        return this;
      }
      /**
       * <pre>
       * 重复 日
       * </pre>
       *
       * <code>.repeat_calendar_date repeat_date = 13;</code>
       * @return The repeatDate.
       */
      @java.lang.Override
      public com.example.proto.Enums.repeat_calendar_date getRepeatDate() {
        return instance.getRepeatDate();
      }
      /**
       * <pre>
       * 重复 日
       * </pre>
       *
       * <code>.repeat_calendar_date repeat_date = 13;</code>
       * @param value The repeatDate to set.
       * @return This builder for chaining.
       */
      public Builder setRepeatDate(com.example.proto.Enums.repeat_calendar_date value) {
        copyOnWrite();
        instance.setRepeatDate(value);
        return this;
      }
      /**
       * <pre>
       * 重复 日
       * </pre>
       *
       * <code>.repeat_calendar_date repeat_date = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearRepeatDate() {
        copyOnWrite();
        instance.clearRepeatDate();
        return this;
      }

      /**
       * <pre>
       * 重复 时间
       * </pre>
       *
       * <code>.repeat_calendar_time repeat_time = 14;</code>
       * @return The enum numeric value on the wire for repeatTime.
       */
      @java.lang.Override
      public int getRepeatTimeValue() {
        return instance.getRepeatTimeValue();
      }
      /**
       * <pre>
       * 重复 时间
       * </pre>
       *
       * <code>.repeat_calendar_time repeat_time = 14;</code>
       * @param value The enum numeric value on the wire for repeatTime to set.
       * @return This builder for chaining.
       */
      public Builder setRepeatTimeValue(int value) {
        copyOnWrite();
        instance.setRepeatTimeValue(value);
        return this;
      }
      /**
       * <pre>
       * 重复 时间
       * </pre>
       *
       * <code>.repeat_calendar_time repeat_time = 14;</code>
       * @return The repeatTime.
       */
      @java.lang.Override
      public com.example.proto.Enums.repeat_calendar_time getRepeatTime() {
        return instance.getRepeatTime();
      }
      /**
       * <pre>
       * 重复 时间
       * </pre>
       *
       * <code>.repeat_calendar_time repeat_time = 14;</code>
       * @param value The repeatTime to set.
       * @return This builder for chaining.
       */
      public Builder setRepeatTime(com.example.proto.Enums.repeat_calendar_time value) {
        copyOnWrite();
        instance.setRepeatTime(value);
        return this;
      }
      /**
       * <pre>
       * 重复 时间
       * </pre>
       *
       * <code>.repeat_calendar_time repeat_time = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearRepeatTime() {
        copyOnWrite();
        instance.clearRepeatTime();
        return this;
      }

      /**
       * <pre>
       * 内容
       * </pre>
       *
       * <code>bytes content = 15;</code>
       * @return The content.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getContent() {
        return instance.getContent();
      }
      /**
       * <pre>
       * 内容
       * </pre>
       *
       * <code>bytes content = 15;</code>
       * @param value The content to set.
       * @return This builder for chaining.
       */
      public Builder setContent(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      /**
       * <pre>
       * 内容
       * </pre>
       *
       * <code>bytes content = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.example.proto.Calendar.calendar_item();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "startYear_",
              "startMonth_",
              "startDay_",
              "startHour_",
              "startMinute_",
              "endYear_",
              "endMonth_",
              "endDay_",
              "endHour_",
              "endMinute_",
              "allDay_",
              "repeatDate_",
              "repeatTime_",
              "content_",
            };
            java.lang.String info =
                "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u000b\u0002\u000b" +
                "\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u000b\b\u000b\t\u000b" +
                "\n\u000b\u000b\u000b\f\u0007\r\f\u000e\f\u000f\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.example.proto.Calendar.calendar_item> parser = PARSER;
          if (parser == null) {
            synchronized (com.example.proto.Calendar.calendar_item.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.example.proto.Calendar.calendar_item>(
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


    private static final com.example.proto.Calendar.calendar_item DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new calendar_item();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        calendar_item.class, DEFAULT_INSTANCE);
    }

    public static com.example.proto.Calendar.calendar_item getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<calendar_item> PARSER;

    public static com.google.protobuf.Parser<calendar_item> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
