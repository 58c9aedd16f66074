package com.example.proto;

/**
 * Holds two protobuf lite enums. Each maps a closed set of wire numbers to constants and back, and
 * reports any number outside that set as null rather than throwing.
 */
public final class Enums {
    /**
     * Protobuf enum {@code wind_direction_type}
     */
    public enum wind_direction_type
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>WEATHER_DIRECTION_N = 0;</code>
         */
        WEATHER_DIRECTION_N(0),
        /**
         * <code>WEATHER_DIRECTION_NNE = 1;</code>
         */
        WEATHER_DIRECTION_NNE(1),
        /**
         * <code>WEATHER_DIRECTION_NE = 2;</code>
         */
        WEATHER_DIRECTION_NE(2),
        /**
         * <code>WEATHER_DIRECTION_ENE = 3;</code>
         */
        WEATHER_DIRECTION_ENE(3),
        /**
         * <code>WEATHER_DIRECTION_E = 4;</code>
         */
        WEATHER_DIRECTION_E(4),
        /**
         * <code>WEATHER_DIRECTION_ESE = 5;</code>
         */
        WEATHER_DIRECTION_ESE(5),
        /**
         * <code>WEATHER_DIRECTION_SE = 6;</code>
         */
        WEATHER_DIRECTION_SE(6),
        /**
         * <code>WEATHER_DIRECTION_SSE = 7;</code>
         */
        WEATHER_DIRECTION_SSE(7),
        /**
         * <code>WEATHER_DIRECTION_S = 8;</code>
         */
        WEATHER_DIRECTION_S(8),
        /**
         * <code>WEATHER_DIRECTION_SSW = 9;</code>
         */
        WEATHER_DIRECTION_SSW(9),
        /**
         * <code>WEATHER_DIRECTION_SW = 10;</code>
         */
        WEATHER_DIRECTION_SW(10),
        /**
         * <code>WEATHER_DIRECTION_WSW = 11;</code>
         */
        WEATHER_DIRECTION_WSW(11),
        /**
         * <code>WEATHER_DIRECTION_W = 12;</code>
         */
        WEATHER_DIRECTION_W(12),
        /**
         * <code>WEATHER_DIRECTION_WNWM = 13;</code>
         */
        WEATHER_DIRECTION_WNWM(13),
        /**
         * <code>WEATHER_DIRECTION_NW = 14;</code>
         */
        WEATHER_DIRECTION_NW(14),
        /**
         * <code>WEATHER_DIRECTION_NNW = 15;</code>
         */
        WEATHER_DIRECTION_NNW(15),
        /**
         * Stands for a wire number this enum has no constant for, but forNumber never returns it:
         * forNumber(-1) gives null, and getNumber throws for it. Its ordinal is 16, not -1, so
         * ordinal() must never stand in for the wire number even though the two agree for every
         * other constant.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>WEATHER_DIRECTION_N = 0;</code>
         */
        public static final int WEATHER_DIRECTION_N_VALUE = 0;
        /**
         * <code>WEATHER_DIRECTION_NNE = 1;</code>
         */
        public static final int WEATHER_DIRECTION_NNE_VALUE = 1;
        /**
         * <code>WEATHER_DIRECTION_NE = 2;</code>
         */
        public static final int WEATHER_DIRECTION_NE_VALUE = 2;
        /**
         * <code>WEATHER_DIRECTION_ENE = 3;</code>
         */
        public static final int WEATHER_DIRECTION_ENE_VALUE = 3;
        /**
         * <code>WEATHER_DIRECTION_E = 4;</code>
         */
        public static final int WEATHER_DIRECTION_E_VALUE = 4;
        /**
         * <code>WEATHER_DIRECTION_ESE = 5;</code>
         */
        public static final int WEATHER_DIRECTION_ESE_VALUE = 5;
        /**
         * <code>WEATHER_DIRECTION_SE = 6;</code>
         */
        public static final int WEATHER_DIRECTION_SE_VALUE = 6;
        /**
         * <code>WEATHER_DIRECTION_SSE = 7;</code>
         */
        public static final int WEATHER_DIRECTION_SSE_VALUE = 7;
        /**
         * <code>WEATHER_DIRECTION_S = 8;</code>
         */
        public static final int WEATHER_DIRECTION_S_VALUE = 8;
        /**
         * <code>WEATHER_DIRECTION_SSW = 9;</code>
         */
        public static final int WEATHER_DIRECTION_SSW_VALUE = 9;
        /**
         * <code>WEATHER_DIRECTION_SW = 10;</code>
         */
        public static final int WEATHER_DIRECTION_SW_VALUE = 10;
        /**
         * <code>WEATHER_DIRECTION_WSW = 11;</code>
         */
        public static final int WEATHER_DIRECTION_WSW_VALUE = 11;
        /**
         * <code>WEATHER_DIRECTION_W = 12;</code>
         */
        public static final int WEATHER_DIRECTION_W_VALUE = 12;
        /**
         * <code>WEATHER_DIRECTION_WNWM = 13;</code>
         */
        public static final int WEATHER_DIRECTION_WNWM_VALUE = 13;
        /**
         * <code>WEATHER_DIRECTION_NW = 14;</code>
         */
        public static final int WEATHER_DIRECTION_NW_VALUE = 14;
        /**
         * <code>WEATHER_DIRECTION_NNW = 15;</code>
         */
        public static final int WEATHER_DIRECTION_NNW_VALUE = 15;


