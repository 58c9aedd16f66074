package com.example.proto;

// Nested protocol enums for skill templates, skill timer and control operations,
// and voice assistant dialog, notice and status types.
// Each enum maps its constants to wire numbers and provides lookup and range checks.
public final class Enums {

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

}
