package com.example.proto;

/**
 * Holder for the enum types below; it keeps no state. Every enum here follows the same rules:
 * number 0 is what an unset field reads as, UNRECOGNIZED with -1 stands for numbers that aren't
 * listed, and forNumber is the only lookup from number to constant.
 */
public final class Enums {
    /**
     * Each entry's number is its constructor argument; declaration order only sets ordinal() and
     * the order of values(). Numbers 0 to 100 are each used once, with none skipped. Changing an
     * existing entry's number changes how messages that were already encoded decode.
     */
    public enum message_remind_type
            implements com.google.protobuf.Internal.EnumLite {

        /**
         * Number 0 is what an unset field of this type reads back as. NULL therefore cannot be
         * told apart from a field that was never set.
         */
        NULL(0),
        SMS(1),
        Email(2),
        Calendar(3),
        Missed_Call(4),
        Facebook(5),
        Twitter(6),
        Instagram(7),
        Snapchat(8),
        Whatsapp(9),
        Line(10),
        Tiktok(11),
        Skype(12),
        Wechat(13),
        Fitbeing(14),
        Microsoft_Teams(15),
        Telegram_Messenger(16),
        Messenger(17),
        LinkedIn(18),
        Gmail(19),
        Microsoft_Outlook(20),
        Google_Chat(21),
        QQ(22),
        WhatsApp_Business(23),
        Youtube(24),
        Uber(25),
        Uber_eats(26),
        Door_Dash_missing(27),
        Banco_General(28),
        BAC_Bank(29),
        Google_Maps(30),
        Amazon_shopping(31),
        Spotify(32),
        Discord(33),
        OHTER(34),
        DAILYHUNT(35),
        FASTRACK_SMART_WORLD(36),
        INSHORTS(37),
        OLA(38),
        PHONEPE(39),
        SWIGGY(40),
        ZOMATO(41),
        AMAZONPRIME(42),
        AMAZON_BUSINESS(43),
        AMAZON_MUSIC(44),
        DUNZO(45),
        ZEPTO(46),
        FLIPKART(47),
        GAANA(48),
        GOOGLE_DRIVE(49),
        GPAY(50),
        HOTSTAR(51),
        NETFLIX(52),
        JIO_CINEMA(53),
        RAPIDO(54),
        DIGI_LOCKER(55),
        MYNTRA(56),
        URBAN_COMPANY(57),
        PAYTM(58),
        WYNK(59),
        YAHOO(60),
        YTMUSIC(61),
        TITAN_SMART_WORLD(62),
        MAKE_MY_TRIP(63),
        Jio_TV(64),
        feishu(65),
        RING(66),
        LARK(67),

        KAKAO(68),
        WEIBO(69),
        XHS(70),
        PINDUODUO(71),
        ALIPAY(72),
        TAOBAO(73),
        JINGDONG(74),
        MEITUAN(75),
        DIDI(76),
        TAKEOUTNEW(77),
        ELE(78),
        DOUYIN(79),
        KUAISHOU(80),
        QQMAIL(81),
        DINGTALK(82),
        WEMEET(83),
        WEWORK(84),
        CTRIP(85),
        BOSS(86),
        ESPN(87),
        ZALO(88),
        Tumblr(89),
        Pinterest(90),
        Viber_Messenger(91),
        Flickr(92),
        Hangouts(93),
        Truecaller(94),
        VK(95),
        BLINKIT(96),
        TINDER(97),
        EBAY(98),
        PEDIDOSYA(99),
        BANCA_MOVIL_BAC(100),

        /**
         * UNRECOGNIZED must never get a case in forNumber. forNumber(-1) returns null, so no
         * number leads to this constant and isInRange(-1) stays false. It sits last, so its
         * ordinal is 101 while its number is -1, and ordinal() can never stand in for getNumber.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>NULL = 0;</code>
         */
        public static final int NULL_VALUE = 0;
        /**
         * <code>SMS = 1;</code>
         */
        public static final int SMS_VALUE = 1;
        /**
         * <code>Email = 2;</code>
         */
        public static final int Email_VALUE = 2;
        /**
         * <code>Calendar = 3;</code>
         */
        public static final int Calendar_VALUE = 3;
        /**
         * <code>Missed_Call = 4;</code>
         */
        public static final int Missed_Call_VALUE = 4;
        /**
         * <code>Facebook = 5;</code>
         */
        public static final int Facebook_VALUE = 5;
        /**
         * <code>Twitter = 6;</code>
         */
        public static final int Twitter_VALUE = 6;
        /**
         * <code>Instagram = 7;</code>
         */
        public static final int Instagram_VALUE = 7;
        /**
         * <code>Snapchat = 8;</code>
         */
        public static final int Snapchat_VALUE = 8;
        /**
         * <code>Whatsapp = 9;</code>
         */
        public static final int Whatsapp_VALUE = 9;
        /**
         * <code>Line = 10;</code>
         */
        public static final int Line_VALUE = 10;
        /**
         * <code>Tiktok = 11;</code>
         */
        public static final int Tiktok_VALUE = 11;
        /**
         * <code>Skype = 12;</code>
         */
        public static final int Skype_VALUE = 12;
        /**
         * <code>Wechat = 13;</code>
         */
        public static final int Wechat_VALUE = 13;
        /**
         * <code>Fitbeing = 14;</code>
         */
        public static final int Fitbeing_VALUE = 14;
        /**
         * <code>Microsoft_Teams = 15;</code>
         */
        public static final int Microsoft_Teams_VALUE = 15;
        /**
         * <code>Telegram_Messenger = 16;</code>
         */
        public static final int Telegram_Messenger_VALUE = 16;
        /**
         * <code>Messenger = 17;</code>
         */
        public static final int Messenger_VALUE = 17;
        /**
         * <code>LinkedIn = 18;</code>
         */
        public static final int LinkedIn_VALUE = 18;
        /**
         * <code>Gmail = 19;</code>
         */
        public static final int Gmail_VALUE = 19;
        /**
         * <code>Microsoft_Outlook = 20;</code>
         */
        public static final int Microsoft_Outlook_VALUE = 20;
        /**
         * <code>Google_Chat = 21;</code>
         */
        public static final int Google_Chat_VALUE = 21;
        /**
         * <code>QQ = 22;</code>
         */
        public static final int QQ_VALUE = 22;
        /**
         * <code>WhatsApp_Business = 23;</code>
         */
        public static final int WhatsApp_Business_VALUE = 23;
        /**
         * <code>Youtube = 24;</code>
         */
        public static final int Youtube_VALUE = 24;
        /**
         * <code>Uber = 25;</code>
         */
        public static final int Uber_VALUE = 25;
        /**
         * <code>Uber_eats = 26;</code>
         */
        public static final int Uber_eats_VALUE = 26;
        /**
         * <code>Door_Dash_missing = 27;</code>
         */
        public static final int Door_Dash_missing_VALUE = 27;
        /**
         * <code>Banco_General = 28;</code>
         */
        public static final int Banco_General_VALUE = 28;
        /**
         * <code>BAC_Bank = 29;</code>
         */
        public static final int BAC_Bank_VALUE = 29;
        /**
         * <code>Google_Maps = 30;</code>
         */
        public static final int Google_Maps_VALUE = 30;
        /**
         * <code>Amazon_shopping = 31;</code>
         */
        public static final int Amazon_shopping_VALUE = 31;
        /**
         * <code>Spotify = 32;</code>
         */
        public static final int Spotify_VALUE = 32;
        /**
         * <code>Discord = 33;</code>
         */
        public static final int Discord_VALUE = 33;
        /**
         * <code>OHTER = 34;</code>
         */
        public static final int OHTER_VALUE = 34;
        /**
         * <code>DAILYHUNT = 35;</code>
         */
        public static final int DAILYHUNT_VALUE = 35;
        /**
         * <code>FASTRACK_SMART_WORLD = 36;</code>
         */
        public static final int FASTRACK_SMART_WORLD_VALUE = 36;
        /**
         * <code>INSHORTS = 37;</code>
         */
        public static final int INSHORTS_VALUE = 37;
        /**
         * <code>OLA = 38;</code>
         */
        public static final int OLA_VALUE = 38;
        /**
         * <code>PHONEPE = 39;</code>
         */
        public static final int PHONEPE_VALUE = 39;
        /**
         * <code>SWIGGY = 40;</code>
         */
        public static final int SWIGGY_VALUE = 40;
        /**
         * <code>ZOMATO = 41;</code>
         */
        public static final int ZOMATO_VALUE = 41;
        /**
         * <code>AMAZONPRIME = 42;</code>
         */
        public static final int AMAZONPRIME_VALUE = 42;
        /**
         * <code>AMAZON_BUSINESS = 43;</code>
         */
        public static final int AMAZON_BUSINESS_VALUE = 43;
        /**
         * <code>AMAZON_MUSIC = 44;</code>
         */
        public static final int AMAZON_MUSIC_VALUE = 44;
        /**
         * <code>DUNZO = 45;</code>
         */
        public static final int DUNZO_VALUE = 45;
        /**
         * <code>ZEPTO = 46;</code>
         */
        public static final int ZEPTO_VALUE = 46;
        /**
         * <code>FLIPKART = 47;</code>
         */
        public static final int FLIPKART_VALUE = 47;
        /**
         * <code>GAANA = 48;</code>
         */
        public static final int GAANA_VALUE = 48;
        /**
         * <code>GOOGLE_DRIVE = 49;</code>
         */
        public static final int GOOGLE_DRIVE_VALUE = 49;
        /**
         * <code>GPAY = 50;</code>
         */
        public static final int GPAY_VALUE = 50;
        /**
         * <code>HOTSTAR = 51;</code>
         */
        public static final int HOTSTAR_VALUE = 51;
        /**
         * <code>NETFLIX = 52;</code>
         */
        public static final int NETFLIX_VALUE = 52;
        /**
         * <code>JIO_CINEMA = 53;</code>
         */
        public static final int JIO_CINEMA_VALUE = 53;
        /**
         * <code>RAPIDO = 54;</code>
         */
        public static final int RAPIDO_VALUE = 54;
        /**
         * <code>DIGI_LOCKER = 55;</code>
         */
        public static final int DIGI_LOCKER_VALUE = 55;
        /**
         * <code>MYNTRA = 56;</code>
         */
        public static final int MYNTRA_VALUE = 56;
        /**
         * <code>URBAN_COMPANY = 57;</code>
         */
        public static final int URBAN_COMPANY_VALUE = 57;
        /**
         * <code>PAYTM = 58;</code>
         */
        public static final int PAYTM_VALUE = 58;
        /**
         * <code>WYNK = 59;</code>
         */
        public static final int WYNK_VALUE = 59;
        /**
         * <code>YAHOO = 60;</code>
         */
        public static final int YAHOO_VALUE = 60;
        /**
         * <code>YTMUSIC = 61;</code>
         */
        public static final int YTMUSIC_VALUE = 61;
        /**
         * <code>TITAN_SMART_WORLD = 62;</code>
         */
        public static final int TITAN_SMART_WORLD_VALUE = 62;
        /**
         * <code>MAKE_MY_TRIP = 63;</code>
         */
        public static final int MAKE_MY_TRIP_VALUE = 63;
        /**
         * <code>Jio_TV = 64;</code>
         */
        public static final int Jio_TV_VALUE = 64;
        /**
         * <code>feishu = 65;</code>
         */
        public static final int feishu_VALUE = 65;
        /**
         * <code>RING = 66;</code>
         */
        public static final int RING_VALUE = 66;
        /**
         * <code>LARK = 67;</code>
         */
        public static final int LARK_VALUE = 67;
        /**
         * <code>KAKAO = 68;</code>
         */
        public static final int KAKAO_VALUE = 68;
        /**
         * <code>WEIBO = 69;</code>
         */
        public static final int WEIBO_VALUE = 69;
        /**
         * <code>XHS = 70;</code>
         */
        public static final int XHS_VALUE = 70;
        /**
         * <code>PINDUODUO = 71;</code>
         */
        public static final int PINDUODUO_VALUE = 71;
        /**
         * <code>ALIPAY = 72;</code>
         */
        public static final int ALIPAY_VALUE = 72;
        /**
         * <code>TAOBAO = 73;</code>
         */
        public static final int TAOBAO_VALUE = 73;
        /**
         * <code>JINGDONG = 74;</code>
         */
        public static final int JINGDONG_VALUE = 74;
        /**
         * <code>MEITUAN = 75;</code>
         */
        public static final int MEITUAN_VALUE = 75;
        /**
         * <code>DIDI = 76;</code>
         */
        public static final int DIDI_VALUE = 76;
        /**
         * <code>TAKEOUTNEW = 77;</code>
         */
        public static final int TAKEOUTNEW_VALUE = 77;
        /**
         * <code>ELE = 78;</code>
         */
        public static final int ELE_VALUE = 78;
        /**
         * <code>DOUYIN = 79;</code>
         */
        public static final int DOUYIN_VALUE = 79;
        /**
         * <code>KUAISHOU = 80;</code>
         */
        public static final int KUAISHOU_VALUE = 80;
        /**
         * <code>QQMAIL = 81;</code>
         */
        public static final int QQMAIL_VALUE = 81;
        /**
         * <code>DINGTALK = 82;</code>
         */
        public static final int DINGTALK_VALUE = 82;
        /**
         * <code>WEMEET = 83;</code>
         */
        public static final int WEMEET_VALUE = 83;
        /**
         * <code>WEWORK = 84;</code>
         */
        public static final int WEWORK_VALUE = 84;
        /**
         * <code>CTRIP = 85;</code>
         */
        public static final int CTRIP_VALUE = 85;
        /**
         * <code>BOSS = 86;</code>
         */
        public static final int BOSS_VALUE = 86;
        /**
         * <code>ESPN = 87;</code>
         */
        public static final int ESPN_VALUE = 87;
        /**
         * <code>ZALO = 88;</code>
         */
        public static final int ZALO_VALUE = 88;
        /**
         * <code>Tumblr = 89;</code>
         */
        public static final int Tumblr_VALUE = 89;
        /**
         * <code>Pinterest = 90;</code>
         */
        public static final int Pinterest_VALUE = 90;
        /**
         * <code>Viber_Messenger = 91;</code>
         */
        public static final int Viber_Messenger_VALUE = 91;
        /**
         * <code>Flickr = 92;</code>
         */
        public static final int Flickr_VALUE = 92;
        /**
         * <code>Hangouts = 93;</code>
         */
        public static final int Hangouts_VALUE = 93;
        /**
         * <code>Truecaller = 94;</code>
         */
        public static final int Truecaller_VALUE = 94;
        /**
         * <code>VK = 95;</code>
         */
        public static final int VK_VALUE = 95;

        /**
         * Each _VALUE constant must equal the constructor argument of the entry with the same
         * name, as the ones above do, for 96 to 100 here. Unlike value, these are compile-time
         * constants, so they can serve as switch case labels.
         */
        public static final int BLINKIT_VALUE = 96;
        public static final int TINDER_VALUE = 97;
        public static final int EBAY_VALUE = 98;
        public static final int PEDIDOSYA_VALUE = 99;
        public static final int BANCA_MOVIL_BAC_VALUE = 100;

        /**
         * This implements EnumLite and is how the protobuf runtime reads an entry's number. Every
         * listed entry returns its constructor argument, from 0 to 100.
         */
        public final int getNumber() {
            // UNRECOGNIZED holds -1 only as a placeholder for a number this enum does not list, so
            // it has no number to encode. Throwing here keeps -1 out of anything built from
            // getNumber.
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
        public static message_remind_type valueOf(int value) {
            // This only forwards, so it shares forNumber's null result for unlisted numbers. The
            // name-based valueOf(String) that every Java enum gets is a separate overload and
            // throws IllegalArgumentException when the name doesn't match.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static message_remind_type forNumber(int value) {
            // This switch is the one table from number to constant. internalValueMap and the
            // verifier both go through forNumber, so an entry added above without a case here is
            // unknown everywhere. For example, a new entry with number 101 would still leave
            // forNumber(101) returning null.
            switch (value) {
                case 0:
                    return NULL;
                case 1:
                    return SMS;
                case 2:
                    return Email;
                case 3:
                    return Calendar;
                case 4:
                    return Missed_Call;
                case 5:
                    return Facebook;
                case 6:
                    return Twitter;
                case 7:
                    return Instagram;
                case 8:
                    return Snapchat;
                case 9:
                    return Whatsapp;
                case 10:
                    return Line;
                case 11:
                    return Tiktok;
                case 12:
                    return Skype;
                case 13:
                    return Wechat;
                case 14:
                    return Fitbeing;
                case 15:
                    return Microsoft_Teams;
                case 16:
                    return Telegram_Messenger;
                case 17:
                    return Messenger;
                case 18:
                    return LinkedIn;
                case 19:
                    return Gmail;
                case 20:
                    return Microsoft_Outlook;
                case 21:
                    return Google_Chat;
                case 22:
                    return QQ;
                case 23:
                    return WhatsApp_Business;
                case 24:
                    return Youtube;
                case 25:
                    return Uber;
                case 26:
                    return Uber_eats;
                case 27:
                    return Door_Dash_missing;
                case 28:
                    return Banco_General;
                case 29:
                    return BAC_Bank;
                case 30:
                    return Google_Maps;
                case 31:
                    return Amazon_shopping;
                case 32:
                    return Spotify;
                case 33:
                    return Discord;
                case 34:
                    return OHTER;
                case 35:
                    return DAILYHUNT;
                case 36:
                    return FASTRACK_SMART_WORLD;
                case 37:
                    return INSHORTS;
                case 38:
                    return OLA;
                case 39:
                    return PHONEPE;
                case 40:
                    return SWIGGY;
                case 41:
                    return ZOMATO;
                case 42:
                    return AMAZONPRIME;
                case 43:
                    return AMAZON_BUSINESS;
                case 44:
                    return AMAZON_MUSIC;
                case 45:
                    return DUNZO;
                case 46:
                    return ZEPTO;
                case 47:
                    return FLIPKART;
                case 48:
                    return GAANA;
                case 49:
                    return GOOGLE_DRIVE;
                case 50:
                    return GPAY;
                case 51:
                    return HOTSTAR;
                case 52:
                    return NETFLIX;
                case 53:
                    return JIO_CINEMA;
                case 54:
                    return RAPIDO;
                case 55:
                    return DIGI_LOCKER;
                case 56:
                    return MYNTRA;
                case 57:
                    return URBAN_COMPANY;
                case 58:
                    return PAYTM;
                case 59:
                    return WYNK;
                case 60:
                    return YAHOO;
                case 61:
                    return YTMUSIC;
                case 62:
                    return TITAN_SMART_WORLD;
                case 63:
                    return MAKE_MY_TRIP;
                case 64:
                    return Jio_TV;
                case 65:
                    return feishu;
                case 66:
                    return RING;
                case 67:
                    return LARK;
                case 68:
                    return KAKAO;
                case 69:
                    return WEIBO;
                case 70:
                    return XHS;
                case 71:
                    return PINDUODUO;
                case 72:
                    return ALIPAY;
                case 73:
                    return TAOBAO;
                case 74:
                    return JINGDONG;
                case 75:
                    return MEITUAN;
                case 76:
                    return DIDI;
                case 77:
                    return TAKEOUTNEW;
                case 78:
                    return ELE;
                case 79:
                    return DOUYIN;
                case 80:
                    return KUAISHOU;
                case 81:
                    return QQMAIL;
                case 82:
                    return DINGTALK;
                case 83:
                    return WEMEET;
                case 84:
                    return WEWORK;
                case 85:
                    return CTRIP;
                case 86:
                    return BOSS;
                case 87:
                    return ESPN;
                case 88:
                    return ZALO;
                case 89:
                    return Tumblr;
                case 90:
                    return Pinterest;
                case 91:
                    return Viber_Messenger;
                case 92:
                    return Flickr;
                case 93:
                    return Hangouts;
                case 94:
                    return Truecaller;
                case 95:
                    return VK;
                case 96:
                    return BLINKIT;
                case 97:
                    return TINDER;
                case 98:
                    return EBAY;

                case 99:
                    return PEDIDOSYA;

                case 100:
                    return BANCA_MOVIL_BAC;
                default:
                    // Every unlisted number returns null, not UNRECOGNIZED: negatives, and 101 and
                    // above. A caller that needs a non-null constant has to substitute
                    // UNRECOGNIZED itself.
                    return null;
            }
        }

        /**
         * Hands out the shared lookup object. It is created once when the enum class is
         * initialized and keeps no state of its own, so a single instance serves every caller.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<message_remind_type>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * The anonymous map keeps no table of its own and defers to forNumber. Its results stay
         * identical to forNumber's, including null for unlisted numbers.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                message_remind_type> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<message_remind_type>() {
                    public message_remind_type findValueByNumber(int number) {
                        return message_remind_type.forNumber(number);
                    }
                };

        /**
         * The verifier sits in a nested holder class, so INSTANCE is built only the first time
         * this method runs. Java's class initialization rules make that one-time construction
         * thread-safe.
         */
        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return message_remind_typeVerifier.INSTANCE;
        }

        private static final class message_remind_typeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new message_remind_typeVerifier();

            /**
             * True for exactly 0 to 100; -1 and every unlisted number give false.
             */
            public boolean isInRange(int number) {
                return message_remind_type.forNumber(number) != null;
            }
        }

