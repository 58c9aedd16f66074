package com.example.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Contactssos {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface protocol_emergency_contacts_operateOrBuilder extends
      // @@protoc_insertion_point(interface_extends:protocol_emergency_contacts_operate)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .protocol_frequent_contacts_item contacts_item = 1;</code>
     */
    java.util.List<Contacts.protocol_frequent_contacts_item> 
        getContactsItemList();
    /**
     * <code>repeated .protocol_frequent_contacts_item contacts_item = 1;</code>
     */
    Contacts.protocol_frequent_contacts_item getContactsItem(int index);
    /**
     * <code>repeated .protocol_frequent_contacts_item contacts_item = 1;</code>
     */
    int getContactsItemCount();
  }
  /**
   * Protobuf type {@code protocol_emergency_contacts_operate}
   */
  public static final class protocol_emergency_contacts_operate extends
      com.google.protobuf.GeneratedMessageLite<
          protocol_emergency_contacts_operate, protocol_emergency_contacts_operate.Builder> implements
      // @@protoc_insertion_point(message_implements:protocol_emergency_contacts_operate)
      protocol_emergency_contacts_operateOrBuilder {
    public protocol_emergency_contacts_operate() {
      contactsItem_ = emptyProtobufList();
    }
    public static final int CONTACTS_ITEM_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Contacts.protocol_frequent_contacts_item> contactsItem_;
    /**
     * <code>repeated .protocol_frequent_contacts_item contacts_item = 1;</code>
     */
    @Override
    public java.util.List<Contacts.protocol_frequent_contacts_item> getContactsItemList() {
      return contactsItem_;
    }
    /**
     * <code>repeated .protocol_frequent_contacts_item contacts_item = 1;</code>
     */
    public java.util.List<? extends Contacts.protocol_frequent_contacts_itemOrBuilder> 
        getContactsItemOrBuilderList() {
      return contactsItem_;
    }
    /**
     * <code>repeated .protocol_frequent_contacts_item contacts_item = 1;</code>
     */
    @Override
    public int getContactsItemCount() {
      return contactsItem_.size();
    }
    /**
     * <code>repeated .protocol_frequent_contacts_item contacts_item = 1;</code>
     */
    @Override
    public Contacts.protocol_frequent_contacts_item getContactsItem(int index) {
      return contactsItem_.get(index);
    }
    /**
     * <code>repeated .protocol_frequent_contacts_item contacts_item = 1;</code>
     */
    public Contacts.protocol_frequent_contacts_itemOrBuilder getContactsItemOrBuilder(
        int index) {
      return contactsItem_.get(index);
    }
    public void ensureContactsItemIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Contacts.protocol_frequent_contacts_item> tmp = contactsItem_;
      if (!tmp.isModifiable()) {
        contactsItem_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .protocol_frequent_contacts_item contacts_item = 1;</code>
     * @param index The index to set the value at.
     * @param value The contactsItem to set.
     */
    public void setContactsItem(
        int index, Contacts.protocol_frequent_contacts_item value) {
      value.getClass();
  ensureContactsItemIsMutable();
      contactsItem_.set(index, value);
    }
    /**
     * <code>repeated .protocol_frequent_contacts_item contacts_item = 1;</code>
     * @param value The contactsItem to add.
     */
    public void addContactsItem(Contacts.protocol_frequent_contacts_item value) {
      value.getClass();
  ensureContactsItemIsMutable();
      contactsItem_.add(value);
    }
    /**
     * <code>repeated .protocol_frequent_contacts_item contacts_item = 1;</code>
     */
    public void addContactsItem(
        int index, Contacts.protocol_frequent_contacts_item value) {
      value.getClass();
  ensureContactsItemIsMutable();
      contactsItem_.add(index, value);
    }
    /**
     * <code>repeated .protocol_frequent_contacts_item contacts_item = 1;</code>
     * @param values The contactsItem to add.
     */
    public void addAllContactsItem(
        java.lang.Iterable<? extends Contacts.protocol_frequent_contacts_item> values) {
      ensureContactsItemIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, contactsItem_);
    }
    /**
     * <code>repeated .protocol_frequent_contacts_item contacts_item = 1;</code>
     */
    public void clearContactsItem() {
      contactsItem_ = emptyProtobufList();
    }
    /**
     * <code>repeated .protocol_frequent_contacts_item contacts_item = 1;</code>
     */
    public void removeContactsItem(int index) {
      ensureContactsItemIsMutable();
      contactsItem_.remove(index);
    }

    public static protocol_emergency_contacts_operate parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_emergency_contacts_operate parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_emergency_contacts_operate parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_emergency_contacts_operate parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_emergency_contacts_operate parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_emergency_contacts_operate parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_emergency_contacts_operate parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_emergency_contacts_operate parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_emergency_contacts_operate parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static protocol_emergency_contacts_operate parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_emergency_contacts_operate parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_emergency_contacts_operate parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(protocol_emergency_contacts_operate prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code protocol_emergency_contacts_operate}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          protocol_emergency_contacts_operate, Builder> implements
        // @@protoc_insertion_point(builder_implements:protocol_emergency_contacts_operate)
        protocol_emergency_contacts_operateOrBuilder {
      // Construct using Contactssos.protocol_emergency_contacts_operate.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .protocol_frequent_contacts_item contacts_item = 1;</code>
       */
      @Override
      public java.util.List<Contacts.protocol_frequent_contacts_item> getContactsItemList() {
        return java.util.Collections.unmodifiableList(
            instance.getContactsItemList());
      }
      /**
       * <code>repeated .protocol_frequent_contacts_item contacts_item = 1;</code>
       */
      @Override
      public int getContactsItemCount() {
        return instance.getContactsItemCount();
      }
      /**
       * <code>repeated .protocol_frequent_contacts_item contacts_item = 1;</code>
       */
      @Override
      public Contacts.protocol_frequent_contacts_item getContactsItem(int index) {
        return instance.getContactsItem(index);
      }
      /**
       * <code>repeated .protocol_frequent_contacts_item contacts_item = 1;</code>
       * @return This builder for chaining.
       */
      public Builder setContactsItem(
          int index, Contacts.protocol_frequent_contacts_item value) {
        copyOnWrite();
        instance.setContactsItem(index, value);
        return this;
      }
      /**
       * <code>repeated .protocol_frequent_contacts_item contacts_item = 1;</code>
       * @return This builder for chaining.
       */
      public Builder setContactsItem(
          int index, Contacts.protocol_frequent_contacts_item.Builder builderForValue) {
        copyOnWrite();
        instance.setContactsItem(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .protocol_frequent_contacts_item contacts_item = 1;</code>
       * @return This builder for chaining.
       */
      public Builder addContactsItem(Contacts.protocol_frequent_contacts_item value) {
        copyOnWrite();
        instance.addContactsItem(value);
        return this;
      }
      /**
       * <code>repeated .protocol_frequent_contacts_item contacts_item = 1;</code>
       * @return This builder for chaining.
       */
      public Builder addContactsItem(
          int index, Contacts.protocol_frequent_contacts_item value) {
        copyOnWrite();
        instance.addContactsItem(index, value);
        return this;
      }
      /**
       * <code>repeated .protocol_frequent_contacts_item contacts_item = 1;</code>
       * @return This builder for chaining.
       */
      public Builder addContactsItem(
          Contacts.protocol_frequent_contacts_item.Builder builderForValue) {
        copyOnWrite();
        instance.addContactsItem(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .protocol_frequent_contacts_item contacts_item = 1;</code>
       * @return This builder for chaining.
       */
      public Builder addContactsItem(
          int index, Contacts.protocol_frequent_contacts_item.Builder builderForValue) {
        copyOnWrite();
        instance.addContactsItem(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .protocol_frequent_contacts_item contacts_item = 1;</code>
       * @return This builder for chaining.
       */
      public Builder addAllContactsItem(
          java.lang.Iterable<? extends Contacts.protocol_frequent_contacts_item> values) {
        copyOnWrite();
        instance.addAllContactsItem(values);
        return this;
      }
      /**
       * <code>repeated .protocol_frequent_contacts_item contacts_item = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearContactsItem() {
        copyOnWrite();
        instance.clearContactsItem();
        return this;
      }
      /**
       * <code>repeated .protocol_frequent_contacts_item contacts_item = 1;</code>
       * @return This builder for chaining.
       */
      public Builder removeContactsItem(int index) {
        copyOnWrite();
        instance.removeContactsItem(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:protocol_emergency_contacts_operate)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new protocol_emergency_contacts_operate();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "contactsItem_",
              Contacts.protocol_frequent_contacts_item.class,
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<protocol_emergency_contacts_operate> parser = PARSER;
          if (parser == null) {
            synchronized (protocol_emergency_contacts_operate.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<protocol_emergency_contacts_operate>(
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


    // @@protoc_insertion_point(class_scope:protocol_emergency_contacts_operate)
    private static final protocol_emergency_contacts_operate DEFAULT_INSTANCE;
    static {
      protocol_emergency_contacts_operate defaultInstance = new protocol_emergency_contacts_operate();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        protocol_emergency_contacts_operate.class, defaultInstance);
    }

    public static protocol_emergency_contacts_operate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<protocol_emergency_contacts_operate> PARSER;

    public static com.google.protobuf.Parser<protocol_emergency_contacts_operate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface protocol_emergency_contacts_inquire_replyOrBuilder extends
      // @@protoc_insertion_point(interface_extends:protocol_emergency_contacts_inquire_reply)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .protocol_frequent_contacts_item contacts_item = 1;</code>
     */
    java.util.List<Contacts.protocol_frequent_contacts_item> 
        getContactsItemList();
    /**
     * <code>repeated .protocol_frequent_contacts_item contacts_item = 1;</code>
     */
    Contacts.protocol_frequent_contacts_item getContactsItem(int index);
    /**
     * <code>repeated .protocol_frequent_contacts_item contacts_item = 1;</code>
     */
    int getContactsItemCount();
  }
  /**
   * Protobuf type {@code protocol_emergency_contacts_inquire_reply}
   */
  public static final class protocol_emergency_contacts_inquire_reply extends
      com.google.protobuf.GeneratedMessageLite<
          protocol_emergency_contacts_inquire_reply, protocol_emergency_contacts_inquire_reply.Builder> implements
      // @@protoc_insertion_point(message_implements:protocol_emergency_contacts_inquire_reply)
      protocol_emergency_contacts_inquire_replyOrBuilder {
    public protocol_emergency_contacts_inquire_reply() {
      contactsItem_ = emptyProtobufList();
    }
    public static final int CONTACTS_ITEM_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Contacts.protocol_frequent_contacts_item> contactsItem_;
    /**
     * <code>repeated .protocol_frequent_contacts_item contacts_item = 1;</code>
     */
    @Override
    public java.util.List<Contacts.protocol_frequent_contacts_item> getContactsItemList() {
      return contactsItem_;
    }
    /**
     * <code>repeated .protocol_frequent_contacts_item contacts_item = 1;</code>
     */
    public java.util.List<? extends Contacts.protocol_frequent_contacts_itemOrBuilder> 
        getContactsItemOrBuilderList() {
      return contactsItem_;
    }
    /**
     * <code>repeated .protocol_frequent_contacts_item contacts_item = 1;</code>
     */
    @Override
    public int getContactsItemCount() {
      return contactsItem_.size();
    }
    /**
     * <code>repeated .protocol_frequent_contacts_item contacts_item = 1;</code>
     */
    @Override
    public Contacts.protocol_frequent_contacts_item getContactsItem(int index) {
      return contactsItem_.get(index);
    }
    /**
     * <code>repeated .protocol_frequent_contacts_item contacts_item = 1;</code>
     */
    public Contacts.protocol_frequent_contacts_itemOrBuilder getContactsItemOrBuilder(
        int index) {
      return contactsItem_.get(index);
    }
    public void ensureContactsItemIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Contacts.protocol_frequent_contacts_item> tmp = contactsItem_;
      if (!tmp.isModifiable()) {
        contactsItem_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .protocol_frequent_contacts_item contacts_item = 1;</code>
     * @param index The index to set the value at.
     * @param value The contactsItem to set.
     */
    public void setContactsItem(
        int index, Contacts.protocol_frequent_contacts_item value) {
      value.getClass();
  ensureContactsItemIsMutable();
      contactsItem_.set(index, value);
    }
    /**
     * <code>repeated .protocol_frequent_contacts_item contacts_item = 1;</code>
     * @param value The contactsItem to add.
     */
    public void addContactsItem(Contacts.protocol_frequent_contacts_item value) {
      value.getClass();
  ensureContactsItemIsMutable();
      contactsItem_.add(value);
    }
    /**
     * <code>repeated .protocol_frequent_contacts_item contacts_item = 1;</code>
     */
    public void addContactsItem(
        int index, Contacts.protocol_frequent_contacts_item value) {
      value.getClass();
  ensureContactsItemIsMutable();
      contactsItem_.add(index, value);
    }
    /**
     * <code>repeated .protocol_frequent_contacts_item contacts_item = 1;</code>
     * @param values The contactsItem to add.
     */
    public void addAllContactsItem(
        java.lang.Iterable<? extends Contacts.protocol_frequent_contacts_item> values) {
      ensureContactsItemIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, contactsItem_);
    }
    /**
     * <code>repeated .protocol_frequent_contacts_item contacts_item = 1;</code>
     */
    public void clearContactsItem() {
      contactsItem_ = emptyProtobufList();
    }
    /**
     * <code>repeated .protocol_frequent_contacts_item contacts_item = 1;</code>
     */
    public void removeContactsItem(int index) {
      ensureContactsItemIsMutable();
      contactsItem_.remove(index);
    }

    public static protocol_emergency_contacts_inquire_reply parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_emergency_contacts_inquire_reply parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_emergency_contacts_inquire_reply parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_emergency_contacts_inquire_reply parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_emergency_contacts_inquire_reply parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_emergency_contacts_inquire_reply parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_emergency_contacts_inquire_reply parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_emergency_contacts_inquire_reply parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_emergency_contacts_inquire_reply parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static protocol_emergency_contacts_inquire_reply parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_emergency_contacts_inquire_reply parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_emergency_contacts_inquire_reply parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(protocol_emergency_contacts_inquire_reply prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code protocol_emergency_contacts_inquire_reply}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          protocol_emergency_contacts_inquire_reply, Builder> implements
        // @@protoc_insertion_point(builder_implements:protocol_emergency_contacts_inquire_reply)
        protocol_emergency_contacts_inquire_replyOrBuilder {
      // Construct using Contactssos.protocol_emergency_contacts_inquire_reply.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .protocol_frequent_contacts_item contacts_item = 1;</code>
       */
      @Override
      public java.util.List<Contacts.protocol_frequent_contacts_item> getContactsItemList() {
        return java.util.Collections.unmodifiableList(
            instance.getContactsItemList());
      }
      /**
       * <code>repeated .protocol_frequent_contacts_item contacts_item = 1;</code>
       */
      @Override
      public int getContactsItemCount() {
        return instance.getContactsItemCount();
      }
      /**
       * <code>repeated .protocol_frequent_contacts_item contacts_item = 1;</code>
       */
      @Override
      public Contacts.protocol_frequent_contacts_item getContactsItem(int index) {
        return instance.getContactsItem(index);
      }
      /**
       * <code>repeated .protocol_frequent_contacts_item contacts_item = 1;</code>
       * @return This builder for chaining.
       */
      public Builder setContactsItem(
          int index, Contacts.protocol_frequent_contacts_item value) {
        copyOnWrite();
        instance.setContactsItem(index, value);
        return this;
      }
      /**
       * <code>repeated .protocol_frequent_contacts_item contacts_item = 1;</code>
       * @return This builder for chaining.
       */
      public Builder setContactsItem(
          int index, Contacts.protocol_frequent_contacts_item.Builder builderForValue) {
        copyOnWrite();
        instance.setContactsItem(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .protocol_frequent_contacts_item contacts_item = 1;</code>
       * @return This builder for chaining.
       */
      public Builder addContactsItem(Contacts.protocol_frequent_contacts_item value) {
        copyOnWrite();
        instance.addContactsItem(value);
        return this;
      }
      /**
       * <code>repeated .protocol_frequent_contacts_item contacts_item = 1;</code>
       * @return This builder for chaining.
       */
      public Builder addContactsItem(
          int index, Contacts.protocol_frequent_contacts_item value) {
        copyOnWrite();
        instance.addContactsItem(index, value);
        return this;
      }
      /**
       * <code>repeated .protocol_frequent_contacts_item contacts_item = 1;</code>
       * @return This builder for chaining.
       */
      public Builder addContactsItem(
          Contacts.protocol_frequent_contacts_item.Builder builderForValue) {
        copyOnWrite();
        instance.addContactsItem(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .protocol_frequent_contacts_item contacts_item = 1;</code>
       * @return This builder for chaining.
       */
      public Builder addContactsItem(
          int index, Contacts.protocol_frequent_contacts_item.Builder builderForValue) {
        copyOnWrite();
        instance.addContactsItem(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .protocol_frequent_contacts_item contacts_item = 1;</code>
       * @return This builder for chaining.
       */
      public Builder addAllContactsItem(
          java.lang.Iterable<? extends Contacts.protocol_frequent_contacts_item> values) {
        copyOnWrite();
        instance.addAllContactsItem(values);
        return this;
      }
      /**
       * <code>repeated .protocol_frequent_contacts_item contacts_item = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearContactsItem() {
        copyOnWrite();
        instance.clearContactsItem();
        return this;
      }
      /**
       * <code>repeated .protocol_frequent_contacts_item contacts_item = 1;</code>
       * @return This builder for chaining.
       */
      public Builder removeContactsItem(int index) {
        copyOnWrite();
        instance.removeContactsItem(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:protocol_emergency_contacts_inquire_reply)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new protocol_emergency_contacts_inquire_reply();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "contactsItem_",
              Contacts.protocol_frequent_contacts_item.class,
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<protocol_emergency_contacts_inquire_reply> parser = PARSER;
          if (parser == null) {
            synchronized (protocol_emergency_contacts_inquire_reply.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<protocol_emergency_contacts_inquire_reply>(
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


    // @@protoc_insertion_point(class_scope:protocol_emergency_contacts_inquire_reply)
    private static final protocol_emergency_contacts_inquire_reply DEFAULT_INSTANCE;
    static {
      protocol_emergency_contacts_inquire_reply defaultInstance = new protocol_emergency_contacts_inquire_reply();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        protocol_emergency_contacts_inquire_reply.class, defaultInstance);
    }

    public static protocol_emergency_contacts_inquire_reply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<protocol_emergency_contacts_inquire_reply> PARSER;

    public static com.google.protobuf.Parser<protocol_emergency_contacts_inquire_reply> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }

  // @@protoc_insertion_point(outer_class_scope)
}
