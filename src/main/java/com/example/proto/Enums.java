package com.example.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

// Holder class for the protocol enum types.
public final class Enums {
  /**
   * Each constant's number must agree with its _VALUE constant and with its case in forNumber. If
   * one is changed without the others, encoding and decoding disagree.
   */
  public static enum operate_offline_map_type
      implements Internal.EnumLite {
    /**
     * Number 0 is what an unset field reads as, so a message that omits this field decodes to
     * OFFLINE_MAP_INVALID.
     */
    OFFLINE_MAP_INVALID(0),
    OFFLINE_MAP_INQUIRE(1),
    OFFLINE_MAP_DELETE(2),
    OFFLINE_MAP_UPDATE(3),
    OFFLINE_MAP_CREATE(4),
    OFFLINE_MAP_ERASE(5),
    /**
     * UNRECOGNIZED stands for any wire number not listed above. forNumber never returns it, and
     * getNumber throws on it, so its -1 is never sent back out as a real value.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>OFFLINE_MAP_INVALID = 0;</code>
     */
    public static final int OFFLINE_MAP_INVALID_VALUE = 0;
    /**
     * <code>OFFLINE_MAP_INQUIRE = 1;</code>
     */
    public static final int OFFLINE_MAP_INQUIRE_VALUE = 1;
    /**
     * <code>OFFLINE_MAP_DELETE = 2;</code>
     */
    public static final int OFFLINE_MAP_DELETE_VALUE = 2;
    /**
     * <code>OFFLINE_MAP_UPDATE = 3;</code>
     */
    public static final int OFFLINE_MAP_UPDATE_VALUE = 3;
    /**
     * <code>OFFLINE_MAP_CREATE = 4;</code>
     */
    public static final int OFFLINE_MAP_CREATE_VALUE = 4;
    /**
     * <code>OFFLINE_MAP_ERASE = 5;</code>
     */
    public static final int OFFLINE_MAP_ERASE_VALUE = 5;


    /**
     * Returns the wire number of a listed constant. It throws IllegalArgumentException for
     * UNRECOGNIZED, because that constant has no number of its own to encode.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static operate_offline_map_type valueOf(int value) {
      // Kept as an alias of forNumber, with the same null result for unlisted numbers.
      return forNumber(value);
    }

    /**
     * Maps a wire number to its constant. For example, 3 gives OFFLINE_MAP_UPDATE, and 6 or -1
     * gives null.
     */
    public static operate_offline_map_type forNumber(int value) {
      switch (value) {
        case 0: return OFFLINE_MAP_INVALID;
        case 1: return OFFLINE_MAP_INQUIRE;
        case 2: return OFFLINE_MAP_DELETE;
        case 3: return OFFLINE_MAP_UPDATE;
        case 4: return OFFLINE_MAP_CREATE;
        case 5: return OFFLINE_MAP_ERASE;
        // Any unlisted number maps to null rather than to UNRECOGNIZED, and that includes -1.
        // Every caller must check for null before using the result.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<operate_offline_map_type>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * One shared map is handed to the runtime. It delegates to forNumber, so both lookups always
     * give the same answer.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        operate_offline_map_type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<operate_offline_map_type>() {
            public operate_offline_map_type findValueByNumber(int number) {
              return operate_offline_map_type.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return operate_offline_map_typeVerifier.INSTANCE;
    }

    /**
     * This is a holder class, so INSTANCE is created only when internalGetVerifier first loads it.
     */
    private static final class operate_offline_map_typeVerifier
        implements com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new operate_offline_map_typeVerifier();

      @Override
      public boolean isInRange(int number) {
        // This is true exactly for the numbers forNumber lists. -1 is out of range, so
        // UNRECOGNIZED never passes.
        return operate_offline_map_type.forNumber(number) != null;
      }
    }

    /**
     * This field is public and fixed at construction. Unlike getNumber, reading it on UNRECOGNIZED
     * yields -1 without throwing.
     */
    public final int value;

    private operate_offline_map_type(int value) {
      this.value = value;
    }
  }

  public static enum ai_feature_type
      implements Internal.EnumLite {
    /**
     * Number 0 is what an unset field reads as, so an omitted field decodes to UPDATA_CONFIG. No
     * separate value tells "not sent" apart from this choice.
     */
    UPDATA_CONFIG(0),
    USE_STATUS(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UPDATA_CONFIG = 0;</code>
     */
    public static final int UPDATA_CONFIG_VALUE = 0;
    /**
     * <code>USE_STATUS = 1;</code>
     */
    public static final int USE_STATUS_VALUE = 1;


    /**
     * This throws for UNRECOGNIZED, like getNumber in each enum here.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ai_feature_type valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Only 0 and 1 are listed. Any other number, such as 2 or -1, gives null.
     */
    public static ai_feature_type forNumber(int value) {
      switch (value) {
        case 0: return UPDATA_CONFIG;
        case 1: return USE_STATUS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ai_feature_type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ai_feature_type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ai_feature_type>() {
            public ai_feature_type findValueByNumber(int number) {
              return ai_feature_type.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ai_feature_typeVerifier.INSTANCE;
    }

    private static final class ai_feature_typeVerifier
        implements com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new ai_feature_typeVerifier();

      @Override
      public boolean isInRange(int number) {
        // This is in range only for 0 and 1, matching forNumber.
        return ai_feature_type.forNumber(number) != null;
      }
    }

    public final int value;

    private ai_feature_type(int value) {
      this.value = value;
    }
  }

  public static enum ai_translate_speed_level
      implements Internal.EnumLite {
    /**
     * AI_TRANSLATE_SPEED_UNKNOWN holds 0, so an omitted field decodes to it rather than to one of
     * the three speeds.
     */
    AI_TRANSLATE_SPEED_UNKNOWN(0),
    AI_TRANSLATE_SLOW(1),
    AI_TRANSLATE_NORMAL(2),
    AI_TRANSLATE_FAST(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>AI_TRANSLATE_SPEED_UNKNOWN = 0;</code>
     */
    public static final int AI_TRANSLATE_SPEED_UNKNOWN_VALUE = 0;
    /**
     * <code>AI_TRANSLATE_SLOW = 1;</code>
     */
    public static final int AI_TRANSLATE_SLOW_VALUE = 1;
    /**
     * <code>AI_TRANSLATE_NORMAL = 2;</code>
     */
    public static final int AI_TRANSLATE_NORMAL_VALUE = 2;
    /**
     * <code>AI_TRANSLATE_FAST = 3;</code>
     */
    public static final int AI_TRANSLATE_FAST_VALUE = 3;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ai_translate_speed_level valueOf(int value) {
      return forNumber(value);
    }

    /**
     * This returns null outside 0..3. For example, 4 gives null, while 2 gives
     * AI_TRANSLATE_NORMAL.
     */
    public static ai_translate_speed_level forNumber(int value) {
      switch (value) {
        case 0: return AI_TRANSLATE_SPEED_UNKNOWN;
        case 1: return AI_TRANSLATE_SLOW;
        case 2: return AI_TRANSLATE_NORMAL;
        case 3: return AI_TRANSLATE_FAST;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ai_translate_speed_level>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ai_translate_speed_level> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ai_translate_speed_level>() {
            public ai_translate_speed_level findValueByNumber(int number) {
              return ai_translate_speed_level.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ai_translate_speed_levelVerifier.INSTANCE;
    }

    private static final class ai_translate_speed_levelVerifier
        implements com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new ai_translate_speed_levelVerifier();

      @Override
      public boolean isInRange(int number) {
        // This is in range only for 0..3, matching forNumber.
        return ai_translate_speed_level.forNumber(number) != null;
      }
    }

    public final int value;

    private ai_translate_speed_level(int value) {
      this.value = value;
    }
  }

  public static enum hydrate_notify_type
      implements Internal.EnumLite {
    /**
     * Number 0 is what an unset field reads as, so an omitted field decodes to NOTIFY_ADD, not to
     * a neutral value.
     */
    NOTIFY_ADD(0),
    NOTIFY_DELETE(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>NOTIFY_ADD = 0;</code>
     */
    public static final int NOTIFY_ADD_VALUE = 0;
    /**
     * <code>NOTIFY_DELETE = 1;</code>
     */
    public static final int NOTIFY_DELETE_VALUE = 1;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static hydrate_notify_type valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number other than 0 or 1 gives null.
     */
    public static hydrate_notify_type forNumber(int value) {
      switch (value) {
        case 0: return NOTIFY_ADD;
        case 1: return NOTIFY_DELETE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<hydrate_notify_type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        hydrate_notify_type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<hydrate_notify_type>() {
            public hydrate_notify_type findValueByNumber(int number) {
              return hydrate_notify_type.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return hydrate_notify_typeVerifier.INSTANCE;
    }

    private static final class hydrate_notify_typeVerifier
        implements com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new hydrate_notify_typeVerifier();

      @Override
      public boolean isInRange(int number) {
        // This is in range only for 0 and 1, matching forNumber.
        return hydrate_notify_type.forNumber(number) != null;
      }
    }

    public final int value;

    private hydrate_notify_type(int value) {
      this.value = value;
    }
  }

  public static enum hydrate_operate_type
      implements Internal.EnumLite {
    /**
     * HYDRARE_INVALID holds 0, so an omitted field decodes to it.
     */
    HYDRARE_INVALID(0),
    HYDRARE_INQUIRE(1),
    HYDRARE_ADD(2),
    HYDRARE_DELETE(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>HYDRARE_INVALID = 0;</code>
     */
    public static final int HYDRARE_INVALID_VALUE = 0;
    /**
     * <code>HYDRARE_INQUIRE = 1;</code>
     */
    public static final int HYDRARE_INQUIRE_VALUE = 1;
    /**
     * <code>HYDRARE_ADD = 2;</code>
     */
    public static final int HYDRARE_ADD_VALUE = 2;
    /**
     * <code>HYDRARE_DELETE = 3;</code>
     */
    public static final int HYDRARE_DELETE_VALUE = 3;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static hydrate_operate_type valueOf(int value) {
      return forNumber(value);
    }

    /**
     * This returns null outside 0..3. For example, 3 gives HYDRARE_DELETE and 4 gives null.
     */
    public static hydrate_operate_type forNumber(int value) {
      switch (value) {
        case 0: return HYDRARE_INVALID;
        case 1: return HYDRARE_INQUIRE;
        case 2: return HYDRARE_ADD;
        case 3: return HYDRARE_DELETE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<hydrate_operate_type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        hydrate_operate_type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<hydrate_operate_type>() {
            public hydrate_operate_type findValueByNumber(int number) {
              return hydrate_operate_type.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return hydrate_operate_typeVerifier.INSTANCE;
    }

    private static final class hydrate_operate_typeVerifier
        implements com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new hydrate_operate_typeVerifier();

      @Override
      public boolean isInRange(int number) {
        // This is in range only for 0..3, matching forNumber.
        return hydrate_operate_type.forNumber(number) != null;
      }
    }

    public final int value;

    private hydrate_operate_type(int value) {
      this.value = value;
    }
  }

  public static enum config_pic_type
      implements Internal.EnumLite {
    /**
     * PIC_NULL holds 0, so an omitted field decodes to it.
     */
    PIC_NULL(0),
    PIC_INDEX8(1),
    PIC_0565(2),
    PIC_8888(3),
    PIC_JPEG(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PIC_NULL = 0;</code>
     */
    public static final int PIC_NULL_VALUE = 0;
    /**
     * <code>PIC_INDEX8 = 1;</code>
     */
    public static final int PIC_INDEX8_VALUE = 1;
    /**
     * <code>PIC_0565 = 2;</code>
     */
    public static final int PIC_0565_VALUE = 2;
    /**
     * <code>PIC_8888 = 3;</code>
     */
    public static final int PIC_8888_VALUE = 3;
    /**
     * <code>PIC_JPEG = 4;</code>
     */
    public static final int PIC_JPEG_VALUE = 4;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static config_pic_type valueOf(int value) {
      return forNumber(value);
    }

    /**
     * This returns null outside 0..4. For example, 4 gives PIC_JPEG and 5 gives null.
     */
    public static config_pic_type forNumber(int value) {
      switch (value) {
        case 0: return PIC_NULL;
        case 1: return PIC_INDEX8;
        case 2: return PIC_0565;
        case 3: return PIC_8888;
        case 4: return PIC_JPEG;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<config_pic_type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        config_pic_type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<config_pic_type>() {
            public config_pic_type findValueByNumber(int number) {
              return config_pic_type.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return config_pic_typeVerifier.INSTANCE;
    }

    private static final class config_pic_typeVerifier
        implements com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new config_pic_typeVerifier();

      @Override
      public boolean isInRange(int number) {
        // This is in range only for 0..4, matching forNumber.
        return config_pic_type.forNumber(number) != null;
      }
    }

    public final int value;

    private config_pic_type(int value) {
      this.value = value;
    }
  }

  public static enum health_abnormal_status
      implements Internal.EnumLite {
    /**
     * HEALTH_ABNORMAL_NONE holds 0, so an omitted field decodes to it.
     */
    HEALTH_ABNORMAL_NONE(0),
    HEALTH_ABNORMAL_EXIST(1),
    WEARING_NONSTANDARD(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>HEALTH_ABNORMAL_NONE = 0;</code>
     */
    public static final int HEALTH_ABNORMAL_NONE_VALUE = 0;
    /**
     * <code>HEALTH_ABNORMAL_EXIST = 1;</code>
     */
    public static final int HEALTH_ABNORMAL_EXIST_VALUE = 1;
    /**
     * <code>WEARING_NONSTANDARD = 2;</code>
     */
    public static final int WEARING_NONSTANDARD_VALUE = 2;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static health_abnormal_status valueOf(int value) {
      return forNumber(value);
    }

    /**
     * This returns null outside 0..2. For example, 2 gives WEARING_NONSTANDARD and 3 gives null.
     */
    public static health_abnormal_status forNumber(int value) {
      switch (value) {
        case 0: return HEALTH_ABNORMAL_NONE;
        case 1: return HEALTH_ABNORMAL_EXIST;
        case 2: return WEARING_NONSTANDARD;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<health_abnormal_status>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        health_abnormal_status> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<health_abnormal_status>() {
            public health_abnormal_status findValueByNumber(int number) {
              return health_abnormal_status.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return health_abnormal_statusVerifier.INSTANCE;
    }

    private static final class health_abnormal_statusVerifier
        implements com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new health_abnormal_statusVerifier();

      @Override
      public boolean isInRange(int number) {
        // This is in range only for 0..2, matching forNumber.
        return health_abnormal_status.forNumber(number) != null;
      }
    }

    public final int value;

    private health_abnormal_status(int value) {
      this.value = value;
    }
  }

  public static enum device_status_type
      implements Internal.EnumLite {
    /**
     * sport_status is the only listed constant, so every unset field decodes to it. Any number but
     * 0 is out of range.
     */
    sport_status(0),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>sport_status = 0;</code>
     */
    public static final int sport_status_VALUE = 0;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static device_status_type valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Only 0 is accepted. Every other number, including 1, gives null.
     */
    public static device_status_type forNumber(int value) {
      switch (value) {
        case 0: return sport_status;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<device_status_type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        device_status_type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<device_status_type>() {
            public device_status_type findValueByNumber(int number) {
              return device_status_type.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return device_status_typeVerifier.INSTANCE;
    }

    private static final class device_status_typeVerifier
        implements com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new device_status_typeVerifier();

      @Override
      public boolean isInRange(int number) {
        // This is in range only for 0, matching forNumber.
        return device_status_type.forNumber(number) != null;
      }
    }

    public final int value;

    private device_status_type(int value) {
      this.value = value;
    }
  }

  public static enum ring_remind_type
      implements Internal.EnumLite {
    /**
     * Number 0 is what an unset field reads as, so an omitted field decodes to
     * RING_REMIND_TYPE_ALERT.
     */
    RING_REMIND_TYPE_ALERT(0),
    RING_REMIND_TYPE_SILENT(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>RING_REMIND_TYPE_ALERT = 0;</code>
     */
    public static final int RING_REMIND_TYPE_ALERT_VALUE = 0;
    /**
     * <code>RING_REMIND_TYPE_SILENT = 1;</code>
     */
    public static final int RING_REMIND_TYPE_SILENT_VALUE = 1;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ring_remind_type valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number other than 0 or 1 gives null.
     */
    public static ring_remind_type forNumber(int value) {
      switch (value) {
        case 0: return RING_REMIND_TYPE_ALERT;
        case 1: return RING_REMIND_TYPE_SILENT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ring_remind_type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ring_remind_type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ring_remind_type>() {
            public ring_remind_type findValueByNumber(int number) {
              return ring_remind_type.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ring_remind_typeVerifier.INSTANCE;
    }

    private static final class ring_remind_typeVerifier
        implements com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new ring_remind_typeVerifier();

      @Override
      public boolean isInRange(int number) {
        // This is in range only for 0 and 1, matching forNumber.
        return ring_remind_type.forNumber(number) != null;
      }
    }

    public final int value;

    private ring_remind_type(int value) {
      this.value = value;
    }
  }

  public static enum health_realtime_operate_type
      implements Internal.EnumLite {
    /**
     * Number 0 is what an unset field reads as, so an omitted field decodes to HEALTH_START, not
     * to a neutral value.
     */
    HEALTH_START(0),
    HEALTH_END(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>HEALTH_START = 0;</code>
     */
    public static final int HEALTH_START_VALUE = 0;
    /**
     * <code>HEALTH_END = 1;</code>
     */
    public static final int HEALTH_END_VALUE = 1;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static health_realtime_operate_type valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number other than 0 or 1 gives null.
     */
    public static health_realtime_operate_type forNumber(int value) {
      switch (value) {
        case 0: return HEALTH_START;
        case 1: return HEALTH_END;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<health_realtime_operate_type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        health_realtime_operate_type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<health_realtime_operate_type>() {
            public health_realtime_operate_type findValueByNumber(int number) {
              return health_realtime_operate_type.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return health_realtime_operate_typeVerifier.INSTANCE;
    }

    private static final class health_realtime_operate_typeVerifier
        implements com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new health_realtime_operate_typeVerifier();

      @Override
      public boolean isInRange(int number) {
        // This is in range only for 0 and 1, matching forNumber.
        return health_realtime_operate_type.forNumber(number) != null;
      }
    }

    public final int value;

    private health_realtime_operate_type(int value) {
      this.value = value;
    }
  }

  /**
   * No type in this holder declares extensions, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
