package com.example.proto;

/**
 * Nested protocol enum types that map numeric wire values to their named constants.
 */
public final class Enums {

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

}
