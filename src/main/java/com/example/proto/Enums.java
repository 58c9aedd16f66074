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

  /*
   * Holds only nested enums. In each, the number in parentheses is the value sent on the wire; 0 is
   * the value an unset field reads as, and UNRECOGNIZED stands for any number the enum does not
   * list.
   */
  /**
   * Protobuf enum {@code drink_type}
   */
  public enum drink_type
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>TYPE_INVALID = 0;</code>
     */
    TYPE_INVALID(0),
    /**
     * <code>WATER = 1;</code>
     */
    WATER(1),
    /**
     * <code>MILK = 2;</code>
     */
    MILK(2),
    /**
     * <code>TEA = 3;</code>
     */
    TEA(3),
    /**
     * <code>JUICE = 4;</code>
     */
    JUICE(4),
    /**
     * <code>COCONUT_WATER = 5;</code>
     */
    COCONUT_WATER(5),
    /**
     * <code>SOFT_DRINKS = 6;</code>
     */
    SOFT_DRINKS(6),
    /**
     * <code>BUTTER_MILK = 7;</code>
     */
    BUTTER_MILK(7),
    /**
     * <code>LASSIC = 8;</code>
     */
    LASSIC(8),
    /**
     * <code>PROTEIN_SHAKE = 9;</code>
     */
    PROTEIN_SHAKE(9),
    /**
     * <code>LEMONADE = 10;</code>
     */
    LEMONADE(10),
    /**
     * <code>MIIK_SHAKE = 11;</code>
     */
    MIIK_SHAKE(11),
    /**
     * <code>ELECTROLYTES = 12;</code>
     */
    ELECTROLYTES(12),
    /**
     * <code>TYPE_OTHER = 13;</code>
     */
    TYPE_OTHER(13),
    /**
     * <code>BEER = 14;</code>
     */
    BEER(14),
    /**
     * <code>COCKTAIL = 15;</code>
     */
    COCKTAIL(15),
    /**
     * <code>COFFEE = 16;</code>
     */
    COFFEE(16),
    /**
     * <code>MASALA_CHAI = 17;</code>
     */
    MASALA_CHAI(17),
    /**
     * <code>MILK_TEA = 18;</code>
     */
    MILK_TEA(18),
    /**
     * <code>SMOOTHIE = 19;</code>
     */
    SMOOTHIE(19),
    /**
     * <code>LATTE = 20;</code>
     */
    LATTE(20),
    /**
     * <code>SOY_MILK = 21;</code>
     */
    SOY_MILK(21),
    /**
     * <code>COCONUT_MILK = 22;</code>
     */
    COCONUT_MILK(22),
    /**
     * <code>HOT_CHOCOLATE = 23;</code>
     */
    HOT_CHOCOLATE(23),
    /**
     * <code>COKE = 24;</code>
     */
    COKE(24),
    /**
     * <code>GREEN_TEA = 25;</code>
     */
    GREEN_TEA(25),
    /**
     * <code>OOLONG_TEA = 26;</code>
     */
    OOLONG_TEA(26),
    /**
     * <code>BARLEY_TEA = 27;</code>
     */
    BARLEY_TEA(27),
    /**
     * <code>SUANMEITANG = 28;</code>
     */
    SUANMEITANG(28),
    /**
     * <code>SUGARCANE_JUICE = 29;</code>
     */
    SUGARCANE_JUICE(29),
    /**
     * <code>RICE_WATER = 30;</code>
     */
    RICE_WATER(30),
    /**
     * <code>SIKHYE = 31;</code>
     */
    SIKHYE(31),
    /**
     * <code>WINE = 32;</code>
     */
    WINE(32),
    /**
     * <code>FILTER_COFFEE = 33;</code>
     */
    FILTER_COFFEE(33),
    /**
     * <code>CAPPUCCINO = 34;</code>
     */
    CAPPUCCINO(34),
    /**
     * <code>SOY_WATER = 35;</code>
     */
    SOY_WATER(35),
    /**
     * <code>OAT_MILK = 36;</code>
     */
    OAT_MILK(36),
    /**
     * <code>ALMOND_MILK = 37;</code>
     */
    ALMOND_MILK(37),
    /**
     * <code>YOGURT = 38;</code>
     */
    YOGURT(38),
    /**
     * <code>SODAS = 39;</code>
     */
    SODAS(39),
    /**
     * Marks a wire number this enum does not list. forNumber never returns it and getNumber throws
     * for it, so its -1 is only a marker and not a real number.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>TYPE_INVALID = 0;</code>
     */
    public static final int TYPE_INVALID_VALUE = 0;
    /**
     * <code>WATER = 1;</code>
     */
    public static final int WATER_VALUE = 1;
    /**
     * <code>MILK = 2;</code>
     */
    public static final int MILK_VALUE = 2;
    /**
     * <code>TEA = 3;</code>
     */
    public static final int TEA_VALUE = 3;
    /**
     * <code>JUICE = 4;</code>
     */
    public static final int JUICE_VALUE = 4;
    /**
     * <code>COCONUT_WATER = 5;</code>
     */
    public static final int COCONUT_WATER_VALUE = 5;
    /**
     * <code>SOFT_DRINKS = 6;</code>
     */
    public static final int SOFT_DRINKS_VALUE = 6;
    /**
     * <code>BUTTER_MILK = 7;</code>
     */
    public static final int BUTTER_MILK_VALUE = 7;
    /**
     * <code>LASSIC = 8;</code>
     */
    public static final int LASSIC_VALUE = 8;
    /**
     * <code>PROTEIN_SHAKE = 9;</code>
     */
    public static final int PROTEIN_SHAKE_VALUE = 9;
    /**
     * <code>LEMONADE = 10;</code>
     */
    public static final int LEMONADE_VALUE = 10;
    /**
     * <code>MIIK_SHAKE = 11;</code>
     */
    public static final int MIIK_SHAKE_VALUE = 11;
    /**
     * <code>ELECTROLYTES = 12;</code>
     */
    public static final int ELECTROLYTES_VALUE = 12;
    /**
     * <code>TYPE_OTHER = 13;</code>
     */
    public static final int TYPE_OTHER_VALUE = 13;
    /**
     * <code>BEER = 14;</code>
     */
    public static final int BEER_VALUE = 14;
    /**
     * <code>COCKTAIL = 15;</code>
     */
    public static final int COCKTAIL_VALUE = 15;
    /**
     * <code>COFFEE = 16;</code>
     */
    public static final int COFFEE_VALUE = 16;
    /**
     * <code>MASALA_CHAI = 17;</code>
     */
    public static final int MASALA_CHAI_VALUE = 17;
    /**
     * <code>MILK_TEA = 18;</code>
     */
    public static final int MILK_TEA_VALUE = 18;
    /**
     * <code>SMOOTHIE = 19;</code>
     */
    public static final int SMOOTHIE_VALUE = 19;
    /**
     * <code>LATTE = 20;</code>
     */
    public static final int LATTE_VALUE = 20;
    /**
     * <code>SOY_MILK = 21;</code>
     */
    public static final int SOY_MILK_VALUE = 21;
    /**
     * <code>COCONUT_MILK = 22;</code>
     */
    public static final int COCONUT_MILK_VALUE = 22;
    /**
     * <code>HOT_CHOCOLATE = 23;</code>
     */
    public static final int HOT_CHOCOLATE_VALUE = 23;
    /**
     * <code>COKE = 24;</code>
     */
    public static final int COKE_VALUE = 24;
    /**
     * <code>GREEN_TEA = 25;</code>
     */
    public static final int GREEN_TEA_VALUE = 25;
    /**
     * <code>OOLONG_TEA = 26;</code>
     */
    public static final int OOLONG_TEA_VALUE = 26;
    /**
     * <code>BARLEY_TEA = 27;</code>
     */
    public static final int BARLEY_TEA_VALUE = 27;
    /**
     * <code>SUANMEITANG = 28;</code>
     */
    public static final int SUANMEITANG_VALUE = 28;
    /**
     * <code>SUGARCANE_JUICE = 29;</code>
     */
    public static final int SUGARCANE_JUICE_VALUE = 29;
    /**
     * <code>RICE_WATER = 30;</code>
     */
    public static final int RICE_WATER_VALUE = 30;
    /**
     * <code>SIKHYE = 31;</code>
     */
    public static final int SIKHYE_VALUE = 31;
    /**
     * <code>WINE = 32;</code>
     */
    public static final int WINE_VALUE = 32;
    /**
     * <code>FILTER_COFFEE = 33;</code>
     */
    public static final int FILTER_COFFEE_VALUE = 33;
    /**
     * <code>CAPPUCCINO = 34;</code>
     */
    public static final int CAPPUCCINO_VALUE = 34;
    /**
     * <code>SOY_WATER = 35;</code>
     */
    public static final int SOY_WATER_VALUE = 35;
    /**
     * <code>OAT_MILK = 36;</code>
     */
    public static final int OAT_MILK_VALUE = 36;
    /**
     * <code>ALMOND_MILK = 37;</code>
     */
    public static final int ALMOND_MILK_VALUE = 37;
    /**
     * <code>YOGURT = 38;</code>
     */
    public static final int YOGURT_VALUE = 38;
    /**
     * <code>SODAS = 39;</code>
     */
    public static final int SODAS_VALUE = 39;


    /**
     * The wire number of this entry. This is valid for every entry except UNRECOGNIZED.
     */
    @java.lang.Override
    public final int getNumber() {
      // UNRECOGNIZED carries -1, which is not a real wire number, so this throws
      // IllegalArgumentException instead of handing -1 to the caller.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static drink_type valueOf(int value) {
      // Behaves exactly like forNumber, including returning null for unlisted numbers.
      return forNumber(value);
    }

    /**
     * Maps a wire number to its entry. A number not listed, including any negative number and -1
     * itself, gives null rather than UNRECOGNIZED, so callers must check for null. For example,
     * forNumber(39) returns SODAS, but forNumber(40) and forNumber(-1) both return null.
     */
    public static drink_type forNumber(int value) {
      switch (value) {
        case 0: return TYPE_INVALID;
        case 1: return WATER;
        case 2: return MILK;
        case 3: return TEA;
        case 4: return JUICE;
        case 5: return COCONUT_WATER;
        case 6: return SOFT_DRINKS;
        case 7: return BUTTER_MILK;
        case 8: return LASSIC;
        case 9: return PROTEIN_SHAKE;
        case 10: return LEMONADE;
        case 11: return MIIK_SHAKE;
        case 12: return ELECTROLYTES;
        case 13: return TYPE_OTHER;
        case 14: return BEER;
        case 15: return COCKTAIL;
        case 16: return COFFEE;
        case 17: return MASALA_CHAI;
        case 18: return MILK_TEA;
        case 19: return SMOOTHIE;
        case 20: return LATTE;
        case 21: return SOY_MILK;
        case 22: return COCONUT_MILK;
        case 23: return HOT_CHOCOLATE;
        case 24: return COKE;
        case 25: return GREEN_TEA;
        case 26: return OOLONG_TEA;
        case 27: return BARLEY_TEA;
        case 28: return SUANMEITANG;
        case 29: return SUGARCANE_JUICE;
        case 30: return RICE_WATER;
        case 31: return SIKHYE;
        case 32: return WINE;
        case 33: return FILTER_COFFEE;
        case 34: return CAPPUCCINO;
        case 35: return SOY_WATER;
        case 36: return OAT_MILK;
        case 37: return ALMOND_MILK;
        case 38: return YOGURT;
        // Numbers run without gaps from 0 to 39, and TYPE_OTHER sits at 13 rather than at the end.
        // Any new entry needs a number not already used here.
        case 39: return SODAS;
        // Null here is the only signal that a number is unknown. internalValueMap and the verifier
        // both depend on this branch.
        default: return null;
      }
    }

    /**
     * Returns the same map instance on every call. Its lookups return null for unknown numbers,
     * just as forNumber does.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<drink_type>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * The lookup given to the protobuf runtime. It defers to forNumber, so entries added to the
     * switch are found here with no other change.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        drink_type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<drink_type>() {
            @java.lang.Override
            public drink_type findValueByNumber(int number) {
              return drink_type.forNumber(number);
            }
          };

    /**
     * Returns the single shared verifier. It holds no state, so one instance serves every caller.
     */
    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return drink_typeVerifier.INSTANCE;
    }

    /**
     * Accepts exactly the numbers forNumber knows, here 0 through 39. So 40 and -1 are both out of
     * range.
     */
    private static final class drink_typeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new drink_typeVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        // True only when forNumber finds an entry, so this check and the lookup can never
        // disagree.
        return drink_type.forNumber(number) != null;
      }
    };

    /**
     * The raw wire number. Unlike getNumber, reading this field on UNRECOGNIZED gives -1 instead
     * of throwing.
     */
    public final int value;

    /**
     * Each entry passes its wire number here. It must match the entry's _VALUE constant and its
     * case in forNumber, or lookups and getNumber will disagree. Only the number travels, so
     * changing it after data has been exchanged makes old data read as a different entry.
     */
    private drink_type(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:drink_type)
  }

  /**
   * Protobuf enum {@code operate_drink_type}
   */
  public enum operate_drink_type
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>DRINK_INVALID = 0;</code>
     */
    DRINK_INVALID(0),
    /**
     * <code>DRINK_INQUIRE = 1;</code>
     */
    DRINK_INQUIRE(1),
    /**
     * <code>DRINK_SET = 2;</code>
     */
    DRINK_SET(2),
    /**
     * <code>DRINK_ADD = 3;</code>
     */
    DRINK_ADD(3),
    /**
     * <code>DRINK_DELETE = 4;</code>
     */
    DRINK_DELETE(4),
    /**
     * Numbers not listed here, such as 5, still parse, but they read as this entry. forNumber
     * returns null for them.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DRINK_INVALID = 0;</code>
     */
    public static final int DRINK_INVALID_VALUE = 0;
    /**
     * <code>DRINK_INQUIRE = 1;</code>
     */
    public static final int DRINK_INQUIRE_VALUE = 1;
    /**
     * <code>DRINK_SET = 2;</code>
     */
    public static final int DRINK_SET_VALUE = 2;
    /**
     * <code>DRINK_ADD = 3;</code>
     */
    public static final int DRINK_ADD_VALUE = 3;
    /**
     * <code>DRINK_DELETE = 4;</code>
     */
    public static final int DRINK_DELETE_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      // Same guard as the other enums: -1 is only a marker, so asking for it throws.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static operate_drink_type valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Only 0 through 4 are known. An unset operation reads as DRINK_INVALID (0) rather than as any
     * real action.
     */
    public static operate_drink_type forNumber(int value) {
      switch (value) {
        case 0: return DRINK_INVALID;
        case 1: return DRINK_INQUIRE;
        case 2: return DRINK_SET;
        case 3: return DRINK_ADD;
        case 4: return DRINK_DELETE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<operate_drink_type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        operate_drink_type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<operate_drink_type>() {
            @java.lang.Override
            public operate_drink_type findValueByNumber(int number) {
              return operate_drink_type.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return operate_drink_typeVerifier.INSTANCE;
    }

    private static final class operate_drink_typeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new operate_drink_typeVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return operate_drink_type.forNumber(number) != null;
      }
    };

    /**
     * Reading this field on UNRECOGNIZED gives -1 without the check that getNumber makes.
     */
    public final int value;

    private operate_drink_type(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:operate_drink_type)
  }

  /**
   * Protobuf enum {@code voice_assistant_string_type}
   */
  public enum voice_assistant_string_type
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>AI_STRING_NULL = 0;</code>
     */
    AI_STRING_NULL(0),
    /**
     * <code>AI_STRING_TEXT = 1;</code>
     */
    AI_STRING_TEXT(1),
    /**
     * A field never set reads as AI_STRING_NULL (0), the same as one set to it explicitly.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>AI_STRING_NULL = 0;</code>
     */
    public static final int AI_STRING_NULL_VALUE = 0;
    /**
     * <code>AI_STRING_TEXT = 1;</code>
     */
    public static final int AI_STRING_TEXT_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static voice_assistant_string_type valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Only 0 and 1 are known; every other number, including -1, returns null.
     */
    public static voice_assistant_string_type forNumber(int value) {
      switch (value) {
        case 0: return AI_STRING_NULL;
        case 1: return AI_STRING_TEXT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<voice_assistant_string_type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        voice_assistant_string_type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<voice_assistant_string_type>() {
            @java.lang.Override
            public voice_assistant_string_type findValueByNumber(int number) {
              return voice_assistant_string_type.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return voice_assistant_string_typeVerifier.INSTANCE;
    }

    private static final class voice_assistant_string_typeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new voice_assistant_string_typeVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return voice_assistant_string_type.forNumber(number) != null;
      }
    };

    public final int value;

    private voice_assistant_string_type(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:voice_assistant_string_type)
  }

  /**
   * Protobuf enum {@code CommonErrorCode}
   */
  public enum CommonErrorCode
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     *fail reason unknown
     * </pre>
     *
     * <code>COMMON_UNKNOWN = 0;</code>
     */
    COMMON_UNKNOWN(0),
    /**
     * <code>COMMON_IN_PROGRESS = 1;</code>
     */
    COMMON_IN_PROGRESS(1),
    /**
     * <code>COMMON_CANCELED = 2;</code>
     */
    COMMON_CANCELED(2),
    /**
     * <pre>
     *time out
     * </pre>
     *
     * <code>COMMON_TIMEOUT = 3;</code>
     */
    COMMON_TIMEOUT(3),
    /**
     * <pre>
     *device not worn
     * </pre>
     *
     * <code>COMMON_NOT_WORN = 4;</code>
     */
    COMMON_NOT_WORN(4),
    /**
     * <pre>
     *common fail reason
     * </pre>
     *
     * <code>COMMON_FAILED = 5;</code>
     */
    COMMON_FAILED(5),
    /**
     * <code>COMMON_INTERNAL_ERROR = 6;</code>
     */
    COMMON_INTERNAL_ERROR(6),
    /**
     * <pre>
     *bluetooth not connected
     * </pre>
     *
     * <code>COMMON_BLUETOOTH_NOT_CONNECTED = 7;</code>
     */
    COMMON_BLUETOOTH_NOT_CONNECTED(7),
    /**
     * A message that carries no code reads as COMMON_UNKNOWN (0). That is the same as an explicit
     * unknown failure, so the two cases cannot be told apart.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     *fail reason unknown
     * </pre>
     *
     * <code>COMMON_UNKNOWN = 0;</code>
     */
    public static final int COMMON_UNKNOWN_VALUE = 0;
    /**
     * <code>COMMON_IN_PROGRESS = 1;</code>
     */
    public static final int COMMON_IN_PROGRESS_VALUE = 1;
    /**
     * <code>COMMON_CANCELED = 2;</code>
     */
    public static final int COMMON_CANCELED_VALUE = 2;
    /**
     * <pre>
     *time out
     * </pre>
     *
     * <code>COMMON_TIMEOUT = 3;</code>
     */
    public static final int COMMON_TIMEOUT_VALUE = 3;
    /**
     * <pre>
     *device not worn
     * </pre>
     *
     * <code>COMMON_NOT_WORN = 4;</code>
     */
    public static final int COMMON_NOT_WORN_VALUE = 4;
    /**
     * <pre>
     *common fail reason
     * </pre>
     *
     * <code>COMMON_FAILED = 5;</code>
     */
    public static final int COMMON_FAILED_VALUE = 5;
    /**
     * <code>COMMON_INTERNAL_ERROR = 6;</code>
     */
    public static final int COMMON_INTERNAL_ERROR_VALUE = 6;
    /**
     * <pre>
     *bluetooth not connected
     * </pre>
     *
     * <code>COMMON_BLUETOOTH_NOT_CONNECTED = 7;</code>
     */
    public static final int COMMON_BLUETOOTH_NOT_CONNECTED_VALUE = 7;


    @java.lang.Override
    public final int getNumber() {
      // Throws for UNRECOGNIZED, so reporting a code from an unknown error needs a separate path.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static CommonErrorCode valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Known codes are 0 through 7. A code sent by a peer that knows more codes returns null here,
     * not UNRECOGNIZED.
     */
    public static CommonErrorCode forNumber(int value) {
      switch (value) {
        case 0: return COMMON_UNKNOWN;
        case 1: return COMMON_IN_PROGRESS;
        case 2: return COMMON_CANCELED;
        case 3: return COMMON_TIMEOUT;
        case 4: return COMMON_NOT_WORN;
        case 5: return COMMON_FAILED;
        case 6: return COMMON_INTERNAL_ERROR;
        case 7: return COMMON_BLUETOOTH_NOT_CONNECTED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CommonErrorCode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CommonErrorCode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CommonErrorCode>() {
            @java.lang.Override
            public CommonErrorCode findValueByNumber(int number) {
              return CommonErrorCode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return CommonErrorCodeVerifier.INSTANCE;
    }

    private static final class CommonErrorCodeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new CommonErrorCodeVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return CommonErrorCode.forNumber(number) != null;
      }
    };

    /**
     * On UNRECOGNIZED this holds -1, which forNumber does not accept.
     */
    public final int value;

    private CommonErrorCode(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:CommonErrorCode)
  }

  /**
   * Protobuf enum {@code ring_alarm_vibrate_status}
   */
  public enum ring_alarm_vibrate_status
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>VIBRATION_STOP = 0;</code>
     */
    VIBRATION_STOP(0),
    /**
     * <code>VIBRATION_START = 1;</code>
     */
    VIBRATION_START(1),
    /**
     * <code>LATER_REMIND = 2;</code>
     */
    LATER_REMIND(2),
    /**
     * An unset status reads as VIBRATION_STOP (0), the same as an explicit stop.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>VIBRATION_STOP = 0;</code>
     */
    public static final int VIBRATION_STOP_VALUE = 0;
    /**
     * <code>VIBRATION_START = 1;</code>
     */
    public static final int VIBRATION_START_VALUE = 1;
    /**
     * <code>LATER_REMIND = 2;</code>
     */
    public static final int LATER_REMIND_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ring_alarm_vibrate_status valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Only 0 through 2 are known; everything else returns null.
     */
    public static ring_alarm_vibrate_status forNumber(int value) {
      switch (value) {
        case 0: return VIBRATION_STOP;
        case 1: return VIBRATION_START;
        case 2: return LATER_REMIND;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ring_alarm_vibrate_status>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ring_alarm_vibrate_status> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ring_alarm_vibrate_status>() {
            @java.lang.Override
            public ring_alarm_vibrate_status findValueByNumber(int number) {
              return ring_alarm_vibrate_status.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ring_alarm_vibrate_statusVerifier.INSTANCE;
    }

    private static final class ring_alarm_vibrate_statusVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new ring_alarm_vibrate_statusVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return ring_alarm_vibrate_status.forNumber(number) != null;
      }
    };

    /**
     * On UNRECOGNIZED this holds -1; getNumber would throw instead of returning it.
     */
    public final int value;

    private ring_alarm_vibrate_status(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:ring_alarm_vibrate_status)
  }

  /**
   * Protobuf enum {@code conn_phone_type}
   */
  public enum conn_phone_type
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CONN_NULL = 0;</code>
     */
    CONN_NULL(0),
    /**
     * <code>CONN_ANDROID = 1;</code>
     */
    CONN_ANDROID(1),
    /**
     * <code>CONN_IOS = 2;</code>
     */
    CONN_IOS(2),
    /**
     * An unset phone type reads as CONN_NULL (0), never as CONN_ANDROID or CONN_IOS.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CONN_NULL = 0;</code>
     */
    public static final int CONN_NULL_VALUE = 0;
    /**
     * <code>CONN_ANDROID = 1;</code>
     */
    public static final int CONN_ANDROID_VALUE = 1;
    /**
     * <code>CONN_IOS = 2;</code>
     */
    public static final int CONN_IOS_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static conn_phone_type valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Only 0 through 2 are known. A null return here is not the same as CONN_NULL.
     */
    public static conn_phone_type forNumber(int value) {
      switch (value) {
        case 0: return CONN_NULL;
        case 1: return CONN_ANDROID;
        case 2: return CONN_IOS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<conn_phone_type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        conn_phone_type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<conn_phone_type>() {
            @java.lang.Override
            public conn_phone_type findValueByNumber(int number) {
              return conn_phone_type.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return conn_phone_typeVerifier.INSTANCE;
    }

    private static final class conn_phone_typeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new conn_phone_typeVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return conn_phone_type.forNumber(number) != null;
      }
    };

    public final int value;

    private conn_phone_type(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:conn_phone_type)
  }

  /**
   * Protobuf enum {@code mileage_target_type}
   */
  public enum mileage_target_type
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ACTIVITY = 0;</code>
     */
    ACTIVITY(0),
    /**
     * <code>DISTANCE = 1;</code>
     */
    DISTANCE(1),
    /**
     * ACTIVITY holds 0, so an unset target type cannot be told apart from an explicit ACTIVITY.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ACTIVITY = 0;</code>
     */
    public static final int ACTIVITY_VALUE = 0;
    /**
     * <code>DISTANCE = 1;</code>
     */
    public static final int DISTANCE_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static mileage_target_type valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Only 0 and 1 are known. Note that 0 gives ACTIVITY, not an invalid marker.
     */
    public static mileage_target_type forNumber(int value) {
      switch (value) {
        case 0: return ACTIVITY;
        case 1: return DISTANCE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<mileage_target_type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        mileage_target_type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<mileage_target_type>() {
            @java.lang.Override
            public mileage_target_type findValueByNumber(int number) {
              return mileage_target_type.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return mileage_target_typeVerifier.INSTANCE;
    }

    private static final class mileage_target_typeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new mileage_target_typeVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return mileage_target_type.forNumber(number) != null;
      }
    };

    public final int value;

    private mileage_target_type(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:mileage_target_type)
  }

  /**
   * Protobuf enum {@code mileage_time_type}
   */
  public enum mileage_time_type
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>WEEKLY = 0;</code>
     */
    WEEKLY(0),
    /**
     * <code>MONTHLY = 1;</code>
     */
    MONTHLY(1),
    /**
     * <code>YEAR = 2;</code>
     */
    YEAR(2),
    /**
     * WEEKLY holds 0, so an unset period reads as WEEKLY.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>WEEKLY = 0;</code>
     */
    public static final int WEEKLY_VALUE = 0;
    /**
     * <code>MONTHLY = 1;</code>
     */
    public static final int MONTHLY_VALUE = 1;
    /**
     * <code>YEAR = 2;</code>
     */
    public static final int YEAR_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static mileage_time_type valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Only 0 through 2 are known; 3 and above, and every negative number, return null.
     */
    public static mileage_time_type forNumber(int value) {
      switch (value) {
        case 0: return WEEKLY;
        case 1: return MONTHLY;
        case 2: return YEAR;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<mileage_time_type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        mileage_time_type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<mileage_time_type>() {
            @java.lang.Override
            public mileage_time_type findValueByNumber(int number) {
              return mileage_time_type.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return mileage_time_typeVerifier.INSTANCE;
    }

    private static final class mileage_time_typeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new mileage_time_typeVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return mileage_time_type.forNumber(number) != null;
      }
    };

    public final int value;

    private mileage_time_type(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:mileage_time_type)
  }

  /**
   * Protobuf enum {@code mileage_sport_type}
   */
  public enum mileage_sport_type
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>MILEAGE_NULL = 0;</code>
     */
    MILEAGE_NULL(0),
    /**
     * <code>run = 1;</code>
     */
    run(1),
    /**
     * <code>CYCLING = 2;</code>
     */
    CYCLING(2),
    /**
     * <code>swim = 3;</code>
     */
    swim(3),
    /**
     * An unset sport reads as MILEAGE_NULL (0). The entries run and swim keep their lower-case
     * names, and so do their constants, run_VALUE and swim_VALUE.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>MILEAGE_NULL = 0;</code>
     */
    public static final int MILEAGE_NULL_VALUE = 0;
    /**
     * <code>run = 1;</code>
     */
    public static final int run_VALUE = 1;
    /**
     * <code>CYCLING = 2;</code>
     */
    public static final int CYCLING_VALUE = 2;
    /**
     * <code>swim = 3;</code>
     */
    public static final int swim_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static mileage_sport_type valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Only 0 through 3 are known. Here 1 gives run and 3 gives swim.
     */
    public static mileage_sport_type forNumber(int value) {
      switch (value) {
        case 0: return MILEAGE_NULL;
        case 1: return run;
        case 2: return CYCLING;
        case 3: return swim;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<mileage_sport_type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        mileage_sport_type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<mileage_sport_type>() {
            @java.lang.Override
            public mileage_sport_type findValueByNumber(int number) {
              return mileage_sport_type.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return mileage_sport_typeVerifier.INSTANCE;
    }

    private static final class mileage_sport_typeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new mileage_sport_typeVerifier();
      /**
       * Accepts 0 through 3 and nothing else.
       */
      @java.lang.Override
      public boolean isInRange(int number) {
        return mileage_sport_type.forNumber(number) != null;
      }
    };

    /**
     * On UNRECOGNIZED this holds -1; read getNumber where a real wire number is required.
     */
    public final int value;

    /**
     * The same rule as in the other enums: this number must match the _VALUE constant and the
     * switch case for the entry.
     */
    private mileage_sport_type(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:mileage_sport_type)
  }
  /*
   * Holds only nested enums, and each maps its constants to fixed int numbers in both directions.
   * Every number is part of the encoded form, so changing one makes data encoded earlier decode to a
   * different constant or to null.
   */

    /**
     * <pre>
     * Enum of readiness status
     * </pre>
     */
    public enum readiness_status
            implements Internal.EnumLite {
        /**
         * <pre>
         * 无效
         * </pre>
         *
         * <code>READINESS_NULL = 0;</code>
         */
        READINESS_NULL(0),
        /**
         * <pre>
         * 恢复
         * </pre>
         *
         * <code>RECOVER = 1;</code>
         */
        RECOVER(1),
        /**
         * <pre>
         * 准备好
         * </pre>
         *
         * <code>GEARED_UP = 2;</code>
         */
        GEARED_UP(2),
        /**
         * <pre>
         * 巅峰状态
         * </pre>
         *
         * <code>MAX_EFFORT = 3;</code>
         */
        MAX_EFFORT(3),
        /**
         * <pre>
         * 警告、注意
         * </pre>
         *
         * <code>CAUTION = 4;</code>
         */
        CAUTION(4),
        /**
         * <pre>
         * 维持
         * </pre>
         *
         * <code>MAINTAIN = 5;</code>
         */
        MAINTAIN(5),
        /**
         * <pre>
         * 完美值
         * </pre>
         *
         * <code>OPTIMIZE = 6;</code>
         */
        OPTIMIZE(6),
        /**
         * <pre>
         * 危急
         * </pre>
         *
         * <code>CRITICAL = 7;</code>
         */
        CRITICAL(7),
        /**
         * <pre>
         * 倦怠状态
         * </pre>
         *
         * <code>BURNOUT_RIST = 8;</code>
         */
        BURNOUT_RIST(8),
        /**
         * <pre>
         * 超级完美值
         * </pre>
         *
         * <code>PRO_ZONE = 9;</code>
         */
        PRO_ZONE(9),
        /**
         * Stands for a number that has no constant of its own. forNumber never returns it, because
         * an unknown number gives null instead. getNumber throws for it, so code holding this
         * value must not ask for its number. Its value field still reads -1 without throwing.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * 无效
         * </pre>
         *
         * <code>READINESS_NULL = 0;</code>
         */
        public static final int READINESS_NULL_VALUE = 0;
        /**
         * <pre>
         * 恢复
         * </pre>
         *
         * <code>RECOVER = 1;</code>
         */
        public static final int RECOVER_VALUE = 1;
        /**
         * <pre>
         * 准备好
         * </pre>
         *
         * <code>GEARED_UP = 2;</code>
         */
        public static final int GEARED_UP_VALUE = 2;
        /**
         * <pre>
         * 巅峰状态
         * </pre>
         *
         * <code>MAX_EFFORT = 3;</code>
         */
        public static final int MAX_EFFORT_VALUE = 3;
        /**
         * <pre>
         * 警告、注意
         * </pre>
         *
         * <code>CAUTION = 4;</code>
         */
        public static final int CAUTION_VALUE = 4;
        /**
         * <pre>
         * 维持
         * </pre>
         *
         * <code>MAINTAIN = 5;</code>
         */
        public static final int MAINTAIN_VALUE = 5;
        /**
         * <pre>
         * 完美值
         * </pre>
         *
         * <code>OPTIMIZE = 6;</code>
         */
        public static final int OPTIMIZE_VALUE = 6;
        /**
         * <pre>
         * 危急
         * </pre>
         *
         * <code>CRITICAL = 7;</code>
         */
        public static final int CRITICAL_VALUE = 7;
        /**
         * <pre>
         * 倦怠状态
         * </pre>
         *
         * <code>BURNOUT_RIST = 8;</code>
         */
        public static final int BURNOUT_RIST_VALUE = 8;
        /**
         * <pre>
         * 超级完美值
         * </pre>
         *
         * <code>PRO_ZONE = 9;</code>
         */
        public static final int PRO_ZONE_VALUE = 9;


        public final int getNumber() {
            // Compared by identity because each enum constant exists once. Without this guard, the
            // -1 would be handed out as if it were a real number.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            // Only reached for the ten real constants, so the result always lies in 0 to 9. For
            // example, CAUTION gives 4, the same as CAUTION_VALUE.
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static readiness_status valueOf(int value) {
            // Sits beside the implicit valueOf(String), which looks a constant up by name and
            // throws on an unknown name. This overload looks up by number and returns null
            // instead.
            return forNumber(value);
        }

        /**
         * This is the single lookup used by valueOf, the value map and the verifier. A constant
         * added above without a case here is invisible to all three: its number decodes as null
         * and is reported out of range.
         */
        public static readiness_status forNumber(int value) {
            switch (value) {
                case 0: return READINESS_NULL;
                case 1: return RECOVER;
                case 2: return GEARED_UP;
                case 3: return MAX_EFFORT;
                case 4: return CAUTION;
                case 5: return MAINTAIN;
                case 6: return OPTIMIZE;
                case 7: return CRITICAL;
                case 8: return BURNOUT_RIST;
                case 9: return PRO_ZONE;
                // Covers -1, every other negative number and every number past 9. Callers must
                // check for null rather than expect UNRECOGNIZED back.
                default: return null;
            }
        }

        /**
         * Returns one shared map built once for the enum. Its answers always match forNumber, e.g.
         * 3 gives MAX_EFFORT and 10 gives null.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<readiness_status>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Declared after the constants, so they already exist when this map is built. It keeps no
         * state and only forwards to forNumber.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                readiness_status> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<readiness_status>() {
                    public readiness_status findValueByNumber(int number) {
                        return readiness_status.forNumber(number);
                    }
                };

        /**
         * The verifier answers from forNumber, so the two can never disagree about which numbers
         * are known.
         */
        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return readiness_statusVerifier.INSTANCE;
        }

        /**
         * Holder class. Its INSTANCE is built the first time internalGetVerifier runs, not when
         * the enum itself loads.
         */
        private static final class readiness_statusVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            /**
             * Keeps no state, so one instance serves every caller.
             */
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new readiness_statusVerifier();
            @Override
            public boolean isInRange(int number) {
                // True exactly for 0 to 9. It is false for -1 even though UNRECOGNIZED carries
                // that number.
                return readiness_status.forNumber(number) != null;
            }
        };

        /**
         * Public and final. Reading it directly skips the UNRECOGNIZED check in getNumber, so for
         * that constant it yields -1 instead of an exception.
         */
        public final int value;

        /**
         * The argument is the number that forNumber and getNumber must agree on. Nothing checks
         * that it matches the case labels or the _VALUE fields, so all three must be edited
         * together.
         */
        private readiness_status(int value) {
            this.value = value;
        }
    }

    /**
     * <pre>
     * Enum of readiness level
     * </pre>
     */
    public enum readiness_level
            implements Internal.EnumLite {
        /**
         * <pre>
         * 最差
         * </pre>
         *
         * <code>READINESS_LOW = 0;</code>
         */
        READINESS_LOW(0),
        /**
         * <pre>
         * 一般
         * </pre>
         *
         * <code>MEDIUM = 1;</code>
         */
        MEDIUM(1),
        /**
         * <pre>
         * 最佳
         * </pre>
         *
         * <code>HIGH = 2;</code>
         */
        HIGH(2),
        /**
         * Same rules as in readiness_status: forNumber never produces it and getNumber throws for
         * it. Its ordinal is 3 while its number is -1.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * 最差
         * </pre>
         *
         * <code>READINESS_LOW = 0;</code>
         */
        public static final int READINESS_LOW_VALUE = 0;
        /**
         * <pre>
         * 一般
         * </pre>
         *
         * <code>MEDIUM = 1;</code>
         */
        public static final int MEDIUM_VALUE = 1;
        /**
         * <pre>
         * 最佳
         * </pre>
         *
         * <code>HIGH = 2;</code>
         */
        public static final int HIGH_VALUE = 2;


        /**
         * For the three real constants, the number equals the ordinal only because they are listed
         * in number order. Reordering them would break any code that uses ordinal() in place of
         * the number.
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
        public static readiness_level valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Accepts only 0, 1 and 2, from READINESS_LOW up to HIGH. Any other number, including -1,
         * gives null.
         */
        public static readiness_level forNumber(int value) {
            switch (value) {
                case 0: return READINESS_LOW;
                case 1: return MEDIUM;
                case 2: return HIGH;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<readiness_level>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                readiness_level> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<readiness_level>() {
                    public readiness_level findValueByNumber(int number) {
                        return readiness_level.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return readiness_levelVerifier.INSTANCE;
        }

        private static final class readiness_levelVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new readiness_levelVerifier();
            @Override
            public boolean isInRange(int number) {
                return readiness_level.forNumber(number) != null;
            }
        };

        public final int value;

        private readiness_level(int value) {
            this.value = value;
        }
    }

    /**
     * <pre>
     * Enum of cardio fitness level
     * </pre>
     */
    public enum cardio_fitness_level
            implements Internal.EnumLite {
        /**
         * <pre>
         * 未知
         * </pre>
         *
         * <code>CF_LEVEL_NULL = 0;</code>
         */
        CF_LEVEL_NULL(0),
        /**
         * <pre>
         * 低
         * </pre>
         *
         * <code>CF_LEVEL_LOW = 1;</code>
         */
        CF_LEVEL_LOW(1),
        /**
         * <pre>
         * 中低
         * </pre>
         *
         * <code>CF_LEVEL_LOW_MID = 2;</code>
         */
        CF_LEVEL_LOW_MID(2),
        /**
         * <pre>
         * 中
         * </pre>
         *
         * <code>CF_LEVEL_MEDUIM = 3;</code>
         */
        CF_LEVEL_MEDUIM(3),
        /**
         * <pre>
         * 好
         * </pre>
         *
         * <code>CF_LEVEL_GOOD = 4;</code>
         */
        CF_LEVEL_GOOD(4),
        /**
         * <pre>
         * 很好
         * </pre>
         *
         * <code>CF_LEVEL_EXCELLENT = 5;</code>
         */
        CF_LEVEL_EXCELLENT(5),
        /**
         * Same rules as the other UNRECOGNIZED constants: it is never returned by forNumber, and
         * getNumber throws for it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * 未知
         * </pre>
         *
         * <code>CF_LEVEL_NULL = 0;</code>
         */
        public static final int CF_LEVEL_NULL_VALUE = 0;
        /**
         * <pre>
         * 低
         * </pre>
         *
         * <code>CF_LEVEL_LOW = 1;</code>
         */
        public static final int CF_LEVEL_LOW_VALUE = 1;
        /**
         * <pre>
         * 中低
         * </pre>
         *
         * <code>CF_LEVEL_LOW_MID = 2;</code>
         */
        public static final int CF_LEVEL_LOW_MID_VALUE = 2;
        /**
         * <pre>
         * 中
         * </pre>
         *
         * <code>CF_LEVEL_MEDUIM = 3;</code>
         */
        public static final int CF_LEVEL_MEDUIM_VALUE = 3;
        /**
         * <pre>
         * 好
         * </pre>
         *
         * <code>CF_LEVEL_GOOD = 4;</code>
         */
        public static final int CF_LEVEL_GOOD_VALUE = 4;
        /**
         * <pre>
         * 很好
         * </pre>
         *
         * <code>CF_LEVEL_EXCELLENT = 5;</code>
         */
        public static final int CF_LEVEL_EXCELLENT_VALUE = 5;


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
        public static cardio_fitness_level valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Accepts 0 to 5. 0 is CF_LEVEL_NULL, marked as unknown, so the lowest real level is
         * CF_LEVEL_LOW at 1. Code that treats a smaller number as a lower level must exclude 0
         * first.
         */
        public static cardio_fitness_level forNumber(int value) {
            switch (value) {
                case 0: return CF_LEVEL_NULL;
                case 1: return CF_LEVEL_LOW;
                case 2: return CF_LEVEL_LOW_MID;
                case 3: return CF_LEVEL_MEDUIM;
                case 4: return CF_LEVEL_GOOD;
                case 5: return CF_LEVEL_EXCELLENT;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<cardio_fitness_level>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                cardio_fitness_level> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<cardio_fitness_level>() {
                    public cardio_fitness_level findValueByNumber(int number) {
                        return cardio_fitness_level.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return cardio_fitness_levelVerifier.INSTANCE;
        }

        private static final class cardio_fitness_levelVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new cardio_fitness_levelVerifier();
            @Override
            public boolean isInRange(int number) {
                return cardio_fitness_level.forNumber(number) != null;
            }
        };

        public final int value;

        private cardio_fitness_level(int value) {
            this.value = value;
        }
    }

    /**
     * <pre>
     * Platform key
     * </pre>
     */
    public enum Platform_pspkey
            implements Internal.EnumLite {
        /**
         * <pre>
         * actions key
         * </pre>
         *
         * <code>ACTIONS = 0;</code>
         */
        ACTIONS(0),
        /**
         * <pre>
         * nordic key
         * </pre>
         *
         * <code>NORDIC = 1;</code>
         */
        NORDIC(1),
        /**
         * <pre>
         * sleep of nordic key
         * </pre>
         *
         * <code>NORDIC_SLEEP = 2;</code>
         */
        NORDIC_SLEEP(2),
        /**
         * Same rules as the other UNRECOGNIZED constants: it is never returned by forNumber, and
         * getNumber throws for it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * actions key
         * </pre>
         *
         * <code>ACTIONS = 0;</code>
         */
        public static final int ACTIONS_VALUE = 0;
        /**
         * <pre>
         * nordic key
         * </pre>
         *
         * <code>NORDIC = 1;</code>
         */
        public static final int NORDIC_VALUE = 1;
        /**
         * <pre>
         * sleep of nordic key
         * </pre>
         *
         * <code>NORDIC_SLEEP = 2;</code>
         */
        public static final int NORDIC_SLEEP_VALUE = 2;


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
        public static Platform_pspkey valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Accepts 0 to 2. 0 is ACTIONS, and since 0 is the protobuf default for an enum field, an
         * unset key field reads back as ACTIONS rather than as no key.
         */
        public static Platform_pspkey forNumber(int value) {
            switch (value) {
                case 0: return ACTIONS;
                case 1: return NORDIC;
                case 2: return NORDIC_SLEEP;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Platform_pspkey>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                Platform_pspkey> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Platform_pspkey>() {
                    public Platform_pspkey findValueByNumber(int number) {
                        return Platform_pspkey.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return Platform_pspkeyVerifier.INSTANCE;
        }

        private static final class Platform_pspkeyVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new Platform_pspkeyVerifier();
            @Override
            public boolean isInRange(int number) {
                return Platform_pspkey.forNumber(number) != null;
            }
        };

        public final int value;

        private Platform_pspkey(int value) {
            this.value = value;
        }
    }

    /**
     * <pre>
     * 子类型，各个功能的事件
     * </pre>
     */
    public enum super_msg_state_type
            implements Internal.EnumLite {
        /**
         * <pre>
         * 未定义
         * </pre>
         *
         * <code>ACTION_INVALID = 0;</code>
         */
        ACTION_INVALID(0),
        /**
         * <pre>
         * 同意接单
         * </pre>
         *
         * <code>RIDE_ACCEPTED = 1;</code>
         */
        RIDE_ACCEPTED(1),
        /**
         * <pre>
         * 开始骑行
         * </pre>
         *
         * <code>RIDE_ONGOING = 2;</code>
         */
        RIDE_ONGOING(2),
        /**
         * <pre>
         * 到达终点
         * </pre>
         *
         * <code>RIDE_ARRIVED = 3;</code>
         */
        RIDE_ARRIVED(3),
        /**
         * <pre>
         * 骑行完成
         * </pre>
         *
         * <code>RIDE_COMPLETED = 4;</code>
         */
        RIDE_COMPLETED(4),
        /**
         * <pre>
         * 取消行程
         * </pre>
         *
         * <code>RIDE_CANCELLED = 5;</code>
         */
        RIDE_CANCELLED(5),
        /**
         * <pre>
         * 订单超时被取消
         * </pre>
         *
         * <code>RIDE_TIMEOUT = 6;</code>
         */
        RIDE_TIMEOUT(6),
        /**
         * <pre>
         * super social message
         * 匹配
         * </pre>
         *
         * <code>MATCHED = 7;</code>
         */
        MATCHED(7),
        /**
         * <pre>
         * 超级喜欢
         * </pre>
         *
         * <code>SUPER_LIKE = 8;</code>
         */
        SUPER_LIKE(8),
        /**
         * <pre>
         * 喜欢
         * </pre>
         *
         * <code>LIKE = 9;</code>
         */
        LIKE(9),
        /**
         * <pre>
         * 帖子被点赞
         * </pre>
         *
         * <code>POST_LIKED = 10;</code>
         */
        POST_LIKED(10),
        /**
         * <pre>
         * super coupon message
         * 代付完成成功
         * </pre>
         *
         * <code>PAYMENT_SENT = 11;</code>
         */
        PAYMENT_SENT(11),
        /**
         * <pre>
         * 收到代付请求
         * </pre>
         *
         * <code>PAYMENT_RECEIVED = 12;</code>
         */
        PAYMENT_RECEIVED(12),
        /**
         * <pre>
         * 0xFF留为SUPER功能自定义
         * </pre>
         *
         * <code>ACTION_SUPER = 255;</code>
         */
        ACTION_SUPER(255),
        /**
         * The known numbers are the unbroken run 0 to 12 plus 255 on its own. UNRECOGNIZED lies
         * outside both, so no number maps to it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * 未定义
         * </pre>
         *
         * <code>ACTION_INVALID = 0;</code>
         */
        public static final int ACTION_INVALID_VALUE = 0;
        /**
         * <pre>
         * 同意接单
         * </pre>
         *
         * <code>RIDE_ACCEPTED = 1;</code>
         */
        public static final int RIDE_ACCEPTED_VALUE = 1;
        /**
         * <pre>
         * 开始骑行
         * </pre>
         *
         * <code>RIDE_ONGOING = 2;</code>
         */
        public static final int RIDE_ONGOING_VALUE = 2;
        /**
         * <pre>
         * 到达终点
         * </pre>
         *
         * <code>RIDE_ARRIVED = 3;</code>
         */
        public static final int RIDE_ARRIVED_VALUE = 3;
        /**
         * <pre>
         * 骑行完成
         * </pre>
         *
         * <code>RIDE_COMPLETED = 4;</code>
         */
        public static final int RIDE_COMPLETED_VALUE = 4;
        /**
         * <pre>
         * 取消行程
         * </pre>
         *
         * <code>RIDE_CANCELLED = 5;</code>
         */
        public static final int RIDE_CANCELLED_VALUE = 5;
        /**
         * <pre>
         * 订单超时被取消
         * </pre>
         *
         * <code>RIDE_TIMEOUT = 6;</code>
         */
        public static final int RIDE_TIMEOUT_VALUE = 6;
        /**
         * <pre>
         * super social message
         * 匹配
         * </pre>
         *
         * <code>MATCHED = 7;</code>
         */
        public static final int MATCHED_VALUE = 7;
        /**
         * <pre>
         * 超级喜欢
         * </pre>
         *
         * <code>SUPER_LIKE = 8;</code>
         */
        public static final int SUPER_LIKE_VALUE = 8;
        /**
         * <pre>
         * 喜欢
         * </pre>
         *
         * <code>LIKE = 9;</code>
         */
        public static final int LIKE_VALUE = 9;
        /**
         * <pre>
         * 帖子被点赞
         * </pre>
         *
         * <code>POST_LIKED = 10;</code>
         */
        public static final int POST_LIKED_VALUE = 10;
        /**
         * <pre>
         * super coupon message
         * 代付完成成功
         * </pre>
         *
         * <code>PAYMENT_SENT = 11;</code>
         */
        public static final int PAYMENT_SENT_VALUE = 11;
        /**
         * <pre>
         * 收到代付请求
         * </pre>
         *
         * <code>PAYMENT_RECEIVED = 12;</code>
         */
        public static final int PAYMENT_RECEIVED_VALUE = 12;
        /**
         * <pre>
         * 0xFF留为SUPER功能自定义
         * </pre>
         *
         * <code>ACTION_SUPER = 255;</code>
         */
        public static final int ACTION_SUPER_VALUE = 255;


        /**
         * ordinal() is not the number here. ACTION_SUPER has ordinal 13 but number 255, so storing
         * or indexing by ordinal gives different results from this method.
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
        public static super_msg_state_type valueOf(int value) {
            return forNumber(value);
        }

        /**
         * The numbers are grouped by feature as the constant comments show: 1 to 6 for rides, 7 to
         * 10 for social events, and 11 and 12 for payments. Each group grows only by a new case
         * here.
         */
        public static super_msg_state_type forNumber(int value) {
            switch (value) {
                case 0: return ACTION_INVALID;
                case 1: return RIDE_ACCEPTED;
                case 2: return RIDE_ONGOING;
                case 3: return RIDE_ARRIVED;
                case 4: return RIDE_COMPLETED;
                case 5: return RIDE_CANCELLED;
                case 6: return RIDE_TIMEOUT;
                case 7: return MATCHED;
                case 8: return SUPER_LIKE;
                case 9: return LIKE;
                case 10: return POST_LIKED;
                case 11: return PAYMENT_SENT;
                case 12: return PAYMENT_RECEIVED;
                // 255 is the only number above 12 that maps to a constant. Numbers 13 through 254
                // give null and fail isInRange, while 255 gives ACTION_SUPER. A new event number
                // placed in that gap is rejected until it gets its own case.
                case 255: return ACTION_SUPER;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<super_msg_state_type>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                super_msg_state_type> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<super_msg_state_type>() {
                    public super_msg_state_type findValueByNumber(int number) {
                        return super_msg_state_type.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return super_msg_state_typeVerifier.INSTANCE;
        }

        private static final class super_msg_state_typeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new super_msg_state_typeVerifier();
            @Override
            public boolean isInRange(int number) {
                // For example, 12 and 255 are in range, but 13 and 254 are not.
                return super_msg_state_type.forNumber(number) != null;
            }
        };

        public final int value;

        private super_msg_state_type(int value) {
            this.value = value;
        }
    }

    /**
     * <pre>
     * 传输灯文字
     * </pre>
     */
    public enum voice_assistant_dial_type
            implements Internal.EnumLite {
        /**
         * <pre>
         * 空
         * </pre>
         *
         * <code>AI_DIAL_NULL = 0;</code>
         */
        AI_DIAL_NULL(0),
        /**
         * <pre>
         * 传输文字
         * </pre>
         *
         * <code>AI_DIAL_TEXT = 1;</code>
         */
        AI_DIAL_TEXT(1),
        /**
         * <pre>
         * 图片设置表盘
         * </pre>
         *
         * <code>AI_DIAL_BACKGROUND = 2;</code>
         */
        AI_DIAL_BACKGROUND(2),
        /**
         * Same rules as the other UNRECOGNIZED constants: it is never returned by forNumber, and
         * getNumber throws for it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * 空
         * </pre>
         *
         * <code>AI_DIAL_NULL = 0;</code>
         */
        public static final int AI_DIAL_NULL_VALUE = 0;
        /**
         * <pre>
         * 传输文字
         * </pre>
         *
         * <code>AI_DIAL_TEXT = 1;</code>
         */
        public static final int AI_DIAL_TEXT_VALUE = 1;
        /**
         * <pre>
         * 图片设置表盘
         * </pre>
         *
         * <code>AI_DIAL_BACKGROUND = 2;</code>
         */
        public static final int AI_DIAL_BACKGROUND_VALUE = 2;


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
        public static voice_assistant_dial_type valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Accepts 0 to 2. 0 is AI_DIAL_NULL, marked as empty, so it is the constant an unset field
         * reads back as, not a real dial choice.
         */
        public static voice_assistant_dial_type forNumber(int value) {
            switch (value) {
                case 0: return AI_DIAL_NULL;
                case 1: return AI_DIAL_TEXT;
                case 2: return AI_DIAL_BACKGROUND;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<voice_assistant_dial_type>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                voice_assistant_dial_type> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<voice_assistant_dial_type>() {
                    public voice_assistant_dial_type findValueByNumber(int number) {
                        return voice_assistant_dial_type.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return voice_assistant_dial_typeVerifier.INSTANCE;
        }

        private static final class voice_assistant_dial_typeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new voice_assistant_dial_typeVerifier();
            @Override
            public boolean isInRange(int number) {
                return voice_assistant_dial_type.forNumber(number) != null;
            }
        };

        public final int value;

        private voice_assistant_dial_type(int value) {
            this.value = value;
        }
    }

    /**
     * <pre>
     * 键值对子类型
     * </pre>
     */
    public enum active_ota_type
            implements Internal.EnumLite {
        /**
         * <pre>
         * 空
         * </pre>
         *
         * <code>ACTIVE_OTA_NULL = 0;</code>
         */
        ACTIVE_OTA_NULL(0),
        /**
         * <pre>
         * APP主动检查升级
         * </pre>
         *
         * <code>ACTIVE_OTA_CHECK = 1;</code>
         */
        ACTIVE_OTA_CHECK(1),
        /**
         * <pre>
         * APP主动下载OTA升级包升级
         * </pre>
         *
         * <code>ACTIVE_OTA_DOWNLOAD = 2;</code>
         */
        ACTIVE_OTA_DOWNLOAD(2),
        /**
         * Same rules as the other UNRECOGNIZED constants: it is never returned by forNumber, and
         * getNumber throws for it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * 空
         * </pre>
         *
         * <code>ACTIVE_OTA_NULL = 0;</code>
         */
        public static final int ACTIVE_OTA_NULL_VALUE = 0;
        /**
         * <pre>
         * APP主动检查升级
         * </pre>
         *
         * <code>ACTIVE_OTA_CHECK = 1;</code>
         */
        public static final int ACTIVE_OTA_CHECK_VALUE = 1;
        /**
         * <pre>
         * APP主动下载OTA升级包升级
         * </pre>
         *
         * <code>ACTIVE_OTA_DOWNLOAD = 2;</code>
         */
        public static final int ACTIVE_OTA_DOWNLOAD_VALUE = 2;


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
        public static active_ota_type valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Accepts 0 to 2. 0 is ACTIVE_OTA_NULL, marked as empty, so a zero field asks for neither
         * a check nor a download.
         */
        public static active_ota_type forNumber(int value) {
            switch (value) {
                case 0: return ACTIVE_OTA_NULL;
                case 1: return ACTIVE_OTA_CHECK;
                case 2: return ACTIVE_OTA_DOWNLOAD;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<active_ota_type>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                active_ota_type> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<active_ota_type>() {
                    public active_ota_type findValueByNumber(int number) {
                        return active_ota_type.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return active_ota_typeVerifier.INSTANCE;
        }

        private static final class active_ota_typeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new active_ota_typeVerifier();
            @Override
            public boolean isInRange(int number) {
                return active_ota_type.forNumber(number) != null;
            }
        };

        public final int value;

        private active_ota_type(int value) {
            this.value = value;
        }
    }

    /**
     * <pre>
     * child type of key value pair
     * </pre>
     */
    public enum gesture_switch_hid_type
            implements Internal.EnumLite {
        /**
         * <pre>
         * null
         * </pre>
         *
         * <code>SWITCH_HID_NULL = 0;</code>
         */
        SWITCH_HID_NULL(0),
        /**
         * <pre>
         * turn page
         * </pre>
         *
         * <code>SWITCH_HID_TURNPAGE = 1;</code>
         */
        SWITCH_HID_TURNPAGE(1),
        /**
         * <pre>
         * button to call, finish a call, take a picture
         * </pre>
         *
         * <code>SWITCH_HID_BUTTON = 2;</code>
         */
        SWITCH_HID_BUTTON(2),
        /**
         * Same rules as the other UNRECOGNIZED constants: it is never returned by forNumber, and
         * getNumber throws for it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * null
         * </pre>
         *
         * <code>SWITCH_HID_NULL = 0;</code>
         */
        public static final int SWITCH_HID_NULL_VALUE = 0;
        /**
         * <pre>
         * turn page
         * </pre>
         *
         * <code>SWITCH_HID_TURNPAGE = 1;</code>
         */
        public static final int SWITCH_HID_TURNPAGE_VALUE = 1;
        /**
         * <pre>
         * button to call, finish a call, take a picture
         * </pre>
         *
         * <code>SWITCH_HID_BUTTON = 2;</code>
         */
        public static final int SWITCH_HID_BUTTON_VALUE = 2;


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
        public static gesture_switch_hid_type valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Accepts 0 to 2. 0 is SWITCH_HID_NULL, so a zero field selects neither page turning nor
         * the button mode.
         */
        public static gesture_switch_hid_type forNumber(int value) {
            switch (value) {
                case 0: return SWITCH_HID_NULL;
                case 1: return SWITCH_HID_TURNPAGE;
                case 2: return SWITCH_HID_BUTTON;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<gesture_switch_hid_type>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                gesture_switch_hid_type> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<gesture_switch_hid_type>() {
                    public gesture_switch_hid_type findValueByNumber(int number) {
                        return gesture_switch_hid_type.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return gesture_switch_hid_typeVerifier.INSTANCE;
        }

        private static final class gesture_switch_hid_typeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new gesture_switch_hid_typeVerifier();
            @Override
            public boolean isInRange(int number) {
                return gesture_switch_hid_type.forNumber(number) != null;
            }
        };

        public final int value;

        private gesture_switch_hid_type(int value) {
            this.value = value;
        }
    }

    /**
     * <pre>
     * type of gesture
     * </pre>
     */
    public enum gesture_type
            implements Internal.EnumLite {
        /**
         * <pre>
         * double click
         * </pre>
         *
         * <code>GESTURE_TYPE_DOUBLECLICK = 0;</code>
         */
        GESTURE_TYPE_DOUBLECLICK(0),
        /**
         * With only one real constant, every gesture number except 0 lacks a constant of its own.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * double click
         * </pre>
         *
         * <code>GESTURE_TYPE_DOUBLECLICK = 0;</code>
         */
        public static final int GESTURE_TYPE_DOUBLECLICK_VALUE = 0;


        /**
         * Returns 0 for the only real constant and throws for UNRECOGNIZED, so a successful call
         * here always yields 0.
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
        public static gesture_type valueOf(int value) {
            return forNumber(value);
        }

        public static gesture_type forNumber(int value) {
            switch (value) {
                // 0 is the only accepted number. Every other value, 1 included, gives null and
                // fails the verifier. A new gesture needs its own case here before it decodes to
                // anything but null.
                case 0: return GESTURE_TYPE_DOUBLECLICK;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<gesture_type>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                gesture_type> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<gesture_type>() {
                    public gesture_type findValueByNumber(int number) {
                        return gesture_type.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return gesture_typeVerifier.INSTANCE;
        }

        private static final class gesture_typeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new gesture_typeVerifier();
            @Override
            public boolean isInRange(int number) {
                // True for 0 alone.
                return gesture_type.forNumber(number) != null;
            }
        };

        public final int value;

        private gesture_type(int value) {
            this.value = value;
        }
    }

  /*
   * Holds several nested enums, each mapping named protocol values to their
   * numeric codes, with lookup helpers and a verifier for each one.
   */
    /**
     * <pre>
     *  强度指标类型
     * </pre>
     */
    public enum course_target_support_type
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <pre>
         * 手动下一组
         * </pre>
         *
         * <code>CONTINUING_TARGET_MANUALLY_LAP = 0;</code>
         */
        CONTINUING_TARGET_MANUALLY_LAP(0),
        /**
         * <pre>
         * 时间指标
         * </pre>
         *
         * <code>CONTINUING_TARGET_TIME = 1;</code>
         */
        CONTINUING_TARGET_TIME(1),
        /**
         * <pre>
         * 距离指标
         * </pre>
         *
         * <code>CONTINUING_TARGET_DISTANCE = 2;</code>
         */
        CONTINUING_TARGET_DISTANCE(2),
        /**
         * <pre>
         * 卡路里指标
         * </pre>
         *
         * <code>CONTINUING_TARGET_CALORIES = 3;</code>
         */
        CONTINUING_TARGET_CALORIES(3),
        /**
         * <pre>
         * 心率指标
         * </pre>
         *
         * <code>CONTINUING_TARGET_HEART_RATE = 4;</code>
         */
        CONTINUING_TARGET_HEART_RATE(4),
        /**
         * <pre>
         * 开放式
         * </pre>
         *
         * <code>STRENGTH_TARGET_OPEN = 5;</code>
         */
        STRENGTH_TARGET_OPEN(5),
        /**
         * <pre>
         * 配速指标
         * </pre>
         *
         * <code>STRENGTH_TARGET_PACE = 6;</code>
         */
        STRENGTH_TARGET_PACE(6),
        /**
         * <pre>
         * 步频指标
         * </pre>
         *
         * <code>STRENGTH_TARGET_CADENCE = 7;</code>
         */
        STRENGTH_TARGET_CADENCE(7),
        /**
         * <pre>
         * 心率区间
         * </pre>
         *
         * <code>STRENGTH_TARGET_HEART_RATE_ZONE = 8;</code>
         */
        STRENGTH_TARGET_HEART_RATE_ZONE(8),
        /**
         * <pre>
         * 自定义区间
         * </pre>
         *
         * <code>STRENGTH_TARGET_CUSTOM_RATE_ZONE = 9;</code>
         */
        STRENGTH_TARGET_CUSTOM_RATE_ZONE(9),
        /**
         * <pre>
         * 功率区间
         * </pre>
         *
         * <code>STRENGTH_TARGET_POWER_ZONES = 10;</code>
         */
        STRENGTH_TARGET_POWER_ZONES(10),
        /**
         * <pre>
         * 心率储备区间
         * </pre>
         *
         * <code>STRENGTH_TARGET_RATE_ZONE_RESERVE = 11;</code>
         */
        STRENGTH_TARGET_RATE_ZONE_RESERVE(11),
        /**
         * <pre>
         * 最大心率区间
         * </pre>
         *
         * <code>STRENGTH_TARGET_RATE_ZONE_MAX = 12;</code>
         */
        STRENGTH_TARGET_RATE_ZONE_MAX(12),
        /**
         * <pre>
         * 功率
         * </pre>
         *
         * <code>STRENGTH_TARGET_POWER = 13;</code>
         */
        STRENGTH_TARGET_POWER(13),
        /**
         * UNRECOGNIZED stands for any number outside the listed entries. Its -1 is not a case in
         * forNumber, so forNumber never returns this constant; forNumber(-1) gives null, and the
         * verifier rejects -1.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * 手动下一组
         * </pre>
         *
         * <code>CONTINUING_TARGET_MANUALLY_LAP = 0;</code>
         */
        public static final int CONTINUING_TARGET_MANUALLY_LAP_VALUE = 0;
        /**
         * <pre>
         * 时间指标
         * </pre>
         *
         * <code>CONTINUING_TARGET_TIME = 1;</code>
         */
        public static final int CONTINUING_TARGET_TIME_VALUE = 1;
        /**
         * <pre>
         * 距离指标
         * </pre>
         *
         * <code>CONTINUING_TARGET_DISTANCE = 2;</code>
         */
        public static final int CONTINUING_TARGET_DISTANCE_VALUE = 2;
        /**
         * <pre>
         * 卡路里指标
         * </pre>
         *
         * <code>CONTINUING_TARGET_CALORIES = 3;</code>
         */
        public static final int CONTINUING_TARGET_CALORIES_VALUE = 3;
        /**
         * <pre>
         * 心率指标
         * </pre>
         *
         * <code>CONTINUING_TARGET_HEART_RATE = 4;</code>
         */
        public static final int CONTINUING_TARGET_HEART_RATE_VALUE = 4;
        /**
         * <pre>
         * 开放式
         * </pre>
         *
         * <code>STRENGTH_TARGET_OPEN = 5;</code>
         */
        public static final int STRENGTH_TARGET_OPEN_VALUE = 5;
        /**
         * <pre>
         * 配速指标
         * </pre>
         *
         * <code>STRENGTH_TARGET_PACE = 6;</code>
         */
        public static final int STRENGTH_TARGET_PACE_VALUE = 6;
        /**
         * <pre>
         * 步频指标
         * </pre>
         *
         * <code>STRENGTH_TARGET_CADENCE = 7;</code>
         */
        public static final int STRENGTH_TARGET_CADENCE_VALUE = 7;
        /**
         * <pre>
         * 心率区间
         * </pre>
         *
         * <code>STRENGTH_TARGET_HEART_RATE_ZONE = 8;</code>
         */
        public static final int STRENGTH_TARGET_HEART_RATE_ZONE_VALUE = 8;
        /**
         * <pre>
         * 自定义区间
         * </pre>
         *
         * <code>STRENGTH_TARGET_CUSTOM_RATE_ZONE = 9;</code>
         */
        public static final int STRENGTH_TARGET_CUSTOM_RATE_ZONE_VALUE = 9;
        /**
         * <pre>
         * 功率区间
         * </pre>
         *
         * <code>STRENGTH_TARGET_POWER_ZONES = 10;</code>
         */
        public static final int STRENGTH_TARGET_POWER_ZONES_VALUE = 10;
        /**
         * <pre>
         * 心率储备区间
         * </pre>
         *
         * <code>STRENGTH_TARGET_RATE_ZONE_RESERVE = 11;</code>
         */
        public static final int STRENGTH_TARGET_RATE_ZONE_RESERVE_VALUE = 11;
        /**
         * <pre>
         * 最大心率区间
         * </pre>
         *
         * <code>STRENGTH_TARGET_RATE_ZONE_MAX = 12;</code>
         */
        public static final int STRENGTH_TARGET_RATE_ZONE_MAX_VALUE = 12;
        /**
         * <pre>
         * 功率
         * </pre>
         *
         * <code>STRENGTH_TARGET_POWER = 13;</code>
         */
        public static final int STRENGTH_TARGET_POWER_VALUE = 13;


        /**
         * This is the EnumLite method the protobuf library reads the wire number through.
         * Renumbering an entry changes how already encoded data reads back.
         */
        @Override
        public final int getNumber() {
            // UNRECOGNIZED has no real wire number. Returning its stored -1 would hand out a
            // number that forNumber and the verifier both refuse, so this call throws
            // IllegalArgumentException instead.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Use {@link #forNumber(int)} instead.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static course_target_support_type valueOf(int value) {
            // Gives exactly what forNumber gives, null included. This is separate from the
            // built-in valueOf(String), which looks up by constant name and throws on an unknown
            // name.
            return forNumber(value);
        }

        /**
         * Maps a wire number to its constant, or to null, never to UNRECOGNIZED. forNumber(13)
         * gives STRENGTH_TARGET_POWER, while forNumber(14) and forNumber(-1) give null, so callers
         * must check for null.
         */
        public static course_target_support_type forNumber(int value) {
            // Each case must match the number given to that constant's constructor. A constant
            // added without a case here cannot be reached by number, and the verifier reports its
            // number as out of range.
            switch (value) {
                case 0: return CONTINUING_TARGET_MANUALLY_LAP;
                case 1: return CONTINUING_TARGET_TIME;
                case 2: return CONTINUING_TARGET_DISTANCE;
                case 3: return CONTINUING_TARGET_CALORIES;
                case 4: return CONTINUING_TARGET_HEART_RATE;
                case 5: return STRENGTH_TARGET_OPEN;
                case 6: return STRENGTH_TARGET_PACE;
                case 7: return STRENGTH_TARGET_CADENCE;
                case 8: return STRENGTH_TARGET_HEART_RATE_ZONE;
                case 9: return STRENGTH_TARGET_CUSTOM_RATE_ZONE;
                case 10: return STRENGTH_TARGET_POWER_ZONES;
                case 11: return STRENGTH_TARGET_RATE_ZONE_RESERVE;
                case 12: return STRENGTH_TARGET_RATE_ZONE_MAX;
                case 13: return STRENGTH_TARGET_POWER;
                // Covers negatives and every number above 13. Nothing is thrown; null is the only
                // signal of an unknown number.
                default: return null;
            }
        }

        /**
         * Exposes number lookup in the form the protobuf library expects. Unknown numbers come
         * back as null here too.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<course_target_support_type>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Defers to forNumber, so a lookup through the library's EnumLiteMap interface and a
         * direct call return the same constant, or the same null.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                course_target_support_type> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<course_target_support_type>() {
                    @java.lang.Override
                    public course_target_support_type findValueByNumber(int number) {
                        return course_target_support_type.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            // Hands back the shared verifier instead of building one per call.
            return course_target_support_typeVerifier.INSTANCE;
        }

        private static final class course_target_support_typeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            /**
             * The verifier holds no state, so this one instance serves every caller.
             */
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new course_target_support_typeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
                // The accepted range is exactly the case list in forNumber: 0 through 13 pass, 14
                // and -1 fail. Delegating keeps the range from drifting apart from the lookup.
                return course_target_support_type.forNumber(number) != null;
            }
        }

        /**
         * The field is public and has no guard. UNRECOGNIZED.value reads -1 without the exception
         * getNumber throws. For every other constant it equals getNumber() and the matching
         * *_VALUE constant, e.g. STRENGTH_TARGET_POWER.value == STRENGTH_TARGET_POWER_VALUE == 13.
         */
        public final int value;

        /**
         * Every number passed here must be unique among the listed entries. Two constants sharing
         * a number could not both be returned by forNumber, because a switch cannot repeat a case
         * label.
         */
        private course_target_support_type(int value) {
            this.value = value;
        }
    }

    /**
     * <pre>
     * 提醒事件枚举
     * </pre>
     */
    public enum ring_remind_event_type
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>INVALID_EVENT = 0;</code>
         */
        INVALID_EVENT(0),
        /**
         * <code>STEP_GOAL = 1;</code>
         */
        STEP_GOAL(1),
        /**
         * <code>KCAL_GOAL = 2;</code>
         */
        KCAL_GOAL(2),
        /**
         * <pre>
         * 活动时长
         * </pre>
         *
         * <code>ACTIVE_TIME = 3;</code>
         */
        ACTIVE_TIME(3),
        /**
         * <pre>
         * 起立时长
         * </pre>
         *
         * <code>STAND_TIME = 4;</code>
         */
        STAND_TIME(4),
        /**
         * <code>DIS_TIME = 5;</code>
         */
        DIS_TIME(5),
        /**
         * <code>EXERCISE_TIME = 6;</code>
         */
        EXERCISE_TIME(6),
        /**
         * <code>HIGH_HEART_RATE = 7;</code>
         */
        HIGH_HEART_RATE(7),
        /**
         * <code>LOW_HEART_RATE = 8;</code>
         */
        LOW_HEART_RATE(8),
        /**
         * <code>LOW_POWER = 9;</code>
         */
        LOW_POWER(9),
        /**
         * <pre>
         * 温度异常
         * </pre>
         *
         * <code>NTC_HIGH_TEMPERATURE = 10;</code>
         */
        NTC_HIGH_TEMPERATURE(10),
        /**
         * <code>NTC_LOW_TEMPERATURE = 11;</code>
         */
        NTC_LOW_TEMPERATURE(11),
        /**
         * <pre>
         * HRV 测量失败
         * </pre>
         *
         * <code>HRV_MEASURE_FAILED = 12;</code>
         */
        HRV_MEASURE_FAILED(12),
        /**
         * <pre>
         * 压力测量失败
         * </pre>
         *
         * <code>STRESS_MEASURE_FAILED = 13;</code>
         */
        STRESS_MEASURE_FAILED(13),
        /**
         * <pre>
         * 呼吸测量失败
         * </pre>
         *
         * <code>RESPIRATORY_MEASURE_FAILED = 14;</code>
         */
        RESPIRATORY_MEASURE_FAILED(14),
        /**
         * <pre>
         * 充电完成
         * </pre>
         *
         * <code>CHARGE_FULL = 15;</code>
         */
        CHARGE_FULL(15),
        /**
         * <pre>
         * 系统关机
         * </pre>
         *
         * <code>SYS_POWEROFF = 16;</code>
         */
        SYS_POWEROFF(16),
        /**
         * <pre>
         * 异常心率事件
         * </pre>
         *
         * <code>IS_AF = 17;</code>
         */
        IS_AF(17),
        /**
         * <pre>
         * 久坐提醒
         * </pre>
         *
         * <code>SEDENTARY_REMIND = 18;</code>
         */
        SEDENTARY_REMIND(18),
        /**
         * <pre>
         * 压力异常 提醒
         * </pre>
         *
         * <code>HIGH_STRESS = 19;</code>
         */
        HIGH_STRESS(19),
        /**
         * <pre>
         * 低氧提醒
         * </pre>
         *
         * <code>LOW_SPO2 = 20;</code>
         */
        LOW_SPO2(20),
        /**
         * <pre>
         * 核心体温高
         * </pre>
         *
         * <code>CORE_HIGH_TEMPERATURE = 21;</code>
         */
        CORE_HIGH_TEMPERATURE(21),
        /**
         * <pre>
         * 核心体温低
         * </pre>
         *
         * <code>CORE_LOW_TEMPERATURE = 22;</code>
         */
        CORE_LOW_TEMPERATURE(22),
        /**
         * Same role as in the other enums: a placeholder for numbers outside 0 through 22, which
         * forNumber never returns.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>INVALID_EVENT = 0;</code>
         */
        public static final int INVALID_EVENT_VALUE = 0;
        /**
         * <code>STEP_GOAL = 1;</code>
         */
        public static final int STEP_GOAL_VALUE = 1;
        /**
         * <code>KCAL_GOAL = 2;</code>
         */
        public static final int KCAL_GOAL_VALUE = 2;
        /**
         * <pre>
         * 活动时长
         * </pre>
         *
         * <code>ACTIVE_TIME = 3;</code>
         */
        public static final int ACTIVE_TIME_VALUE = 3;
        /**
         * <pre>
         * 起立时长
         * </pre>
         *
         * <code>STAND_TIME = 4;</code>
         */
        public static final int STAND_TIME_VALUE = 4;
        /**
         * <code>DIS_TIME = 5;</code>
         */
        public static final int DIS_TIME_VALUE = 5;
        /**
         * <code>EXERCISE_TIME = 6;</code>
         */
        public static final int EXERCISE_TIME_VALUE = 6;
        /**
         * <code>HIGH_HEART_RATE = 7;</code>
         */
        public static final int HIGH_HEART_RATE_VALUE = 7;
        /**
         * <code>LOW_HEART_RATE = 8;</code>
         */
        public static final int LOW_HEART_RATE_VALUE = 8;
        /**
         * <code>LOW_POWER = 9;</code>
         */
        public static final int LOW_POWER_VALUE = 9;
        /**
         * <pre>
         * 温度异常
         * </pre>
         *
         * <code>NTC_HIGH_TEMPERATURE = 10;</code>
         */
        public static final int NTC_HIGH_TEMPERATURE_VALUE = 10;
        /**
         * <code>NTC_LOW_TEMPERATURE = 11;</code>
         */
        public static final int NTC_LOW_TEMPERATURE_VALUE = 11;
        /**
         * <pre>
         * HRV 测量失败
         * </pre>
         *
         * <code>HRV_MEASURE_FAILED = 12;</code>
         */
        public static final int HRV_MEASURE_FAILED_VALUE = 12;
        /**
         * <pre>
         * 压力测量失败
         * </pre>
         *
         * <code>STRESS_MEASURE_FAILED = 13;</code>
         */
        public static final int STRESS_MEASURE_FAILED_VALUE = 13;
        /**
         * <pre>
         * 呼吸测量失败
         * </pre>
         *
         * <code>RESPIRATORY_MEASURE_FAILED = 14;</code>
         */
        public static final int RESPIRATORY_MEASURE_FAILED_VALUE = 14;
        /**
         * <pre>
         * 充电完成
         * </pre>
         *
         * <code>CHARGE_FULL = 15;</code>
         */
        public static final int CHARGE_FULL_VALUE = 15;
        /**
         * <pre>
         * 系统关机
         * </pre>
         *
         * <code>SYS_POWEROFF = 16;</code>
         */
        public static final int SYS_POWEROFF_VALUE = 16;
        /**
         * <pre>
         * 异常心率事件
         * </pre>
         *
         * <code>IS_AF = 17;</code>
         */
        public static final int IS_AF_VALUE = 17;
        /**
         * <pre>
         * 久坐提醒
         * </pre>
         *
         * <code>SEDENTARY_REMIND = 18;</code>
         */
        public static final int SEDENTARY_REMIND_VALUE = 18;
        /**
         * <pre>
         * 压力异常 提醒
         * </pre>
         *
         * <code>HIGH_STRESS = 19;</code>
         */
        public static final int HIGH_STRESS_VALUE = 19;
        /**
         * <pre>
         * 低氧提醒
         * </pre>
         *
         * <code>LOW_SPO2 = 20;</code>
         */
        public static final int LOW_SPO2_VALUE = 20;
        /**
         * <pre>
         * 核心体温高
         * </pre>
         *
         * <code>CORE_HIGH_TEMPERATURE = 21;</code>
         */
        public static final int CORE_HIGH_TEMPERATURE_VALUE = 21;
        /**
         * <pre>
         * 核心体温低
         * </pre>
         *
         * <code>CORE_LOW_TEMPERATURE = 22;</code>
         */
        public static final int CORE_LOW_TEMPERATURE_VALUE = 22;


        @Override
        public final int getNumber() {
            // Throws for UNRECOGNIZED instead of returning -1, which no case in forNumber accepts.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Use {@link #forNumber(int)} instead.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static ring_remind_event_type valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Numbers run without gaps from 0 to 22. forNumber(22) gives CORE_LOW_TEMPERATURE, and
         * forNumber(23) gives null.
         */
        public static ring_remind_event_type forNumber(int value) {
            switch (value) {
                case 0: return INVALID_EVENT;
                case 1: return STEP_GOAL;
                case 2: return KCAL_GOAL;
                case 3: return ACTIVE_TIME;
                case 4: return STAND_TIME;
                case 5: return DIS_TIME;
                case 6: return EXERCISE_TIME;
                case 7: return HIGH_HEART_RATE;
                case 8: return LOW_HEART_RATE;
                case 9: return LOW_POWER;
                case 10: return NTC_HIGH_TEMPERATURE;
                case 11: return NTC_LOW_TEMPERATURE;
                case 12: return HRV_MEASURE_FAILED;
                case 13: return STRESS_MEASURE_FAILED;
                case 14: return RESPIRATORY_MEASURE_FAILED;
                case 15: return CHARGE_FULL;
                case 16: return SYS_POWEROFF;
                case 17: return IS_AF;
                case 18: return SEDENTARY_REMIND;
                case 19: return HIGH_STRESS;
                case 20: return LOW_SPO2;
                case 21: return CORE_HIGH_TEMPERATURE;
                case 22: return CORE_LOW_TEMPERATURE;
                // Reached for every number outside 0 through 22, negatives included.
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ring_remind_event_type>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                ring_remind_event_type> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ring_remind_event_type>() {
                    @java.lang.Override
                    public ring_remind_event_type findValueByNumber(int number) {
                        return ring_remind_event_type.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return ring_remind_event_typeVerifier.INSTANCE;
        }

        private static final class ring_remind_event_typeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ring_remind_event_typeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
                // Accepts 0 through 22 only, the same set forNumber resolves.
                return ring_remind_event_type.forNumber(number) != null;
            }
        }

        /**
         * Read directly, UNRECOGNIZED.value is -1 and raises no exception. Otherwise it equals the
         * *_VALUE constant, e.g. CHARGE_FULL.value == 15.
         */
        public final int value;

        private ring_remind_event_type(int value) {
            this.value = value;
        }
    }

    /**
     * Goal state with three listed numbers, 0 through 2. EVENT_INVAlID is an ordinary listed entry
     * with number 2 and is separate from UNRECOGNIZED.
     */
    public enum ring_goal_status
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>GOAL_NOT_ACHIEVED = 0;</code>
         */
        GOAL_NOT_ACHIEVED(0),
        /**
         * <code>GOAL_ACHIEVED = 1;</code>
         */
        GOAL_ACHIEVED(1),
        /**
         * <code>EVENT_INVAlID = 2;</code>
         */
        EVENT_INVAlID(2),
        /**
         * Placeholder for numbers outside 0 through 2. forNumber never returns it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>GOAL_NOT_ACHIEVED = 0;</code>
         */
        public static final int GOAL_NOT_ACHIEVED_VALUE = 0;
        /**
         * <code>GOAL_ACHIEVED = 1;</code>
         */
        public static final int GOAL_ACHIEVED_VALUE = 1;
        /**
         * <code>EVENT_INVAlID = 2;</code>
         */
        public static final int EVENT_INVAlID_VALUE = 2;


        @Override
        public final int getNumber() {
            // Throws instead of returning -1, so only 0, 1 and 2 come out of this method.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Use {@link #forNumber(int)} instead.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static ring_goal_status valueOf(int value) {
            return forNumber(value);
        }

        /**
         * forNumber(2) gives EVENT_INVAlID, and forNumber(3) gives null.
         */
        public static ring_goal_status forNumber(int value) {
            switch (value) {
                case 0: return GOAL_NOT_ACHIEVED;
                case 1: return GOAL_ACHIEVED;
                case 2: return EVENT_INVAlID;
                // No exception for unknown numbers; null is the only result.
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ring_goal_status>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                ring_goal_status> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ring_goal_status>() {
                    @java.lang.Override
                    public ring_goal_status findValueByNumber(int number) {
                        return ring_goal_status.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return ring_goal_statusVerifier.INSTANCE;
        }

        private static final class ring_goal_statusVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ring_goal_statusVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
                // True only for 0, 1 and 2.
                return ring_goal_status.forNumber(number) != null;
            }
        }

        public final int value;

        private ring_goal_status(int value) {
            this.value = value;
        }
    }

    /**
     * Two operations, GEOBIN_OPERATE_TYPE_INQUIRE with 0 and GEOBIN_OPERATE_TYPE_DELETE with 1.
     * Any other number resolves to null.
     */
    public enum geobin_operate_type
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>GEOBIN_OPERATE_TYPE_INQUIRE = 0;</code>
         */
        GEOBIN_OPERATE_TYPE_INQUIRE(0),
        /**
         * <code>GEOBIN_OPERATE_TYPE_DELETE = 1;</code>
         */
        GEOBIN_OPERATE_TYPE_DELETE(1),
        /**
         * Never produced by forNumber. getNumber throws for it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>GEOBIN_OPERATE_TYPE_INQUIRE = 0;</code>
         */
        public static final int GEOBIN_OPERATE_TYPE_INQUIRE_VALUE = 0;
        /**
         * <code>GEOBIN_OPERATE_TYPE_DELETE = 1;</code>
         */
        public static final int GEOBIN_OPERATE_TYPE_DELETE_VALUE = 1;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Use {@link #forNumber(int)} instead.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static geobin_operate_type valueOf(int value) {
            return forNumber(value);
        }

        public static geobin_operate_type forNumber(int value) {
            switch (value) {
                case 0: return GEOBIN_OPERATE_TYPE_INQUIRE;
                case 1: return GEOBIN_OPERATE_TYPE_DELETE;
                // forNumber(1) gives GEOBIN_OPERATE_TYPE_DELETE, and forNumber(2) or forNumber(-1)
                // gives null.
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<geobin_operate_type>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                geobin_operate_type> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<geobin_operate_type>() {
                    @java.lang.Override
                    public geobin_operate_type findValueByNumber(int number) {
                        return geobin_operate_type.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return geobin_operate_typeVerifier.INSTANCE;
        }

        private static final class geobin_operate_typeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new geobin_operate_typeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
                // True only for 0 and 1.
                return geobin_operate_type.forNumber(number) != null;
            }
        }

        public final int value;

        private geobin_operate_type(int value) {
            this.value = value;
        }
    }

    /**
     * Card kinds numbered without gaps from 0 to 25. The numbers, not the declaration order, are
     * what lookups and the verifier use.
     */
    public enum quick_card_type
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>CARD_TYPE_EXERCISE = 0;</code>
         */
        CARD_TYPE_EXERCISE(0),
        /**
         * <code>CARD_TYPE_WEATHER = 1;</code>
         */
        CARD_TYPE_WEATHER(1),
        /**
         * <code>CARD_TYPE_SUGGEST = 2;</code>
         */
        CARD_TYPE_SUGGEST(2),
        /**
         * <code>CARD_TYPE_DIAL = 3;</code>
         */
        CARD_TYPE_DIAL(3),
        /**
         * <code>CARD_TYPE_ACTIVITY = 4;</code>
         */
        CARD_TYPE_ACTIVITY(4),
        /**
         * <code>CARD_TYPE_HEARTRATE = 5;</code>
         */
        CARD_TYPE_HEARTRATE(5),
        /**
         * <code>CARD_TYPE_SLEEP = 6;</code>
         */
        CARD_TYPE_SLEEP(6),
        /**
         * <code>CARD_TYPE_STEPS = 7;</code>
         */
        CARD_TYPE_STEPS(7),
        /**
         * <code>CARD_TYPE_SPO2 = 8;</code>
         */
        CARD_TYPE_SPO2(8),
        /**
         * <code>CARD_TYPE_MENSTRUATION = 9;</code>
         */
        CARD_TYPE_MENSTRUATION(9),
        /**
         * <code>CARD_TYPE_MEASUREMENT = 10;</code>
         */
        CARD_TYPE_MEASUREMENT(10),
        /**
         * <code>CARD_TYPE_RECENT_WORKOUT = 11;</code>
         */
        CARD_TYPE_RECENT_WORKOUT(11),
        /**
         * <code>CARD_TYPE_HRV = 12;</code>
         */
        CARD_TYPE_HRV(12),
        /**
         * <code>CARD_TYPE_UV = 13;</code>
         */
        CARD_TYPE_UV(13),
        /**
         * <code>CARD_TYPE_ASTRONOMY = 14;</code>
         */
        CARD_TYPE_ASTRONOMY(14),
        /**
         * <code>CARD_TYPE_WORLD_CLOCK = 15;</code>
         */
        CARD_TYPE_WORLD_CLOCK(15),
        /**
         * <code>CARD_TYPE_ALEXA = 16;</code>
         */
        CARD_TYPE_ALEXA(16),
        /**
         * <code>CARD_TYPE_ALIPAY = 17;</code>
         */
        CARD_TYPE_ALIPAY(17),
        /**
         * <code>CARD_TYPE_STRESS = 18;</code>
         */
        CARD_TYPE_STRESS(18),
        /**
         * <code>CARD_TYPE_HEALTH_EXPRESS = 19;</code>
         */
        CARD_TYPE_HEALTH_EXPRESS(19),
        /**
         * <code>CARD_TYPE_TEMPERATURE = 20;</code>
         */
        CARD_TYPE_TEMPERATURE(20),
        /**
         * <code>CARD_TYPE_DRINK_ASSISTANT = 21;</code>
         */
        CARD_TYPE_DRINK_ASSISTANT(21),
        /**
         * <pre>
         * 训练负荷
         * </pre>
         *
         * <code>CARD_TYPE_TRAINING_LOAD = 22;</code>
         */
        CARD_TYPE_TRAINING_LOAD(22),
        /**
         * <pre>
         * 健康抓拍
         * </pre>
         *
         * <code>CARD_TYPE_HEALTH_SNAP = 23;</code>
         */
        CARD_TYPE_HEALTH_SNAP(23),
        /**
         * <pre>
         * 中高强度时长
         * </pre>
         *
         * <code>CARD_TYPE_INTENSITY_MINUTES = 24;</code>
         */
        CARD_TYPE_INTENSITY_MINUTES(24),
        /**
         * <pre>
         * 指南针
         * </pre>
         *
         * <code>CARD_TYPE_COMPASS = 25;</code>
         */
        CARD_TYPE_COMPASS(25),
        /**
         * Stands for numbers outside 0 through 25. forNumber returns null rather than this
         * constant.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>CARD_TYPE_EXERCISE = 0;</code>
         */
        public static final int CARD_TYPE_EXERCISE_VALUE = 0;
        /**
         * <code>CARD_TYPE_WEATHER = 1;</code>
         */
        public static final int CARD_TYPE_WEATHER_VALUE = 1;
        /**
         * <code>CARD_TYPE_SUGGEST = 2;</code>
         */
        public static final int CARD_TYPE_SUGGEST_VALUE = 2;
        /**
         * <code>CARD_TYPE_DIAL = 3;</code>
         */
        public static final int CARD_TYPE_DIAL_VALUE = 3;
        /**
         * <code>CARD_TYPE_ACTIVITY = 4;</code>
         */
        public static final int CARD_TYPE_ACTIVITY_VALUE = 4;
        /**
         * <code>CARD_TYPE_HEARTRATE = 5;</code>
         */
        public static final int CARD_TYPE_HEARTRATE_VALUE = 5;
        /**
         * <code>CARD_TYPE_SLEEP = 6;</code>
         */
        public static final int CARD_TYPE_SLEEP_VALUE = 6;
        /**
         * <code>CARD_TYPE_STEPS = 7;</code>
         */
        public static final int CARD_TYPE_STEPS_VALUE = 7;
        /**
         * <code>CARD_TYPE_SPO2 = 8;</code>
         */
        public static final int CARD_TYPE_SPO2_VALUE = 8;
        /**
         * <code>CARD_TYPE_MENSTRUATION = 9;</code>
         */
        public static final int CARD_TYPE_MENSTRUATION_VALUE = 9;
        /**
         * <code>CARD_TYPE_MEASUREMENT = 10;</code>
         */
        public static final int CARD_TYPE_MEASUREMENT_VALUE = 10;
        /**
         * <code>CARD_TYPE_RECENT_WORKOUT = 11;</code>
         */
        public static final int CARD_TYPE_RECENT_WORKOUT_VALUE = 11;
        /**
         * <code>CARD_TYPE_HRV = 12;</code>
         */
        public static final int CARD_TYPE_HRV_VALUE = 12;
        /**
         * <code>CARD_TYPE_UV = 13;</code>
         */
        public static final int CARD_TYPE_UV_VALUE = 13;
        /**
         * <code>CARD_TYPE_ASTRONOMY = 14;</code>
         */
        public static final int CARD_TYPE_ASTRONOMY_VALUE = 14;
        /**
         * <code>CARD_TYPE_WORLD_CLOCK = 15;</code>
         */
        public static final int CARD_TYPE_WORLD_CLOCK_VALUE = 15;
        /**
         * <code>CARD_TYPE_ALEXA = 16;</code>
         */
        public static final int CARD_TYPE_ALEXA_VALUE = 16;
        /**
         * <code>CARD_TYPE_ALIPAY = 17;</code>
         */
        public static final int CARD_TYPE_ALIPAY_VALUE = 17;
        /**
         * <code>CARD_TYPE_STRESS = 18;</code>
         */
        public static final int CARD_TYPE_STRESS_VALUE = 18;
        /**
         * <code>CARD_TYPE_HEALTH_EXPRESS = 19;</code>
         */
        public static final int CARD_TYPE_HEALTH_EXPRESS_VALUE = 19;
        /**
         * <code>CARD_TYPE_TEMPERATURE = 20;</code>
         */
        public static final int CARD_TYPE_TEMPERATURE_VALUE = 20;
        /**
         * <code>CARD_TYPE_DRINK_ASSISTANT = 21;</code>
         */
        public static final int CARD_TYPE_DRINK_ASSISTANT_VALUE = 21;
        /**
         * <pre>
         * 训练负荷
         * </pre>
         *
         * <code>CARD_TYPE_TRAINING_LOAD = 22;</code>
         */
        public static final int CARD_TYPE_TRAINING_LOAD_VALUE = 22;
        /**
         * <pre>
         * 健康抓拍
         * </pre>
         *
         * <code>CARD_TYPE_HEALTH_SNAP = 23;</code>
         */
        public static final int CARD_TYPE_HEALTH_SNAP_VALUE = 23;
        /**
         * <pre>
         * 中高强度时长
         * </pre>
         *
         * <code>CARD_TYPE_INTENSITY_MINUTES = 24;</code>
         */
        public static final int CARD_TYPE_INTENSITY_MINUTES_VALUE = 24;
        /**
         * <pre>
         * 指南针
         * </pre>
         *
         * <code>CARD_TYPE_COMPASS = 25;</code>
         */
        public static final int CARD_TYPE_COMPASS_VALUE = 25;


        @Override
        public final int getNumber() {
            // Throws for UNRECOGNIZED, so this method never yields -1.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Use {@link #forNumber(int)} instead.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static quick_card_type valueOf(int value) {
            return forNumber(value);
        }

        public static quick_card_type forNumber(int value) {
            // Each case must match its constructor argument. forNumber(25) gives
            // CARD_TYPE_COMPASS, and forNumber(26) gives null.
            switch (value) {
                case 0: return CARD_TYPE_EXERCISE;
                case 1: return CARD_TYPE_WEATHER;
                case 2: return CARD_TYPE_SUGGEST;
                case 3: return CARD_TYPE_DIAL;
                case 4: return CARD_TYPE_ACTIVITY;
                case 5: return CARD_TYPE_HEARTRATE;
                case 6: return CARD_TYPE_SLEEP;
                case 7: return CARD_TYPE_STEPS;
                case 8: return CARD_TYPE_SPO2;
                case 9: return CARD_TYPE_MENSTRUATION;
                case 10: return CARD_TYPE_MEASUREMENT;
                case 11: return CARD_TYPE_RECENT_WORKOUT;
                case 12: return CARD_TYPE_HRV;
                case 13: return CARD_TYPE_UV;
                case 14: return CARD_TYPE_ASTRONOMY;
                case 15: return CARD_TYPE_WORLD_CLOCK;
                case 16: return CARD_TYPE_ALEXA;
                case 17: return CARD_TYPE_ALIPAY;
                case 18: return CARD_TYPE_STRESS;
                case 19: return CARD_TYPE_HEALTH_EXPRESS;
                case 20: return CARD_TYPE_TEMPERATURE;
                case 21: return CARD_TYPE_DRINK_ASSISTANT;
                case 22: return CARD_TYPE_TRAINING_LOAD;
                case 23: return CARD_TYPE_HEALTH_SNAP;
                case 24: return CARD_TYPE_INTENSITY_MINUTES;
                case 25: return CARD_TYPE_COMPASS;
                // Any number above 25 or below 0 ends here.
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<quick_card_type>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                quick_card_type> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<quick_card_type>() {
                    @java.lang.Override
                    public quick_card_type findValueByNumber(int number) {
                        return quick_card_type.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return quick_card_typeVerifier.INSTANCE;
        }

        private static final class quick_card_typeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new quick_card_typeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
                // True for 0 through 25 only. A new card type needs both a constant and a case in
                // forNumber before it passes.
                return quick_card_type.forNumber(number) != null;
            }
        }

        /**
         * UNRECOGNIZED.value reads -1 without the exception getNumber throws. For other entries it
         * equals the *_VALUE constant, e.g. CARD_TYPE_SPO2.value == 8.
         */
        public final int value;

        private quick_card_type(int value) {
            this.value = value;
        }
    }

    /**
     * Two operations, WTM_START with 0 and WTM_END with 1. Like the other enums, any other number
     * resolves to null, not to UNRECOGNIZED.
     */
    public enum wtm_operate_type
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>WTM_START = 0;</code>
         */
        WTM_START(0),
        /**
         * <code>WTM_END = 1;</code>
         */
        WTM_END(1),
        /**
         * Never returned by forNumber. getNumber throws for it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>WTM_START = 0;</code>
         */
        public static final int WTM_START_VALUE = 0;
        /**
         * <code>WTM_END = 1;</code>
         */
        public static final int WTM_END_VALUE = 1;


        @Override
        public final int getNumber() {
            // Throws instead of returning -1, so callers only ever see 0 or 1 from this method.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Use {@link #forNumber(int)} instead.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static wtm_operate_type valueOf(int value) {
            return forNumber(value);
        }

        /**
         * forNumber(0) gives WTM_START, forNumber(1) gives WTM_END, and anything else gives null.
         */
        public static wtm_operate_type forNumber(int value) {
            switch (value) {
                case 0: return WTM_START;
                case 1: return WTM_END;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<wtm_operate_type>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                wtm_operate_type> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<wtm_operate_type>() {
                    @java.lang.Override
                    public wtm_operate_type findValueByNumber(int number) {
                        return wtm_operate_type.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return wtm_operate_typeVerifier.INSTANCE;
        }

        private static final class wtm_operate_typeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new wtm_operate_typeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
                // True only for 0 and 1, the same set forNumber resolves.
                return wtm_operate_type.forNumber(number) != null;
            }
        }

        /**
         * UNRECOGNIZED.value is -1. For WTM_START and WTM_END it equals the matching *_VALUE
         * constant.
         */
        public final int value;

        private wtm_operate_type(int value) {
            this.value = value;
        }
    }

  /*
   * Holder class for the generated enum types of this proto file. It is final and holds no state of
   * its own.
   */
    /**
     * This is a protobuf-lite enum with stable wire numbers from 0 to 225 and no gaps. A new sport
     * takes the next free number, 226. It goes before UNRECOGNIZED and needs a matching _VALUE
     * constant below. Existing numbers are never reused or reassigned.
     */
    public enum sport_type
            implements Internal.EnumLite {
        /**
         * Number 0 is the proto3 default. A field of this type that was never set reads back as
         * ORUN.
         */
        ORUN(0),
        IRUN(1),
        OWALK(2),
        IWALK(3),
        HIKING(4),
        OCYCLE(5),
        ICYCLE(6),
        CRICKET(7),
        FOOTBALL(8),
        PSWIM(9),
        OSWIM(10),
        YOGA(11),
        PILATES(12),
        DANCE(13),
        ZUMBA(14),
        ROWER(15),
        ELLIPTICAL(16),
        CTRAINING(17),
        TSTRAINING(18),
        FSTRAINING(19),
        HIIT(20),
        COOLDOWN(21),
        WORKOUT(22),
        FITNESS(23),
        TRAIL_RUNNING(24),
        TREADMILL(25),
        AEROBICS(26),
        SIT_UP(27),
        PLANK(28),
        JUMPING_JACK(29),
        CHIN_UP(30),
        PUSH_UP(31),
        DEEP_SQUAT(32),
        HIGH_KNEE_LIFT(33),
        DUMBBELL(34),
        BARBELL(35),
        BOXING(36),
        KICKBOXING(37),
        HORIZONTAL_BAR(38),
        PARALLEL_BARS(39),
        WALKING_MACHINE(40),
        SUMMIT_TRAINERS(41),
        BOWLING(42),
        TENNIS(43),
        TABLE_TENNIS(44),
        GOLF(45),
        BASKETBALL(46),
        BADMINTON(47),
        HOCKEY(48),
        AMERICAN_FOOTBALL(49),
        HANDBALL(50),
        SQUASH(51),
        BASEBALL(52),
        SOFTBALL(53),
        SHUTTLECOCK(54),
        SEPAKTAKRAW(55),
        STREET_DANCE(56),
        MOUNTAIN_CLINBING(57),
        ROPE_SKIPPING(58),
        CLIMB_STAIRS(59),
        BALLET(60),
        SOCIAL_DANCE(61),
        DARTS(62),
        HORSEBACK_RIDING(63),
        ROLLER_SKATING(64),
        TAI_CHI(65),
        FRISBEE(66),
        HULA_HOOP(67),
        SLEIGH(68),
        SKATING(69),
        BOBSLEIGH_AND_TOBOGGANING(70),
        CURLING(71),
        ICE_HOCKEY(72),
        SURFING(73),
        SAILBOAT(74),
        SAILBOARD(75),
        FOLDBOATING(76),
        CANOEING(77),
        BOAT_RACE(78),
        MOTORBOAT(79),
        WATER_POLO(80),
        SLIDING_PLATE(81),
        ROCK_CLIMBING(82),
        BUNGEE_JUMPING(83),
        PARKOUR(84),
        OTHER(85),
        SPINNING(86),
        MARTIAL_ARTS(87),
        TAEKWONDO(88),
        KARATE(89),
        GYMNASTICS(90),
        PADEL(91),
        PICKLEBALL(92),
        SNOWBOARDING(93),
        ALPINE_SKIING(94),
        PADDLING(95),
        BMX(96),
        FENCING(97),
        BILLIARDS(98),
        BEACH_SOCCER(99),
        BEACH_VOLLEYBALL(100),
        DODGEBALL(101),
        JAZZ(102),
        LATIN(103),
        SQUARE_DANCE(104),
        VOLLEYBALL(105),
        KITE_FLYING(106),
        FISHING(107),
        ARCHERY(108),
        SHOOTING(109),
        WHITE_WATER_RAFTING(110),
        DOWNHILL_SKIING(111),
        CROSS_COUNTRY_SKIING(112),
        BIATHON(113),
        DRAGON_BOAT_RACING(114),
        RACING(115),
        AUSTRALIAN_RULES_FOOTBALL(116),
        BOULDERING(117),
        TRACK_RUNNING(118),
        STANDUP_PADDLEBOARDING(119),
        RACQUETBALL(120),
        DISC_OLF(121),
        SKIING(122),
        INLINE_SKATING(123),
        OUTDOOR_FITNESS(124),
        SNOW_SKATEBOARDING(125),
        CANOE(126),
        MIXED_AEROBICS(127),
        WEIGHTLIFTING(128),
        ULTIMATE_FRISBEE(129),
        CROSS_TRAINING(130),
        INTERVAL_TRAINING(131),
        EQUESTRIAN_SPORTS(132),
        KAYAKING(133),
        WRESTLING(134),
        INDOOR_CLIMBING(135),
        ATHLETICS(136),
        STEP_AEROBICS(137),
        PHYSICAL_CONDITIONING(138),
        RECREATIONAL_SPORTS(139),
        CIRCUIT_TRAINING(140),
        SNOW_SPORTS(141),
        AEROBIC_EXERCISE(142),
        RUGBY(143),
        REHEALTHY_TRAINING(144),
        MULTISPORT(145),
        WALKING_BRISK(146),
        JOGGING(147),
        TRAMPOLINING(148),
        HIGH_JUMP(149),
        TRIATHLON(150),
        MARATHON(151),
        RACE_WALKING(152),
        TUG_OF_WAR(153),
        KENDO(154),
        CARDIO_BOXING(155),
        MUAY_THAI(156),
        KETTLEBELL(157),
        SKATEBOARDING(158),
        STEEPLECHASE(159),
        KITESURFING(160),
        WINDSURFING(161),
        HANDCYCLING(162),
        GROUP_CALISTHENICS(163),
        PARACHUTING(164),
        HORSE_RACE(165),
        KICKBOXING_AEROBICS(166),
        FOLK_DANCING(167),
        CHA_CHA(168),
        WAIST_TRAINING(169),
        STRETCHING(170),
        DIVING(171),
        HYBRID_TRAINING(172),
        HOT_AIR_BALLOON(173),
        ORIENTEERING(174),
        AB_ROLLER(175),
        CROSS_FIT(176),
        POLE_DANCE(177),
        CROQUET(178),
        LONG_JUMP(179),
        TAP_DANCE(180),
        SWING(181),
        EXERGAMING(182),
        WATER_FITNESS(183),
        LADDER_TRAINING(184),
        CALLISTHENICS(185),
        TEAM_COMPETITION(186),
        HOUSEWORK(187),
        POLO(188),
        POLOCROSSE(189),
        SHOW_JUMPING(190),
        DRESSAGE(191),
        WATER_SKIING(192),
        SAILING(193),
        OTHER_WATER_SPORTS(194),
        AVT(195),
        HUNTING(196),
        OTHER_WINTER_SPORTS(197),
        DEADLIFT(198),
        KABBADI(199),
        PARAGLIDING(200),
        WALL_BALL(201),
        FIN_SWIMMING(202),
        CARDIO_CRUISER(203),
        FOOTVOLLEY(204),
        MOUNTAIN_CYCLING(205),
        ROLLED_ABDOMEN(206),
        SNORKELING(207),
        ABS(208),
        JUDO(209),
        MIND_AND_RELAX(210),
        BOBBY_JUMPS(211),
        SAVATE(212),
        HOVERBOARD(213),
        SNOWMOBILE(214),
        GARDENING(215),
        UPPER_BODY(216),
        BACK_EXERCISES(217),
        ARTISTIC_SWIMMING(218),
        BURPEE(219),
        CHEST_TRAINING(220),
        SHOULDER_TRAINING(221),
        LOWER_BODY_TRAINING(222),
        BACK_TRAINING(223),
        RUN(224),
        WALK(225),
        /**
         * This sentinel stands for numbers this build does not know. It has no wire number of its
         * own, and -1 lies outside the 0 to 225 range used above. Keep it last: each named
         * constant's ordinal equals its number (ORUN is ordinal 0 with number 0, WALK is ordinal
         * 225 with number 225), and UNRECOGNIZED's ordinal 226 is the only one that differs.
         */
        UNRECOGNIZED(-1);


        /**
         * Throws rather than returning -1, so a value the decoder could not map can never be
         * written back out as a real number. Read the value field directly if -1 is wanted instead
         * of an exception.
         */
        public final int getNumber() {
            if (this == sport_type.UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        /**
         * This is kept only as a deprecated alias of forNumber. Note that it overloads the
         * compiler-generated valueOf(String), which looks up by constant name, not by number.
         */
        @Deprecated
        public static sport_type valueOf(int value) {
            return forNumber(value);
        }

        /**
         * This is the number-to-constant lookup handed to the protobuf runtime when it parses this
         * enum. Every lookup goes through forNumber, so it and valueOf(int) always give the same
         * answer for the same number.
         */
        private static final Internal.EnumLiteMap<
                sport_type> internalValueMap =
                new Internal.EnumLiteMap<sport_type>() {
                    // Delegates straight to forNumber, so whatever forNumber returns for a number
                    // it does not know is what the parser receives here.
                    public sport_type findValueByNumber(int number) {
                        return sport_type.forNumber(number);
                    }
                };


        /**
         * Each constant here must equal the number passed to the matching enum constructor above,
         * because nothing ties them together at compile time. They are compile-time ints, so they
         * can be used as switch case labels on raw numbers. Changing one after data has been
         * encoded makes stored or sent messages decode as a different sport.
         */
        public static final int ORUN_VALUE = 0;

        public static final int IRUN_VALUE = 1;

        public static final int OWALK_VALUE = 2;

        public static final int IWALK_VALUE = 3;

        public static final int HIKING_VALUE = 4;

        public static final int OCYCLE_VALUE = 5;

        public static final int ICYCLE_VALUE = 6;

        public static final int CRICKET_VALUE = 7;

        public static final int FOOTBALL_VALUE = 8;

        public static final int PSWIM_VALUE = 9;

        public static final int OSWIM_VALUE = 10;

        public static final int YOGA_VALUE = 11;

        public static final int PILATES_VALUE = 12;

        public static final int DANCE_VALUE = 13;

        public static final int ZUMBA_VALUE = 14;

        public static final int ROWER_VALUE = 15;

        public static final int ELLIPTICAL_VALUE = 16;

        public static final int CTRAINING_VALUE = 17;

        public static final int TSTRAINING_VALUE = 18;

        public static final int FSTRAINING_VALUE = 19;

        public static final int HIIT_VALUE = 20;

        public static final int COOLDOWN_VALUE = 21;

        public static final int WORKOUT_VALUE = 22;

        public static final int FITNESS_VALUE = 23;

        public static final int TRAIL_RUNNING_VALUE = 24;

        public static final int TREADMILL_VALUE = 25;

        public static final int AEROBICS_VALUE = 26;

        public static final int SIT_UP_VALUE = 27;

        public static final int PLANK_VALUE = 28;

        public static final int JUMPING_JACK_VALUE = 29;

        public static final int CHIN_UP_VALUE = 30;

        public static final int PUSH_UP_VALUE = 31;

        public static final int DEEP_SQUAT_VALUE = 32;

        public static final int HIGH_KNEE_LIFT_VALUE = 33;

        public static final int DUMBBELL_VALUE = 34;

        public static final int BARBELL_VALUE = 35;

        public static final int BOXING_VALUE = 36;

        public static final int KICKBOXING_VALUE = 37;

        public static final int HORIZONTAL_BAR_VALUE = 38;

        public static final int PARALLEL_BARS_VALUE = 39;

        public static final int WALKING_MACHINE_VALUE = 40;

        public static final int SUMMIT_TRAINERS_VALUE = 41;

        public static final int BOWLING_VALUE = 42;

        public static final int TENNIS_VALUE = 43;

        public static final int TABLE_TENNIS_VALUE = 44;

        public static final int GOLF_VALUE = 45;

        public static final int BASKETBALL_VALUE = 46;

        public static final int BADMINTON_VALUE = 47;

        public static final int HOCKEY_VALUE = 48;

        public static final int AMERICAN_FOOTBALL_VALUE = 49;

        public static final int HANDBALL_VALUE = 50;

        public static final int SQUASH_VALUE = 51;

        public static final int BASEBALL_VALUE = 52;

        public static final int SOFTBALL_VALUE = 53;

        public static final int SHUTTLECOCK_VALUE = 54;

        public static final int SEPAKTAKRAW_VALUE = 55;

        public static final int STREET_DANCE_VALUE = 56;

        public static final int MOUNTAIN_CLINBING_VALUE = 57;

        public static final int ROPE_SKIPPING_VALUE = 58;

        public static final int CLIMB_STAIRS_VALUE = 59;

        public static final int BALLET_VALUE = 60;

        public static final int SOCIAL_DANCE_VALUE = 61;

        public static final int DARTS_VALUE = 62;

        public static final int HORSEBACK_RIDING_VALUE = 63;

        public static final int ROLLER_SKATING_VALUE = 64;

        public static final int TAI_CHI_VALUE = 65;

        public static final int FRISBEE_VALUE = 66;

        public static final int HULA_HOOP_VALUE = 67;

        public static final int SLEIGH_VALUE = 68;

        public static final int SKATING_VALUE = 69;

        public static final int BOBSLEIGH_AND_TOBOGGANING_VALUE = 70;

        public static final int CURLING_VALUE = 71;

        public static final int ICE_HOCKEY_VALUE = 72;

        public static final int SURFING_VALUE = 73;

        public static final int SAILBOAT_VALUE = 74;

        public static final int SAILBOARD_VALUE = 75;

        public static final int FOLDBOATING_VALUE = 76;

        public static final int CANOEING_VALUE = 77;

        public static final int BOAT_RACE_VALUE = 78;

        public static final int MOTORBOAT_VALUE = 79;

        public static final int WATER_POLO_VALUE = 80;

        public static final int SLIDING_PLATE_VALUE = 81;

        public static final int ROCK_CLIMBING_VALUE = 82;

        public static final int BUNGEE_JUMPING_VALUE = 83;

        public static final int PARKOUR_VALUE = 84;

        public static final int OTHER_VALUE = 85;

        public static final int SPINNING_VALUE = 86;

        public static final int MARTIAL_ARTS_VALUE = 87;

        public static final int TAEKWONDO_VALUE = 88;

        public static final int KARATE_VALUE = 89;

        public static final int GYMNASTICS_VALUE = 90;

        public static final int PADEL_VALUE = 91;

        public static final int PICKLEBALL_VALUE = 92;

        public static final int SNOWBOARDING_VALUE = 93;

        public static final int ALPINE_SKIING_VALUE = 94;

        public static final int PADDLING_VALUE = 95;

        public static final int BMX_VALUE = 96;

        public static final int FENCING_VALUE = 97;

        public static final int BILLIARDS_VALUE = 98;

        public static final int BEACH_SOCCER_VALUE = 99;

        public static final int BEACH_VOLLEYBALL_VALUE = 100;

        public static final int DODGEBALL_VALUE = 101;

        public static final int JAZZ_VALUE = 102;

        public static final int LATIN_VALUE = 103;

        public static final int SQUARE_DANCE_VALUE = 104;

        public static final int VOLLEYBALL_VALUE = 105;

        public static final int KITE_FLYING_VALUE = 106;

        public static final int FISHING_VALUE = 107;

        public static final int ARCHERY_VALUE = 108;

        public static final int SHOOTING_VALUE = 109;

        public static final int WHITE_WATER_RAFTING_VALUE = 110;

        public static final int DOWNHILL_SKIING_VALUE = 111;

        public static final int CROSS_COUNTRY_SKIING_VALUE = 112;

        public static final int BIATHON_VALUE = 113;

        public static final int DRAGON_BOAT_RACING_VALUE = 114;

        public static final int RACING_VALUE = 115;

        public static final int AUSTRALIAN_RULES_FOOTBALL_VALUE = 116;

        public static final int BOULDERING_VALUE = 117;

        public static final int TRACK_RUNNING_VALUE = 118;

        public static final int STANDUP_PADDLEBOARDING_VALUE = 119;

        public static final int RACQUETBALL_VALUE = 120;

        public static final int DISC_OLF_VALUE = 121;

        public static final int SKIING_VALUE = 122;

        public static final int INLINE_SKATING_VALUE = 123;

        public static final int OUTDOOR_FITNESS_VALUE = 124;

        public static final int SNOW_SKATEBOARDING_VALUE = 125;

        public static final int CANOE_VALUE = 126;

        public static final int MIXED_AEROBICS_VALUE = 127;

        public static final int WEIGHTLIFTING_VALUE = 128;

        public static final int ULTIMATE_FRISBEE_VALUE = 129;

        public static final int CROSS_TRAINING_VALUE = 130;

        public static final int INTERVAL_TRAINING_VALUE = 131;

        public static final int EQUESTRIAN_SPORTS_VALUE = 132;

        public static final int KAYAKING_VALUE = 133;

        public static final int WRESTLING_VALUE = 134;

        public static final int INDOOR_CLIMBING_VALUE = 135;

        public static final int ATHLETICS_VALUE = 136;

        public static final int STEP_AEROBICS_VALUE = 137;

        public static final int PHYSICAL_CONDITIONING_VALUE = 138;

        public static final int RECREATIONAL_SPORTS_VALUE = 139;

        public static final int CIRCUIT_TRAINING_VALUE = 140;

        public static final int SNOW_SPORTS_VALUE = 141;

        public static final int AEROBIC_EXERCISE_VALUE = 142;

        public static final int RUGBY_VALUE = 143;

        public static final int REHEALTHY_TRAINING_VALUE = 144;

        public static final int MULTISPORT_VALUE = 145;

        public static final int WALKING_BRISK_VALUE = 146;

        public static final int JOGGING_VALUE = 147;

        public static final int TRAMPOLINING_VALUE = 148;

        public static final int HIGH_JUMP_VALUE = 149;

        public static final int TRIATHLON_VALUE = 150;

        public static final int MARATHON_VALUE = 151;

        public static final int RACE_WALKING_VALUE = 152;

        public static final int TUG_OF_WAR_VALUE = 153;

        public static final int KENDO_VALUE = 154;

        public static final int CARDIO_BOXING_VALUE = 155;

        public static final int MUAY_THAI_VALUE = 156;

        public static final int KETTLEBELL_VALUE = 157;

        public static final int SKATEBOARDING_VALUE = 158;

        public static final int STEEPLECHASE_VALUE = 159;

        public static final int KITESURFING_VALUE = 160;

        public static final int WINDSURFING_VALUE = 161;

        public static final int HANDCYCLING_VALUE = 162;

        public static final int GROUP_CALISTHENICS_VALUE = 163;

        public static final int PARACHUTING_VALUE = 164;

        public static final int HORSE_RACE_VALUE = 165;

        public static final int KICKBOXING_AEROBICS_VALUE = 166;

        public static final int FOLK_DANCING_VALUE = 167;

        public static final int CHA_CHA_VALUE = 168;

        public static final int WAIST_TRAINING_VALUE = 169;

        public static final int STRETCHING_VALUE = 170;

        public static final int DIVING_VALUE = 171;

        public static final int HYBRID_TRAINING_VALUE = 172;

        public static final int HOT_AIR_BALLOON_VALUE = 173;

        public static final int ORIENTEERING_VALUE = 174;

        public static final int AB_ROLLER_VALUE = 175;

        public static final int CROSS_FIT_VALUE = 176;

        public static final int POLE_DANCE_VALUE = 177;

        public static final int CROQUET_VALUE = 178;

        public static final int LONG_JUMP_VALUE = 179;

        public static final int TAP_DANCE_VALUE = 180;

        public static final int SWING_VALUE = 181;

        public static final int EXERGAMING_VALUE = 182;

        public static final int WATER_FITNESS_VALUE = 183;

        public static final int LADDER_TRAINING_VALUE = 184;

        public static final int CALLISTHENICS_VALUE = 185;

        public static final int TEAM_COMPETITION_VALUE = 186;

        public static final int HOUSEWORK_VALUE = 187;

        public static final int POLO_VALUE = 188;

        public static final int POLOCROSSE_VALUE = 189;

        public static final int SHOW_JUMPING_VALUE = 190;

        public static final int DRESSAGE_VALUE = 191;

        public static final int WATER_SKIING_VALUE = 192;

        public static final int SAILING_VALUE = 193;

        public static final int OTHER_WATER_SPORTS_VALUE = 194;

        public static final int AVT_VALUE = 195;

        public static final int HUNTING_VALUE = 196;

        public static final int OTHER_WINTER_SPORTS_VALUE = 197;

        public static final int DEADLIFT_VALUE = 198;

        public static final int KABBADI_VALUE = 199;

        public static final int PARAGLIDING_VALUE = 200;

        public static final int WALL_BALL_VALUE = 201;

        public static final int FIN_SWIMMING_VALUE = 202;

        public static final int CARDIO_CRUISER_VALUE = 203;

        public static final int FOOTVOLLEY_VALUE = 204;

        public static final int MOUNTAIN_CYCLING_VALUE = 205;

        public static final int ROLLED_ABDOMEN_VALUE = 206;

        public static final int SNORKELING_VALUE = 207;

        public static final int ABS_VALUE = 208;

        public static final int JUDO_VALUE = 209;

        public static final int MIND_AND_RELAX_VALUE = 210;

        public static final int BOBBY_JUMPS_VALUE = 211;

        public static final int SAVATE_VALUE = 212;

        public static final int HOVERBOARD_VALUE = 213;

        public static final int SNOWMOBILE_VALUE = 214;

        public static final int GARDENING_VALUE = 215;

        public static final int UPPER_BODY_VALUE = 216;

        public static final int BACK_EXERCISES_VALUE = 217;

        public static final int ARTISTIC_SWIMMING_VALUE = 218;

        public static final int BURPEE_VALUE = 219;

        public static final int CHEST_TRAINING_VALUE = 220;

        public static final int SHOULDER_TRAINING_VALUE = 221;

        public static final int LOWER_BODY_TRAINING_VALUE = 222;

        public static final int BACK_TRAINING_VALUE = 223;

        public static final int RUN_VALUE = 224;

        public static final int WALK_VALUE = 225;


        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static sport_type forNumber(int value) {
            // Numbers 0 through 225 are all taken, one name each, with no gaps. 226 and above, and
            // every negative, give null. For example, 224 is RUN, 225 is WALK and 226 is null.
            // Names that look alike are separate entries with separate numbers: CANOEING is 77 and
            // CANOE is 126, and ORUN is 0 while RUN is 224. A new sport needs the next free number
            // and its own case here. Existing cases must keep their numbers, because these are the
            // numbers on the wire.
            switch (value) {
                case 0:
                    return ORUN;
                case 1:
                    return IRUN;
                case 2:
                    return OWALK;
                case 3:
                    return IWALK;
                case 4:
                    return HIKING;
                case 5:
                    return OCYCLE;
                case 6:
                    return ICYCLE;
                case 7:
                    return CRICKET;
                case 8:
                    return FOOTBALL;
                case 9:
                    return PSWIM;
                case 10:
                    return OSWIM;
                case 11:
                    return YOGA;
                case 12:
                    return PILATES;
                case 13:
                    return DANCE;
                case 14:
                    return ZUMBA;
                case 15:
                    return ROWER;
                case 16:
                    return ELLIPTICAL;
                case 17:
                    return CTRAINING;
                case 18:
                    return TSTRAINING;
                case 19:
                    return FSTRAINING;
                case 20:
                    return HIIT;
                case 21:
                    return COOLDOWN;
                case 22:
                    return WORKOUT;
                case 23:
                    return FITNESS;
                case 24:
                    return TRAIL_RUNNING;
                case 25:
                    return TREADMILL;
                case 26:
                    return AEROBICS;
                case 27:
                    return SIT_UP;
                case 28:
                    return PLANK;
                case 29:
                    return JUMPING_JACK;
                case 30:
                    return CHIN_UP;
                case 31:
                    return PUSH_UP;
                case 32:
                    return DEEP_SQUAT;
                case 33:
                    return HIGH_KNEE_LIFT;
                case 34:
                    return DUMBBELL;
                case 35:
                    return BARBELL;
                case 36:
                    return BOXING;
                case 37:
                    return KICKBOXING;
                case 38:
                    return HORIZONTAL_BAR;
                case 39:
                    return PARALLEL_BARS;
                case 40:
                    return WALKING_MACHINE;
                case 41:
                    return SUMMIT_TRAINERS;
                case 42:
                    return BOWLING;
                case 43:
                    return TENNIS;
                case 44:
                    return TABLE_TENNIS;
                case 45:
                    return GOLF;
                case 46:
                    return BASKETBALL;
                case 47:
                    return BADMINTON;
                case 48:
                    return HOCKEY;
                case 49:
                    return AMERICAN_FOOTBALL;
                case 50:
                    return HANDBALL;
                case 51:
                    return SQUASH;
                case 52:
                    return BASEBALL;
                case 53:
                    return SOFTBALL;
                case 54:
                    return SHUTTLECOCK;
                case 55:
                    return SEPAKTAKRAW;
                case 56:
                    return STREET_DANCE;
                case 57:
                    return MOUNTAIN_CLINBING;
                case 58:
                    return ROPE_SKIPPING;
                case 59:
                    return CLIMB_STAIRS;
                case 60:
                    return BALLET;
                case 61:
                    return SOCIAL_DANCE;
                case 62:
                    return DARTS;
                case 63:
                    return HORSEBACK_RIDING;
                case 64:
                    return ROLLER_SKATING;
                case 65:
                    return TAI_CHI;
                case 66:
                    return FRISBEE;
                case 67:
                    return HULA_HOOP;
                case 68:
                    return SLEIGH;
                case 69:
                    return SKATING;
                case 70:
                    return BOBSLEIGH_AND_TOBOGGANING;
                case 71:
                    return CURLING;
                case 72:
                    return ICE_HOCKEY;
                case 73:
                    return SURFING;
                case 74:
                    return SAILBOAT;
                case 75:
                    return SAILBOARD;
                case 76:
                    return FOLDBOATING;
                case 77:
                    return CANOEING;
                case 78:
                    return BOAT_RACE;
                case 79:
                    return MOTORBOAT;
                case 80:
                    return WATER_POLO;
                case 81:
                    return SLIDING_PLATE;
                case 82:
                    return ROCK_CLIMBING;
                case 83:
                    return BUNGEE_JUMPING;
                case 84:
                    return PARKOUR;
                case 85:
                    return OTHER;
                case 86:
                    return SPINNING;
                case 87:
                    return MARTIAL_ARTS;
                case 88:
                    return TAEKWONDO;
                case 89:
                    return KARATE;
                case 90:
                    return GYMNASTICS;
                case 91:
                    return PADEL;
                case 92:
                    return PICKLEBALL;
                case 93:
                    return SNOWBOARDING;
                case 94:
                    return ALPINE_SKIING;
                case 95:
                    return PADDLING;
                case 96:
                    return BMX;
                case 97:
                    return FENCING;
                case 98:
                    return BILLIARDS;
                case 99:
                    return BEACH_SOCCER;
                case 100:
                    return BEACH_VOLLEYBALL;
                case 101:
                    return DODGEBALL;
                case 102:
                    return JAZZ;
                case 103:
                    return LATIN;
                case 104:
                    return SQUARE_DANCE;
                case 105:
                    return VOLLEYBALL;
                case 106:
                    return KITE_FLYING;
                case 107:
                    return FISHING;
                case 108:
                    return ARCHERY;
                case 109:
                    return SHOOTING;
                case 110:
                    return WHITE_WATER_RAFTING;
                case 111:
                    return DOWNHILL_SKIING;
                case 112:
                    return CROSS_COUNTRY_SKIING;
                case 113:
                    return BIATHON;
                case 114:
                    return DRAGON_BOAT_RACING;
                case 115:
                    return RACING;
                case 116:
                    return AUSTRALIAN_RULES_FOOTBALL;
                case 117:
                    return BOULDERING;
                case 118:
                    return TRACK_RUNNING;
                case 119:
                    return STANDUP_PADDLEBOARDING;
                case 120:
                    return RACQUETBALL;
                case 121:
                    return DISC_OLF;
                case 122:
                    return SKIING;
                case 123:
                    return INLINE_SKATING;
                case 124:
                    return OUTDOOR_FITNESS;
                case 125:
                    return SNOW_SKATEBOARDING;
                case 126:
                    return CANOE;
                case 127:
                    return MIXED_AEROBICS;
                case 128:
                    return WEIGHTLIFTING;
                case 129:
                    return ULTIMATE_FRISBEE;
                case 130:
                    return CROSS_TRAINING;
                case 131:
                    return INTERVAL_TRAINING;
                case 132:
                    return EQUESTRIAN_SPORTS;
                case 133:
                    return KAYAKING;
                case 134:
                    return WRESTLING;
                case 135:
                    return INDOOR_CLIMBING;
                case 136:
                    return ATHLETICS;
                case 137:
                    return STEP_AEROBICS;
                case 138:
                    return PHYSICAL_CONDITIONING;
                case 139:
                    return RECREATIONAL_SPORTS;
                case 140:
                    return CIRCUIT_TRAINING;
                case 141:
                    return SNOW_SPORTS;
                case 142:
                    return AEROBIC_EXERCISE;
                case 143:
                    return RUGBY;
                case 144:
                    return REHEALTHY_TRAINING;
                case 145:
                    return MULTISPORT;
                case 146:
                    return WALKING_BRISK;
                case 147:
                    return JOGGING;
                case 148:
                    return TRAMPOLINING;
                case 149:
                    return HIGH_JUMP;
                case 150:
                    return TRIATHLON;
                case 151:
                    return MARATHON;
                case 152:
                    return RACE_WALKING;
                case 153:
                    return TUG_OF_WAR;
                case 154:
                    return KENDO;
                case 155:
                    return CARDIO_BOXING;
                case 156:
                    return MUAY_THAI;
                case 157:
                    return KETTLEBELL;
                case 158:
                    return SKATEBOARDING;
                case 159:
                    return STEEPLECHASE;
                case 160:
                    return KITESURFING;
                case 161:
                    return WINDSURFING;
                case 162:
                    return HANDCYCLING;
                case 163:
                    return GROUP_CALISTHENICS;
                case 164:
                    return PARACHUTING;
                case 165:
                    return HORSE_RACE;
                case 166:
                    return KICKBOXING_AEROBICS;
                case 167:
                    return FOLK_DANCING;
                case 168:
                    return CHA_CHA;
                case 169:
                    return WAIST_TRAINING;
                case 170:
                    return STRETCHING;
                case 171:
                    return DIVING;
                case 172:
                    return HYBRID_TRAINING;
                case 173:
                    return HOT_AIR_BALLOON;
                case 174:
                    return ORIENTEERING;
                case 175:
                    return AB_ROLLER;
                case 176:
                    return CROSS_FIT;
                case 177:
                    return POLE_DANCE;
                case 178:
                    return CROQUET;
                case 179:
                    return LONG_JUMP;
                case 180:
                    return TAP_DANCE;
                case 181:
                    return SWING;
                case 182:
                    return EXERGAMING;
                case 183:
                    return WATER_FITNESS;
                case 184:
                    return LADDER_TRAINING;
                case 185:
                    return CALLISTHENICS;
                case 186:
                    return TEAM_COMPETITION;
                case 187:
                    return HOUSEWORK;
                case 188:
                    return POLO;
                case 189:
                    return POLOCROSSE;
                case 190:
                    return SHOW_JUMPING;
                case 191:
                    return DRESSAGE;
                case 192:
                    return WATER_SKIING;
                case 193:
                    return SAILING;
                case 194:
                    return OTHER_WATER_SPORTS;
                case 195:
                    return AVT;
                case 196:
                    return HUNTING;
                case 197:
                    return OTHER_WINTER_SPORTS;
                case 198:
                    return DEADLIFT;
                case 199:
                    return KABBADI;
                case 200:
                    return PARAGLIDING;
                case 201:
                    return WALL_BALL;
                case 202:
                    return FIN_SWIMMING;
                case 203:
                    return CARDIO_CRUISER;
                case 204:
                    return FOOTVOLLEY;
                case 205:
                    return MOUNTAIN_CYCLING;
                case 206:
                    return ROLLED_ABDOMEN;
                case 207:
                    return SNORKELING;
                case 208:
                    return ABS;
                case 209:
                    return JUDO;
                case 210:
                    return MIND_AND_RELAX;
                case 211:
                    return BOBBY_JUMPS;
                case 212:
                    return SAVATE;
                case 213:
                    return HOVERBOARD;
                case 214:
                    return SNOWMOBILE;
                case 215:
                    return GARDENING;
                case 216:
                    return UPPER_BODY;
                case 217:
                    return BACK_EXERCISES;
                case 218:
                    return ARTISTIC_SWIMMING;
                case 219:
                    return BURPEE;
                case 220:
                    return CHEST_TRAINING;
                case 221:
                    return SHOULDER_TRAINING;
                case 222:
                    return LOWER_BODY_TRAINING;
                case 223:
                    return BACK_TRAINING;
                case 224:
                    return RUN;
                case 225:
                    return WALK;
                default:
                    return null;
            }
        }

        /**
         * Runtime lookup for sport numbers. It gives null for anything forNumber does not know.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<sport_type>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return sport_typeVerifier.INSTANCE;
        }

        private static final class sport_typeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new sport_typeVerifier();

            @java.lang.Override
            public boolean isInRange(int number) {
                // True for 0 through 225 only. 226 is the first number rejected, and every
                // negative is rejected too.
                return sport_type.forNumber(number) != null;
            }
        }

        /**
         * This is the wire number, not the ordinal. It is public and read without the UNRECOGNIZED
         * check in getNumber, so reading it on UNRECOGNIZED gives -1 instead of throwing.
         */
        public final int value;

        /**
         * Stores the wire number only. The ordinal comes from declaration order, so moving a
         * constant changes its ordinal() but not its encoding.
         */
        private sport_type(int value) {
            this.value = value;
        }
    }



  /*
   * Holds the protobuf-lite enum types used by this package. Each type ties its constants to fixed
   * wire numbers, and those numbers must not change once messages using them exist.
   */
    /**
     * Maps the numbers 0 and 1 to SNAP_INVALID and SNAP_INQUIRE. SNAP_INVALID takes 0, the value
     * an unset protobuf enum field reads as.
     */
    public enum operate_health_snap_type implements Internal.EnumLite {
        /**
         * <code>SNAP_INVALID = 0;</code>
         */
        SNAP_INVALID(0),
        /**
         * <code>SNAP_INQUIRE = 1;</code>
         */
        SNAP_INQUIRE(1),
        /**
         * Stands for a number that has no constant in this type. Its -1 is never a wire number.
         * forNumber(-1) returns null, not UNRECOGNIZED, and getNumber throws for it, so test for
         * it with == UNRECOGNIZED rather than by number.
         */
        UNRECOGNIZED(-1),
        /**
         * Ends the constant list. The semicolon is required because fields and methods follow.
         */
        ;

        /**
         * <code>SNAP_INVALID = 0;</code>
         */
        public static final int SNAP_INVALID_VALUE = 0;
        /**
         * <code>SNAP_INQUIRE = 1;</code>
         */
        public static final int SNAP_INQUIRE_VALUE = 1;


        /**
         * Returns the wire number. It is valid only for real constants. UNRECOGNIZED throws here,
         * so -1 is never handed out as a number.
         */
        @java.lang.Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static operate_health_snap_type valueOf(int value) {
            // Forwards to forNumber and gives the same result, including null for unknown numbers.
            // It overloads the valueOf(String) that every Java enum has, and does not replace it.
            // That one looks up by constant name and throws on a miss.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static operate_health_snap_type forNumber(int value) {
            // Only 0 and 1 are known. Every other int gives null, never UNRECOGNIZED, and that
            // includes -1 and all other negatives, so callers must check for null. A new constant
            // needs its own case here as well, or its number reads back as null.
            switch (value) {
                case 0:
                    return SNAP_INVALID;
                case 1:
                    return SNAP_INQUIRE;
                default:
                    return null;
            }
        }

        /**
         * Gives the protobuf runtime a number-to-constant lookup. It follows the same rule as
         * forNumber: null for an unknown number.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<operate_health_snap_type>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Built once when the enum class initializes and shared by every caller. It holds no state
         * and only delegates to forNumber.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                operate_health_snap_type> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<operate_health_snap_type>() {
                    @java.lang.Override
                    public operate_health_snap_type findValueByNumber(int number) {
                        return operate_health_snap_type.forNumber(number);
                    }
                };

        /**
         * Lets the protobuf runtime check whether a number has a constant here before it relies on
         * that number.
         */
        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return operate_health_snap_typeVerifier.INSTANCE;
        }

        private static final class operate_health_snap_typeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            /**
             * A single shared instance is enough, because the verifier has no fields.
             */
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new operate_health_snap_typeVerifier();

            @java.lang.Override
            public boolean isInRange(int number) {
                // True exactly when forNumber knows the number, which here means 0 and 1. Because
                // it is written in terms of forNumber, the two cannot disagree.
                return operate_health_snap_type.forNumber(number) != null;
            }
        }

        /**
         * Wire number passed to the constructor. It can be read directly. Unlike getNumber, it
         * gives -1 for UNRECOGNIZED instead of throwing, so code that reads this field must handle
         * -1 itself.
         */
        public final int value;

        /**
         * Enum constructors are implicitly private. Each constant passes its own number here, and
         * that number must match both its _VALUE constant and its case in forNumber.
         */
        private operate_health_snap_type(int value) {
            this.value = value;
        }
    }

    /**
     * The numbers are ordinal codes, not durations. REPEAT_TIME_30MINUTES is 4 and
     * REPEAT_TIME_1DAY is 7, so never use them as minute counts. REPEAT_TIME_NULL takes 0, the
     * value an unset protobuf enum field reads as.
     */
    public enum repeat_calendar_time implements Internal.EnumLite {
        /**
         * <code>REPEAT_TIME_NULL = 0;</code>
         */
        REPEAT_TIME_NULL(0),
        /**
         * <code>REPEAT_TIME_5MINUTES = 1;</code>
         */
        REPEAT_TIME_5MINUTES(1),
        /**
         * <code>REPEAT_TIME_10MINUTES = 2;</code>
         */
        REPEAT_TIME_10MINUTES(2),
        /**
         * <code>REPEAT_TIME_15MINUTES = 3;</code>
         */
        REPEAT_TIME_15MINUTES(3),
        /**
         * <code>REPEAT_TIME_30MINUTES = 4;</code>
         */
        REPEAT_TIME_30MINUTES(4),
        /**
         * <code>REPEAT_TIME_1HOUR = 5;</code>
         */
        REPEAT_TIME_1HOUR(5),
        /**
         * <code>REPEAT_TIME_2HOUR = 6;</code>
         */
        REPEAT_TIME_2HOUR(6),
        /**
         * <code>REPEAT_TIME_1DAY = 7;</code>
         */
        REPEAT_TIME_1DAY(7),
        /**
         * Same role as in operate_health_snap_type. forNumber never returns it, and getNumber
         * throws on it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>REPEAT_TIME_NULL = 0;</code>
         */
        public static final int REPEAT_TIME_NULL_VALUE = 0;
        /**
         * <code>REPEAT_TIME_5MINUTES = 1;</code>
         */
        public static final int REPEAT_TIME_5MINUTES_VALUE = 1;
        /**
         * <code>REPEAT_TIME_10MINUTES = 2;</code>
         */
        public static final int REPEAT_TIME_10MINUTES_VALUE = 2;
        /**
         * <code>REPEAT_TIME_15MINUTES = 3;</code>
         */
        public static final int REPEAT_TIME_15MINUTES_VALUE = 3;
        /**
         * <code>REPEAT_TIME_30MINUTES = 4;</code>
         */
        public static final int REPEAT_TIME_30MINUTES_VALUE = 4;
        /**
         * <code>REPEAT_TIME_1HOUR = 5;</code>
         */
        public static final int REPEAT_TIME_1HOUR_VALUE = 5;
        /**
         * <code>REPEAT_TIME_2HOUR = 6;</code>
         */
        public static final int REPEAT_TIME_2HOUR_VALUE = 6;
        /**
         * <code>REPEAT_TIME_1DAY = 7;</code>
         */
        public static final int REPEAT_TIME_1DAY_VALUE = 7;


        /**
         * Throws for UNRECOGNIZED, as in operate_health_snap_type. For the real constants it
         * returns 0 through 7.
         */
        @java.lang.Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static repeat_calendar_time valueOf(int value) {
            // Forwards to forNumber, so unknown numbers give null, not an exception.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static repeat_calendar_time forNumber(int value) {
            // Known numbers run 0 through 7 with no gaps. 8 and above, and any negative, give
            // null. For example, forNumber(4) is REPEAT_TIME_30MINUTES, while forNumber(30) is
            // null.
            switch (value) {
                case 0:
                    return REPEAT_TIME_NULL;
                case 1:
                    return REPEAT_TIME_5MINUTES;
                case 2:
                    return REPEAT_TIME_10MINUTES;
                case 3:
                    return REPEAT_TIME_15MINUTES;
                case 4:
                    return REPEAT_TIME_30MINUTES;
                case 5:
                    return REPEAT_TIME_1HOUR;
                case 6:
                    return REPEAT_TIME_2HOUR;
                case 7:
                    return REPEAT_TIME_1DAY;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<repeat_calendar_time>
        internalGetValueMap() {
            // Shared lookup for the runtime. It gives null for numbers outside 0 to 7.
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                repeat_calendar_time> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<repeat_calendar_time>() {
                    @java.lang.Override
                    public repeat_calendar_time findValueByNumber(int number) {
                        return repeat_calendar_time.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return repeat_calendar_timeVerifier.INSTANCE;
        }

        private static final class repeat_calendar_timeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new repeat_calendar_timeVerifier();

            @java.lang.Override
            public boolean isInRange(int number) {
                // True for 0 through 7 only.
                return repeat_calendar_time.forNumber(number) != null;
            }
        }

        /**
         * Gives -1 for UNRECOGNIZED, where getNumber would throw.
         */
        public final int value;

        private repeat_calendar_time(int value) {
            this.value = value;
        }
    }

    /**
     * Coded 0 through 4. REPEAT_NULL takes 0, so a field that was never set reads as REPEAT_NULL
     * rather than as any of the periods.
     */
    public enum repeat_calendar_date implements Internal.EnumLite {
        /**
         * <code>REPEAT_NULL = 0;</code>
         */
        REPEAT_NULL(0),
        /**
         * <code>REPEAT_EVERY_DAY = 1;</code>
         */
        REPEAT_EVERY_DAY(1),
        /**
         * <code>REPEAT_EVERY_WEEK = 2;</code>
         */
        REPEAT_EVERY_WEEK(2),
        /**
         * <code>REPEAT_EVERY_MONTH = 3;</code>
         */
        REPEAT_EVERY_MONTH(3),
        /**
         * <code>REPEAT_EVERY_YEAR = 4;</code>
         */
        REPEAT_EVERY_YEAR(4),
        /**
         * Same role as in operate_health_snap_type. It is never returned by forNumber and has no
         * usable number.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>REPEAT_NULL = 0;</code>
         */
        public static final int REPEAT_NULL_VALUE = 0;
        /**
         * <code>REPEAT_EVERY_DAY = 1;</code>
         */
        public static final int REPEAT_EVERY_DAY_VALUE = 1;
        /**
         * <code>REPEAT_EVERY_WEEK = 2;</code>
         */
        public static final int REPEAT_EVERY_WEEK_VALUE = 2;
        /**
         * <code>REPEAT_EVERY_MONTH = 3;</code>
         */
        public static final int REPEAT_EVERY_MONTH_VALUE = 3;
        /**
         * <code>REPEAT_EVERY_YEAR = 4;</code>
         */
        public static final int REPEAT_EVERY_YEAR_VALUE = 4;


        /**
         * Throws for UNRECOGNIZED. For the real constants it returns 0 through 4.
         */
        @java.lang.Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static repeat_calendar_date valueOf(int value) {
            // Forwards to forNumber, so unknown numbers give null, not an exception.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static repeat_calendar_date forNumber(int value) {
            // 0 through 4 are known. Anything else, including 5 and all negatives, gives null.
            switch (value) {
                case 0:
                    return REPEAT_NULL;
                case 1:
                    return REPEAT_EVERY_DAY;
                case 2:
                    return REPEAT_EVERY_WEEK;
                case 3:
                    return REPEAT_EVERY_MONTH;
                case 4:
                    return REPEAT_EVERY_YEAR;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<repeat_calendar_date>
        internalGetValueMap() {
            // Shared lookup for the runtime. It gives null for numbers outside 0 to 4.
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                repeat_calendar_date> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<repeat_calendar_date>() {
                    @java.lang.Override
                    public repeat_calendar_date findValueByNumber(int number) {
                        return repeat_calendar_date.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return repeat_calendar_dateVerifier.INSTANCE;
        }

        private static final class repeat_calendar_dateVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new repeat_calendar_dateVerifier();

            @java.lang.Override
            public boolean isInRange(int number) {
                // True for 0 through 4 only.
                return repeat_calendar_date.forNumber(number) != null;
            }
        }

        /**
         * Gives -1 for UNRECOGNIZED, where getNumber would throw.
         */
        public final int value;

        private repeat_calendar_date(int value) {
            this.value = value;
        }
    }

    /**
     * Health measurement status.
     */
    public enum health_measure_status implements Internal.EnumLite {
        /**
         * <code>HEALTH_STATUS_MEASURING = 0;</code>
         */
        HEALTH_STATUS_MEASURING(0),
        /**
         * <code>HEALTH_STATUS_NO_WEAR = 1;</code>
         */
        HEALTH_STATUS_NO_WEAR(1),
        /**
         * <code>HEALTH_STATUS_RESULT = 2;</code>
         */
        HEALTH_STATUS_RESULT(2),
        /**
         * <code>HEALTH_STATUS_FAIL = 3;</code>
         */
        HEALTH_STATUS_FAIL(3),
        /**
         * Same role as in operate_health_snap_type. It is never returned by forNumber and has no
         * usable number.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>HEALTH_STATUS_MEASURING = 0;</code>
         */
        public static final int HEALTH_STATUS_MEASURING_VALUE = 0;
        /**
         * <code>HEALTH_STATUS_NO_WEAR = 1;</code>
         */
        public static final int HEALTH_STATUS_NO_WEAR_VALUE = 1;
        /**
         * <code>HEALTH_STATUS_RESULT = 2;</code>
         */
        public static final int HEALTH_STATUS_RESULT_VALUE = 2;
        /**
         * <code>HEALTH_STATUS_FAIL = 3;</code>
         */
        public static final int HEALTH_STATUS_FAIL_VALUE = 3;


        /**
         * Throws for UNRECOGNIZED. For the real constants it returns 0 through 3.
         */
        @java.lang.Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static health_measure_status valueOf(int value) {
            // Forwards to forNumber, so unknown numbers give null, not an exception.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static health_measure_status forNumber(int value) {
            // 0 through 3 are known. 0 is HEALTH_STATUS_MEASURING, so a status field that was
            // never set reads as measuring, not as a result or a failure. Anything outside 0 to 3
            // gives null.
            switch (value) {
                case 0:
                    return HEALTH_STATUS_MEASURING;
                case 1:
                    return HEALTH_STATUS_NO_WEAR;
                case 2:
                    return HEALTH_STATUS_RESULT;
                case 3:
                    return HEALTH_STATUS_FAIL;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<health_measure_status>
        internalGetValueMap() {
            // Shared lookup for the runtime. It gives null for numbers outside 0 to 3.
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                health_measure_status> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<health_measure_status>() {
                    @java.lang.Override
                    public health_measure_status findValueByNumber(int number) {
                        return health_measure_status.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return health_measure_statusVerifier.INSTANCE;
        }

        private static final class health_measure_statusVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new health_measure_statusVerifier();

            @java.lang.Override
            public boolean isInRange(int number) {
                // True for 0 through 3 only.
                return health_measure_status.forNumber(number) != null;
            }
        }

        /**
         * Gives -1 for UNRECOGNIZED, where getNumber would throw.
         */
        public final int value;

        private health_measure_status(int value) {
            this.value = value;
        }
    }

    /**
     * Health measurement operation type.
     */
    public enum health_measure_type implements Internal.EnumLite {
        /**
         * <code>HEALTH_MEASURE_START = 0;</code>
         */
        HEALTH_MEASURE_START(0),
        /**
         * <code>HEALTH_MEASURE_PAUSE = 1;</code>
         */
        HEALTH_MEASURE_PAUSE(1),
        /**
         * <code>HEALTH_MEASURE_STOP = 2;</code>
         */
        HEALTH_MEASURE_STOP(2),
        /**
         * <code>HEALTH_MEASURE_INQUIRE = 3;</code>
         */
        HEALTH_MEASURE_INQUIRE(3),
        /**
         * Same role as in operate_health_snap_type. It is never returned by forNumber and has no
         * usable number.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>HEALTH_MEASURE_START = 0;</code>
         */
        public static final int HEALTH_MEASURE_START_VALUE = 0;
        /**
         * <code>HEALTH_MEASURE_PAUSE = 1;</code>
         */
        public static final int HEALTH_MEASURE_PAUSE_VALUE = 1;
        /**
         * <code>HEALTH_MEASURE_STOP = 2;</code>
         */
        public static final int HEALTH_MEASURE_STOP_VALUE = 2;
        /**
         * <code>HEALTH_MEASURE_INQUIRE = 3;</code>
         */
        public static final int HEALTH_MEASURE_INQUIRE_VALUE = 3;


        /**
         * Throws for UNRECOGNIZED. For the real constants it returns 0 through 3.
         */
        @java.lang.Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static health_measure_type valueOf(int value) {
            // Forwards to forNumber, so unknown numbers give null, not an exception.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static health_measure_type forNumber(int value) {
            // 0 through 3 are known. 0 is HEALTH_MEASURE_START, so an unset field of this type
            // reads as a start request. Any other number gives null.
            switch (value) {
                case 0:
                    return HEALTH_MEASURE_START;
                case 1:
                    return HEALTH_MEASURE_PAUSE;
                case 2:
                    return HEALTH_MEASURE_STOP;
                case 3:
                    return HEALTH_MEASURE_INQUIRE;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<health_measure_type>
        internalGetValueMap() {
            // Shared lookup for the runtime. It gives null for numbers outside 0 to 3.
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                health_measure_type> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<health_measure_type>() {
                    @java.lang.Override
                    public health_measure_type findValueByNumber(int number) {
                        return health_measure_type.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return health_measure_typeVerifier.INSTANCE;
        }

        private static final class health_measure_typeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new health_measure_typeVerifier();

            @java.lang.Override
            public boolean isInRange(int number) {
                // True for 0 through 3 only.
                return health_measure_type.forNumber(number) != null;
            }
        }

        /**
         * Gives -1 for UNRECOGNIZED, where getNumber would throw.
         */
        public final int value;

        private health_measure_type(int value) {
            this.value = value;
        }
    }


  /*
   * Holds only nested enum types. Each one pairs its constants with wire numbers and offers the same
   * lookup, map and verifier members.
   */

    /**
     * 智能手表手型配置类型
     */
    public enum watch_hand_type
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>HAND_LEFT = 0;</code>
         */
        HAND_LEFT(0),
        /**
         * <code>HAND_RIGHT = 1;</code>
         */
        HAND_RIGHT(1),
        /**
         * <code>HAND_AUTO = 2;</code>
         */
        HAND_AUTO(2),
        /**
         * Marks a number read from the wire that none of the constants above carries. forNumber
         * never matches its -1, so forNumber(-1) returns null rather than this constant, and
         * getNumber refuses to report it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>HAND_LEFT = 0;</code>
         */
        public static final int HAND_LEFT_VALUE = 0;
        /**
         * <code>HAND_RIGHT = 1;</code>
         */
        public static final int HAND_RIGHT_VALUE = 1;
        /**
         * <code>HAND_AUTO = 2;</code>
         */
        public static final int HAND_AUTO_VALUE = 2;


        public final int getNumber() {
            // UNRECOGNIZED carries no real wire number, so this throws IllegalArgumentException
            // rather than returning -1. Callers that may hold it must test for it before asking
            // for a number.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static watch_hand_type valueOf(int value) {
            // Gives the same result as forNumber, null included. This int overload sits beside the
            // enum's built-in valueOf(String), which looks up a constant by name instead.
            return forNumber(value);
        }

        /**
         * Maps a wire number to its constant. Any number without a case returns null, including -1
         * and every other negative. It never returns UNRECOGNIZED, so callers must handle null
         * themselves.
         */
        public static watch_hand_type forNumber(int value) {
            switch (value) {
                // These literals must match the constructor arguments and the _VALUE constants.
                // Changing one without the others makes getNumber and forNumber disagree, so a
                // constant no longer maps back to itself.
                case 0:
                    return HAND_LEFT;
                case 1:
                    return HAND_RIGHT;
                case 2:
                    return HAND_AUTO;
                default:
                    return null;
            }
        }

        /**
         * Returns the same map instance on every call.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<watch_hand_type>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * This lookup table is handed to the protobuf runtime. It delegates to forNumber, so the
         * runtime and direct callers agree on which numbers are known.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                watch_hand_type> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<watch_hand_type>() {
                    public watch_hand_type findValueByNumber(int number) {
                        return watch_hand_type.forNumber(number);
                    }
                };

        /**
         * Returns the shared verifier rather than creating a new one per call.
         */
        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return watch_hand_typeVerifier.INSTANCE;
        }

        private static final class watch_hand_typeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            /**
             * One shared instance serves every caller. The verifier keeps no state and only
             * consults forNumber.
             */
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new watch_hand_typeVerifier();

            /**
             * Returns true exactly when forNumber finds a constant, so for this type only 0, 1 and
             * 2 pass. The runtime uses this to tell known numbers from unknown ones.
             */
            public boolean isInRange(int number) {
                return watch_hand_type.forNumber(number) != null;
            }
        }

        /**
         * Holds -1 for UNRECOGNIZED. Reading this field directly skips the check that getNumber
         * makes.
         */
        public final int value;

        /**
         * The number is fixed per constant when the class initialises. Enum constructors are
         * private, so no further values can be created.
         */
        private watch_hand_type(int value) {
            this.value = value;
        }
    }

    /**
     * Six values numbered 0 to 5 without gaps, plus UNRECOGNIZED. RING_HEART_RATE is listed first
     * and numbered 0, so an enum field of this type that was never set reads as RING_HEART_RATE.
     */
    public enum ring_health_type
            implements com.google.protobuf.Internal.EnumLite {
        RING_HEART_RATE(0),
        RING_STRESS(1),
        RING_SPO2(2),
        RING_HRV(3),
        RING_RESPIRATORY_RATE(4),
        AF(5),
        UNRECOGNIZED(-1),
        ;

        public static final int RING_HEART_RATE_VALUE = 0;
        public static final int RING_STRESS_VALUE = 1;
        public static final int RING_SPO2_VALUE = 2;
        public static final int RING_HRV_VALUE = 3;
        public static final int RING_RESPIRATORY_RATE_VALUE = 4;
        public static final int AF_VALUE = 5;


        public final int getNumber() {
            // As in the other types, this throws for UNRECOGNIZED rather than returning -1.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ring_health_type valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Recognises 0 to 5. Any other number, including -1, returns null.
         */
        public static ring_health_type forNumber(int value) {
            switch (value) {
                case 0:
                    return RING_HEART_RATE;
                case 1:
                    return RING_STRESS;
                case 2:
                    return RING_SPO2;
                case 3:
                    return RING_HRV;
                case 4:
                    return RING_RESPIRATORY_RATE;
                case 5:
                    return AF;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ring_health_type>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                ring_health_type> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ring_health_type>() {
                    public ring_health_type findValueByNumber(int number) {
                        return ring_health_type.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return ring_health_typeVerifier.INSTANCE;
        }

        private static final class ring_health_typeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new ring_health_typeVerifier();

            /**
             * Returns true for 0 to 5 only, matching forNumber.
             */
            public boolean isInRange(int number) {
                return ring_health_type.forNumber(number) != null;
            }
        }

        public final int value;

        private ring_health_type(int value) {
            this.value = value;
        }
    }

    /**
     * <pre>
     **操作指内类型操作**
     * </pre>
     */
    public enum operate_music_file_type
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <pre>
         *无效指内
         * </pre>
         *
         * <code>MUSIC_INVALID = 0;</code>
         */
        MUSIC_INVALID(0),
        /**
         * <pre>
         *只返回音乐库内音乐列表
         * </pre>
         *
         * <code>MUSIC_INQUIRE = 1;</code>
         */
        MUSIC_INQUIRE(1),
        /**
         * <pre>
         *删除指令
         * </pre>
         *
         * <code>MUSIC_DELETE = 3;</code>
         */
        MUSIC_DELETE(3),
        /**
         * Number 2 is not assigned in this type. forNumber(2) and valueOf(2) therefore return
         * null, and the verifier reports 2 as out of range. Only 0, 1 and 3 map to constants.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         *无效指内
         * </pre>
         *
         * <code>MUSIC_INVALID = 0;</code>
         */
        public static final int MUSIC_INVALID_VALUE = 0;
        /**
         * <pre>
         *只返回音乐库内音乐列表
         * </pre>
         *
         * <code>MUSIC_INQUIRE = 1;</code>
         */
        public static final int MUSIC_INQUIRE_VALUE = 1;
        /**
         * <pre>
         *删除指令
         * </pre>
         *
         * <code>MUSIC_DELETE = 3;</code>
         */
        public static final int MUSIC_DELETE_VALUE = 3;


        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static operate_music_file_type valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Recognises 0, 1 and 3. Anything else, including 2 and -1, returns null.
         */
        public static operate_music_file_type forNumber(int value) {
            switch (value) {
                case 0:
                    return MUSIC_INVALID;
                case 1:
                    return MUSIC_INQUIRE;
                // The cases jump from 1 to 3. A constant added for 2 needs its own case here, or
                // forNumber will never return it.
                case 3:
                    return MUSIC_DELETE;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<operate_music_file_type>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                operate_music_file_type> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<operate_music_file_type>() {
                    public operate_music_file_type findValueByNumber(int number) {
                        return operate_music_file_type.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return operate_music_file_typeVerifier.INSTANCE;
        }

        private static final class operate_music_file_typeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new operate_music_file_typeVerifier();

            /**
             * Returns true for 0, 1 and 3 only, so 2 is rejected even though it lies between two
             * known numbers.
             */
            public boolean isInRange(int number) {
                return operate_music_file_type.forNumber(number) != null;
            }
        }

        public final int value;

        private operate_music_file_type(int value) {
            this.value = value;
        }
    }

    /**
     * <pre>
     * 支付宝网络状态
     * </pre>
     */
    public enum alipay_net_operate_type
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * ALIPAY_NET_NULL is numbered 0, so it is what an unset field of this type reads as. The
         * other states run from 1 to 4.
         */
        ALIPAY_NET_NULL(0),
        ALIPAY_NET_CONNECT(1),
        ALIPAY_NET_WRITE(2),
        ALIPAY_NET_READ(3),
        ALIPAY_NET_CLOSE(4),
        UNRECOGNIZED(-1),
        ;

        public static final int ALIPAY_NET_NULL_VALUE = 0;
        public static final int ALIPAY_NET_CONNECT_VALUE = 1;
        public static final int ALIPAY_NET_WRITE_VALUE = 2;
        public static final int ALIPAY_NET_READ_VALUE = 3;
        public static final int ALIPAY_NET_CLOSE_VALUE = 4;


        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static alipay_net_operate_type valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Recognises 0 to 4. Anything else returns null.
         */
        public static alipay_net_operate_type forNumber(int value) {
            switch (value) {
                case 0:
                    return ALIPAY_NET_NULL;
                case 1:
                    return ALIPAY_NET_CONNECT;
                case 2:
                    return ALIPAY_NET_WRITE;
                case 3:
                    return ALIPAY_NET_READ;
                case 4:
                    return ALIPAY_NET_CLOSE;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<alipay_net_operate_type>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                alipay_net_operate_type> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<alipay_net_operate_type>() {
                    public alipay_net_operate_type findValueByNumber(int number) {
                        return alipay_net_operate_type.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return alipay_net_operate_typeVerifier.INSTANCE;
        }

        private static final class alipay_net_operate_typeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new alipay_net_operate_typeVerifier();

            /**
             * Returns true for 0 to 4 only, matching forNumber.
             */
            public boolean isInRange(int number) {
                return alipay_net_operate_type.forNumber(number) != null;
            }
        }

        public final int value;

        private alipay_net_operate_type(int value) {
            this.value = value;
        }
    }


    /**
     * PRESCRIPTION_NULL is numbered 0, so a zero on the wire and a field that was never set both
     * decode to it.
     */
    public enum prescription_type
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>PRESCRIPTION_NULL = 0;</code>
         */
        PRESCRIPTION_NULL(0),
        PRESCRIPTION_BLOOD_SUGAR(1),
        PRESCRIPTION_BLOOD_PRESSURE(2),
        PRESCRIPTION_WEIGHT(3),
        UNRECOGNIZED(-1),
        ;

        public static final int PRESCRIPTION_NULL_VALUE = 0;
        public static final int PRESCRIPTION_BLOOD_SUGAR_VALUE = 1;
        public static final int PRESCRIPTION_BLOOD_PRESSURE_VALUE = 2;
        public static final int PRESCRIPTION_WEIGHT_VALUE = 3;


        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static prescription_type valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Recognises 0 to 3. Anything else returns null.
         */
        public static prescription_type forNumber(int value) {
            switch (value) {
                case 0:
                    return PRESCRIPTION_NULL;
                case 1:
                    return PRESCRIPTION_BLOOD_SUGAR;
                case 2:
                    return PRESCRIPTION_BLOOD_PRESSURE;
                case 3:
                    return PRESCRIPTION_WEIGHT;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<prescription_type>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                prescription_type> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<prescription_type>() {
                    public prescription_type findValueByNumber(int number) {
                        return prescription_type.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return prescription_typeVerifier.INSTANCE;
        }

        private static final class prescription_typeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new prescription_typeVerifier();

            /**
             * Returns true for 0 to 3 only, matching forNumber.
             */
            public boolean isInRange(int number) {
                return prescription_type.forNumber(number) != null;
            }
        }

        public final int value;

        private prescription_type(int value) {
            this.value = value;
        }
    }

    /**
     * Numbers run from 0 to 33 without gaps, and forNumber recognises exactly that range.
     * APP_LIST_ACTIVITY, at 0, is what an unset field of this type reads as.
     */
    public enum app_list
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <pre>
         * 活动
         * </pre>
         *
         * <code>APP_LIST_ACTIVITY = 0;</code>
         */
        APP_LIST_ACTIVITY(0),
        /**
         * <pre>
         * 运动
         * </pre>
         *
         * <code>APP_LIST_WORKOUT = 1;</code>
         */
        APP_LIST_WORKOUT(1),
        /**
         * <pre>
         * 运动记录
         * </pre>
         *
         * <code>APP_LIST_EXERCISE_LOG = 2;</code>
         */
        APP_LIST_EXERCISE_LOG(2),
        /**
         * <pre>
         * 心率
         * </pre>
         *
         * <code>APP_LIST_HEARTRATE = 3;</code>
         */
        APP_LIST_HEARTRATE(3),
        /**
         * <pre>
         * 睡眠
         * </pre>
         *
         * <code>APP_LIST_SLEEP = 4;</code>
         */
        APP_LIST_SLEEP(4),
        /**
         * <pre>
         * 体温
         * </pre>
         *
         * <code>APP_LIST_TEMP = 5;</code>
         */
        APP_LIST_TEMP(5),
        /**
         * <pre>
         * 压力
         * </pre>
         *
         * <code>APP_LIST_STRESS = 6;</code>
         */
        APP_LIST_STRESS(6),
        /**
         * <pre>
         * 血氧
         * </pre>
         *
         * <code>APP_LIST_SPO2 = 7;</code>
         */
        APP_LIST_SPO2(7),
        /**
         * <pre>
         * 经期
         * </pre>
         *
         * <code>APP_LIST_MENSTRUATION = 8;</code>
         */
        APP_LIST_MENSTRUATION(8),
        /**
         * <pre>
         * 拍照
         * </pre>
         *
         * <code>APP_LIST_TAKE_PHOTO = 9;</code>
         */
        APP_LIST_TAKE_PHOTO(9),


        /**
         * These entries from 10 onward continue the numbering without gaps, up to 33. Each one has
         * a matching _VALUE constant and a case in forNumber below.
         */
        APP_LIST_AEROBIC_POTENTIAL_ENERGY(10),
        APP_LIST_TRAINING_LOAD(11),
        APP_LIST_VOICE_MEMO(12),
        APP_LIST_BREATHE(13),
        APP_LIST_DRINKING_WATER(14),
        APP_LIST_ALIPAY(15),
        APP_LIST_CALENDAR(16),
        APP_LIST_ALARMS(17),
        APP_LIST_TIMERS(18),
        APP_LIST_STOPWATCH(19),
        APP_LIST_CALCULATOR(20),
        APP_LIST_PHONE(21),
        APP_LIST_COMPASS(22),
        APP_LIST_ALTITUDE_PRESSURE(23),
        APP_LIST_WEATHER(24),
        APP_LIST_CAMERA_REMOTE(25),
        APP_LIST_MUSIC(26),
        APP_LIST_WORLD_CLOCK(27),
        APP_LIST_FIND_PHONE(28),
        APP_LIST_SETTINGS(29),
        APP_LIST_SOS(30),
        APP_LIST_TWS_CONNECT(31),
        APP_LIST_QR_CODE(32),
        APP_LIST_TOMATO_ALARM(33),

        /**
         * Kept last, after the highest real number. Its -1 lies outside the 0 to 33 range that
         * forNumber matches.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * 活动
         * </pre>
         *
         * <code>APP_LIST_ACTIVITY = 0;</code>
         */
        public static final int APP_LIST_ACTIVITY_VALUE = 0;

        /**
         * <pre>
         * 运动
         * </pre>
         *
         * <code>APP_LIST_WORKOUT = 1;</code>
         */
        public static final int APP_LIST_WORKOUT_VALUE = 1;
        /**
         * <pre>
         * 运动记录
         * </pre>
         *
         * <code>APP_LIST_EXERCISE_LOG = 2;</code>
         */
        public static final int APP_LIST_EXERCISE_LOG_VALUE = 2;
        /**
         * <pre>
         * 心率
         * </pre>
         *
         * <code>APP_LIST_HEARTRATE = 3;</code>
         */
        public static final int APP_LIST_HEARTRATE_VALUE = 3;
        /**
         * <pre>
         * 睡眠
         * </pre>
         *
         * <code>APP_LIST_SLEEP = 4;</code>
         */
        public static final int APP_LIST_SLEEP_VALUE = 4;
        /**
         * <pre>
         * 体温
         * </pre>
         *
         * <code>APP_LIST_TEMP = 5;</code>
         */
        public static final int APP_LIST_TEMP_VALUE = 5;
        /**
         * <pre>
         * 压力
         * </pre>
         *
         * <code>APP_LIST_STRESS = 6;</code>
         */
        public static final int APP_LIST_STRESS_VALUE = 6;
        /**
         * <pre>
         * 血氧
         * </pre>
         *
         * <code>APP_LIST_SPO2 = 7;</code>
         */
        public static final int APP_LIST_SPO2_VALUE = 7;
        /**
         * <pre>
         * 经期
         * </pre>
         *
         * <code>APP_LIST_MENSTRUATION = 8;</code>
         */
        public static final int APP_LIST_MENSTRUATION_VALUE = 8;
        /**
         * <pre>
         * 拍照
         * </pre>
         *
         * <code>APP_LIST_TAKE_PHOTO = 9;</code>
         */
        public static final int APP_LIST_TAKE_PHOTO_VALUE = 9;


        /**
         * <code>APP_LIST_AEROBIC_POTENTIAL_ENERGY = 10;</code>
         */
        public static final int APP_LIST_AEROBIC_POTENTIAL_ENERGY_VALUE = 10;
        /**
         * <code>APP_LIST_TRAINING_LOAD = 11;</code>
         */
        public static final int APP_LIST_TRAINING_LOAD_VALUE = 11;
        /**
         * <code>APP_LIST_VOICE_MEMO = 12;</code>
         */
        public static final int APP_LIST_VOICE_MEMO_VALUE = 12;
        /**
         * <code>APP_LIST_BREATHE = 13;</code>
         */
        public static final int APP_LIST_BREATHE_VALUE = 13;
        /**
         * <code>APP_LIST_DRINKING_WATER = 14;</code>
         */
        public static final int APP_LIST_DRINKING_WATER_VALUE = 14;
        /**
         * <code>APP_LIST_ALIPAY = 15;</code>
         */
        public static final int APP_LIST_ALIPAY_VALUE = 15;
        /**
         * <code>APP_LIST_CALENDAR = 16;</code>
         */
        public static final int APP_LIST_CALENDAR_VALUE = 16;
        /**
         * <code>APP_LIST_ALARMS = 17;</code>
         */
        public static final int APP_LIST_ALARMS_VALUE = 17;
        /**
         * <code>APP_LIST_TIMERS = 18;</code>
         */
        public static final int APP_LIST_TIMERS_VALUE = 18;
        /**
         * <code>APP_LIST_STOPWATCH = 19;</code>
         */
        public static final int APP_LIST_STOPWATCH_VALUE = 19;
        /**
         * <code>APP_LIST_CALCULATOR = 20;</code>
         */
        public static final int APP_LIST_CALCULATOR_VALUE = 20;
        /**
         * <code>APP_LIST_PHONE = 21;</code>
         */
        public static final int APP_LIST_PHONE_VALUE = 21;
        /**
         * <code>APP_LIST_COMPASS = 22;</code>
         */
        public static final int APP_LIST_COMPASS_VALUE = 22;
        /**
         * <code>APP_LIST_ALTITUDE_PRESSURE = 23;</code>
         */
        public static final int APP_LIST_ALTITUDE_PRESSURE_VALUE = 23;
        /**
         * <code>APP_LIST_WEATHER = 24;</code>
         */
        public static final int APP_LIST_WEATHER_VALUE = 24;
        /**
         * <code>APP_LIST_CAMERA_REMOTE = 25;</code>
         */
        public static final int APP_LIST_CAMERA_REMOTE_VALUE = 25;
        /**
         * <code>APP_LIST_MUSIC = 26;</code>
         */
        public static final int APP_LIST_MUSIC_VALUE = 26;
        /**
         * <code>APP_LIST_WORLD_CLOCK = 27;</code>
         */
        public static final int APP_LIST_WORLD_CLOCK_VALUE = 27;
        /**
         * <code>APP_LIST_FIND_PHONE = 28;</code>
         */
        public static final int APP_LIST_FIND_PHONE_VALUE = 28;
        /**
         * <code>APP_LIST_SETTINGS = 29;</code>
         */
        public static final int APP_LIST_SETTINGS_VALUE = 29;
        /**
         * <code>APP_LIST_SOS = 30;</code>
         */
        public static final int APP_LIST_SOS_VALUE = 30;
        /**
         * <code>APP_LIST_TWS_CONNECT = 31;</code>
         */
        public static final int APP_LIST_TWS_CONNECT_VALUE = 31;
        /**
         * <code>APP_LIST_QR_CODE = 32;</code>
         */
        public static final int APP_LIST_QR_CODE_VALUE = 32;
        /**
         * <code>APP_LIST_TOMATO_ALARM = 33;</code>
         */
        public static final int APP_LIST_TOMATO_ALARM_VALUE = 33;





        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static app_list valueOf(int value) {
            return forNumber(value);
        }

        public static app_list forNumber(int value) {
            switch (value) {
                // The case labels use the _VALUE constants, so those fields must stay compile-time
                // constants initialised with literals or this switch stops compiling. Every entry
                // added to the enum also needs a matching case here, or forNumber returns null for
                // it. For example, forNumber(33) yields APP_LIST_TOMATO_ALARM and forNumber(34)
                // yields null.
                case APP_LIST_ACTIVITY_VALUE:
                    return APP_LIST_ACTIVITY;
                case APP_LIST_WORKOUT_VALUE:
                    return APP_LIST_WORKOUT;
                case APP_LIST_EXERCISE_LOG_VALUE:
                    return APP_LIST_EXERCISE_LOG;
                case APP_LIST_HEARTRATE_VALUE:
                    return APP_LIST_HEARTRATE;
                case APP_LIST_SLEEP_VALUE:
                    return APP_LIST_SLEEP;
                case APP_LIST_TEMP_VALUE:
                    return APP_LIST_TEMP;
                case APP_LIST_STRESS_VALUE:
                    return APP_LIST_STRESS;
                case APP_LIST_SPO2_VALUE:
                    return APP_LIST_SPO2;
                case APP_LIST_MENSTRUATION_VALUE:
                    return APP_LIST_MENSTRUATION;
                case APP_LIST_TAKE_PHOTO_VALUE:
                    return APP_LIST_TAKE_PHOTO;
                case APP_LIST_AEROBIC_POTENTIAL_ENERGY_VALUE:
                    return APP_LIST_AEROBIC_POTENTIAL_ENERGY;
                case APP_LIST_TRAINING_LOAD_VALUE:
                    return APP_LIST_TRAINING_LOAD;
                case APP_LIST_VOICE_MEMO_VALUE:
                    return APP_LIST_VOICE_MEMO;
                case APP_LIST_BREATHE_VALUE:
                    return APP_LIST_BREATHE;
                case APP_LIST_DRINKING_WATER_VALUE:
                    return APP_LIST_DRINKING_WATER;
                case APP_LIST_ALIPAY_VALUE:
                    return APP_LIST_ALIPAY;
                case APP_LIST_CALENDAR_VALUE:
                    return APP_LIST_CALENDAR;
                case APP_LIST_ALARMS_VALUE:
                    return APP_LIST_ALARMS;
                case APP_LIST_TIMERS_VALUE:
                    return APP_LIST_TIMERS;
                case APP_LIST_STOPWATCH_VALUE:
                    return APP_LIST_STOPWATCH;
                case APP_LIST_CALCULATOR_VALUE:
                    return APP_LIST_CALCULATOR;
                case APP_LIST_PHONE_VALUE:
                    return APP_LIST_PHONE;
                case APP_LIST_COMPASS_VALUE:
                    return APP_LIST_COMPASS;
                case APP_LIST_ALTITUDE_PRESSURE_VALUE:
                    return APP_LIST_ALTITUDE_PRESSURE;
                case APP_LIST_WEATHER_VALUE:
                    return APP_LIST_WEATHER;
                case APP_LIST_CAMERA_REMOTE_VALUE:
                    return APP_LIST_CAMERA_REMOTE;
                case APP_LIST_MUSIC_VALUE:
                    return APP_LIST_MUSIC;
                case APP_LIST_WORLD_CLOCK_VALUE:
                    return APP_LIST_WORLD_CLOCK;
                case APP_LIST_FIND_PHONE_VALUE:
                    return APP_LIST_FIND_PHONE;
                case APP_LIST_SETTINGS_VALUE:
                    return APP_LIST_SETTINGS;
                case APP_LIST_SOS_VALUE:
                    return APP_LIST_SOS;
                case APP_LIST_TWS_CONNECT_VALUE:
                    return APP_LIST_TWS_CONNECT;
                case APP_LIST_QR_CODE_VALUE:
                    return APP_LIST_QR_CODE;
                case APP_LIST_TOMATO_ALARM_VALUE:
                    return APP_LIST_TOMATO_ALARM;

                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<app_list>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                app_list> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<app_list>() {
                    public app_list findValueByNumber(int number) {
                        return app_list.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return app_listVerifier.INSTANCE;
        }

        private static final class app_listVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new app_listVerifier();

            /**
             * Returns true for 0 to 33 only, matching forNumber.
             */
            public boolean isInRange(int number) {
                return app_list.forNumber(number) != null;
            }
        }

        public final int value;

        private app_list(int value) {
            this.value = value;
        }
    }





    /**
     * <pre>
     * 控制音乐
     * </pre>
     */
    public enum skill_music_type
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <pre>
         *播放
         * </pre>
         *
         * <code>SKILL_MUSIC_PLAYED = 0;</code>
         */
        SKILL_MUSIC_PLAYED(0),
        /**
         * <pre>
         *暂停
         * </pre>
         *
         * <code>SKILL_MUSIC_PAUSED = 1;</code>
         */
        SKILL_MUSIC_PAUSED(1),
        /**
         * <pre>
         *下一首
         * </pre>
         *
         * <code>SKILL_MUSIC_NEXT = 2;</code>
         */
        SKILL_MUSIC_NEXT(2),
        /**
         * <pre>
         *前一首
         * </pre>
         *
         * <code>SKILL_MUSIC_PREVIOUS = 3;</code>
         */
        SKILL_MUSIC_PREVIOUS(3),
        /**
         * <pre>
         *音量减
         * </pre>
         *
         * <code>SKILL_MUSIC_VOLUME_DOWN = 4;</code>
         */
        SKILL_MUSIC_VOLUME_DOWN(4),
        /**
         * <pre>
         *音量加
         * </pre>
         *
         * <code>SKILL_MUSIC_VOLUME_UP = 5;</code>
         */
        SKILL_MUSIC_VOLUME_UP(5),
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         *播放
         * </pre>
         *
         * <code>SKILL_MUSIC_PLAYED = 0;</code>
         */
        public static final int SKILL_MUSIC_PLAYED_VALUE = 0;
        /**
         * <pre>
         *暂停
         * </pre>
         *
         * <code>SKILL_MUSIC_PAUSED = 1;</code>
         */
        public static final int SKILL_MUSIC_PAUSED_VALUE = 1;
        /**
         * <pre>
         *下一首
         * </pre>
         *
         * <code>SKILL_MUSIC_NEXT = 2;</code>
         */
        public static final int SKILL_MUSIC_NEXT_VALUE = 2;
        /**
         * <pre>
         *前一首
         * </pre>
         *
         * <code>SKILL_MUSIC_PREVIOUS = 3;</code>
         */
        public static final int SKILL_MUSIC_PREVIOUS_VALUE = 3;
        /**
         * <pre>
         *音量减
         * </pre>
         *
         * <code>SKILL_MUSIC_VOLUME_DOWN = 4;</code>
         */
        public static final int SKILL_MUSIC_VOLUME_DOWN_VALUE = 4;
        /**
         * <pre>
         *音量加
         * </pre>
         *
         * <code>SKILL_MUSIC_VOLUME_UP = 5;</code>
         */
        public static final int SKILL_MUSIC_VOLUME_UP_VALUE = 5;


        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static skill_music_type valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Recognises 0 to 5. A zero, which is also what an unset field of this type reads as, maps
         * to SKILL_MUSIC_PLAYED rather than to a neutral value.
         */
        public static skill_music_type forNumber(int value) {
            switch (value) {
                case 0:
                    return SKILL_MUSIC_PLAYED;
                case 1:
                    return SKILL_MUSIC_PAUSED;
                case 2:
                    return SKILL_MUSIC_NEXT;
                case 3:
                    return SKILL_MUSIC_PREVIOUS;
                case 4:
                    return SKILL_MUSIC_VOLUME_DOWN;
                case 5:
                    return SKILL_MUSIC_VOLUME_UP;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<skill_music_type>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                skill_music_type> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<skill_music_type>() {
                    public skill_music_type findValueByNumber(int number) {
                        return skill_music_type.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return skill_music_typeVerifier.INSTANCE;
        }

        private static final class skill_music_typeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new skill_music_typeVerifier();

            /**
             * Returns true for 0 to 5 only, matching forNumber.
             */
            public boolean isInRange(int number) {
                return skill_music_type.forNumber(number) != null;
            }
        }

        public final int value;

        private skill_music_type(int value) {
            this.value = value;
        }
    }



    /**
     * NAPTIMER_INSERT is numbered 0. A message that never sets a field of this type therefore
     * reads as an insert rather than as no operation.
     */
    public enum skill_naptimer_operate
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>NAPTIMER_INSERT = 0;</code>
         */
        NAPTIMER_INSERT(0),
        /**
         * <code>NAPTIMER_DELETE = 1;</code>
         */
        NAPTIMER_DELETE(1),
        /**
         * <code>NAPTIMER_DELETE_ALL = 2;</code>
         */
        NAPTIMER_DELETE_ALL(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>NAPTIMER_INSERT = 0;</code>
         */
        public static final int NAPTIMER_INSERT_VALUE = 0;
        /**
         * <code>NAPTIMER_DELETE = 1;</code>
         */
        public static final int NAPTIMER_DELETE_VALUE = 1;
        /**
         * <code>NAPTIMER_DELETE_ALL = 2;</code>
         */
        public static final int NAPTIMER_DELETE_ALL_VALUE = 2;


        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static skill_naptimer_operate valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Recognises 0 to 2. Anything else returns null.
         */
        public static skill_naptimer_operate forNumber(int value) {
            switch (value) {
                case 0:
                    return NAPTIMER_INSERT;
                case 1:
                    return NAPTIMER_DELETE;
                case 2:
                    return NAPTIMER_DELETE_ALL;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<skill_naptimer_operate>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                skill_naptimer_operate> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<skill_naptimer_operate>() {
                    public skill_naptimer_operate findValueByNumber(int number) {
                        return skill_naptimer_operate.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return skill_naptimer_operateVerifier.INSTANCE;
        }

        private static final class skill_naptimer_operateVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new skill_naptimer_operateVerifier();

            /**
             * Returns true for 0 to 2 only, matching forNumber.
             */
            public boolean isInRange(int number) {
                return skill_naptimer_operate.forNumber(number) != null;
            }
        }

        public final int value;

        private skill_naptimer_operate(int value) {
            this.value = value;
        }
    }


  // Nested protocol enums for skill templates, skill timer and control operations,
  // and voice assistant dialog, notice and status types.
  // Each enum maps its constants to wire numbers and provides lookup and range checks.

  /**
   * Skill template kinds as they travel on the wire. Numbers 0 to 14 and 16 to 23 are defined, and
   * 15 is not. Each constant's number must match its _VALUE constant and its case in forNumber, or
   * values will not survive a round trip.
   */
  public enum skill_template_type
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>TEMPLATE_TYPE_STOPWATCH = 0;</code>
     */
    TEMPLATE_TYPE_STOPWATCH(0),
    /**
     * <code>TEMPLATE_TYPE_HEARTRATE = 1;</code>
     */
    TEMPLATE_TYPE_HEARTRATE(1),
    /**
     * <code>TEMPLATE_TYPE_STRESS = 2;</code>
     */
    TEMPLATE_TYPE_STRESS(2),
    /**
     * <code>TEMPLATE_TYPE_OXYGEN = 3;</code>
     */
    TEMPLATE_TYPE_OXYGEN(3),
    /**
     * <code>TEMPLATE_TYPE_ACTIVITY = 4;</code>
     */
    TEMPLATE_TYPE_ACTIVITY(4),
    /**
     * <code>TEMPLATE_TYPE_STEPS = 5;</code>
     */
    TEMPLATE_TYPE_STEPS(5),
    /**
     * <code>TEMPLATE_TYPE_CALORIE = 6;</code>
     */
    TEMPLATE_TYPE_CALORIE(6),
    /**
     * <code>TEMPLATE_TYPE_EXERCISE_TIME = 7;</code>
     */
    TEMPLATE_TYPE_EXERCISE_TIME(7),
    /**
     * <code>TEMPLATE_TYPE_DISTURB = 8;</code>
     */
    TEMPLATE_TYPE_DISTURB(8),
    /**
     * <code>TEMPLATE_TYPE_SLEEP = 9;</code>
     */
    TEMPLATE_TYPE_SLEEP(9),
    /**
     * <code>TEMPLATE_TYPE_BRIGHTNESS = 10;</code>
     */
    TEMPLATE_TYPE_BRIGHTNESS(10),
    /**
     * <code>TEMPLATE_TYPE_WRIST = 11;</code>
     */
    TEMPLATE_TYPE_WRIST(11),
    /**
     * <code>TEMPLATE_TYPE_FLASHLIGHT = 12;</code>
     */
    TEMPLATE_TYPE_FLASHLIGHT(12),
    /**
     * <code>TEMPLATE_TYPE_VOLUME = 13;</code>
     */
    TEMPLATE_TYPE_VOLUME(13),
    /**
     * <code>TEMPLATE_TYPE_FIND_PHONE = 14;</code>
     */
    TEMPLATE_TYPE_FIND_PHONE(14),
    /**
     * <code>TEMPLATE_TYPE_CONTROL_CENTER = 16;</code>
     */
    TEMPLATE_TYPE_CONTROL_CENTER(16),
    /**
     * <code>TEMPLATE_TYPE_NOTIFICATION_CENTER = 17;</code>
     */
    TEMPLATE_TYPE_NOTIFICATION_CENTER(17),
    /**
     * <code>TEMPLATE_TYPE_SUGGESTION = 18;</code>
     */
    TEMPLATE_TYPE_SUGGESTION(18),
    /**
     * <code>TEMPLATE_TYPE_LEVEL_ONE_CARD = 19;</code>
     */
    TEMPLATE_TYPE_LEVEL_ONE_CARD(19),
    /**
     * <code>TEMPLATE_TYPE_ALWAYSON_MODE = 20;</code>
     */
    TEMPLATE_TYPE_ALWAYSON_MODE(20),
    /**
     * <code>TEMPLATE_TYPE_VOLUME_MODE = 21;</code>
     */
    TEMPLATE_TYPE_VOLUME_MODE(21),
    /**
     * <code>TEMPLATE_TYPE_AUTO_BRIGHTNESS_MODE = 22;</code>
     */
    TEMPLATE_TYPE_AUTO_BRIGHTNESS_MODE(22),
    /**
     * <code>TEMPLATE_TYPE_SLEEP_DATA = 23;</code>
     */
    TEMPLATE_TYPE_SLEEP_DATA(23),
    /**
     * UNRECOGNIZED stands for any wire number not listed above, so a parsed message can hold an
     * unknown value without failing. Its -1 is only a marker: forNumber never returns this
     * constant, and getNumber refuses to report it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>TEMPLATE_TYPE_STOPWATCH = 0;</code>
     */
    public static final int TEMPLATE_TYPE_STOPWATCH_VALUE = 0;
    /**
     * <code>TEMPLATE_TYPE_HEARTRATE = 1;</code>
     */
    public static final int TEMPLATE_TYPE_HEARTRATE_VALUE = 1;
    /**
     * <code>TEMPLATE_TYPE_STRESS = 2;</code>
     */
    public static final int TEMPLATE_TYPE_STRESS_VALUE = 2;
    /**
     * <code>TEMPLATE_TYPE_OXYGEN = 3;</code>
     */
    public static final int TEMPLATE_TYPE_OXYGEN_VALUE = 3;
    /**
     * <code>TEMPLATE_TYPE_ACTIVITY = 4;</code>
     */
    public static final int TEMPLATE_TYPE_ACTIVITY_VALUE = 4;
    /**
     * <code>TEMPLATE_TYPE_STEPS = 5;</code>
     */
    public static final int TEMPLATE_TYPE_STEPS_VALUE = 5;
    /**
     * <code>TEMPLATE_TYPE_CALORIE = 6;</code>
     */
    public static final int TEMPLATE_TYPE_CALORIE_VALUE = 6;
    /**
     * <code>TEMPLATE_TYPE_EXERCISE_TIME = 7;</code>
     */
    public static final int TEMPLATE_TYPE_EXERCISE_TIME_VALUE = 7;
    /**
     * <code>TEMPLATE_TYPE_DISTURB = 8;</code>
     */
    public static final int TEMPLATE_TYPE_DISTURB_VALUE = 8;
    /**
     * <code>TEMPLATE_TYPE_SLEEP = 9;</code>
     */
    public static final int TEMPLATE_TYPE_SLEEP_VALUE = 9;
    /**
     * <code>TEMPLATE_TYPE_BRIGHTNESS = 10;</code>
     */
    public static final int TEMPLATE_TYPE_BRIGHTNESS_VALUE = 10;
    /**
     * <code>TEMPLATE_TYPE_WRIST = 11;</code>
     */
    public static final int TEMPLATE_TYPE_WRIST_VALUE = 11;
    /**
     * <code>TEMPLATE_TYPE_FLASHLIGHT = 12;</code>
     */
    public static final int TEMPLATE_TYPE_FLASHLIGHT_VALUE = 12;
    /**
     * <code>TEMPLATE_TYPE_VOLUME = 13;</code>
     */
    public static final int TEMPLATE_TYPE_VOLUME_VALUE = 13;
    /**
     * <code>TEMPLATE_TYPE_FIND_PHONE = 14;</code>
     */
    public static final int TEMPLATE_TYPE_FIND_PHONE_VALUE = 14;
    /**
     * <code>TEMPLATE_TYPE_CONTROL_CENTER = 16;</code>
     */
    public static final int TEMPLATE_TYPE_CONTROL_CENTER_VALUE = 16;
    /**
     * <code>TEMPLATE_TYPE_NOTIFICATION_CENTER = 17;</code>
     */
    public static final int TEMPLATE_TYPE_NOTIFICATION_CENTER_VALUE = 17;
    /**
     * <code>TEMPLATE_TYPE_SUGGESTION = 18;</code>
     */
    public static final int TEMPLATE_TYPE_SUGGESTION_VALUE = 18;
    /**
     * <code>TEMPLATE_TYPE_LEVEL_ONE_CARD = 19;</code>
     */
    public static final int TEMPLATE_TYPE_LEVEL_ONE_CARD_VALUE = 19;
    /**
     * <code>TEMPLATE_TYPE_ALWAYSON_MODE = 20;</code>
     */
    public static final int TEMPLATE_TYPE_ALWAYSON_MODE_VALUE = 20;
    /**
     * <code>TEMPLATE_TYPE_VOLUME_MODE = 21;</code>
     */
    public static final int TEMPLATE_TYPE_VOLUME_MODE_VALUE = 21;
    /**
     * <code>TEMPLATE_TYPE_AUTO_BRIGHTNESS_MODE = 22;</code>
     */
    public static final int TEMPLATE_TYPE_AUTO_BRIGHTNESS_MODE_VALUE = 22;
    /**
     * <code>TEMPLATE_TYPE_SLEEP_DATA = 23;</code>
     */
    public static final int TEMPLATE_TYPE_SLEEP_DATA_VALUE = 23;


    /**
     * This is the number written when a message is serialized. It is the same value passed to the
     * constructor.
     */
    @Override
    public final int getNumber() {
      // Asking UNRECOGNIZED for its number throws instead of returning -1, so -1 is never written
      // out as if it were a real entry. Code that may hold UNRECOGNIZED must test for it before
      // calling this.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static skill_template_type valueOf(int value) {
      // Deprecated alias that gives the same result as forNumber, including null for unlisted
      // numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static skill_template_type forNumber(int value) {
      switch (value) {
        case 0: return TEMPLATE_TYPE_STOPWATCH;
        case 1: return TEMPLATE_TYPE_HEARTRATE;
        case 2: return TEMPLATE_TYPE_STRESS;
        case 3: return TEMPLATE_TYPE_OXYGEN;
        case 4: return TEMPLATE_TYPE_ACTIVITY;
        case 5: return TEMPLATE_TYPE_STEPS;
        case 6: return TEMPLATE_TYPE_CALORIE;
        case 7: return TEMPLATE_TYPE_EXERCISE_TIME;
        case 8: return TEMPLATE_TYPE_DISTURB;
        case 9: return TEMPLATE_TYPE_SLEEP;
        case 10: return TEMPLATE_TYPE_BRIGHTNESS;
        case 11: return TEMPLATE_TYPE_WRIST;
        case 12: return TEMPLATE_TYPE_FLASHLIGHT;
        case 13: return TEMPLATE_TYPE_VOLUME;
        case 14: return TEMPLATE_TYPE_FIND_PHONE;
        // Number 15 has no entry. forNumber(15) falls through to default and returns null, and
        // isInRange(15) is false. A new entry at 15 needs a case here, a _VALUE constant and a
        // constant above, all with the same number.
        case 16: return TEMPLATE_TYPE_CONTROL_CENTER;
        case 17: return TEMPLATE_TYPE_NOTIFICATION_CENTER;
        case 18: return TEMPLATE_TYPE_SUGGESTION;
        case 19: return TEMPLATE_TYPE_LEVEL_ONE_CARD;
        case 20: return TEMPLATE_TYPE_ALWAYSON_MODE;
        case 21: return TEMPLATE_TYPE_VOLUME_MODE;
        case 22: return TEMPLATE_TYPE_AUTO_BRIGHTNESS_MODE;
        case 23: return TEMPLATE_TYPE_SLEEP_DATA;
        // Any number without a case returns null, not UNRECOGNIZED. That includes -1, 15 and
        // anything above 23, so callers must handle null themselves.
        default: return null;
      }
    }

    /**
     * Lets the protobuf runtime turn wire numbers into constants of this type.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<skill_template_type>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * This is a single stateless lookup handed to the protobuf runtime. It only delegates to
     * forNumber, so the switch stays the one place that maps numbers to constants, and both
     * lookups agree on null for unlisted numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        skill_template_type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<skill_template_type>() {
            public skill_template_type findValueByNumber(int number) {
              return skill_template_type.forNumber(number);
            }
          };

    /**
     * Lets the protobuf runtime check whether a parsed number belongs to this enum.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return skill_template_typeVerifier.INSTANCE;
    }

    private static final class skill_template_typeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            /**
             * The verifier keeps no state, so one shared instance serves every caller.
             */
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new skill_template_typeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // True only for numbers that forNumber maps to a constant. For example, 16 gives
              // true, while 15, 24 and -1 give false. The protobuf runtime uses this answer to
              // decide whether a parsed number counts as a known value.
              return skill_template_type.forNumber(number) != null;
            }
          };

    /**
     * Public and final. For UNRECOGNIZED it holds -1, and reading it directly skips the exception
     * that getNumber throws for that constant.
     */
    public final int value;

    /**
     * Enum constructors are private, so only the constants declared above can exist.
     */
    private skill_template_type(int value) {
      this.value = value;
    }

  }

  /**
   * Protobuf enum {@code skill_timer_operate}
   */
  public enum skill_timer_operate
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>TIMER_INSERT_TIMER = 0;</code>
     */
    TIMER_INSERT_TIMER(0),
    /**
     * <code>TIMER_DELETE_TIMER = 1;</code>
     */
    TIMER_DELETE_TIMER(1),
    /**
     * <code>TIMER_DELETE_ALL_TIMER = 2;</code>
     */
    TIMER_DELETE_ALL_TIMER(2),
    /**
     * Holds any timer operation number other than 0, 1 or 2. As with the other enums, it is never
     * produced by forNumber, and getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>TIMER_INSERT_TIMER = 0;</code>
     */
    public static final int TIMER_INSERT_TIMER_VALUE = 0;
    /**
     * <code>TIMER_DELETE_TIMER = 1;</code>
     */
    public static final int TIMER_DELETE_TIMER_VALUE = 1;
    /**
     * <code>TIMER_DELETE_ALL_TIMER = 2;</code>
     */
    public static final int TIMER_DELETE_ALL_TIMER_VALUE = 2;


    @Override
    public final int getNumber() {
      // Refuses UNRECOGNIZED, so an unknown timer operation cannot be serialized back as -1.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static skill_timer_operate valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static skill_timer_operate forNumber(int value) {
      switch (value) {
        case 0: return TIMER_INSERT_TIMER;
        case 1: return TIMER_DELETE_TIMER;
        case 2: return TIMER_DELETE_ALL_TIMER;
        // Numbers outside 0 to 2 give null. For example, forNumber(3) returns null and
        // isInRange(3) is false.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<skill_timer_operate>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        skill_timer_operate> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<skill_timer_operate>() {
            public skill_timer_operate findValueByNumber(int number) {
              return skill_timer_operate.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return skill_timer_operateVerifier.INSTANCE;
    }

    private static final class skill_timer_operateVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new skill_timer_operateVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // Accepts exactly 0, 1 and 2.
              return skill_timer_operate.forNumber(number) != null;
            }
          };

    public final int value;

    private skill_timer_operate(int value) {
      this.value = value;
    }

  }

  /**
   * Skill control operations, numbered densely from 0 to 3 with no gaps. SKILL_CONTROL_START is
   * number 0, which is the value an unset field of this type reads as.
   */
  public enum skill_control_type
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>SKILL_CONTROL_START = 0;</code>
     */
    SKILL_CONTROL_START(0),
    /**
     * <code>SKILL_CONTROL_STOP = 1;</code>
     */
    SKILL_CONTROL_STOP(1),
    /**
     * <code>SKILL_CONTROL_PAUSE = 2;</code>
     */
    SKILL_CONTROL_PAUSE(2),
    /**
     * <code>SKILL_CONTROL_RESUME = 3;</code>
     */
    SKILL_CONTROL_RESUME(3),
    /**
     * Holds any control number outside 0 to 3. It is never returned by forNumber.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SKILL_CONTROL_START = 0;</code>
     */
    public static final int SKILL_CONTROL_START_VALUE = 0;
    /**
     * <code>SKILL_CONTROL_STOP = 1;</code>
     */
    public static final int SKILL_CONTROL_STOP_VALUE = 1;
    /**
     * <code>SKILL_CONTROL_PAUSE = 2;</code>
     */
    public static final int SKILL_CONTROL_PAUSE_VALUE = 2;
    /**
     * <code>SKILL_CONTROL_RESUME = 3;</code>
     */
    public static final int SKILL_CONTROL_RESUME_VALUE = 3;


    @Override
    public final int getNumber() {
      // Throws for UNRECOGNIZED, so callers must test for it first.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static skill_control_type valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static skill_control_type forNumber(int value) {
      switch (value) {
        case 0: return SKILL_CONTROL_START;
        case 1: return SKILL_CONTROL_STOP;
        case 2: return SKILL_CONTROL_PAUSE;
        case 3: return SKILL_CONTROL_RESUME;
        // Numbers outside 0 to 3 give null. For example, forNumber(4) returns null.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<skill_control_type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        skill_control_type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<skill_control_type>() {
            public skill_control_type findValueByNumber(int number) {
              return skill_control_type.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return skill_control_typeVerifier.INSTANCE;
    }

    private static final class skill_control_typeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new skill_control_typeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // Accepts exactly 0 to 3.
              return skill_control_type.forNumber(number) != null;
            }
          };

    public final int value;

    private skill_control_type(int value) {
      this.value = value;
    }

  }

  /**
   * Voice assistant dialog kinds, numbered densely from 0 to 4. AI_DIALOG_NORMAL is number 0,
   * which is the value an unset field of this type reads as.
   */
  public enum voice_assistant_dialog_type
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>AI_DIALOG_NORMAL = 0;</code>
     */
    AI_DIALOG_NORMAL(0),
    /**
     * <code>AI_DIALOG_ECHO = 1;</code>
     */
    AI_DIALOG_ECHO(1),
    /**
     * <code>AI_DIALOG_AI_ECHO = 2;</code>
     */
    AI_DIALOG_AI_ECHO(2),
    /**
     * <code>AI_DIALOG_TRANSLATION_ECHO = 3;</code>
     */
    AI_DIALOG_TRANSLATION_ECHO(3),
    /**
     * <code>AI_DIALOG_INTERNAL_ECHO = 4;</code>
     */
    AI_DIALOG_INTERNAL_ECHO(4),
    /**
     * Holds any dialog number outside 0 to 4. It is never returned by forNumber.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>AI_DIALOG_NORMAL = 0;</code>
     */
    public static final int AI_DIALOG_NORMAL_VALUE = 0;
    /**
     * <code>AI_DIALOG_ECHO = 1;</code>
     */
    public static final int AI_DIALOG_ECHO_VALUE = 1;
    /**
     * <code>AI_DIALOG_AI_ECHO = 2;</code>
     */
    public static final int AI_DIALOG_AI_ECHO_VALUE = 2;
    /**
     * <code>AI_DIALOG_TRANSLATION_ECHO = 3;</code>
     */
    public static final int AI_DIALOG_TRANSLATION_ECHO_VALUE = 3;
    /**
     * <code>AI_DIALOG_INTERNAL_ECHO = 4;</code>
     */
    public static final int AI_DIALOG_INTERNAL_ECHO_VALUE = 4;


    @Override
    public final int getNumber() {
      // Throws for UNRECOGNIZED instead of reporting -1.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static voice_assistant_dialog_type valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static voice_assistant_dialog_type forNumber(int value) {
      switch (value) {
        case 0: return AI_DIALOG_NORMAL;
        case 1: return AI_DIALOG_ECHO;
        case 2: return AI_DIALOG_AI_ECHO;
        case 3: return AI_DIALOG_TRANSLATION_ECHO;
        case 4: return AI_DIALOG_INTERNAL_ECHO;
        // Numbers outside 0 to 4 give null. For example, forNumber(5) returns null and
        // isInRange(5) is false.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<voice_assistant_dialog_type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        voice_assistant_dialog_type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<voice_assistant_dialog_type>() {
            public voice_assistant_dialog_type findValueByNumber(int number) {
              return voice_assistant_dialog_type.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return voice_assistant_dialog_typeVerifier.INSTANCE;
    }

    private static final class voice_assistant_dialog_typeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new voice_assistant_dialog_typeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return voice_assistant_dialog_type.forNumber(number) != null;
            }
          };

    public final int value;

    private voice_assistant_dialog_type(int value) {
      this.value = value;
    }

  }

  /**
   * Voice assistant notice kinds, numbered densely from 0 to 6. AI_NOTICE_NULL is number 0, which
   * is the value an unset field of this type reads as, so a missing notice looks the same as an
   * explicit AI_NOTICE_NULL.
   */
  public enum voice_assistant_noitce_type
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>AI_NOTICE_NULL = 0;</code>
     */
    AI_NOTICE_NULL(0),
    /**
     * <code>AI_NOTICE_REQUEST = 1;</code>
     */
    AI_NOTICE_REQUEST(1),
    /**
     * <code>AI_NOTICE_EXIT = 2;</code>
     */
    AI_NOTICE_EXIT(2),
    /**
     * <code>AI_NOTICE_IRQ_REQUEST = 3;</code>
     */
    AI_NOTICE_IRQ_REQUEST(3),
    /**
     * <code>AI_NOTICE_LISTEN_STOP = 4;</code>
     */
    AI_NOTICE_LISTEN_STOP(4),
    /**
     * <code>AI_NOTICE_NEW_TALK = 5;</code>
     */
    AI_NOTICE_NEW_TALK(5),
    /**
     * <code>AI_NOTICE_END_TALK = 6;</code>
     */
    AI_NOTICE_END_TALK(6),
    /**
     * Holds any notice number outside 0 to 6. It is never returned by forNumber.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>AI_NOTICE_NULL = 0;</code>
     */
    public static final int AI_NOTICE_NULL_VALUE = 0;
    /**
     * <code>AI_NOTICE_REQUEST = 1;</code>
     */
    public static final int AI_NOTICE_REQUEST_VALUE = 1;
    /**
     * <code>AI_NOTICE_EXIT = 2;</code>
     */
    public static final int AI_NOTICE_EXIT_VALUE = 2;
    /**
     * <code>AI_NOTICE_IRQ_REQUEST = 3;</code>
     */
    public static final int AI_NOTICE_IRQ_REQUEST_VALUE = 3;
    /**
     * <code>AI_NOTICE_LISTEN_STOP = 4;</code>
     */
    public static final int AI_NOTICE_LISTEN_STOP_VALUE = 4;
    /**
     * <code>AI_NOTICE_NEW_TALK = 5;</code>
     */
    public static final int AI_NOTICE_NEW_TALK_VALUE = 5;
    /**
     * <code>AI_NOTICE_END_TALK = 6;</code>
     */
    public static final int AI_NOTICE_END_TALK_VALUE = 6;


    @Override
    public final int getNumber() {
      // Throws for UNRECOGNIZED instead of reporting -1.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static voice_assistant_noitce_type valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static voice_assistant_noitce_type forNumber(int value) {
      switch (value) {
        case 0: return AI_NOTICE_NULL;
        case 1: return AI_NOTICE_REQUEST;
        case 2: return AI_NOTICE_EXIT;
        case 3: return AI_NOTICE_IRQ_REQUEST;
        case 4: return AI_NOTICE_LISTEN_STOP;
        case 5: return AI_NOTICE_NEW_TALK;
        case 6: return AI_NOTICE_END_TALK;
        // Numbers outside 0 to 6 give null. For example, forNumber(7) returns null.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<voice_assistant_noitce_type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        voice_assistant_noitce_type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<voice_assistant_noitce_type>() {
            public voice_assistant_noitce_type findValueByNumber(int number) {
              return voice_assistant_noitce_type.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return voice_assistant_noitce_typeVerifier.INSTANCE;
    }

    private static final class voice_assistant_noitce_typeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new voice_assistant_noitce_typeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // Accepts exactly 0 to 6.
              return voice_assistant_noitce_type.forNumber(number) != null;
            }
          };

    public final int value;

    private voice_assistant_noitce_type(int value) {
      this.value = value;
    }

  }

  /**
   * Voice assistant status kinds, numbered densely from 0 to 16. AI_STATUS_NULL is number 0, which
   * is the value an unset status field reads as, so a missing status cannot be told apart from an
   * explicit AI_STATUS_NULL.
   */
  public enum voice_assistant_status_type
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>AI_STATUS_NULL = 0;</code>
     */
    AI_STATUS_NULL(0),
    /**
     * <code>AI_STATUS_SUCCESS = 1;</code>
     */
    AI_STATUS_SUCCESS(1),
    /**
     * <code>AI_STATUS_SET_UP = 2;</code>
     */
    AI_STATUS_SET_UP(2),
    /**
     * <code>AI_STATUS_DISCONNECT = 3;</code>
     */
    AI_STATUS_DISCONNECT(3),
    /**
     * <code>AI_STATUS_NETWORK_ERROR = 4;</code>
     */
    AI_STATUS_NETWORK_ERROR(4),
    /**
     * <code>AI_STATUS_UNIDENTIFY = 5;</code>
     */
    AI_STATUS_UNIDENTIFY(5),
    /**
     * <code>AI_STATUS_RELOGIN = 6;</code>
     */
    AI_STATUS_RELOGIN(6),
    /**
     * <code>AI_STATUS_TIPS = 7;</code>
     */
    AI_STATUS_TIPS(7),
    /**
     * <code>AI_STATUS_TIMEOUT_EXIT = 8;</code>
     */
    AI_STATUS_TIMEOUT_EXIT(8),
    /**
     * <code>AI_STATUS_NO_POINTS = 9;</code>
     */
    AI_STATUS_NO_POINTS(9),
    /**
     * <code>AI_STATUS_DRAWING_FAILED = 10;</code>
     */
    AI_STATUS_DRAWING_FAILED(10),
    /**
     * <code>AI_STATUS_REVIEW_FAILED = 11;</code>
     */
    AI_STATUS_REVIEW_FAILED(11),
    /**
     * <code>AI_STATUS_CREATE_FAILED = 12;</code>
     */
    AI_STATUS_CREATE_FAILED(12),
    /**
     * <code>AI_STATUS_DIAL_INSTALLATION_FAILED = 13;</code>
     */
    AI_STATUS_DIAL_INSTALLATION_FAILED(13),
    /**
     * <code>AI_STATUS_VOICE_SPEAK_END = 14;</code>
     */
    AI_STATUS_VOICE_SPEAK_END(14),
    /**
     * <code>AI_STATUS_TRANSLATION_RECOGNIZE_UNIDENTIFY = 15;</code>
     */
    AI_STATUS_TRANSLATION_RECOGNIZE_UNIDENTIFY(15),
    /**
     * <code>AI_STATUS_TRANSLATION_UNIDENTIFY = 16;</code>
     */
    AI_STATUS_TRANSLATION_UNIDENTIFY(16),
    /**
     * Holds any status number outside 0 to 16. It is never returned by forNumber.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>AI_STATUS_NULL = 0;</code>
     */
    public static final int AI_STATUS_NULL_VALUE = 0;
    /**
     * <code>AI_STATUS_SUCCESS = 1;</code>
     */
    public static final int AI_STATUS_SUCCESS_VALUE = 1;
    /**
     * <code>AI_STATUS_SET_UP = 2;</code>
     */
    public static final int AI_STATUS_SET_UP_VALUE = 2;
    /**
     * <code>AI_STATUS_DISCONNECT = 3;</code>
     */
    public static final int AI_STATUS_DISCONNECT_VALUE = 3;
    /**
     * <code>AI_STATUS_NETWORK_ERROR = 4;</code>
     */
    public static final int AI_STATUS_NETWORK_ERROR_VALUE = 4;
    /**
     * <code>AI_STATUS_UNIDENTIFY = 5;</code>
     */
    public static final int AI_STATUS_UNIDENTIFY_VALUE = 5;
    /**
     * <code>AI_STATUS_RELOGIN = 6;</code>
     */
    public static final int AI_STATUS_RELOGIN_VALUE = 6;
    /**
     * <code>AI_STATUS_TIPS = 7;</code>
     */
    public static final int AI_STATUS_TIPS_VALUE = 7;
    /**
     * <code>AI_STATUS_TIMEOUT_EXIT = 8;</code>
     */
    public static final int AI_STATUS_TIMEOUT_EXIT_VALUE = 8;
    /**
     * <code>AI_STATUS_NO_POINTS = 9;</code>
     */
    public static final int AI_STATUS_NO_POINTS_VALUE = 9;
    /**
     * <code>AI_STATUS_DRAWING_FAILED = 10;</code>
     */
    public static final int AI_STATUS_DRAWING_FAILED_VALUE = 10;
    /**
     * <code>AI_STATUS_REVIEW_FAILED = 11;</code>
     */
    public static final int AI_STATUS_REVIEW_FAILED_VALUE = 11;
    /**
     * <code>AI_STATUS_CREATE_FAILED = 12;</code>
     */
    public static final int AI_STATUS_CREATE_FAILED_VALUE = 12;
    /**
     * <code>AI_STATUS_DIAL_INSTALLATION_FAILED = 13;</code>
     */
    public static final int AI_STATUS_DIAL_INSTALLATION_FAILED_VALUE = 13;
    /**
     * <code>AI_STATUS_VOICE_SPEAK_END = 14;</code>
     */
    public static final int AI_STATUS_VOICE_SPEAK_END_VALUE = 14;
    /**
     * <code>AI_STATUS_TRANSLATION_RECOGNIZE_UNIDENTIFY = 15;</code>
     */
    public static final int AI_STATUS_TRANSLATION_RECOGNIZE_UNIDENTIFY_VALUE = 15;
    /**
     * <code>AI_STATUS_TRANSLATION_UNIDENTIFY = 16;</code>
     */
    public static final int AI_STATUS_TRANSLATION_UNIDENTIFY_VALUE = 16;


    @Override
    public final int getNumber() {
      // Throws for UNRECOGNIZED instead of reporting -1.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static voice_assistant_status_type valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static voice_assistant_status_type forNumber(int value) {
      switch (value) {
        case 0: return AI_STATUS_NULL;
        case 1: return AI_STATUS_SUCCESS;
        case 2: return AI_STATUS_SET_UP;
        case 3: return AI_STATUS_DISCONNECT;
        case 4: return AI_STATUS_NETWORK_ERROR;
        case 5: return AI_STATUS_UNIDENTIFY;
        case 6: return AI_STATUS_RELOGIN;
        case 7: return AI_STATUS_TIPS;
        case 8: return AI_STATUS_TIMEOUT_EXIT;
        case 9: return AI_STATUS_NO_POINTS;
        case 10: return AI_STATUS_DRAWING_FAILED;
        case 11: return AI_STATUS_REVIEW_FAILED;
        case 12: return AI_STATUS_CREATE_FAILED;
        case 13: return AI_STATUS_DIAL_INSTALLATION_FAILED;
        case 14: return AI_STATUS_VOICE_SPEAK_END;
        case 15: return AI_STATUS_TRANSLATION_RECOGNIZE_UNIDENTIFY;
        case 16: return AI_STATUS_TRANSLATION_UNIDENTIFY;
        // Numbers outside 0 to 16 give null. For example, forNumber(17) returns null and
        // isInRange(17) is false.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<voice_assistant_status_type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        voice_assistant_status_type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<voice_assistant_status_type>() {
            public voice_assistant_status_type findValueByNumber(int number) {
              return voice_assistant_status_type.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return voice_assistant_status_typeVerifier.INSTANCE;
    }

    private static final class voice_assistant_status_typeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new voice_assistant_status_typeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // Accepts exactly 0 to 16. Adding a status means extending the switch above, or this
              // check will keep rejecting the new number.
              return voice_assistant_status_type.forNumber(number) != null;
            }
          };

    public final int value;

    private voice_assistant_status_type(int value) {
      this.value = value;
    }

  }

  /*
   * Holds the protocol's enums. Each one pairs constants with fixed wire numbers, keeps an
   * UNRECOGNIZED sentinel of -1, and gives the same forNumber lookup and range check.
   */

  /*
   * 语音助手操作
   */
  public enum voice_assistant_operate_type
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * 无效值
     * </pre>
     *
     * <code>AI_OPERATE_NULL = 0;</code>
     */
    AI_OPERATE_NULL(0),
    /**
     * <pre>
     * 开麦克风
     * </pre>
     *
     * <code>AI_MIC_OPEN = 1;</code>
     */
    AI_MIC_OPEN(1),
    /**
     * <pre>
     * 关闭麦克风
     * </pre>
     *
     * <code>AI_MIC_CLOSE = 2;</code>
     */
    AI_MIC_CLOSE(2),
    /**
     * <pre>
     * 开喇叭
     * </pre>
     *
     * <code>AI_VOICE_OPEN = 4;</code>
     */
    AI_VOICE_OPEN(4),
    /**
     * <pre>
     * 关闭喇叭
     * </pre>
     *
     * <code>AI_VOICE_CLOSE = 5;</code>
     */
    AI_VOICE_CLOSE(5),
    /**
     * Stands for any number outside the listed ones. forNumber never returns it, so a raw unknown
     * number, including -1, maps to null and not to this constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 无效值
     * </pre>
     *
     * <code>AI_OPERATE_NULL = 0;</code>
     */
    public static final int AI_OPERATE_NULL_VALUE = 0;
    /**
     * <pre>
     * 开麦克风
     * </pre>
     *
     * <code>AI_MIC_OPEN = 1;</code>
     */
    public static final int AI_MIC_OPEN_VALUE = 1;
    /**
     * <pre>
     * 关闭麦克风
     * </pre>
     *
     * <code>AI_MIC_CLOSE = 2;</code>
     */
    public static final int AI_MIC_CLOSE_VALUE = 2;
    /**
     * <pre>
     * 开喇叭
     * </pre>
     *
     * <code>AI_VOICE_OPEN = 4;</code>
     */
    public static final int AI_VOICE_OPEN_VALUE = 4;
    /**
     * <pre>
     * 关闭喇叭
     * </pre>
     *
     * <code>AI_VOICE_CLOSE = 5;</code>
     */
    public static final int AI_VOICE_CLOSE_VALUE = 5;


    @Override
    public final int getNumber() {
      // UNRECOGNIZED has no number to put on the wire, so asking for one throws instead of giving
      // -1. Callers must check for it before encoding.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      // Here the number and ordinal() differ: AI_VOICE_OPEN has ordinal 3 but number 4, and
      // AI_VOICE_CLOSE has ordinal 4 but number 5. Always store or send this number, never
      // ordinal().
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static voice_assistant_operate_type valueOf(int value) {
      // Gives the same result as forNumber, including null for unlisted numbers.
      return forNumber(value);
    }

    public static voice_assistant_operate_type forNumber(int value) {
      // Number 3 has no case, so forNumber(3) returns null like any other unlisted number. When a
      // value is added, the enum constant, this case and the matching _VALUE constant must all
      // carry the same number.
      switch (value) {
        // 0 is a listed value, so isInRange(0) is true even though 0 marks no operation. Code that
        // rejects the invalid value has to test for AI_OPERATE_NULL itself.
        case 0: return AI_OPERATE_NULL;
        case 1: return AI_MIC_OPEN;
        case 2: return AI_MIC_CLOSE;
        case 4: return AI_VOICE_OPEN;
        case 5: return AI_VOICE_CLOSE;
        // Every unlisted number gives null rather than UNRECOGNIZED, so callers must null-check
        // the result.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<voice_assistant_operate_type>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * This is the lookup handed to the protobuf runtime. It delegates to forNumber, so it gives
     * the same null for unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        voice_assistant_operate_type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<voice_assistant_operate_type>() {
            @Override
            public voice_assistant_operate_type findValueByNumber(int number) {
              return voice_assistant_operate_type.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return voice_assistant_operate_typeVerifier.INSTANCE;
    }

    private static final class voice_assistant_operate_typeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
            /**
             * The verifier holds no state, so one shared instance serves every caller.
             */
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new voice_assistant_operate_typeVerifier();
            @Override
            public boolean isInRange(int number) {
              // Returns true only for 0, 1, 2, 4 and 5, and false for 3 and -1. Because it reads
              // forNumber, the range check and the lookup cannot disagree.
              return voice_assistant_operate_type.forNumber(number) != null;
            }
          };

    /**
     * This field is public and skips the UNRECOGNIZED check, so reading it directly gives -1 where
     * getNumber() would throw.
     */
    public final int value;

    /**
     * Private, so the listed constants are the only instances. The argument is the wire number and
     * must equal the matching _VALUE constant and switch case.
     */
    private voice_assistant_operate_type(int value) {
      this.value = value;
    }
  }

  /*
   * 小程序指令操作 
   */
  public enum min_program_operate_type
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * 查询小程序
     * </pre>
     *
     * <code>MINPROGRAM_OPERATE_TYPE_INQUIRE = 0;</code>
     */
    MINPROGRAM_OPERATE_TYPE_INQUIRE(0),
    /**
     * <pre>
     * 删除小程序
     * </pre>
     *
     * <code>MINPROGRAM_OPERATE_TYPE_DELETE = 1;</code>
     */
    MINPROGRAM_OPERATE_TYPE_DELETE(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 查询小程序
     * </pre>
     *
     * <code>MINPROGRAM_OPERATE_TYPE_INQUIRE = 0;</code>
     */
    public static final int MINPROGRAM_OPERATE_TYPE_INQUIRE_VALUE = 0;
    /**
     * <pre>
     * 删除小程序
     * </pre>
     *
     * <code>MINPROGRAM_OPERATE_TYPE_DELETE = 1;</code>
     */
    public static final int MINPROGRAM_OPERATE_TYPE_DELETE_VALUE = 1;


    @Override
    public final int getNumber() {
      // Throws for UNRECOGNIZED, because that constant carries -1, which is not a number of this
      // enum.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static min_program_operate_type valueOf(int value) {
      return forNumber(value);
    }

    public static min_program_operate_type forNumber(int value) {
      switch (value) {
        // 0 is INQUIRE and not an invalid marker, so a field left at 0 asks for a query.
        case 0: return MINPROGRAM_OPERATE_TYPE_INQUIRE;
        case 1: return MINPROGRAM_OPERATE_TYPE_DELETE;
        // Null, not UNRECOGNIZED, for every number other than 0 and 1.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<min_program_operate_type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        min_program_operate_type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<min_program_operate_type>() {
            @Override
            public min_program_operate_type findValueByNumber(int number) {
              return min_program_operate_type.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return min_program_operate_typeVerifier.INSTANCE;
    }

    private static final class min_program_operate_typeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new min_program_operate_typeVerifier();
            @Override
            public boolean isInRange(int number) {
              // Returns true only for 0 and 1.
              return min_program_operate_type.forNumber(number) != null;
            }
          };

    public final int value;

    private min_program_operate_type(int value) {
      this.value = value;
    }
  }

  /*
   * 小程序类型
   */
  public enum min_program_type
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * 无效值
     * </pre>
     *
     * <code>MINPROGRAM_TYPE_NULL = 0;</code>
     */
    MINPROGRAM_TYPE_NULL(0),
    /**
     * <pre>
     * 普通小程序
     * </pre>
     *
     * <code>MINPROGRAM_TYPE_GENERAL = 1;</code>
     */
    MINPROGRAM_TYPE_GENERAL(1),
    /**
     * <pre>
     * 拨号小程序
     * </pre>
     *
     * <code>MINPROGRAM_TYPE_DIAL = 2;</code>
     */
    MINPROGRAM_TYPE_DIAL(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 无效值
     * </pre>
     *
     * <code>MINPROGRAM_TYPE_NULL = 0;</code>
     */
    public static final int MINPROGRAM_TYPE_NULL_VALUE = 0;
    /**
     * <pre>
     * 普通小程序
     * </pre>
     *
     * <code>MINPROGRAM_TYPE_GENERAL = 1;</code>
     */
    public static final int MINPROGRAM_TYPE_GENERAL_VALUE = 1;
    /**
     * <pre>
     * 拨号小程序
     * </pre>
     *
     * <code>MINPROGRAM_TYPE_DIAL = 2;</code>
     */
    public static final int MINPROGRAM_TYPE_DIAL_VALUE = 2;


    @Override
    public final int getNumber() {
      // Throws for UNRECOGNIZED, because that constant carries -1, which is not a number of this
      // enum.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static min_program_type valueOf(int value) {
      return forNumber(value);
    }

    public static min_program_type forNumber(int value) {
      switch (value) {
        // 0 is the invalid value yet still listed, so it passes isInRange. Callers must reject
        // MINPROGRAM_TYPE_NULL themselves.
        case 0: return MINPROGRAM_TYPE_NULL;
        case 1: return MINPROGRAM_TYPE_GENERAL;
        case 2: return MINPROGRAM_TYPE_DIAL;
        // Null, not UNRECOGNIZED, for every number outside 0 to 2.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<min_program_type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        min_program_type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<min_program_type>() {
            @Override
            public min_program_type findValueByNumber(int number) {
              return min_program_type.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return min_program_typeVerifier.INSTANCE;
    }

    private static final class min_program_typeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new min_program_typeVerifier();
            @Override
            public boolean isInRange(int number) {
              // Returns true only for 0 to 2.
              return min_program_type.forNumber(number) != null;
            }
          };

    public final int value;

    private min_program_type(int value) {
      this.value = value;
    }
  }

  /*
   * http 请求方法
   */
  public enum http_request_method
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * http post
     * </pre>
     *
     * <code>HTTP_REQUEST_METHOD_POST = 0;</code>
     */
    HTTP_REQUEST_METHOD_POST(0),
    /**
     * <pre>
     * http get
     * </pre>
     *
     * <code>HTTP_REQUEST_METHOD_GET = 1;</code>
     */
    HTTP_REQUEST_METHOD_GET(1),
    /**
     * <pre>
     * http delete
     * </pre>
     *
     * <code>HTTP_REQUEST_METHOD_DELETE = 2;</code>
     */
    HTTP_REQUEST_METHOD_DELETE(2),
    /**
     * <pre>
     * http put
     * </pre>
     *
     * <code>HTTP_REQUEST_METHOD_PUT = 3;</code>
     */
    HTTP_REQUEST_METHOD_PUT(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * http post
     * </pre>
     *
     * <code>HTTP_REQUEST_METHOD_POST = 0;</code>
     */
    public static final int HTTP_REQUEST_METHOD_POST_VALUE = 0;
    /**
     * <pre>
     * http get
     * </pre>
     *
     * <code>HTTP_REQUEST_METHOD_GET = 1;</code>
     */
    public static final int HTTP_REQUEST_METHOD_GET_VALUE = 1;
    /**
     * <pre>
     * http delete
     * </pre>
     *
     * <code>HTTP_REQUEST_METHOD_DELETE = 2;</code>
     */
    public static final int HTTP_REQUEST_METHOD_DELETE_VALUE = 2;
    /**
     * <pre>
     * http put
     * </pre>
     *
     * <code>HTTP_REQUEST_METHOD_PUT = 3;</code>
     */
    public static final int HTTP_REQUEST_METHOD_PUT_VALUE = 3;


    @Override
    public final int getNumber() {
      // Throws for UNRECOGNIZED, because that constant carries -1, which is not a number of this
      // enum.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static http_request_method valueOf(int value) {
      return forNumber(value);
    }

    public static http_request_method forNumber(int value) {
      switch (value) {
        // Number 0 is POST rather than an invalid marker. A method field never set, which reads as
        // 0, therefore means POST, and isInRange(0) is true.
        case 0: return HTTP_REQUEST_METHOD_POST;
        case 1: return HTTP_REQUEST_METHOD_GET;
        case 2: return HTTP_REQUEST_METHOD_DELETE;
        case 3: return HTTP_REQUEST_METHOD_PUT;
        // Null, not UNRECOGNIZED, for every number outside 0 to 3.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<http_request_method>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        http_request_method> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<http_request_method>() {
            @Override
            public http_request_method findValueByNumber(int number) {
              return http_request_method.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return http_request_methodVerifier.INSTANCE;
    }

    private static final class http_request_methodVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new http_request_methodVerifier();
            @Override
            public boolean isInRange(int number) {
              // Returns true only for 0 to 3.
              return http_request_method.forNumber(number) != null;
            }
          };

    public final int value;

    private http_request_method(int value) {
      this.value = value;
    }
  }

  /*
   * 开关状态
   */
  public enum switch_type
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * 无效值
     * </pre>
     *
     * <code>SWITCH_NULL = 0;</code>
     */
    SWITCH_NULL(0),
    /**
     * <pre>
     * 开关打开
     * </pre>
     *
     * <code>SWITCH_ON = 1;</code>
     */
    SWITCH_ON(1),
    /**
     * <pre>
     * 开关关闭
     * </pre>
     *
     * <code>SWITCH_OFF = 2;</code>
     */
    SWITCH_OFF(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 无效值
     * </pre>
     *
     * <code>SWITCH_NULL = 0;</code>
     */
    public static final int SWITCH_NULL_VALUE = 0;
    /**
     * <pre>
     * 开关打开
     * </pre>
     *
     * <code>SWITCH_ON = 1;</code>
     */
    public static final int SWITCH_ON_VALUE = 1;
    /**
     * <pre>
     * 开关关闭
     * </pre>
     *
     * <code>SWITCH_OFF = 2;</code>
     */
    public static final int SWITCH_OFF_VALUE = 2;


    @Override
    public final int getNumber() {
      // Throws for UNRECOGNIZED, because that constant carries -1, which is not a number of this
      // enum.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static switch_type valueOf(int value) {
      return forNumber(value);
    }

    public static switch_type forNumber(int value) {
      switch (value) {
        // 0 is neither on nor off. "Not SWITCH_ON" covers SWITCH_NULL, UNRECOGNIZED and null as
        // well as SWITCH_OFF, so test each state explicitly.
        case 0: return SWITCH_NULL;
        case 1: return SWITCH_ON;
        case 2: return SWITCH_OFF;
        // Null, not UNRECOGNIZED, for every number outside 0 to 2.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<switch_type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        switch_type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<switch_type>() {
            @Override
            public switch_type findValueByNumber(int number) {
              return switch_type.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return switch_typeVerifier.INSTANCE;
    }

    private static final class switch_typeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new switch_typeVerifier();
            @Override
            public boolean isInRange(int number) {
              // Returns true only for 0 to 2.
              return switch_type.forNumber(number) != null;
            }
          };

    public final int value;

    private switch_type(int value) {
      this.value = value;
    }
  }

  /*
   * 长按二秒准备状态
   */
  public enum long_2s_press_type
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * 无效值
     * </pre>
     *
     * <code>PRESS_TYPE_NULL = 0;</code>
     */
    PRESS_TYPE_NULL(0),
    /**
     * <pre>
     * SOS 求助
     * </pre>
     *
     * <code>PRESS_TYPE_SOS = 1;</code>
     */
    PRESS_TYPE_SOS(1),
    /**
     * <pre>
     * 锻炼
     * </pre>
     *
     * <code>PRESS_TYPE_WORKOUT = 2;</code>
     */
    PRESS_TYPE_WORKOUT(2),
    /**
     * <pre>
     * Alexa
     * </pre>
     *
     * <code>PRESS_TYPE_ALEXA = 3;</code>
     */
    PRESS_TYPE_ALEXA(3),
    /**
     * <pre>
     * 系统重启
     * </pre>
     *
     * <code>PRESS_TYPE_RESTART = 4;</code>
     */
    PRESS_TYPE_RESTART(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 无效值
     * </pre>
     *
     * <code>PRESS_TYPE_NULL = 0;</code>
     */
    public static final int PRESS_TYPE_NULL_VALUE = 0;
    /**
     * <pre>
     * SOS 求助
     * </pre>
     *
     * <code>PRESS_TYPE_SOS = 1;</code>
     */
    public static final int PRESS_TYPE_SOS_VALUE = 1;
    /**
     * <pre>
     * 锻炼
     * </pre>
     *
     * <code>PRESS_TYPE_WORKOUT = 2;</code>
     */
    public static final int PRESS_TYPE_WORKOUT_VALUE = 2;
    /**
     * <pre>
     * Alexa
     * </pre>
     *
     * <code>PRESS_TYPE_ALEXA = 3;</code>
     */
    public static final int PRESS_TYPE_ALEXA_VALUE = 3;
    /**
     * <pre>
     * 系统重启
     * </pre>
     *
     * <code>PRESS_TYPE_RESTART = 4;</code>
     */
    public static final int PRESS_TYPE_RESTART_VALUE = 4;


    @Override
    public final int getNumber() {
      // Throws for UNRECOGNIZED, because that constant carries -1, which is not a number of this
      // enum.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static long_2s_press_type valueOf(int value) {
      return forNumber(value);
    }

    public static long_2s_press_type forNumber(int value) {
      switch (value) {
        // 0 is the invalid value yet still listed, so isInRange(0) is true. Callers must reject
        // PRESS_TYPE_NULL themselves.
        case 0: return PRESS_TYPE_NULL;
        case 1: return PRESS_TYPE_SOS;
        case 2: return PRESS_TYPE_WORKOUT;
        case 3: return PRESS_TYPE_ALEXA;
        case 4: return PRESS_TYPE_RESTART;
        // Null, not UNRECOGNIZED, for every number outside 0 to 4.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<long_2s_press_type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        long_2s_press_type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<long_2s_press_type>() {
            @Override
            public long_2s_press_type findValueByNumber(int number) {
              return long_2s_press_type.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return long_2s_press_typeVerifier.INSTANCE;
    }

    private static final class long_2s_press_typeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new long_2s_press_typeVerifier();
            @Override
            public boolean isInRange(int number) {
              // Returns true only for 0 to 4.
              return long_2s_press_type.forNumber(number) != null;
            }
          };

    public final int value;

    private long_2s_press_type(int value) {
      this.value = value;
    }
  }

  /*
   * sensor 操作
   */
  public enum sensor_operate_type
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * sensor数据传输开始
     * </pre>
     *
     * <code>SENSOR_TRAN_START = 0;</code>
     */
    SENSOR_TRAN_START(0),
    /**
     * <pre>
     * sensor数据传输结束
     * </pre>
     *
     * <code>SENSOR_TRAN_END = 1;</code>
     */
    SENSOR_TRAN_END(1),
    /**
     * <pre>
     * 历史数据传输开始
     * </pre>
     *
     * <code>OFF_LINE_TRAN_START = 2;</code>
     */
    OFF_LINE_TRAN_START(2),
    /**
     * <pre>
     * 历史数据传输结束
     * </pre>
     *
     * <code>OFF_LINE_TRAN_END = 3;</code>
     */
    OFF_LINE_TRAN_END(3),
    /**
     * <pre>
     * 自动传输数据
     * </pre>
     *
     * <code>SENSOR_AUTO_TRAN = 4;</code>
     */
    SENSOR_AUTO_TRAN(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * sensor数据传输开始
     * </pre>
     *
     * <code>SENSOR_TRAN_START = 0;</code>
     */
    public static final int SENSOR_TRAN_START_VALUE = 0;
    /**
     * <pre>
     * sensor数据传输结束
     * </pre>
     *
     * <code>SENSOR_TRAN_END = 1;</code>
     */
    public static final int SENSOR_TRAN_END_VALUE = 1;
    /**
     * <pre>
     * 历史数据传输开始
     * </pre>
     *
     * <code>OFF_LINE_TRAN_START = 2;</code>
     */
    public static final int OFF_LINE_TRAN_START_VALUE = 2;
    /**
     * <pre>
     * 历史数据传输结束
     * </pre>
     *
     * <code>OFF_LINE_TRAN_END = 3;</code>
     */
    public static final int OFF_LINE_TRAN_END_VALUE = 3;
    /**
     * <pre>
     * 自动传输数据
     * </pre>
     *
     * <code>SENSOR_AUTO_TRAN = 4;</code>
     */
    public static final int SENSOR_AUTO_TRAN_VALUE = 4;


    @Override
    public final int getNumber() {
      // Throws for UNRECOGNIZED, because that constant carries -1, which is not a number of this
      // enum.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static sensor_operate_type valueOf(int value) {
      return forNumber(value);
    }

    public static sensor_operate_type forNumber(int value) {
      switch (value) {
        // 0 is SENSOR_TRAN_START, so a field left at 0 means starting a transfer, not "no
        // operation".
        case 0: return SENSOR_TRAN_START;
        case 1: return SENSOR_TRAN_END;
        case 2: return OFF_LINE_TRAN_START;
        case 3: return OFF_LINE_TRAN_END;
        case 4: return SENSOR_AUTO_TRAN;
        // Null, not UNRECOGNIZED, for every number outside 0 to 4.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<sensor_operate_type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        sensor_operate_type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<sensor_operate_type>() {
            @Override
            public sensor_operate_type findValueByNumber(int number) {
              return sensor_operate_type.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return sensor_operate_typeVerifier.INSTANCE;
    }

    private static final class sensor_operate_typeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new sensor_operate_typeVerifier();
            @Override
            public boolean isInRange(int number) {
              // Returns true only for 0 to 4.
              return sensor_operate_type.forNumber(number) != null;
            }
          };

    public final int value;

    private sensor_operate_type(int value) {
      this.value = value;
    }
  }

  /*
   * Log 起始下发
   */
  public enum log_operate_type
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * 起始下发
     * </pre>
     *
     * <code>LOG_START = 0;</code>
     */
    LOG_START(0),
    /**
     * <pre>
     * 结束下发  
     * </pre>
     *
     * <code>LOG_END = 1;</code>
     */
    LOG_END(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 起始下发
     * </pre>
     *
     * <code>LOG_START = 0;</code>
     */
    public static final int LOG_START_VALUE = 0;
    /**
     * <pre>
     * 结束下发  
     * </pre>
     *
     * <code>LOG_END = 1;</code>
     */
    public static final int LOG_END_VALUE = 1;


    @Override
    public final int getNumber() {
      // Throws for UNRECOGNIZED, because that constant carries -1, which is not a number of this
      // enum.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static log_operate_type valueOf(int value) {
      return forNumber(value);
    }

    public static log_operate_type forNumber(int value) {
      switch (value) {
        // 0 is LOG_START, so a field left at 0 means start, not "unset".
        case 0: return LOG_START;
        case 1: return LOG_END;
        // Null, not UNRECOGNIZED, for every number other than 0 and 1.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<log_operate_type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        log_operate_type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<log_operate_type>() {
            @Override
            public log_operate_type findValueByNumber(int number) {
              return log_operate_type.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return log_operate_typeVerifier.INSTANCE;
    }

    private static final class log_operate_typeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new log_operate_typeVerifier();
            @Override
            public boolean isInRange(int number) {
              // Returns true only for 0 and 1.
              return log_operate_type.forNumber(number) != null;
            }
          };

    public final int value;

    private log_operate_type(int value) {
      this.value = value;
    }
  }

  /*
   * Alexa 计时器操作
   */
  public enum alexa_timer_operate
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * 添加计时器
     * </pre>
     *
     * <code>ALEXA_TIMER_INSERT = 0;</code>
     */
    ALEXA_TIMER_INSERT(0),
    /**
     * <pre>
     * 删除计时器
     * </pre>
     *
     * <code>ALEXA_TIMER_DELETE = 1;</code>
     */
    ALEXA_TIMER_DELETE(1),
    /**
     * <pre>
     * 删除全部计时器
     * </pre>
     *
     * <code>ALEXA_TIMER_DELETE_ALL = 2;</code>
     */
    ALEXA_TIMER_DELETE_ALL(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 添加计时器
     * </pre>
     *
     * <code>ALEXA_TIMER_INSERT = 0;</code>
     */
    public static final int ALEXA_TIMER_INSERT_VALUE = 0;
    /**
     * <pre>
     * 删除计时器
     * </pre>
     *
     * <code>ALEXA_TIMER_DELETE = 1;</code>
     */
    public static final int ALEXA_TIMER_DELETE_VALUE = 1;
    /**
     * <pre>
     * 删除全部计时器
     * </pre>
     *
     * <code>ALEXA_TIMER_DELETE_ALL = 2;</code>
     */
    public static final int ALEXA_TIMER_DELETE_ALL_VALUE = 2;


    @Override
    public final int getNumber() {
      // Throws for UNRECOGNIZED, because that constant carries -1, which is not a number of this
      // enum.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static alexa_timer_operate valueOf(int value) {
      return forNumber(value);
    }

    public static alexa_timer_operate forNumber(int value) {
      switch (value) {
        // 0 is ALEXA_TIMER_INSERT, so a field left at 0 asks for an insert.
        case 0: return ALEXA_TIMER_INSERT;
        case 1: return ALEXA_TIMER_DELETE;
        case 2: return ALEXA_TIMER_DELETE_ALL;
        // Null, not UNRECOGNIZED, for every number outside 0 to 2.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<alexa_timer_operate>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        alexa_timer_operate> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<alexa_timer_operate>() {
            @Override
            public alexa_timer_operate findValueByNumber(int number) {
              return alexa_timer_operate.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return alexa_timer_operateVerifier.INSTANCE;
    }

    private static final class alexa_timer_operateVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new alexa_timer_operateVerifier();
            @Override
            public boolean isInRange(int number) {
              // Returns true only for 0 to 2.
              return alexa_timer_operate.forNumber(number) != null;
            }
          };

    public final int value;

    private alexa_timer_operate(int value) {
      this.value = value;
    }
  }

  /*
   * Alexa 通知操作
   */
  public enum alexa_noitce_type
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * 无效值
     * </pre>
     *
     * <code>ALEXA_NOTICE_NULL = 0;</code>
     */
    ALEXA_NOTICE_NULL(0),
    /**
     * <pre>
     * alexa 请求进入
     * </pre>
     *
     * <code>ALEXA_NOTICE_REQUEST = 1;</code>
     */
    ALEXA_NOTICE_REQUEST(1),
    /**
     * <pre>
     * alexa 退出
     * </pre>
     *
     * <code>ALEXA_NOTICE_EXIT = 2;</code>
     */
    ALEXA_NOTICE_EXIT(2),
    /**
     * <pre>
     * irq 信号进入
     * </pre>
     *
     * <code>ALEXA_NOTICE_IRQ_REQUEST = 3;</code>
     */
    ALEXA_NOTICE_IRQ_REQUEST(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     *无效值
     * </pre>
     *
     * <code>ALEXA_NOTICE_NULL = 0;</code>
     */
    public static final int ALEXA_NOTICE_NULL_VALUE = 0;
    /**
     * <pre>
     * alexa 请求进入
     * </pre>
     *
     * <code>ALEXA_NOTICE_REQUEST = 1;</code>
     */
    public static final int ALEXA_NOTICE_REQUEST_VALUE = 1;
    /**
     * <pre>
     * alexa 退出
     * </pre>
     *
     * <code>ALEXA_NOTICE_EXIT = 2;</code>
     */
    public static final int ALEXA_NOTICE_EXIT_VALUE = 2;
    /**
     * <pre>
     * irq 信号进入
     * </pre>
     *
     * <code>ALEXA_NOTICE_IRQ_REQUEST = 3;</code>
     */
    public static final int ALEXA_NOTICE_IRQ_REQUEST_VALUE = 3;


    @Override
    public final int getNumber() {
      // Throws for UNRECOGNIZED, because that constant carries -1, which is not a number of this
      // enum.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static alexa_noitce_type valueOf(int value) {
      return forNumber(value);
    }

    public static alexa_noitce_type forNumber(int value) {
      switch (value) {
        // 0 is the invalid value yet still listed, so isInRange(0) is true. Callers must reject
        // ALEXA_NOTICE_NULL themselves.
        case 0: return ALEXA_NOTICE_NULL;
        case 1: return ALEXA_NOTICE_REQUEST;
        case 2: return ALEXA_NOTICE_EXIT;
        case 3: return ALEXA_NOTICE_IRQ_REQUEST;
        // Null, not UNRECOGNIZED, for every number outside 0 to 3.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<alexa_noitce_type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        alexa_noitce_type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<alexa_noitce_type>() {
            @Override
            public alexa_noitce_type findValueByNumber(int number) {
              return alexa_noitce_type.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return alexa_noitce_typeVerifier.INSTANCE;
    }

    private static final class alexa_noitce_typeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new alexa_noitce_typeVerifier();
            @Override
            public boolean isInRange(int number) {
              // Returns true only for 0 to 3.
              return alexa_noitce_type.forNumber(number) != null;
            }
          };

    public final int value;

    private alexa_noitce_type(int value) {
      this.value = value;
    }
  }

  /*
   * Holder for the enums only; it has no state or methods of its own. Every nested enum has the same
   * shape: a list of constants, a switch from number to constant, and a value map and verifier that
   * both call that switch.
   */

    /**
     * Number 0 is WATCH_TRAN and 1 is APP_TRAN; no other number has a constant.
     */
    public enum tran_direction_type
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * 手表传输 = 0;
         */
        WATCH_TRAN(0),
        /**
         * app传输 = 1;
         */
        APP_TRAN(1),
        /**
         * UNRECOGNIZED holds -1 only as a placeholder. forNumber never returns it, and getNumber
         * throws for it. A number with no case in the switch comes back from forNumber as null,
         * not as this constant.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * 手表传输 = 0;
         */
        public static final int WATCH_TRAN_VALUE = 0;
        /**
         * app传输 = 1;
         */
        public static final int APP_TRAN_VALUE = 1;


        @Override
        public final int getNumber() {
            // This check runs before value is returned, so -1 never comes out as a wire number. A
            // caller holding UNRECOGNIZED gets an IllegalArgumentException instead.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static tran_direction_type valueOf(int value) {
            // Same result as forNumber, including null for any number without a case. The language
            // also gives every enum a valueOf(String), which throws for an unknown name instead of
            // returning null.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static tran_direction_type forNumber(int value) {
            // This switch is the only mapping from number to constant, and the value map and the
            // verifier both go through it. A constant added to the list but not here decodes as
            // null and fails isInRange. Negative numbers, including -1, always return null.
            switch (value) {
                case 0:
                    return WATCH_TRAN;
                case 1:
                    return APP_TRAN;
                // Covers -1 and every number other than 0 and 1.
                default:
                    return null;
            }
        }

        /**
         * Returns the same map instance on every call.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<tran_direction_type>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * One map is shared by all callers and keeps no state. It is built while the enum class
         * initializes, after the constants exist. Unknown numbers give null, as in forNumber.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                tran_direction_type> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<tran_direction_type>() {
                    @Override
                    public tran_direction_type findValueByNumber(int number) {
                        return tran_direction_type.forNumber(number);
                    }
                };

        /**
         * The verifier accepts a number exactly when forNumber finds a constant for it.
         */
        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return tran_direction_typeVerifier.INSTANCE;
        }

        /**
         * Reading this field directly gives -1 for UNRECOGNIZED without any exception. getNumber
         * is the only accessor that refuses that placeholder.
         */
        public final int value;

        /**
         * Stores the wire number only. The constants listed above are the only instances there
         * will ever be.
         */
        private tran_direction_type(int value) {
            this.value = value;
        }

        private static final class tran_direction_typeVerifier implements com.google.protobuf.Internal.EnumVerifier {
            /**
             * Kept in its own nested class, so the instance is built on the first call to
             * internalGetVerifier, not when the enum class loads.
             */
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new tran_direction_typeVerifier();

            @Override
            public boolean isInRange(int number) {
                // True for 0 and 1 only; -1 and every other number give false.
                return tran_direction_type.forNumber(number) != null;
            }
        }
    }


    /**
     * Number 0 is DIAL_TYPE_NULL; the dial kinds use 1 through 6.
     */
    public enum dial_type
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * 无效 = 0;
         */
        DIAL_TYPE_NULL(0),
        /**
         * 纯色普通 = 1;
         */
        DIAL_TYPE_GENERAL(1),
        /**
         * 真实照片 = 2;
         */
        DIAL_TYPE_PHOTO(2),
        /**
         * 表盘壁纸 = 3;
         */
        DIAL_TYPE_WALLPAPER(3),
        /**
         * 表盘样式 = 4;
         */
        DIAL_TYPE_CUSTOM(4),
        /**
         * 普通息屏 = 5;
         */
        DIAL_TYPE_GENERAL_AOD(5),
        /**
         * 息屏表盘 = 6;
         */
        DIAL_TYPE_AOD(6),
        /**
         * Placeholder with -1, as in tran_direction_type. forNumber never returns it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * 无效 = 0;
         */
        public static final int DIAL_TYPE_NULL_VALUE = 0;
        /**
         * 纯色普通 = 1;
         */
        public static final int DIAL_TYPE_GENERAL_VALUE = 1;
        /**
         * 真实照片 = 2;
         */
        public static final int DIAL_TYPE_PHOTO_VALUE = 2;
        /**
         * 表盘壁纸 = 3;
         */
        public static final int DIAL_TYPE_WALLPAPER_VALUE = 3;
        /**
         * 表盘样式 = 4;
         */
        public static final int DIAL_TYPE_CUSTOM_VALUE = 4;
        /**
         * 普通息屏 = 5;
         */
        public static final int DIAL_TYPE_GENERAL_AOD_VALUE = 5;
        /**
         * 息屏表盘 = 6;
         */
        public static final int DIAL_TYPE_AOD_VALUE = 6;


        @Override
        public final int getNumber() {
            // Rejects the -1 placeholder before it can be used as a wire number.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static dial_type valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static dial_type forNumber(int value) {
            // Numbers 0 through 6 each map to one constant, with no gaps; anything else gives
            // null.
            switch (value) {
                case 0:
                    return DIAL_TYPE_NULL;
                case 1:
                    return DIAL_TYPE_GENERAL;
                case 2:
                    return DIAL_TYPE_PHOTO;
                case 3:
                    return DIAL_TYPE_WALLPAPER;
                case 4:
                    return DIAL_TYPE_CUSTOM;
                case 5:
                    return DIAL_TYPE_GENERAL_AOD;
                case 6:
                    return DIAL_TYPE_AOD;
                // Includes -1 and 7 or higher.
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<dial_type>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                dial_type> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<dial_type>() {
                    @Override
                    public dial_type findValueByNumber(int number) {
                        return dial_type.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return dial_typeVerifier.INSTANCE;
        }

        /**
         * Holds -1 for UNRECOGNIZED; getNumber throws in that case, but this field does not.
         */
        public final int value;

        private dial_type(int value) {
            this.value = value;
        }

        private static final class dial_typeVerifier implements com.google.protobuf.Internal.EnumVerifier {
            /**
             * Built on the first call to internalGetVerifier, as in the other enums.
             */
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new dial_typeVerifier();

            @Override
            public boolean isInRange(int number) {
                // True for 0 through 6 only.
                return dial_type.forNumber(number) != null;
            }
        }
    }


    /**
     * Number 0 maps to INSERT here. This enum has no separate null or invalid entry, so a 0 on the
     * wire always decodes as INSERT.
     */
    public enum operate_II_type
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * 插入 = 0;
         */
        INSERT(0),
        /**
         * 删除 = 1;
         */
        DELETE(1),
        /**
         * 更新 = 2;
         */
        UPDATE(2),
        /**
         * 查询 = 3;
         */
        READ(3),
        UNRECOGNIZED(-1),
        ;

        /**
         * 插入 = 0;
         */
        public static final int INSERT_VALUE = 0;
        /**
         * 删除 = 1;
         */
        public static final int DELETE_VALUE = 1;
        /**
         * 更新 = 2;
         */
        public static final int UPDATE_VALUE = 2;
        /**
         * 查询 = 3;
         */
        public static final int READ_VALUE = 3;


        @Override
        public final int getNumber() {
            // Rejects the -1 placeholder, as in the other enums.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static operate_II_type valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static operate_II_type forNumber(int value) {
            // Numbers 0 through 3 map to constants; every other number gives null.
            switch (value) {
                case 0:
                    return INSERT;
                case 1:
                    return DELETE;
                case 2:
                    return UPDATE;
                case 3:
                    return READ;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<operate_II_type>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                operate_II_type> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<operate_II_type>() {
                    @Override
                    public operate_II_type findValueByNumber(int number) {
                        return operate_II_type.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return operate_II_typeVerifier.INSTANCE;
        }

        public final int value;

        private operate_II_type(int value) {
            this.value = value;
        }

        private static final class operate_II_typeVerifier implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new operate_II_typeVerifier();

            @Override
            public boolean isInRange(int number) {
                // True for 0 through 3 only.
                return operate_II_type.forNumber(number) != null;
            }
        }
    }

    /**
     * Number 0 is COURSE_INVALID; inquiry and deletion use 1 and 2.
     */
    public enum operate_course_list_type
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * 课程 数据无效 = 0;
         */
        COURSE_INVALID(0),
        /**
         * 课程 数据查询 = 1;
         */
        COURSE_INQUIRE(1),
        /**
         * 课程 数据删除 = 2;
         */
        COURSE_DELETE(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * 课程 数据无效 = 0;
         */
        public static final int COURSE_INVALID_VALUE = 0;
        /**
         * 课程 数据查询 = 1;
         */
        public static final int COURSE_INQUIRE_VALUE = 1;
        /**
         * 课程 数据删除 = 2;
         */
        public static final int COURSE_DELETE_VALUE = 2;


        @Override
        public final int getNumber() {
            // Rejects the -1 placeholder before it can be used as a wire number.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static operate_course_list_type valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static operate_course_list_type forNumber(int value) {
            // Numbers 0 through 2 only; 3 and above or any negative number give null.
            switch (value) {
                case 0:
                    return COURSE_INVALID;
                case 1:
                    return COURSE_INQUIRE;
                case 2:
                    return COURSE_DELETE;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<operate_course_list_type>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                operate_course_list_type> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<operate_course_list_type>() {
                    @Override
                    public operate_course_list_type findValueByNumber(int number) {
                        return operate_course_list_type.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return operate_course_list_typeVerifier.INSTANCE;
        }

        public final int value;

        private operate_course_list_type(int value) {
            this.value = value;
        }

        private static final class operate_course_list_typeVerifier implements com.google.protobuf.Internal.EnumVerifier {
            final static com.google.protobuf.Internal.EnumVerifier INSTANCE = new operate_course_list_typeVerifier();

            @Override
            public boolean isInRange(int number) {
                // True for 0 through 2 only.
                return operate_course_list_type.forNumber(number) != null;
            }
        }
    }

    /**
     * Number 0 maps to GPS_INFO_REQUEST; this enum has no null entry.
     */
    public enum gps_operate_type
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * gps信息请求 = 0;
         */
        GPS_INFO_REQUEST(0),
        /**
         * gps信息结束 = 1;
         */
        GPS_INFO_END(1),
        /**
         * gps信息查询 = 2;
         */
        GPS_INFO_INQUIRE(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * gps信息请求 = 0;
         */
        public static final int GPS_INFO_REQUEST_VALUE = 0;
        /**
         * gps信息结束 = 1;
         */
        public static final int GPS_INFO_END_VALUE = 1;
        /**
         * gps信息查询 = 2;
         */
        public static final int GPS_INFO_INQUIRE_VALUE = 2;


        @Override
        public final int getNumber() {
            // Rejects the -1 placeholder before it can be used as a wire number.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static gps_operate_type valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static gps_operate_type forNumber(int value) {
            // Numbers 0 through 2 only; anything else gives null.
            switch (value) {
                case 0:
                    return GPS_INFO_REQUEST;
                case 1:
                    return GPS_INFO_END;
                case 2:
                    return GPS_INFO_INQUIRE;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<gps_operate_type>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                gps_operate_type> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<gps_operate_type>() {
                    @Override
                    public gps_operate_type findValueByNumber(int number) {
                        return gps_operate_type.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return gps_operate_typeVerifier.INSTANCE;
        }

        public final int value;

        private gps_operate_type(int value) {
            this.value = value;
        }

        private static final class gps_operate_typeVerifier implements com.google.protobuf.Internal.EnumVerifier {
            final static com.google.protobuf.Internal.EnumVerifier INSTANCE = new gps_operate_typeVerifier();

            @Override
            public boolean isInRange(int number) {
                // True for 0 through 2 only.
                return gps_operate_type.forNumber(number) != null;
            }

        }
    }

    /**
     * Number 0 is CONTROL_NULL; the control actions use 1 through 4.
     */
    public enum exercise_control_type
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * 控制数据无效  0;
         */
        CONTROL_NULL(0),
        /**
         * 运动开始 = 1;
         */
        CONTROL_START(1),
        /**
         * 运动结束 = 2;
         */
        CONTROL_END(2),
        /**
         * 运动暂停 = 3;
         */
        CONTROL_PAUSE(3),
        /**
         * 运动继续 = 4;
         */
        CONTROL_RESUME(4),
        UNRECOGNIZED(-1),
        ;

        /**
         * 控制数据无效  0;
         */
        public static final int CONTROL_NULL_VALUE = 0;
        /**
         * 运动开始 = 1;
         */
        public static final int CONTROL_START_VALUE = 1;
        /**
         * 运动结束 = 2;
         */
        public static final int CONTROL_END_VALUE = 2;
        /**
         * 运动暂停 = 3;
         */
        public static final int CONTROL_PAUSE_VALUE = 3;
        /**
         * 运动继续 = 4;
         */
        public static final int CONTROL_RESUME_VALUE = 4;


        @Override
        public final int getNumber() {
            // Rejects the -1 placeholder before it can be used as a wire number.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static exercise_control_type valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static exercise_control_type forNumber(int value) {
            // Numbers 0 through 4, with no gaps; anything else gives null.
            switch (value) {
                case 0:
                    return CONTROL_NULL;
                case 1:
                    return CONTROL_START;
                case 2:
                    return CONTROL_END;
                case 3:
                    return CONTROL_PAUSE;
                case 4:
                    return CONTROL_RESUME;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<exercise_control_type>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                exercise_control_type> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<exercise_control_type>() {
                    @Override
                    public exercise_control_type findValueByNumber(int number) {
                        return exercise_control_type.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return exercise_control_typeVerifier.INSTANCE;
        }

        public final int value;

        private exercise_control_type(int value) {
            this.value = value;
        }

        private static final class exercise_control_typeVerifier implements com.google.protobuf.Internal.EnumVerifier {
            final static  com.google.protobuf.Internal.EnumVerifier INSTANCE = new exercise_control_typeVerifier();

            @Override
            public boolean isInRange(int number) {
                // True for 0 through 4 only.
                return exercise_control_type.forNumber(number) != null;
            }

        }

    }


    public enum alexa_operate_type
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * 无效 = 0;
         */
        ALEXA_OPERATE_NULL(0),
        /**
         * mic 打开 = 1;
         */
        ALEXA_MIC_OPEN(1),
        /**
         * mic 关闭 = 2;
         */
        ALEXA_MIC_CLOSE(2),
        /**
         * 语音输出开启 = 4;
         */
        ALEXA_VOICE_OPEN(4),
        /**
         *  语音输出关闭= 5;
         */
        ALEXA_VOICE_CLOSE(5),
        /**
         * Ordinal and wire number differ here. ALEXA_VOICE_OPEN has ordinal 3 but number 4, and
         * ALEXA_VOICE_CLOSE has ordinal 4 but number 5. So ordinal() can never stand in for
         * getNumber() in this enum.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * 无效 = 0;
         */
        public static final int ALEXA_OPERATE_NULL_VALUE = 0;
        /**
         * mic 打开 = 1;
         */
        public static final int ALEXA_MIC_OPEN_VALUE = 1;
        /**
         * mic 关闭 = 2;
         */
        public static final int ALEXA_MIC_CLOSE_VALUE = 2;
        /**
         * 语音输出开启 = 4;
         */
        public static final int ALEXA_VOICE_OPEN_VALUE = 4;
        /**
         *  语音输出关闭= 5;
         */
        public static final int ALEXA_VOICE_CLOSE_VALUE = 5;


        @Override
        public final int getNumber() {
            // Rejects the -1 placeholder. The other numbers come back as written, so
            // ALEXA_VOICE_OPEN gives 4, not its ordinal 3.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static alexa_operate_type valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static alexa_operate_type forNumber(int value) {
            // The cases skip 3, so this switch and the list of constants must change together. The
            // verifier and value map follow whatever this switch returns.
            switch (value) {
                case 0:
                    return ALEXA_OPERATE_NULL;
                case 1:
                    return ALEXA_MIC_OPEN;
                case 2:
                    return ALEXA_MIC_CLOSE;
                // Number 3 has no case in this switch, so forNumber(3) returns null and
                // isInRange(3) is false. The numbers of this enum are 0, 1, 2, 4 and 5, not an
                // unbroken run.
                case 4:
                    return ALEXA_VOICE_OPEN;
                case 5:
                    return ALEXA_VOICE_CLOSE;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<alexa_operate_type>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                alexa_operate_type> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<alexa_operate_type>() {
                    @Override
                    public alexa_operate_type findValueByNumber(int number) {
                        return alexa_operate_type.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return alexa_operate_typeVerifier.INSTANCE;
        }

        public final int value;

        private alexa_operate_type(int value) {
            this.value = value;
        }

        private static final class alexa_operate_typeVerifier implements com.google.protobuf.Internal.EnumVerifier {
            final static com.google.protobuf.Internal.EnumVerifier INSTANCE = new alexa_operate_typeVerifier();

            @Override
            public boolean isInRange(int number) {
                // True for 0, 1, 2, 4 and 5 only; 3 and -1 give false.
                return alexa_operate_type.forNumber(number) != null;
            }

        }

    }


    /**
     * Numbers 0 and 1 only.
     */
    public enum interval_division_mode
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * 最大心率区间划分模式 = 0;
         */
        MAXIMUM_MODE(0),
        /**
         * 心率储备区间划分模式 = 1;
         */
        RESERVE_MODE(1),
        UNRECOGNIZED(-1),
        ;

        /**
         * 最大心率区间划分模式 = 0;
         */
        public static final int MAXIMUM_MODE_VALUE = 0;
        /**
         * 心率储备区间划分模式 = 1;
         */
        public static final int RESERVE_MODE_VALUE = 1;


        @Override
        public final int getNumber() {
            // Rejects the -1 placeholder before it can be used as a wire number.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static interval_division_mode valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static interval_division_mode forNumber(int value) {
            // Numbers 0 and 1 only; anything else gives null.
            switch (value) {
                case 0:
                    return MAXIMUM_MODE;
                case 1:
                    return RESERVE_MODE;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<interval_division_mode>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                interval_division_mode> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<interval_division_mode>() {
                    @Override
                    public interval_division_mode findValueByNumber(int number) {
                        return interval_division_mode.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return interval_division_modeVerifier.INSTANCE;
        }

        public final int value;

        private interval_division_mode(int value) {
            this.value = value;
        }

        private static final class interval_division_modeVerifier implements com.google.protobuf.Internal.EnumVerifier {
            final static com.google.protobuf.Internal.EnumVerifier INSTANCE = new interval_division_modeVerifier();

            @Override
            public boolean isInRange(int number) {
                // True for 0 and 1 only.
                return interval_division_mode.forNumber(number) != null;
            }

        }

    }


    /**
     * Uses the same numbers, 0 and 1, as interval_division_mode, but it is a separate type. A
     * constant of one enum can't be passed where the other is expected; only the int number
     * carries over.
     */
    public enum heart_rate_zone_mode
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * 最大心率区间划分模式   = 0;
         */
        HR_MAX_MODE(0),
        /**
         * Number 1. forNumber(1) returns this constant, so RESERVE_HR_MODE_VALUE must stay equal
         * to it.
         */
        RESERVE_HR_MODE(1),
        UNRECOGNIZED(-1),
        ;

        /**
         * 最大心率区间划分模式   = 0;
         */
        public static final int HR_MAX_MODE_VALUE = 0;
        /**
         * Must match the number given to RESERVE_HR_MODE above.
         */
        public static final int RESERVE_HR_MODE_VALUE = 1;


        @Override
        public final int getNumber() {
            // Rejects the -1 placeholder before it can be used as a wire number.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static heart_rate_zone_mode valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static heart_rate_zone_mode forNumber(int value) {
            // Numbers 0 and 1 only; anything else gives null.
            switch (value) {
                case 0:
                    return HR_MAX_MODE;
                case 1:
                    return RESERVE_HR_MODE;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<heart_rate_zone_mode>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                heart_rate_zone_mode> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<heart_rate_zone_mode>() {
                    @Override
                    public heart_rate_zone_mode findValueByNumber(int number) {
                        return heart_rate_zone_mode.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return heart_rate_zone_modeVerifier.INSTANCE;
        }

        public final int value;

        private heart_rate_zone_mode(int value) {
            this.value = value;
        }

        private static final class heart_rate_zone_modeVerifier implements com.google.protobuf.Internal.EnumVerifier {
            final static com.google.protobuf.Internal.EnumVerifier INSTANCE = new heart_rate_zone_modeVerifier();

            @Override
            public boolean isInRange(int number) {
                // True for 0 and 1 only.
                return heart_rate_zone_mode.forNumber(number) != null;
            }

        }
    }


    /**
     * Number 0 is ALEXA_STATUS_NULL; the statuses run from 1 to 6 with no gaps.
     */
    public enum alexa_status_type
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * 无效 = 0;
         */
        ALEXA_STATUS_NULL(0),
        /**
         * 信息设置无误 = 1;
         */
        ALEXA_STATUS_SUCCESS(1),
        /**
         * 信息设置有误 = 2;
         */
        ALEXA_STATUS_SET_UP(2),
        /**
         * alexa服务断开 = 3;
         */
        ALEXA_STATUS_DISCONNECT(3),
        /**
         * alexa网络断开 = 4;
         */
        ALEXA_STATUS_NETWORK_ERROR(4),
        /**
         * alexa无效 = 5;
         */
        ALEXA_STATUS_UNIDENTIFY(5),
        /**
         * alexa需登录 = 6;
         */
        ALEXA_STATUS_RELOGIN(6),
        UNRECOGNIZED(-1),
        ;

        /**
         * 无效 = 0;
         */
        public static final int ALEXA_STATUS_NULL_VALUE = 0;
        /**
         * 信息设置无误 = 1;
         */
        public static final int ALEXA_STATUS_SUCCESS_VALUE = 1;
        /**
         * 信息设置有误 = 2;
         */
        public static final int ALEXA_STATUS_SET_UP_VALUE = 2;
        /**
         * alexa服务断开 = 3;
         */
        public static final int ALEXA_STATUS_DISCONNECT_VALUE = 3;
        /**
         * alexa网络断开 = 4;
         */
        public static final int ALEXA_STATUS_NETWORK_ERROR_VALUE = 4;
        /**
         * alexa无效 = 5;
         */
        public static final int ALEXA_STATUS_UNIDENTIFY_VALUE = 5;
        /**
         * alexa需登录 = 6;
         */
        public static final int ALEXA_STATUS_RELOGIN_VALUE = 6;


        @Override
        public final int getNumber() {
            // Rejects the -1 placeholder before it can be used as a wire number.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static alexa_status_type valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static alexa_status_type forNumber(int value) {
            // Numbers 0 through 6; anything else gives null.
            switch (value) {
                case 0:
                    return ALEXA_STATUS_NULL;
                case 1:
                    return ALEXA_STATUS_SUCCESS;
                case 2:
                    return ALEXA_STATUS_SET_UP;
                case 3:
                    return ALEXA_STATUS_DISCONNECT;
                case 4:
                    return ALEXA_STATUS_NETWORK_ERROR;
                case 5:
                    return ALEXA_STATUS_UNIDENTIFY;
                case 6:
                    return ALEXA_STATUS_RELOGIN;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<alexa_status_type>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                alexa_status_type> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<alexa_status_type>() {
                    @Override
                    public alexa_status_type findValueByNumber(int number) {
                        return alexa_status_type.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return alexa_status_typeVerifier.INSTANCE;
        }

        public final int value;

        private alexa_status_type(int value) {
            this.value = value;
        }

        private static final class alexa_status_typeVerifier implements com.google.protobuf.Internal.EnumVerifier {
            final static com.google.protobuf.Internal.EnumVerifier INSTANCE = new alexa_status_typeVerifier();

            @Override
            public boolean isInRange(int number) {
                // True for 0 through 6 only.
                return alexa_status_type.forNumber(number) != null;
            }

        }
    }

    /**
     * Number 0 maps to DIAL_OPERATE_TYPE_INQUIRE. Unlike dial_type, this enum has no null entry,
     * so a 0 decodes as an inquiry.
     */
    public enum dial_operate_type
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * 表盘 查询 = 0;
         */
        DIAL_OPERATE_TYPE_INQUIRE(0),
        /**
         * 表盘 设置表盘 = 1;
         */
        DIAL_OPERATE_TYPE_SET(1),
        /**
         * 表盘 删除表盘 = 2;
         */
        DIAL_OPERATE_TYPE_DELETE(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * 表盘 查询 = 0;
         */
        public static final int DIAL_OPERATE_TYPE_INQUIRE_VALUE = 0;
        /**
         * 表盘 设置表盘 = 1;
         */
        public static final int DIAL_OPERATE_TYPE_SET_VALUE = 1;
        /**
         * 表盘 删除表盘 = 2;
         */
        public static final int DIAL_OPERATE_TYPE_DELETE_VALUE = 2;


        @Override
        public final int getNumber() {
            // Rejects the -1 placeholder before it can be used as a wire number.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static dial_operate_type valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static dial_operate_type forNumber(int value) {
            // Numbers 0 through 2 only; anything else gives null.
            switch (value) {
                case 0:
                    return DIAL_OPERATE_TYPE_INQUIRE;
                case 1:
                    return DIAL_OPERATE_TYPE_SET;
                case 2:
                    return DIAL_OPERATE_TYPE_DELETE;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<dial_operate_type>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                dial_operate_type> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<dial_operate_type>() {
                    @Override
                    public dial_operate_type findValueByNumber(int number) {
                        return dial_operate_type.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return dial_operate_typeVerifier.INSTANCE;
        }

        public final int value;

        private dial_operate_type(int value) {
            this.value = value;
        }

        private static final class dial_operate_typeVerifier implements com.google.protobuf.Internal.EnumVerifier {
            /**
             * Built on the first call to internalGetVerifier, as in the other enums.
             */
            final static com.google.protobuf.Internal.EnumVerifier INSTANCE = new dial_operate_typeVerifier();

            @Override
            public boolean isInRange(int number) {
                // True for 0 through 2 only.
                return dial_operate_type.forNumber(number) != null;
            }

        }
    }

  /*
   * Holder for the enum types below; it keeps no state. Every enum here follows the same rules:
   * number 0 is what an unset field reads as, UNRECOGNIZED with -1 stands for numbers that aren't
   * listed, and forNumber is the only lookup from number to constant.
   */
    /**
     * Each entry's number is its constructor argument; declaration order only sets ordinal() and
     * the order of values(). Numbers 0 to 100 are each used once, with none skipped. Changing an
     * existing entry's number changes how messages that were already encoded decode.
     */
    public enum message_remind_type
            implements com.google.protobuf.Internal.EnumLite {

        /**
         * Number 0 is what an unset field of this type reads back as. NULL therefore cannot be
         * told apart from a field that was never set.
         */
        NULL(0),
        SMS(1),
        Email(2),
        Calendar(3),
        Missed_Call(4),
        Facebook(5),
        Twitter(6),
        Instagram(7),
        Snapchat(8),
        Whatsapp(9),
        Line(10),
        Tiktok(11),
        Skype(12),
        Wechat(13),
        Fitbeing(14),
        Microsoft_Teams(15),
        Telegram_Messenger(16),
        Messenger(17),
        LinkedIn(18),
        Gmail(19),
        Microsoft_Outlook(20),
        Google_Chat(21),
        QQ(22),
        WhatsApp_Business(23),
        Youtube(24),
        Uber(25),
        Uber_eats(26),
        Door_Dash_missing(27),
        Banco_General(28),
        BAC_Bank(29),
        Google_Maps(30),
        Amazon_shopping(31),
        Spotify(32),
        Discord(33),
        OHTER(34),
        DAILYHUNT(35),
        FASTRACK_SMART_WORLD(36),
        INSHORTS(37),
        OLA(38),
        PHONEPE(39),
        SWIGGY(40),
        ZOMATO(41),
        AMAZONPRIME(42),
        AMAZON_BUSINESS(43),
        AMAZON_MUSIC(44),
        DUNZO(45),
        ZEPTO(46),
        FLIPKART(47),
        GAANA(48),
        GOOGLE_DRIVE(49),
        GPAY(50),
        HOTSTAR(51),
        NETFLIX(52),
        JIO_CINEMA(53),
        RAPIDO(54),
        DIGI_LOCKER(55),
        MYNTRA(56),
        URBAN_COMPANY(57),
        PAYTM(58),
        WYNK(59),
        YAHOO(60),
        YTMUSIC(61),
        TITAN_SMART_WORLD(62),
        MAKE_MY_TRIP(63),
        Jio_TV(64),
        feishu(65),
        RING(66),
        LARK(67),

        KAKAO(68),
        WEIBO(69),
        XHS(70),
        PINDUODUO(71),
        ALIPAY(72),
        TAOBAO(73),
        JINGDONG(74),
        MEITUAN(75),
        DIDI(76),
        TAKEOUTNEW(77),
        ELE(78),
        DOUYIN(79),
        KUAISHOU(80),
        QQMAIL(81),
        DINGTALK(82),
        WEMEET(83),
        WEWORK(84),
        CTRIP(85),
        BOSS(86),
        ESPN(87),
        ZALO(88),
        Tumblr(89),
        Pinterest(90),
        Viber_Messenger(91),
        Flickr(92),
        Hangouts(93),
        Truecaller(94),
        VK(95),
        BLINKIT(96),
        TINDER(97),
        EBAY(98),
        PEDIDOSYA(99),
        BANCA_MOVIL_BAC(100),

        /**
         * UNRECOGNIZED must never get a case in forNumber. forNumber(-1) returns null, so no
         * number leads to this constant and isInRange(-1) stays false. It sits last, so its
         * ordinal is 101 while its number is -1, and ordinal() can never stand in for getNumber.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>NULL = 0;</code>
         */
        public static final int NULL_VALUE = 0;
        /**
         * <code>SMS = 1;</code>
         */
        public static final int SMS_VALUE = 1;
        /**
         * <code>Email = 2;</code>
         */
        public static final int Email_VALUE = 2;
        /**
         * <code>Calendar = 3;</code>
         */
        public static final int Calendar_VALUE = 3;
        /**
         * <code>Missed_Call = 4;</code>
         */
        public static final int Missed_Call_VALUE = 4;
        /**
         * <code>Facebook = 5;</code>
         */
        public static final int Facebook_VALUE = 5;
        /**
         * <code>Twitter = 6;</code>
         */
        public static final int Twitter_VALUE = 6;
        /**
         * <code>Instagram = 7;</code>
         */
        public static final int Instagram_VALUE = 7;
        /**
         * <code>Snapchat = 8;</code>
         */
        public static final int Snapchat_VALUE = 8;
        /**
         * <code>Whatsapp = 9;</code>
         */
        public static final int Whatsapp_VALUE = 9;
        /**
         * <code>Line = 10;</code>
         */
        public static final int Line_VALUE = 10;
        /**
         * <code>Tiktok = 11;</code>
         */
        public static final int Tiktok_VALUE = 11;
        /**
         * <code>Skype = 12;</code>
         */
        public static final int Skype_VALUE = 12;
        /**
         * <code>Wechat = 13;</code>
         */
        public static final int Wechat_VALUE = 13;
        /**
         * <code>Fitbeing = 14;</code>
         */
        public static final int Fitbeing_VALUE = 14;
        /**
         * <code>Microsoft_Teams = 15;</code>
         */
        public static final int Microsoft_Teams_VALUE = 15;
        /**
         * <code>Telegram_Messenger = 16;</code>
         */
        public static final int Telegram_Messenger_VALUE = 16;
        /**
         * <code>Messenger = 17;</code>
         */
        public static final int Messenger_VALUE = 17;
        /**
         * <code>LinkedIn = 18;</code>
         */
        public static final int LinkedIn_VALUE = 18;
        /**
         * <code>Gmail = 19;</code>
         */
        public static final int Gmail_VALUE = 19;
        /**
         * <code>Microsoft_Outlook = 20;</code>
         */
        public static final int Microsoft_Outlook_VALUE = 20;
        /**
         * <code>Google_Chat = 21;</code>
         */
        public static final int Google_Chat_VALUE = 21;
        /**
         * <code>QQ = 22;</code>
         */
        public static final int QQ_VALUE = 22;
        /**
         * <code>WhatsApp_Business = 23;</code>
         */
        public static final int WhatsApp_Business_VALUE = 23;
        /**
         * <code>Youtube = 24;</code>
         */
        public static final int Youtube_VALUE = 24;
        /**
         * <code>Uber = 25;</code>
         */
        public static final int Uber_VALUE = 25;
        /**
         * <code>Uber_eats = 26;</code>
         */
        public static final int Uber_eats_VALUE = 26;
        /**
         * <code>Door_Dash_missing = 27;</code>
         */
        public static final int Door_Dash_missing_VALUE = 27;
        /**
         * <code>Banco_General = 28;</code>
         */
        public static final int Banco_General_VALUE = 28;
        /**
         * <code>BAC_Bank = 29;</code>
         */
        public static final int BAC_Bank_VALUE = 29;
        /**
         * <code>Google_Maps = 30;</code>
         */
        public static final int Google_Maps_VALUE = 30;
        /**
         * <code>Amazon_shopping = 31;</code>
         */
        public static final int Amazon_shopping_VALUE = 31;
        /**
         * <code>Spotify = 32;</code>
         */
        public static final int Spotify_VALUE = 32;
        /**
         * <code>Discord = 33;</code>
         */
        public static final int Discord_VALUE = 33;
        /**
         * <code>OHTER = 34;</code>
         */
        public static final int OHTER_VALUE = 34;
        /**
         * <code>DAILYHUNT = 35;</code>
         */
        public static final int DAILYHUNT_VALUE = 35;
        /**
         * <code>FASTRACK_SMART_WORLD = 36;</code>
         */
        public static final int FASTRACK_SMART_WORLD_VALUE = 36;
        /**
         * <code>INSHORTS = 37;</code>
         */
        public static final int INSHORTS_VALUE = 37;
        /**
         * <code>OLA = 38;</code>
         */
        public static final int OLA_VALUE = 38;
        /**
         * <code>PHONEPE = 39;</code>
         */
        public static final int PHONEPE_VALUE = 39;
        /**
         * <code>SWIGGY = 40;</code>
         */
        public static final int SWIGGY_VALUE = 40;
        /**
         * <code>ZOMATO = 41;</code>
         */
        public static final int ZOMATO_VALUE = 41;
        /**
         * <code>AMAZONPRIME = 42;</code>
         */
        public static final int AMAZONPRIME_VALUE = 42;
        /**
         * <code>AMAZON_BUSINESS = 43;</code>
         */
        public static final int AMAZON_BUSINESS_VALUE = 43;
        /**
         * <code>AMAZON_MUSIC = 44;</code>
         */
        public static final int AMAZON_MUSIC_VALUE = 44;
        /**
         * <code>DUNZO = 45;</code>
         */
        public static final int DUNZO_VALUE = 45;
        /**
         * <code>ZEPTO = 46;</code>
         */
        public static final int ZEPTO_VALUE = 46;
        /**
         * <code>FLIPKART = 47;</code>
         */
        public static final int FLIPKART_VALUE = 47;
        /**
         * <code>GAANA = 48;</code>
         */
        public static final int GAANA_VALUE = 48;
        /**
         * <code>GOOGLE_DRIVE = 49;</code>
         */
        public static final int GOOGLE_DRIVE_VALUE = 49;
        /**
         * <code>GPAY = 50;</code>
         */
        public static final int GPAY_VALUE = 50;
        /**
         * <code>HOTSTAR = 51;</code>
         */
        public static final int HOTSTAR_VALUE = 51;
        /**
         * <code>NETFLIX = 52;</code>
         */
        public static final int NETFLIX_VALUE = 52;
        /**
         * <code>JIO_CINEMA = 53;</code>
         */
        public static final int JIO_CINEMA_VALUE = 53;
        /**
         * <code>RAPIDO = 54;</code>
         */
        public static final int RAPIDO_VALUE = 54;
        /**
         * <code>DIGI_LOCKER = 55;</code>
         */
        public static final int DIGI_LOCKER_VALUE = 55;
        /**
         * <code>MYNTRA = 56;</code>
         */
        public static final int MYNTRA_VALUE = 56;
        /**
         * <code>URBAN_COMPANY = 57;</code>
         */
        public static final int URBAN_COMPANY_VALUE = 57;
        /**
         * <code>PAYTM = 58;</code>
         */
        public static final int PAYTM_VALUE = 58;
        /**
         * <code>WYNK = 59;</code>
         */
        public static final int WYNK_VALUE = 59;
        /**
         * <code>YAHOO = 60;</code>
         */
        public static final int YAHOO_VALUE = 60;
        /**
         * <code>YTMUSIC = 61;</code>
         */
        public static final int YTMUSIC_VALUE = 61;
        /**
         * <code>TITAN_SMART_WORLD = 62;</code>
         */
        public static final int TITAN_SMART_WORLD_VALUE = 62;
        /**
         * <code>MAKE_MY_TRIP = 63;</code>
         */
        public static final int MAKE_MY_TRIP_VALUE = 63;
        /**
         * <code>Jio_TV = 64;</code>
         */
        public static final int Jio_TV_VALUE = 64;
        /**
         * <code>feishu = 65;</code>
         */
        public static final int feishu_VALUE = 65;
        /**
         * <code>RING = 66;</code>
         */
        public static final int RING_VALUE = 66;
        /**
         * <code>LARK = 67;</code>
         */
        public static final int LARK_VALUE = 67;
        /**
         * <code>KAKAO = 68;</code>
         */
        public static final int KAKAO_VALUE = 68;
        /**
         * <code>WEIBO = 69;</code>
         */
        public static final int WEIBO_VALUE = 69;
        /**
         * <code>XHS = 70;</code>
         */
        public static final int XHS_VALUE = 70;
        /**
         * <code>PINDUODUO = 71;</code>
         */
        public static final int PINDUODUO_VALUE = 71;
        /**
         * <code>ALIPAY = 72;</code>
         */
        public static final int ALIPAY_VALUE = 72;
        /**
         * <code>TAOBAO = 73;</code>
         */
        public static final int TAOBAO_VALUE = 73;
        /**
         * <code>JINGDONG = 74;</code>
         */
        public static final int JINGDONG_VALUE = 74;
        /**
         * <code>MEITUAN = 75;</code>
         */
        public static final int MEITUAN_VALUE = 75;
        /**
         * <code>DIDI = 76;</code>
         */
        public static final int DIDI_VALUE = 76;
        /**
         * <code>TAKEOUTNEW = 77;</code>
         */
        public static final int TAKEOUTNEW_VALUE = 77;
        /**
         * <code>ELE = 78;</code>
         */
        public static final int ELE_VALUE = 78;
        /**
         * <code>DOUYIN = 79;</code>
         */
        public static final int DOUYIN_VALUE = 79;
        /**
         * <code>KUAISHOU = 80;</code>
         */
        public static final int KUAISHOU_VALUE = 80;
        /**
         * <code>QQMAIL = 81;</code>
         */
        public static final int QQMAIL_VALUE = 81;
        /**
         * <code>DINGTALK = 82;</code>
         */
        public static final int DINGTALK_VALUE = 82;
        /**
         * <code>WEMEET = 83;</code>
         */
        public static final int WEMEET_VALUE = 83;
        /**
         * <code>WEWORK = 84;</code>
         */
        public static final int WEWORK_VALUE = 84;
        /**
         * <code>CTRIP = 85;</code>
         */
        public static final int CTRIP_VALUE = 85;
        /**
         * <code>BOSS = 86;</code>
         */
        public static final int BOSS_VALUE = 86;
        /**
         * <code>ESPN = 87;</code>
         */
        public static final int ESPN_VALUE = 87;
        /**
         * <code>ZALO = 88;</code>
         */
        public static final int ZALO_VALUE = 88;
        /**
         * <code>Tumblr = 89;</code>
         */
        public static final int Tumblr_VALUE = 89;
        /**
         * <code>Pinterest = 90;</code>
         */
        public static final int Pinterest_VALUE = 90;
        /**
         * <code>Viber_Messenger = 91;</code>
         */
        public static final int Viber_Messenger_VALUE = 91;
        /**
         * <code>Flickr = 92;</code>
         */
        public static final int Flickr_VALUE = 92;
        /**
         * <code>Hangouts = 93;</code>
         */
        public static final int Hangouts_VALUE = 93;
        /**
         * <code>Truecaller = 94;</code>
         */
        public static final int Truecaller_VALUE = 94;
        /**
         * <code>VK = 95;</code>
         */
        public static final int VK_VALUE = 95;

        /**
         * Each _VALUE constant must equal the constructor argument of the entry with the same
         * name, as the ones above do, for 96 to 100 here. Unlike value, these are compile-time
         * constants, so they can serve as switch case labels.
         */
        public static final int BLINKIT_VALUE = 96;
        public static final int TINDER_VALUE = 97;
        public static final int EBAY_VALUE = 98;
        public static final int PEDIDOSYA_VALUE = 99;
        public static final int BANCA_MOVIL_BAC_VALUE = 100;

        /**
         * This implements EnumLite and is how the protobuf runtime reads an entry's number. Every
         * listed entry returns its constructor argument, from 0 to 100.
         */
        public final int getNumber() {
            // UNRECOGNIZED holds -1 only as a placeholder for a number this enum does not list, so
            // it has no number to encode. Throwing here keeps -1 out of anything built from
            // getNumber.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static message_remind_type valueOf(int value) {
            // This only forwards, so it shares forNumber's null result for unlisted numbers. The
            // name-based valueOf(String) that every Java enum gets is a separate overload and
            // throws IllegalArgumentException when the name doesn't match.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static message_remind_type forNumber(int value) {
            // This switch is the one table from number to constant. internalValueMap and the
            // verifier both go through forNumber, so an entry added above without a case here is
            // unknown everywhere. For example, a new entry with number 101 would still leave
            // forNumber(101) returning null.
            switch (value) {
                case 0:
                    return NULL;
                case 1:
                    return SMS;
                case 2:
                    return Email;
                case 3:
                    return Calendar;
                case 4:
                    return Missed_Call;
                case 5:
                    return Facebook;
                case 6:
                    return Twitter;
                case 7:
                    return Instagram;
                case 8:
                    return Snapchat;
                case 9:
                    return Whatsapp;
                case 10:
                    return Line;
                case 11:
                    return Tiktok;
                case 12:
                    return Skype;
                case 13:
                    return Wechat;
                case 14:
                    return Fitbeing;
                case 15:
                    return Microsoft_Teams;
                case 16:
                    return Telegram_Messenger;
                case 17:
                    return Messenger;
                case 18:
                    return LinkedIn;
                case 19:
                    return Gmail;
                case 20:
                    return Microsoft_Outlook;
                case 21:
                    return Google_Chat;
                case 22:
                    return QQ;
                case 23:
                    return WhatsApp_Business;
                case 24:
                    return Youtube;
                case 25:
                    return Uber;
                case 26:
                    return Uber_eats;
                case 27:
                    return Door_Dash_missing;
                case 28:
                    return Banco_General;
                case 29:
                    return BAC_Bank;
                case 30:
                    return Google_Maps;
                case 31:
                    return Amazon_shopping;
                case 32:
                    return Spotify;
                case 33:
                    return Discord;
                case 34:
                    return OHTER;
                case 35:
                    return DAILYHUNT;
                case 36:
                    return FASTRACK_SMART_WORLD;
                case 37:
                    return INSHORTS;
                case 38:
                    return OLA;
                case 39:
                    return PHONEPE;
                case 40:
                    return SWIGGY;
                case 41:
                    return ZOMATO;
                case 42:
                    return AMAZONPRIME;
                case 43:
                    return AMAZON_BUSINESS;
                case 44:
                    return AMAZON_MUSIC;
                case 45:
                    return DUNZO;
                case 46:
                    return ZEPTO;
                case 47:
                    return FLIPKART;
                case 48:
                    return GAANA;
                case 49:
                    return GOOGLE_DRIVE;
                case 50:
                    return GPAY;
                case 51:
                    return HOTSTAR;
                case 52:
                    return NETFLIX;
                case 53:
                    return JIO_CINEMA;
                case 54:
                    return RAPIDO;
                case 55:
                    return DIGI_LOCKER;
                case 56:
                    return MYNTRA;
                case 57:
                    return URBAN_COMPANY;
                case 58:
                    return PAYTM;
                case 59:
                    return WYNK;
                case 60:
                    return YAHOO;
                case 61:
                    return YTMUSIC;
                case 62:
                    return TITAN_SMART_WORLD;
                case 63:
                    return MAKE_MY_TRIP;
                case 64:
                    return Jio_TV;
                case 65:
                    return feishu;
                case 66:
                    return RING;
                case 67:
                    return LARK;
                case 68:
                    return KAKAO;
                case 69:
                    return WEIBO;
                case 70:
                    return XHS;
                case 71:
                    return PINDUODUO;
                case 72:
                    return ALIPAY;
                case 73:
                    return TAOBAO;
                case 74:
                    return JINGDONG;
                case 75:
                    return MEITUAN;
                case 76:
                    return DIDI;
                case 77:
                    return TAKEOUTNEW;
                case 78:
                    return ELE;
                case 79:
                    return DOUYIN;
                case 80:
                    return KUAISHOU;
                case 81:
                    return QQMAIL;
                case 82:
                    return DINGTALK;
                case 83:
                    return WEMEET;
                case 84:
                    return WEWORK;
                case 85:
                    return CTRIP;
                case 86:
                    return BOSS;
                case 87:
                    return ESPN;
                case 88:
                    return ZALO;
                case 89:
                    return Tumblr;
                case 90:
                    return Pinterest;
                case 91:
                    return Viber_Messenger;
                case 92:
                    return Flickr;
                case 93:
                    return Hangouts;
                case 94:
                    return Truecaller;
                case 95:
                    return VK;
                case 96:
                    return BLINKIT;
                case 97:
                    return TINDER;
                case 98:
                    return EBAY;

                case 99:
                    return PEDIDOSYA;

                case 100:
                    return BANCA_MOVIL_BAC;
                default:
                    // Every unlisted number returns null, not UNRECOGNIZED: negatives, and 101 and
                    // above. A caller that needs a non-null constant has to substitute
                    // UNRECOGNIZED itself.
                    return null;
            }
        }

        /**
         * Hands out the shared lookup object. It is created once when the enum class is
         * initialized and keeps no state of its own, so a single instance serves every caller.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<message_remind_type>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * The anonymous map keeps no table of its own and defers to forNumber. Its results stay
         * identical to forNumber's, including null for unlisted numbers.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                message_remind_type> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<message_remind_type>() {
                    public message_remind_type findValueByNumber(int number) {
                        return message_remind_type.forNumber(number);
                    }
                };

        /**
         * The verifier sits in a nested holder class, so INSTANCE is built only the first time
         * this method runs. Java's class initialization rules make that one-time construction
         * thread-safe.
         */
        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return message_remind_typeVerifier.INSTANCE;
        }

        private static final class message_remind_typeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new message_remind_typeVerifier();

            /**
             * True for exactly 0 to 100; -1 and every unlisted number give false.
             */
            public boolean isInRange(int number) {
                return message_remind_type.forNumber(number) != null;
            }
        }

        /**
         * Reading this field directly skips the check in getNumber, so UNRECOGNIZED.value yields
         * -1 rather than throwing.
         */
        public final int value;

        /**
         * Every entry, UNRECOGNIZED included, stores its number here once, and it never changes
         * afterwards.
         */
        private message_remind_type(int value) {
            this.value = value;
        }
    }

    /**
     * Only 0 and 1 are listed. RECEIVED_CALL, at 0, is also what an unset field of this type reads
     * as. UNRECOGNIZED has ordinal 2 but number -1.
     */
    public enum call_status
            implements com.google.protobuf.Internal.EnumLite {

        RECEIVED_CALL(0),
        REJECT_CALL(1),
        UNRECOGNIZED(-1),

        ;

        /**
         * <code>RECEIVED_CALL = 0;</code>
         */
        public static final int RECEIVED_CALL_VALUE = 0;
        /**
         * <code>REJECT_CALL = 1;</code>
         */
        public static final int REJECT_CALL_VALUE = 1;


        /**
         * UNRECOGNIZED has no number to encode, so this throws for it instead of returning -1.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static call_status valueOf(int value) {
            // Forwards only, so it returns null for unlisted numbers, just like forNumber.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static call_status forNumber(int value) {
            // Only 0 and 1 map to a constant. forNumber(2) and forNumber(-1) both give null, and
            // isInRange follows from that.
            switch (value) {
                case 0:
                    return RECEIVED_CALL;
                case 1:
                    return REJECT_CALL;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<call_status>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                call_status> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<call_status>() {
                    // Defers to forNumber, so the map and forNumber can never disagree.
                    public call_status findValueByNumber(int number) {
                        return call_status.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            // INSTANCE is built on first use through the nested holder class.
            return call_statusVerifier.INSTANCE;
        }

        private static final class call_statusVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new call_statusVerifier();

            public boolean isInRange(int number) {
                return call_status.forNumber(number) != null;
            }
        }

        /**
         * Reading this directly on UNRECOGNIZED yields -1 without the check that getNumber makes.
         */
        public final int value;

        private call_status(int value) {
            this.value = value;
        }
    }

    /**
     * Only 0 and 1 are listed. MSG_REPLY_MSG, at 0, is also what an unset field reads as, so the
     * two can't be told apart.
     */
    public enum msg_reply_type
            implements com.google.protobuf.Internal.EnumLite {

        MSG_REPLY_MSG(0),
        MSG_REPLY_CALL(1),
        UNRECOGNIZED(-1),

        ;

        /**
         * <code>MSG_REPLY_MSG = 0;</code>
         */
        public static final int MSG_REPLY_MSG_VALUE = 0;
        /**
         * <code>MSG_REPLY_CALL = 1;</code>
         */
        public static final int MSG_REPLY_CALL_VALUE = 1;


        /**
         * Throws for UNRECOGNIZED, which has no number to encode.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static msg_reply_type valueOf(int value) {
            // Forwards only; unlisted numbers give null.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static msg_reply_type forNumber(int value) {
            // forNumber(2) and forNumber(-1) return null, and isInRange follows from that.
            switch (value) {
                case 0:
                    return MSG_REPLY_MSG;
                case 1:
                    return MSG_REPLY_CALL;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<msg_reply_type>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                msg_reply_type> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<msg_reply_type>() {
                    public msg_reply_type findValueByNumber(int number) {
                        // Defers to forNumber, so the map and forNumber can never disagree.
                        return msg_reply_type.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            // INSTANCE is built on first use through the nested holder class.
            return msg_reply_typeVerifier.INSTANCE;
        }

        private static final class msg_reply_typeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new msg_reply_typeVerifier();

            public boolean isInRange(int number) {
                return msg_reply_type.forNumber(number) != null;
            }
        }

        /**
         * Reading this on UNRECOGNIZED yields -1 without the check in getNumber.
         */
        public final int value;

        private msg_reply_type(int value) {
            this.value = value;
        }
    }

    /**
     * Only 0 and 1 are listed. WATCH_MSG_SEND, at 0, is also what an unset field reads as.
     */
    public enum msg_send_type
            implements com.google.protobuf.Internal.EnumLite {

        WATCH_MSG_SEND(0),
        APP_MSG_REPLY(1),
        UNRECOGNIZED(-1),

        ;

        /**
         * <code>WATCH_MSG_SEND = 0;</code>
         */
        public static final int WATCH_MSG_SEND_VALUE = 0;
        /**
         * <code>APP_MSG_REPLY = 1;</code>
         */
        public static final int APP_MSG_REPLY_VALUE = 1;


        /**
         * Throws for UNRECOGNIZED, which has no number to encode.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static msg_send_type valueOf(int value) {
            // Forwards only; unlisted numbers give null.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static msg_send_type forNumber(int value) {
            // forNumber(2) and forNumber(-1) return null, and isInRange follows from that.
            switch (value) {
                case 0:
                    return WATCH_MSG_SEND;
                case 1:
                    return APP_MSG_REPLY;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<msg_send_type>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                msg_send_type> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<msg_send_type>() {
                    public msg_send_type findValueByNumber(int number) {
                        // Defers to forNumber, so the map and forNumber can never disagree.
                        return msg_send_type.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            // INSTANCE is built on first use through the nested holder class.
            return msg_send_typeVerifier.INSTANCE;
        }

        private static final class msg_send_typeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new msg_send_typeVerifier();

            public boolean isInRange(int number) {
                return msg_send_type.forNumber(number) != null;
            }
        }

        /**
         * Reading this on UNRECOGNIZED yields -1 without the check in getNumber.
         */
        public final int value;

        private msg_send_type(int value) {
            this.value = value;
        }
    }

    /**
     * Only 0 and 1 are listed. ANDROID_NOTIFY, at 0, is also what an unset field reads as, so an
     * unset field and ANDROID_NOTIFY cannot be told apart.
     */
    public enum notify_os_platform
            implements com.google.protobuf.Internal.EnumLite {

        ANDROID_NOTIFY(0),
        IOS_NOTIFY(1),
        UNRECOGNIZED(-1),

        ;

        /**
         * <code>ANDROID_NOTIFY = 0;</code>
         */
        public static final int ANDROID_NOTIFY_VALUE = 0;
        /**
         * <code>IOS_NOTIFY = 1;</code>
         */
        public static final int IOS_NOTIFY_VALUE = 1;


        /**
         * Throws for UNRECOGNIZED, which has no number to encode.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static notify_os_platform valueOf(int value) {
            // Forwards only; unlisted numbers give null.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static notify_os_platform forNumber(int value) {
            // forNumber(2) and forNumber(-1) return null, and isInRange follows from that.
            switch (value) {
                case 0:
                    return ANDROID_NOTIFY;
                case 1:
                    return IOS_NOTIFY;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<notify_os_platform>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                notify_os_platform> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<notify_os_platform>() {
                    public notify_os_platform findValueByNumber(int number) {
                        // Defers to forNumber, so the map and forNumber can never disagree.
                        return notify_os_platform.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            // INSTANCE is built on first use through the nested holder class.
            return notify_os_platformVerifier.INSTANCE;
        }

        private static final class notify_os_platformVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new notify_os_platformVerifier();

            public boolean isInRange(int number) {
                return notify_os_platform.forNumber(number) != null;
            }
        }

        /**
         * Reading this on UNRECOGNIZED yields -1 without the check in getNumber.
         */
        public final int value;

        private notify_os_platform(int value) {
            this.value = value;
        }
    }
    /**
     * Eight entries, numbered 0 to 7 in declaration order, so ordinal() happens to equal the
     * number for each listed entry. UNRECOGNIZED has ordinal 8 but number -1, so code must still
     * use getNumber.
     */
    public enum moon_phase
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * NEW_MOON, at 0, is also what an unset field of this type reads as.
         */
        NEW_MOON(0),
        WAXING_CRESCENT(1),
        FIRST_QUARTER(2),
        WAXING_GIBBOUS(3),
        FULL_MOON(4),
        WANING_GIBBOUS(5),
        LAST_QUARTER(6),
        WANING_MOON(7),
        UNRECOGNIZED(-1),
        ;

        /**
         * Each constant must equal the constructor argument of the entry with the same name. As
         * compile-time constants, they can serve as switch case labels.
         */
        public static final int NEW_MOON_VALUE = 0;
        public static final int WAXING_CRESCENT_VALUE = 1;
        public static final int FIRST_QUARTER_VALUE = 2;
        public static final int WAXING_GIBBOUS_VALUE = 3;
        public static final int FULL_MOON_VALUE = 4;
        public static final int WANING_GIBBOUS_VALUE = 5;
        public static final int LAST_QUARTER_VALUE = 6;
        public static final int WANING_MOON_VALUE = 7;

        /**
         * Throws for UNRECOGNIZED, which has no number to encode.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Deprecated
        public static moon_phase valueOf(int value) {
            // Forwards only; unlisted numbers give null.
            return forNumber(value);
        }

        public static moon_phase forNumber(int value) {
            // Only 0 to 7 map to a constant. forNumber(8) and forNumber(-1) both return null, and
            // isInRange follows from that.
            switch (value) {
                case 0:
                    return NEW_MOON;
                case 1:
                    return WAXING_CRESCENT;
                case 2:
                    return FIRST_QUARTER;
                case 3:
                    return WAXING_GIBBOUS;
                case 4:
                    return FULL_MOON;
                case 5:
                    return WANING_GIBBOUS;
                case 6:
                    return LAST_QUARTER;
                case 7:
                    return WANING_MOON;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<moon_phase>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                moon_phase> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<moon_phase>() {
                    public moon_phase findValueByNumber(int number) {
                        // Defers to forNumber, so the map and forNumber can never disagree.
                        return moon_phase.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            // INSTANCE is built on first use through the nested holder class.
            return moon_phaseVerifier.INSTANCE;
        }

        private static final class moon_phaseVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new moon_phaseVerifier();

            /**
             * True for 0 to 7 only.
             */
            public boolean isInRange(int number) {
                return moon_phase.forNumber(number) != null;
            }
        }

        /**
         * Reading this on UNRECOGNIZED yields -1 without the check in getNumber.
         */
        public final int value;

        private moon_phase(int value) {
            this.value = value;
        }
    }

  /*
   * Holds two protobuf lite enums. Each maps a closed set of wire numbers to constants and back, and
   * reports any number outside that set as null rather than throwing.
   */
    /**
     * Protobuf enum {@code wind_direction_type}
     */
    public enum wind_direction_type
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>WEATHER_DIRECTION_N = 0;</code>
         */
        WEATHER_DIRECTION_N(0),
        /**
         * <code>WEATHER_DIRECTION_NNE = 1;</code>
         */
        WEATHER_DIRECTION_NNE(1),
        /**
         * <code>WEATHER_DIRECTION_NE = 2;</code>
         */
        WEATHER_DIRECTION_NE(2),
        /**
         * <code>WEATHER_DIRECTION_ENE = 3;</code>
         */
        WEATHER_DIRECTION_ENE(3),
        /**
         * <code>WEATHER_DIRECTION_E = 4;</code>
         */
        WEATHER_DIRECTION_E(4),
        /**
         * <code>WEATHER_DIRECTION_ESE = 5;</code>
         */
        WEATHER_DIRECTION_ESE(5),
        /**
         * <code>WEATHER_DIRECTION_SE = 6;</code>
         */
        WEATHER_DIRECTION_SE(6),
        /**
         * <code>WEATHER_DIRECTION_SSE = 7;</code>
         */
        WEATHER_DIRECTION_SSE(7),
        /**
         * <code>WEATHER_DIRECTION_S = 8;</code>
         */
        WEATHER_DIRECTION_S(8),
        /**
         * <code>WEATHER_DIRECTION_SSW = 9;</code>
         */
        WEATHER_DIRECTION_SSW(9),
        /**
         * <code>WEATHER_DIRECTION_SW = 10;</code>
         */
        WEATHER_DIRECTION_SW(10),
        /**
         * <code>WEATHER_DIRECTION_WSW = 11;</code>
         */
        WEATHER_DIRECTION_WSW(11),
        /**
         * <code>WEATHER_DIRECTION_W = 12;</code>
         */
        WEATHER_DIRECTION_W(12),
        /**
         * <code>WEATHER_DIRECTION_WNWM = 13;</code>
         */
        WEATHER_DIRECTION_WNWM(13),
        /**
         * <code>WEATHER_DIRECTION_NW = 14;</code>
         */
        WEATHER_DIRECTION_NW(14),
        /**
         * <code>WEATHER_DIRECTION_NNW = 15;</code>
         */
        WEATHER_DIRECTION_NNW(15),
        /**
         * Stands for a wire number this enum has no constant for, but forNumber never returns it:
         * forNumber(-1) gives null, and getNumber throws for it. Its ordinal is 16, not -1, so
         * ordinal() must never stand in for the wire number even though the two agree for every
         * other constant.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>WEATHER_DIRECTION_N = 0;</code>
         */
        public static final int WEATHER_DIRECTION_N_VALUE = 0;
        /**
         * <code>WEATHER_DIRECTION_NNE = 1;</code>
         */
        public static final int WEATHER_DIRECTION_NNE_VALUE = 1;
        /**
         * <code>WEATHER_DIRECTION_NE = 2;</code>
         */
        public static final int WEATHER_DIRECTION_NE_VALUE = 2;
        /**
         * <code>WEATHER_DIRECTION_ENE = 3;</code>
         */
        public static final int WEATHER_DIRECTION_ENE_VALUE = 3;
        /**
         * <code>WEATHER_DIRECTION_E = 4;</code>
         */
        public static final int WEATHER_DIRECTION_E_VALUE = 4;
        /**
         * <code>WEATHER_DIRECTION_ESE = 5;</code>
         */
        public static final int WEATHER_DIRECTION_ESE_VALUE = 5;
        /**
         * <code>WEATHER_DIRECTION_SE = 6;</code>
         */
        public static final int WEATHER_DIRECTION_SE_VALUE = 6;
        /**
         * <code>WEATHER_DIRECTION_SSE = 7;</code>
         */
        public static final int WEATHER_DIRECTION_SSE_VALUE = 7;
        /**
         * <code>WEATHER_DIRECTION_S = 8;</code>
         */
        public static final int WEATHER_DIRECTION_S_VALUE = 8;
        /**
         * <code>WEATHER_DIRECTION_SSW = 9;</code>
         */
        public static final int WEATHER_DIRECTION_SSW_VALUE = 9;
        /**
         * <code>WEATHER_DIRECTION_SW = 10;</code>
         */
        public static final int WEATHER_DIRECTION_SW_VALUE = 10;
        /**
         * <code>WEATHER_DIRECTION_WSW = 11;</code>
         */
        public static final int WEATHER_DIRECTION_WSW_VALUE = 11;
        /**
         * <code>WEATHER_DIRECTION_W = 12;</code>
         */
        public static final int WEATHER_DIRECTION_W_VALUE = 12;
        /**
         * <code>WEATHER_DIRECTION_WNWM = 13;</code>
         */
        public static final int WEATHER_DIRECTION_WNWM_VALUE = 13;
        /**
         * <code>WEATHER_DIRECTION_NW = 14;</code>
         */
        public static final int WEATHER_DIRECTION_NW_VALUE = 14;
        /**
         * <code>WEATHER_DIRECTION_NNW = 15;</code>
         */
        public static final int WEATHER_DIRECTION_NNW_VALUE = 15;


        /**
         * Only UNRECOGNIZED lacks a number; asking for it throws instead of returning -1. A caller
         * that may hold that constant has to test for it before writing the value out.
         */
        public final int getNumber() {
            // Identity check is enough, since enum constants are singletons.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            // For the sixteen real constants this is both the declared number and the ordinal,
            // e.g. WEATHER_DIRECTION_SSE gives 7.
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static wind_direction_type valueOf(int value) {
            // Same result as forNumber, null included. The name-based valueOf(String) that every
            // Java enum has behaves differently, since it throws IllegalArgumentException for an
            // unknown name.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static wind_direction_type forNumber(int value) {
            // Covers exactly 0 through 15, and every other int, negatives included, falls to null.
            // For example, forNumber(9) is WEATHER_DIRECTION_SSW and forNumber(16) is null. A new
            // constant needs its own case here, or the value map and the verifier below will both
            // treat its number as unknown.
            switch (value) {
                case 0:
                    return WEATHER_DIRECTION_N;
                case 1:
                    return WEATHER_DIRECTION_NNE;
                case 2:
                    return WEATHER_DIRECTION_NE;
                case 3:
                    return WEATHER_DIRECTION_ENE;
                case 4:
                    return WEATHER_DIRECTION_E;
                case 5:
                    return WEATHER_DIRECTION_ESE;
                case 6:
                    return WEATHER_DIRECTION_SE;
                case 7:
                    return WEATHER_DIRECTION_SSE;
                case 8:
                    return WEATHER_DIRECTION_S;
                case 9:
                    return WEATHER_DIRECTION_SSW;
                case 10:
                    return WEATHER_DIRECTION_SW;
                case 11:
                    return WEATHER_DIRECTION_WSW;
                case 12:
                    return WEATHER_DIRECTION_W;
                case 13:
                    return WEATHER_DIRECTION_WNWM;
                case 14:
                    return WEATHER_DIRECTION_NW;
                case 15:
                    return WEATHER_DIRECTION_NNW;
                default:
                    // Unknown numbers give null, not UNRECOGNIZED, so each caller chooses how to
                    // handle a value it cannot map.
                    return null;
            }
        }

        /**
         * Lookup the protobuf runtime uses to turn parsed numbers into constants. It is the same
         * instance on every call.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<wind_direction_type>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Declared after the constants, so it is assigned during class initialization once every
         * constant exists. It keeps no table of its own and only forwards to forNumber.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                wind_direction_type> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<wind_direction_type>() {
                    // Answers null for any number forNumber does not know, which tells the
                    // protobuf runtime the number is unknown.
                    public wind_direction_type findValueByNumber(int number) {
                        return wind_direction_type.forNumber(number);
                    }
                };

        /**
         * Lets the protobuf runtime test a number without holding a constant. The answer is always
         * forNumber(number) != null.
         */
        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return wind_direction_typeVerifier.INSTANCE;
        }

        /**
         * By the JVM's class-initialization rules, this nested class is loaded, and INSTANCE
         * built, only on the first call to internalGetVerifier.
         */
        private static final class wind_direction_typeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new wind_direction_typeVerifier();

            @Override
            public boolean isInRange(int number) {
                // True for 0 through 15 only, so the -1 carried by UNRECOGNIZED never counts as in
                // range.
                return wind_direction_type.forNumber(number) != null;
            }
        }

        /**
         * Public, and readable on UNRECOGNIZED too, where it yields -1 with no exception;
         * getNumber is the checked way to read the number.
         */
        public final int value;

        /**
         * Runs once per constant while the enum class initializes, so each number is fixed for the
         * life of the class.
         */
        wind_direction_type(int value) {
            this.value = value;
        }
    }

    /**
     * Protobuf enum {@code zs_weather_type}
     */
    public enum zs_weather_type
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>ZS_SUNNY = 0;</code>
         */
        ZS_SUNNY(0),
        /**
         * <code>ZS_CLOUDY_DAY = 1;</code>
         */
        ZS_CLOUDY_DAY(1),
        /**
         * <code>ZS_PARTLY_CLOUDY_DAY = 2;</code>
         */
        ZS_PARTLY_CLOUDY_DAY(2),
        /**
         * <code>ZS_PARTLY_SUNNY = 3;</code>
         */
        ZS_PARTLY_SUNNY(3),
        /**
         * <code>ZS_OVERCAST = 4;</code>
         */
        ZS_OVERCAST(4),
        /**
         * <code>ZS_SUNNY_CLEAR = 5;</code>
         */
        ZS_SUNNY_CLEAR(5),
        /**
         * <code>ZS_CLOUDY_NIGHT = 6;</code>
         */
        ZS_CLOUDY_NIGHT(6),
        /**
         * <code>ZS_PARTLY_CLOUDY_NIGHT = 7;</code>
         */
        ZS_PARTLY_CLOUDY_NIGHT(7),
        /**
         * <code>ZS_PARTLY_SUNNY_DAY = 8;</code>
         */
        ZS_PARTLY_SUNNY_DAY(8),
        /**
         * <code>ZS_SHOWERS_DAY = 9;</code>
         */
        ZS_SHOWERS_DAY(9),
        /**
         * <code>ZS_HEAVY_SHOWERS_DAY = 10;</code>
         */
        ZS_HEAVY_SHOWERS_DAY(10),
        /**
         * <code>ZS_THUNDERSTORMS = 11;</code>
         */
        ZS_THUNDERSTORMS(11),
        /**
         * <code>ZS_SEVERE_THUNDERSTORMS = 12;</code>
         */
        ZS_SEVERE_THUNDERSTORMS(12),
        /**
         * <code>ZS_THUNDERSTORMS_HAIL = 13;</code>
         */
        ZS_THUNDERSTORMS_HAIL(13),
        /**
         * <code>ZS_LIGHT_RAIN = 14;</code>
         */
        ZS_LIGHT_RAIN(14),
        /**
         * <code>ZS_MODERATE_RAIN = 15;</code>
         */
        ZS_MODERATE_RAIN(15),
        /**
         * <code>ZS_HEAVY_RAIN = 16;</code>
         */
        ZS_HEAVY_RAIN(16),
        /**
         * <code>ZS_EXTREME_RAINFALL = 17;</code>
         */
        ZS_EXTREME_RAINFALL(17),
        /**
         * <code>ZS_DRIZZLE_LIGHT = 18;</code>
         */
        ZS_DRIZZLE_LIGHT(18),
        /**
         * <code>ZS_TORRENTIAL_RAIN = 19;</code>
         */
        ZS_TORRENTIAL_RAIN(19),
        /**
         * <code>ZS_HEAVY_TORRENTIAL = 20;</code>
         */
        ZS_HEAVY_TORRENTIAL(20),
        /**
         * <code>ZS_EXTREME_TORRENTIAL = 21;</code>
         */
        ZS_EXTREME_TORRENTIAL(21),
        /**
         * <code>ZS_FREEZING_RAIN = 22;</code>
         */
        ZS_FREEZING_RAIN(22),
        /**
         * <code>ZS_LIGHT_TO_MODERATE_RAIN = 23;</code>
         */
        ZS_LIGHT_TO_MODERATE_RAIN(23),
        /**
         * <code>ZS_MODERATE_TO_HEAVY_RAIN = 24;</code>
         */
        ZS_MODERATE_TO_HEAVY_RAIN(24),
        /**
         * <code>ZS_HEAVY_TO_TORRENTIAL = 25;</code>
         */
        ZS_HEAVY_TO_TORRENTIAL(25),
        /**
         * <code>ZS_TORRENTIAL_TO_HEAVY_TORRENTIAL = 26;</code>
         */
        ZS_TORRENTIAL_TO_HEAVY_TORRENTIAL(26),
        /**
         * <code>ZS_HEAVY_TO_EXTREME_TORRENTIAL = 27;</code>
         */
        ZS_HEAVY_TO_EXTREME_TORRENTIAL(27),
        /**
         * <code>ZS_SHOWERS_NIGHT = 28;</code>
         */
        ZS_SHOWERS_NIGHT(28),
        /**
         * <code>ZS_HEAVY_SHOWERS_NIGHT = 29;</code>
         */
        ZS_HEAVY_SHOWERS_NIGHT(29),
        /**
         * <code>ZS_RAIN_GENERAL = 30;</code>
         */
        ZS_RAIN_GENERAL(30),
        /**
         * <code>ZS_LIGHT_SNOW = 31;</code>
         */
        ZS_LIGHT_SNOW(31),
        /**
         * <code>ZS_MODERATE_SNOW = 32;</code>
         */
        ZS_MODERATE_SNOW(32),
        /**
         * <code>ZS_HEAVY_SNOW = 33;</code>
         */
        ZS_HEAVY_SNOW(33),
        /**
         * <code>ZS_SNOWSTORM = 34;</code>
         */
        ZS_SNOWSTORM(34),
        /**
         * <code>ZS_SLEET_MIX = 35;</code>
         */
        ZS_SLEET_MIX(35),
        /**
         * <code>ZS_RAIN_AND_SNOW = 36;</code>
         */
        ZS_RAIN_AND_SNOW(36),
        /**
         * <code>ZS_SLEET_SHOWERS_DAY = 37;</code>
         */
        ZS_SLEET_SHOWERS_DAY(37),
        /**
         * <code>ZS_SNOW_SHOWERS_DAY = 38;</code>
         */
        ZS_SNOW_SHOWERS_DAY(38),
        /**
         * <code>ZS_LIGHT_TO_MODERATE_SNOW = 39;</code>
         */
        ZS_LIGHT_TO_MODERATE_SNOW(39),
        /**
         * <code>ZS_MODERATE_TO_HEAVY_SNOW = 40;</code>
         */
        ZS_MODERATE_TO_HEAVY_SNOW(40),
        /**
         * <code>ZS_HEAVY_TO_SNOWSTORM = 41;</code>
         */
        ZS_HEAVY_TO_SNOWSTORM(41),
        /**
         * <code>ZS_SLEET_SHOWERS_NIGHT = 42;</code>
         */
        ZS_SLEET_SHOWERS_NIGHT(42),
        /**
         * <code>ZS_SNOW_SHOWERS_NIGHT = 43;</code>
         */
        ZS_SNOW_SHOWERS_NIGHT(43),
        /**
         * <code>ZS_SNOW_GENERAL = 44;</code>
         */
        ZS_SNOW_GENERAL(44),
        /**
         * <code>ZS_MIST_LIGHT = 45;</code>
         */
        ZS_MIST_LIGHT(45),
        /**
         * <code>ZS_FOG_GENERAL = 46;</code>
         */
        ZS_FOG_GENERAL(46),
        /**
         * <code>ZS_HAZE_POLLUTION = 47;</code>
         */
        ZS_HAZE_POLLUTION(47),
        /**
         * <code>ZS_BLOWING_SAND = 48;</code>
         */
        ZS_BLOWING_SAND(48),
        /**
         * <code>ZS_DUST_HAZE = 49;</code>
         */
        ZS_DUST_HAZE(49),
        /**
         * <code>ZS_SANDSTORM = 50;</code>
         */
        ZS_SANDSTORM(50),
        /**
         * <code>ZS_SEVERE_SANDSTORM = 51;</code>
         */
        ZS_SEVERE_SANDSTORM(51),
        /**
         * <code>ZS_DENSE_FOG = 52;</code>
         */
        ZS_DENSE_FOG(52),
        /**
         * <code>ZS_HEAVY_DENSE_FOG = 53;</code>
         */
        ZS_HEAVY_DENSE_FOG(53),
        /**
         * <code>ZS_MODERATE_HAZE = 54;</code>
         */
        ZS_MODERATE_HAZE(54),
        /**
         * <code>ZS_HEAVY_HAZE = 55;</code>
         */
        ZS_HEAVY_HAZE(55),
        /**
         * <code>ZS_SEVERE_HAZE = 56;</code>
         */
        ZS_SEVERE_HAZE(56),
        /**
         * <code>ZS_FOG_HEAVY = 57;</code>
         */
        ZS_FOG_HEAVY(57),
        /**
         * <code>ZS_EXTREME_DENSE_FOG = 58;</code>
         */
        ZS_EXTREME_DENSE_FOG(58),
        /**
         * <code>ZS_HOT = 59;</code>
         */
        ZS_HOT(59),
        /**
         * <code>ZS_COLD = 60;</code>
         */
        ZS_COLD(60),
        /**
         * <code>ZS_TORNADO = 61;</code>
         */
        ZS_TORNADO(61),
        /**
         * Stands for a wire number with no constant here, yet forNumber(-1) returns null rather
         * than this value, and getNumber throws for it. Its ordinal is 62 while its value is -1,
         * so ordinal() and wire number only agree for the sixty-two real constants.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>ZS_SUNNY = 0;</code>
         */
        public static final int ZS_SUNNY_VALUE = 0;
        /**
         * <code>ZS_CLOUDY_DAY = 1;</code>
         */
        public static final int ZS_CLOUDY_DAY_VALUE = 1;
        /**
         * <code>ZS_PARTLY_CLOUDY_DAY = 2;</code>
         */
        public static final int ZS_PARTLY_CLOUDY_DAY_VALUE = 2;
        /**
         * <code>ZS_PARTLY_SUNNY = 3;</code>
         */
        public static final int ZS_PARTLY_SUNNY_VALUE = 3;
        /**
         * <code>ZS_OVERCAST = 4;</code>
         */
        public static final int ZS_OVERCAST_VALUE = 4;
        /**
         * <code>ZS_SUNNY_CLEAR = 5;</code>
         */
        public static final int ZS_SUNNY_CLEAR_VALUE = 5;
        /**
         * <code>ZS_CLOUDY_NIGHT = 6;</code>
         */
        public static final int ZS_CLOUDY_NIGHT_VALUE = 6;
        /**
         * <code>ZS_PARTLY_CLOUDY_NIGHT = 7;</code>
         */
        public static final int ZS_PARTLY_CLOUDY_NIGHT_VALUE = 7;
        /**
         * <code>ZS_PARTLY_SUNNY_DAY = 8;</code>
         */
        public static final int ZS_PARTLY_SUNNY_DAY_VALUE = 8;
        /**
         * <code>ZS_SHOWERS_DAY = 9;</code>
         */
        public static final int ZS_SHOWERS_DAY_VALUE = 9;
        /**
         * <code>ZS_HEAVY_SHOWERS_DAY = 10;</code>
         */
        public static final int ZS_HEAVY_SHOWERS_DAY_VALUE = 10;
        /**
         * <code>ZS_THUNDERSTORMS = 11;</code>
         */
        public static final int ZS_THUNDERSTORMS_VALUE = 11;
        /**
         * <code>ZS_SEVERE_THUNDERSTORMS = 12;</code>
         */
        public static final int ZS_SEVERE_THUNDERSTORMS_VALUE = 12;
        /**
         * <code>ZS_THUNDERSTORMS_HAIL = 13;</code>
         */
        public static final int ZS_THUNDERSTORMS_HAIL_VALUE = 13;
        /**
         * <code>ZS_LIGHT_RAIN = 14;</code>
         */
        public static final int ZS_LIGHT_RAIN_VALUE = 14;
        /**
         * <code>ZS_MODERATE_RAIN = 15;</code>
         */
        public static final int ZS_MODERATE_RAIN_VALUE = 15;
        /**
         * <code>ZS_HEAVY_RAIN = 16;</code>
         */
        public static final int ZS_HEAVY_RAIN_VALUE = 16;
        /**
         * <code>ZS_EXTREME_RAINFALL = 17;</code>
         */
        public static final int ZS_EXTREME_RAINFALL_VALUE = 17;
        /**
         * <code>ZS_DRIZZLE_LIGHT = 18;</code>
         */
        public static final int ZS_DRIZZLE_LIGHT_VALUE = 18;
        /**
         * <code>ZS_TORRENTIAL_RAIN = 19;</code>
         */
        public static final int ZS_TORRENTIAL_RAIN_VALUE = 19;
        /**
         * <code>ZS_HEAVY_TORRENTIAL = 20;</code>
         */
        public static final int ZS_HEAVY_TORRENTIAL_VALUE = 20;
        /**
         * <code>ZS_EXTREME_TORRENTIAL = 21;</code>
         */
        public static final int ZS_EXTREME_TORRENTIAL_VALUE = 21;
        /**
         * <code>ZS_FREEZING_RAIN = 22;</code>
         */
        public static final int ZS_FREEZING_RAIN_VALUE = 22;
        /**
         * <code>ZS_LIGHT_TO_MODERATE_RAIN = 23;</code>
         */
        public static final int ZS_LIGHT_TO_MODERATE_RAIN_VALUE = 23;
        /**
         * <code>ZS_MODERATE_TO_HEAVY_RAIN = 24;</code>
         */
        public static final int ZS_MODERATE_TO_HEAVY_RAIN_VALUE = 24;
        /**
         * <code>ZS_HEAVY_TO_TORRENTIAL = 25;</code>
         */
        public static final int ZS_HEAVY_TO_TORRENTIAL_VALUE = 25;
        /**
         * <code>ZS_TORRENTIAL_TO_HEAVY_TORRENTIAL = 26;</code>
         */
        public static final int ZS_TORRENTIAL_TO_HEAVY_TORRENTIAL_VALUE = 26;
        /**
         * <code>ZS_HEAVY_TO_EXTREME_TORRENTIAL = 27;</code>
         */
        public static final int ZS_HEAVY_TO_EXTREME_TORRENTIAL_VALUE = 27;
        /**
         * <code>ZS_SHOWERS_NIGHT = 28;</code>
         */
        public static final int ZS_SHOWERS_NIGHT_VALUE = 28;
        /**
         * <code>ZS_HEAVY_SHOWERS_NIGHT = 29;</code>
         */
        public static final int ZS_HEAVY_SHOWERS_NIGHT_VALUE = 29;
        /**
         * <code>ZS_RAIN_GENERAL = 30;</code>
         */
        public static final int ZS_RAIN_GENERAL_VALUE = 30;
        /**
         * <code>ZS_LIGHT_SNOW = 31;</code>
         */
        public static final int ZS_LIGHT_SNOW_VALUE = 31;
        /**
         * <code>ZS_MODERATE_SNOW = 32;</code>
         */
        public static final int ZS_MODERATE_SNOW_VALUE = 32;
        /**
         * <code>ZS_HEAVY_SNOW = 33;</code>
         */
        public static final int ZS_HEAVY_SNOW_VALUE = 33;
        /**
         * <code>ZS_SNOWSTORM = 34;</code>
         */
        public static final int ZS_SNOWSTORM_VALUE = 34;
        /**
         * <code>ZS_SLEET_MIX = 35;</code>
         */
        public static final int ZS_SLEET_MIX_VALUE = 35;
        /**
         * <code>ZS_RAIN_AND_SNOW = 36;</code>
         */
        public static final int ZS_RAIN_AND_SNOW_VALUE = 36;
        /**
         * <code>ZS_SLEET_SHOWERS_DAY = 37;</code>
         */
        public static final int ZS_SLEET_SHOWERS_DAY_VALUE = 37;
        /**
         * <code>ZS_SNOW_SHOWERS_DAY = 38;</code>
         */
        public static final int ZS_SNOW_SHOWERS_DAY_VALUE = 38;
        /**
         * <code>ZS_LIGHT_TO_MODERATE_SNOW = 39;</code>
         */
        public static final int ZS_LIGHT_TO_MODERATE_SNOW_VALUE = 39;
        /**
         * <code>ZS_MODERATE_TO_HEAVY_SNOW = 40;</code>
         */
        public static final int ZS_MODERATE_TO_HEAVY_SNOW_VALUE = 40;
        /**
         * <code>ZS_HEAVY_TO_SNOWSTORM = 41;</code>
         */
        public static final int ZS_HEAVY_TO_SNOWSTORM_VALUE = 41;
        /**
         * <code>ZS_SLEET_SHOWERS_NIGHT = 42;</code>
         */
        public static final int ZS_SLEET_SHOWERS_NIGHT_VALUE = 42;
        /**
         * <code>ZS_SNOW_SHOWERS_NIGHT = 43;</code>
         */
        public static final int ZS_SNOW_SHOWERS_NIGHT_VALUE = 43;
        /**
         * <code>ZS_SNOW_GENERAL = 44;</code>
         */
        public static final int ZS_SNOW_GENERAL_VALUE = 44;
        /**
         * <code>ZS_MIST_LIGHT = 45;</code>
         */
        public static final int ZS_MIST_LIGHT_VALUE = 45;
        /**
         * <code>ZS_FOG_GENERAL = 46;</code>
         */
        public static final int ZS_FOG_GENERAL_VALUE = 46;
        /**
         * <code>ZS_HAZE_POLLUTION = 47;</code>
         */
        public static final int ZS_HAZE_POLLUTION_VALUE = 47;
        /**
         * <code>ZS_BLOWING_SAND = 48;</code>
         */
        public static final int ZS_BLOWING_SAND_VALUE = 48;
        /**
         * <code>ZS_DUST_HAZE = 49;</code>
         */
        public static final int ZS_DUST_HAZE_VALUE = 49;
        /**
         * <code>ZS_SANDSTORM = 50;</code>
         */
        public static final int ZS_SANDSTORM_VALUE = 50;
        /**
         * <code>ZS_SEVERE_SANDSTORM = 51;</code>
         */
        public static final int ZS_SEVERE_SANDSTORM_VALUE = 51;
        /**
         * <code>ZS_DENSE_FOG = 52;</code>
         */
        public static final int ZS_DENSE_FOG_VALUE = 52;
        /**
         * <code>ZS_HEAVY_DENSE_FOG = 53;</code>
         */
        public static final int ZS_HEAVY_DENSE_FOG_VALUE = 53;
        /**
         * <code>ZS_MODERATE_HAZE = 54;</code>
         */
        public static final int ZS_MODERATE_HAZE_VALUE = 54;
        /**
         * <code>ZS_HEAVY_HAZE = 55;</code>
         */
        public static final int ZS_HEAVY_HAZE_VALUE = 55;
        /**
         * <code>ZS_SEVERE_HAZE = 56;</code>
         */
        public static final int ZS_SEVERE_HAZE_VALUE = 56;
        /**
         * <code>ZS_FOG_HEAVY = 57;</code>
         */
        public static final int ZS_FOG_HEAVY_VALUE = 57;
        /**
         * <code>ZS_EXTREME_DENSE_FOG = 58;</code>
         */
        public static final int ZS_EXTREME_DENSE_FOG_VALUE = 58;
        /**
         * <code>ZS_HOT = 59;</code>
         */
        public static final int ZS_HOT_VALUE = 59;
        /**
         * <code>ZS_COLD = 60;</code>
         */
        public static final int ZS_COLD_VALUE = 60;
        /**
         * <code>ZS_TORNADO = 61;</code>
         */
        public static final int ZS_TORNADO_VALUE = 61;


        /**
         * Throws for UNRECOGNIZED instead of handing back -1, so a value that may be unrecognized
         * is checked before it is written out.
         */
        public final int getNumber() {
            // Identity comparison suffices, as each enum constant exists exactly once.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            // For real constants this matches both the declared number and the ordinal, e.g.
            // ZS_TORNADO gives 61.
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static zs_weather_type valueOf(int value) {
            // Returns exactly what forNumber returns. The implicit valueOf(String) overload
            // instead throws IllegalArgumentException on an unknown name.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static zs_weather_type forNumber(int value) {
            // Covers exactly 0 through 61 with no gaps, and anything outside that range returns
            // null. For example, forNumber(33) is ZS_HEAVY_SNOW, while forNumber(62) and
            // forNumber(-1) are null. Adding a constant without a matching case here leaves its
            // number rejected by the map and the verifier.
            switch (value) {
                case 0:
                    return ZS_SUNNY;
                case 1:
                    return ZS_CLOUDY_DAY;
                case 2:
                    return ZS_PARTLY_CLOUDY_DAY;
                case 3:
                    return ZS_PARTLY_SUNNY;
                case 4:
                    return ZS_OVERCAST;
                case 5:
                    return ZS_SUNNY_CLEAR;
                case 6:
                    return ZS_CLOUDY_NIGHT;
                case 7:
                    return ZS_PARTLY_CLOUDY_NIGHT;
                case 8:
                    return ZS_PARTLY_SUNNY_DAY;
                case 9:
                    return ZS_SHOWERS_DAY;
                case 10:
                    return ZS_HEAVY_SHOWERS_DAY;
                case 11:
                    return ZS_THUNDERSTORMS;
                case 12:
                    return ZS_SEVERE_THUNDERSTORMS;
                case 13:
                    return ZS_THUNDERSTORMS_HAIL;
                case 14:
                    return ZS_LIGHT_RAIN;
                case 15:
                    return ZS_MODERATE_RAIN;
                case 16:
                    return ZS_HEAVY_RAIN;
                case 17:
                    return ZS_EXTREME_RAINFALL;
                case 18:
                    return ZS_DRIZZLE_LIGHT;
                case 19:
                    return ZS_TORRENTIAL_RAIN;
                case 20:
                    return ZS_HEAVY_TORRENTIAL;
                case 21:
                    return ZS_EXTREME_TORRENTIAL;
                case 22:
                    return ZS_FREEZING_RAIN;
                case 23:
                    return ZS_LIGHT_TO_MODERATE_RAIN;
                case 24:
                    return ZS_MODERATE_TO_HEAVY_RAIN;
                case 25:
                    return ZS_HEAVY_TO_TORRENTIAL;
                case 26:
                    return ZS_TORRENTIAL_TO_HEAVY_TORRENTIAL;
                case 27:
                    return ZS_HEAVY_TO_EXTREME_TORRENTIAL;
                case 28:
                    return ZS_SHOWERS_NIGHT;
                case 29:
                    return ZS_HEAVY_SHOWERS_NIGHT;
                case 30:
                    return ZS_RAIN_GENERAL;
                case 31:
                    return ZS_LIGHT_SNOW;
                case 32:
                    return ZS_MODERATE_SNOW;
                case 33:
                    return ZS_HEAVY_SNOW;
                case 34:
                    return ZS_SNOWSTORM;
                case 35:
                    return ZS_SLEET_MIX;
                case 36:
                    return ZS_RAIN_AND_SNOW;
                case 37:
                    return ZS_SLEET_SHOWERS_DAY;
                case 38:
                    return ZS_SNOW_SHOWERS_DAY;
                case 39:
                    return ZS_LIGHT_TO_MODERATE_SNOW;
                case 40:
                    return ZS_MODERATE_TO_HEAVY_SNOW;
                case 41:
                    return ZS_HEAVY_TO_SNOWSTORM;
                case 42:
                    return ZS_SLEET_SHOWERS_NIGHT;
                case 43:
                    return ZS_SNOW_SHOWERS_NIGHT;
                case 44:
                    return ZS_SNOW_GENERAL;
                case 45:
                    return ZS_MIST_LIGHT;
                case 46:
                    return ZS_FOG_GENERAL;
                case 47:
                    return ZS_HAZE_POLLUTION;
                case 48:
                    return ZS_BLOWING_SAND;
                case 49:
                    return ZS_DUST_HAZE;
                case 50:
                    return ZS_SANDSTORM;
                case 51:
                    return ZS_SEVERE_SANDSTORM;
                case 52:
                    return ZS_DENSE_FOG;
                case 53:
                    return ZS_HEAVY_DENSE_FOG;
                case 54:
                    return ZS_MODERATE_HAZE;
                case 55:
                    return ZS_HEAVY_HAZE;
                case 56:
                    return ZS_SEVERE_HAZE;
                case 57:
                    return ZS_FOG_HEAVY;
                case 58:
                    return ZS_EXTREME_DENSE_FOG;
                case 59:
                    return ZS_HOT;
                case 60:
                    return ZS_COLD;
                case 61:
                    return ZS_TORNADO;
                default:
                    // Null rather than UNRECOGNIZED, so callers must handle the missing case
                    // themselves.
                    return null;
            }
        }

        /**
         * Always returns the single shared map built with the enum class.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<zs_weather_type>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Built once during class initialization, after all constants exist; it holds no state, so
         * sharing one instance across threads needs no locking.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                zs_weather_type> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<zs_weather_type>() {
                    // Null for any number outside 0 through 61, exactly as forNumber.
                    public zs_weather_type findValueByNumber(int number) {
                        return zs_weather_type.forNumber(number);
                    }
                };

        /**
         * Same test as forNumber(number) != null, exposed as a shared stateless verifier.
         */
        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return zs_weather_typeVerifier.INSTANCE;
        }

        /**
         * Holder class, so INSTANCE is created lazily on first use of internalGetVerifier and
         * exactly once, guarded by JVM class initialization.
         */
        private static final class zs_weather_typeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new zs_weather_typeVerifier();

            @Override
            public boolean isInRange(int number) {
                // True for 0 through 61 only. It is false for -1 and for 62, so range checks
                // follow forNumber with no second list to keep in step.
                return zs_weather_type.forNumber(number) != null;
            }
        }

        /**
         * Unlike getNumber, reading this on UNRECOGNIZED gives -1 silently; code that must reject
         * unknown values goes through getNumber.
         */
        public final int value;

        /**
         * Runs once per constant at class initialization, and the number never changes afterwards.
         */
        zs_weather_type(int value) {
            this.value = value;
        }
    }

  /*
   * Groups the message enums. Each one maps between its constants and the int numbers carried in
   * messages, and all follow the same rules: forNumber returns null for unknown numbers, and
   * getNumber throws on UNRECOGNIZED.
   */
    /**
     * <pre>
     *天气type
     * </pre>
     *
     * Protobuf enum {@code weather_type}
     */
    public enum weather_type
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <pre>
         *龙卷风
         * </pre>
         *
         * <code>Tornado = 0;</code>
         */
        TORNADO(0),
        /**
         * <pre>
         *热带风暴
         * </pre>
         *
         * <code>tropical_storm = 1;</code>
         */
        TROPICAL_STORM(1),
        /**
         * <pre>
         *飓风
         * </pre>
         *
         * <code>Hurricane = 2;</code>
         */
        HURRICANE(2),
        /**
         * <pre>
         *强风暴
         * </pre>
         *
         * <code>strong_Storms = 3;</code>
         */
        STRONG_STORMS(3),
        /**
         * <pre>
         *雷阵雨
         * </pre>
         *
         * <code>thunderstorms = 4;</code>
         */
        THUNDERSTORMS(4),
        /**
         * <pre>
         *雨夹雪
         * </pre>
         *
         * <code>rain_snow = 5;</code>
         */
        RAIN_SNOW(5),
        /**
         * <pre>
         *雨加夹
         * </pre>
         *
         * <code>rain_sleet = 6;</code>
         */
        RAIN_SLEET(6),
        /**
         * <pre>
         *冻雨
         * </pre>
         *
         * <code>wintry_mix = 7;</code>
         */
        WINTRY_MIX(7),
        /**
         * <pre>
         *冻毛毛雨
         * </pre>
         *
         * <code>freezing_drizzle = 8;</code>
         */
        FREEZING_DRIZZLE(8),
        /**
         * <pre>
         *毛毛雨
         * </pre>
         *
         * <code>drizzle = 9;</code>
         */
        DRIZZLE(9),
        /**
         * <pre>
         *冻雨
         * </pre>
         *
         * <code>freezing_rain = 10;</code>
         */
        FREEZING_RAIN(10),
        /**
         * <pre>
         *阵雨
         * </pre>
         *
         * <code>showers = 11;</code>
         */
        SHOWERS(11),
        /**
         * <pre>
         *雨
         * </pre>
         *
         * <code>rain = 12;</code>
         */
        RAIN(12),
        /**
         * <pre>
         *阵雪
         * </pre>
         *
         * <code>flurries = 13;</code>
         */
        FLURRIES(13),
        /**
         * <pre>
         *雪阵雨
         * </pre>
         *
         * <code>snow_showers = 14;</code>
         */
        SNOW_SHOWERS(14),
        /**
         * <pre>
         *掉雪
         * </pre>
         *
         * <code>drifting_snow = 15;</code>
         */
        DRIFTING_SNOW(15),
        /**
         * <pre>
         *雪
         * </pre>
         *
         * <code>snow = 16;</code>
         */
        SNOW(16),
        /**
         * <pre>
         *雹
         * </pre>
         *
         * <code>hail = 17;</code>
         */
        HAIL(17),
        /**
         * <pre>
         *冰粒
         * </pre>
         *
         * <code>Sleet = 18;</code>
         */
        SLEET(18),
        /**
         * <pre>
         *吹尘暴
         * </pre>
         *
         * <code>blowing_dust_sandstorm = 19;</code>
         */
        BLOWING_DUST_SANDSTORM(19),
        /**
         * <pre>
         *多雾
         * </pre>
         *
         * <code>Foggy = 20;</code>
         */
        FOGGY(20),
        /**
         * <pre>
         *雾霭
         * </pre>
         *
         * <code>haze = 21;</code>
         */
        HAZE(21),
        /**
         * <pre>
         *烟
         * </pre>
         *
         * <code>smoke = 22;</code>
         */
        SMOKE(22),
        /**
         * <pre>
         *凉风习习
         * </pre>
         *
         * <code>Breezy = 23;</code>
         */
        BREEZY(23),
        /**
         * <pre>
         *刮风
         * </pre>
         *
         * <code>windy = 24;</code>
         */
        WINDY(24),
        /**
         * <pre>
         *冰晶
         * </pre>
         *
         * <code>ice_crystals = 25;</code>
         */
        ICE_CRYSTALS(25),
        /**
         * <pre>
         *多云
         * </pre>
         *
         * <code>cloudy = 26;</code>
         */
        CLOUDY(26),
        /**
         * <pre>
         *多云间晴夜
         * </pre>
         *
         * <code>mostly_cloudy_night = 27;</code>
         */
        MOSTLY_CLOUDY_NIGHT(27),
        /**
         * <pre>
         *多云间晴昼
         * </pre>
         *
         * <code>mostly_cloudy_day = 28;</code>
         */
        MOSTLY_CLOUDY_DAY(28),
        /**
         * <pre>
         *局部多云夜
         * </pre>
         *
         * <code>partly_cloudy_night = 29;</code>
         */
        PARTLY_CLOUDY_NIGHT(29),
        /**
         * <pre>
         *局部多云昼
         * </pre>
         *
         * <code>partly_cloudy_day = 30;</code>
         */
        PARTLY_CLOUDY_DAY(30),
        /**
         * <pre>
         *清夜
         * </pre>
         *
         * <code>clear = 31;</code>
         */
        CLEAR(31),
        /**
         * <pre>
         *日光
         * </pre>
         *
         * <code>sunny = 32;</code>
         */
        SUNNY(32),
        /**
         * <pre>
         *晴到多云的夜晚
         * </pre>
         *
         * <code>mostly_clear = 33;</code>
         */
        MOSTLY_CLEAR(33),
        /**
         * <pre>
         *晴到多云的白天
         * </pre>
         *
         * <code>mostly_sunny = 34;</code>
         */
        MOSTLY_SUNNY(34),
        /**
         * <pre>
         *雨夹雹
         * </pre>
         *
         * <code>mixed_rain_hail = 35;</code>
         */
        MIXED_RAIN_HAIL(35),
        /**
         * <pre>
         *s热
         * </pre>
         *
         * <code>hot = 36;</code>
         */
        HOt(36),
        /**
         * <pre>
         *孤立的雷雨
         * </pre>
         *
         * <code>isolated_thunderstorms = 37;</code>
         */
        ISOLATED_THUNDERSTORMS(37),
        /**
         * <pre>
         *局部雷阵雨白天
         * </pre>
         *
         * <code>Scattered_thunderstorms_d = 38;</code>
         */
        SCATTERED_THUNDERSTORMS_D(38),
        /**
         * <pre>
         *局部阵雨晚上
         * </pre>
         *
         * <code>scattered_showers_night = 39;</code>
         */
        SCATTERED_SHOWERS_NIGHT(39),
        /**
         * <pre>
         *大雨
         * </pre>
         *
         * <code>heavy_rain = 40;</code>
         */
        HEAVY_RAIN(40),
        /**
         * <pre>
         *局部阵雪白天
         * </pre>
         *
         * <code>Scattered_snow_showers_d = 41;</code>
         */
        SCATTERED_SNOW_SHOWERS_D(41),
        /**
         * <pre>
         *大雪
         * </pre>
         *
         * <code>heavy_snow = 42;</code>
         */
        HEAVY_SNOW(42),
        /**
         * <pre>
         *暴风雪
         * </pre>
         *
         * <code>blizzard = 43;</code>
         */
        BLIZZARD(43),
        /**
         * <pre>
         *不可用
         * </pre>
         *
         * <code>not_available = 44;</code>
         */
        NOT_AVAILABLE(44),
        /**
         * <pre>
         *局部阵雪晚上
         * </pre>
         *
         * <code>Scattered_Snow_Showers_N = 45;</code>
         */
        SCATTERED_SNOW_SHOWERS_N(45),
        /**
         * <pre>
         *局部阵雨
         * </pre>
         *
         * <code>scattered_showers = 46;</code>
         */
        SCATTERED_SHOWERS(46),
        /**
         * <pre>
         *局部雷阵雨夜晚
         * </pre>
         *
         * <code>scattered_thunderstorms_n = 47;</code>
         */
        SCATTERED_THUNDERSTORMS_N(47),
        /**
         * This constant carries no wire number. Its -1 matches no case in forNumber, so forNumber
         * never returns it. It marks a number this enum does not list. Keep -1 out of the switch
         * below, or getNumber's guard and isInRange would stop agreeing.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         *龙卷风
         * </pre>
         *
         * <code>Tornado = 0;</code>
         */
        public static final int TORNADO_VALUE = 0;
        /**
         * <pre>
         *热带风暴
         * </pre>
         *
         * <code>tropical_storm = 1;</code>
         */
        public static final int TROPICAL_STORM_VALUE = 1;
        /**
         * <pre>
         *飓风
         * </pre>
         *
         * <code>Hurricane = 2;</code>
         */
        public static final int HURRICANE_VALUE = 2;
        /**
         * <pre>
         *强风暴
         * </pre>
         *
         * <code>strong_Storms = 3;</code>
         */
        public static final int STRONG_STORMS_VALUE = 3;
        /**
         * <pre>
         *雷阵雨
         * </pre>
         *
         * <code>thunderstorms = 4;</code>
         */
        public static final int THUNDERSTORMS_VALUE = 4;
        /**
         * <pre>
         *雨夹雪
         * </pre>
         *
         * <code>rain_snow = 5;</code>
         */
        public static final int RAIN_SNOW_VALUE = 5;
        /**
         * <pre>
         *雨加夹
         * </pre>
         *
         * <code>rain_sleet = 6;</code>
         */
        public static final int RAIN_SLEET_VALUE = 6;
        /**
         * <pre>
         *冻雨
         * </pre>
         *
         * <code>wintry_mix = 7;</code>
         */
        public static final int WINTRY_MIX_VALUE = 7;
        /**
         * <pre>
         *冻毛毛雨
         * </pre>
         *
         * <code>freezing_drizzle = 8;</code>
         */
        public static final int FREEZING_DRIZZLE_VALUE = 8;
        /**
         * <pre>
         *毛毛雨
         * </pre>
         *
         * <code>drizzle = 9;</code>
         */
        public static final int DRIZZLE_VALUE = 9;
        /**
         * <pre>
         *冻雨
         * </pre>
         *
         * <code>freezing_rain = 10;</code>
         */
        public static final int FREEZING_RAIN_VALUE = 10;
        /**
         * <pre>
         *阵雨
         * </pre>
         *
         * <code>showers = 11;</code>
         */
        public static final int SHOWERS_VALUE = 11;
        /**
         * <pre>
         *雨
         * </pre>
         *
         * <code>rain = 12;</code>
         */
        public static final int RAIN_VALUE = 12;
        /**
         * <pre>
         *阵雪
         * </pre>
         *
         * <code>flurries = 13;</code>
         */
        public static final int FLURRIES_VALUE = 13;
        /**
         * <pre>
         *雪阵雨
         * </pre>
         *
         * <code>snow_showers = 14;</code>
         */
        public static final int SNOW_SHOWERS_VALUE = 14;
        /**
         * <pre>
         *掉雪
         * </pre>
         *
         * <code>drifting_snow = 15;</code>
         */
        public static final int DRIFTING_SNOW_VALUE = 15;
        /**
         * <pre>
         *雪
         * </pre>
         *
         * <code>snow = 16;</code>
         */
        public static final int SNOW_VALUE = 16;
        /**
         * <pre>
         *雹
         * </pre>
         *
         * <code>hail = 17;</code>
         */
        public static final int HAIL_VALUE = 17;
        /**
         * <pre>
         *冰粒
         * </pre>
         *
         * <code>Sleet = 18;</code>
         */
        public static final int SLEET_VALUE = 18;
        /**
         * <pre>
         *吹尘暴
         * </pre>
         *
         * <code>blowing_dust_sandstorm = 19;</code>
         */
        public static final int BLOWING_DUST_SANDSTORM_VALUE = 19;
        /**
         * <pre>
         *多雾
         * </pre>
         *
         * <code>Foggy = 20;</code>
         */
        public static final int FOGGY_VALUE = 20;
        /**
         * <pre>
         *雾霭
         * </pre>
         *
         * <code>haze = 21;</code>
         */
        public static final int HAZE_VALUE = 21;
        /**
         * <pre>
         *烟
         * </pre>
         *
         * <code>smoke = 22;</code>
         */
        public static final int SMOKE_VALUE = 22;
        /**
         * <pre>
         *凉风习习
         * </pre>
         *
         * <code>Breezy = 23;</code>
         */
        public static final int BREEZY_VALUE = 23;
        /**
         * <pre>
         *刮风
         * </pre>
         *
         * <code>windy = 24;</code>
         */
        public static final int WINDY_VALUE = 24;
        /**
         * <pre>
         *冰晶
         * </pre>
         *
         * <code>ice_crystals = 25;</code>
         */
        public static final int ICE_CRYSTALS_VALUE = 25;
        /**
         * <pre>
         *多云
         * </pre>
         *
         * <code>cloudy = 26;</code>
         */
        public static final int CLOUDY_VALUE = 26;
        /**
         * <pre>
         *多云间晴夜
         * </pre>
         *
         * <code>mostly_cloudy_night = 27;</code>
         */
        public static final int MOSTLY_CLOUDY_NIGHT_VALUE = 27;
        /**
         * <pre>
         *多云间晴昼
         * </pre>
         *
         * <code>mostly_cloudy_day = 28;</code>
         */
        public static final int MOSTLY_CLOUDY_DAY_VALUE = 28;
        /**
         * <pre>
         *局部多云夜
         * </pre>
         *
         * <code>partly_cloudy_night = 29;</code>
         */
        public static final int PARTLY_CLOUDY_NIGHT_VALUE = 29;
        /**
         * <pre>
         *局部多云昼
         * </pre>
         *
         * <code>partly_cloudy_day = 30;</code>
         */
        public static final int PARTLY_CLOUDY_DAY_VALUE = 30;
        /**
         * <pre>
         *清夜
         * </pre>
         *
         * <code>clear = 31;</code>
         */
        public static final int CLEAR_VALUE = 31;
        /**
         * <pre>
         *日光
         * </pre>
         *
         * <code>sunny = 32;</code>
         */
        public static final int SUNNY_VALUE = 32;
        /**
         * <pre>
         *晴到多云的夜晚
         * </pre>
         *
         * <code>mostly_clear = 33;</code>
         */
        public static final int MOSTLY_CLEAR_VALUE = 33;
        /**
         * <pre>
         *晴到多云的白天
         * </pre>
         *
         * <code>mostly_sunny = 34;</code>
         */
        public static final int MOSTLY_SUNNY_VALUE = 34;
        /**
         * <pre>
         *雨夹雹
         * </pre>
         *
         * <code>mixed_rain_hail = 35;</code>
         */
        public static final int MIXED_RAIN_HAIL_VALUE = 35;
        /**
         * <pre>
         *s热
         * </pre>
         *
         * <code>hot = 36;</code>
         */
        public static final int HOt_VALUE = 36;
        /**
         * <pre>
         *孤立的雷雨
         * </pre>
         *
         * <code>isolated_thunderstorms = 37;</code>
         */
        public static final int ISOLATED_THUNDERSTORMS_VALUE = 37;
        /**
         * <pre>
         *局部雷阵雨白天
         * </pre>
         *
         * <code>Scattered_thunderstorms_d = 38;</code>
         */
        public static final int SCATTERED_THUNDERSTORMS_D_VALUE = 38;
        /**
         * <pre>
         *局部阵雨晚上
         * </pre>
         *
         * <code>scattered_showers_night = 39;</code>
         */
        public static final int SCATTERED_SHOWERS_NIGHT_VALUE = 39;
        /**
         * <pre>
         *大雨
         * </pre>
         *
         * <code>heavy_rain = 40;</code>
         */
        public static final int HEAVY_RAIN_VALUE = 40;
        /**
         * <pre>
         *局部阵雪白天
         * </pre>
         *
         * <code>Scattered_snow_showers_d = 41;</code>
         */
        public static final int SCATTERED_SNOW_SHOWERS_D_VALUE = 41;
        /**
         * <pre>
         *大雪
         * </pre>
         *
         * <code>heavy_snow = 42;</code>
         */
        public static final int HEAVY_SNOW_VALUE = 42;
        /**
         * <pre>
         *暴风雪
         * </pre>
         *
         * <code>blizzard = 43;</code>
         */
        public static final int BLIZZARD_VALUE = 43;
        /**
         * <pre>
         *不可用
         * </pre>
         *
         * <code>not_available = 44;</code>
         */
        public static final int NOT_AVAILABLE_VALUE = 44;
        /**
         * <pre>
         *局部阵雪晚上
         * </pre>
         *
         * <code>Scattered_Snow_Showers_N = 45;</code>
         */
        public static final int SCATTERED_SNOW_SHOWERS_N_VALUE = 45;
        /**
         * <pre>
         *局部阵雨
         * </pre>
         *
         * <code>scattered_showers = 46;</code>
         */
        public static final int SCATTERED_SHOWERS_VALUE = 46;
        /**
         * <pre>
         *局部雷阵雨夜晚
         * </pre>
         *
         * <code>scattered_thunderstorms_n = 47;</code>
         */
        public static final int SCATTERED_THUNDERSTORMS_N_VALUE = 47;


        public final int getNumber() {
            // Turning UNRECOGNIZED back into a number fails here with IllegalArgumentException, so
            // -1 cannot leave through getNumber. Callers that copy a decoded value into another
            // message must check for UNRECOGNIZED first.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /** @deprecated Use {@link #forNumber(int)} instead. */
        @java.lang.Deprecated
        public static weather_type valueOf(int value) {
            // Gives exactly what forNumber gives, including null for unknown numbers. The
            // valueOf(String) that Java adds to every enum is a different lookup. It matches
            // constant names exactly, case included, and throws IllegalArgumentException on a miss
            // instead of returning null.
            return forNumber(value);
        }

        /**
         * Maps a wire number to its constant. For any number not listed, including -1 and every
         * negative, it returns null and never UNRECOGNIZED. Callers that switch on the result must
         * test for null first, since a Java switch on a null enum throws NullPointerException.
         */
        public static weather_type forNumber(int value) {
            // Numbers 0 to 47 are all present with no gaps, so a number is known exactly when 0 <=
            // n <= 47. For example, 47 gives SCATTERED_THUNDERSTORMS_N and 48 gives null. A new
            // value needs a constant, a matching _VALUE field and a case here, all with the same
            // number. Without the case, that number is treated as unknown.
            switch (value) {
                // 0 is the number an unset field reads as, so a message that carries no weather
                // decodes to TORNADO. It does not decode to NOT_AVAILABLE. Code that shows or acts
                // on this value has to treat a missing field and a real tornado the same, unless
                // the sender always sets the field.
                case 0: return TORNADO;
                case 1: return TROPICAL_STORM;
                case 2: return HURRICANE;
                case 3: return STRONG_STORMS;
                case 4: return THUNDERSTORMS;
                case 5: return RAIN_SNOW;
                case 6: return RAIN_SLEET;
                case 7: return WINTRY_MIX;
                case 8: return FREEZING_DRIZZLE;
                case 9: return DRIZZLE;
                case 10: return FREEZING_RAIN;
                case 11: return SHOWERS;
                case 12: return RAIN;
                case 13: return FLURRIES;
                case 14: return SNOW_SHOWERS;
                case 15: return DRIFTING_SNOW;
                case 16: return SNOW;
                case 17: return HAIL;
                case 18: return SLEET;
                case 19: return BLOWING_DUST_SANDSTORM;
                case 20: return FOGGY;
                case 21: return HAZE;
                case 22: return SMOKE;
                case 23: return BREEZY;
                case 24: return WINDY;
                case 25: return ICE_CRYSTALS;
                case 26: return CLOUDY;
                case 27: return MOSTLY_CLOUDY_NIGHT;
                case 28: return MOSTLY_CLOUDY_DAY;
                case 29: return PARTLY_CLOUDY_NIGHT;
                case 30: return PARTLY_CLOUDY_DAY;
                case 31: return CLEAR;
                case 32: return SUNNY;
                case 33: return MOSTLY_CLEAR;
                case 34: return MOSTLY_SUNNY;
                case 35: return MIXED_RAIN_HAIL;
                case 36: return HOt;
                case 37: return ISOLATED_THUNDERSTORMS;
                case 38: return SCATTERED_THUNDERSTORMS_D;
                case 39: return SCATTERED_SHOWERS_NIGHT;
                case 40: return HEAVY_RAIN;
                case 41: return SCATTERED_SNOW_SHOWERS_D;
                case 42: return HEAVY_SNOW;
                case 43: return BLIZZARD;
                // NOT_AVAILABLE is 44, not 0, so "no weather known" has to be sent as 44. If the
                // field is left unset, the receiver sees TORNADO instead.
                case 44: return NOT_AVAILABLE;
                case 45: return SCATTERED_SNOW_SHOWERS_N;
                case 46: return SCATTERED_SHOWERS;
                case 47: return SCATTERED_THUNDERSTORMS_N;
                // Unknown numbers end here as null. The value map and isInRange both rely on this
                // null to reject them.
                default: return null;
            }
        }

        /**
         * Hands the protobuf runtime its number-to-constant lookup. Every call returns the same
         * shared map.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<weather_type>
                internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Delegates to forNumber so the map and the switch cannot disagree. A case added to the
         * switch is seen here with no further change.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                weather_type> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<weather_type>() {
                    public weather_type findValueByNumber(int number) {
                        return weather_type.forNumber(number);
                    }
                };

        /**
         * Returns the shared verifier. Its answer always matches forNumber, since it asks
         * forNumber.
         */
        public static com.google.protobuf.Internal.EnumVerifier
                 internalGetVerifier() {
            return weather_typeVerifier.INSTANCE;
        }

        /**
         * Holds no state, so the one INSTANCE can be shared by all callers and threads.
         */
        private static final class weather_typeVerifier implements
                 com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new weather_typeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
                // True exactly for the numbers the switch lists, here 0 to 47. It is false for -1,
                // so UNRECOGNIZED never counts as in range.
                return weather_type.forNumber(number) != null;
            }
        };

        /**
         * The wire number of this constant. Unlike getNumber, this public field has no guard: on
         * UNRECOGNIZED it reads -1 without throwing.
         */
        public final int value;

        /**
         * Only the number, never the name, goes into a message. Changing a constant's number
         * therefore changes what existing encoded data means, and reusing a number makes old data
         * decode as the new constant.
         */
        private weather_type(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:weather_type)
    }

    /**
     * <pre>
     *音乐状态
     * </pre>
     *
     * Protobuf enum {@code music_status}
     */
    public enum music_status
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <pre> 默认值
         * </pre>
         *
         * <code>music_status_invalid = 0;</code>
         */
        MUSIC_STATUS_INVALID(0),
        /**
         * <pre>
         *播放音乐
         * </pre>
         *
         * <code>music_status_play = 1;</code>
         */
        MUSIC_STATUS_PLAY(1),
        /**
         * <pre>
         *暂停音乐
         * </pre>
         *
         * <code>music_status_pause = 2;</code>
         */
        MUSIC_STATUS_PAUSE(2),
        /**
         * -1 matches no case below, so forNumber never yields this constant, and getNumber refuses
         * it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre> 默认值
         * </pre>
         *
         * <code>music_status_invalid = 0;</code>
         */
        public static final int MUSIC_STATUS_INVALID_VALUE = 0;
        /**
         * <pre>
         *播放音乐
         * </pre>
         *
         * <code>music_status_play = 1;</code>
         */
        public static final int MUSIC_STATUS_PLAY_VALUE = 1;
        /**
         * <pre>
         *暂停音乐
         * </pre>
         *
         * <code>music_status_pause = 2;</code>
         */
        public static final int MUSIC_STATUS_PAUSE_VALUE = 2;


        public final int getNumber() {
            // Identity comparison is exact for enum constants. Only UNRECOGNIZED holds -1, so only
            // it is rejected.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /** @deprecated Use {@link #forNumber(int)} instead. */
        @java.lang.Deprecated
        public static music_status valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 0, 1 and 2 map to constants. forNumber(3) and forNumber(-1) both return null.
         */
        public static music_status forNumber(int value) {
            switch (value) {
                // An unset status reads as 0, MUSIC_STATUS_INVALID, rather than as play or pause.
                // A receiver can tell "not given" from a real command.
                case 0: return MUSIC_STATUS_INVALID;
                case 1: return MUSIC_STATUS_PLAY;
                case 2: return MUSIC_STATUS_PAUSE;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<music_status>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                music_status> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<music_status>() {
                    public music_status findValueByNumber(int number) {
                        return music_status.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
                 internalGetVerifier() {
            return music_statusVerifier.INSTANCE;
        }

        private static final class music_statusVerifier implements
                 com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new music_statusVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
                return music_status.forNumber(number) != null;
            }
        };

        /**
         * Reads -1 on UNRECOGNIZED without the exception getNumber would throw.
         */
        public final int value;

        private music_status(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:music_status)
    }

    /**
     * <pre>
     * 手机app控制的事件id
     * </pre>
     *
     * Protobuf enum {@code event_id}
     */
    public enum event_id
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <pre>
         * NULL(预留),其他根据功能自己定义
         * </pre>
         *
         * <code>event_id_null = 0;</code>
         */
        EVENT_ID_NULL(0),
        /**
         * <pre>
         * 音乐控制
         * </pre>
         *
         * <code>event_id_music_control = 1;</code>
         */
        EVENT_ID_MUSIC_CONTROL(1),
        /**
         * <pre>
         * 查找手机
         * </pre>
         *
         * <code>event_id_fine_phone = 2;</code>
         */
        EVENT_ID_FINE_PHONE(2),
        /**
         * <pre>
         * 同步数据
         * </pre>
         *
         * <code>event_id_sync_data = 3;</code>
         */
        EVENT_ID_SYNC_DATA(3),
        /**
         * <pre>
         * 查找手环(手环会响)
         * </pre>
         *
         * <code>event_id_fine_watch = 4;</code>
         */
        EVENT_ID_FINE_WATCH(4),
        /**
         * <pre>
         * 调节音量
         * </pre>
         *
         * <code>event_id_volume_change = 5;</code>
         */
        EVENT_ID_VOLUME_CHANGE(5),
        /**
         * <pre>
         * 拍照
         * </pre>
         *
         * <code>event_id_control_camera = 6;</code>
         */
        EVENT_ID_CONTROL_CAMERA(6),
        /**
         * Outside the numbers 0 to 6, so neither forNumber nor isInRange ever accepts it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * NULL(预留),其他根据功能自己定义
         * </pre>
         *
         * <code>event_id_null = 0;</code>
         */
        public static final int EVENT_ID_NULL_VALUE = 0;
        /**
         * <pre>
         * 音乐控制
         * </pre>
         *
         * <code>event_id_music_control = 1;</code>
         */
        public static final int EVENT_ID_MUSIC_CONTROL_VALUE = 1;
        /**
         * <pre>
         * 查找手机
         * </pre>
         *
         * <code>event_id_fine_phone = 2;</code>
         */
        public static final int EVENT_ID_FINE_PHONE_VALUE = 2;
        /**
         * <pre>
         * 同步数据
         * </pre>
         *
         * <code>event_id_sync_data = 3;</code>
         */
        public static final int EVENT_ID_SYNC_DATA_VALUE = 3;
        /**
         * <pre>
         * 查找手环(手环会响)
         * </pre>
         *
         * <code>event_id_fine_watch = 4;</code>
         */
        public static final int EVENT_ID_FINE_WATCH_VALUE = 4;
        /**
         * <pre>
         * 调节音量
         * </pre>
         *
         * <code>event_id_volume_change = 5;</code>
         */
        public static final int EVENT_ID_VOLUME_CHANGE_VALUE = 5;
        /**
         * <pre>
         * 拍照
         * </pre>
         *
         * <code>event_id_control_camera = 6;</code>
         */
        public static final int EVENT_ID_CONTROL_CAMERA_VALUE = 6;


        public final int getNumber() {
            // Code that forwards a received event id must check for UNRECOGNIZED first, or this
            // throws IllegalArgumentException.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /** @deprecated Use {@link #forNumber(int)} instead. */
        @java.lang.Deprecated
        public static event_id valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Known numbers are 0 to 6. For example, 6 gives EVENT_ID_CONTROL_CAMERA, and 7 gives
         * null, which isInRange also rejects.
         */
        public static event_id forNumber(int value) {
            switch (value) {
                // An unset event reads as 0, EVENT_ID_NULL, the reserved number. So a message
                // without an event id never reads as a real action.
                case 0: return EVENT_ID_NULL;
                case 1: return EVENT_ID_MUSIC_CONTROL;
                case 2: return EVENT_ID_FINE_PHONE;
                case 3: return EVENT_ID_SYNC_DATA;
                case 4: return EVENT_ID_FINE_WATCH;
                case 5: return EVENT_ID_VOLUME_CHANGE;
                case 6: return EVENT_ID_CONTROL_CAMERA;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<event_id>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                event_id> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<event_id>() {
                    public event_id findValueByNumber(int number) {
                        return event_id.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
                 internalGetVerifier() {
            return event_idVerifier.INSTANCE;
        }

        private static final class event_idVerifier implements
                 com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new event_idVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
                // True only for 0 to 6.
                return event_id.forNumber(number) != null;
            }
        };

        /**
         * Unguarded, so it reads -1 on UNRECOGNIZED where getNumber would throw.
         */
        public final int value;

        private event_id(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:event_id)
    }

    /**
     * <pre>
     * 经期日志
     * </pre>
     *
     * Protobuf enum {@code period_log}
     */
    public enum period_log
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <pre>
         * 无效数值
         * </pre>
         *
         * <code>period_log_null = 0;</code>
         */
        PERIOD_LOG_NULL(0),
        /**
         * <pre>
         * 无状态
         * </pre>
         *
         * <code>period_log_not_flow = 1;</code>
         */
        PERIOD_LOG_NOT_FLOW(1),
        /**
         * <pre>
         * 经期流程   正常情况
         * </pre>
         *
         * <code>period_log_as_usual = 2;</code>
         */
        PERIOD_LOG_AS_USUAL(2),
        /**
         * <pre>
         * 流程较小
         * </pre>
         *
         * <code>period_log_light_flow = 3;</code>
         */
        PERIOD_LOG_LIGHT_FLOW(3),
        /**
         * <pre>
         * 流程中等
         * </pre>
         *
         * <code>period_log_mendium_flow = 4;</code>
         */
        PERIOD_LOG_MENDIUM_FLOW(4),
        /**
         * <pre>
         * 流程较多
         * </pre>
         *
         * <code>period_log_heavy_flow = 5;</code>
         */
        PERIOD_LOG_HEAVY_FLOW(5),
        /**
         * Its -1 falls outside 0 to 5, so it is never produced by forNumber and never passes
         * isInRange.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * 无效数值
         * </pre>
         *
         * <code>period_log_null = 0;</code>
         */
        public static final int PERIOD_LOG_NULL_VALUE = 0;
        /**
         * <pre>
         * 无状态
         * </pre>
         *
         * <code>period_log_not_flow = 1;</code>
         */
        public static final int PERIOD_LOG_NOT_FLOW_VALUE = 1;
        /**
         * <pre>
         * 经期流程   正常情况
         * </pre>
         *
         * <code>period_log_as_usual = 2;</code>
         */
        public static final int PERIOD_LOG_AS_USUAL_VALUE = 2;
        /**
         * <pre>
         * 流程较小
         * </pre>
         *
         * <code>period_log_light_flow = 3;</code>
         */
        public static final int PERIOD_LOG_LIGHT_FLOW_VALUE = 3;
        /**
         * <pre>
         * 流程中等
         * </pre>
         *
         * <code>period_log_mendium_flow = 4;</code>
         */
        public static final int PERIOD_LOG_MENDIUM_FLOW_VALUE = 4;
        /**
         * <pre>
         * 流程较多
         * </pre>
         *
         * <code>period_log_heavy_flow = 5;</code>
         */
        public static final int PERIOD_LOG_HEAVY_FLOW_VALUE = 5;


        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                // Converting an unknown log value back to a number fails here instead of returning
                // -1.
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /** @deprecated Use {@link #forNumber(int)} instead. */
        @java.lang.Deprecated
        public static period_log valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 0 to 5 map to constants. For example, 5 gives PERIOD_LOG_HEAVY_FLOW, while 6 and -1
         * give null.
         */
        public static period_log forNumber(int value) {
            switch (value) {
                // 0 and 1 are separate states. An unset field reads as 0, PERIOD_LOG_NULL.
                // PERIOD_LOG_NOT_FLOW is seen only when 1 is actually sent, so a missing log entry
                // and an entry with no flow stay distinguishable.
                case 0: return PERIOD_LOG_NULL;
                case 1: return PERIOD_LOG_NOT_FLOW;
                case 2: return PERIOD_LOG_AS_USUAL;
                case 3: return PERIOD_LOG_LIGHT_FLOW;
                case 4: return PERIOD_LOG_MENDIUM_FLOW;
                case 5: return PERIOD_LOG_HEAVY_FLOW;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<period_log>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                period_log> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<period_log>() {
                    public period_log findValueByNumber(int number) {
                        return period_log.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
                 internalGetVerifier() {
            return period_logVerifier.INSTANCE;
        }

        private static final class period_logVerifier implements
                 com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new period_logVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
                // True only for 0 to 5, the same set forNumber accepts.
                return period_log.forNumber(number) != null;
            }
        };

        /**
         * Unguarded, so it reads -1 on UNRECOGNIZED where getNumber would throw.
         */
        public final int value;

        private period_log(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:period_log)
    }

    /**
     * <pre>
     * 同步大数据的操作
     * </pre>
     *
     * Protobuf enum {@code sync_operate}
     */
    public enum sync_operate
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>start_sync = 0;</code>
         */
        START_SYNC(0),
        /**
         * <code>end_sync = 1;</code>
         */
        END_SYNC(1),
        /**
         * With only 0 and 1 defined, every other number decodes to this constant, and getNumber
         * rejects it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>start_sync = 0;</code>
         */
        public static final int START_SYNC_VALUE = 0;
        /**
         * <code>end_sync = 1;</code>
         */
        public static final int END_SYNC_VALUE = 1;


        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /** @deprecated Use {@link #forNumber(int)} instead. */
        @java.lang.Deprecated
        public static sync_operate valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 0 and 1 are known, and any other number gives null. Code that branches on start or
         * end must handle null as a third outcome.
         */
        public static sync_operate forNumber(int value) {
            switch (value) {
                // An unset operation reads as 0, START_SYNC. A message that leaves the field out
                // is therefore taken as a start, and an end has to be sent explicitly as 1.
                case 0: return START_SYNC;
                case 1: return END_SYNC;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<sync_operate>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                sync_operate> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<sync_operate>() {
                    public sync_operate findValueByNumber(int number) {
                        return sync_operate.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
                 internalGetVerifier() {
            return sync_operateVerifier.INSTANCE;
        }

        private static final class sync_operateVerifier implements
                 com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new sync_operateVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
                // True only for 0 and 1.
                return sync_operate.forNumber(number) != null;
            }
        };

        /**
         * Unguarded, so it reads -1 on UNRECOGNIZED where getNumber would throw.
         */
        public final int value;

        private sync_operate(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:sync_operate)
    }

    /**
     * <pre>
     * 同步大数据的类型
     * </pre>
     *
     * Protobuf enum {@code sync_type}
     */
    public enum sync_type
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>sync_heart_rate = 0;</code>
         */
        SYNC_HEART_RATE(0),
        /**
         * <code>sync_stress = 1;</code>
         */
        SYNC_STRESS(1),
        /**
         * <code>sync_spo2 = 2;</code>
         */
        SYNC_SPO2(2),
        /**
         * <code>sync_sleep = 3;</code>
         */
        SYNC_SLEEP(3),
        /**
         * <code>sync_workout = 4;</code>
         */
        SYNC_WORKOUT(4),
        /**
         * <code>sync_activity = 5;</code>
         */
        SYNC_ACTIVITY(5),
        /**
         * <code>sync_swimming = 6;</code>
         */
        SYNC_SWIMMING(6),
        /**
         * <code>sync_hrv = 7;</code>
         */
        SYNC_HRV(7),
        /**
         * <code>sync_noise = 8;</code>
         */
        SYNC_NOISE(8),
        /**
         * <pre>
         * 自定义的数据类型
         * </pre>
         *
         * <code>SYNC_BODY_ENERGY = 9;</code>
         */
        SYNC_BODY_ENERGY(9),
        /**
         * <pre>
         *    呼吸率
         * </pre>
         *
         * <code>SYNC_RESPIRATORY_RATE = 10;</code>
         */
        SYNC_RESPIRATORY_RATE(10),
        /**
         * <code>SYNC_BODY_TEMPERATURE = 11;</code>
         */
        SYNC_BODY_TEMPERATURE(11),
        /**
         * <code>SYNC_PSP_SLEEP = 12;</code>
         */
        SYNC_PSP_SLEEP(12),
        /**
         * <pre>
         * 房颤
         * </pre>
         *
         * <code>SYNC_af = 13;</code>
         */
        SYNC_af(13),
        /**
         * <pre>
         * PPG-AF算法
         * </pre>
         *
         * <code>SYNC_ppg_af = 14;</code>
         */
        SYNC_ppg_af(14),
        /**
         * <pre>
         * 核心体温
         * </pre>
         *
         * <code>SYNC_CORE_TEMPERATURE = 15;</code>
         */
        SYNC_CORE_TEMPERATURE(15),
        /**
         * -1 sits outside 0 to 15 and is never returned by forNumber.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>sync_heart_rate = 0;</code>
         */
        public static final int SYNC_HEART_RATE_VALUE = 0;
        /**
         * <code>sync_stress = 1;</code>
         */
        public static final int SYNC_STRESS_VALUE = 1;
        /**
         * <code>sync_spo2 = 2;</code>
         */
        public static final int SYNC_SPO2_VALUE = 2;
        /**
         * <code>sync_sleep = 3;</code>
         */
        public static final int SYNC_SLEEP_VALUE = 3;
        /**
         * <code>sync_workout = 4;</code>
         */
        public static final int SYNC_WORKOUT_VALUE = 4;
        /**
         * <code>sync_activity = 5;</code>
         */
        public static final int SYNC_ACTIVITY_VALUE = 5;
        /**
         * <code>sync_swimming = 6;</code>
         */
        public static final int SYNC_SWIMMING_VALUE = 6;
        /**
         * <code>sync_hrv = 7;</code>
         */
        public static final int SYNC_HRV_VALUE = 7;
        /**
         * <code>sync_noise = 8;</code>
         */
        public static final int SYNC_NOISE_VALUE = 8;
        /**
         * <pre>
         * 自定义的数据类型
         * </pre>
         *
         * <code>SYNC_BODY_ENERGY = 9;</code>
         */
        public static final int SYNC_BODY_ENERGY_VALUE = 9;
        /**
         * <pre>
         *    呼吸率
         * </pre>
         *
         * <code>SYNC_RESPIRATORY_RATE = 10;</code>
         */
        public static final int SYNC_RESPIRATORY_RATE_VALUE = 10;
        /**
         * <code>SYNC_BODY_TEMPERATURE = 11;</code>
         */
        public static final int SYNC_BODY_TEMPERATURE_VALUE = 11;
        /**
         * <code>SYNC_PSP_SLEEP = 12;</code>
         */
        public static final int SYNC_PSP_SLEEP_VALUE = 12;
        /**
         * <pre>
         * 房颤
         * </pre>
         *
         * <code>SYNC_af = 13;</code>
         */
        public static final int SYNC_af_VALUE = 13;
        /**
         * <pre>
         * PPG-AF算法
         * </pre>
         *
         * <code>SYNC_ppg_af = 14;</code>
         */
        public static final int SYNC_ppg_af_VALUE = 14;
        /**
         * <pre>
         * 核心体温
         * </pre>
         *
         * <code>SYNC_CORE_TEMPERATURE = 15;</code>
         */
        public static final int SYNC_CORE_TEMPERATURE_VALUE = 15;


        public final int getNumber() {
            // Re-sending an unknown sync type fails here with IllegalArgumentException instead of
            // sending -1.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /** @deprecated Use {@link #forNumber(int)} instead. */
        @java.lang.Deprecated
        public static sync_type valueOf(int value) {
            return forNumber(value);
        }

        /**
         * 0 to 15 are all present, so a number is known exactly when 0 <= n <= 15. For example, 15
         * gives SYNC_CORE_TEMPERATURE and 16 gives null.
         */
        public static sync_type forNumber(int value) {
            switch (value) {
                // An unset type reads as 0, SYNC_HEART_RATE. A message that omits the type is
                // handled as heart-rate data, not rejected.
                case 0: return SYNC_HEART_RATE;
                case 1: return SYNC_STRESS;
                case 2: return SYNC_SPO2;
                case 3: return SYNC_SLEEP;
                case 4: return SYNC_WORKOUT;
                case 5: return SYNC_ACTIVITY;
                case 6: return SYNC_SWIMMING;
                case 7: return SYNC_HRV;
                case 8: return SYNC_NOISE;
                case 9: return SYNC_BODY_ENERGY;
                case 10: return SYNC_RESPIRATORY_RATE;
                case 11: return SYNC_BODY_TEMPERATURE;
                case 12: return SYNC_PSP_SLEEP;
                case 13: return SYNC_af;
                case 14: return SYNC_ppg_af;
                case 15: return SYNC_CORE_TEMPERATURE;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<sync_type>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                sync_type> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<sync_type>() {
                    public sync_type findValueByNumber(int number) {
                        return sync_type.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
                 internalGetVerifier() {
            return sync_typeVerifier.INSTANCE;
        }

        private static final class sync_typeVerifier implements
                 com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new sync_typeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
                // True only for 0 to 15. For example, isInRange(16) is false.
                return sync_type.forNumber(number) != null;
            }
        };

        /**
         * Unguarded, so it reads -1 on UNRECOGNIZED where getNumber would throw.
         */
        public final int value;

        private sync_type(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:sync_type)
    }


    /**
     * <pre>
     * 睡眠监测 类型定义
     * </pre>
     *
     * Protobuf enum {@code sleep_monitor_type}
     */
    public enum sleep_monitor_type
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <pre>
         * 常规
         * </pre>
         *
         * <code>general = 0;</code>
         */
        GENERAL(0),
        /**
         * <pre>
         * 科学 -s型
         * </pre>
         *
         * <code>science = 1;</code>
         */
        SCIENCE(1),
        /**
         * -1 is outside 0 and 1, so this constant is never produced by forNumber.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * 常规
         * </pre>
         *
         * <code>general = 0;</code>
         */
        public static final int GENERAL_VALUE = 0;
        /**
         * <pre>
         * 科学 -s型
         * </pre>
         *
         * <code>science = 1;</code>
         */
        public static final int SCIENCE_VALUE = 1;


        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                // An unknown monitor type cannot be turned back into a number and throws here.
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /** @deprecated Use {@link #forNumber(int)} instead. */
        @java.lang.Deprecated
        public static sleep_monitor_type valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 0 and 1 are known, and any other number gives null.
         */
        public static sleep_monitor_type forNumber(int value) {
            switch (value) {
                // An unset monitor type reads as 0, GENERAL. SCIENCE is seen only when 1 is sent.
                case 0: return GENERAL;
                case 1: return SCIENCE;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<sleep_monitor_type>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                sleep_monitor_type> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<sleep_monitor_type>() {
                    public sleep_monitor_type findValueByNumber(int number) {
                        return sleep_monitor_type.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
                 internalGetVerifier() {
            return sleep_monitor_typeVerifier.INSTANCE;
        }

        private static final class sleep_monitor_typeVerifier implements
                 com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new sleep_monitor_typeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
                // True only for 0 and 1.
                return sleep_monitor_type.forNumber(number) != null;
            }
        };

        /**
         * Unguarded, so it reads -1 on UNRECOGNIZED where getNumber would throw.
         */
        public final int value;

        private sleep_monitor_type(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:sleep_monitor_type)
    }


  /*
   * Holder for the enum types carried in messages. Each constant is bound to a fixed wire number,
   * and that number, never the Java ordinal, is what gets written and read back, so reordering
   * constants is harmless but renumbering one breaks data already stored or sent.
   */
  /**
   * Numbers run 0 to 8 with no gaps. HEART_RATE holds number 0, so a field of this type that was
   * never set reads as HEART_RATE, not as an absent value.
   */
  public enum health_type
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>HEART_RATE = 0;</code>
     */
    HEART_RATE(0),
    /**
     * <code>STRESS = 1;</code>
     */
    STRESS(1),
    /**
     * <code>SPO2 = 2;</code>
     */
    SPO2(2),
    /**
     * <code>NOISE = 3;</code>
     */
    NOISE(3),
    /**
     * <code>BODY_ENERGY = 4;</code>
     */
    BODY_ENERGY(4),
    /**
     * <code>RESPIRATORY_RATE = 5;</code>
     */
    RESPIRATORY_RATE(5),
    /**
     * <code>SKIN_TEMPERATURE = 6;</code>
     */
    SKIN_TEMPERATURE(6),
    /**
     * <code>ATRIAL_FIBRILLATION = 7;</code>
     */
    ATRIAL_FIBRILLATION(7),
    /**
     * <code>OSA = 8;</code>
     */
    OSA(8),
    /**
     * Stands for any number received that no entry here declares. It has no _VALUE constant, and
     * forNumber never returns it; -1 cannot clash with a declared entry because every declared
     * number is zero or more.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>HEART_RATE = 0;</code>
     */
    public static final int HEART_RATE_VALUE = 0;
    /**
     * <code>STRESS = 1;</code>
     */
    public static final int STRESS_VALUE = 1;
    /**
     * <code>SPO2 = 2;</code>
     */
    public static final int SPO2_VALUE = 2;
    /**
     * <code>NOISE = 3;</code>
     */
    public static final int NOISE_VALUE = 3;
    /**
     * <code>BODY_ENERGY = 4;</code>
     */
    public static final int BODY_ENERGY_VALUE = 4;
    /**
     * <code>RESPIRATORY_RATE = 5;</code>
     */
    public static final int RESPIRATORY_RATE_VALUE = 5;
    /**
     * <code>SKIN_TEMPERATURE = 6;</code>
     */
    public static final int SKIN_TEMPERATURE_VALUE = 6;
    /**
     * <code>ATRIAL_FIBRILLATION = 7;</code>
     */
    public static final int ATRIAL_FIBRILLATION_VALUE = 7;
    /**
     * <code>OSA = 8;</code>
     */
    public static final int OSA_VALUE = 8;


    public final int getNumber() {
      // Keeps -1 from being written back out as if it were a real number. Reading the public value
      // field directly skips this check and yields -1.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static health_type valueOf(int value) {
      // Same result as forNumber, including null for unknown numbers. The valueOf(String) every
      // Java enum has looks up by constant name instead, so the two overloads are not
      // interchangeable.
      return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for any number outside 0 to 8, including -1. For example,
     * forNumber(8) is OSA and forNumber(9) is null, so callers that need a non-null constant must
     * substitute UNRECOGNIZED themselves.
     */
    public static health_type forNumber(int value) {
      // Each case must agree with the number passed to the constant and with its _VALUE field. An
      // entry added above but left out of this switch would look up as null and fail isInRange.
      switch (value) {
        case 0: return HEART_RATE;
        case 1: return STRESS;
        case 2: return SPO2;
        case 3: return NOISE;
        case 4: return BODY_ENERGY;
        case 5: return RESPIRATORY_RATE;
        case 6: return SKIN_TEMPERATURE;
        case 7: return ATRIAL_FIBRILLATION;
        case 8: return OSA;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<health_type>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Built during static initialization after all constants exist, since Java creates enum
     * constants first. Lookups are deferred to findValueByNumber, so they never see a half-built
     * enum.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        health_type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<health_type>() {
            public health_type findValueByNumber(int number) {
              return health_type.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return health_typeVerifier.INSTANCE;
    }

    /**
     * The nested holder class means INSTANCE is created on the first internalGetVerifier call, not
     * when the enum loads. The verifier keeps no state, so the one instance may be shared across
     * threads.
     */
    private static final class health_typeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new health_typeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // Accepts exactly the numbers forNumber maps, so -1 and every other undeclared
              // number are out of range.
              return health_type.forNumber(number) != null;
            }
          };

    /**
     * Set once per constant and never changed. Unlike getNumber, it does not throw for
     * UNRECOGNIZED.
     */
    public final int value;

    /**
     * Private, so only the constants listed above can exist. The argument is the wire number.
     */
    private health_type(int value) {
      this.value = value;
    }
  }

  /**
   * Numbers 0 to 3. MANUAL holds number 0 and is what an unset field reads as. The spelling
   * INTELLIHENT is part of the constant and _VALUE names, so code refers to it exactly that way.
   */
  public enum health_monitor_mode
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>MANUAL = 0;</code>
     */
    MANUAL(0),
    /**
     * <code>AUTO = 1;</code>
     */
    AUTO(1),
    /**
     * <code>CONTINUOUS = 2;</code>
     */
    CONTINUOUS(2),
    /**
     * <code>INTELLIHENT = 3;</code>
     */
    INTELLIHENT(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>MANUAL = 0;</code>
     */
    public static final int MANUAL_VALUE = 0;
    /**
     * <code>AUTO = 1;</code>
     */
    public static final int AUTO_VALUE = 1;
    /**
     * <code>CONTINUOUS = 2;</code>
     */
    public static final int CONTINUOUS_VALUE = 2;
    /**
     * <code>INTELLIHENT = 3;</code>
     */
    public static final int INTELLIHENT_VALUE = 3;


    public final int getNumber() {
      // Throws for UNRECOGNIZED so that -1 is never emitted as a mode.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static health_monitor_mode valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Null for any number other than 0 to 3. For example, forNumber(4) is null and forNumber(3) is
     * INTELLIHENT.
     */
    public static health_monitor_mode forNumber(int value) {
      switch (value) {
        case 0: return MANUAL;
        case 1: return AUTO;
        case 2: return CONTINUOUS;
        case 3: return INTELLIHENT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<health_monitor_mode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        health_monitor_mode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<health_monitor_mode>() {
            public health_monitor_mode findValueByNumber(int number) {
              return health_monitor_mode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return health_monitor_modeVerifier.INSTANCE;
    }

    private static final class health_monitor_modeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new health_monitor_modeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // In range only for 0 to 3.
              return health_monitor_mode.forNumber(number) != null;
            }
          };

    public final int value;

    private health_monitor_mode(int value) {
      this.value = value;
    }
  }

  /**
   * Two entries, 0 and 1. INTELLIGENT_MODE holds number 0 and is the reading of an unset field.
   * The name TIMER_MDOE is used as spelled in both the constant and TIMER_MDOE_VALUE.
   */
  public enum aod_mode
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>INTELLIGENT_MODE = 0;</code>
     */
    INTELLIGENT_MODE(0),
    /**
     * <code>TIMER_MDOE = 1;</code>
     */
    TIMER_MDOE(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>INTELLIGENT_MODE = 0;</code>
     */
    public static final int INTELLIGENT_MODE_VALUE = 0;
    /**
     * <code>TIMER_MDOE = 1;</code>
     */
    public static final int TIMER_MDOE_VALUE = 1;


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
    @java.lang.Deprecated
    public static aod_mode valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Null for anything but 0 or 1, so forNumber(2) and forNumber(-1) both return null.
     */
    public static aod_mode forNumber(int value) {
      switch (value) {
        case 0: return INTELLIGENT_MODE;
        case 1: return TIMER_MDOE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<aod_mode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        aod_mode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<aod_mode>() {
            public aod_mode findValueByNumber(int number) {
              return aod_mode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return aod_modeVerifier.INSTANCE;
    }

    private static final class aod_modeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new aod_modeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // In range only for 0 and 1.
              return aod_mode.forNumber(number) != null;
            }
          };

    public final int value;

    private aod_mode(int value) {
      this.value = value;
    }
  }

  /**
   * Two entries. GET_UP holds number 0, so an alarm whose type was never set reads as GET_UP.
   */
  public enum alarm_type
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>GET_UP = 0;</code>
     */
    GET_UP(0),
    /**
     * <code>SLEEP = 1;</code>
     */
    SLEEP(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>GET_UP = 0;</code>
     */
    public static final int GET_UP_VALUE = 0;
    /**
     * <code>SLEEP = 1;</code>
     */
    public static final int SLEEP_VALUE = 1;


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
    @java.lang.Deprecated
    public static alarm_type valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Null for anything but 0 or 1.
     */
    public static alarm_type forNumber(int value) {
      switch (value) {
        case 0: return GET_UP;
        case 1: return SLEEP;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<alarm_type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        alarm_type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<alarm_type>() {
            public alarm_type findValueByNumber(int number) {
              return alarm_type.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return alarm_typeVerifier.INSTANCE;
    }

    private static final class alarm_typeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new alarm_typeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // In range only for 0 and 1.
              return alarm_type.forNumber(number) != null;
            }
          };

    public final int value;

    private alarm_type(int value) {
      this.value = value;
    }
  }

  /**
   * DISP_OFF holds number 0, so an unset status reads as off rather than as unknown.
   */
  public enum disp_status
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>DISP_OFF = 0;</code>
     */
    DISP_OFF(0),
    /**
     * <code>DISP_ON = 1;</code>
     */
    DISP_ON(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DISP_OFF = 0;</code>
     */
    public static final int DISP_OFF_VALUE = 0;
    /**
     * <code>DISP_ON = 1;</code>
     */
    public static final int DISP_ON_VALUE = 1;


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
    @java.lang.Deprecated
    public static disp_status valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Null for anything but 0 or 1. An unexpected number therefore does not read as DISP_OFF here;
     * the caller decides what null means.
     */
    public static disp_status forNumber(int value) {
      switch (value) {
        case 0: return DISP_OFF;
        case 1: return DISP_ON;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<disp_status>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        disp_status> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<disp_status>() {
            public disp_status findValueByNumber(int number) {
              return disp_status.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return disp_statusVerifier.INSTANCE;
    }

    private static final class disp_statusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new disp_statusVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // In range only for 0 and 1.
              return disp_status.forNumber(number) != null;
            }
          };

    public final int value;

    private disp_status(int value) {
      this.value = value;
    }
  }

  /**
   * ANDROID holds number 0, so an unset phone type reads as ANDROID.
   */
  public enum bind_phone_type
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ANDROID = 0;</code>
     */
    ANDROID(0),
    /**
     * <code>IOS = 1;</code>
     */
    IOS(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ANDROID = 0;</code>
     */
    public static final int ANDROID_VALUE = 0;
    /**
     * <code>IOS = 1;</code>
     */
    public static final int IOS_VALUE = 1;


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
    @java.lang.Deprecated
    public static bind_phone_type valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Null for anything but 0 or 1.
     */
    public static bind_phone_type forNumber(int value) {
      switch (value) {
        case 0: return ANDROID;
        case 1: return IOS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<bind_phone_type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        bind_phone_type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<bind_phone_type>() {
            public bind_phone_type findValueByNumber(int number) {
              return bind_phone_type.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return bind_phone_typeVerifier.INSTANCE;
    }

    private static final class bind_phone_typeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new bind_phone_typeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // In range only for 0 and 1.
              return bind_phone_type.forNumber(number) != null;
            }
          };

    public final int value;

    private bind_phone_type(int value) {
      this.value = value;
    }
  }

  /**
   * Numbers 0 to 6 with no gaps. BIND_FLAG_REQUEST holds number 0 and is the reading of an unset
   * flag. BIND_ACCOUNT breaks the BIND_FLAG_ prefix but is numbered like the rest.
   */
  public enum bind_flag
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>BIND_FLAG_REQUEST = 0;</code>
     */
    BIND_FLAG_REQUEST(0),
    /**
     * <code>BIND_FLAG_FAILED = 1;</code>
     */
    BIND_FLAG_FAILED(1),
    /**
     * <code>BIND_FLAG_SUCCESS = 2;</code>
     */
    BIND_FLAG_SUCCESS(2),
    /**
     * <code>BIND_FLAG_BOUND = 3;</code>
     */
    BIND_FLAG_BOUND(3),
    /**
     * <code>BIND_FLAG_SAVE_DATA = 4;</code>
     */
    BIND_FLAG_SAVE_DATA(4),
    /**
     * <code>BIND_ACCOUNT = 5;</code>
     */
    BIND_ACCOUNT(5),
    /**
     * <code>BIND_FLAG_NEED_CHARGERING = 6;</code>
     */
    BIND_FLAG_NEED_CHARGERING(6),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>BIND_FLAG_REQUEST = 0;</code>
     */
    public static final int BIND_FLAG_REQUEST_VALUE = 0;
    /**
     * <code>BIND_FLAG_FAILED = 1;</code>
     */
    public static final int BIND_FLAG_FAILED_VALUE = 1;
    /**
     * <code>BIND_FLAG_SUCCESS = 2;</code>
     */
    public static final int BIND_FLAG_SUCCESS_VALUE = 2;
    /**
     * <code>BIND_FLAG_BOUND = 3;</code>
     */
    public static final int BIND_FLAG_BOUND_VALUE = 3;
    /**
     * <code>BIND_FLAG_SAVE_DATA = 4;</code>
     */
    public static final int BIND_FLAG_SAVE_DATA_VALUE = 4;
    /**
     * <code>BIND_ACCOUNT = 5;</code>
     */
    public static final int BIND_ACCOUNT_VALUE = 5;
    /**
     * <code>BIND_FLAG_NEED_CHARGERING = 6;</code>
     */
    public static final int BIND_FLAG_NEED_CHARGERING_VALUE = 6;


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
    @java.lang.Deprecated
    public static bind_flag valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Null for any number outside 0 to 6. For example, forNumber(6) is BIND_FLAG_NEED_CHARGERING
     * and forNumber(7) is null.
     */
    public static bind_flag forNumber(int value) {
      // The case order follows the numbers; a new flag needs its constant, its _VALUE field and a
      // case here, all with the same number.
      switch (value) {
        case 0: return BIND_FLAG_REQUEST;
        case 1: return BIND_FLAG_FAILED;
        case 2: return BIND_FLAG_SUCCESS;
        case 3: return BIND_FLAG_BOUND;
        case 4: return BIND_FLAG_SAVE_DATA;
        case 5: return BIND_ACCOUNT;
        case 6: return BIND_FLAG_NEED_CHARGERING;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<bind_flag>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        bind_flag> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<bind_flag>() {
            public bind_flag findValueByNumber(int number) {
              return bind_flag.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return bind_flagVerifier.INSTANCE;
    }

    private static final class bind_flagVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new bind_flagVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // In range only for 0 to 6.
              return bind_flag.forNumber(number) != null;
            }
          };

    public final int value;

    private bind_flag(int value) {
      this.value = value;
    }
  }

  /**
   * Numbers 0 to 4. BIND_ENCRYPTED holds number 0, so an unset method reads as BIND_ENCRYPTED, not
   * BIND_NORMAL.
   */
  public enum bind_method
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>BIND_ENCRYPTED = 0;</code>
     */
    BIND_ENCRYPTED(0),
    /**
     * <code>BIND_NORMAL = 1;</code>
     */
    BIND_NORMAL(1),
    /**
     * <code>BIND_REMOVE = 2;</code>
     */
    BIND_REMOVE(2),
    /**
     * <code>BIND_PAIRING_CODE = 3;</code>
     */
    BIND_PAIRING_CODE(3),
    /**
     * <code>BIND_CONFIRM = 4;</code>
     */
    BIND_CONFIRM(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>BIND_ENCRYPTED = 0;</code>
     */
    public static final int BIND_ENCRYPTED_VALUE = 0;
    /**
     * <code>BIND_NORMAL = 1;</code>
     */
    public static final int BIND_NORMAL_VALUE = 1;
    /**
     * <code>BIND_REMOVE = 2;</code>
     */
    public static final int BIND_REMOVE_VALUE = 2;
    /**
     * <code>BIND_PAIRING_CODE = 3;</code>
     */
    public static final int BIND_PAIRING_CODE_VALUE = 3;
    /**
     * <code>BIND_CONFIRM = 4;</code>
     */
    public static final int BIND_CONFIRM_VALUE = 4;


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
    @java.lang.Deprecated
    public static bind_method valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Null for any number outside 0 to 4.
     */
    public static bind_method forNumber(int value) {
      switch (value) {
        case 0: return BIND_ENCRYPTED;
        case 1: return BIND_NORMAL;
        case 2: return BIND_REMOVE;
        case 3: return BIND_PAIRING_CODE;
        case 4: return BIND_CONFIRM;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<bind_method>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        bind_method> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<bind_method>() {
            public bind_method findValueByNumber(int number) {
              return bind_method.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return bind_methodVerifier.INSTANCE;
    }

    private static final class bind_methodVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new bind_methodVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // In range only for 0 to 4.
              return bind_method.forNumber(number) != null;
            }
          };

    public final int value;

    private bind_method(int value) {
      this.value = value;
    }
  }

  /**
   * Thirty-nine entries numbered 0 to 38 with no gaps. LANG_INVALID holds number 0, so an unset
   * language field reads as LANG_INVALID, which stays distinct from UNRECOGNIZED (-1) for numbers
   * not declared here. Some names, such as THAILAND, TURKEY and SWEDEN, do not follow the pattern
   * of the others; use them as spelled.
   */
  public enum language
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>LANG_INVALID = 0;</code>
     */
    LANG_INVALID(0),
    /**
     * <code>CHINESE = 1;</code>
     */
    CHINESE(1),
    /**
     * <code>ENGLISH = 2;</code>
     */
    ENGLISH(2),
    /**
     * <code>GERMAN = 3;</code>
     */
    GERMAN(3),
    /**
     * <code>SPANISH = 4;</code>
     */
    SPANISH(4),
    /**
     * <code>ITALIAN = 5;</code>
     */
    ITALIAN(5),
    /**
     * <code>JAPANESE = 6;</code>
     */
    JAPANESE(6),
    /**
     * <code>RUSSIAN = 7;</code>
     */
    RUSSIAN(7),
    /**
     * <code>PORTUGUESE = 8;</code>
     */
    PORTUGUESE(8),
    /**
     * <code>FRENCH = 9;</code>
     */
    FRENCH(9),
    /**
     * <code>KOREAN = 10;</code>
     */
    KOREAN(10),
    /**
     * <code>POLISH = 11;</code>
     */
    POLISH(11),
    /**
     * <code>CZECH = 12;</code>
     */
    CZECH(12),
    /**
     * <code>SLOVAK = 13;</code>
     */
    SLOVAK(13),
    /**
     * <code>HUNGARIAN = 14;</code>
     */
    HUNGARIAN(14),
    /**
     * <code>GREEK = 15;</code>
     */
    GREEK(15),
    /**
     * <code>LITHUANIAN = 16;</code>
     */
    LITHUANIAN(16),
    /**
     * <code>LATVIAN = 17;</code>
     */
    LATVIAN(17),
    /**
     * <code>ESTONIAN = 18;</code>
     */
    ESTONIAN(18),
    /**
     * <code>BULGARIAN = 19;</code>
     */
    BULGARIAN(19),
    /**
     * <code>MALAY = 20;</code>
     */
    MALAY(20),
    /**
     * <code>INDONESIAN = 21;</code>
     */
    INDONESIAN(21),
    /**
     * <code>THAILAND = 22;</code>
     */
    THAILAND(22),
    /**
     * <code>VIETNAMESE = 23;</code>
     */
    VIETNAMESE(23),
    /**
     * <code>HEBREW = 24;</code>
     */
    HEBREW(24),
    /**
     * <code>DEVANAGARI = 25;</code>
     */
    DEVANAGARI(25),
    /**
     * <code>TURKEY = 26;</code>
     */
    TURKEY(26),
    /**
     * <code>ROMANIAN = 27;</code>
     */
    ROMANIAN(27),
    /**
     * <code>DUTCH = 28;</code>
     */
    DUTCH(28),
    /**
     * <code>UKRAINIAN = 29;</code>
     */
    UKRAINIAN(29),
    /**
     * <code>ARABIC = 30;</code>
     */
    ARABIC(30),
    /**
     * <code>FARSI = 31;</code>
     */
    FARSI(31),
    /**
     * <code>TRAD_CHINESE = 32;</code>
     */
    TRAD_CHINESE(32),
    /**
     * <code>SWEDEN = 33;</code>
     */
    SWEDEN(33),
    /**
     * <code>BURMESE = 34;</code>
     */
    BURMESE(34),
    /**
     * <code>KHMER = 35;</code>
     */
    KHMER(35),
    /**
     * <code>BENGALI = 36;</code>
     */
    BENGALI(36),
    /**
     * <code>SLOVENE = 37;</code>
     */
    SLOVENE(37),
    /**
     * <code>HRVATSKI = 38;</code>
     */
    HRVATSKI(38),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>LANG_INVALID = 0;</code>
     */
    public static final int LANG_INVALID_VALUE = 0;
    /**
     * <code>CHINESE = 1;</code>
     */
    public static final int CHINESE_VALUE = 1;
    /**
     * <code>ENGLISH = 2;</code>
     */
    public static final int ENGLISH_VALUE = 2;
    /**
     * <code>GERMAN = 3;</code>
     */
    public static final int GERMAN_VALUE = 3;
    /**
     * <code>SPANISH = 4;</code>
     */
    public static final int SPANISH_VALUE = 4;
    /**
     * <code>ITALIAN = 5;</code>
     */
    public static final int ITALIAN_VALUE = 5;
    /**
     * <code>JAPANESE = 6;</code>
     */
    public static final int JAPANESE_VALUE = 6;
    /**
     * <code>RUSSIAN = 7;</code>
     */
    public static final int RUSSIAN_VALUE = 7;
    /**
     * <code>PORTUGUESE = 8;</code>
     */
    public static final int PORTUGUESE_VALUE = 8;
    /**
     * <code>FRENCH = 9;</code>
     */
    public static final int FRENCH_VALUE = 9;
    /**
     * <code>KOREAN = 10;</code>
     */
    public static final int KOREAN_VALUE = 10;
    /**
     * <code>POLISH = 11;</code>
     */
    public static final int POLISH_VALUE = 11;
    /**
     * <code>CZECH = 12;</code>
     */
    public static final int CZECH_VALUE = 12;
    /**
     * <code>SLOVAK = 13;</code>
     */
    public static final int SLOVAK_VALUE = 13;
    /**
     * <code>HUNGARIAN = 14;</code>
     */
    public static final int HUNGARIAN_VALUE = 14;
    /**
     * <code>GREEK = 15;</code>
     */
    public static final int GREEK_VALUE = 15;
    /**
     * <code>LITHUANIAN = 16;</code>
     */
    public static final int LITHUANIAN_VALUE = 16;
    /**
     * <code>LATVIAN = 17;</code>
     */
    public static final int LATVIAN_VALUE = 17;
    /**
     * <code>ESTONIAN = 18;</code>
     */
    public static final int ESTONIAN_VALUE = 18;
    /**
     * <code>BULGARIAN = 19;</code>
     */
    public static final int BULGARIAN_VALUE = 19;
    /**
     * <code>MALAY = 20;</code>
     */
    public static final int MALAY_VALUE = 20;
    /**
     * <code>INDONESIAN = 21;</code>
     */
    public static final int INDONESIAN_VALUE = 21;
    /**
     * <code>THAILAND = 22;</code>
     */
    public static final int THAILAND_VALUE = 22;
    /**
     * <code>VIETNAMESE = 23;</code>
     */
    public static final int VIETNAMESE_VALUE = 23;
    /**
     * <code>HEBREW = 24;</code>
     */
    public static final int HEBREW_VALUE = 24;
    /**
     * <code>DEVANAGARI = 25;</code>
     */
    public static final int DEVANAGARI_VALUE = 25;
    /**
     * <code>TURKEY = 26;</code>
     */
    public static final int TURKEY_VALUE = 26;
    /**
     * <code>ROMANIAN = 27;</code>
     */
    public static final int ROMANIAN_VALUE = 27;
    /**
     * <code>DUTCH = 28;</code>
     */
    public static final int DUTCH_VALUE = 28;
    /**
     * <code>UKRAINIAN = 29;</code>
     */
    public static final int UKRAINIAN_VALUE = 29;
    /**
     * <code>ARABIC = 30;</code>
     */
    public static final int ARABIC_VALUE = 30;
    /**
     * <code>FARSI = 31;</code>
     */
    public static final int FARSI_VALUE = 31;
    /**
     * <code>TRAD_CHINESE = 32;</code>
     */
    public static final int TRAD_CHINESE_VALUE = 32;
    /**
     * <code>SWEDEN = 33;</code>
     */
    public static final int SWEDEN_VALUE = 33;
    /**
     * <code>BURMESE = 34;</code>
     */
    public static final int BURMESE_VALUE = 34;
    /**
     * <code>KHMER = 35;</code>
     */
    public static final int KHMER_VALUE = 35;
    /**
     * <code>BENGALI = 36;</code>
     */
    public static final int BENGALI_VALUE = 36;
    /**
     * <code>SLOVENE = 37;</code>
     */
    public static final int SLOVENE_VALUE = 37;
    /**
     * <code>HRVATSKI = 38;</code>
     */
    public static final int HRVATSKI_VALUE = 38;


    /**
     * Throws for UNRECOGNIZED but returns 0 for LANG_INVALID, because LANG_INVALID is a declared
     * entry.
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
    @java.lang.Deprecated
    public static language valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Null for any number outside 0 to 38. For example, forNumber(38) is HRVATSKI and
     * forNumber(39) is null. forNumber(0) returns LANG_INVALID, not null.
     */
    public static language forNumber(int value) {
      // Every number from 0 to 38 has a case. A language added with number 39 needs its constant,
      // its _VALUE field and a case here, or it reads as null.
      switch (value) {
        case 0: return LANG_INVALID;
        case 1: return CHINESE;
        case 2: return ENGLISH;
        case 3: return GERMAN;
        case 4: return SPANISH;
        case 5: return ITALIAN;
        case 6: return JAPANESE;
        case 7: return RUSSIAN;
        case 8: return PORTUGUESE;
        case 9: return FRENCH;
        case 10: return KOREAN;
        case 11: return POLISH;
        case 12: return CZECH;
        case 13: return SLOVAK;
        case 14: return HUNGARIAN;
        case 15: return GREEK;
        case 16: return LITHUANIAN;
        case 17: return LATVIAN;
        case 18: return ESTONIAN;
        case 19: return BULGARIAN;
        case 20: return MALAY;
        case 21: return INDONESIAN;
        case 22: return THAILAND;
        case 23: return VIETNAMESE;
        case 24: return HEBREW;
        case 25: return DEVANAGARI;
        case 26: return TURKEY;
        case 27: return ROMANIAN;
        case 28: return DUTCH;
        case 29: return UKRAINIAN;
        case 30: return ARABIC;
        case 31: return FARSI;
        case 32: return TRAD_CHINESE;
        case 33: return SWEDEN;
        case 34: return BURMESE;
        case 35: return KHMER;
        case 36: return BENGALI;
        case 37: return SLOVENE;
        case 38: return HRVATSKI;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<language>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        language> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<language>() {
            public language findValueByNumber(int number) {
              return language.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return languageVerifier.INSTANCE;
    }

    private static final class languageVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new languageVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // In range for 0 to 38, including 0, which maps to LANG_INVALID.
              return language.forNumber(number) != null;
            }
          };

    public final int value;

    private language(int value) {
      this.value = value;
    }
  }

  /**
   * Numbers 0 to 2. ALLOW holds number 0, so a notification setting that was never set reads as
   * ALLOW.
   */
  public enum notify_type
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ALLOW = 0;</code>
     */
    ALLOW(0),
    /**
     * <code>SILENT = 1;</code>
     */
    SILENT(1),
    /**
     * <code>CLOSE = 2;</code>
     */
    CLOSE(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ALLOW = 0;</code>
     */
    public static final int ALLOW_VALUE = 0;
    /**
     * <code>SILENT = 1;</code>
     */
    public static final int SILENT_VALUE = 1;
    /**
     * <code>CLOSE = 2;</code>
     */
    public static final int CLOSE_VALUE = 2;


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
    @java.lang.Deprecated
    public static notify_type valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Null for any number outside 0 to 2.
     */
    public static notify_type forNumber(int value) {
      switch (value) {
        case 0: return ALLOW;
        case 1: return SILENT;
        case 2: return CLOSE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<notify_type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        notify_type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<notify_type>() {
            public notify_type findValueByNumber(int number) {
              return notify_type.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return notify_typeVerifier.INSTANCE;
    }

    private static final class notify_typeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new notify_typeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // In range only for 0 to 2.
              return notify_type.forNumber(number) != null;
            }
          };

    public final int value;

    private notify_type(int value) {
      this.value = value;
    }
  }

  /*
   * Nested protocol enum types that map numeric wire values to their named constants.
   */

  /**
   * A constant's wire number comes from its constructor argument, not from where it is declared.
   * Moving a constant leaves its number alone; changing the argument changes what it means on the
   * wire.
   */
  public enum gender_type
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     *Gender Male
     * </pre>
     *
     * <code>GENDER_MALE = 0;</code>
     */
    GENDER_MALE(0),
    /**
     * <pre>
     *Gender Female
     * </pre>
     *
     * <code>GENDER_FEMALE = 1;</code>
     */
    GENDER_FEMALE(1),
    /**
     * <pre>
     *Gender Other
     * </pre>
     *
     * <code>GENDER_OTHER = 2;</code>
     */
    GENDER_OTHER(2),
    /**
     * Stands for any number not listed above. forNumber never returns it, so it turns up only
     * where a number with no case gets mapped to it. The -1 is a placeholder and is never a valid
     * number to send.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     *Gender Male
     * </pre>
     *
     * <code>GENDER_MALE = 0;</code>
     */
    public static final int GENDER_MALE_VALUE = 0;
    /**
     * <pre>
     *Gender Female
     * </pre>
     *
     * <code>GENDER_FEMALE = 1;</code>
     */
    public static final int GENDER_FEMALE_VALUE = 1;
    /**
     * <pre>
     *Gender Other
     * </pre>
     *
     * <code>GENDER_OTHER = 2;</code>
     */
    public static final int GENDER_OTHER_VALUE = 2;


    /**
     * Required by EnumLite. The number returned here is the one written for this constant.
     */
    @java.lang.Override
    public final int getNumber() {
      // Asking UNRECOGNIZED for its number throws rather than handing out the -1 placeholder. Code
      // that may hold UNRECOGNIZED must test for it before calling this.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static gender_type valueOf(int value) {
      // Gives the same result as forNumber, including null for an unknown number.
      return forNumber(value);
    }

    public static gender_type forNumber(int value) {
      // Returns null, not UNRECOGNIZED, for every number outside 0..2, including -1. For example,
      // forNumber(3) and forNumber(-1) are both null. A new constant needs a matching case here, a
      // matching _VALUE constant and the same number in its constructor call.
      switch (value) {
        // Number 0 is the default value of an enum field, so a message that never sets this field
        // reads as GENDER_MALE.
        case 0: return GENDER_MALE;
        case 1: return GENDER_FEMALE;
        case 2: return GENDER_OTHER;
        default: return null;
      }
    }

    /**
     * Hands out the shared map built below, which turns numbers back into constants or null.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<gender_type>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Built once when the enum class loads. Its lookup inherits forNumber's null for numbers that
     * have no case.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        gender_type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<gender_type>() {
            @java.lang.Override
            public gender_type findValueByNumber(int number) {
              return gender_type.forNumber(number);
            }
          };

    /**
     * Hands out the shared verifier, whose range is whatever forNumber accepts.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return gender_typeVerifier.INSTANCE;
    }

    private static final class gender_typeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            /**
             * One stateless instance is shared by every caller.
             */
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new gender_typeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // True for exactly 0, 1 and 2. Because this and the value map both go through
              // forNumber, they cannot disagree about which numbers are known.
              return gender_type.forNumber(number) != null;
            }
          };

    /**
     * This field is public, so reading it skips the check in getNumber: UNRECOGNIZED.value gives
     * -1 without an exception.
     */
    public final int value;

    private gender_type(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * Bind support
   * </pre>
   */
  public enum bind_method_support
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>PAIRING_CODE_NORMAL_SUPPORT = 0;</code>
     */
    PAIRING_CODE_NORMAL_SUPPORT(0),
    /**
     * <pre>
     * Compatible pairing code
     * </pre>
     *
     * <code>PAIRING_CODE_SUPPORT = 1;</code>
     */
    PAIRING_CODE_SUPPORT(1),
    /**
     * <pre>
     * Compatible normal binding
     * </pre>
     *
     * <code>NORMAL_BIND_SUPPORT = 2;</code>
     */
    NORMAL_BIND_SUPPORT(2),
    /**
     * Same placeholder as in gender_type: forNumber never returns it and getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PAIRING_CODE_NORMAL_SUPPORT = 0;</code>
     */
    public static final int PAIRING_CODE_NORMAL_SUPPORT_VALUE = 0;
    /**
     * <pre>
     * Compatible pairing code
     * </pre>
     *
     * <code>PAIRING_CODE_SUPPORT = 1;</code>
     */
    public static final int PAIRING_CODE_SUPPORT_VALUE = 1;
    /**
     * <pre>
     * Compatible normal binding
     * </pre>
     *
     * <code>NORMAL_BIND_SUPPORT = 2;</code>
     */
    public static final int NORMAL_BIND_SUPPORT_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      // Throws only for UNRECOGNIZED; every listed constant returns its number.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static bind_method_support valueOf(int value) {
      return forNumber(value);
    }

    public static bind_method_support forNumber(int value) {
      // Null for anything but 0, 1 or 2. An unset field decodes as 0, which is
      // PAIRING_CODE_NORMAL_SUPPORT.
      switch (value) {
        case 0: return PAIRING_CODE_NORMAL_SUPPORT;
        case 1: return PAIRING_CODE_SUPPORT;
        case 2: return NORMAL_BIND_SUPPORT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<bind_method_support>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        bind_method_support> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<bind_method_support>() {
            @java.lang.Override
            public bind_method_support findValueByNumber(int number) {
              return bind_method_support.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return bind_method_supportVerifier.INSTANCE;
    }

    private static final class bind_method_supportVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new bind_method_supportVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // In range for exactly 0..2, since it reuses forNumber.
              return bind_method_support.forNumber(number) != null;
            }
          };

    /**
     * Holds -1 for UNRECOGNIZED; reading it directly skips the check in getNumber.
     */
    public final int value;

    private bind_method_support(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   *The status of the battery
   * </pre>
   */
  public enum Batt_status
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Battery normal state
     * </pre>
     *
     * <code>NORMAL = 0;</code>
     */
    NORMAL(0),
    /**
     * <pre>
     * Charging status
     * </pre>
     *
     * <code>CHARING = 1;</code>
     */
    CHARING(1),
    /**
     * <pre>
     * Fully charged status
     * </pre>
     *
     * <code>FULL = 2;</code>
     */
    FULL(2),
    /**
     * <pre>
     * Low power status
     * </pre>
     *
     * <code>LOW = 3;</code>
     */
    LOW(3),
    /**
     * Placeholder for unlisted numbers; getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Battery normal state
     * </pre>
     *
     * <code>NORMAL = 0;</code>
     */
    public static final int NORMAL_VALUE = 0;
    /**
     * <pre>
     * Charging status
     * </pre>
     *
     * <code>CHARING = 1;</code>
     */
    public static final int CHARING_VALUE = 1;
    /**
     * <pre>
     * Fully charged status
     * </pre>
     *
     * <code>FULL = 2;</code>
     */
    public static final int FULL_VALUE = 2;
    /**
     * <pre>
     * Low power status
     * </pre>
     *
     * <code>LOW = 3;</code>
     */
    public static final int LOW_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Batt_status valueOf(int value) {
      return forNumber(value);
    }

    public static Batt_status forNumber(int value) {
      // Four cases, so 0..3 map to constants while 4 and -1 give null. A status of 3 is LOW, and
      // an unset status reads as NORMAL.
      switch (value) {
        case 0: return NORMAL;
        case 1: return CHARING;
        case 2: return FULL;
        case 3: return LOW;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Batt_status>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Batt_status> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Batt_status>() {
            @java.lang.Override
            public Batt_status findValueByNumber(int number) {
              return Batt_status.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return Batt_statusVerifier.INSTANCE;
    }

    private static final class Batt_statusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new Batt_statusVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // True for 0..3 only.
              return Batt_status.forNumber(number) != null;
            }
          };

    /**
     * Holds -1 for UNRECOGNIZED, read without the getNumber check.
     */
    public final int value;

    private Batt_status(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   *The device battery mode
   * </pre>
   */
  public enum Batt_mode
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Invalid mode
     * </pre>
     *
     * <code>INVALID_MODE = 0;</code>
     */
    INVALID_MODE(0),
    /**
     * <pre>
     * Normal mode
     * </pre>
     *
     * <code>NORMAL_MODE = 1;</code>
     */
    NORMAL_MODE(1),
    /**
     * <pre>
     * Power saving mode
     * </pre>
     *
     * <code>ECO_MODE = 2;</code>
     */
    ECO_MODE(2),
    /**
     * Placeholder for unlisted numbers; getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Invalid mode
     * </pre>
     *
     * <code>INVALID_MODE = 0;</code>
     */
    public static final int INVALID_MODE_VALUE = 0;
    /**
     * <pre>
     * Normal mode
     * </pre>
     *
     * <code>NORMAL_MODE = 1;</code>
     */
    public static final int NORMAL_MODE_VALUE = 1;
    /**
     * <pre>
     * Power saving mode
     * </pre>
     *
     * <code>ECO_MODE = 2;</code>
     */
    public static final int ECO_MODE_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Batt_mode valueOf(int value) {
      return forNumber(value);
    }

    public static Batt_mode forNumber(int value) {
      // INVALID_MODE is number 0, so an unset mode decodes as INVALID_MODE rather than null. Null
      // comes back only for numbers above 2 or below 0.
      switch (value) {
        case 0: return INVALID_MODE;
        case 1: return NORMAL_MODE;
        case 2: return ECO_MODE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Batt_mode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Batt_mode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Batt_mode>() {
            @java.lang.Override
            public Batt_mode findValueByNumber(int number) {
              return Batt_mode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return Batt_modeVerifier.INSTANCE;
    }

    private static final class Batt_modeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new Batt_modeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // True for 0..2 only; INVALID_MODE counts as in range.
              return Batt_mode.forNumber(number) != null;
            }
          };

    public final int value;

    private Batt_mode(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   *Device type
   * </pre>
   */
  public enum Dev_type
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Watch
     * </pre>
     *
     * <code>WATCH_TYPE = 0;</code>
     */
    WATCH_TYPE(0),
    /**
     * <pre>
     * Band
     * </pre>
     *
     * <code>BAND_TYPE = 1;</code>
     */
    BAND_TYPE(1),
    /**
     * <pre>
     * Ring
     * </pre>
     *
     * <code>RING_TYPE = 2;</code>
     */
    RING_TYPE(2),
    /**
     * Placeholder for unlisted numbers; getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Watch
     * </pre>
     *
     * <code>WATCH_TYPE = 0;</code>
     */
    public static final int WATCH_TYPE_VALUE = 0;
    /**
     * <pre>
     * Band
     * </pre>
     *
     * <code>BAND_TYPE = 1;</code>
     */
    public static final int BAND_TYPE_VALUE = 1;
    /**
     * <pre>
     * Ring
     * </pre>
     *
     * <code>RING_TYPE = 2;</code>
     */
    public static final int RING_TYPE_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Dev_type valueOf(int value) {
      return forNumber(value);
    }

    public static Dev_type forNumber(int value) {
      // WATCH_TYPE is number 0 and is therefore what an unset device type decodes as. 3 and above,
      // and negatives, give null.
      switch (value) {
        case 0: return WATCH_TYPE;
        case 1: return BAND_TYPE;
        case 2: return RING_TYPE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Dev_type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Dev_type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Dev_type>() {
            @java.lang.Override
            public Dev_type findValueByNumber(int number) {
              return Dev_type.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return Dev_typeVerifier.INSTANCE;
    }

    private static final class Dev_typeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new Dev_typeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // True for 0..2 only.
              return Dev_type.forNumber(number) != null;
            }
          };

    public final int value;

    private Dev_type(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   *Equipment appearance
   * </pre>
   */
  public enum Shape
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Square
     * </pre>
     *
     * <code>SQUARE_SHAPE = 0;</code>
     */
    SQUARE_SHAPE(0),
    /**
     * <pre>
     * Round
     * </pre>
     *
     * <code>ROUND_SHAPE = 1;</code>
     */
    ROUND_SHAPE(1),
    /**
     * Placeholder for unlisted numbers; getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Square
     * </pre>
     *
     * <code>SQUARE_SHAPE = 0;</code>
     */
    public static final int SQUARE_SHAPE_VALUE = 0;
    /**
     * <pre>
     * Round
     * </pre>
     *
     * <code>ROUND_SHAPE = 1;</code>
     */
    public static final int ROUND_SHAPE_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Shape valueOf(int value) {
      return forNumber(value);
    }

    public static Shape forNumber(int value) {
      // Only two cases, so the valid range is 0..1; forNumber(2) already gives null. An unset
      // shape reads as SQUARE_SHAPE.
      switch (value) {
        case 0: return SQUARE_SHAPE;
        case 1: return ROUND_SHAPE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Shape>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Shape> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Shape>() {
            @java.lang.Override
            public Shape findValueByNumber(int number) {
              return Shape.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ShapeVerifier.INSTANCE;
    }

    private static final class ShapeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ShapeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // True for 0 and 1 only.
              return Shape.forNumber(number) != null;
            }
          };

    public final int value;

    private Shape(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * Platform
   * </pre>
   */
  public enum Platform
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Platform C
     * </pre>
     *
     * <code>JX_3085C_PLATFORM = 0;</code>
     */
    JX_3085C_PLATFORM(0),
    /**
     * <pre>
     * Platform L
     * </pre>
     *
     * <code>JX_3085L_PLATFORM = 1;</code>
     */
    JX_3085L_PLATFORM(1),
    /**
     * <pre>
     * Platform E
     * </pre>
     *
     * <code>JX_3085E_PLATFORM = 2;</code>
     */
    JX_3085E_PLATFORM(2),
    /**
     * <pre>
     * Platform S
     * </pre>
     *
     * <code>JX_3085S_PLATFORM = 3;</code>
     */
    JX_3085S_PLATFORM(3),
    /**
     * Placeholder for unlisted numbers; getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Platform C
     * </pre>
     *
     * <code>JX_3085C_PLATFORM = 0;</code>
     */
    public static final int JX_3085C_PLATFORM_VALUE = 0;
    /**
     * <pre>
     * Platform L
     * </pre>
     *
     * <code>JX_3085L_PLATFORM = 1;</code>
     */
    public static final int JX_3085L_PLATFORM_VALUE = 1;
    /**
     * <pre>
     * Platform E
     * </pre>
     *
     * <code>JX_3085E_PLATFORM = 2;</code>
     */
    public static final int JX_3085E_PLATFORM_VALUE = 2;
    /**
     * <pre>
     * Platform S
     * </pre>
     *
     * <code>JX_3085S_PLATFORM = 3;</code>
     */
    public static final int JX_3085S_PLATFORM_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Platform valueOf(int value) {
      return forNumber(value);
    }

    public static Platform forNumber(int value) {
      // Four cases map 0..3. The digits inside the constant names play no part in the wire number,
      // which comes only from the constructor argument.
      switch (value) {
        case 0: return JX_3085C_PLATFORM;
        case 1: return JX_3085L_PLATFORM;
        case 2: return JX_3085E_PLATFORM;
        case 3: return JX_3085S_PLATFORM;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Platform>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Platform> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Platform>() {
            @java.lang.Override
            public Platform findValueByNumber(int number) {
              return Platform.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PlatformVerifier.INSTANCE;
    }

    private static final class PlatformVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PlatformVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // True for 0..3 only.
              return Platform.forNumber(number) != null;
            }
          };

    public final int value;

    private Platform(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   *The operation type indicates whether a request queries the device or sets a value on the device.
   * </pre>
   */
  public enum operate_type
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Invalid instruction
     * </pre>
     *
     * <code>INVALID = 0;</code>
     */
    INVALID(0),
    /**
     * <pre>
     * Query the device
     * </pre>
     *
     * <code>INQUIRE = 1;</code>
     */
    INQUIRE(1),
    /**
     * <pre>
     * Set to the device
     * </pre>
     *
     * <code>SET = 2;</code>
     */
    SET(2),
    /**
     * Placeholder for unlisted numbers, separate from INVALID; forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Invalid instruction
     * </pre>
     *
     * <code>INVALID = 0;</code>
     */
    public static final int INVALID_VALUE = 0;
    /**
     * <pre>
     * Query the device
     * </pre>
     *
     * <code>INQUIRE = 1;</code>
     */
    public static final int INQUIRE_VALUE = 1;
    /**
     * <pre>
     * Set to the device
     * </pre>
     *
     * <code>SET = 2;</code>
     */
    public static final int SET_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      // Throws only for UNRECOGNIZED. INVALID is a real constant and returns 0 without error.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static operate_type valueOf(int value) {
      return forNumber(value);
    }

    public static operate_type forNumber(int value) {
      // INVALID holds 0, so a request whose operation is never set decodes as INVALID, not INQUIRE
      // or SET.
      switch (value) {
        case 0: return INVALID;
        case 1: return INQUIRE;
        case 2: return SET;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<operate_type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        operate_type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<operate_type>() {
            @java.lang.Override
            public operate_type findValueByNumber(int number) {
              return operate_type.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return operate_typeVerifier.INSTANCE;
    }

    private static final class operate_typeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new operate_typeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // True for 0..2, INVALID included; -1 is out of range.
              return operate_type.forNumber(number) != null;
            }
          };

    /**
     * Holds -1 for UNRECOGNIZED and 0 for INVALID. Reading it skips the getNumber check.
     */
    public final int value;

    private operate_type(int value) {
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
