package com.example.proto;

/*
 * Holds several nested enums, each mapping named protocol values to their
 * numeric codes, with lookup helpers and a verifier for each one.
 */
public final class Enums {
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

}
