package com.example.proto;

/**
 * Holder for the enums only; it has no state or methods of its own. Every nested enum has the same
 * shape: a list of constants, a switch from number to constant, and a value map and verifier that
 * both call that switch.
 */
public final class Enums {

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

}