        /**
         * Reading this field directly skips the check in getNumber, so UNRECOGNIZED.value yields
         * -1 rather than throwing.
         */
        public final int value;

        /**
         * Every entry, UNRECOGNIZED included, stores its number here once, and it never changes
         * afterwards.
         */
        private message_remind_type(int value) {
            this.value = value;
        }
    }

    /**
     * Only 0 and 1 are listed. RECEIVED_CALL, at 0, is also what an unset field of this type reads
     * as. UNRECOGNIZED has ordinal 2 but number -1.
     */
    public enum call_status
            implements com.google.protobuf.Internal.EnumLite {

        RECEIVED_CALL(0),
        REJECT_CALL(1),
        UNRECOGNIZED(-1),

        ;

        /**
         * <code>RECEIVED_CALL = 0;</code>
         */
        public static final int RECEIVED_CALL_VALUE = 0;
        /**
         * <code>REJECT_CALL = 1;</code>
         */
        public static final int REJECT_CALL_VALUE = 1;


        /**
         * UNRECOGNIZED has no number to encode, so this throws for it instead of returning -1.
         */
        public final int getNumber() {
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
        public static call_status valueOf(int value) {
            // Forwards only, so it returns null for unlisted numbers, just like forNumber.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static call_status forNumber(int value) {
            // Only 0 and 1 map to a constant. forNumber(2) and forNumber(-1) both give null, and
            // isInRange follows from that.
            switch (value) {
                case 0:
                    return RECEIVED_CALL;
                case 1:
                    return REJECT_CALL;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<call_status>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                call_status> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<call_status>() {
                    // Defers to forNumber, so the map and forNumber can never disagree.
                    public call_status findValueByNumber(int number) {
                        return call_status.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            // INSTANCE is built on first use through the nested holder class.
            return call_statusVerifier.INSTANCE;
        }

        private static final class call_statusVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new call_statusVerifier();

            public boolean isInRange(int number) {
                return call_status.forNumber(number) != null;
            }
        }

        /**
         * Reading this directly on UNRECOGNIZED yields -1 without the check that getNumber makes.
         */
        public final int value;

        private call_status(int value) {
            this.value = value;
        }
    }

    /**
     * Only 0 and 1 are listed. MSG_REPLY_MSG, at 0, is also what an unset field reads as, so the
     * two can't be told apart.
     */
    public enum msg_reply_type
            implements com.google.protobuf.Internal.EnumLite {

        MSG_REPLY_MSG(0),
        MSG_REPLY_CALL(1),
        UNRECOGNIZED(-1),

        ;

        /**
         * <code>MSG_REPLY_MSG = 0;</code>
         */
        public static final int MSG_REPLY_MSG_VALUE = 0;
        /**
         * <code>MSG_REPLY_CALL = 1;</code>
         */
        public static final int MSG_REPLY_CALL_VALUE = 1;


        /**
         * Throws for UNRECOGNIZED, which has no number to encode.
         */
        public final int getNumber() {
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
        public static msg_reply_type valueOf(int value) {
            // Forwards only; unlisted numbers give null.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static msg_reply_type forNumber(int value) {
            // forNumber(2) and forNumber(-1) return null, and isInRange follows from that.
            switch (value) {
                case 0:
                    return MSG_REPLY_MSG;
                case 1:
                    return MSG_REPLY_CALL;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<msg_reply_type>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                msg_reply_type> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<msg_reply_type>() {
                    public msg_reply_type findValueByNumber(int number) {
                        // Defers to forNumber, so the map and forNumber can never disagree.
                        return msg_reply_type.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            // INSTANCE is built on first use through the nested holder class.
            return msg_reply_typeVerifier.INSTANCE;
        }

        private static final class msg_reply_typeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new msg_reply_typeVerifier();

            public boolean isInRange(int number) {
                return msg_reply_type.forNumber(number) != null;
            }
        }

        /**
         * Reading this on UNRECOGNIZED yields -1 without the check in getNumber.
         */
        public final int value;

        private msg_reply_type(int value) {
            this.value = value;
        }
    }

    /**
     * Only 0 and 1 are listed. WATCH_MSG_SEND, at 0, is also what an unset field reads as.
     */
    public enum msg_send_type
            implements com.google.protobuf.Internal.EnumLite {

        WATCH_MSG_SEND(0),
        APP_MSG_REPLY(1),
        UNRECOGNIZED(-1),

        ;

        /**
         * <code>WATCH_MSG_SEND = 0;</code>
         */
        public static final int WATCH_MSG_SEND_VALUE = 0;
        /**
         * <code>APP_MSG_REPLY = 1;</code>
         */
        public static final int APP_MSG_REPLY_VALUE = 1;


        /**
         * Throws for UNRECOGNIZED, which has no number to encode.
         */
        public final int getNumber() {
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
        public static msg_send_type valueOf(int value) {
            // Forwards only; unlisted numbers give null.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static msg_send_type forNumber(int value) {
            // forNumber(2) and forNumber(-1) return null, and isInRange follows from that.
            switch (value) {
                case 0:
                    return WATCH_MSG_SEND;
                case 1:
                    return APP_MSG_REPLY;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<msg_send_type>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                msg_send_type> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<msg_send_type>() {
                    public msg_send_type findValueByNumber(int number) {
                        // Defers to forNumber, so the map and forNumber can never disagree.
                        return msg_send_type.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            // INSTANCE is built on first use through the nested holder class.
            return msg_send_typeVerifier.INSTANCE;
        }

        private static final class msg_send_typeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new msg_send_typeVerifier();

            public boolean isInRange(int number) {
                return msg_send_type.forNumber(number) != null;
            }
        }

        /**
         * Reading this on UNRECOGNIZED yields -1 without the check in getNumber.
         */
        public final int value;

        private msg_send_type(int value) {
            this.value = value;
        }
    }

    /**
     * Only 0 and 1 are listed. ANDROID_NOTIFY, at 0, is also what an unset field reads as, so an
     * unset field and ANDROID_NOTIFY cannot be told apart.
     */
    public enum notify_os_platform
            implements com.google.protobuf.Internal.EnumLite {

        ANDROID_NOTIFY(0),
        IOS_NOTIFY(1),
        UNRECOGNIZED(-1),

        ;

        /**
         * <code>ANDROID_NOTIFY = 0;</code>
         */
        public static final int ANDROID_NOTIFY_VALUE = 0;
        /**
         * <code>IOS_NOTIFY = 1;</code>
         */
        public static final int IOS_NOTIFY_VALUE = 1;


        /**
         * Throws for UNRECOGNIZED, which has no number to encode.
         */
        public final int getNumber() {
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
        public static notify_os_platform valueOf(int value) {
            // Forwards only; unlisted numbers give null.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static notify_os_platform forNumber(int value) {
            // forNumber(2) and forNumber(-1) return null, and isInRange follows from that.
            switch (value) {
                case 0:
                    return ANDROID_NOTIFY;
                case 1:
                    return IOS_NOTIFY;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<notify_os_platform>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                notify_os_platform> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<notify_os_platform>() {
                    public notify_os_platform findValueByNumber(int number) {
                        // Defers to forNumber, so the map and forNumber can never disagree.
                        return notify_os_platform.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            // INSTANCE is built on first use through the nested holder class.
            return notify_os_platformVerifier.INSTANCE;
        }

        private static final class notify_os_platformVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new notify_os_platformVerifier();

            public boolean isInRange(int number) {
                return notify_os_platform.forNumber(number) != null;
            }
        }

        /**
         * Reading this on UNRECOGNIZED yields -1 without the check in getNumber.
         */
        public final int value;

        private notify_os_platform(int value) {
            this.value = value;
        }
    }
    /**
     * Eight entries, numbered 0 to 7 in declaration order, so ordinal() happens to equal the
     * number for each listed entry. UNRECOGNIZED has ordinal 8 but number -1, so code must still
     * use getNumber.
     */
    public enum moon_phase
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * NEW_MOON, at 0, is also what an unset field of this type reads as.
         */
        NEW_MOON(0),
        WAXING_CRESCENT(1),
        FIRST_QUARTER(2),
        WAXING_GIBBOUS(3),
        FULL_MOON(4),
        WANING_GIBBOUS(5),
        LAST_QUARTER(6),
        WANING_MOON(7),
        UNRECOGNIZED(-1),
        ;

        /**
         * Each constant must equal the constructor argument of the entry with the same name. As
         * compile-time constants, they can serve as switch case labels.
         */
        public static final int NEW_MOON_VALUE = 0;
        public static final int WAXING_CRESCENT_VALUE = 1;
        public static final int FIRST_QUARTER_VALUE = 2;
        public static final int WAXING_GIBBOUS_VALUE = 3;
        public static final int FULL_MOON_VALUE = 4;
        public static final int WANING_GIBBOUS_VALUE = 5;
        public static final int LAST_QUARTER_VALUE = 6;
        public static final int WANING_MOON_VALUE = 7;

        /**
         * Throws for UNRECOGNIZED, which has no number to encode.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Deprecated
        public static moon_phase valueOf(int value) {
            // Forwards only; unlisted numbers give null.
            return forNumber(value);
        }

        public static moon_phase forNumber(int value) {
            // Only 0 to 7 map to a constant. forNumber(8) and forNumber(-1) both return null, and
            // isInRange follows from that.
            switch (value) {
                case 0:
                    return NEW_MOON;
                case 1:
                    return WAXING_CRESCENT;
                case 2:
                    return FIRST_QUARTER;
                case 3:
                    return WAXING_GIBBOUS;
                case 4:
                    return FULL_MOON;
                case 5:
                    return WANING_GIBBOUS;
                case 6:
                    return LAST_QUARTER;
                case 7:
                    return WANING_MOON;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<moon_phase>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                moon_phase> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<moon_phase>() {
                    public moon_phase findValueByNumber(int number) {
                        // Defers to forNumber, so the map and forNumber can never disagree.
                        return moon_phase.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            // INSTANCE is built on first use through the nested holder class.
            return moon_phaseVerifier.INSTANCE;
        }

        private static final class moon_phaseVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new moon_phaseVerifier();

            /**
             * True for 0 to 7 only.
             */
            public boolean isInRange(int number) {
                return moon_phase.forNumber(number) != null;
            }
        }

        /**
         * Reading this on UNRECOGNIZED yields -1 without the check in getNumber.
         */
        public final int value;

        private moon_phase(int value) {
            this.value = value;
        }
    }

}
