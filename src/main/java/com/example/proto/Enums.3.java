package com.example.proto;

import com.google.protobuf.Internal;

/**
 * Holds only nested enums, and each maps its constants to fixed int numbers in both directions.
 * Every number is part of the encoded form, so changing one makes data encoded earlier decode to a
 * different constant or to null.
 */
public final class Enums {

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

}