        /**
         * Only UNRECOGNIZED lacks a number; asking for it throws instead of returning -1. A caller
         * that may hold that constant has to test for it before writing the value out.
         */
        public final int getNumber() {
            // Identity check is enough, since enum constants are singletons.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            // For the sixteen real constants this is both the declared number and the ordinal,
            // e.g. WEATHER_DIRECTION_SSE gives 7.
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static wind_direction_type valueOf(int value) {
            // Same result as forNumber, null included. The name-based valueOf(String) that every
            // Java enum has behaves differently, since it throws IllegalArgumentException for an
            // unknown name.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static wind_direction_type forNumber(int value) {
            // Covers exactly 0 through 15, and every other int, negatives included, falls to null.
            // For example, forNumber(9) is WEATHER_DIRECTION_SSW and forNumber(16) is null. A new
            // constant needs its own case here, or the value map and the verifier below will both
            // treat its number as unknown.
            switch (value) {
                case 0:
                    return WEATHER_DIRECTION_N;
                case 1:
                    return WEATHER_DIRECTION_NNE;
                case 2:
                    return WEATHER_DIRECTION_NE;
                case 3:
                    return WEATHER_DIRECTION_ENE;
                case 4:
                    return WEATHER_DIRECTION_E;
                case 5:
                    return WEATHER_DIRECTION_ESE;
                case 6:
                    return WEATHER_DIRECTION_SE;
                case 7:
                    return WEATHER_DIRECTION_SSE;
                case 8:
                    return WEATHER_DIRECTION_S;
                case 9:
                    return WEATHER_DIRECTION_SSW;
                case 10:
                    return WEATHER_DIRECTION_SW;
                case 11:
                    return WEATHER_DIRECTION_WSW;
                case 12:
                    return WEATHER_DIRECTION_W;
                case 13:
                    return WEATHER_DIRECTION_WNWM;
                case 14:
                    return WEATHER_DIRECTION_NW;
                case 15:
                    return WEATHER_DIRECTION_NNW;
                default:
                    // Unknown numbers give null, not UNRECOGNIZED, so each caller chooses how to
                    // handle a value it cannot map.
                    return null;
            }
        }

        /**
         * Lookup the protobuf runtime uses to turn parsed numbers into constants. It is the same
         * instance on every call.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<wind_direction_type>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Declared after the constants, so it is assigned during class initialization once every
         * constant exists. It keeps no table of its own and only forwards to forNumber.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                wind_direction_type> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<wind_direction_type>() {
                    // Answers null for any number forNumber does not know, which tells the
                    // protobuf runtime the number is unknown.
                    public wind_direction_type findValueByNumber(int number) {
                        return wind_direction_type.forNumber(number);
                    }
                };

        /**
         * Lets the protobuf runtime test a number without holding a constant. The answer is always
         * forNumber(number) != null.
         */
        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return wind_direction_typeVerifier.INSTANCE;
        }

        /**
         * By the JVM's class-initialization rules, this nested class is loaded, and INSTANCE
         * built, only on the first call to internalGetVerifier.
         */
        private static final class wind_direction_typeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new wind_direction_typeVerifier();

