package com.example.proto;

/**
 * Holds only nested enum types. Each one pairs its constants with wire numbers and offers the same
 * lookup, map and verifier members.
 */
public final class Enums {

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


}
