package com.example.proto;
import com.google.protobuf.Internal;

/**
 * Holder class for the generated enum types of this proto file. It is final and holds no state of
 * its own.
 */
public final class Enums {
    /**
     * This is a protobuf-lite enum with stable wire numbers from 0 to 225 and no gaps. A new sport
     * takes the next free number, 226. It goes before UNRECOGNIZED and needs a matching _VALUE
     * constant below. Existing numbers are never reused or reassigned.
     */
    public enum sport_type
            implements Internal.EnumLite {
        /**
         * Number 0 is the proto3 default. A field of this type that was never set reads back as
         * ORUN.
         */
        ORUN(0),
        IRUN(1),
        OWALK(2),
        IWALK(3),
        HIKING(4),
        OCYCLE(5),
        ICYCLE(6),
        CRICKET(7),
        FOOTBALL(8),
        PSWIM(9),
        OSWIM(10),
        YOGA(11),
        PILATES(12),
        DANCE(13),
        ZUMBA(14),
        ROWER(15),
        ELLIPTICAL(16),
        CTRAINING(17),
        TSTRAINING(18),
        FSTRAINING(19),
        HIIT(20),
        COOLDOWN(21),
        WORKOUT(22),
        FITNESS(23),
        TRAIL_RUNNING(24),
        TREADMILL(25),
        AEROBICS(26),
        SIT_UP(27),
        PLANK(28),
        JUMPING_JACK(29),
        CHIN_UP(30),
        PUSH_UP(31),
        DEEP_SQUAT(32),
        HIGH_KNEE_LIFT(33),
        DUMBBELL(34),
        BARBELL(35),
        BOXING(36),
        KICKBOXING(37),
        HORIZONTAL_BAR(38),
        PARALLEL_BARS(39),
        WALKING_MACHINE(40),
        SUMMIT_TRAINERS(41),
        BOWLING(42),
        TENNIS(43),
        TABLE_TENNIS(44),
        GOLF(45),
        BASKETBALL(46),
        BADMINTON(47),
        HOCKEY(48),
        AMERICAN_FOOTBALL(49),
        HANDBALL(50),
        SQUASH(51),
        BASEBALL(52),
        SOFTBALL(53),
        SHUTTLECOCK(54),
        SEPAKTAKRAW(55),
        STREET_DANCE(56),
        MOUNTAIN_CLINBING(57),
        ROPE_SKIPPING(58),
        CLIMB_STAIRS(59),
        BALLET(60),
        SOCIAL_DANCE(61),
        DARTS(62),
        HORSEBACK_RIDING(63),
        ROLLER_SKATING(64),
        TAI_CHI(65),
        FRISBEE(66),
        HULA_HOOP(67),
        SLEIGH(68),
        SKATING(69),
        BOBSLEIGH_AND_TOBOGGANING(70),
        CURLING(71),
        ICE_HOCKEY(72),
        SURFING(73),
        SAILBOAT(74),
        SAILBOARD(75),
        FOLDBOATING(76),
        CANOEING(77),
        BOAT_RACE(78),
        MOTORBOAT(79),
        WATER_POLO(80),
        SLIDING_PLATE(81),
        ROCK_CLIMBING(82),
        BUNGEE_JUMPING(83),
        PARKOUR(84),
        OTHER(85),
        SPINNING(86),
        MARTIAL_ARTS(87),
        TAEKWONDO(88),
        KARATE(89),
        GYMNASTICS(90),
        PADEL(91),
        PICKLEBALL(92),
        SNOWBOARDING(93),
        ALPINE_SKIING(94),
        PADDLING(95),
        BMX(96),
        FENCING(97),
        BILLIARDS(98),
        BEACH_SOCCER(99),
        BEACH_VOLLEYBALL(100),
        DODGEBALL(101),
        JAZZ(102),
        LATIN(103),
        SQUARE_DANCE(104),
        VOLLEYBALL(105),
        KITE_FLYING(106),
        FISHING(107),
        ARCHERY(108),
        SHOOTING(109),
        WHITE_WATER_RAFTING(110),
        DOWNHILL_SKIING(111),
        CROSS_COUNTRY_SKIING(112),
        BIATHON(113),
        DRAGON_BOAT_RACING(114),
        RACING(115),
        AUSTRALIAN_RULES_FOOTBALL(116),
        BOULDERING(117),
        TRACK_RUNNING(118),
        STANDUP_PADDLEBOARDING(119),
        RACQUETBALL(120),
        DISC_OLF(121),
        SKIING(122),
        INLINE_SKATING(123),
        OUTDOOR_FITNESS(124),
        SNOW_SKATEBOARDING(125),
        CANOE(126),
        MIXED_AEROBICS(127),
        WEIGHTLIFTING(128),
        ULTIMATE_FRISBEE(129),
        CROSS_TRAINING(130),
        INTERVAL_TRAINING(131),
        EQUESTRIAN_SPORTS(132),
        KAYAKING(133),
        WRESTLING(134),
        INDOOR_CLIMBING(135),
        ATHLETICS(136),
        STEP_AEROBICS(137),
        PHYSICAL_CONDITIONING(138),
        RECREATIONAL_SPORTS(139),
        CIRCUIT_TRAINING(140),
        SNOW_SPORTS(141),
        AEROBIC_EXERCISE(142),
        RUGBY(143),
        REHEALTHY_TRAINING(144),
        MULTISPORT(145),
        WALKING_BRISK(146),
        JOGGING(147),
        TRAMPOLINING(148),
        HIGH_JUMP(149),
        TRIATHLON(150),
        MARATHON(151),
        RACE_WALKING(152),
        TUG_OF_WAR(153),
        KENDO(154),
        CARDIO_BOXING(155),
        MUAY_THAI(156),
        KETTLEBELL(157),
        SKATEBOARDING(158),
        STEEPLECHASE(159),
        KITESURFING(160),
        WINDSURFING(161),
        HANDCYCLING(162),
        GROUP_CALISTHENICS(163),
        PARACHUTING(164),
        HORSE_RACE(165),
        KICKBOXING_AEROBICS(166),
        FOLK_DANCING(167),
        CHA_CHA(168),
        WAIST_TRAINING(169),
        STRETCHING(170),
        DIVING(171),
        HYBRID_TRAINING(172),
        HOT_AIR_BALLOON(173),
        ORIENTEERING(174),
        AB_ROLLER(175),
        CROSS_FIT(176),
        POLE_DANCE(177),
        CROQUET(178),
        LONG_JUMP(179),
        TAP_DANCE(180),
        SWING(181),
        EXERGAMING(182),
        WATER_FITNESS(183),
        LADDER_TRAINING(184),
        CALLISTHENICS(185),
        TEAM_COMPETITION(186),
        HOUSEWORK(187),
        POLO(188),
        POLOCROSSE(189),
        SHOW_JUMPING(190),
        DRESSAGE(191),
        WATER_SKIING(192),
        SAILING(193),
        OTHER_WATER_SPORTS(194),
        AVT(195),
        HUNTING(196),
        OTHER_WINTER_SPORTS(197),
        DEADLIFT(198),
        KABBADI(199),
        PARAGLIDING(200),
        WALL_BALL(201),
        FIN_SWIMMING(202),
        CARDIO_CRUISER(203),
        FOOTVOLLEY(204),
        MOUNTAIN_CYCLING(205),
        ROLLED_ABDOMEN(206),
        SNORKELING(207),
        ABS(208),
        JUDO(209),
        MIND_AND_RELAX(210),
        BOBBY_JUMPS(211),
        SAVATE(212),
        HOVERBOARD(213),
        SNOWMOBILE(214),
        GARDENING(215),
        UPPER_BODY(216),
        BACK_EXERCISES(217),
        ARTISTIC_SWIMMING(218),
        BURPEE(219),
        CHEST_TRAINING(220),
        SHOULDER_TRAINING(221),
        LOWER_BODY_TRAINING(222),
        BACK_TRAINING(223),
        RUN(224),
        WALK(225),
        /**
         * This sentinel stands for numbers this build does not know. It has no wire number of its
         * own, and -1 lies outside the 0 to 225 range used above. Keep it last: each named
         * constant's ordinal equals its number (ORUN is ordinal 0 with number 0, WALK is ordinal
         * 225 with number 225), and UNRECOGNIZED's ordinal 226 is the only one that differs.
         */
        UNRECOGNIZED(-1);


        /**
         * Throws rather than returning -1, so a value the decoder could not map can never be
         * written back out as a real number. Read the value field directly if -1 is wanted instead
         * of an exception.
         */
        public final int getNumber() {
            if (this == sport_type.UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        /**
         * This is kept only as a deprecated alias of forNumber. Note that it overloads the
         * compiler-generated valueOf(String), which looks up by constant name, not by number.
         */
        @Deprecated
        public static sport_type valueOf(int value) {
            return forNumber(value);
        }

        /**
         * This is the number-to-constant lookup handed to the protobuf runtime when it parses this
         * enum. Every lookup goes through forNumber, so it and valueOf(int) always give the same
         * answer for the same number.
         */
        private static final Internal.EnumLiteMap<
                sport_type> internalValueMap =
                new Internal.EnumLiteMap<sport_type>() {
                    // Delegates straight to forNumber, so whatever forNumber returns for a number
                    // it does not know is what the parser receives here.
                    public sport_type findValueByNumber(int number) {
                        return sport_type.forNumber(number);
                    }
                };


        /**
         * Each constant here must equal the number passed to the matching enum constructor above,
         * because nothing ties them together at compile time. They are compile-time ints, so they
         * can be used as switch case labels on raw numbers. Changing one after data has been
         * encoded makes stored or sent messages decode as a different sport.
         */
        public static final int ORUN_VALUE = 0;

        public static final int IRUN_VALUE = 1;

        public static final int OWALK_VALUE = 2;

        public static final int IWALK_VALUE = 3;

        public static final int HIKING_VALUE = 4;

        public static final int OCYCLE_VALUE = 5;

        public static final int ICYCLE_VALUE = 6;

        public static final int CRICKET_VALUE = 7;

        public static final int FOOTBALL_VALUE = 8;

        public static final int PSWIM_VALUE = 9;

        public static final int OSWIM_VALUE = 10;

        public static final int YOGA_VALUE = 11;

        public static final int PILATES_VALUE = 12;

        public static final int DANCE_VALUE = 13;

        public static final int ZUMBA_VALUE = 14;

        public static final int ROWER_VALUE = 15;

        public static final int ELLIPTICAL_VALUE = 16;

        public static final int CTRAINING_VALUE = 17;

        public static final int TSTRAINING_VALUE = 18;

        public static final int FSTRAINING_VALUE = 19;

        public static final int HIIT_VALUE = 20;

        public static final int COOLDOWN_VALUE = 21;

        public static final int WORKOUT_VALUE = 22;

        public static final int FITNESS_VALUE = 23;

        public static final int TRAIL_RUNNING_VALUE = 24;

        public static final int TREADMILL_VALUE = 25;

        public static final int AEROBICS_VALUE = 26;

        public static final int SIT_UP_VALUE = 27;

        public static final int PLANK_VALUE = 28;

        public static final int JUMPING_JACK_VALUE = 29;

        public static final int CHIN_UP_VALUE = 30;

        public static final int PUSH_UP_VALUE = 31;

        public static final int DEEP_SQUAT_VALUE = 32;

        public static final int HIGH_KNEE_LIFT_VALUE = 33;

        public static final int DUMBBELL_VALUE = 34;

        public static final int BARBELL_VALUE = 35;

        public static final int BOXING_VALUE = 36;

        public static final int KICKBOXING_VALUE = 37;

        public static final int HORIZONTAL_BAR_VALUE = 38;

        public static final int PARALLEL_BARS_VALUE = 39;

        public static final int WALKING_MACHINE_VALUE = 40;

        public static final int SUMMIT_TRAINERS_VALUE = 41;

        public static final int BOWLING_VALUE = 42;

        public static final int TENNIS_VALUE = 43;

        public static final int TABLE_TENNIS_VALUE = 44;

        public static final int GOLF_VALUE = 45;

        public static final int BASKETBALL_VALUE = 46;

        public static final int BADMINTON_VALUE = 47;

        public static final int HOCKEY_VALUE = 48;

        public static final int AMERICAN_FOOTBALL_VALUE = 49;

        public static final int HANDBALL_VALUE = 50;

        public static final int SQUASH_VALUE = 51;

        public static final int BASEBALL_VALUE = 52;

        public static final int SOFTBALL_VALUE = 53;

        public static final int SHUTTLECOCK_VALUE = 54;

        public static final int SEPAKTAKRAW_VALUE = 55;

        public static final int STREET_DANCE_VALUE = 56;

        public static final int MOUNTAIN_CLINBING_VALUE = 57;

        public static final int ROPE_SKIPPING_VALUE = 58;

        public static final int CLIMB_STAIRS_VALUE = 59;

        public static final int BALLET_VALUE = 60;

        public static final int SOCIAL_DANCE_VALUE = 61;

        public static final int DARTS_VALUE = 62;

        public static final int HORSEBACK_RIDING_VALUE = 63;

        public static final int ROLLER_SKATING_VALUE = 64;

        public static final int TAI_CHI_VALUE = 65;

        public static final int FRISBEE_VALUE = 66;

        public static final int HULA_HOOP_VALUE = 67;

        public static final int SLEIGH_VALUE = 68;

        public static final int SKATING_VALUE = 69;

        public static final int BOBSLEIGH_AND_TOBOGGANING_VALUE = 70;

        public static final int CURLING_VALUE = 71;

        public static final int ICE_HOCKEY_VALUE = 72;

        public static final int SURFING_VALUE = 73;

        public static final int SAILBOAT_VALUE = 74;

        public static final int SAILBOARD_VALUE = 75;

        public static final int FOLDBOATING_VALUE = 76;

        public static final int CANOEING_VALUE = 77;

        public static final int BOAT_RACE_VALUE = 78;

        public static final int MOTORBOAT_VALUE = 79;

        public static final int WATER_POLO_VALUE = 80;

        public static final int SLIDING_PLATE_VALUE = 81;

        public static final int ROCK_CLIMBING_VALUE = 82;

        public static final int BUNGEE_JUMPING_VALUE = 83;

        public static final int PARKOUR_VALUE = 84;

        public static final int OTHER_VALUE = 85;

        public static final int SPINNING_VALUE = 86;

        public static final int MARTIAL_ARTS_VALUE = 87;

        public static final int TAEKWONDO_VALUE = 88;

        public static final int KARATE_VALUE = 89;

        public static final int GYMNASTICS_VALUE = 90;

        public static final int PADEL_VALUE = 91;

        public static final int PICKLEBALL_VALUE = 92;

        public static final int SNOWBOARDING_VALUE = 93;

        public static final int ALPINE_SKIING_VALUE = 94;

        public static final int PADDLING_VALUE = 95;

        public static final int BMX_VALUE = 96;

        public static final int FENCING_VALUE = 97;

        public static final int BILLIARDS_VALUE = 98;

        public static final int BEACH_SOCCER_VALUE = 99;

        public static final int BEACH_VOLLEYBALL_VALUE = 100;

        public static final int DODGEBALL_VALUE = 101;

        public static final int JAZZ_VALUE = 102;

        public static final int LATIN_VALUE = 103;

        public static final int SQUARE_DANCE_VALUE = 104;

        public static final int VOLLEYBALL_VALUE = 105;

        public static final int KITE_FLYING_VALUE = 106;

        public static final int FISHING_VALUE = 107;

        public static final int ARCHERY_VALUE = 108;

        public static final int SHOOTING_VALUE = 109;

        public static final int WHITE_WATER_RAFTING_VALUE = 110;

        public static final int DOWNHILL_SKIING_VALUE = 111;

        public static final int CROSS_COUNTRY_SKIING_VALUE = 112;

        public static final int BIATHON_VALUE = 113;

        public static final int DRAGON_BOAT_RACING_VALUE = 114;

        public static final int RACING_VALUE = 115;

        public static final int AUSTRALIAN_RULES_FOOTBALL_VALUE = 116;

        public static final int BOULDERING_VALUE = 117;

        public static final int TRACK_RUNNING_VALUE = 118;

        public static final int STANDUP_PADDLEBOARDING_VALUE = 119;

        public static final int RACQUETBALL_VALUE = 120;

        public static final int DISC_OLF_VALUE = 121;

        public static final int SKIING_VALUE = 122;

        public static final int INLINE_SKATING_VALUE = 123;

        public static final int OUTDOOR_FITNESS_VALUE = 124;

        public static final int SNOW_SKATEBOARDING_VALUE = 125;

        public static final int CANOE_VALUE = 126;

        public static final int MIXED_AEROBICS_VALUE = 127;

        public static final int WEIGHTLIFTING_VALUE = 128;

        public static final int ULTIMATE_FRISBEE_VALUE = 129;

        public static final int CROSS_TRAINING_VALUE = 130;

        public static final int INTERVAL_TRAINING_VALUE = 131;

        public static final int EQUESTRIAN_SPORTS_VALUE = 132;

        public static final int KAYAKING_VALUE = 133;

        public static final int WRESTLING_VALUE = 134;

        public static final int INDOOR_CLIMBING_VALUE = 135;

        public static final int ATHLETICS_VALUE = 136;

        public static final int STEP_AEROBICS_VALUE = 137;

        public static final int PHYSICAL_CONDITIONING_VALUE = 138;

        public static final int RECREATIONAL_SPORTS_VALUE = 139;

        public static final int CIRCUIT_TRAINING_VALUE = 140;

        public static final int SNOW_SPORTS_VALUE = 141;

        public static final int AEROBIC_EXERCISE_VALUE = 142;

        public static final int RUGBY_VALUE = 143;

        public static final int REHEALTHY_TRAINING_VALUE = 144;

        public static final int MULTISPORT_VALUE = 145;

        public static final int WALKING_BRISK_VALUE = 146;

        public static final int JOGGING_VALUE = 147;

        public static final int TRAMPOLINING_VALUE = 148;

        public static final int HIGH_JUMP_VALUE = 149;

        public static final int TRIATHLON_VALUE = 150;

        public static final int MARATHON_VALUE = 151;

        public static final int RACE_WALKING_VALUE = 152;

        public static final int TUG_OF_WAR_VALUE = 153;

        public static final int KENDO_VALUE = 154;

        public static final int CARDIO_BOXING_VALUE = 155;

        public static final int MUAY_THAI_VALUE = 156;

        public static final int KETTLEBELL_VALUE = 157;

        public static final int SKATEBOARDING_VALUE = 158;

        public static final int STEEPLECHASE_VALUE = 159;

        public static final int KITESURFING_VALUE = 160;

        public static final int WINDSURFING_VALUE = 161;

        public static final int HANDCYCLING_VALUE = 162;

        public static final int GROUP_CALISTHENICS_VALUE = 163;

        public static final int PARACHUTING_VALUE = 164;

        public static final int HORSE_RACE_VALUE = 165;

        public static final int KICKBOXING_AEROBICS_VALUE = 166;

        public static final int FOLK_DANCING_VALUE = 167;

        public static final int CHA_CHA_VALUE = 168;

        public static final int WAIST_TRAINING_VALUE = 169;

        public static final int STRETCHING_VALUE = 170;

        public static final int DIVING_VALUE = 171;

        public static final int HYBRID_TRAINING_VALUE = 172;

        public static final int HOT_AIR_BALLOON_VALUE = 173;

        public static final int ORIENTEERING_VALUE = 174;

        public static final int AB_ROLLER_VALUE = 175;

        public static final int CROSS_FIT_VALUE = 176;

        public static final int POLE_DANCE_VALUE = 177;

        public static final int CROQUET_VALUE = 178;

        public static final int LONG_JUMP_VALUE = 179;

        public static final int TAP_DANCE_VALUE = 180;

        public static final int SWING_VALUE = 181;

        public static final int EXERGAMING_VALUE = 182;

        public static final int WATER_FITNESS_VALUE = 183;

        public static final int LADDER_TRAINING_VALUE = 184;

        public static final int CALLISTHENICS_VALUE = 185;

        public static final int TEAM_COMPETITION_VALUE = 186;

        public static final int HOUSEWORK_VALUE = 187;

        public static final int POLO_VALUE = 188;

        public static final int POLOCROSSE_VALUE = 189;

        public static final int SHOW_JUMPING_VALUE = 190;

        public static final int DRESSAGE_VALUE = 191;

        public static final int WATER_SKIING_VALUE = 192;

        public static final int SAILING_VALUE = 193;

        public static final int OTHER_WATER_SPORTS_VALUE = 194;

        public static final int AVT_VALUE = 195;

        public static final int HUNTING_VALUE = 196;

        public static final int OTHER_WINTER_SPORTS_VALUE = 197;

        public static final int DEADLIFT_VALUE = 198;

        public static final int KABBADI_VALUE = 199;

        public static final int PARAGLIDING_VALUE = 200;

        public static final int WALL_BALL_VALUE = 201;

        public static final int FIN_SWIMMING_VALUE = 202;

        public static final int CARDIO_CRUISER_VALUE = 203;

        public static final int FOOTVOLLEY_VALUE = 204;

        public static final int MOUNTAIN_CYCLING_VALUE = 205;

        public static final int ROLLED_ABDOMEN_VALUE = 206;

        public static final int SNORKELING_VALUE = 207;

        public static final int ABS_VALUE = 208;

        public static final int JUDO_VALUE = 209;

        public static final int MIND_AND_RELAX_VALUE = 210;

        public static final int BOBBY_JUMPS_VALUE = 211;

        public static final int SAVATE_VALUE = 212;

        public static final int HOVERBOARD_VALUE = 213;

        public static final int SNOWMOBILE_VALUE = 214;

        public static final int GARDENING_VALUE = 215;

        public static final int UPPER_BODY_VALUE = 216;

        public static final int BACK_EXERCISES_VALUE = 217;

        public static final int ARTISTIC_SWIMMING_VALUE = 218;

        public static final int BURPEE_VALUE = 219;

        public static final int CHEST_TRAINING_VALUE = 220;

        public static final int SHOULDER_TRAINING_VALUE = 221;

        public static final int LOWER_BODY_TRAINING_VALUE = 222;

        public static final int BACK_TRAINING_VALUE = 223;

        public static final int RUN_VALUE = 224;

        public static final int WALK_VALUE = 225;


        /**
         * This is the wire number, not the ordinal. It is public and read without the UNRECOGNIZED
         * check in getNumber, so reading it on UNRECOGNIZED gives -1 instead of throwing.
         */
        public final int value;

        /**
         * Stores the wire number only. The ordinal comes from declaration order, so moving a
         * constant changes its ordinal() but not its encoding.
         */
        private sport_type(int value) {
            this.value = value;
        }
    }



}
