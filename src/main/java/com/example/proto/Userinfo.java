package com.example.proto;

public final class Userinfo {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * <pre>
   * 获取用户信息响应
   * </pre>
   *
   * Protobuf type {@code protocol_user_info_inquire_reply}
   */
  public  static final class protocol_user_info_inquire_reply extends
      com.google.protobuf.GeneratedMessageLite<
          protocol_user_info_inquire_reply, protocol_user_info_inquire_reply.Builder> implements
      // @@protoc_insertion_point(message_implements:protocol_user_info_inquire_reply)
      protocol_user_info_inquire_replyOrBuilder {
    public static final int FUNC_TABLE_FIELD_NUMBER = 1;
    private int funcTable_;
    /**
     * <pre>
     *  功能表
     * </pre>
     *
     * <code>uint32 func_table = 1;</code>
     */
    public int getFuncTable() {
      return funcTable_;
    }
    /**
     * <pre>
     *  功能表
     * </pre>
     *
     * <code>uint32 func_table = 1;</code>
     */
    public void setFuncTable(int value) {

      funcTable_ = value;
    }
    /**
     * <pre>
     *  功能表
     * </pre>
     *
     * <code>uint32 func_table = 1;</code>
     */
    public void clearFuncTable() {

      funcTable_ = 0;
    }

    public static final int OPERATE_FIELD_NUMBER = 2;
    private int operate_;
    /**
     * <pre>
     *  应答的操作类型
     * </pre>
     *
     * <code>.operate_type operate = 2;</code>
     */
    public int getOperateValue() {
      return operate_;
    }
    /**
     * <pre>
     *  应答的操作类型
     * </pre>
     *
     * <code>.operate_type operate = 2;</code>
     */
    public Enums.operate_type getOperate() {
      Enums.operate_type result = Enums.operate_type.forNumber(operate_);
      return result == null ? Enums.operate_type.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *  应答的操作类型
     * </pre>
     *
     * <code>.operate_type operate = 2;</code>
     */
    public void setOperateValue(int value) {
      operate_ = value;
    }
    /**
     * <pre>
     *  应答的操作类型
     * </pre>
     *
     * <code>.operate_type operate = 2;</code>
     */
    public void setOperate(Enums.operate_type value) {
      operate_ = value.getNumber();
    }
    /**
     * <pre>
     *  应答的操作类型
     * </pre>
     *
     * <code>.operate_type operate = 2;</code>
     */
    public void clearOperate() {
      operate_ = 0;
    }

    public static final int PERSONAL_INFO_FIELD_NUMBER = 3;
    private protocol_personal_info personalInfo_;
    /**
     * <pre>
     *  个人信息
     * </pre>
     *
     * <code>.protocol_personal_info personal_info = 3;</code>
     */
    public boolean hasPersonalInfo() {
      return personalInfo_ != null;
    }
    /**
     * <pre>
     *  个人信息
     * </pre>
     *
     * <code>.protocol_personal_info personal_info = 3;</code>
     */
    public protocol_personal_info getPersonalInfo() {
      return personalInfo_ == null ? protocol_personal_info.getDefaultInstance() : personalInfo_;
    }
    /**
     * <pre>
     *  个人信息
     * </pre>
     *
     * <code>.protocol_personal_info personal_info = 3;</code>
     */
    public void setPersonalInfo(protocol_personal_info value) {
      value.getClass();
      personalInfo_ = value;
    }
    /**
     * <pre>
     *  个人信息
     * </pre>
     *
     * <code>.protocol_personal_info personal_info = 3;</code>
     */
    public void mergePersonalInfo(protocol_personal_info value) {
      value.getClass();
  if (personalInfo_ != null &&
      personalInfo_ != protocol_personal_info.getDefaultInstance()) {
    personalInfo_ =
      protocol_personal_info.newBuilder(personalInfo_).mergeFrom(value).buildPartial();
  } else {
    personalInfo_ = value;
  }

    }
    /**
     * <pre>
     *  个人信息
     * </pre>
     *
     * <code>.protocol_personal_info personal_info = 3;</code>
     */
    public void clearPersonalInfo() {  personalInfo_ = null;
    }

    public static final int PERFERENCES_FIELD_NUMBER = 4;
    private protocol_perferences perferences_;
    /**
     * <pre>
     *  偏好设置
     * </pre>
     *
     * <code>.protocol_perferences perferences = 4;</code>
     */
    public boolean hasPerferences() {
      return perferences_ != null;
    }
    /**
     * <pre>
     *  偏好设置
     * </pre>
     *
     * <code>.protocol_perferences perferences = 4;</code>
     */
    public protocol_perferences getPerferences() {
      return perferences_ == null ? protocol_perferences.getDefaultInstance() : perferences_;
    }
    /**
     * <pre>
     *  偏好设置
     * </pre>
     *
     * <code>.protocol_perferences perferences = 4;</code>
     */
    public void setPerferences(protocol_perferences value) {
      value.getClass();
      perferences_ = value;
    }
    /**
     * <pre>
     *  偏好设置
     * </pre>
     *
     * <code>.protocol_perferences perferences = 4;</code>
     */
    public void mergePerferences(protocol_perferences value) {
      value.getClass();
  if (perferences_ != null &&
      perferences_ != protocol_perferences.getDefaultInstance()) {
    perferences_ =
      protocol_perferences.newBuilder(perferences_).mergeFrom(value).buildPartial();
  } else {
    perferences_ = value;
  }

    }
    /**
     * <pre>
     *  偏好设置
     * </pre>
     *
     * <code>.protocol_perferences perferences = 4;</code>
     */
    public void clearPerferences() {  perferences_ = null;
    }

    public static final int GOAL_SETTING_FIELD_NUMBER = 5;
    private protocol_goal_setting goalSetting_;
    /**
     * <pre>
     *  运动目标设置
     * </pre>
     *
     * <code>.protocol_goal_setting goal_setting = 5;</code>
     */
    public boolean hasGoalSetting() {
      return goalSetting_ != null;
    }
    /**
     * <pre>
     *  运动目标设置
     * </pre>
     *
     * <code>.protocol_goal_setting goal_setting = 5;</code>
     */
    public protocol_goal_setting getGoalSetting() {
      return goalSetting_ == null ? protocol_goal_setting.getDefaultInstance() : goalSetting_;
    }
    /**
     * <pre>
     *  运动目标设置
     * </pre>
     *
     * <code>.protocol_goal_setting goal_setting = 5;</code>
     */
    public void setGoalSetting(protocol_goal_setting value) {
      value.getClass();
      goalSetting_ = value;
    }
    /**
     * <pre>
     *  运动目标设置
     * </pre>
     *
     * <code>.protocol_goal_setting goal_setting = 5;</code>
     */
    public void mergeGoalSetting(protocol_goal_setting value) {
      value.getClass();
  if (goalSetting_ != null &&
      goalSetting_ != protocol_goal_setting.getDefaultInstance()) {
    goalSetting_ =
      protocol_goal_setting.newBuilder(goalSetting_).mergeFrom(value).buildPartial();
  } else {
    goalSetting_ = value;
  }

    }
    /**
     * <pre>
     *  运动目标设置
     * </pre>
     *
     * <code>.protocol_goal_setting goal_setting = 5;</code>
     */
    public void clearGoalSetting() {  goalSetting_ = null;
    }

    public static final int USER_ICON_WIDTH_FIELD_NUMBER = 6;
    private int userIconWidth_;
    /**
     * <pre>
     *  用户头像宽度
     * </pre>
     *
     * <code>uint32 user_icon_width = 6;</code>
     */
    public int getUserIconWidth() {
      return userIconWidth_;
    }
    /**
     * <pre>
     *  用户头像宽度
     * </pre>
     *
     * <code>uint32 user_icon_width = 6;</code>
     */
    public void setUserIconWidth(int value) {

      userIconWidth_ = value;
    }
    /**
     * <pre>
     *  用户头像宽度
     * </pre>
     *
     * <code>uint32 user_icon_width = 6;</code>
     */
    public void clearUserIconWidth() {

      userIconWidth_ = 0;
    }

    public static final int USER_ICON_HEIGHT_FIELD_NUMBER = 7;
    private int userIconHeight_;
    /**
     * <pre>
     *  用户头像高度
     * </pre>
     *
     * <code>uint32 user_icon_height = 7;</code>
     */
    public int getUserIconHeight() {
      return userIconHeight_;
    }
    /**
     * <pre>
     *  用户头像高度
     * </pre>
     *
     * <code>uint32 user_icon_height = 7;</code>
     */
    public void setUserIconHeight(int value) {

      userIconHeight_ = value;
    }
    /**
     * <pre>
     *  用户头像高度
     * </pre>
     *
     * <code>uint32 user_icon_height = 7;</code>
     */
    public void clearUserIconHeight() {

      userIconHeight_ = 0;
    }

    public static protocol_user_info_inquire_reply parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_user_info_inquire_reply parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_user_info_inquire_reply parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_user_info_inquire_reply parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_user_info_inquire_reply parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_user_info_inquire_reply parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_user_info_inquire_reply parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_user_info_inquire_reply parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_user_info_inquire_reply parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static protocol_user_info_inquire_reply parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_user_info_inquire_reply parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_user_info_inquire_reply parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(protocol_user_info_inquire_reply prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 获取用户信息响应
     * </pre>
     *
     * Protobuf type {@code protocol_user_info_inquire_reply}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          protocol_user_info_inquire_reply, Builder> implements
        // @@protoc_insertion_point(builder_implements:protocol_user_info_inquire_reply)
        protocol_user_info_inquire_replyOrBuilder {
      // Construct using com.example.proto.Userinfo.protocol_user_info_inquire_reply.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *  功能表
       * </pre>
       *
       * <code>uint32 func_table = 1;</code>
       */
      @java.lang.Override
      public int getFuncTable() {
        return instance.getFuncTable();
      }
      /**
       * <pre>
       *  功能表
       * </pre>
       *
       * <code>uint32 func_table = 1;</code>
       */
      public Builder setFuncTable(int value) {
        copyOnWrite();
        instance.setFuncTable(value);
        return this;
      }
      /**
       * <pre>
       *  功能表
       * </pre>
       *
       * <code>uint32 func_table = 1;</code>
       */
      public Builder clearFuncTable() {
        copyOnWrite();
        instance.clearFuncTable();
        return this;
      }

      /**
       * <pre>
       *  应答的操作类型
       * </pre>
       *
       * <code>.operate_type operate = 2;</code>
       */
      @java.lang.Override
      public int getOperateValue() {
        return instance.getOperateValue();
      }
      /**
       * <pre>
       *  应答的操作类型
       * </pre>
       *
       * <code>.operate_type operate = 2;</code>
       */
      public Builder setOperateValue(int value) {
        copyOnWrite();
        instance.setOperateValue(value);
        return this;
      }
      /**
       * <pre>
       *  应答的操作类型
       * </pre>
       *
       * <code>.operate_type operate = 2;</code>
       */
      @java.lang.Override
      public Enums.operate_type getOperate() {
        return instance.getOperate();
      }
      /**
       * <pre>
       *  应答的操作类型
       * </pre>
       *
       * <code>.operate_type operate = 2;</code>
       */
      public Builder setOperate(Enums.operate_type value) {
        copyOnWrite();
        instance.setOperate(value);
        return this;
      }
      /**
       * <pre>
       *  应答的操作类型
       * </pre>
       *
       * <code>.operate_type operate = 2;</code>
       */
      public Builder clearOperate() {
        copyOnWrite();
        instance.clearOperate();
        return this;
      }

      /**
       * <pre>
       *  个人信息
       * </pre>
       *
       * <code>.protocol_personal_info personal_info = 3;</code>
       */
      @java.lang.Override
      public boolean hasPersonalInfo() {
        return instance.hasPersonalInfo();
      }
      /**
       * <pre>
       *  个人信息
       * </pre>
       *
       * <code>.protocol_personal_info personal_info = 3;</code>
       */
      @java.lang.Override
      public protocol_personal_info getPersonalInfo() {
        return instance.getPersonalInfo();
      }
      /**
       * <pre>
       *  个人信息
       * </pre>
       *
       * <code>.protocol_personal_info personal_info = 3;</code>
       */
      public Builder setPersonalInfo(protocol_personal_info value) {
        copyOnWrite();
        instance.setPersonalInfo(value);
        return this;
        }
      /**
       * <pre>
       *  个人信息
       * </pre>
       *
       * <code>.protocol_personal_info personal_info = 3;</code>
       */
      public Builder setPersonalInfo(
          protocol_personal_info.Builder builderForValue) {
        copyOnWrite();
        instance.setPersonalInfo(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *  个人信息
       * </pre>
       *
       * <code>.protocol_personal_info personal_info = 3;</code>
       */
      public Builder mergePersonalInfo(protocol_personal_info value) {
        copyOnWrite();
        instance.mergePersonalInfo(value);
        return this;
      }
      /**
       * <pre>
       *  个人信息
       * </pre>
       *
       * <code>.protocol_personal_info personal_info = 3;</code>
       */
      public Builder clearPersonalInfo() {  copyOnWrite();
        instance.clearPersonalInfo();
        return this;
      }

      /**
       * <pre>
       *  偏好设置
       * </pre>
       *
       * <code>.protocol_perferences perferences = 4;</code>
       */
      @java.lang.Override
      public boolean hasPerferences() {
        return instance.hasPerferences();
      }
      /**
       * <pre>
       *  偏好设置
       * </pre>
       *
       * <code>.protocol_perferences perferences = 4;</code>
       */
      @java.lang.Override
      public protocol_perferences getPerferences() {
        return instance.getPerferences();
      }
      /**
       * <pre>
       *  偏好设置
       * </pre>
       *
       * <code>.protocol_perferences perferences = 4;</code>
       */
      public Builder setPerferences(protocol_perferences value) {
        copyOnWrite();
        instance.setPerferences(value);
        return this;
        }
      /**
       * <pre>
       *  偏好设置
       * </pre>
       *
       * <code>.protocol_perferences perferences = 4;</code>
       */
      public Builder setPerferences(
          protocol_perferences.Builder builderForValue) {
        copyOnWrite();
        instance.setPerferences(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *  偏好设置
       * </pre>
       *
       * <code>.protocol_perferences perferences = 4;</code>
       */
      public Builder mergePerferences(protocol_perferences value) {
        copyOnWrite();
        instance.mergePerferences(value);
        return this;
      }
      /**
       * <pre>
       *  偏好设置
       * </pre>
       *
       * <code>.protocol_perferences perferences = 4;</code>
       */
      public Builder clearPerferences() {  copyOnWrite();
        instance.clearPerferences();
        return this;
      }

      /**
       * <pre>
       *  运动目标设置
       * </pre>
       *
       * <code>.protocol_goal_setting goal_setting = 5;</code>
       */
      @java.lang.Override
      public boolean hasGoalSetting() {
        return instance.hasGoalSetting();
      }
      /**
       * <pre>
       *  运动目标设置
       * </pre>
       *
       * <code>.protocol_goal_setting goal_setting = 5;</code>
       */
      @java.lang.Override
      public protocol_goal_setting getGoalSetting() {
        return instance.getGoalSetting();
      }
      /**
       * <pre>
       *  运动目标设置
       * </pre>
       *
       * <code>.protocol_goal_setting goal_setting = 5;</code>
       */
      public Builder setGoalSetting(protocol_goal_setting value) {
        copyOnWrite();
        instance.setGoalSetting(value);
        return this;
        }
      /**
       * <pre>
       *  运动目标设置
       * </pre>
       *
       * <code>.protocol_goal_setting goal_setting = 5;</code>
       */
      public Builder setGoalSetting(
          protocol_goal_setting.Builder builderForValue) {
        copyOnWrite();
        instance.setGoalSetting(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *  运动目标设置
       * </pre>
       *
       * <code>.protocol_goal_setting goal_setting = 5;</code>
       */
      public Builder mergeGoalSetting(protocol_goal_setting value) {
        copyOnWrite();
        instance.mergeGoalSetting(value);
        return this;
      }
      /**
       * <pre>
       *  运动目标设置
       * </pre>
       *
       * <code>.protocol_goal_setting goal_setting = 5;</code>
       */
      public Builder clearGoalSetting() {  copyOnWrite();
        instance.clearGoalSetting();
        return this;
      }

      /**
       * <pre>
       *  用户头像宽度
       * </pre>
       *
       * <code>uint32 user_icon_width = 6;</code>
       */
      @java.lang.Override
      public int getUserIconWidth() {
        return instance.getUserIconWidth();
      }
      /**
       * <pre>
       *  用户头像宽度
       * </pre>
       *
       * <code>uint32 user_icon_width = 6;</code>
       */
      public Builder setUserIconWidth(int value) {
        copyOnWrite();
        instance.setUserIconWidth(value);
        return this;
      }
      /**
       * <pre>
       *  用户头像宽度
       * </pre>
       *
       * <code>uint32 user_icon_width = 6;</code>
       */
      public Builder clearUserIconWidth() {
        copyOnWrite();
        instance.clearUserIconWidth();
        return this;
      }

      /**
       * <pre>
       *  用户头像高度
       * </pre>
       *
       * <code>uint32 user_icon_height = 7;</code>
       */
      @java.lang.Override
      public int getUserIconHeight() {
        return instance.getUserIconHeight();
      }
      /**
       * <pre>
       *  用户头像高度
       * </pre>
       *
       * <code>uint32 user_icon_height = 7;</code>
       */
      public Builder setUserIconHeight(int value) {
        copyOnWrite();
        instance.setUserIconHeight(value);
        return this;
      }
      /**
       * <pre>
       *  用户头像高度
       * </pre>
       *
       * <code>uint32 user_icon_height = 7;</code>
       */
      public Builder clearUserIconHeight() {
        copyOnWrite();
        instance.clearUserIconHeight();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:protocol_user_info_inquire_reply)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new protocol_user_info_inquire_reply();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "funcTable_",
            "operate_",
            "personalInfo_",
            "perferences_",
            "goalSetting_",
            "userIconWidth_",
            "userIconHeight_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u000b\u0002" +
              "\f\u0003\t\u0004\t\u0005\t\u0006\u000b\u0007\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<protocol_user_info_inquire_reply> parser = PARSER;
          if (parser == null) {
            synchronized (protocol_user_info_inquire_reply.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<protocol_user_info_inquire_reply>(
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


    // @@protoc_insertion_point(class_scope:protocol_user_info_inquire_reply)
    private static final protocol_user_info_inquire_reply DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new protocol_user_info_inquire_reply();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        protocol_user_info_inquire_reply.class, DEFAULT_INSTANCE);
    }
    public static protocol_user_info_inquire_reply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<protocol_user_info_inquire_reply> PARSER;

    public static com.google.protobuf.Parser<protocol_user_info_inquire_reply> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface protocol_user_info_inquire_replyOrBuilder extends
      // @@protoc_insertion_point(interface_extends:protocol_user_info_inquire_reply)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *  功能表
     * </pre>
     *
     * <code>uint32 func_table = 1;</code>
     */
    int getFuncTable();

    /**
     * <pre>
     *  应答的操作类型
     * </pre>
     *
     * <code>.operate_type operate = 2;</code>
     */
    int getOperateValue();
    /**
     * <pre>
     *  应答的操作类型
     * </pre>
     *
     * <code>.operate_type operate = 2;</code>
     */
    Enums.operate_type getOperate();

    /**
     * <pre>
     *  个人信息
     * </pre>
     *
     * <code>.protocol_personal_info personal_info = 3;</code>
     */
    boolean hasPersonalInfo();
    /**
     * <pre>
     *  个人信息
     * </pre>
     *
     * <code>.protocol_personal_info personal_info = 3;</code>
     */
    protocol_personal_info getPersonalInfo();

    /**
     * <pre>
     *  偏好设置
     * </pre>
     *
     * <code>.protocol_perferences perferences = 4;</code>
     */
    boolean hasPerferences();
    /**
     * <pre>
     *  偏好设置
     * </pre>
     *
     * <code>.protocol_perferences perferences = 4;</code>
     */
    protocol_perferences getPerferences();

    /**
     * <pre>
     *  运动目标设置
     * </pre>
     *
     * <code>.protocol_goal_setting goal_setting = 5;</code>
     */
    boolean hasGoalSetting();
    /**
     * <pre>
     *  运动目标设置
     * </pre>
     *
     * <code>.protocol_goal_setting goal_setting = 5;</code>
     */
    protocol_goal_setting getGoalSetting();

    /**
     * <pre>
     *  用户头像宽度
     * </pre>
     *
     * <code>uint32 user_icon_width = 6;</code>
     */
    int getUserIconWidth();

    /**
     * <pre>
     *  用户头像高度
     * </pre>
     *
     * <code>uint32 user_icon_height = 7;</code>
     */
    int getUserIconHeight();
  }
  /**
   * <pre>
   * 用户信息查询设置
   * </pre>
   *
   * Protobuf type {@code protocol_user_info_operate}
   */
  public  static final class protocol_user_info_operate extends
      com.google.protobuf.GeneratedMessageLite<
          protocol_user_info_operate, protocol_user_info_operate.Builder> implements
      // @@protoc_insertion_point(message_implements:protocol_user_info_operate)
      protocol_user_info_operateOrBuilder {
    public static final int OPERATE_FIELD_NUMBER = 1;
    private int operate_;
    /**
     * <pre>
     *  操作类型
     * </pre>
     *
     * <code>.operate_type operate = 1;</code>
     */
    public int getOperateValue() {
      return operate_;
    }
    /**
     * <pre>
     *  操作类型
     * </pre>
     *
     * <code>.operate_type operate = 1;</code>
     */
    public Enums.operate_type getOperate() {
      Enums.operate_type result = Enums.operate_type.forNumber(operate_);
      return result == null ? Enums.operate_type.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *  操作类型
     * </pre>
     *
     * <code>.operate_type operate = 1;</code>
     */
    public void setOperateValue(int value) {
      operate_ = value;
    }
    /**
     * <pre>
     *  操作类型
     * </pre>
     *
     * <code>.operate_type operate = 1;</code>
     */
    public void setOperate(Enums.operate_type value) {
      operate_ = value.getNumber();
    }
    /**
     * <pre>
     *  操作类型
     * </pre>
     *
     * <code>.operate_type operate = 1;</code>
     */
    public void clearOperate() {
      operate_ = 0;
    }

    public static final int PERSONAL_INFO_FIELD_NUMBER = 2;
    private protocol_personal_info personalInfo_;
    /**
     * <pre>
     *  个人信息
     * </pre>
     *
     * <code>.protocol_personal_info personal_info = 2;</code>
     */
    public boolean hasPersonalInfo() {
      return personalInfo_ != null;
    }
    /**
     * <pre>
     *  个人信息
     * </pre>
     *
     * <code>.protocol_personal_info personal_info = 2;</code>
     */
    public protocol_personal_info getPersonalInfo() {
      return personalInfo_ == null ? protocol_personal_info.getDefaultInstance() : personalInfo_;
    }
    /**
     * <pre>
     *  个人信息
     * </pre>
     *
     * <code>.protocol_personal_info personal_info = 2;</code>
     */
    public void setPersonalInfo(protocol_personal_info value) {
      value.getClass();
      personalInfo_ = value;
    }
    /**
     * <pre>
     *  个人信息
     * </pre>
     *
     * <code>.protocol_personal_info personal_info = 2;</code>
     */
    public void mergePersonalInfo(protocol_personal_info value) {
      value.getClass();
  if (personalInfo_ != null &&
      personalInfo_ != protocol_personal_info.getDefaultInstance()) {
    personalInfo_ =
      protocol_personal_info.newBuilder(personalInfo_).mergeFrom(value).buildPartial();
  } else {
    personalInfo_ = value;
  }

    }
    /**
     * <pre>
     *  个人信息
     * </pre>
     *
     * <code>.protocol_personal_info personal_info = 2;</code>
     */
    public void clearPersonalInfo() {  personalInfo_ = null;
    }

    public static final int PERFERENCES_FIELD_NUMBER = 3;
    private protocol_perferences perferences_;
    /**
     * <pre>
     *  偏好设置
     * </pre>
     *
     * <code>.protocol_perferences perferences = 3;</code>
     */
    public boolean hasPerferences() {
      return perferences_ != null;
    }
    /**
     * <pre>
     *  偏好设置
     * </pre>
     *
     * <code>.protocol_perferences perferences = 3;</code>
     */
    public protocol_perferences getPerferences() {
      return perferences_ == null ? protocol_perferences.getDefaultInstance() : perferences_;
    }
    /**
     * <pre>
     *  偏好设置
     * </pre>
     *
     * <code>.protocol_perferences perferences = 3;</code>
     */
    public void setPerferences(protocol_perferences value) {
      value.getClass();
      perferences_ = value;
    }
    /**
     * <pre>
     *  偏好设置
     * </pre>
     *
     * <code>.protocol_perferences perferences = 3;</code>
     */
    public void mergePerferences(protocol_perferences value) {
      value.getClass();
  if (perferences_ != null &&
      perferences_ != protocol_perferences.getDefaultInstance()) {
    perferences_ =
      protocol_perferences.newBuilder(perferences_).mergeFrom(value).buildPartial();
  } else {
    perferences_ = value;
  }

    }
    /**
     * <pre>
     *  偏好设置
     * </pre>
     *
     * <code>.protocol_perferences perferences = 3;</code>
     */
    public void clearPerferences() {  perferences_ = null;
    }

    public static final int GOAL_SETTING_FIELD_NUMBER = 4;
    private protocol_goal_setting goalSetting_;
    /**
     * <pre>
     *  运动目标设置
     * </pre>
     *
     * <code>.protocol_goal_setting goal_setting = 4;</code>
     */
    public boolean hasGoalSetting() {
      return goalSetting_ != null;
    }
    /**
     * <pre>
     *  运动目标设置
     * </pre>
     *
     * <code>.protocol_goal_setting goal_setting = 4;</code>
     */
    public protocol_goal_setting getGoalSetting() {
      return goalSetting_ == null ? protocol_goal_setting.getDefaultInstance() : goalSetting_;
    }
    /**
     * <pre>
     *  运动目标设置
     * </pre>
     *
     * <code>.protocol_goal_setting goal_setting = 4;</code>
     */
    public void setGoalSetting(protocol_goal_setting value) {
      value.getClass();
      goalSetting_ = value;
    }
    /**
     * <pre>
     *  运动目标设置
     * </pre>
     *
     * <code>.protocol_goal_setting goal_setting = 4;</code>
     */
    public void mergeGoalSetting(protocol_goal_setting value) {
      value.getClass();
  if (goalSetting_ != null &&
      goalSetting_ != protocol_goal_setting.getDefaultInstance()) {
    goalSetting_ =
      protocol_goal_setting.newBuilder(goalSetting_).mergeFrom(value).buildPartial();
  } else {
    goalSetting_ = value;
  }

    }
    /**
     * <pre>
     *  运动目标设置
     * </pre>
     *
     * <code>.protocol_goal_setting goal_setting = 4;</code>
     */
    public void clearGoalSetting() {  goalSetting_ = null;
    }

    public static protocol_user_info_operate parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_user_info_operate parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_user_info_operate parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_user_info_operate parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_user_info_operate parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_user_info_operate parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_user_info_operate parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_user_info_operate parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_user_info_operate parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static protocol_user_info_operate parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_user_info_operate parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_user_info_operate parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(protocol_user_info_operate prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 用户信息查询设置
     * </pre>
     *
     * Protobuf type {@code protocol_user_info_operate}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          protocol_user_info_operate, Builder> implements
        // @@protoc_insertion_point(builder_implements:protocol_user_info_operate)
        protocol_user_info_operateOrBuilder {
      // Construct using com.example.proto.Userinfo.protocol_user_info_operate.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *  操作类型
       * </pre>
       *
       * <code>.operate_type operate = 1;</code>
       */
      @java.lang.Override
      public int getOperateValue() {
        return instance.getOperateValue();
      }
      /**
       * <pre>
       *  操作类型
       * </pre>
       *
       * <code>.operate_type operate = 1;</code>
       */
      public Builder setOperateValue(int value) {
        copyOnWrite();
        instance.setOperateValue(value);
        return this;
      }
      /**
       * <pre>
       *  操作类型
       * </pre>
       *
       * <code>.operate_type operate = 1;</code>
       */
      @java.lang.Override
      public Enums.operate_type getOperate() {
        return instance.getOperate();
      }
      /**
       * <pre>
       *  操作类型
       * </pre>
       *
       * <code>.operate_type operate = 1;</code>
       */
      public Builder setOperate(Enums.operate_type value) {
        copyOnWrite();
        instance.setOperate(value);
        return this;
      }
      /**
       * <pre>
       *  操作类型
       * </pre>
       *
       * <code>.operate_type operate = 1;</code>
       */
      public Builder clearOperate() {
        copyOnWrite();
        instance.clearOperate();
        return this;
      }

      /**
       * <pre>
       *  个人信息
       * </pre>
       *
       * <code>.protocol_personal_info personal_info = 2;</code>
       */
      @java.lang.Override
      public boolean hasPersonalInfo() {
        return instance.hasPersonalInfo();
      }
      /**
       * <pre>
       *  个人信息
       * </pre>
       *
       * <code>.protocol_personal_info personal_info = 2;</code>
       */
      @java.lang.Override
      public protocol_personal_info getPersonalInfo() {
        return instance.getPersonalInfo();
      }
      /**
       * <pre>
       *  个人信息
       * </pre>
       *
       * <code>.protocol_personal_info personal_info = 2;</code>
       */
      public Builder setPersonalInfo(protocol_personal_info value) {
        copyOnWrite();
        instance.setPersonalInfo(value);
        return this;
        }
      /**
       * <pre>
       *  个人信息
       * </pre>
       *
       * <code>.protocol_personal_info personal_info = 2;</code>
       */
      public Builder setPersonalInfo(
          protocol_personal_info.Builder builderForValue) {
        copyOnWrite();
        instance.setPersonalInfo(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *  个人信息
       * </pre>
       *
       * <code>.protocol_personal_info personal_info = 2;</code>
       */
      public Builder mergePersonalInfo(protocol_personal_info value) {
        copyOnWrite();
        instance.mergePersonalInfo(value);
        return this;
      }
      /**
       * <pre>
       *  个人信息
       * </pre>
       *
       * <code>.protocol_personal_info personal_info = 2;</code>
       */
      public Builder clearPersonalInfo() {  copyOnWrite();
        instance.clearPersonalInfo();
        return this;
      }

      /**
       * <pre>
       *  偏好设置
       * </pre>
       *
       * <code>.protocol_perferences perferences = 3;</code>
       */
      @java.lang.Override
      public boolean hasPerferences() {
        return instance.hasPerferences();
      }
      /**
       * <pre>
       *  偏好设置
       * </pre>
       *
       * <code>.protocol_perferences perferences = 3;</code>
       */
      @java.lang.Override
      public protocol_perferences getPerferences() {
        return instance.getPerferences();
      }
      /**
       * <pre>
       *  偏好设置
       * </pre>
       *
       * <code>.protocol_perferences perferences = 3;</code>
       */
      public Builder setPerferences(protocol_perferences value) {
        copyOnWrite();
        instance.setPerferences(value);
        return this;
        }
      /**
       * <pre>
       *  偏好设置
       * </pre>
       *
       * <code>.protocol_perferences perferences = 3;</code>
       */
      public Builder setPerferences(
          protocol_perferences.Builder builderForValue) {
        copyOnWrite();
        instance.setPerferences(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *  偏好设置
       * </pre>
       *
       * <code>.protocol_perferences perferences = 3;</code>
       */
      public Builder mergePerferences(protocol_perferences value) {
        copyOnWrite();
        instance.mergePerferences(value);
        return this;
      }
      /**
       * <pre>
       *  偏好设置
       * </pre>
       *
       * <code>.protocol_perferences perferences = 3;</code>
       */
      public Builder clearPerferences() {  copyOnWrite();
        instance.clearPerferences();
        return this;
      }

      /**
       * <pre>
       *  运动目标设置
       * </pre>
       *
       * <code>.protocol_goal_setting goal_setting = 4;</code>
       */
      @java.lang.Override
      public boolean hasGoalSetting() {
        return instance.hasGoalSetting();
      }
      /**
       * <pre>
       *  运动目标设置
       * </pre>
       *
       * <code>.protocol_goal_setting goal_setting = 4;</code>
       */
      @java.lang.Override
      public protocol_goal_setting getGoalSetting() {
        return instance.getGoalSetting();
      }
      /**
       * <pre>
       *  运动目标设置
       * </pre>
       *
       * <code>.protocol_goal_setting goal_setting = 4;</code>
       */
      public Builder setGoalSetting(protocol_goal_setting value) {
        copyOnWrite();
        instance.setGoalSetting(value);
        return this;
        }
      /**
       * <pre>
       *  运动目标设置
       * </pre>
       *
       * <code>.protocol_goal_setting goal_setting = 4;</code>
       */
      public Builder setGoalSetting(
          protocol_goal_setting.Builder builderForValue) {
        copyOnWrite();
        instance.setGoalSetting(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *  运动目标设置
       * </pre>
       *
       * <code>.protocol_goal_setting goal_setting = 4;</code>
       */
      public Builder mergeGoalSetting(protocol_goal_setting value) {
        copyOnWrite();
        instance.mergeGoalSetting(value);
        return this;
      }
      /**
       * <pre>
       *  运动目标设置
       * </pre>
       *
       * <code>.protocol_goal_setting goal_setting = 4;</code>
       */
      public Builder clearGoalSetting() {  copyOnWrite();
        instance.clearGoalSetting();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:protocol_user_info_operate)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new protocol_user_info_operate();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "operate_",
            "personalInfo_",
            "perferences_",
            "goalSetting_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\t\u0003" +
              "\t\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<protocol_user_info_operate> parser = PARSER;
          if (parser == null) {
            synchronized (protocol_user_info_operate.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<protocol_user_info_operate>(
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


    // @@protoc_insertion_point(class_scope:protocol_user_info_operate)
    private static final protocol_user_info_operate DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new protocol_user_info_operate();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        protocol_user_info_operate.class, DEFAULT_INSTANCE);
    }
    public static protocol_user_info_operate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<protocol_user_info_operate> PARSER;

    public static com.google.protobuf.Parser<protocol_user_info_operate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface protocol_user_info_operateOrBuilder extends
      // @@protoc_insertion_point(interface_extends:protocol_user_info_operate)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *  操作类型
     * </pre>
     *
     * <code>.operate_type operate = 1;</code>
     */
    int getOperateValue();
    /**
     * <pre>
     *  操作类型
     * </pre>
     *
     * <code>.operate_type operate = 1;</code>
     */
    Enums.operate_type getOperate();

    /**
     * <pre>
     *  个人信息
     * </pre>
     *
     * <code>.protocol_personal_info personal_info = 2;</code>
     */
    boolean hasPersonalInfo();
    /**
     * <pre>
     *  个人信息
     * </pre>
     *
     * <code>.protocol_personal_info personal_info = 2;</code>
     */
    protocol_personal_info getPersonalInfo();

    /**
     * <pre>
     *  偏好设置
     * </pre>
     *
     * <code>.protocol_perferences perferences = 3;</code>
     */
    boolean hasPerferences();
    /**
     * <pre>
     *  偏好设置
     * </pre>
     *
     * <code>.protocol_perferences perferences = 3;</code>
     */
    protocol_perferences getPerferences();

    /**
     * <pre>
     *  运动目标设置
     * </pre>
     *
     * <code>.protocol_goal_setting goal_setting = 4;</code>
     */
    boolean hasGoalSetting();
    /**
     * <pre>
     *  运动目标设置
     * </pre>
     *
     * <code>.protocol_goal_setting goal_setting = 4;</code>
     */
    protocol_goal_setting getGoalSetting();
  }
  /**
   *
   * Protobuf type {@code protocol_goal_setting}
   */
  public  static final class protocol_goal_setting extends
      com.google.protobuf.GeneratedMessageLite<
          protocol_goal_setting, protocol_goal_setting.Builder> implements
      // @@protoc_insertion_point(message_implements:protocol_goal_setting)
      protocol_goal_settingOrBuilder {
    public static final int EXERCISE_MIN_FIELD_NUMBER = 1;
    private int exerciseMin_;
    /**
     * <pre>
     *  运动分钟时长
     * </pre>
     *
     * <code>uint32 exercise_min = 1;</code>
     */
    public int getExerciseMin() {
      return exerciseMin_;
    }
    /**
     * <pre>
     *  运动分钟时长
     * </pre>
     *
     * <code>uint32 exercise_min = 1;</code>
     */
    public void setExerciseMin(int value) {

      exerciseMin_ = value;
    }
    /**
     * <pre>
     *  运动分钟时长
     * </pre>
     *
     * <code>uint32 exercise_min = 1;</code>
     */
    public void clearExerciseMin() {

      exerciseMin_ = 0;
    }

    public static final int STANDING_HOUR_FIELD_NUMBER = 2;
    private int standingHour_;
    /**
     * <pre>
     *  站立小时数
     * </pre>
     *
     * <code>uint32 standing_hour = 2;</code>
     */
    public int getStandingHour() {
      return standingHour_;
    }
    /**
     * <pre>
     *  站立小时数
     * </pre>
     *
     * <code>uint32 standing_hour = 2;</code>
     */
    public void setStandingHour(int value) {

      standingHour_ = value;
    }
    /**
     * <pre>
     *  站立小时数
     * </pre>
     *
     * <code>uint32 standing_hour = 2;</code>
     */
    public void clearStandingHour() {

      standingHour_ = 0;
    }

    public static final int KCAL_FIELD_NUMBER = 3;
    private int kcal_;
    /**
     * <pre>
     *  卡路里
     * </pre>
     *
     * <code>uint32 kcal = 3;</code>
     */
    public int getKcal() {
      return kcal_;
    }
    /**
     * <pre>
     *  卡路里
     * </pre>
     *
     * <code>uint32 kcal = 3;</code>
     */
    public void setKcal(int value) {

      kcal_ = value;
    }
    /**
     * <pre>
     *  卡路里
     * </pre>
     *
     * <code>uint32 kcal = 3;</code>
     */
    public void clearKcal() {

      kcal_ = 0;
    }

    public static final int STEPS_FIELD_NUMBER = 4;
    private int steps_;
    /**
     * <pre>
     *  步数
     * </pre>
     *
     * <code>uint32 steps = 4;</code>
     */
    public int getSteps() {
      return steps_;
    }
    /**
     * <pre>
     *  步数
     * </pre>
     *
     * <code>uint32 steps = 4;</code>
     */
    public void setSteps(int value) {

      steps_ = value;
    }
    /**
     * <pre>
     *  步数
     * </pre>
     *
     * <code>uint32 steps = 4;</code>
     */
    public void clearSteps() {

      steps_ = 0;
    }

    public static final int DISTANCE_FIELD_NUMBER = 5;
    private int distance_;
    /**
     * <pre>
     *  距离
     * </pre>
     *
     * <code>uint32 distance = 5;</code>
     */
    public int getDistance() {
      return distance_;
    }
    /**
     * <pre>
     *  距离
     * </pre>
     *
     * <code>uint32 distance = 5;</code>
     */
    public void setDistance(int value) {

      distance_ = value;
    }
    /**
     * <pre>
     *  距离
     * </pre>
     *
     * <code>uint32 distance = 5;</code>
     */
    public void clearDistance() {

      distance_ = 0;
    }

    public static final int WORKOUT_DAY_FIELD_NUMBER = 6;
    private int workoutDay_;
    /**
     * <pre>
     *  运动天数
     * </pre>
     *
     * <code>uint32 workout_day = 6;</code>
     */
    public int getWorkoutDay() {
      return workoutDay_;
    }
    /**
     * <pre>
     *  运动天数
     * </pre>
     *
     * <code>uint32 workout_day = 6;</code>
     */
    public void setWorkoutDay(int value) {

      workoutDay_ = value;
    }
    /**
     * <pre>
     *  运动天数
     * </pre>
     *
     * <code>uint32 workout_day = 6;</code>
     */
    public void clearWorkoutDay() {

      workoutDay_ = 0;
    }

    public static final int NOTIFY_SWITCH_FLAG_FIELD_NUMBER = 7;
    private boolean notifySwitchFlag_;
    /**
     * <pre>
     *  通知功能使能标记
     * </pre>
     *
     * <code>bool notify_switch_flag = 7;</code>
     */
    public boolean getNotifySwitchFlag() {
      return notifySwitchFlag_;
    }
    /**
     * <pre>
     *  通知功能使能标记
     * </pre>
     *
     * <code>bool notify_switch_flag = 7;</code>
     */
    public void setNotifySwitchFlag(boolean value) {

      notifySwitchFlag_ = value;
    }
    /**
     * <pre>
     *  通知功能使能标记
     * </pre>
     *
     * <code>bool notify_switch_flag = 7;</code>
     */
    public void clearNotifySwitchFlag() {

      notifySwitchFlag_ = false;
    }

    public static final int NOTIFY_FLAG_FIELD_NUMBER = 8;
    private int notifyFlag_;
    /**
     * <pre>
     *  通知标记
     * </pre>
     *
     * <code>.notify_type notify_flag = 8;</code>
     */
    public int getNotifyFlagValue() {
      return notifyFlag_;
    }
    /**
     * <pre>
     *  通知标记
     * </pre>
     *
     * <code>.notify_type notify_flag = 8;</code>
     */
    public Enums.notify_type getNotifyFlag() {
      Enums.notify_type result = Enums.notify_type.forNumber(notifyFlag_);
      return result == null ? Enums.notify_type.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *  通知标记
     * </pre>
     *
     * <code>.notify_type notify_flag = 8;</code>
     */
    public void setNotifyFlagValue(int value) {
      notifyFlag_ = value;
    }
    /**
     * <pre>
     *  通知标记
     * </pre>
     *
     * <code>.notify_type notify_flag = 8;</code>
     */
    public void setNotifyFlag(Enums.notify_type value) {
      notifyFlag_ = value.getNumber();
    }
    /**
     * <pre>
     *  通知标记
     * </pre>
     *
     * <code>.notify_type notify_flag = 8;</code>
     */
    public void clearNotifyFlag() {
      notifyFlag_ = 0;
    }

    public static protocol_goal_setting parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_goal_setting parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_goal_setting parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_goal_setting parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_goal_setting parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_goal_setting parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_goal_setting parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_goal_setting parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_goal_setting parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static protocol_goal_setting parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_goal_setting parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_goal_setting parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(protocol_goal_setting prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     *
     * Protobuf type {@code protocol_goal_setting}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          protocol_goal_setting, Builder> implements
        // @@protoc_insertion_point(builder_implements:protocol_goal_setting)
        protocol_goal_settingOrBuilder {
      // Construct using com.example.proto.Userinfo.protocol_goal_setting.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *  运动分钟时长
       * </pre>
       *
       * <code>uint32 exercise_min = 1;</code>
       */
      @java.lang.Override
      public int getExerciseMin() {
        return instance.getExerciseMin();
      }
      /**
       * <pre>
       *  运动分钟时长
       * </pre>
       *
       * <code>uint32 exercise_min = 1;</code>
       */
      public Builder setExerciseMin(int value) {
        copyOnWrite();
        instance.setExerciseMin(value);
        return this;
      }
      /**
       * <pre>
       *  运动分钟时长
       * </pre>
       *
       * <code>uint32 exercise_min = 1;</code>
       */
      public Builder clearExerciseMin() {
        copyOnWrite();
        instance.clearExerciseMin();
        return this;
      }

      /**
       * <pre>
       *  站立小时数
       * </pre>
       *
       * <code>uint32 standing_hour = 2;</code>
       */
      @java.lang.Override
      public int getStandingHour() {
        return instance.getStandingHour();
      }
      /**
       * <pre>
       *  站立小时数
       * </pre>
       *
       * <code>uint32 standing_hour = 2;</code>
       */
      public Builder setStandingHour(int value) {
        copyOnWrite();
        instance.setStandingHour(value);
        return this;
      }
      /**
       * <pre>
       *  站立小时数
       * </pre>
       *
       * <code>uint32 standing_hour = 2;</code>
       */
      public Builder clearStandingHour() {
        copyOnWrite();
        instance.clearStandingHour();
        return this;
      }

      /**
       * <pre>
       *  卡路里
       * </pre>
       *
       * <code>uint32 kcal = 3;</code>
       */
      @java.lang.Override
      public int getKcal() {
        return instance.getKcal();
      }
      /**
       * <pre>
       *  卡路里
       * </pre>
       *
       * <code>uint32 kcal = 3;</code>
       */
      public Builder setKcal(int value) {
        copyOnWrite();
        instance.setKcal(value);
        return this;
      }
      /**
       * <pre>
       *  卡路里
       * </pre>
       *
       * <code>uint32 kcal = 3;</code>
       */
      public Builder clearKcal() {
        copyOnWrite();
        instance.clearKcal();
        return this;
      }

      /**
       * <pre>
       *  步数
       * </pre>
       *
       * <code>uint32 steps = 4;</code>
       */
      @java.lang.Override
      public int getSteps() {
        return instance.getSteps();
      }
      /**
       * <pre>
       *  步数
       * </pre>
       *
       * <code>uint32 steps = 4;</code>
       */
      public Builder setSteps(int value) {
        copyOnWrite();
        instance.setSteps(value);
        return this;
      }
      /**
       * <pre>
       *  步数
       * </pre>
       *
       * <code>uint32 steps = 4;</code>
       */
      public Builder clearSteps() {
        copyOnWrite();
        instance.clearSteps();
        return this;
      }

      /**
       * <pre>
       *  距离
       * </pre>
       *
       * <code>uint32 distance = 5;</code>
       */
      @java.lang.Override
      public int getDistance() {
        return instance.getDistance();
      }
      /**
       * <pre>
       *  距离
       * </pre>
       *
       * <code>uint32 distance = 5;</code>
       */
      public Builder setDistance(int value) {
        copyOnWrite();
        instance.setDistance(value);
        return this;
      }
      /**
       * <pre>
       *  距离
       * </pre>
       *
       * <code>uint32 distance = 5;</code>
       */
      public Builder clearDistance() {
        copyOnWrite();
        instance.clearDistance();
        return this;
      }

      /**
       * <pre>
       *  运动天数
       * </pre>
       *
       * <code>uint32 workout_day = 6;</code>
       */
      @java.lang.Override
      public int getWorkoutDay() {
        return instance.getWorkoutDay();
      }
      /**
       * <pre>
       *  运动天数
       * </pre>
       *
       * <code>uint32 workout_day = 6;</code>
       */
      public Builder setWorkoutDay(int value) {
        copyOnWrite();
        instance.setWorkoutDay(value);
        return this;
      }
      /**
       * <pre>
       *  运动天数
       * </pre>
       *
       * <code>uint32 workout_day = 6;</code>
       */
      public Builder clearWorkoutDay() {
        copyOnWrite();
        instance.clearWorkoutDay();
        return this;
      }

      /**
       * <pre>
       *  通知功能使能标记
       * </pre>
       *
       * <code>bool notify_switch_flag = 7;</code>
       */
      @java.lang.Override
      public boolean getNotifySwitchFlag() {
        return instance.getNotifySwitchFlag();
      }
      /**
       * <pre>
       *  通知功能使能标记
       * </pre>
       *
       * <code>bool notify_switch_flag = 7;</code>
       */
      public Builder setNotifySwitchFlag(boolean value) {
        copyOnWrite();
        instance.setNotifySwitchFlag(value);
        return this;
      }
      /**
       * <pre>
       *  通知功能使能标记
       * </pre>
       *
       * <code>bool notify_switch_flag = 7;</code>
       */
      public Builder clearNotifySwitchFlag() {
        copyOnWrite();
        instance.clearNotifySwitchFlag();
        return this;
      }

      /**
       * <pre>
       *  通知标记
       * </pre>
       *
       * <code>.notify_type notify_flag = 8;</code>
       */
      @java.lang.Override
      public int getNotifyFlagValue() {
        return instance.getNotifyFlagValue();
      }
      /**
       * <pre>
       *  通知标记
       * </pre>
       *
       * <code>.notify_type notify_flag = 8;</code>
       */
      public Builder setNotifyFlagValue(int value) {
        copyOnWrite();
        instance.setNotifyFlagValue(value);
        return this;
      }
      /**
       * <pre>
       *  通知标记
       * </pre>
       *
       * <code>.notify_type notify_flag = 8;</code>
       */
      @java.lang.Override
      public Enums.notify_type getNotifyFlag() {
        return instance.getNotifyFlag();
      }
      /**
       * <pre>
       *  通知标记
       * </pre>
       *
       * <code>.notify_type notify_flag = 8;</code>
       */
      public Builder setNotifyFlag(Enums.notify_type value) {
        copyOnWrite();
        instance.setNotifyFlag(value);
        return this;
      }
      /**
       * <pre>
       *  通知标记
       * </pre>
       *
       * <code>.notify_type notify_flag = 8;</code>
       */
      public Builder clearNotifyFlag() {
        copyOnWrite();
        instance.clearNotifyFlag();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:protocol_goal_setting)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new protocol_goal_setting();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "exerciseMin_",
            "standingHour_",
            "kcal_",
            "steps_",
            "distance_",
            "workoutDay_",
            "notifySwitchFlag_",
            "notifyFlag_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b" +
              "\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u0007\b\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<protocol_goal_setting> parser = PARSER;
          if (parser == null) {
            synchronized (protocol_goal_setting.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<protocol_goal_setting>(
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


    // @@protoc_insertion_point(class_scope:protocol_goal_setting)
    private static final protocol_goal_setting DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new protocol_goal_setting();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        protocol_goal_setting.class, DEFAULT_INSTANCE);
    }
    public static protocol_goal_setting getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<protocol_goal_setting> PARSER;

    public static com.google.protobuf.Parser<protocol_goal_setting> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface protocol_goal_settingOrBuilder extends
      // @@protoc_insertion_point(interface_extends:protocol_goal_setting)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *  运动分钟时长
     * </pre>
     *
     * <code>uint32 exercise_min = 1;</code>
     */
    int getExerciseMin();

    /**
     * <pre>
     *  站立小时数
     * </pre>
     *
     * <code>uint32 standing_hour = 2;</code>
     */
    int getStandingHour();

    /**
     * <pre>
     *  卡路里
     * </pre>
     *
     * <code>uint32 kcal = 3;</code>
     */
    int getKcal();

    /**
     * <pre>
     *  步数
     * </pre>
     *
     * <code>uint32 steps = 4;</code>
     */
    int getSteps();

    /**
     * <pre>
     *  距离
     * </pre>
     *
     * <code>uint32 distance = 5;</code>
     */
    int getDistance();

    /**
     * <pre>
     *  运动天数
     * </pre>
     *
     * <code>uint32 workout_day = 6;</code>
     */
    int getWorkoutDay();

    /**
     * <pre>
     *  通知功能使能标记
     * </pre>
     *
     * <code>bool notify_switch_flag = 7;</code>
     */
    boolean getNotifySwitchFlag();

    /**
     * <pre>
     *  通知标记
     * </pre>
     *
     * <code>.notify_type notify_flag = 8;</code>
     */
    int getNotifyFlagValue();
    /**
     * <pre>
     *  通知标记
     * </pre>
     *
     * <code>.notify_type notify_flag = 8;</code>
     */
    Enums.notify_type getNotifyFlag();
  }
  /**
   * <pre>
   * 偏好设置
   * </pre>
   *
   * Protobuf type {@code protocol_perferences}
   */
  public  static final class protocol_perferences extends
      com.google.protobuf.GeneratedMessageLite<
          protocol_perferences, protocol_perferences.Builder> implements
      // @@protoc_insertion_point(message_implements:protocol_perferences)
      protocol_perferencesOrBuilder {
    public static final int DIST_UNIT_FIELD_NUMBER = 1;
    private int distUnit_;
    /**
     * <pre>
     *  距离单位
     * </pre>
     *
     * <code>uint32 dist_unit = 1;</code>
     */
    public int getDistUnit() {
      return distUnit_;
    }
    /**
     * <pre>
     *  距离单位
     * </pre>
     *
     * <code>uint32 dist_unit = 1;</code>
     */
    public void setDistUnit(int value) {

      distUnit_ = value;
    }
    /**
     * <pre>
     *  距离单位
     * </pre>
     *
     * <code>uint32 dist_unit = 1;</code>
     */
    public void clearDistUnit() {

      distUnit_ = 0;
    }

    public static final int WEIGHT_UNIT_FIELD_NUMBER = 2;
    private int weightUnit_;
    /**
     * <pre>
     *  重量单位
     * </pre>
     *
     * <code>uint32 weight_unit = 2;</code>
     */
    public int getWeightUnit() {
      return weightUnit_;
    }
    /**
     * <pre>
     *  重量单位
     * </pre>
     *
     * <code>uint32 weight_unit = 2;</code>
     */
    public void setWeightUnit(int value) {

      weightUnit_ = value;
    }
    /**
     * <pre>
     *  重量单位
     * </pre>
     *
     * <code>uint32 weight_unit = 2;</code>
     */
    public void clearWeightUnit() {

      weightUnit_ = 0;
    }

    public static final int AIR_TEMP_UNIT_FIELD_NUMBER = 3;
    private int airTempUnit_;
    /**
     * <pre>
     *  环境温度
     * </pre>
     *
     * <code>uint32 air_temp_unit = 3;</code>
     */
    public int getAirTempUnit() {
      return airTempUnit_;
    }
    /**
     * <pre>
     *  环境温度
     * </pre>
     *
     * <code>uint32 air_temp_unit = 3;</code>
     */
    public void setAirTempUnit(int value) {

      airTempUnit_ = value;
    }
    /**
     * <pre>
     *  环境温度
     * </pre>
     *
     * <code>uint32 air_temp_unit = 3;</code>
     */
    public void clearAirTempUnit() {

      airTempUnit_ = 0;
    }

    public static final int SKIN_TEMP_UNIT_FIELD_NUMBER = 4;
    private int skinTempUnit_;
    /**
     * <pre>
     *  皮肤温度
     * </pre>
     *
     * <code>uint32 skin_temp_unit = 4;</code>
     */
    public int getSkinTempUnit() {
      return skinTempUnit_;
    }
    /**
     * <pre>
     *  皮肤温度
     * </pre>
     *
     * <code>uint32 skin_temp_unit = 4;</code>
     */
    public void setSkinTempUnit(int value) {

      skinTempUnit_ = value;
    }
    /**
     * <pre>
     *  皮肤温度
     * </pre>
     *
     * <code>uint32 skin_temp_unit = 4;</code>
     */
    public void clearSkinTempUnit() {

      skinTempUnit_ = 0;
    }

    public static final int IS_12HOUR_FORMAT_FIELD_NUMBER = 5;
    private int is12HourFormat_;
    /**
     * <pre>
     *  是否是12小时格式
     * </pre>
     *
     * <code>uint32 is_12hour_format = 5;</code>
     */
    public int getIs12HourFormat() {
      return is12HourFormat_;
    }
    /**
     * <pre>
     *  是否是12小时格式
     * </pre>
     *
     * <code>uint32 is_12hour_format = 5;</code>
     */
    public void setIs12HourFormat(int value) {

      is12HourFormat_ = value;
    }
    /**
     * <pre>
     *  是否是12小时格式
     * </pre>
     *
     * <code>uint32 is_12hour_format = 5;</code>
     */
    public void clearIs12HourFormat() {

      is12HourFormat_ = 0;
    }

    public static final int WEEK_START_DAY_FIELD_NUMBER = 6;
    private int weekStartDay_;
    /**
     * <pre>
     *  一周的第一天
     * </pre>
     *
     * <code>uint32 week_start_day = 6;</code>
     */
    public int getWeekStartDay() {
      return weekStartDay_;
    }
    /**
     * <pre>
     *  一周的第一天
     * </pre>
     *
     * <code>uint32 week_start_day = 6;</code>
     */
    public void setWeekStartDay(int value) {

      weekStartDay_ = value;
    }
    /**
     * <pre>
     *  一周的第一天
     * </pre>
     *
     * <code>uint32 week_start_day = 6;</code>
     */
    public void clearWeekStartDay() {

      weekStartDay_ = 0;
    }

    public static final int CALORIE_UNIT_FIELD_NUMBER = 7;
    private int calorieUnit_;
    /**
     * <pre>
     *  卡路里
     * </pre>
     *
     * <code>uint32 calorie_unit = 7;</code>
     */
    public int getCalorieUnit() {
      return calorieUnit_;
    }
    /**
     * <pre>
     *  卡路里
     * </pre>
     *
     * <code>uint32 calorie_unit = 7;</code>
     */
    public void setCalorieUnit(int value) {

      calorieUnit_ = value;
    }
    /**
     * <pre>
     *  卡路里
     * </pre>
     *
     * <code>uint32 calorie_unit = 7;</code>
     */
    public void clearCalorieUnit() {

      calorieUnit_ = 0;
    }

    public static final int SWIM_POOL_UNIT_FIELD_NUMBER = 8;
    private int swimPoolUnit_;
    /**
     * <pre>
     *  游泳池
     * </pre>
     *
     * <code>uint32 swim_pool_unit = 8;</code>
     */
    public int getSwimPoolUnit() {
      return swimPoolUnit_;
    }
    /**
     * <pre>
     *  游泳池
     * </pre>
     *
     * <code>uint32 swim_pool_unit = 8;</code>
     */
    public void setSwimPoolUnit(int value) {

      swimPoolUnit_ = value;
    }
    /**
     * <pre>
     *  游泳池
     * </pre>
     *
     * <code>uint32 swim_pool_unit = 8;</code>
     */
    public void clearSwimPoolUnit() {

      swimPoolUnit_ = 0;
    }

    public static final int CYCLING_UNIT_FIELD_NUMBER = 9;
    private int cyclingUnit_;
    /**
     * <pre>
     *  自行车
     * </pre>
     *
     * <code>uint32 cycling_unit = 9;</code>
     */
    public int getCyclingUnit() {
      return cyclingUnit_;
    }
    /**
     * <pre>
     *  自行车
     * </pre>
     *
     * <code>uint32 cycling_unit = 9;</code>
     */
    public void setCyclingUnit(int value) {

      cyclingUnit_ = value;
    }
    /**
     * <pre>
     *  自行车
     * </pre>
     *
     * <code>uint32 cycling_unit = 9;</code>
     */
    public void clearCyclingUnit() {

      cyclingUnit_ = 0;
    }

    public static final int WALKING_RUNNING_UNIT_FIELD_NUMBER = 10;
    private int walkingRunningUnit_;
    /**
     * <pre>
     *  步行/跑步
     * </pre>
     *
     * <code>uint32 walking_running_unit = 10;</code>
     */
    public int getWalkingRunningUnit() {
      return walkingRunningUnit_;
    }
    /**
     * <pre>
     *  步行/跑步
     * </pre>
     *
     * <code>uint32 walking_running_unit = 10;</code>
     */
    public void setWalkingRunningUnit(int value) {

      walkingRunningUnit_ = value;
    }
    /**
     * <pre>
     *  步行/跑步
     * </pre>
     *
     * <code>uint32 walking_running_unit = 10;</code>
     */
    public void clearWalkingRunningUnit() {

      walkingRunningUnit_ = 0;
    }

    public static final int STRIDE_UNIT_FIELD_NUMBER = 11;
    private int strideUnit_;
    /**
     * <pre>
     *  步幅
     * </pre>
     *
     * <code>uint32 stride_unit = 11;</code>
     */
    public int getStrideUnit() {
      return strideUnit_;
    }
    /**
     * <pre>
     *  步幅
     * </pre>
     *
     * <code>uint32 stride_unit = 11;</code>
     */
    public void setStrideUnit(int value) {

      strideUnit_ = value;
    }
    /**
     * <pre>
     *  步幅
     * </pre>
     *
     * <code>uint32 stride_unit = 11;</code>
     */
    public void clearStrideUnit() {

      strideUnit_ = 0;
    }

    public static final int HEIGHT_UNIT_FIELD_NUMBER = 12;
    private int heightUnit_;
    /**
     * <pre>
     *  身高
     * </pre>
     *
     * <code>uint32 height_unit = 12;</code>
     */
    public int getHeightUnit() {
      return heightUnit_;
    }
    /**
     * <pre>
     *  身高
     * </pre>
     *
     * <code>uint32 height_unit = 12;</code>
     */
    public void setHeightUnit(int value) {

      heightUnit_ = value;
    }
    /**
     * <pre>
     *  身高
     * </pre>
     *
     * <code>uint32 height_unit = 12;</code>
     */
    public void clearHeightUnit() {

      heightUnit_ = 0;
    }

    public static final int ALTITUDE_UNIT_FIELD_NUMBER = 13;
    private int altitudeUnit_;
    /**
     * <pre>
     *  海拔高度
     * </pre>
     *
     * <code>uint32 altitude_unit = 13;</code>
     */
    public int getAltitudeUnit() {
      return altitudeUnit_;
    }
    /**
     * <pre>
     *  海拔高度
     * </pre>
     *
     * <code>uint32 altitude_unit = 13;</code>
     */
    public void setAltitudeUnit(int value) {

      altitudeUnit_ = value;
    }
    /**
     * <pre>
     *  海拔高度
     * </pre>
     *
     * <code>uint32 altitude_unit = 13;</code>
     */
    public void clearAltitudeUnit() {

      altitudeUnit_ = 0;
    }

    public static final int WIND_SPEED_UNIT_FIELD_NUMBER = 14;
    private int windSpeedUnit_;
    /**
     * <pre>
     *  风速
     * </pre>
     *
     * <code>uint32 wind_speed_unit = 14;</code>
     */
    public int getWindSpeedUnit() {
      return windSpeedUnit_;
    }
    /**
     * <pre>
     *  风速
     * </pre>
     *
     * <code>uint32 wind_speed_unit = 14;</code>
     */
    public void setWindSpeedUnit(int value) {

      windSpeedUnit_ = value;
    }
    /**
     * <pre>
     *  风速
     * </pre>
     *
     * <code>uint32 wind_speed_unit = 14;</code>
     */
    public void clearWindSpeedUnit() {

      windSpeedUnit_ = 0;
    }

    public static final int VISIBILITY_UNIT_FIELD_NUMBER = 15;
    private int visibilityUnit_;
    /**
     * <pre>
     *  能见度
     * </pre>
     *
     * <code>uint32 visibility_unit = 15;</code>
     */
    public int getVisibilityUnit() {
      return visibilityUnit_;
    }
    /**
     * <pre>
     *  能见度
     * </pre>
     *
     * <code>uint32 visibility_unit = 15;</code>
     */
    public void setVisibilityUnit(int value) {

      visibilityUnit_ = value;
    }
    /**
     * <pre>
     *  能见度
     * </pre>
     *
     * <code>uint32 visibility_unit = 15;</code>
     */
    public void clearVisibilityUnit() {

      visibilityUnit_ = 0;
    }

    public static final int BLOOD_PRESSURE_UNIT_FIELD_NUMBER = 16;
    private int bloodPressureUnit_;
    /**
     * <pre>
     *  血压
     * </pre>
     *
     * <code>uint32 blood_pressure_unit = 16;</code>
     */
    public int getBloodPressureUnit() {
      return bloodPressureUnit_;
    }
    /**
     * <pre>
     *  血压
     * </pre>
     *
     * <code>uint32 blood_pressure_unit = 16;</code>
     */
    public void setBloodPressureUnit(int value) {

      bloodPressureUnit_ = value;
    }
    /**
     * <pre>
     *  血压
     * </pre>
     *
     * <code>uint32 blood_pressure_unit = 16;</code>
     */
    public void clearBloodPressureUnit() {

      bloodPressureUnit_ = 0;
    }

    public static protocol_perferences parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_perferences parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_perferences parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_perferences parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_perferences parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_perferences parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_perferences parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_perferences parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_perferences parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static protocol_perferences parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_perferences parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_perferences parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(protocol_perferences prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 偏好设置
     * </pre>
     *
     * Protobuf type {@code protocol_perferences}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          protocol_perferences, Builder> implements
        // @@protoc_insertion_point(builder_implements:protocol_perferences)
        protocol_perferencesOrBuilder {
      // Construct using com.example.proto.Userinfo.protocol_perferences.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *  距离单位
       * </pre>
       *
       * <code>uint32 dist_unit = 1;</code>
       */
      @java.lang.Override
      public int getDistUnit() {
        return instance.getDistUnit();
      }
      /**
       * <pre>
       *  距离单位
       * </pre>
       *
       * <code>uint32 dist_unit = 1;</code>
       */
      public Builder setDistUnit(int value) {
        copyOnWrite();
        instance.setDistUnit(value);
        return this;
      }
      /**
       * <pre>
       *  距离单位
       * </pre>
       *
       * <code>uint32 dist_unit = 1;</code>
       */
      public Builder clearDistUnit() {
        copyOnWrite();
        instance.clearDistUnit();
        return this;
      }

      /**
       * <pre>
       *  重量单位
       * </pre>
       *
       * <code>uint32 weight_unit = 2;</code>
       */
      @java.lang.Override
      public int getWeightUnit() {
        return instance.getWeightUnit();
      }
      /**
       * <pre>
       *  重量单位
       * </pre>
       *
       * <code>uint32 weight_unit = 2;</code>
       */
      public Builder setWeightUnit(int value) {
        copyOnWrite();
        instance.setWeightUnit(value);
        return this;
      }
      /**
       * <pre>
       *  重量单位
       * </pre>
       *
       * <code>uint32 weight_unit = 2;</code>
       */
      public Builder clearWeightUnit() {
        copyOnWrite();
        instance.clearWeightUnit();
        return this;
      }

      /**
       * <pre>
       *  环境温度
       * </pre>
       *
       * <code>uint32 air_temp_unit = 3;</code>
       */
      @java.lang.Override
      public int getAirTempUnit() {
        return instance.getAirTempUnit();
      }
      /**
       * <pre>
       *  环境温度
       * </pre>
       *
       * <code>uint32 air_temp_unit = 3;</code>
       */
      public Builder setAirTempUnit(int value) {
        copyOnWrite();
        instance.setAirTempUnit(value);
        return this;
      }
      /**
       * <pre>
       *  环境温度
       * </pre>
       *
       * <code>uint32 air_temp_unit = 3;</code>
       */
      public Builder clearAirTempUnit() {
        copyOnWrite();
        instance.clearAirTempUnit();
        return this;
      }

      /**
       * <pre>
       *  皮肤温度
       * </pre>
       *
       * <code>uint32 skin_temp_unit = 4;</code>
       */
      @java.lang.Override
      public int getSkinTempUnit() {
        return instance.getSkinTempUnit();
      }
      /**
       * <pre>
       *  皮肤温度
       * </pre>
       *
       * <code>uint32 skin_temp_unit = 4;</code>
       */
      public Builder setSkinTempUnit(int value) {
        copyOnWrite();
        instance.setSkinTempUnit(value);
        return this;
      }
      /**
       * <pre>
       *  皮肤温度
       * </pre>
       *
       * <code>uint32 skin_temp_unit = 4;</code>
       */
      public Builder clearSkinTempUnit() {
        copyOnWrite();
        instance.clearSkinTempUnit();
        return this;
      }

      /**
       * <pre>
       *  是否是12小时格式
       * </pre>
       *
       * <code>uint32 is_12hour_format = 5;</code>
       */
      @java.lang.Override
      public int getIs12HourFormat() {
        return instance.getIs12HourFormat();
      }
      /**
       * <pre>
       *  是否是12小时格式
       * </pre>
       *
       * <code>uint32 is_12hour_format = 5;</code>
       */
      public Builder setIs12HourFormat(int value) {
        copyOnWrite();
        instance.setIs12HourFormat(value);
        return this;
      }
      /**
       * <pre>
       *  是否是12小时格式
       * </pre>
       *
       * <code>uint32 is_12hour_format = 5;</code>
       */
      public Builder clearIs12HourFormat() {
        copyOnWrite();
        instance.clearIs12HourFormat();
        return this;
      }

      /**
       * <pre>
       *  一周的第一天
       * </pre>
       *
       * <code>uint32 week_start_day = 6;</code>
       */
      @java.lang.Override
      public int getWeekStartDay() {
        return instance.getWeekStartDay();
      }
      /**
       * <pre>
       *  一周的第一天
       * </pre>
       *
       * <code>uint32 week_start_day = 6;</code>
       */
      public Builder setWeekStartDay(int value) {
        copyOnWrite();
        instance.setWeekStartDay(value);
        return this;
      }
      /**
       * <pre>
       *  一周的第一天
       * </pre>
       *
       * <code>uint32 week_start_day = 6;</code>
       */
      public Builder clearWeekStartDay() {
        copyOnWrite();
        instance.clearWeekStartDay();
        return this;
      }

      /**
       * <pre>
       *  卡路里
       * </pre>
       *
       * <code>uint32 calorie_unit = 7;</code>
       */
      @java.lang.Override
      public int getCalorieUnit() {
        return instance.getCalorieUnit();
      }
      /**
       * <pre>
       *  卡路里
       * </pre>
       *
       * <code>uint32 calorie_unit = 7;</code>
       */
      public Builder setCalorieUnit(int value) {
        copyOnWrite();
        instance.setCalorieUnit(value);
        return this;
      }
      /**
       * <pre>
       *  卡路里
       * </pre>
       *
       * <code>uint32 calorie_unit = 7;</code>
       */
      public Builder clearCalorieUnit() {
        copyOnWrite();
        instance.clearCalorieUnit();
        return this;
      }

      /**
       * <pre>
       *  游泳池
       * </pre>
       *
       * <code>uint32 swim_pool_unit = 8;</code>
       */
      @java.lang.Override
      public int getSwimPoolUnit() {
        return instance.getSwimPoolUnit();
      }
      /**
       * <pre>
       *  游泳池
       * </pre>
       *
       * <code>uint32 swim_pool_unit = 8;</code>
       */
      public Builder setSwimPoolUnit(int value) {
        copyOnWrite();
        instance.setSwimPoolUnit(value);
        return this;
      }
      /**
       * <pre>
       *  游泳池
       * </pre>
       *
       * <code>uint32 swim_pool_unit = 8;</code>
       */
      public Builder clearSwimPoolUnit() {
        copyOnWrite();
        instance.clearSwimPoolUnit();
        return this;
      }

      /**
       * <pre>
       *  自行车
       * </pre>
       *
       * <code>uint32 cycling_unit = 9;</code>
       */
      @java.lang.Override
      public int getCyclingUnit() {
        return instance.getCyclingUnit();
      }
      /**
       * <pre>
       *  自行车
       * </pre>
       *
       * <code>uint32 cycling_unit = 9;</code>
       */
      public Builder setCyclingUnit(int value) {
        copyOnWrite();
        instance.setCyclingUnit(value);
        return this;
      }
      /**
       * <pre>
       *  自行车
       * </pre>
       *
       * <code>uint32 cycling_unit = 9;</code>
       */
      public Builder clearCyclingUnit() {
        copyOnWrite();
        instance.clearCyclingUnit();
        return this;
      }

      /**
       * <pre>
       *  步行/跑步
       * </pre>
       *
       * <code>uint32 walking_running_unit = 10;</code>
       */
      @java.lang.Override
      public int getWalkingRunningUnit() {
        return instance.getWalkingRunningUnit();
      }
      /**
       * <pre>
       *  步行/跑步
       * </pre>
       *
       * <code>uint32 walking_running_unit = 10;</code>
       */
      public Builder setWalkingRunningUnit(int value) {
        copyOnWrite();
        instance.setWalkingRunningUnit(value);
        return this;
      }
      /**
       * <pre>
       *  步行/跑步
       * </pre>
       *
       * <code>uint32 walking_running_unit = 10;</code>
       */
      public Builder clearWalkingRunningUnit() {
        copyOnWrite();
        instance.clearWalkingRunningUnit();
        return this;
      }

      /**
       * <pre>
       *  步幅
       * </pre>
       *
       * <code>uint32 stride_unit = 11;</code>
       */
      @java.lang.Override
      public int getStrideUnit() {
        return instance.getStrideUnit();
      }
      /**
       * <pre>
       *  步幅
       * </pre>
       *
       * <code>uint32 stride_unit = 11;</code>
       */
      public Builder setStrideUnit(int value) {
        copyOnWrite();
        instance.setStrideUnit(value);
        return this;
      }
      /**
       * <pre>
       *  步幅
       * </pre>
       *
       * <code>uint32 stride_unit = 11;</code>
       */
      public Builder clearStrideUnit() {
        copyOnWrite();
        instance.clearStrideUnit();
        return this;
      }

      /**
       * <pre>
       *  身高
       * </pre>
       *
       * <code>uint32 height_unit = 12;</code>
       */
      @java.lang.Override
      public int getHeightUnit() {
        return instance.getHeightUnit();
      }
      /**
       * <pre>
       *  身高
       * </pre>
       *
       * <code>uint32 height_unit = 12;</code>
       */
      public Builder setHeightUnit(int value) {
        copyOnWrite();
        instance.setHeightUnit(value);
        return this;
      }
      /**
       * <pre>
       *  身高
       * </pre>
       *
       * <code>uint32 height_unit = 12;</code>
       */
      public Builder clearHeightUnit() {
        copyOnWrite();
        instance.clearHeightUnit();
        return this;
      }

      /**
       * <pre>
       *  海拔高度
       * </pre>
       *
       * <code>uint32 altitude_unit = 13;</code>
       */
      @java.lang.Override
      public int getAltitudeUnit() {
        return instance.getAltitudeUnit();
      }
      /**
       * <pre>
       *  海拔高度
       * </pre>
       *
       * <code>uint32 altitude_unit = 13;</code>
       */
      public Builder setAltitudeUnit(int value) {
        copyOnWrite();
        instance.setAltitudeUnit(value);
        return this;
      }
      /**
       * <pre>
       *  海拔高度
       * </pre>
       *
       * <code>uint32 altitude_unit = 13;</code>
       */
      public Builder clearAltitudeUnit() {
        copyOnWrite();
        instance.clearAltitudeUnit();
        return this;
      }

      /**
       * <pre>
       *  风速
       * </pre>
       *
       * <code>uint32 wind_speed_unit = 14;</code>
       */
      @java.lang.Override
      public int getWindSpeedUnit() {
        return instance.getWindSpeedUnit();
      }
      /**
       * <pre>
       *  风速
       * </pre>
       *
       * <code>uint32 wind_speed_unit = 14;</code>
       */
      public Builder setWindSpeedUnit(int value) {
        copyOnWrite();
        instance.setWindSpeedUnit(value);
        return this;
      }
      /**
       * <pre>
       *  风速
       * </pre>
       *
       * <code>uint32 wind_speed_unit = 14;</code>
       */
      public Builder clearWindSpeedUnit() {
        copyOnWrite();
        instance.clearWindSpeedUnit();
        return this;
      }

      /**
       * <pre>
       *  能见度
       * </pre>
       *
       * <code>uint32 visibility_unit = 15;</code>
       */
      @java.lang.Override
      public int getVisibilityUnit() {
        return instance.getVisibilityUnit();
      }
      /**
       * <pre>
       *  能见度
       * </pre>
       *
       * <code>uint32 visibility_unit = 15;</code>
       */
      public Builder setVisibilityUnit(int value) {
        copyOnWrite();
        instance.setVisibilityUnit(value);
        return this;
      }
      /**
       * <pre>
       *  能见度
       * </pre>
       *
       * <code>uint32 visibility_unit = 15;</code>
       */
      public Builder clearVisibilityUnit() {
        copyOnWrite();
        instance.clearVisibilityUnit();
        return this;
      }

      /**
       * <pre>
       *  血压
       * </pre>
       *
       * <code>uint32 blood_pressure_unit = 16;</code>
       */
      @java.lang.Override
      public int getBloodPressureUnit() {
        return instance.getBloodPressureUnit();
      }
      /**
       * <pre>
       *  血压
       * </pre>
       *
       * <code>uint32 blood_pressure_unit = 16;</code>
       */
      public Builder setBloodPressureUnit(int value) {
        copyOnWrite();
        instance.setBloodPressureUnit(value);
        return this;
      }
      /**
       * <pre>
       *  血压
       * </pre>
       *
       * <code>uint32 blood_pressure_unit = 16;</code>
       */
      public Builder clearBloodPressureUnit() {
        copyOnWrite();
        instance.clearBloodPressureUnit();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:protocol_perferences)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new protocol_perferences();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "distUnit_",
            "weightUnit_",
            "airTempUnit_",
            "skinTempUnit_",
            "is12HourFormat_",
            "weekStartDay_",
            "calorieUnit_",
            "swimPoolUnit_",
            "cyclingUnit_",
            "walkingRunningUnit_",
            "strideUnit_",
            "heightUnit_",
            "altitudeUnit_",
            "windSpeedUnit_",
            "visibilityUnit_",
            "bloodPressureUnit_",
          };
          java.lang.String info =
              "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u000b\u0002" +
              "\u000b\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u000b\b\u000b\t\u000b" +
              "\n\u000b\u000b\u000b\f\u000b\r\u000b\u000e\u000b\u000f\u000b\u0010\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<protocol_perferences> parser = PARSER;
          if (parser == null) {
            synchronized (protocol_perferences.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<protocol_perferences>(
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


    // @@protoc_insertion_point(class_scope:protocol_perferences)
    private static final protocol_perferences DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new protocol_perferences();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        protocol_perferences.class, DEFAULT_INSTANCE);
    }
    public static protocol_perferences getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<protocol_perferences> PARSER;

    public static com.google.protobuf.Parser<protocol_perferences> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface protocol_perferencesOrBuilder extends
      // @@protoc_insertion_point(interface_extends:protocol_perferences)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *  距离单位
     * </pre>
     *
     * <code>uint32 dist_unit = 1;</code>
     */
    int getDistUnit();

    /**
     * <pre>
     *  重量单位
     * </pre>
     *
     * <code>uint32 weight_unit = 2;</code>
     */
    int getWeightUnit();

    /**
     * <pre>
     *  环境温度
     * </pre>
     *
     * <code>uint32 air_temp_unit = 3;</code>
     */
    int getAirTempUnit();

    /**
     * <pre>
     *  皮肤温度
     * </pre>
     *
     * <code>uint32 skin_temp_unit = 4;</code>
     */
    int getSkinTempUnit();

    /**
     * <pre>
     *  是否是12小时格式
     * </pre>
     *
     * <code>uint32 is_12hour_format = 5;</code>
     */
    int getIs12HourFormat();

    /**
     * <pre>
     *  一周的第一天
     * </pre>
     *
     * <code>uint32 week_start_day = 6;</code>
     */
    int getWeekStartDay();

    /**
     * <pre>
     *  卡路里
     * </pre>
     *
     * <code>uint32 calorie_unit = 7;</code>
     */
    int getCalorieUnit();

    /**
     * <pre>
     *  游泳池
     * </pre>
     *
     * <code>uint32 swim_pool_unit = 8;</code>
     */
    int getSwimPoolUnit();

    /**
     * <pre>
     *  自行车
     * </pre>
     *
     * <code>uint32 cycling_unit = 9;</code>
     */
    int getCyclingUnit();

    /**
     * <pre>
     *  步行/跑步
     * </pre>
     *
     * <code>uint32 walking_running_unit = 10;</code>
     */
    int getWalkingRunningUnit();

    /**
     * <pre>
     *  步幅
     * </pre>
     *
     * <code>uint32 stride_unit = 11;</code>
     */
    int getStrideUnit();

    /**
     * <pre>
     *  身高
     * </pre>
     *
     * <code>uint32 height_unit = 12;</code>
     */
    int getHeightUnit();

    /**
     * <pre>
     *  海拔高度
     * </pre>
     *
     * <code>uint32 altitude_unit = 13;</code>
     */
    int getAltitudeUnit();

    /**
     * <pre>
     *  风速
     * </pre>
     *
     * <code>uint32 wind_speed_unit = 14;</code>
     */
    int getWindSpeedUnit();

    /**
     * <pre>
     *  能见度
     * </pre>
     *
     * <code>uint32 visibility_unit = 15;</code>
     */
    int getVisibilityUnit();

    /**
     * <pre>
     *  血压
     * </pre>
     *
     * <code>uint32 blood_pressure_unit = 16;</code>
     */
    int getBloodPressureUnit();
  }
  /**
   * <pre>
   * 个人信息
   * </pre>
   *
   * Protobuf type {@code protocol_personal_info}
   */
  public  static final class protocol_personal_info extends
      com.google.protobuf.GeneratedMessageLite<
          protocol_personal_info, protocol_personal_info.Builder> implements
      // @@protoc_insertion_point(message_implements:protocol_personal_info)
      protocol_personal_infoOrBuilder {
    public static final int HEIGHT_FIELD_NUMBER = 1;
    private int height_;
    /**
     * <pre>
     *  身高
     * </pre>
     *
     * <code>uint32 height = 1;</code>
     */
    public int getHeight() {
      return height_;
    }
    /**
     * <pre>
     *  身高
     * </pre>
     *
     * <code>uint32 height = 1;</code>
     */
    public void setHeight(int value) {

      height_ = value;
    }
    /**
     * <pre>
     *  身高
     * </pre>
     *
     * <code>uint32 height = 1;</code>
     */
    public void clearHeight() {

      height_ = 0;
    }

    public static final int WEIGHT_FIELD_NUMBER = 2;
    private int weight_;
    /**
     * <pre>
     *  体重
     * </pre>
     *
     * <code>uint32 weight = 2;</code>
     */
    public int getWeight() {
      return weight_;
    }
    /**
     * <pre>
     *  体重
     * </pre>
     *
     * <code>uint32 weight = 2;</code>
     */
    public void setWeight(int value) {

      weight_ = value;
    }
    /**
     * <pre>
     *  体重
     * </pre>
     *
     * <code>uint32 weight = 2;</code>
     */
    public void clearWeight() {

      weight_ = 0;
    }

    public static final int GENDER_FIELD_NUMBER = 3;
    private int gender_;
    /**
     * <pre>
     *  性别
     * </pre>
     *
     * <code>.gender_type gender = 3;</code>
     */
    public int getGenderValue() {
      return gender_;
    }
    /**
     * <pre>
     *  性别
     * </pre>
     *
     * <code>.gender_type gender = 3;</code>
     */
    public Enums.gender_type getGender() {
      Enums.gender_type result = Enums.gender_type.forNumber(gender_);
      return result == null ? Enums.gender_type.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *  性别
     * </pre>
     *
     * <code>.gender_type gender = 3;</code>
     */
    public void setGenderValue(int value) {
      gender_ = value;
    }
    /**
     * <pre>
     *  性别
     * </pre>
     *
     * <code>.gender_type gender = 3;</code>
     */
    public void setGender(Enums.gender_type value) {
      gender_ = value.getNumber();
    }
    /**
     * <pre>
     *  性别
     * </pre>
     *
     * <code>.gender_type gender = 3;</code>
     */
    public void clearGender() {
      gender_ = 0;
    }

    public static final int YEAR_FIELD_NUMBER = 4;
    private int year_;
    /**
     * <pre>
     *  年
     * </pre>
     *
     * <code>uint32 year = 4;</code>
     */
    public int getYear() {
      return year_;
    }
    /**
     * <pre>
     *  年
     * </pre>
     *
     * <code>uint32 year = 4;</code>
     */
    public void setYear(int value) {

      year_ = value;
    }
    /**
     * <pre>
     *  年
     * </pre>
     *
     * <code>uint32 year = 4;</code>
     */
    public void clearYear() {

      year_ = 0;
    }

    public static final int MONTH_FIELD_NUMBER = 5;
    private int month_;
    /**
     * <pre>
     *  月
     * </pre>
     *
     * <code>uint32 month = 5;</code>
     */
    public int getMonth() {
      return month_;
    }
    /**
     * <pre>
     *  月
     * </pre>
     *
     * <code>uint32 month = 5;</code>
     */
    public void setMonth(int value) {

      month_ = value;
    }
    /**
     * <pre>
     *  月
     * </pre>
     *
     * <code>uint32 month = 5;</code>
     */
    public void clearMonth() {

      month_ = 0;
    }

    public static final int DAY_FIELD_NUMBER = 6;
    private int day_;
    /**
     * <pre>
     *  日
     * </pre>
     *
     * <code>uint32 day = 6;</code>
     */
    public int getDay() {
      return day_;
    }
    /**
     * <pre>
     *  日
     * </pre>
     *
     * <code>uint32 day = 6;</code>
     */
    public void setDay(int value) {

      day_ = value;
    }
    /**
     * <pre>
     *  日
     * </pre>
     *
     * <code>uint32 day = 6;</code>
     */
    public void clearDay() {

      day_ = 0;
    }

    public static protocol_personal_info parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_personal_info parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_personal_info parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_personal_info parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_personal_info parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_personal_info parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_personal_info parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_personal_info parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_personal_info parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static protocol_personal_info parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_personal_info parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_personal_info parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(protocol_personal_info prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 个人信息
     * </pre>
     *
     * Protobuf type {@code protocol_personal_info}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          protocol_personal_info, Builder> implements
        // @@protoc_insertion_point(builder_implements:protocol_personal_info)
        protocol_personal_infoOrBuilder {
      // Construct using com.example.proto.Userinfo.protocol_personal_info.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *  身高
       * </pre>
       *
       * <code>uint32 height = 1;</code>
       */
      @java.lang.Override
      public int getHeight() {
        return instance.getHeight();
      }
      /**
       * <pre>
       *  身高
       * </pre>
       *
       * <code>uint32 height = 1;</code>
       */
      public Builder setHeight(int value) {
        copyOnWrite();
        instance.setHeight(value);
        return this;
      }
      /**
       * <pre>
       *  身高
       * </pre>
       *
       * <code>uint32 height = 1;</code>
       */
      public Builder clearHeight() {
        copyOnWrite();
        instance.clearHeight();
        return this;
      }

      /**
       * <pre>
       *  体重
       * </pre>
       *
       * <code>uint32 weight = 2;</code>
       */
      @java.lang.Override
      public int getWeight() {
        return instance.getWeight();
      }
      /**
       * <pre>
       *  体重
       * </pre>
       *
       * <code>uint32 weight = 2;</code>
       */
      public Builder setWeight(int value) {
        copyOnWrite();
        instance.setWeight(value);
        return this;
      }
      /**
       * <pre>
       *  体重
       * </pre>
       *
       * <code>uint32 weight = 2;</code>
       */
      public Builder clearWeight() {
        copyOnWrite();
        instance.clearWeight();
        return this;
      }

      /**
       * <pre>
       *  性别
       * </pre>
       *
       * <code>.gender_type gender = 3;</code>
       */
      @java.lang.Override
      public int getGenderValue() {
        return instance.getGenderValue();
      }
      /**
       * <pre>
       *  性别
       * </pre>
       *
       * <code>.gender_type gender = 3;</code>
       */
      public Builder setGenderValue(int value) {
        copyOnWrite();
        instance.setGenderValue(value);
        return this;
      }
      /**
       * <pre>
       *  性别
       * </pre>
       *
       * <code>.gender_type gender = 3;</code>
       */
      @java.lang.Override
      public Enums.gender_type getGender() {
        return instance.getGender();
      }
      /**
       * <pre>
       *  性别
       * </pre>
       *
       * <code>.gender_type gender = 3;</code>
       */
      public Builder setGender(Enums.gender_type value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      /**
       * <pre>
       *  性别
       * </pre>
       *
       * <code>.gender_type gender = 3;</code>
       */
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      /**
       * <pre>
       *  年
       * </pre>
       *
       * <code>uint32 year = 4;</code>
       */
      @java.lang.Override
      public int getYear() {
        return instance.getYear();
      }
      /**
       * <pre>
       *  年
       * </pre>
       *
       * <code>uint32 year = 4;</code>
       */
      public Builder setYear(int value) {
        copyOnWrite();
        instance.setYear(value);
        return this;
      }
      /**
       * <pre>
       *  年
       * </pre>
       *
       * <code>uint32 year = 4;</code>
       */
      public Builder clearYear() {
        copyOnWrite();
        instance.clearYear();
        return this;
      }

      /**
       * <pre>
       *  月
       * </pre>
       *
       * <code>uint32 month = 5;</code>
       */
      @java.lang.Override
      public int getMonth() {
        return instance.getMonth();
      }
      /**
       * <pre>
       *  月
       * </pre>
       *
       * <code>uint32 month = 5;</code>
       */
      public Builder setMonth(int value) {
        copyOnWrite();
        instance.setMonth(value);
        return this;
      }
      /**
       * <pre>
       *  月
       * </pre>
       *
       * <code>uint32 month = 5;</code>
       */
      public Builder clearMonth() {
        copyOnWrite();
        instance.clearMonth();
        return this;
      }

      /**
       * <pre>
       *  日
       * </pre>
       *
       * <code>uint32 day = 6;</code>
       */
      @java.lang.Override
      public int getDay() {
        return instance.getDay();
      }
      /**
       * <pre>
       *  日
       * </pre>
       *
       * <code>uint32 day = 6;</code>
       */
      public Builder setDay(int value) {
        copyOnWrite();
        instance.setDay(value);
        return this;
      }
      /**
       * <pre>
       *  日
       * </pre>
       *
       * <code>uint32 day = 6;</code>
       */
      public Builder clearDay() {
        copyOnWrite();
        instance.clearDay();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:protocol_personal_info)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new protocol_personal_info();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "height_",
            "weight_",
            "gender_",
            "year_",
            "month_",
            "day_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u000b\u0002" +
              "\u000b\u0003\f\u0004\u000b\u0005\u000b\u0006\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<protocol_personal_info> parser = PARSER;
          if (parser == null) {
            synchronized (protocol_personal_info.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<protocol_personal_info>(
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


    // @@protoc_insertion_point(class_scope:protocol_personal_info)
    private static final protocol_personal_info DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new protocol_personal_info();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        protocol_personal_info.class, DEFAULT_INSTANCE);
    }
    public static protocol_personal_info getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<protocol_personal_info> PARSER;

    public static com.google.protobuf.Parser<protocol_personal_info> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface protocol_personal_infoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:protocol_personal_info)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *  身高
     * </pre>
     *
     * <code>uint32 height = 1;</code>
     */
    int getHeight();

    /**
     * <pre>
     *  体重
     * </pre>
     *
     * <code>uint32 weight = 2;</code>
     */
    int getWeight();

    /**
     * <pre>
     *  性别
     * </pre>
     *
     * <code>.gender_type gender = 3;</code>
     */
    int getGenderValue();
    /**
     * <pre>
     *  性别
     * </pre>
     *
     * <code>.gender_type gender = 3;</code>
     */
    Enums.gender_type getGender();

    /**
     * <pre>
     *  年
     * </pre>
     *
     * <code>uint32 year = 4;</code>
     */
    int getYear();

    /**
     * <pre>
     *  月
     * </pre>
     *
     * <code>uint32 month = 5;</code>
     */
    int getMonth();

    /**
     * <pre>
     *  日
     * </pre>
     *
     * <code>uint32 day = 6;</code>
     */
    int getDay();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
