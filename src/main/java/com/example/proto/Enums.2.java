package com.example.proto;

/**
 * Holds only nested enums. In each, the number in parentheses is the value sent on the wire; 0 is
 * the value an unset field reads as, and UNRECOGNIZED stands for any number the enum does not
 * list.
 */
public final class Enums {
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
}