            @Override
            public boolean isInRange(int number) {
                // True for 0 through 15 only, so the -1 carried by UNRECOGNIZED never counts as in
                // range.
                return wind_direction_type.forNumber(number) != null;
            }
        }

        /**
         * Public, and readable on UNRECOGNIZED too, where it yields -1 with no exception;
         * getNumber is the checked way to read the number.
         */
        public final int value;

        /**
         * Runs once per constant while the enum class initializes, so each number is fixed for the
         * life of the class.
         */
        wind_direction_type(int value) {
            this.value = value;
        }
    }

    /**
     * Protobuf enum {@code zs_weather_type}
     */
    public enum zs_weather_type
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>ZS_SUNNY = 0;</code>
         */
        ZS_SUNNY(0),
        /**
         * <code>ZS_CLOUDY_DAY = 1;</code>
         */
        ZS_CLOUDY_DAY(1),
        /**
         * <code>ZS_PARTLY_CLOUDY_DAY = 2;</code>
         */
        ZS_PARTLY_CLOUDY_DAY(2),
        /**
         * <code>ZS_PARTLY_SUNNY = 3;</code>
         */
        ZS_PARTLY_SUNNY(3),
        /**
         * <code>ZS_OVERCAST = 4;</code>
         */
        ZS_OVERCAST(4),
        /**
         * <code>ZS_SUNNY_CLEAR = 5;</code>
         */
        ZS_SUNNY_CLEAR(5),
        /**
         * <code>ZS_CLOUDY_NIGHT = 6;</code>
         */
        ZS_CLOUDY_NIGHT(6),
        /**
         * <code>ZS_PARTLY_CLOUDY_NIGHT = 7;</code>
         */
        ZS_PARTLY_CLOUDY_NIGHT(7),
        /**
         * <code>ZS_PARTLY_SUNNY_DAY = 8;</code>
         */
        ZS_PARTLY_SUNNY_DAY(8),
        /**
         * <code>ZS_SHOWERS_DAY = 9;</code>
         */
        ZS_SHOWERS_DAY(9),
        /**
         * <code>ZS_HEAVY_SHOWERS_DAY = 10;</code>
         */
        ZS_HEAVY_SHOWERS_DAY(10),
        /**
         * <code>ZS_THUNDERSTORMS = 11;</code>
         */
        ZS_THUNDERSTORMS(11),
        /**
         * <code>ZS_SEVERE_THUNDERSTORMS = 12;</code>
         */
        ZS_SEVERE_THUNDERSTORMS(12),
        /**
         * <code>ZS_THUNDERSTORMS_HAIL = 13;</code>
         */
        ZS_THUNDERSTORMS_HAIL(13),
        /**
         * <code>ZS_LIGHT_RAIN = 14;</code>
         */
        ZS_LIGHT_RAIN(14),
        /**
         * <code>ZS_MODERATE_RAIN = 15;</code>
         */
        ZS_MODERATE_RAIN(15),
        /**
         * <code>ZS_HEAVY_RAIN = 16;</code>
         */
        ZS_HEAVY_RAIN(16),
        /**
         * <code>ZS_EXTREME_RAINFALL = 17;</code>
         */
        ZS_EXTREME_RAINFALL(17),
        /**
         * <code>ZS_DRIZZLE_LIGHT = 18;</code>
         */
        ZS_DRIZZLE_LIGHT(18),
        /**
         * <code>ZS_TORRENTIAL_RAIN = 19;</code>
         */
        ZS_TORRENTIAL_RAIN(19),
        /**
         * <code>ZS_HEAVY_TORRENTIAL = 20;</code>
         */
        ZS_HEAVY_TORRENTIAL(20),
        /**
         * <code>ZS_EXTREME_TORRENTIAL = 21;</code>
         */
        ZS_EXTREME_TORRENTIAL(21),
        /**
         * <code>ZS_FREEZING_RAIN = 22;</code>
         */
        ZS_FREEZING_RAIN(22),
        /**
         * <code>ZS_LIGHT_TO_MODERATE_RAIN = 23;</code>
         */
        ZS_LIGHT_TO_MODERATE_RAIN(23),
        /**
         * <code>ZS_MODERATE_TO_HEAVY_RAIN = 24;</code>
         */
        ZS_MODERATE_TO_HEAVY_RAIN(24),
        /**
         * <code>ZS_HEAVY_TO_TORRENTIAL = 25;</code>
         */
        ZS_HEAVY_TO_TORRENTIAL(25),
        /**
         * <code>ZS_TORRENTIAL_TO_HEAVY_TORRENTIAL = 26;</code>
         */
        ZS_TORRENTIAL_TO_HEAVY_TORRENTIAL(26),
        /**
         * <code>ZS_HEAVY_TO_EXTREME_TORRENTIAL = 27;</code>
         */
        ZS_HEAVY_TO_EXTREME_TORRENTIAL(27),
        /**
         * <code>ZS_SHOWERS_NIGHT = 28;</code>
         */
        ZS_SHOWERS_NIGHT(28),
        /**
         * <code>ZS_HEAVY_SHOWERS_NIGHT = 29;</code>
         */
        ZS_HEAVY_SHOWERS_NIGHT(29),
        /**
         * <code>ZS_RAIN_GENERAL = 30;</code>
         */
        ZS_RAIN_GENERAL(30),
        /**
         * <code>ZS_LIGHT_SNOW = 31;</code>
         */
        ZS_LIGHT_SNOW(31),
        /**
         * <code>ZS_MODERATE_SNOW = 32;</code>
         */
        ZS_MODERATE_SNOW(32),
        /**
         * <code>ZS_HEAVY_SNOW = 33;</code>
         */
        ZS_HEAVY_SNOW(33),
        /**
         * <code>ZS_SNOWSTORM = 34;</code>
         */
        ZS_SNOWSTORM(34),
        /**
         * <code>ZS_SLEET_MIX = 35;</code>
         */
        ZS_SLEET_MIX(35),
        /**
         * <code>ZS_RAIN_AND_SNOW = 36;</code>
         */
        ZS_RAIN_AND_SNOW(36),
        /**
         * <code>ZS_SLEET_SHOWERS_DAY = 37;</code>
         */
        ZS_SLEET_SHOWERS_DAY(37),
        /**
         * <code>ZS_SNOW_SHOWERS_DAY = 38;</code>
         */
        ZS_SNOW_SHOWERS_DAY(38),
        /**
         * <code>ZS_LIGHT_TO_MODERATE_SNOW = 39;</code>
         */
        ZS_LIGHT_TO_MODERATE_SNOW(39),
        /**
         * <code>ZS_MODERATE_TO_HEAVY_SNOW = 40;</code>
         */
        ZS_MODERATE_TO_HEAVY_SNOW(40),
        /**
         * <code>ZS_HEAVY_TO_SNOWSTORM = 41;</code>
         */
        ZS_HEAVY_TO_SNOWSTORM(41),
        /**
         * <code>ZS_SLEET_SHOWERS_NIGHT = 42;</code>
         */
        ZS_SLEET_SHOWERS_NIGHT(42),
        /**
         * <code>ZS_SNOW_SHOWERS_NIGHT = 43;</code>
         */
        ZS_SNOW_SHOWERS_NIGHT(43),
        /**
         * <code>ZS_SNOW_GENERAL = 44;</code>
         */
        ZS_SNOW_GENERAL(44),
        /**
         * <code>ZS_MIST_LIGHT = 45;</code>
         */
        ZS_MIST_LIGHT(45),
        /**
         * <code>ZS_FOG_GENERAL = 46;</code>
         */
        ZS_FOG_GENERAL(46),
        /**
         * <code>ZS_HAZE_POLLUTION = 47;</code>
         */
        ZS_HAZE_POLLUTION(47),
        /**
         * <code>ZS_BLOWING_SAND = 48;</code>
         */
        ZS_BLOWING_SAND(48),
        /**
         * <code>ZS_DUST_HAZE = 49;</code>
         */
        ZS_DUST_HAZE(49),
        /**
         * <code>ZS_SANDSTORM = 50;</code>
         */
        ZS_SANDSTORM(50),
        /**
         * <code>ZS_SEVERE_SANDSTORM = 51;</code>
         */
        ZS_SEVERE_SANDSTORM(51),
        /**
         * <code>ZS_DENSE_FOG = 52;</code>
         */
        ZS_DENSE_FOG(52),
        /**
         * <code>ZS_HEAVY_DENSE_FOG = 53;</code>
         */
        ZS_HEAVY_DENSE_FOG(53),
        /**
         * <code>ZS_MODERATE_HAZE = 54;</code>
         */
        ZS_MODERATE_HAZE(54),
        /**
         * <code>ZS_HEAVY_HAZE = 55;</code>
         */
        ZS_HEAVY_HAZE(55),
        /**
         * <code>ZS_SEVERE_HAZE = 56;</code>
         */
        ZS_SEVERE_HAZE(56),
        /**
         * <code>ZS_FOG_HEAVY = 57;</code>
         */
        ZS_FOG_HEAVY(57),
        /**
         * <code>ZS_EXTREME_DENSE_FOG = 58;</code>
         */
        ZS_EXTREME_DENSE_FOG(58),
        /**
         * <code>ZS_HOT = 59;</code>
         */
        ZS_HOT(59),
        /**
         * <code>ZS_COLD = 60;</code>
         */
        ZS_COLD(60),
        /**
         * <code>ZS_TORNADO = 61;</code>
         */
        ZS_TORNADO(61),
        /**
         * Stands for a wire number with no constant here, yet forNumber(-1) returns null rather
         * than this value, and getNumber throws for it. Its ordinal is 62 while its value is -1,
         * so ordinal() and wire number only agree for the sixty-two real constants.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>ZS_SUNNY = 0;</code>
         */
        public static final int ZS_SUNNY_VALUE = 0;
        /**
         * <code>ZS_CLOUDY_DAY = 1;</code>
         */
        public static final int ZS_CLOUDY_DAY_VALUE = 1;
        /**
         * <code>ZS_PARTLY_CLOUDY_DAY = 2;</code>
         */
        public static final int ZS_PARTLY_CLOUDY_DAY_VALUE = 2;
        /**
         * <code>ZS_PARTLY_SUNNY = 3;</code>
         */
        public static final int ZS_PARTLY_SUNNY_VALUE = 3;
        /**
         * <code>ZS_OVERCAST = 4;</code>
         */
        public static final int ZS_OVERCAST_VALUE = 4;
        /**
         * <code>ZS_SUNNY_CLEAR = 5;</code>
         */
        public static final int ZS_SUNNY_CLEAR_VALUE = 5;
        /**
         * <code>ZS_CLOUDY_NIGHT = 6;</code>
         */
        public static final int ZS_CLOUDY_NIGHT_VALUE = 6;
        /**
         * <code>ZS_PARTLY_CLOUDY_NIGHT = 7;</code>
         */
        public static final int ZS_PARTLY_CLOUDY_NIGHT_VALUE = 7;
        /**
         * <code>ZS_PARTLY_SUNNY_DAY = 8;</code>
         */
        public static final int ZS_PARTLY_SUNNY_DAY_VALUE = 8;
        /**
         * <code>ZS_SHOWERS_DAY = 9;</code>
         */
        public static final int ZS_SHOWERS_DAY_VALUE = 9;
        /**
         * <code>ZS_HEAVY_SHOWERS_DAY = 10;</code>
         */
        public static final int ZS_HEAVY_SHOWERS_DAY_VALUE = 10;
        /**
         * <code>ZS_THUNDERSTORMS = 11;</code>
         */
        public static final int ZS_THUNDERSTORMS_VALUE = 11;
        /**
         * <code>ZS_SEVERE_THUNDERSTORMS = 12;</code>
         */
        public static final int ZS_SEVERE_THUNDERSTORMS_VALUE = 12;
        /**
         * <code>ZS_THUNDERSTORMS_HAIL = 13;</code>
         */
        public static final int ZS_THUNDERSTORMS_HAIL_VALUE = 13;
        /**
         * <code>ZS_LIGHT_RAIN = 14;</code>
         */
        public static final int ZS_LIGHT_RAIN_VALUE = 14;
        /**
         * <code>ZS_MODERATE_RAIN = 15;</code>
         */
        public static final int ZS_MODERATE_RAIN_VALUE = 15;
        /**
         * <code>ZS_HEAVY_RAIN = 16;</code>
         */
        public static final int ZS_HEAVY_RAIN_VALUE = 16;
        /**
         * <code>ZS_EXTREME_RAINFALL = 17;</code>
         */
        public static final int ZS_EXTREME_RAINFALL_VALUE = 17;
        /**
         * <code>ZS_DRIZZLE_LIGHT = 18;</code>
         */
        public static final int ZS_DRIZZLE_LIGHT_VALUE = 18;
        /**
         * <code>ZS_TORRENTIAL_RAIN = 19;</code>
         */
        public static final int ZS_TORRENTIAL_RAIN_VALUE = 19;
        /**
         * <code>ZS_HEAVY_TORRENTIAL = 20;</code>
         */
        public static final int ZS_HEAVY_TORRENTIAL_VALUE = 20;
        /**
         * <code>ZS_EXTREME_TORRENTIAL = 21;</code>
         */
        public static final int ZS_EXTREME_TORRENTIAL_VALUE = 21;
        /**
         * <code>ZS_FREEZING_RAIN = 22;</code>
         */
        public static final int ZS_FREEZING_RAIN_VALUE = 22;
        /**
         * <code>ZS_LIGHT_TO_MODERATE_RAIN = 23;</code>
         */
        public static final int ZS_LIGHT_TO_MODERATE_RAIN_VALUE = 23;
        /**
         * <code>ZS_MODERATE_TO_HEAVY_RAIN = 24;</code>
         */
        public static final int ZS_MODERATE_TO_HEAVY_RAIN_VALUE = 24;
        /**
         * <code>ZS_HEAVY_TO_TORRENTIAL = 25;</code>
         */
        public static final int ZS_HEAVY_TO_TORRENTIAL_VALUE = 25;
        /**
         * <code>ZS_TORRENTIAL_TO_HEAVY_TORRENTIAL = 26;</code>
         */
        public static final int ZS_TORRENTIAL_TO_HEAVY_TORRENTIAL_VALUE = 26;
        /**
         * <code>ZS_HEAVY_TO_EXTREME_TORRENTIAL = 27;</code>
         */
        public static final int ZS_HEAVY_TO_EXTREME_TORRENTIAL_VALUE = 27;
        /**
         * <code>ZS_SHOWERS_NIGHT = 28;</code>
         */
        public static final int ZS_SHOWERS_NIGHT_VALUE = 28;
        /**
         * <code>ZS_HEAVY_SHOWERS_NIGHT = 29;</code>
         */
        public static final int ZS_HEAVY_SHOWERS_NIGHT_VALUE = 29;
        /**
         * <code>ZS_RAIN_GENERAL = 30;</code>
         */
        public static final int ZS_RAIN_GENERAL_VALUE = 30;
        /**
         * <code>ZS_LIGHT_SNOW = 31;</code>
         */
        public static final int ZS_LIGHT_SNOW_VALUE = 31;
        /**
         * <code>ZS_MODERATE_SNOW = 32;</code>
         */
        public static final int ZS_MODERATE_SNOW_VALUE = 32;
        /**
         * <code>ZS_HEAVY_SNOW = 33;</code>
         */
        public static final int ZS_HEAVY_SNOW_VALUE = 33;
        /**
         * <code>ZS_SNOWSTORM = 34;</code>
         */
        public static final int ZS_SNOWSTORM_VALUE = 34;
        /**
         * <code>ZS_SLEET_MIX = 35;</code>
         */
        public static final int ZS_SLEET_MIX_VALUE = 35;
        /**
         * <code>ZS_RAIN_AND_SNOW = 36;</code>
         */
        public static final int ZS_RAIN_AND_SNOW_VALUE = 36;
        /**
         * <code>ZS_SLEET_SHOWERS_DAY = 37;</code>
         */
        public static final int ZS_SLEET_SHOWERS_DAY_VALUE = 37;
        /**
         * <code>ZS_SNOW_SHOWERS_DAY = 38;</code>
         */
        public static final int ZS_SNOW_SHOWERS_DAY_VALUE = 38;
        /**
         * <code>ZS_LIGHT_TO_MODERATE_SNOW = 39;</code>
         */
        public static final int ZS_LIGHT_TO_MODERATE_SNOW_VALUE = 39;
        /**
         * <code>ZS_MODERATE_TO_HEAVY_SNOW = 40;</code>
         */
        public static final int ZS_MODERATE_TO_HEAVY_SNOW_VALUE = 40;
        /**
         * <code>ZS_HEAVY_TO_SNOWSTORM = 41;</code>
         */
        public static final int ZS_HEAVY_TO_SNOWSTORM_VALUE = 41;
        /**
         * <code>ZS_SLEET_SHOWERS_NIGHT = 42;</code>
         */
        public static final int ZS_SLEET_SHOWERS_NIGHT_VALUE = 42;
        /**
         * <code>ZS_SNOW_SHOWERS_NIGHT = 43;</code>
         */
        public static final int ZS_SNOW_SHOWERS_NIGHT_VALUE = 43;
        /**
         * <code>ZS_SNOW_GENERAL = 44;</code>
         */
        public static final int ZS_SNOW_GENERAL_VALUE = 44;
        /**
         * <code>ZS_MIST_LIGHT = 45;</code>
         */
        public static final int ZS_MIST_LIGHT_VALUE = 45;
        /**
         * <code>ZS_FOG_GENERAL = 46;</code>
         */
        public static final int ZS_FOG_GENERAL_VALUE = 46;
        /**
         * <code>ZS_HAZE_POLLUTION = 47;</code>
         */
        public static final int ZS_HAZE_POLLUTION_VALUE = 47;
        /**
         * <code>ZS_BLOWING_SAND = 48;</code>
         */
        public static final int ZS_BLOWING_SAND_VALUE = 48;
        /**
         * <code>ZS_DUST_HAZE = 49;</code>
         */
        public static final int ZS_DUST_HAZE_VALUE = 49;
        /**
         * <code>ZS_SANDSTORM = 50;</code>
         */
        public static final int ZS_SANDSTORM_VALUE = 50;
        /**
         * <code>ZS_SEVERE_SANDSTORM = 51;</code>
         */
        public static final int ZS_SEVERE_SANDSTORM_VALUE = 51;
        /**
         * <code>ZS_DENSE_FOG = 52;</code>
         */
        public static final int ZS_DENSE_FOG_VALUE = 52;
        /**
         * <code>ZS_HEAVY_DENSE_FOG = 53;</code>
         */
        public static final int ZS_HEAVY_DENSE_FOG_VALUE = 53;
        /**
         * <code>ZS_MODERATE_HAZE = 54;</code>
         */
        public static final int ZS_MODERATE_HAZE_VALUE = 54;
        /**
         * <code>ZS_HEAVY_HAZE = 55;</code>
         */
        public static final int ZS_HEAVY_HAZE_VALUE = 55;
        /**
         * <code>ZS_SEVERE_HAZE = 56;</code>
         */
        public static final int ZS_SEVERE_HAZE_VALUE = 56;
        /**
         * <code>ZS_FOG_HEAVY = 57;</code>
         */
        public static final int ZS_FOG_HEAVY_VALUE = 57;
        /**
         * <code>ZS_EXTREME_DENSE_FOG = 58;</code>
         */
        public static final int ZS_EXTREME_DENSE_FOG_VALUE = 58;
        /**
         * <code>ZS_HOT = 59;</code>
         */
        public static final int ZS_HOT_VALUE = 59;
        /**
         * <code>ZS_COLD = 60;</code>
         */
        public static final int ZS_COLD_VALUE = 60;
        /**
         * <code>ZS_TORNADO = 61;</code>
         */
        public static final int ZS_TORNADO_VALUE = 61;


        /**
         * Throws for UNRECOGNIZED instead of handing back -1, so a value that may be unrecognized
         * is checked before it is written out.
         */
        public final int getNumber() {
            // Identity comparison suffices, as each enum constant exists exactly once.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            // For real constants this matches both the declared number and the ordinal, e.g.
            // ZS_TORNADO gives 61.
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static zs_weather_type valueOf(int value) {
            // Returns exactly what forNumber returns. The implicit valueOf(String) overload
            // instead throws IllegalArgumentException on an unknown name.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static zs_weather_type forNumber(int value) {
            // Covers exactly 0 through 61 with no gaps, and anything outside that range returns
            // null. For example, forNumber(33) is ZS_HEAVY_SNOW, while forNumber(62) and
            // forNumber(-1) are null. Adding a constant without a matching case here leaves its
            // number rejected by the map and the verifier.
            switch (value) {
                case 0:
                    return ZS_SUNNY;
                case 1:
                    return ZS_CLOUDY_DAY;
                case 2:
                    return ZS_PARTLY_CLOUDY_DAY;
                case 3:
                    return ZS_PARTLY_SUNNY;
                case 4:
                    return ZS_OVERCAST;
                case 5:
                    return ZS_SUNNY_CLEAR;
                case 6:
                    return ZS_CLOUDY_NIGHT;
                case 7:
                    return ZS_PARTLY_CLOUDY_NIGHT;
                case 8:
                    return ZS_PARTLY_SUNNY_DAY;
                case 9:
                    return ZS_SHOWERS_DAY;
                case 10:
                    return ZS_HEAVY_SHOWERS_DAY;
                case 11:
                    return ZS_THUNDERSTORMS;
                case 12:
                    return ZS_SEVERE_THUNDERSTORMS;
                case 13:
                    return ZS_THUNDERSTORMS_HAIL;
                case 14:
                    return ZS_LIGHT_RAIN;
                case 15:
                    return ZS_MODERATE_RAIN;
                case 16:
                    return ZS_HEAVY_RAIN;
                case 17:
                    return ZS_EXTREME_RAINFALL;
                case 18:
                    return ZS_DRIZZLE_LIGHT;
                case 19:
                    return ZS_TORRENTIAL_RAIN;
                case 20:
                    return ZS_HEAVY_TORRENTIAL;
                case 21:
                    return ZS_EXTREME_TORRENTIAL;
                case 22:
                    return ZS_FREEZING_RAIN;
                case 23:
                    return ZS_LIGHT_TO_MODERATE_RAIN;
                case 24:
                    return ZS_MODERATE_TO_HEAVY_RAIN;
                case 25:
                    return ZS_HEAVY_TO_TORRENTIAL;
                case 26:
                    return ZS_TORRENTIAL_TO_HEAVY_TORRENTIAL;
                case 27:
                    return ZS_HEAVY_TO_EXTREME_TORRENTIAL;
                case 28:
                    return ZS_SHOWERS_NIGHT;
                case 29:
                    return ZS_HEAVY_SHOWERS_NIGHT;
                case 30:
                    return ZS_RAIN_GENERAL;
                case 31:
                    return ZS_LIGHT_SNOW;
                case 32:
                    return ZS_MODERATE_SNOW;
                case 33:
                    return ZS_HEAVY_SNOW;
                case 34:
                    return ZS_SNOWSTORM;
                case 35:
                    return ZS_SLEET_MIX;
                case 36:
                    return ZS_RAIN_AND_SNOW;
                case 37:
                    return ZS_SLEET_SHOWERS_DAY;
                case 38:
                    return ZS_SNOW_SHOWERS_DAY;
                case 39:
                    return ZS_LIGHT_TO_MODERATE_SNOW;
                case 40:
                    return ZS_MODERATE_TO_HEAVY_SNOW;
                case 41:
                    return ZS_HEAVY_TO_SNOWSTORM;
                case 42:
                    return ZS_SLEET_SHOWERS_NIGHT;
                case 43:
                    return ZS_SNOW_SHOWERS_NIGHT;
                case 44:
                    return ZS_SNOW_GENERAL;
                case 45:
                    return ZS_MIST_LIGHT;
                case 46:
                    return ZS_FOG_GENERAL;
                case 47:
                    return ZS_HAZE_POLLUTION;
                case 48:
                    return ZS_BLOWING_SAND;
                case 49:
                    return ZS_DUST_HAZE;
                case 50:
                    return ZS_SANDSTORM;
                case 51:
                    return ZS_SEVERE_SANDSTORM;
                case 52:
                    return ZS_DENSE_FOG;
                case 53:
                    return ZS_HEAVY_DENSE_FOG;
                case 54:
                    return ZS_MODERATE_HAZE;
                case 55:
                    return ZS_HEAVY_HAZE;
                case 56:
                    return ZS_SEVERE_HAZE;
                case 57:
                    return ZS_FOG_HEAVY;
                case 58:
                    return ZS_EXTREME_DENSE_FOG;
                case 59:
                    return ZS_HOT;
                case 60:
                    return ZS_COLD;
                case 61:
                    return ZS_TORNADO;
                default:
                    // Null rather than UNRECOGNIZED, so callers must handle the missing case
                    // themselves.
                    return null;
            }
        }

        /**
         * Always returns the single shared map built with the enum class.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<zs_weather_type>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Built once during class initialization, after all constants exist; it holds no state, so
         * sharing one instance across threads needs no locking.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                zs_weather_type> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<zs_weather_type>() {
                    // Null for any number outside 0 through 61, exactly as forNumber.
                    public zs_weather_type findValueByNumber(int number) {
                        return zs_weather_type.forNumber(number);
                    }
                };

        /**
         * Same test as forNumber(number) != null, exposed as a shared stateless verifier.
         */
        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return zs_weather_typeVerifier.INSTANCE;
        }

        /**
         * Holder class, so INSTANCE is created lazily on first use of internalGetVerifier and
         * exactly once, guarded by JVM class initialization.
         */
        private static final class zs_weather_typeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new zs_weather_typeVerifier();

            @Override
            public boolean isInRange(int number) {
                // True for 0 through 61 only. It is false for -1 and for 62, so range checks
                // follow forNumber with no second list to keep in step.
                return zs_weather_type.forNumber(number) != null;
            }
        }

        /**
         * Unlike getNumber, reading this on UNRECOGNIZED gives -1 silently; code that must reject
         * unknown values goes through getNumber.
         */
        public final int value;

        /**
         * Runs once per constant at class initialization, and the number never changes afterwards.
         */
        zs_weather_type(int value) {
            this.value = value;
        }
    }

}
