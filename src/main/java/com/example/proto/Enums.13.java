package com.example.proto;

/**
 * Groups the message enums. Each one maps between its constants and the int numbers carried in
 * messages, and all follow the same rules: forNumber returns null for unknown numbers, and
 * getNumber throws on UNRECOGNIZED.
 */
public final class Enums {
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


}
