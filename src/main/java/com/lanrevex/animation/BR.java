/*
 * Maps 299 names to int ids numbered 0 through 298, with no gaps or repeats, in the character-code
 * order of the names. The class holds only these constants and no methods, so other code uses it
 * purely as a table of ids looked up by name. Each field is a static final int set from a literal,
 * so Java treats it as a compile-time constant and copies its value into any class that uses it. A
 * changed value therefore reaches those classes only when they are compiled again.
 */
package com.lanrevex.animation;

/**
 * The ids stay dense and follow name order, so a name added in the middle takes the slot of the
 * name it precedes, and every later value grows by one. For example, a new name sorting between
 * account (2) and accountBean (3) would become 3 and push accountBean to 4. Code should refer to
 * these ids by name, because a stored number can point at a different name once the order shifts.
 */
public class BR {
  /**
   * _all holds 0 and comes first because the underscore, code 95, sorts before every lowercase
   * letter (97 to 122), and each of the other names starts with a lowercase letter.
   */
  public static final int _all = 0;
  /**
   * aGpsText comes before account because uppercase letters (65 to 90) sort before lowercase ones:
   * at the second character, 'G' is 71 and 'c' is 99.
   */
  public static final int aGpsText = 1;
  public static final int account = 2;
  public static final int accountBean = 3;
  public static final int activity = 4;
  public static final int address_book_hint1 = 5;
  public static final int aimData = 6;
  public static final int aimProgress = 7;
  public static final int aimUnit = 8;
  public static final int appNotification = 9;
  public static final int area = 10;
  public static final int area_type_text = 11;
  public static final int autoSportBean = 12;
  public static final int autoSportText = 13;
  public static final int ave = 14;
  /**
   * ave (14) and avg (15) differ only in their last letter, 'e' against 'g', and keep separate
   * ids, so a reference must use the exact spelling.
   */
  public static final int avg = 15;
  public static final int avg_resting = 16;
  public static final int batteryLeftLevel = 17;
  public static final int batteryLevel = 18;
  public static final int batteryLevelText = 19;
  public static final int batteryLevelText3 = 20;
  public static final int batteryRightLevel = 21;
  public static final int bean = 22;
  public static final int bindingDeviceType = 23;
  public static final int birthdaySet = 24;
  public static final int bmiName = 25;
  public static final int bpV1 = 26;
  /**
   * breath_quality takes 27 and breathing_quality takes 28 because, after the shared prefix
   * breath, '_' (95) sorts before 'i' (105).
   */
  public static final int breath_quality = 27;
  public static final int breathing_quality = 28;
  public static final int breathing_quality_hint = 29;
  public static final int breathing_quality_level = 30;
  public static final int breathing_quality_level_color = 31;
  public static final int btString = 32;
  public static final int button = 33;
  public static final int buttonEnabled = 34;
  public static final int calorie = 35;
  public static final int canSubmit = 36;
  public static final int categoryType = 37;
  public static final int cityName = 38;
  public static final int clickType = 39;
  public static final int clock = 40;
  public static final int close = 41;
  public static final int closeColor = 42;
  public static final int code = 43;
  public static final int code1 = 44;
  public static final int code2 = 45;
  public static final int color = 46;
  public static final int contact = 47;
  public static final int data = 48;
  public static final int dataCycle = 49;
  public static final int dataLevelColor = 50;
  public static final int dataLevelText = 51;
  public static final int dataType = 52;
  public static final int date = 53;
  public static final int dateH = 54;
  public static final int dateM = 55;
  public static final int deep = 56;
  public static final int deep_ratio = 57;
  public static final int deep_ratio_hint = 58;
  public static final int deep_ratio_level = 59;
  public static final int deep_ratio_level_color = 60;
  public static final int defeated_users = 61;
  public static final int description = 62;
  public static final int deviceBean = 63;
  public static final int deviceFileBean = 64;
  public static final int deviceItemBean = 65;
  public static final int deviceName = 66;
  public static final int deviceOtaBean = 67;
  public static final int deviceSize = 68;
  public static final int deviceStatusImage = 69;
  public static final int deviceStatusText1 = 70;
  public static final int deviceStatusText2 = 71;
  public static final int deviceType = 72;
  public static final int device_not_disturb_mode_hint = 73;
  public static final int distance = 74;
  public static final int distanceHint = 75;
  public static final int distanceName = 76;
  public static final int distanceText = 77;
  public static final int disturbModeBean = 78;
  public static final int earphoneType = 79;
  public static final int edit = 80;
  public static final int email = 81;
  public static final int email1 = 82;
  public static final int email2 = 83;
  public static final int en = 84;
  public static final int enable = 85;
  public static final int endTime = 86;
  public static final int faceBean = 87;
  public static final int fileTip = 88;
  public static final int focusModBean = 89;
  /**
   * goal_duration (90) and goal_duration_type (91) sit next to each other because an extended name
   * follows its prefix unless another name sorts between them; deep (56) and its four extensions
   * fill 56 to 60 in the same way.
   */
  public static final int goal_duration = 90;
  public static final int goal_duration_type = 91;
  public static final int goal_intensity = 92;
  public static final int goal_intensity_type = 93;
  public static final int googleBean = 94;
  public static final int handBrighten = 95;
  public static final int healthConnect = 96;
  public static final int heightSet = 97;
  public static final int hint = 98;
  public static final int hint1 = 99;
  public static final int hint2 = 100;
  public static final int hint3 = 101;
  public static final int hint4 = 102;
  public static final int hrAve = 103;
  public static final int hrDayResting = 104;
  public static final int hrDayScope = 105;
  public static final int hrResting = 106;
  public static final int hrScope = 107;
  public static final int hrText = 108;
  public static final int hrTime = 109;
  public static final int hrV1 = 110;
  public static final int hrV2 = 111;
  public static final int hrV3 = 112;
  public static final int hrV4 = 113;
  public static final int icp = 114;
  public static final int imagePaths = 115;
  public static final int infoBean = 116;
  public static final int interval = 117;
  /**
   * isAGpsNeedUpdate (118) comes before isAppUpdate (119) because, at the fourth character, 'G'
   * (71) is lower than 'p' (112).
   */
  public static final int isAGpsNeedUpdate = 118;
  public static final int isAppUpdate = 119;
  public static final int isBind = 120;
  public static final int isConnectBle = 121;
  public static final int isDevice = 122;
  public static final int isDrinkWater = 123;
  public static final int isEmail = 124;
  public static final int isInit = 125;
  public static final int isMessage = 126;
  public static final int isMusic = 127;
  public static final int isNotificationListenEnable = 128;
  public static final int isOTA = 129;
  public static final int isQuickReply = 130;
  public static final int isQuickReply2 = 131;
  public static final int isResting = 132;
  public static final int isSedentaryReminder = 133;
  public static final int isWarnCalendar = 134;
  public static final int isWarnContact = 135;
  /**
   * kDeviceMusicBean and kUserBean take 136 and 137, ahead of kilocalorieHint, because 'D' (68)
   * and 'U' (85) sort below 'i' (105).
   */
  public static final int kDeviceMusicBean = 136;
  public static final int kUserBean = 137;
  public static final int kilocalorieHint = 138;
  public static final int kilocalorieImage = 139;
  public static final int kilocalorieText = 140;
  public static final int last = 141;
  public static final int lastData = 142;
  public static final int lastDate = 143;
  public static final int left = 144;
  public static final int leftBg = 145;
  public static final int leftImage = 146;
  /**
   * leftPaths (147) and leftPats (148) are distinct names with distinct ids, ordered by 'h' (104)
   * before 's' (115); rightPaths and rightPats, at 213 and 214, follow the same rule.
   */
  public static final int leftPaths = 147;
  public static final int leftPats = 148;
  /**
   * level1 to level4 come before levelColor, levelHint and levelName, and those come before
   * level_text, because digits (48 to 57) sort below uppercase letters and uppercase letters sort
   * below the underscore.
   */
  public static final int level1 = 149;
  public static final int level2 = 150;
  public static final int level3 = 151;
  public static final int level4 = 152;
  public static final int levelColor = 153;
  public static final int levelHint = 154;
  public static final int levelName = 155;
  public static final int level_text = 156;
  public static final int light = 157;
  public static final int light_ratio = 158;
  public static final int light_ratio_color = 159;
  public static final int light_ratio_hint = 160;
  public static final int light_ratio_level = 161;
  public static final int log = 162;
  public static final int mapText = 163;
  /**
   * A name that is a prefix of another sorts first, so max (164) comes before maxDay, maxLength
   * and max_resting.
   */
  public static final int max = 164;
  public static final int maxDay = 165;
  public static final int maxLength = 166;
  public static final int max_resting = 167;
  public static final int measuring_unit = 168;
  public static final int message_reply_enabled = 169;
  public static final int min = 170;
  public static final int minDay = 171;
  public static final int min_resting = 172;
  public static final int modeBean = 173;
  public static final int moodV1 = 174;
  public static final int name = 175;
  public static final int nameSet = 176;
  public static final int nameSize = 177;
  public static final int nap_sleep = 178;
  public static final int nap_sleep_text = 179;
  public static final int nap_sleep_time = 180;
  public static final int night_sleep = 181;
  public static final int night_sleep_hint = 182;
  public static final int night_sleep_level = 183;
  public static final int night_sleep_level_color = 184;
  public static final int notesSize = 185;
  public static final int noticeBean = 186;
  public static final int open = 187;
  public static final int openColor = 188;
  public static final int otaText = 189;
  public static final int password = 190;
  public static final int password1 = 191;
  public static final int password2 = 192;
  public static final int paths = 193;
  public static final int permission_manager_11_hint = 194;
  public static final int permissions = 195;
  public static final int permissionsType = 196;
  public static final int play = 197;
  public static final int position = 198;
  public static final int progress = 199;
  public static final int progressText = 200;
  public static final int protoBean = 201;
  public static final int rem = 202;
  public static final int rem_ratio = 203;
  public static final int rem_ratio_hint = 204;
  public static final int rem_ratio_level = 205;
  public static final int rem_ratio_level_color = 206;
  public static final int reminderBean = 207;
  public static final int repeat = 208;
  public static final int reset = 209;
  public static final int right = 210;
  public static final int rightBg = 211;
  public static final int rightImage = 212;
  public static final int rightPaths = 213;
  public static final int rightPats = 214;
  public static final int scopeBMI = 215;
  public static final int scopeWeight = 216;
  public static final int score = 217;
  public static final int sexSet = 218;
  public static final int showInterval = 219;
  public static final int size = 220;
  public static final int spannableString = 221;
  public static final int spo2V1 = 222;
  public static final int spo2V2 = 223;
  public static final int spo2V3 = 224;
  public static final int sportSettingBean = 225;
  public static final int sportType = 226;
  public static final int stand = 227;
  public static final int standSum = 228;
  public static final int startTime = 229;
  public static final int step = 230;
  public static final int stepAve = 231;
  public static final int stepBean = 232;
  public static final int stepSum = 233;
  public static final int step_type = 234;
  public static final int stop = 235;
  public static final int stravaBean = 236;
  public static final int stressV1 = 237;
  public static final int stressV2 = 238;
  public static final int stressV3 = 239;
  public static final int styleName = 240;
  public static final int styleScore = 241;
  public static final int sum = 242;
  public static final int sync = 243;
  public static final int tab = 244;
  public static final int tab1 = 245;
  public static final int tab2 = 246;
  public static final int tab3 = 247;
  /**
   * tab3Point (248) falls between tab3 and tab4 because it extends tab3, and tab4 already differs
   * from tab3 at its fourth character.
   */
  public static final int tab3Point = 248;
  public static final int tab4 = 249;
  public static final int tab4Point = 250;
  public static final int tag = 251;
  public static final int tagShow = 252;
  public static final int target_progress = 253;
  public static final int target_stand = 254;
  public static final int target_step = 255;
  public static final int temp_unit = 256;
  /**
   * text_enter (262) and textEnter (259) have separate ids; the camel-case form sorts earlier
   * because 'E' (69) is below '_' (95).
   */
  public static final int text = 257;
  public static final int textDate = 258;
  public static final int textEnter = 259;
  public static final int textNumber = 260;
  public static final int textSelect = 261;
  public static final int text_enter = 262;
  public static final int text_left = 263;
  /**
   * text_off (264) and text_off_AGps (265) come before text_on (266) and text_on_AGps (267)
   * because, after text_o, 'f' (102) sorts before 'n' (110).
   */
  public static final int text_off = 264;
  public static final int text_off_AGps = 265;
  public static final int text_on = 266;
  public static final int text_on_AGps = 267;
  public static final int text_right = 268;
  public static final int text_switch = 269;
  public static final int time = 270;
  public static final int time_text = 271;
  public static final int time_unit = 272;
  public static final int tipText = 273;
  public static final int title = 274;
  public static final int tv_hint = 275;
  public static final int type = 276;
  public static final int unitName = 277;
  public static final int unitType = 278;
  public static final int url = 279;
  public static final int userBean = 280;
  public static final int userName = 281;
  public static final int version = 282;
  public static final int wake = 283;
  public static final int wake_times = 284;
  public static final int wake_times_hint = 285;
  public static final int wake_times_level = 286;
  public static final int wake_times_level_color = 287;
  public static final int watchImagePaths = 288;
  public static final int water = 289;
  public static final int wear_notify = 290;
  public static final int weatherBean = 291;
  public static final int wechatBean = 292;
  public static final int week = 293;
  public static final int weight = 294;
  public static final int weightIdeal = 295;
  public static final int weightSet = 296;
  public static final int weight_imperial = 297;
  /**
   * weight_metric holds the highest value, 298, so a name sorting after it would take 299 without
   * renumbering any existing constant.
   */
  public static final int weight_metric = 298;
}
