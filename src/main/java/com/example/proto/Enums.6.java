package com.example.proto;

import com.google.protobuf.Internal;

/**
 * Holds the protobuf-lite enum types used by this package. Each type ties its constants to fixed
 * wire numbers, and those numbers must not change once messages using them exist.
 */
public final class Enums {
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

    /**
     * Sport kinds, each identified by one number from 0 through 225, as listed in forNumber.
     */
    public enum sport_type implements Internal.EnumLite {
        ;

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

        /**
         * Built once and shared. It only delegates to forNumber.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                sport_type> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<sport_type>() {
                    @java.lang.Override
                    public sport_type findValueByNumber(int number) {
                        return sport_type.forNumber(number);
                    }
                };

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
         * Wire number passed to the constructor. It must match the number that forNumber maps to
         * the same name.
         */
        public final int value;

        private sport_type(int value) {
            this.value = value;
        }
    }

}
