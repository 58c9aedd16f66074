package com.lanrevex.kdata.proto.dto;

import com.google.protobuf.GeneratedMessageLite;

public final class GeoCityBeanProto {
  private GeoCityBeanProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface GeoCityBeanOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.lanrevex.kdata.proto.dto.GeoCityBean)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *城市列表
     * </pre>
     *
     * <code>repeated .com.lanrevex.kdata.proto.dto.CityBean cityBean = 1;</code>
     */
    java.util.List<CityBean> 
        getCityBeanList();
    /**
     * <pre>
     *城市列表
     * </pre>
     *
     * <code>repeated .com.lanrevex.kdata.proto.dto.CityBean cityBean = 1;</code>
     */
    CityBean getCityBean(int index);
    /**
     * <pre>
     *城市列表
     * </pre>
     *
     * <code>repeated .com.lanrevex.kdata.proto.dto.CityBean cityBean = 1;</code>
     */
    int getCityBeanCount();

    /**
     * <pre>
     *版本号
     * </pre>
     *
     * <code>string version = 2;</code>
     */
    String getVersion();
    /**
     * <pre>
     *版本号
     * </pre>
     *
     * <code>string version = 2;</code>
     */
    com.google.protobuf.ByteString
        getVersionBytes();

    /**
     * <pre>
     *更新时间
     * </pre>
     */
    long getUpdateTime();
  }
  /**
   * Protobuf type {@code com.lanrevex.kdata.proto.dto.GeoCityBean}
   */
  public static final class GeoCityBean extends
      com.google.protobuf.GeneratedMessageLite<
          GeoCityBean, GeoCityBean.Builder> implements
      // @@protoc_insertion_point(message_implements:com.lanrevex.kdata.proto.dto.GeoCityBean)
      GeoCityBeanOrBuilder {
    private GeoCityBean() {
      cityBean_ = emptyProtobufList();
      version_ = "";
    }
    public static final int CITYBEAN_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<CityBean> cityBean_;
    /**
     * <pre>
     *城市列表
     * </pre>
     *
     * <code>repeated .com.lanrevex.kdata.proto.dto.CityBean cityBean = 1;</code>
     */
    public java.util.List<CityBean> getCityBeanList() {
      return cityBean_;
    }
    /**
     * <pre>
     *城市列表
     * </pre>
     *
     * <code>repeated .com.lanrevex.kdata.proto.dto.CityBean cityBean = 1;</code>
     */
    public java.util.List<? extends CityBeanOrBuilder>
        getCityBeanOrBuilderList() {
      return cityBean_;
    }
    /**
     * <pre>
     *城市列表
     * </pre>
     *
     * <code>repeated .com.lanrevex.kdata.proto.dto.CityBean cityBean = 1;</code>
     */
    public int getCityBeanCount() {
      return cityBean_.size();
    }
    /**
     * <pre>
     *城市列表
     * </pre>
     *
     * <code>repeated .com.lanrevex.kdata.proto.dto.CityBean cityBean = 1;</code>
     */
    public CityBean getCityBean(int index) {
      return cityBean_.get(index);
    }
    /**
     * <pre>
     *城市列表
     * </pre>
     *
     * <code>repeated .com.lanrevex.kdata.proto.dto.CityBean cityBean = 1;</code>
     */
    public CityBeanOrBuilder getCityBeanOrBuilder(
        int index) {
      return cityBean_.get(index);
    }
    private void ensureCityBeanIsMutable() {
      com.google.protobuf.Internal.ProtobufList<CityBean> tmp = cityBean_;
      if (!tmp.isModifiable()) {
        cityBean_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     *城市列表
     * </pre>
     *
     * <code>repeated .com.lanrevex.kdata.proto.dto.CityBean cityBean = 1;</code>
     */
    private void setCityBean(
        int index, CityBean value) {
      value.getClass();
  ensureCityBeanIsMutable();
      cityBean_.set(index, value);
    }
    /**
     * <pre>
     *城市列表
     * </pre>
     *
     * <code>repeated .com.lanrevex.kdata.proto.dto.CityBean cityBean = 1;</code>
     */
    private void addCityBean(CityBean value) {
      value.getClass();
  ensureCityBeanIsMutable();
      cityBean_.add(value);
    }
    /**
     * <pre>
     *城市列表
     * </pre>
     *
     * <code>repeated .com.lanrevex.kdata.proto.dto.CityBean cityBean = 1;</code>
     */
    private void addCityBean(
        int index, CityBean value) {
      value.getClass();
  ensureCityBeanIsMutable();
      cityBean_.add(index, value);
    }
    /**
     * <pre>
     *城市列表
     * </pre>
     *
     * <code>repeated .com.lanrevex.kdata.proto.dto.CityBean cityBean = 1;</code>
     */
    private void addAllCityBean(
        Iterable<? extends CityBean> values) {
      ensureCityBeanIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, cityBean_);
    }
    /**
     * <pre>
     *城市列表
     * </pre>
     *
     * <code>repeated .com.lanrevex.kdata.proto.dto.CityBean cityBean = 1;</code>
     */
    private void clearCityBean() {
      cityBean_ = emptyProtobufList();
    }
    /**
     * <pre>
     *城市列表
     * </pre>
     *
     * <code>repeated .com.lanrevex.kdata.proto.dto.CityBean cityBean = 1;</code>
     */
    private void removeCityBean(
        int index) {
      ensureCityBeanIsMutable();
      cityBean_.remove(index);
    }

    public static final int VERSION_FIELD_NUMBER = 2;
    private String version_;
    /**
     * <pre>
     *版本号
     * </pre>
     *
     * <code>string version = 2;</code>
     */
    public String getVersion() {
      return version_;
    }
    /**
     * <pre>
     *版本号
     * </pre>
     *
     * <code>string version = 2;</code>
     */
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(version_);
    }
    /**
     * <pre>
     *版本号
     * </pre>
     *
     * <code>string version = 2;</code>
     */
    private void setVersion(
        String value) {
      value.getClass();
  
      version_ = value;
    }
    /**
     * <pre>
     *版本号
     * </pre>
     *
     * <code>string version = 2;</code>
     */
    private void clearVersion() {
      
      version_ = getDefaultInstance().getVersion();
    }
    /**
     * <pre>
     *版本号
     * </pre>
     *
     * <code>string version = 2;</code>
     */
    private void setVersionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      version_ = value.toStringUtf8();
      
    }

    public static final int UPDATETIME_FIELD_NUMBER = 3;
    private long updateTime_;
    /**
     * <pre>
     *更新时间
     * </pre>
     */
    public long getUpdateTime() {
      return updateTime_;
    }
    /**
     * <pre>
     *更新时间
     * </pre>
     */
    private void setUpdateTime(long value) {
      
      updateTime_ = value;
    }
    /**
     * <pre>
     *更新时间
     * </pre>
     */
    private void clearUpdateTime() {

      updateTime_ = 0L;
    }

    public static GeoCityBean parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GeoCityBean parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeoCityBean parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GeoCityBean parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeoCityBean parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GeoCityBean parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeoCityBean parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GeoCityBean parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GeoCityBean parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GeoCityBean parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GeoCityBean parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GeoCityBean parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GeoCityBean prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.lanrevex.kdata.proto.dto.GeoCityBean}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GeoCityBean, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:com.lanrevex.kdata.proto.dto.GeoCityBean)
        GeoCityBeanOrBuilder {
      // Construct using com.lanrevex.kdata.proto.dto.GeoCityBeanProto.GeoCityBean.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *城市列表
       * </pre>
       *
       * <code>repeated .com.lanrevex.kdata.proto.dto.CityBean cityBean = 1;</code>
       */
      public java.util.List<CityBean> getCityBeanList() {
        return java.util.Collections.unmodifiableList(
            instance.getCityBeanList());
      }
      /**
       * <pre>
       *城市列表
       * </pre>
       *
       * <code>repeated .com.lanrevex.kdata.proto.dto.CityBean cityBean = 1;</code>
       */
      public int getCityBeanCount() {
        return instance.getCityBeanCount();
      }/**
       * <pre>
       *城市列表
       * </pre>
       *
       * <code>repeated .com.lanrevex.kdata.proto.dto.CityBean cityBean = 1;</code>
       */
      public CityBean getCityBean(int index) {
        return instance.getCityBean(index);
      }
      /**
       * <pre>
       *城市列表
       * </pre>
       *
       * <code>repeated .com.lanrevex.kdata.proto.dto.CityBean cityBean = 1;</code>
       */
      public Builder setCityBean(
          int index, CityBean value) {
        copyOnWrite();
        instance.setCityBean(index, value);
        return this;
      }
      /**
       * <pre>
       *城市列表
       * </pre>
       *
       * <code>repeated .com.lanrevex.kdata.proto.dto.CityBean cityBean = 1;</code>
       */
      public Builder setCityBean(
          int index, CityBean.Builder builderForValue) {
        copyOnWrite();
        instance.setCityBean(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *城市列表
       * </pre>
       *
       * <code>repeated .com.lanrevex.kdata.proto.dto.CityBean cityBean = 1;</code>
       */
      public Builder addCityBean(CityBean value) {
        copyOnWrite();
        instance.addCityBean(value);
        return this;
      }
      /**
       * <pre>
       *城市列表
       * </pre>
       *
       * <code>repeated .com.lanrevex.kdata.proto.dto.CityBean cityBean = 1;</code>
       */
      public Builder addCityBean(
          int index, CityBean value) {
        copyOnWrite();
        instance.addCityBean(index, value);
        return this;
      }
      /**
       * <pre>
       *城市列表
       * </pre>
       *
       * <code>repeated .com.lanrevex.kdata.proto.dto.CityBean cityBean = 1;</code>
       */
      public Builder addCityBean(
          CityBean.Builder builderForValue) {
        copyOnWrite();
        instance.addCityBean(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *城市列表
       * </pre>
       *
       * <code>repeated .com.lanrevex.kdata.proto.dto.CityBean cityBean = 1;</code>
       */
      public Builder addCityBean(
          int index, CityBean.Builder builderForValue) {
        copyOnWrite();
        instance.addCityBean(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *城市列表
       * </pre>
       *
       * <code>repeated .com.lanrevex.kdata.proto.dto.CityBean cityBean = 1;</code>
       */
      public Builder addAllCityBean(
          Iterable<? extends CityBean> values) {
        copyOnWrite();
        instance.addAllCityBean(values);
        return this;
      }
      /**
       * <pre>
       *城市列表
       * </pre>
       *
       * <code>repeated .com.lanrevex.kdata.proto.dto.CityBean cityBean = 1;</code>
       */
      public Builder clearCityBean() {
        copyOnWrite();
        instance.clearCityBean();
        return this;
      }
      /**
       * <pre>
       *城市列表
       * </pre>
       *
       * <code>repeated .com.lanrevex.kdata.proto.dto.CityBean cityBean = 1;</code>
       */
      public Builder removeCityBean(
          int index) {
        copyOnWrite();
        instance.removeCityBean(index);
        return this;
      }

      /**
       * <pre>
       *版本号
       * </pre>
       *
       * <code>string version = 2;</code>
       */
      public String getVersion() {
        return instance.getVersion();
      }
      /**
       * <pre>
       *版本号
       * </pre>
       *
       * <code>string version = 2;</code>
       */
      public com.google.protobuf.ByteString
          getVersionBytes() {
        return instance.getVersionBytes();
      }
      /**
       * <pre>
       *版本号
       * </pre>
       *
       * <code>string version = 2;</code>
       */
      public Builder setVersion(
          String value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      /**
       * <pre>
       *版本号
       * </pre>
       *
       * <code>string version = 2;</code>
       */
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }
      /**
       * <pre>
       *版本号
       * </pre>
       *
       * <code>string version = 2;</code>
       */
      public Builder setVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVersionBytes(value);
        return this;
      }

      /**
       * <pre>
       *更新时间
       * </pre>
       */
      public long getUpdateTime() {
        return instance.getUpdateTime();
      }
      /**
       * <pre>
       *更新时间
       * </pre>
       */
      public Builder setUpdateTime(long value) {
        copyOnWrite();
        instance.setUpdateTime(value);
        return this;
      }
      /**
       * <pre>
       *更新时间
       * </pre>
       */
      public Builder clearUpdateTime() {
        copyOnWrite();
        instance.clearUpdateTime();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.lanrevex.kdata.proto.dto.GeoCityBean)
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GeoCityBean();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "cityBean_",
              CityBean.class,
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
          com.google.protobuf.Parser<GeoCityBean> parser = PARSER;
          if (parser == null) {
            synchronized (GeoCityBean.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GeoCityBean>(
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


    // @@protoc_insertion_point(class_scope:com.lanrevex.kdata.proto.dto.GeoCityBean)
    private static final GeoCityBean DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GeoCityBean();
      GeneratedMessageLite.registerDefaultInstance(
        GeoCityBean.class, DEFAULT_INSTANCE);
    }

    public static GeoCityBean getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GeoCityBean> PARSER;

    public static com.google.protobuf.Parser<GeoCityBean> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CityBeanOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.lanrevex.kdata.proto.dto.CityBean)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *ID
     * </pre>
     */
    long getId();

    /**
     * <pre>
     *地区ID
     * </pre>
     */
    long getGeonameid();

    /**
     * <pre>
     *名字
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    String getName();
    /**
     * <pre>
     *名字
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     *其他名字
     * </pre>
     *
     * <code>string alternatenames = 4;</code>
     */
    String getAlternatenames();
    /**
     * <pre>
     *其他名字
     * </pre>
     *
     * <code>string alternatenames = 4;</code>
     */
    com.google.protobuf.ByteString
        getAlternatenamesBytes();

    /**
     * <pre>
     *纬度
     * </pre>
     *
     * <code>double latitude = 5;</code>
     */
    double getLatitude();

    /**
     * <pre>
     *经度
     * </pre>
     *
     * <code>double longitude = 6;</code>
     */
    double getLongitude();

    /**
     * <pre>
     *时区
     * </pre>
     *
     * <code>string timezone = 7;</code>
     */
    String getTimezone();
    /**
     * <pre>
     *时区
     * </pre>
     *
     * <code>string timezone = 7;</code>
     */
    com.google.protobuf.ByteString
        getTimezoneBytes();

    /**
     * <pre>
     *国家代码
     * </pre>
     *
     * <code>string countrycode = 8;</code>
     */
    String getCountrycode();
    /**
     * <pre>
     *国家代码
     * </pre>
     *
     * <code>string countrycode = 8;</code>
     */
    com.google.protobuf.ByteString
        getCountrycodeBytes();
  }
  /**
   * Protobuf type {@code com.lanrevex.kdata.proto.dto.CityBean}
   */
  public static final class CityBean extends
      com.google.protobuf.GeneratedMessageLite<
          CityBean, CityBean.Builder> implements
      // @@protoc_insertion_point(message_implements:com.lanrevex.kdata.proto.dto.CityBean)
      CityBeanOrBuilder {
    private CityBean() {
      name_ = "";
      alternatenames_ = "";
      timezone_ = "";
      countrycode_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <pre>
     *ID
     * </pre>
     */
    public long getId() {
      return id_;
    }
    /**
     * <pre>
     *ID
     * </pre>
     */
    private void setId(long value) {
      
      id_ = value;
    }
    /**
     * <pre>
     *ID
     * </pre>
     */
    private void clearId() {

      id_ = 0L;
    }

    public static final int GEONAMEID_FIELD_NUMBER = 2;
    private long geonameid_;
    /**
     * <pre>
     *地区ID
     * </pre>
     */
    public long getGeonameid() {
      return geonameid_;
    }
    /**
     * <pre>
     *地区ID
     * </pre>
     */
    private void setGeonameid(long value) {
      
      geonameid_ = value;
    }
    /**
     * <pre>
     *地区ID
     * </pre>
     */
    private void clearGeonameid() {

      geonameid_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 3;
    private String name_;
    /**
     * <pre>
     *名字
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    public String getName() {
      return name_;
    }
    /**
     * <pre>
     *名字
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     *名字
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    private void setName(
        String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <pre>
     *名字
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     *名字
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }

    public static final int ALTERNATENAMES_FIELD_NUMBER = 4;
    private String alternatenames_;
    /**
     * <pre>
     *其他名字
     * </pre>
     *
     * <code>string alternatenames = 4;</code>
     */
    public String getAlternatenames() {
      return alternatenames_;
    }
    /**
     * <pre>
     *其他名字
     * </pre>
     *
     * <code>string alternatenames = 4;</code>
     */
    public com.google.protobuf.ByteString
        getAlternatenamesBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(alternatenames_);
    }
    /**
     * <pre>
     *其他名字
     * </pre>
     *
     * <code>string alternatenames = 4;</code>
     */
    private void setAlternatenames(
        String value) {
      value.getClass();
  
      alternatenames_ = value;
    }
    /**
     * <pre>
     *其他名字
     * </pre>
     *
     * <code>string alternatenames = 4;</code>
     */
    private void clearAlternatenames() {
      
      alternatenames_ = getDefaultInstance().getAlternatenames();
    }
    /**
     * <pre>
     *其他名字
     * </pre>
     *
     * <code>string alternatenames = 4;</code>
     */
    private void setAlternatenamesBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      alternatenames_ = value.toStringUtf8();
      
    }

    public static final int LATITUDE_FIELD_NUMBER = 5;
    private double latitude_;
    /**
     * <pre>
     *纬度
     * </pre>
     *
     * <code>double latitude = 5;</code>
     */
    public double getLatitude() {
      return latitude_;
    }
    /**
     * <pre>
     *纬度
     * </pre>
     *
     * <code>double latitude = 5;</code>
     */
    private void setLatitude(double value) {
      
      latitude_ = value;
    }
    /**
     * <pre>
     *纬度
     * </pre>
     *
     * <code>double latitude = 5;</code>
     */
    private void clearLatitude() {

      latitude_ = 0D;
    }

    public static final int LONGITUDE_FIELD_NUMBER = 6;
    private double longitude_;
    /**
     * <pre>
     *经度
     * </pre>
     *
     * <code>double longitude = 6;</code>
     */
    public double getLongitude() {
      return longitude_;
    }
    /**
     * <pre>
     *经度
     * </pre>
     *
     * <code>double longitude = 6;</code>
     */
    private void setLongitude(double value) {
      
      longitude_ = value;
    }
    /**
     * <pre>
     *经度
     * </pre>
     *
     * <code>double longitude = 6;</code>
     */
    private void clearLongitude() {

      longitude_ = 0D;
    }

    public static final int TIMEZONE_FIELD_NUMBER = 7;
    private String timezone_;
    /**
     * <pre>
     *时区
     * </pre>
     *
     * <code>string timezone = 7;</code>
     */
    public String getTimezone() {
      return timezone_;
    }
    /**
     * <pre>
     *时区
     * </pre>
     *
     * <code>string timezone = 7;</code>
     */
    public com.google.protobuf.ByteString
        getTimezoneBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(timezone_);
    }
    /**
     * <pre>
     *时区
     * </pre>
     *
     * <code>string timezone = 7;</code>
     */
    private void setTimezone(
        String value) {
      value.getClass();
  
      timezone_ = value;
    }
    /**
     * <pre>
     *时区
     * </pre>
     *
     * <code>string timezone = 7;</code>
     */
    private void clearTimezone() {
      
      timezone_ = getDefaultInstance().getTimezone();
    }
    /**
     * <pre>
     *时区
     * </pre>
     *
     * <code>string timezone = 7;</code>
     */
    private void setTimezoneBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      timezone_ = value.toStringUtf8();
      
    }

    public static final int COUNTRYCODE_FIELD_NUMBER = 8;
    private String countrycode_;
    /**
     * <pre>
     *国家代码
     * </pre>
     *
     * <code>string countrycode = 8;</code>
     */
    public String getCountrycode() {
      return countrycode_;
    }
    /**
     * <pre>
     *国家代码
     * </pre>
     *
     * <code>string countrycode = 8;</code>
     */
    public com.google.protobuf.ByteString
        getCountrycodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(countrycode_);
    }
    /**
     * <pre>
     *国家代码
     * </pre>
     *
     * <code>string countrycode = 8;</code>
     */
    private void setCountrycode(
        String value) {
      value.getClass();
  
      countrycode_ = value;
    }
    /**
     * <pre>
     *国家代码
     * </pre>
     *
     * <code>string countrycode = 8;</code>
     */
    private void clearCountrycode() {
      
      countrycode_ = getDefaultInstance().getCountrycode();
    }
    /**
     * <pre>
     *国家代码
     * </pre>
     *
     * <code>string countrycode = 8;</code>
     */
    private void setCountrycodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      countrycode_ = value.toStringUtf8();
      
    }

    public static CityBean parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CityBean parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CityBean parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CityBean parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CityBean parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CityBean parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CityBean parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CityBean parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CityBean parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CityBean parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CityBean parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CityBean parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CityBean prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.lanrevex.kdata.proto.dto.CityBean}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CityBean, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:com.lanrevex.kdata.proto.dto.CityBean)
        CityBeanOrBuilder {
      // Construct using com.lanrevex.kdata.proto.dto.GeoCityBeanProto.CityBean.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *ID
       * </pre>
       */
      public long getId() {
        return instance.getId();
      }
      /**
       * <pre>
       *ID
       * </pre>
       */
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       *ID
       * </pre>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <pre>
       *地区ID
       * </pre>
       */
      public long getGeonameid() {
        return instance.getGeonameid();
      }
      /**
       * <pre>
       *地区ID
       * </pre>
       */
      public Builder setGeonameid(long value) {
        copyOnWrite();
        instance.setGeonameid(value);
        return this;
      }
      /**
       * <pre>
       *地区ID
       * </pre>
       */
      public Builder clearGeonameid() {
        copyOnWrite();
        instance.clearGeonameid();
        return this;
      }

      /**
       * <pre>
       *名字
       * </pre>
       *
       * <code>string name = 3;</code>
       */
      public String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       *名字
       * </pre>
       *
       * <code>string name = 3;</code>
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       *名字
       * </pre>
       *
       * <code>string name = 3;</code>
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <pre>
       *名字
       * </pre>
       *
       * <code>string name = 3;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       *名字
       * </pre>
       *
       * <code>string name = 3;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <pre>
       *其他名字
       * </pre>
       *
       * <code>string alternatenames = 4;</code>
       */
      public String getAlternatenames() {
        return instance.getAlternatenames();
      }
      /**
       * <pre>
       *其他名字
       * </pre>
       *
       * <code>string alternatenames = 4;</code>
       */
      public com.google.protobuf.ByteString
          getAlternatenamesBytes() {
        return instance.getAlternatenamesBytes();
      }
      /**
       * <pre>
       *其他名字
       * </pre>
       *
       * <code>string alternatenames = 4;</code>
       */
      public Builder setAlternatenames(
          String value) {
        copyOnWrite();
        instance.setAlternatenames(value);
        return this;
      }
      /**
       * <pre>
       *其他名字
       * </pre>
       *
       * <code>string alternatenames = 4;</code>
       */
      public Builder clearAlternatenames() {
        copyOnWrite();
        instance.clearAlternatenames();
        return this;
      }
      /**
       * <pre>
       *其他名字
       * </pre>
       *
       * <code>string alternatenames = 4;</code>
       */
      public Builder setAlternatenamesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAlternatenamesBytes(value);
        return this;
      }

      /**
       * <pre>
       *纬度
       * </pre>
       *
       * <code>double latitude = 5;</code>
       */
      public double getLatitude() {
        return instance.getLatitude();
      }
      /**
       * <pre>
       *纬度
       * </pre>
       *
       * <code>double latitude = 5;</code>
       */
      public Builder setLatitude(double value) {
        copyOnWrite();
        instance.setLatitude(value);
        return this;
      }
      /**
       * <pre>
       *纬度
       * </pre>
       *
       * <code>double latitude = 5;</code>
       */
      public Builder clearLatitude() {
        copyOnWrite();
        instance.clearLatitude();
        return this;
      }

      /**
       * <pre>
       *经度
       * </pre>
       *
       * <code>double longitude = 6;</code>
       */
      public double getLongitude() {
        return instance.getLongitude();
      }
      /**
       * <pre>
       *经度
       * </pre>
       *
       * <code>double longitude = 6;</code>
       */
      public Builder setLongitude(double value) {
        copyOnWrite();
        instance.setLongitude(value);
        return this;
      }
      /**
       * <pre>
       *经度
       * </pre>
       *
       * <code>double longitude = 6;</code>
       */
      public Builder clearLongitude() {
        copyOnWrite();
        instance.clearLongitude();
        return this;
      }

      /**
       * <pre>
       *时区
       * </pre>
       *
       * <code>string timezone = 7;</code>
       */
      public String getTimezone() {
        return instance.getTimezone();
      }
      /**
       * <pre>
       *时区
       * </pre>
       *
       * <code>string timezone = 7;</code>
       */
      public com.google.protobuf.ByteString
          getTimezoneBytes() {
        return instance.getTimezoneBytes();
      }
      /**
       * <pre>
       *时区
       * </pre>
       *
       * <code>string timezone = 7;</code>
       */
      public Builder setTimezone(
          String value) {
        copyOnWrite();
        instance.setTimezone(value);
        return this;
      }
      /**
       * <pre>
       *时区
       * </pre>
       *
       * <code>string timezone = 7;</code>
       */
      public Builder clearTimezone() {
        copyOnWrite();
        instance.clearTimezone();
        return this;
      }
      /**
       * <pre>
       *时区
       * </pre>
       *
       * <code>string timezone = 7;</code>
       */
      public Builder setTimezoneBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTimezoneBytes(value);
        return this;
      }

      /**
       * <pre>
       *国家代码
       * </pre>
       *
       * <code>string countrycode = 8;</code>
       */
      public String getCountrycode() {
        return instance.getCountrycode();
      }
      /**
       * <pre>
       *国家代码
       * </pre>
       *
       * <code>string countrycode = 8;</code>
       */
      public com.google.protobuf.ByteString
          getCountrycodeBytes() {
        return instance.getCountrycodeBytes();
      }
      /**
       * <pre>
       *国家代码
       * </pre>
       *
       * <code>string countrycode = 8;</code>
       */
      public Builder setCountrycode(
          String value) {
        copyOnWrite();
        instance.setCountrycode(value);
        return this;
      }
      /**
       * <pre>
       *国家代码
       * </pre>
       *
       * <code>string countrycode = 8;</code>
       */
      public Builder clearCountrycode() {
        copyOnWrite();
        instance.clearCountrycode();
        return this;
      }
      /**
       * <pre>
       *国家代码
       * </pre>
       *
       * <code>string countrycode = 8;</code>
       */
      public Builder setCountrycodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountrycodeBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.lanrevex.kdata.proto.dto.CityBean)
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CityBean();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "geonameid_",
              "name_",
              "alternatenames_",
              "latitude_",
              "longitude_",
              "timezone_",
              "countrycode_",
            };
            String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208" +
                "\u0004\u0208\u0005\u0000\u0006\u0000\u0007\u0208\b\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CityBean> parser = PARSER;
          if (parser == null) {
            synchronized (CityBean.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CityBean>(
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


    // @@protoc_insertion_point(class_scope:com.lanrevex.kdata.proto.dto.CityBean)
    private static final CityBean DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CityBean();
      GeneratedMessageLite.registerDefaultInstance(
        CityBean.class, DEFAULT_INSTANCE);
    }

    public static CityBean getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CityBean> PARSER;

    public static com.google.protobuf.Parser<CityBean> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
