package com.example.proto;

/**
 * Holder for the enum types carried in messages. Each constant is bound to a fixed wire number,
 * and that number, never the Java ordinal, is what gets written and read back, so reordering
 * constants is harmless but renumbering one breaks data already stored or sent.
 */
public final class Enums {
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

}
